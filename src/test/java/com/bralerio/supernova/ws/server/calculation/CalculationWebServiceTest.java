/*
 * Calls transactionAnalysis over SOAP and checks that it is refused with a server fault. The
 * activity history records channel 2 with error XAPI_COMMON_0060 under service code CAL001.
 */
package com.bralerio.supernova.ws.server.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class CalculationWebServiceTest {

	@Test
	public void transactionAnalysisIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("CalculationWebServiceBean", "http://calculation.server.ws.supernova.bralerio.com/", "transactionAnalysis",
				History.INTERNET);
		// The channel/service pair (CAL001 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("CAL001"));
	}
}
