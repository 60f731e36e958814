/*
 * Checks that the reference bean's findPickList answers with a SOAP server fault and that History
 * records XAPI_COMMON_0060 for PL001.
 */
package com.bralerio.supernova.ws.server.refglobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class RefGlobalWebServiceTest {

	@Test
	public void findPickListIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("RefGlobalWebServiceBean", "http://refglobal.server.ws.supernova.bralerio.com/", "findPickList",
				History.INTERNET);
		// The channel/service pair (PL001 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// This ties the fault to the licence refusal rather than to any other server error.
		assertEquals("2 XAPI_COMMON_0060", History.last("PL001"));
	}
}
