/*
 * Builds an ontology through its four-argument constructor and checks that each getter returns the
 * very object passed in, not an equal copy.
 */
package kmi.irsIII.wsmo.OntologyDescription;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Test;

import kmi.irsIII.wsmo.MediatorDescription.OOMediator;
import kmi.irsIII.wsmo.NonFunctionalProperties;
import uk.ac.open.kmi.ocml.model.OcmlOntology;

/**
 * Job 2: a caller describes an ontology and reads it back.
 */
public class OntologyTest
{
	@Test
	public void describesAnOntologyByConstructor()
	{
		NonFunctionalProperties properties = new NonFunctionalProperties();
		Collection mediators = new ArrayList();
		OcmlOntology definition = new OcmlOntology();
		OntologyProperties ontologyProperties = new OntologyProperties();

		Ontology ontology = new Ontology(properties, mediators, definition, ontologyProperties);
		// Adds an element after construction; since the collection is then asserted to be the same
		// object, the ontology sees this addition through the caller's own collection rather than
		// a snapshot.
		mediators.add(new OOMediator());

		assertSame(properties, ontology.getNonFunctionalProperties());
		assertSame(mediators, ontology.getUsedOOMediators());
		assertSame(definition, ontology.getOntologyDefinition());
		assertSame(ontologyProperties, ontology.getOntologyProperties());
	}
}
