/*
 * Groups three strings, a name, a grounding and the choreography text, each with its own getter
 * and setter. The no-argument constructor leaves all three null, and the full constructor stores
 * them in that argument order.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class Choreography 
{
	private String name;
	private String grounding;
	private String choreography;
	
	public Choreography()
	{
		this.name = null;
		this.grounding = null;
		this.choreography = null;
	}
	
	public Choreography(String name, String grounding, String choreography)
	{
		this.name = name;
		this.grounding = grounding;
		this.choreography = choreography;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getGrounding()
	{
		return this.grounding;
	}
	
	public String getChoreography()
	{
		return this.choreography;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public void setGrounding(String grounding)
	{
		this.grounding = grounding;
	}
	
	public void setChoreography(String choreography)
	{
		this.choreography = choreography;
	}
}
