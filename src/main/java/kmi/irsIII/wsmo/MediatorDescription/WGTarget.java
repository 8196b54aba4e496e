/*
 * Empty marker for the target end of a WGMediator, with the same implementers as WGSource.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface WGTarget extends TargetComponent 
{
}
