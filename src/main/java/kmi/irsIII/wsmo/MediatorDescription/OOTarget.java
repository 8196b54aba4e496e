/*
 * Empty marker for the target end of an OOMediator, implemented by Ontology.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface OOTarget extends TargetComponent
{
}
