/*
 * Holds one logical-expression string that is fixed at construction, since no setter changes it
 * later.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

public  class Effect 
{
	private String logicalExp;
	
	public Effect()
	{
		this.logicalExp = null;
	}
	
	public Effect(String logicalExp)
	{
		this.logicalExp = logicalExp;
	}
	
	public String getLogicalExp()
	{
		return this.logicalExp;
	}
}
