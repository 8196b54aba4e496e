/*
 * Holds one logical-expression string, fixed at construction because there is no setter; it is
 * null after the no-argument constructor.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public  class MappingRules 
{
	private String logicalExp;
	
	public MappingRules()
	{
		this.logicalExp = null;
	}
	
	public MappingRules(String logicalExp)
	{
		this.logicalExp = logicalExp;
	}
	
	public String getLogicalExp()
	{
		return this.logicalExp;
	}
}
