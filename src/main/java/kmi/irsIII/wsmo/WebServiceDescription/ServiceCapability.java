/*
 * Describes what a service offers through its non-functional properties, a collection of
 * capability-used mediators, a precondition, a postcondition, an assumption, an effect and the
 * name of a parent capability. Every field is set only through a constructor; the class has
 * getters but no setters, so a changed capability needs a new instance. The getters return the
 * stored references unchanged.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

public  class ServiceCapability 
{
	private NonFunctionalProperties nonFunctionalProperties;
	/**
	 * Raw Collection, so nothing restricts it to CapabilityUsedMediator instances such as
	 * OOMediator or WGMediator.
	 */
	private Collection capabilityUsedMediators;
	private PreCondition preCondition;
	private PostCondition postCondition;
	private Assumption assumption;
	private Effect effect;
	private String capabilityParent;
	
	/**
	 * Every part starts null, and because there are no setters an instance built this way stays
	 * empty.
	 */
	public ServiceCapability()
	{
		this.nonFunctionalProperties = null;
		this.capabilityUsedMediators = null;
		this.preCondition = null;
		this.postCondition = null;
		this.assumption = null;
		this.effect = null;
		this.capabilityParent = null;
	}
	
	public ServiceCapability(NonFunctionalProperties nonFunctionalProperties, Collection capabilityUsedMediators,PreCondition preCondition, PostCondition postCondition, Assumption assumption, Effect effect, String capabilityParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.capabilityUsedMediators = capabilityUsedMediators;
		this.preCondition = preCondition;
		this.postCondition = postCondition;
		this.assumption = assumption;
		this.effect = effect;
		this.capabilityParent = capabilityParent;
	}
	
	public NonFunctionalProperties getNonFunctionalProperties()
	{
		return this.nonFunctionalProperties;
	}
	
	public Collection getCapabilityUsedMediators()
	{
		return this.capabilityUsedMediators;
	}
	
	public PreCondition getPreCondition()
	{
		return this.preCondition;
	}
	
	public PostCondition getPostCondition()
	{
		return this.postCondition;
	}
	
	public Assumption getAssumption()
	{
		return this.assumption;
	}
	
	public Effect getEffect()
	{
		return this.effect;
	}
	
	public String getCapabilityParent()
	{
		return this.capabilityParent;
	}
}
