/*
 * Calls findCaseTypeList over SOAP and checks that it is refused with a server fault. The activity
 * history records channel 2 with error XAPI_COMMON_0060 under service code CAS014.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class CasemgmtWebServiceTest {

	@Test
	public void findCaseTypeListIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("CasemgmtWebServiceBean", "http://casemgmt.server.ws.supernova.bralerio.com/", "findCaseTypeList",
				History.INTERNET + "");
		// The channel/service pair (CAS014 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("CAS014"));
	}
}
