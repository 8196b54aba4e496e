/*
 * Holds a mediator whose ends are typed OOSource and OOTarget, along with the shared fields from
 * Mediator. It implements OOSource, GoalUsedMediator and CapabilityUsedMediator. It can therefore
 * sit at the source end of another OOMediator and counts as both a goal-used and a capability-used
 * mediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * <code>OOMediator</code> represents instances of class OOMediator. 
 * It contains the properties and sub-classes defined from the <code>OOMediator</code> class.
 */
public  class OOMediator extends Mediator implements OOSource, GoalUsedMediator, CapabilityUsedMediator
{
	private OOSource sourceComponent;
	private OOTarget targetComponent;
	
	/**
	 * Unlike the other mediator kinds, neither constructor assigns usesMediators. It stays null,
	 * its field default, until setUsesMediators is called.
	 */
	public OOMediator()
	{
		this.nonFunctionalProperties = null;
		this.sourceComponent = null;
		this.targetComponent = null;
		this.mediationService = null;
		this.mappingRules = null;
		this.mediatorParent = null;
	}
	
	public OOMediator(NonFunctionalProperties nonFunctionalProperties, OOSource sourceComponent, OOTarget targetComponent, MediationService mediationService,MappingRules mappingRules, String mediatorParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.mappingRules = mappingRules; 
		this.mediatorParent = mediatorParent;
	}
	
	public OOSource getSourceComponent()
	{
		return this.sourceComponent;
	}
	
	public OOTarget getTargetComponent()
	{
		return this.targetComponent;
	}
	
	public void setSourceComponent(OOSource sourceComponent)
	{
		this.sourceComponent = sourceComponent;
	}
	
	public void setTargetComponent(OOTarget targetComponent)
	{
		this.targetComponent = targetComponent;
	}
}
