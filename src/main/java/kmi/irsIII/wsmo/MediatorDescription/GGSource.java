package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Empty marker; only GGMediator implements it.
 */
public  interface GGSource  extends SourceComponent 
{
}
