/*
 * Holds one logical-expression string set only by a constructor; the no-argument constructor
 * leaves it null.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class PostCondition 
{
	private String logicalExp;
	
	public PostCondition()
	{
		this.logicalExp = null;
	}
	
	public PostCondition(String logicalExp)
	{
		this.logicalExp = logicalExp;
	}
	
	public String getLogicalExp()
	{
		return this.logicalExp;
	}
}
