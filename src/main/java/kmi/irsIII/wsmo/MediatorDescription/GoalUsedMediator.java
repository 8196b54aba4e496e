/*
 * Empty marker interface with no methods, implemented by GGMediator and OOMediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface GoalUsedMediator 
{
}
