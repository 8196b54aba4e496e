/*
 * Empty parent interface of the GGTarget, OOTarget, WGTarget and WWTarget markers.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  interface TargetComponent 
{
}
