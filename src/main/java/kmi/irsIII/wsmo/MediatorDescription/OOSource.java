package kmi.irsIII.wsmo.MediatorDescription;

/**
 * <code>OOSource</code> marks a source component of an <code>OOMediator</code>.
 * Source or target components identify ontologies that have to be aligned. 
 * There are three different kinds of source and target components:
 * 	<ul>
 * 		<li>ontologies,</li>
 * 		<li>goal descriptions and</li>
 * 		<li>web services.</li>
 * 	</ul>
 */
public  interface OOSource  extends SourceComponent
{
}
