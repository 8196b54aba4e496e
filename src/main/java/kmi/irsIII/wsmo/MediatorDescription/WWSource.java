/*
 * Empty marker for the source end of a WWMediator, implemented by WebService and WWMediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface WWSource extends SourceComponent 
{
}
