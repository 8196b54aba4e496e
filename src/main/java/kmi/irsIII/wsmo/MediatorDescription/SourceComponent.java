/*
 * Empty parent interface of the GGSource, OOSource, WGSource and WWSource markers.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface SourceComponent 
{
}
