/*
 * Holds a mediator whose ends are typed WWSource and WWTarget, along with the shared fields from
 * Mediator. WebService also implements both markers, so each end is either a web service or a
 * further WWMediator, which lets such mediators nest. The full constructor stores each argument as
 * given, and the no-argument one leaves everything null for the setters to fill.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * This implements only WWSource and WWTarget, so of the mediators it fits only at the ends
 * of another WWMediator.
 */
public class WWMediator extends Mediator implements WWSource, WWTarget
{
	private WWSource sourceComponent;
	private WWTarget targetComponent;
	
	public WWMediator()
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
	 * usesOOMediators is kept as the inherited usesMediators field.
	 */
	public WWMediator(NonFunctionalProperties nonFunctionalProperties, Collection usesOOMediators, WWSource sourceComponent, WWTarget targetComponent, MediationService mediationService,MappingRules mappingRules, String mediatorParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usesMediators = usesOOMediators;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.mappingRules = mappingRules; 
		this.mediatorParent = mediatorParent;
	}
	
	public WWSource getSourceComponent()
	{
		return this.sourceComponent;
	}
	
	public WWTarget getTargetComponent()
	{
		return this.targetComponent;
	}

	public void setSourceComponent(WWSource wwSource)
	{
		this.sourceComponent = wwSource;
	}
	
	public void setTargetComponent(WWTarget wwTarget)
	{
		this.targetComponent = wwTarget;
	}
}
