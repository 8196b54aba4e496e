package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Empty marker; among the shown classes only GGMediator implements it.
 */
public  interface GGSource  extends SourceComponent 
{
}
