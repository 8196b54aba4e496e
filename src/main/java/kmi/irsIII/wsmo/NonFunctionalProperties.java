package kmi.irsIII.wsmo;

/**
 * The non-functional properties of a description; mediators, ontologies, web services and their
 * capability and interface only store and hand back a reference of this type.
 */
public  class NonFunctionalProperties 
{
}
