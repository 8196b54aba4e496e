/*
 * Describes how a service is interacted with through its non-functional properties, used OO
 * mediators, a choreography, an orchestration and a parent-interface name. Values come only from a
 * constructor because there are no setters. The getters hand back the stored references.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;

public  class ServiceInterface 
{
	private NonFunctionalProperties nonFunctionalProperties;
	private Collection usedOOMediators;
	private Choreography choreography;
	private Orchestration orchestration;
	private String interfaceParent;
	
	/**
	 * All parts start null and, since there are no setters, stay that way.
	 */
	public ServiceInterface()
	{
		this.nonFunctionalProperties = null;
		this.usedOOMediators = null;
		this.choreography = null;
		this.orchestration = null;
		this.interfaceParent = null;
	}
	
	public ServiceInterface(NonFunctionalProperties nonFunctionalProperties, Collection usedOOMediators, Choreography choreography, Orchestration orchestration, String interfaceParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usedOOMediators = usedOOMediators;
		this.choreography = choreography;
		this.orchestration = orchestration;
		this.interfaceParent = interfaceParent;
	}
	
	public NonFunctionalProperties getNonFunctionalProperties()
	{
		return this.nonFunctionalProperties;
	}
	
	/**
	 * Returns the usedOOMediators field even though the method name is shorter.
	 */
	public Collection getUsedMediators()
	{
		return this.usedOOMediators;
	}
	
	public Choreography getChoreography()
	{
		return this.choreography;
	}
	
	public Orchestration getOrchestration()
	{
		return this.orchestration;
	}
	
	public String getInterfaceParent()
	{
		return this.interfaceParent;
	}
}
