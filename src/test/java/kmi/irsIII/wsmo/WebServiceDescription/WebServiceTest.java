/*
 * Assembles a web service through setters from a capability, an interface, roles and mediators,
 * then reads every part back, including the strings nested inside the capability and interface.
 * Reference fields are checked with assertSame and strings with assertEquals, so copying a
 * collection or role on the way in would fail the test. One mediator collection is shared by the
 * service, its capability and its interface, and each is asserted to hand back that same object.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

import kmi.irsIII.wsmo.MediatorDescription.OOMediator;
import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * Job 1: a caller describes a web service and reads it back.
 */
public class WebServiceTest
{
	@Test
	public void describesAWebServiceBySetters()
	{
		NonFunctionalProperties properties = new NonFunctionalProperties();
		// A one-element growable list; the same instance goes to the capability, the interface and
		// the service.
		Collection mediators = new ArrayList(Arrays.asList(new OOMediator()));
		ServiceCapability capability = new ServiceCapability(properties, mediators, new PreCondition("has-city ?x"), new PostCondition("booked ?x"), new Assumption("valid-card"), new Effect("charged"), "book-capability");
		ServiceInterface serviceInterface = new ServiceInterface(properties, mediators, new Choreography("book", "http-get", "ask then pay"), new Orchestration("book", "call the airline"), "book-interface");
		Collection inputs = new ArrayList(Arrays.asList(new WSRole(), new WSRole()));
		WSRole output = new WSRole();

		// The no-argument constructor is used so that each part arrives through its own setter.
		WebService service = new WebService();
		service.setNonFunctionalProperties(properties);
		service.setInputWSRoles(inputs);
		service.setOutputWSRole(output);
		service.setServiceCapability(capability);
		service.setServiceInterface(serviceInterface);
		service.setUsesMediators(mediators);
		service.setServiceParent("travel-service");

		assertSame(properties, service.getNonFunctionalProperties());
		assertSame(inputs, service.getInputWSRoles());
		assertSame(output, service.getOutputWSRole());
		assertSame(mediators, service.getUsesMediators());
		assertEquals("travel-service", service.getServiceParent());
		// The capability is read back from the service, and then its four conditions are read as
		// logical expression strings.
		ServiceCapability readCapability = service.getServiceCapability();
		assertSame(mediators, readCapability.getCapabilityUsedMediators());
		assertEquals("has-city ?x", readCapability.getPreCondition().getLogicalExp());
		assertEquals("booked ?x", readCapability.getPostCondition().getLogicalExp());
		assertEquals("valid-card", readCapability.getAssumption().getLogicalExp());
		assertEquals("charged", readCapability.getEffect().getLogicalExp());
		assertEquals("book-capability", readCapability.getCapabilityParent());
		// Likewise the interface; its choreography holds a name, a grounding and the choreography
		// text, and only the last two are checked here.
		ServiceInterface readInterface = service.getServiceInterface();
		assertSame(mediators, readInterface.getUsedMediators());
		assertEquals("http-get", readInterface.getChoreography().getGrounding());
		assertEquals("ask then pay", readInterface.getChoreography().getChoreography());
		assertEquals("call the airline", readInterface.getOrchestration().getOrchestration());
		assertEquals("book-interface", readInterface.getInterfaceParent());
	}
}
