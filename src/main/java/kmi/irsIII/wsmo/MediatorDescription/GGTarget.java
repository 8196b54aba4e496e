package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Empty marker; among the shown classes only GGMediator implements it.
 */
public  interface GGTarget extends TargetComponent
{
}
