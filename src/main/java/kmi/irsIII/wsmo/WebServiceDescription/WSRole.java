package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * An input or output role of a <code>WebService</code>; the service only stores and hands it back.
 */
public  class WSRole 
{
}
