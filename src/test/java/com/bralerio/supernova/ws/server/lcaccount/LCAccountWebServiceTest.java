/*
 * Checks that the LC account bean's findImportLCsIssued answers with a SOAP server fault and that
 * History holds the refusal code for ILI002.
 */
package com.bralerio.supernova.ws.server.lcaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class LCAccountWebServiceTest {

	@Test
	public void findImportLCsIssuedIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("LCAccountWebServiceBean", "http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLCsIssued",
				History.INTERNET + "");
		// The channel/service pair (ILI002 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// The fault check alone would pass on any server fault; this line ties the fault to the
		// licence error code.
		assertEquals("2 XAPI_COMMON_0060", History.last("ILI002"));
	}
}
