package kmi.irsIII.wsmo.OntologyDescription;

/**
 * The properties of an <code>Ontology</code>; the ontology only stores and hands them back.
 */
public  class OntologyProperties 
{
}
