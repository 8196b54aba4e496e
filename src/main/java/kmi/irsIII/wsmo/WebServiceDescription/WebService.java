/*
 * Describes a web service by its non-functional properties, input roles, one output role,
 * capability, interface, used mediators and parent-service name. Implementing WWSource, WWTarget,
 * WGSource and WGTarget lets a WebService sit at either end of a WWMediator or a WGMediator. Each
 * field has a getter and a setter that pass references through unchanged. ServiceCapability and
 * ServiceInterface have no setters of their own, so they are replaced here as a whole.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.MediatorDescription.WGSource;
import kmi.irsIII.wsmo.MediatorDescription.WGTarget;
import kmi.irsIII.wsmo.MediatorDescription.WWSource;
import kmi.irsIII.wsmo.MediatorDescription.WWTarget;
import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * <code>WebService</code> represents instances of the class WebService. It contains
 * the properties and sub-classes defined for the <code>WebService</code> class.
 */
public  class WebService implements WWSource,WWTarget,WGSource,WGTarget
{
	private NonFunctionalProperties nonFunctionalProperties;
	/**
	 * Raw Collection holding the input roles, while the output side is a single WSRole.
	 */
	private Collection inputWSRoles;
	private WSRole outputWSRole;
	private ServiceCapability serviceCapability;
	private ServiceInterface serviceInterface;
	/**
	 * Raw Collection, so the types of its elements are not checked.
	 */
	private Collection usesMediators;
	private String serviceParent;
	
	/**
	 * All fields start null, and the setters can fill them in any order because none depends on
	 * another.
	 */
	public WebService()
	{
		nonFunctionalProperties = null;
		inputWSRoles = null;
		outputWSRole = null;
		serviceCapability = null;
		serviceInterface = null;
		usesMediators = null;
		serviceParent = null;
	}
	
	/**
	 * Stores each argument as given, without null checks and without copying the two collections.
	 */
	public WebService(NonFunctionalProperties nonFunctionalProperties, Collection inputWSRoles, WSRole outputWSRole, ServiceCapability serviceCapability, ServiceInterface serviceInterface, Collection usesMediators, String serviceParent)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.inputWSRoles = inputWSRoles;
		this.outputWSRole = outputWSRole;
		this.serviceCapability = serviceCapability;
		this.serviceInterface = serviceInterface;
		this.usesMediators = usesMediators;
		this.serviceParent = serviceParent;
	}
	
	public NonFunctionalProperties getNonFunctionalProperties()
	{
		return this.nonFunctionalProperties;
	}
	
	public Collection getInputWSRoles()
	{
		return this.inputWSRoles;
	}
	
	public WSRole getOutputWSRole()
	{
		return this.outputWSRole;
	}
	
	public ServiceCapability getServiceCapability()
	{
		return this.serviceCapability;
	}
	
	public ServiceInterface getServiceInterface()
	{
		return this.serviceInterface;
	}
	
	public Collection getUsesMediators()
	{
		return this.usesMediators;
	}
	
	public String getServiceParent()
	{
		return this.serviceParent;
	}
	
	public void setNonFunctionalProperties(NonFunctionalProperties nonFunctionalProperties)
	{
		this.nonFunctionalProperties = nonFunctionalProperties;
	}
	
	public void setInputWSRoles(Collection inputWSRoles)
	{
		this.inputWSRoles = inputWSRoles;
	}
	public void setOutputWSRole(WSRole outputWSRole)
	{
		this.outputWSRole = outputWSRole;
	}
	
	public void setServiceCapability(ServiceCapability serviceCapability)
	{
		this.serviceCapability = serviceCapability;
	}
	
	public void setServiceInterface(ServiceInterface serviceInterface)
	{
		this.serviceInterface = serviceInterface;
	}
	
	public void setUsesMediators(Collection usesMediators)
	{
		this.usesMediators = usesMediators;
	}
	
	public void setServiceParent(String serviceParent)
	{
		this.serviceParent = serviceParent;
	}

}
