/*
 * Holds one logical-expression string set only at construction; the no-argument constructor leaves
 * it null.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class Assumption 
{
	private String logicalExp;
	
	public Assumption()
	{
		this.logicalExp = null;
	}
	
	public Assumption(String logicalExp)
	{
		this.logicalExp = logicalExp;
	}
	
	public String getLogicalExp()
	{
		return this.logicalExp;
	}
}
