/*
 * Holds a mediator whose ends are typed WGSource and WGTarget, along with the shared fields from
 * Mediator. WebService, GGMediator and this class all implement both markers. Either end may
 * therefore be a web service, a goal-to-goal mediator or another WGMediator. Implementing
 * CapabilityUsedMediator also makes it count as a capability-used mediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

public class WGMediator extends Mediator implements WGSource,WGTarget,CapabilityUsedMediator
{
	private WGSource sourceComponent;
	private WGTarget targetComponent;

	/**
	 * All fields start null until they are set through the setters.
	 */
	public WGMediator()
	{
		nonFunctionalProperties = null;
		usesMediators = null;
		sourceComponent = null;
		targetComponent = null;
		mediationService = null;
		mappingRules = null;
		mediatorParent = null;
	}
	
	public WGMediator(NonFunctionalProperties nonFunctionalProperties, Collection usesOOMediators, WGSource sourceComponent, WGTarget targetComponent, MediationService mediationService,MappingRules mappingRules, String mediatorParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usesMediators = usesOOMediators;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.mappingRules = mappingRules; 
		this.mediatorParent = mediatorParent;
	}
	
	public WGSource getSourceComponent()
	{
		return this.sourceComponent;
	}
	
	public WGTarget getTargetComponent()
	{
		return this.targetComponent;
	}
	
	public void setSourceComponent(WGSource wgSource)
	{
		this.sourceComponent = wgSource;
	}
	
	public void setTargetComponent(WGTarget wgTarget)
	{
		this.targetComponent = wgTarget;
	}
}
