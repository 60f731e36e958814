/*
 * Checks that the organisation bean's findDrawers ends in a SOAP server fault. The History entry
 * for ORG007 shows channel 2 with a null error code, unlike the other refused finds in these
 * tests.
 */
package com.bralerio.supernova.ws.server.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class OrganisationWebServiceTest {

	@Test
	public void findDrawersIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("OrganisationWebServiceBean", "http://org.server.ws.supernova.bralerio.com/", "findDrawers",
				History.INTERNET + "");
		// The channel/service pair (ORG007 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// The bean catches no XAPIException, so its activity row carries no error code.
		assertEquals("2 null", History.last("ORG007"));
	}
}
