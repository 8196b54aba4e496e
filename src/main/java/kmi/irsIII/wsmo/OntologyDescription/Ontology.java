/*
 * Holds an ontology description made of non-functional properties, a collection of used OO
 * mediators, an OCML ontology definition and further ontology properties. It implements both
 * OOSource and OOTarget, so an instance can sit at either end of an OOMediator. Each field is a
 * plain reference with a getter and a setter, and nothing is copied or validated. A caller that
 * changes a returned collection therefore changes the one held here.
 */
package kmi.irsIII.wsmo.OntologyDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.MediatorDescription.OOSource;
import kmi.irsIII.wsmo.MediatorDescription.OOTarget;
import kmi.irsIII.wsmo.NonFunctionalProperties;

import uk.ac.open.kmi.ocml.model.OcmlOntology;

/**
 * <code>Ontology</code> represents instances of class Ontology.
 * It contains the properties and sub-classes defined from the  <code>Ontology</code> class.
 */
public class Ontology implements OOSource,OOTarget
{
	private NonFunctionalProperties nonFunctionalProperties;
	/**
	 * Raw Collection, so the types of its elements are not checked.
	 */
	private Collection usedOOMediators;
	private OcmlOntology ontologyDefinition;
	private OntologyProperties ontologyProperties;

	/**
	 * ontologyProperties is not assigned here, so it keeps its default of null like the other
	 * three fields.
	 */
	public Ontology()
	{
		nonFunctionalProperties = null;
		usedOOMediators = null;
		ontologyDefinition = null;
	}
	
	public Ontology(NonFunctionalProperties nonFunctionalProperties, Collection usedOOMediators, OcmlOntology ontologyDefinition, OntologyProperties ontologyProperties)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usedOOMediators = usedOOMediators;
		this.ontologyDefinition = ontologyDefinition;
		this.ontologyProperties = ontologyProperties;
	}

	public NonFunctionalProperties getNonFunctionalProperties()
	{
		return nonFunctionalProperties;
	}
	
	public Collection getUsedOOMediators()
	{
		return usedOOMediators;
	}
	
	public OcmlOntology getOntologyDefinition()
	{
		return ontologyDefinition;
	}
	
	public void setOntologyDefinition(OcmlOntology ontologyDefinition)
	{
		this.ontologyDefinition = ontologyDefinition;
	}
	
	public OntologyProperties getOntologyProperties()
	{
		return ontologyProperties;
	}
	
	public void setOntologyProperties(OntologyProperties ontologyProperties)
	{
		this.ontologyProperties = ontologyProperties;
	}
	
	public void setNonFunctionalProperties(NonFunctionalProperties nonFunctionalProperties)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
	}
	
	public void setUsedOOMediators(Collection usedOOMediators)
	{
		this.usedOOMediators = usedOOMediators;
	}
}
