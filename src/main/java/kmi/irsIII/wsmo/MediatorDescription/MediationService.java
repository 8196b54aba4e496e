/*
 * Empty interface with no methods, used as the type of a mediator's mediation service.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface MediationService 
{
}
