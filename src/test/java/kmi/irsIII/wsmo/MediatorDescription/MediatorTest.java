/*
 * Checks that each of the four mediator kinds hands back exactly the references and strings it was
 * built with, whether through a constructor or through setters. Every identity check uses
 * assertSame, so a getter that returned a copy would fail. Three of the tests also build a second
 * mediator whose source or target is the first, showing that a mediator may itself stand as a
 * component of another.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Test;

import kmi.irsIII.wsmo.NonFunctionalProperties;
import kmi.irsIII.wsmo.OntologyDescription.Ontology;
import kmi.irsIII.wsmo.WebServiceDescription.WebService;

/**
 * Jobs 3 to 6: a caller links descriptions through the four kinds of mediators and reads them back.
 */
public class MediatorTest
{
	/**
	 * The library's caller implements the mediation service and hands it in.
	 */
	private static class CurrencyMediation implements MediationService
	{
	}

	@Test
	public void mediatesBetweenOntologies()
	{
		Ontology euro = new Ontology();
		Ontology dollar = new Ontology();
		MediationService service = new CurrencyMediation();
		// Six arguments, none of them a collection of mediators, which is why the used mediators
		// are expected to be null below.
		OOMediator first = new OOMediator(new NonFunctionalProperties(), euro, dollar, service, new MappingRules("euro = 1.1 dollar"), "currency");
		// Filled by setters only; its source is the first mediator and its target an ontology, so
		// the source setter takes a mediator as well as an ontology.
		OOMediator chained = new OOMediator();
		chained.setSourceComponent(first);
		chained.setTargetComponent(euro);
		Collection used = new ArrayList();
		chained.setUsesMediators(used);

		assertSame(euro, first.getSourceComponent());
		assertSame(dollar, first.getTargetComponent());
		assertSame(service, first.getMediationService());
		assertEquals("euro = 1.1 dollar", first.getMappingRules().getLogicalExp());
		assertEquals("currency", first.getMediatorParent());
		assertNull(first.getUsesMediators());
		assertSame(first, chained.getSourceComponent());
		assertSame(euro, chained.getTargetComponent());
		assertSame(used, chained.getUsesMediators());
	}

	@Test
	public void mediatesBetweenGoals()
	{
		GGMediator source = new GGMediator();
		GGMediator target = new GGMediator();
		Collection used = new ArrayList();
		// The seven-argument form puts the used-mediator collection second and passes null for the
		// mapping rules, which nothing here reads.
		GGMediator mediator = new GGMediator(null, used, source, target, new CurrencyMediation(), null, "goals");

		assertSame(source, mediator.getSourceComponent());
		assertSame(target, mediator.getTargetComponent());
		assertSame(used, mediator.getUsesMediators());
		assertEquals("goals", mediator.getMediatorParent());
	}

	@Test
	public void mediatesFromAWebServiceToAGoal()
	{
		WebService service = new WebService();
		GGMediator goal = new GGMediator();
		// Every argument but the source, target and mapping rules is null, and only those three
		// are checked.
		WGMediator mediator = new WGMediator(null, null, service, goal, null, new MappingRules("trip = booking"), null);
		WGMediator chained = new WGMediator();
		// Reverses roles: the mediator becomes a source and the web service, a source above,
		// becomes a target.
		chained.setSourceComponent(mediator);
		chained.setTargetComponent(service);

		assertSame(service, mediator.getSourceComponent());
		assertSame(goal, mediator.getTargetComponent());
		assertEquals("trip = booking", mediator.getMappingRules().getLogicalExp());
		assertSame(mediator, chained.getSourceComponent());
		assertSame(service, chained.getTargetComponent());
	}

	@Test
	public void mediatesBetweenWebServices()
	{
		WebService flights = new WebService();
		WebService hotels = new WebService();
		WWMediator mediator = new WWMediator();
		mediator.setSourceComponent(flights);
		mediator.setTargetComponent(hotels);
		// Chains the setter-built mediator as the source of a constructor-built one, with the
		// flights service reused as its target.
		WWMediator chained = new WWMediator(null, null, mediator, flights, null, null, "services");

		assertSame(flights, mediator.getSourceComponent());
		assertSame(hotels, mediator.getTargetComponent());
		assertSame(mediator, chained.getSourceComponent());
		assertSame(flights, chained.getTargetComponent());
	}
}
