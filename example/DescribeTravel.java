/*
 * Builds a small set of linked travel descriptions and prints what each object hands back, so the
 * output shows whether the references and strings put in come out unchanged. Two ontologies are
 * joined by an OOMediator. That mediator is then shared as the used mediator of a capability, an
 * interface and a web service. The service is in turn the source of a WWMediator and a WGMediator,
 * so those two are built only after it exists.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kmi.irsIII.wsmo.MediatorDescription.GGMediator;
import kmi.irsIII.wsmo.MediatorDescription.MappingRules;
import kmi.irsIII.wsmo.MediatorDescription.MediationService;
import kmi.irsIII.wsmo.MediatorDescription.OOMediator;
import kmi.irsIII.wsmo.MediatorDescription.WGMediator;
import kmi.irsIII.wsmo.MediatorDescription.WWMediator;
import kmi.irsIII.wsmo.NonFunctionalProperties;
import kmi.irsIII.wsmo.OntologyDescription.Ontology;
import kmi.irsIII.wsmo.OntologyDescription.OntologyProperties;
import kmi.irsIII.wsmo.WebServiceDescription.Assumption;
import kmi.irsIII.wsmo.WebServiceDescription.Choreography;
import kmi.irsIII.wsmo.WebServiceDescription.Effect;
import kmi.irsIII.wsmo.WebServiceDescription.Orchestration;
import kmi.irsIII.wsmo.WebServiceDescription.PostCondition;
import kmi.irsIII.wsmo.WebServiceDescription.PreCondition;
import kmi.irsIII.wsmo.WebServiceDescription.ServiceCapability;
import kmi.irsIII.wsmo.WebServiceDescription.ServiceInterface;
import kmi.irsIII.wsmo.WebServiceDescription.WSRole;
import kmi.irsIII.wsmo.WebServiceDescription.WebService;
import uk.ac.open.kmi.ocml.model.OcmlOntology;

/**
 * Describes a small travel booking with the library and prints what it reads back.
 * Run after the build: java -cp target/classes example/DescribeTravel.java
 */
public class DescribeTravel
{
	/**
	 * The caller's own mediation service, handed in to the OOMediator.
	 */
	static class FareTranslation implements MediationService
	{
	}

	public static void main(String[] args)
	{
		NonFunctionalProperties properties = new NonFunctionalProperties();
		// Both ontologies share one properties object and pass null for their used mediators;
		// nothing here reads those back, so the null is never dereferenced.
		Ontology travel = new Ontology(properties, null, new OcmlOntology(), new OntologyProperties());
		Ontology fares = new Ontology(properties, null, new OcmlOntology(), new OntologyProperties());
		// The arguments run properties, source, target, mediation service, mapping rules, parent
		// name; unlike the mediators further down, no collection of used mediators is passed.
		OOMediator ontologies = new OOMediator(properties, travel, fares, new FareTranslation(), new MappingRules("ticket-price = fare"), "travel-to-fares");
		// The == comparisons print true only when the mediator returns the very objects it was
		// given, e.g. "source is travel true".
		System.out.println("OOMediator " + ontologies.getMediatorParent() + ": source is travel " + (ontologies.getSourceComponent() == travel) + ", target is fares " + (ontologies.getTargetComponent() == fares));
		System.out.println("  mapping rules: " + ontologies.getMappingRules().getLogicalExp());
		// Prints the implementing class name, FareTranslation, showing that the caller's own
		// service object came back.
		System.out.println("  mediation service: " + ontologies.getMediationService().getClass().getSimpleName());

		// Arrays.asList gives a fixed-size list, and copying it into an ArrayList gives one that
		// can grow; this single object is passed to the capability, the interface and the service
		// alike.
		Collection usedMediators = new ArrayList(Arrays.asList(ontologies));
		ServiceCapability capability = new ServiceCapability(properties, usedMediators, new PreCondition("(has-destination ?trip ?city)"), new PostCondition("(booked ?trip)"), new Assumption("(valid-card ?card)"), new Effect("(charged ?card)"), "travel-capability");
		ServiceInterface serviceInterface = new ServiceInterface(properties, usedMediators, new Choreography("book-trip", "http-post", "ask trip, then pay"), new Orchestration("book-trip", "book flight, then hotel"), "travel-interface");
		// Two input roles go in a growable list and one output role goes in alone, so the next
		// line prints a count of 2 and true if the service returns what it was given.
		WebService bookTrip = new WebService(properties, new ArrayList(Arrays.asList(new WSRole(), new WSRole())), new WSRole(), capability, serviceInterface, usedMediators, "travel-service");
		System.out.println("WebService " + bookTrip.getServiceParent() + ": " + bookTrip.getInputWSRoles().size() + " input roles, output role " + (bookTrip.getOutputWSRole() != null));
		ServiceCapability readCapability = bookTrip.getServiceCapability();
		System.out.println("  capability " + readCapability.getCapabilityParent() + ":");
		System.out.println("    pre-condition: " + readCapability.getPreCondition().getLogicalExp());
		System.out.println("    post-condition: " + readCapability.getPostCondition().getLogicalExp());
		System.out.println("    assumption: " + readCapability.getAssumption().getLogicalExp());
		System.out.println("    effect: " + readCapability.getEffect().getLogicalExp());
		ServiceInterface readInterface = bookTrip.getServiceInterface();
		System.out.println("  interface " + readInterface.getInterfaceParent() + ":");
		System.out.println("    choreography " + readInterface.getChoreography().getName() + " over " + readInterface.getChoreography().getGrounding() + ": " + readInterface.getChoreography().getChoreography());
		System.out.println("    orchestration " + readInterface.getOrchestration().getName() + ": " + readInterface.getOrchestration().getOrchestration());
		// The raw Iterator over a raw collection yields Object, so each element must be cast.
		for (Iterator it = bookTrip.getUsesMediators().iterator(); it.hasNext();)
		{
			// The cast holds because the only element put in is the OOMediator built above; any
			// other type in the collection would throw ClassCastException.
			System.out.println("  uses mediator: " + ((OOMediator) it.next()).getMediatorParent());
		}

		// Built with the no-argument constructor and a setter instead, to serve as the target of
		// the next mediator.
		WebService bookHotel = new WebService();
		bookHotel.setServiceParent("hotel-service");
		// The component arguments accept a web service here and a GGMediator further down, so the
		// getters return a wider type and each read needs a cast back.
		WWMediator services = new WWMediator(properties, null, bookTrip, bookHotel, null, new MappingRules("trip-city = hotel-city"), "trip-to-hotel");
		// Each cast must match what was passed in at construction, or it throws
		// ClassCastException.
		System.out.println("WWMediator " + services.getMediatorParent() + ": " + ((WebService) services.getSourceComponent()).getServiceParent() + " -> " + ((WebService) services.getTargetComponent()).getServiceParent());

		GGMediator goal = new GGMediator();
		goal.setMediatorParent("plan-trip-goal");
		// The target here is a GGMediator rather than a web service, so the read below casts it to
		// GGMediator.
		WGMediator serviceToGoal = new WGMediator(properties, null, bookTrip, goal, null, new MappingRules("trip = plan"), "trip-to-goal");
		System.out.println("WGMediator " + serviceToGoal.getMediatorParent() + ": " + ((WebService) serviceToGoal.getSourceComponent()).getServiceParent() + " -> " + ((GGMediator) serviceToGoal.getTargetComponent()).getMediatorParent());
	}
}
