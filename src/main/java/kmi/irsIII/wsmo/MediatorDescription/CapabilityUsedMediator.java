/*
 * Empty marker interface with no methods, implemented by OOMediator and WGMediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface CapabilityUsedMediator {

}
