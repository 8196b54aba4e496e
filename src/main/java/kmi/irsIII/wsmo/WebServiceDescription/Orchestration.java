/*
 * Pairs a name with the orchestration text, both plain strings with getters and setters and no
 * validation. Both start null after the no-argument constructor.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class Orchestration 
{
	private String name;
	private String orchestration;
	
	public Orchestration()
	{
		this.name = null;
		this.orchestration = null;
	}
	
	public Orchestration(String name, String orchestration)
	{
		this.name = name;
		this.orchestration = orchestration;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getOrchestration()
	{
		return this.orchestration;
	}
	
	public void setName(String name)
	{ 
		this.name =  name;
	}
	
	public void setOrchestration(String orchestration)
	{
		this.orchestration = orchestration;
	}
}
