package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Empty marker; only GGMediator implements it.
 */
public  interface GGTarget extends TargetComponent
{
}
