package uk.ac.open.kmi.ocml.model;

/**
 * Stand-in for the OCML library's ontology model, which no registry serves. The project only
 * stores and hands back a reference of this type, so the stand-in has no members.
 */
public  class OcmlOntology 
{
}
