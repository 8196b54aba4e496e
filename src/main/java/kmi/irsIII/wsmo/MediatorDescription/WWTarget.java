/*
 * Empty marker for the target end of a WWMediator, implemented by WebService and WWMediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface WWTarget extends TargetComponent
{
}
