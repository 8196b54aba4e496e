/*
 * Keeps the fields that all four mediator kinds share, with a getter and a setter for each. The
 * fields are package-private, so the subclass constructors in this package assign them directly
 * rather than through the setters. Getters return the stored references, so changes made to a
 * returned collection show up in the mediator itself.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

public abstract class Mediator 
{
	NonFunctionalProperties nonFunctionalProperties;
	/**
	 * Raw Collection, so the types of its elements are not checked.
	 */
	Collection usesMediators;
	MediationService mediationService;
	MappingRules mappingRules;
	String mediatorParent;
	
	public NonFunctionalProperties getNonFunctionalProperties()
	{
		return this.nonFunctionalProperties;
	}
	
	public MediationService getMediationService()
	{
		return this.mediationService;
	}
	
	public Collection getUsesMediators()
	{
		return this.usesMediators;
	}
	
	public MappingRules getMappingRules()
	{
		return this.mappingRules;
	}
	
	public String getMediatorParent()
	{
		return this.mediatorParent;
	}
	
	public void setNonFunctionalProperties(NonFunctionalProperties nonFunctionalProperties)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
	}
	
	public void setMediationService(MediationService mediationService)
	{
		this.mediationService = mediationService;
	}
	
	public void setUsesMediators(Collection usesOOMediators)
	{
		this.usesMediators = usesOOMediators;
	}
	
	public void setMappingRules(MappingRules mappingRules)
	{
		this.mappingRules = mappingRules;
	}
	
	public void setMediatorParent(String mediatorParent)
	{
		this.mediatorParent = mediatorParent;
	}
}
