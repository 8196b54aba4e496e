/*
 * Holds a mediator whose two ends are typed GGSource and GGTarget, along with the shared fields
 * kept by Mediator. It also implements GGSource, GGTarget, WGSource and WGTarget, so one
 * GGMediator can be plugged in as an end of another GGMediator or of a WGMediator, which lets
 * mediators chain.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

public class GGMediator extends Mediator implements GGSource,WGSource,WGTarget,GGTarget,GoalUsedMediator
{
	/**
	 * Typed as GGSource, so only objects of a class implementing that marker can be stored here.
	 */
	private  GGSource sourceComponent;
	private  GGTarget targetComponent;
	
	/**
	 * Every field starts null and is filled later through the setters.
	 */
	public GGMediator()
	{
		nonFunctionalProperties = null;
		usesMediators = null;
		sourceComponent = null;
		targetComponent = null;
		mediationService = null;
		mappingRules = null;
		mediatorParent = null;
	}
	
	/**
	 * Stores each reference as given, with no null checks, and keeps usesOOMediators as the
	 * inherited usesMediators field.
	 */
	public GGMediator(NonFunctionalProperties nonFunctionalProperties, Collection usesOOMediators, GGSource sourceComponent, GGTarget targetComponent, MediationService mediationService,MappingRules mappingRules, String mediatorParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usesMediators = usesOOMediators;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.mappingRules = mappingRules; 
		this.mediatorParent = mediatorParent;
	}
	
	public GGSource getSourceComponent()
	{
		return this.sourceComponent;
	}
	
	public GGTarget getTargetComponent()
	{
		return this.targetComponent;
	}
	
	public void setSourceComponent(GGSource ggSource)
	{
		this.sourceComponent = ggSource;
	}
	
	public void setTargetComponent(GGTarget ggTarget)
	{
		this.targetComponent = ggTarget;
	}
}
