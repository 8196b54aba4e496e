/*
 * Holds one logical-expression string that cannot change after construction; it is null when the
 * no-argument constructor is used.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class PreCondition 
{
	private String logicalExp;
	
	public PreCondition()
	{
		this.logicalExp = null;
	}
	
	public PreCondition(String logicalExp)
	{
		this.logicalExp = logicalExp;
	}
	
	public String getLogicalExp()
	{
		return this.logicalExp;
	}
}
