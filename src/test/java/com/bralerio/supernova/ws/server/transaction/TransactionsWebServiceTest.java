/*
 * Checks that the transactions bean's findUnclearedFloatItems answers with a SOAP server fault and
 * that History records XAPI_COMMON_0060 for STA028.
 */
package com.bralerio.supernova.ws.server.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class TransactionsWebServiceTest {

	@Test
	public void findUnclearedFloatItemsIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		// The body is the History.INTERNET header alone, with no operation fields after it.
		String reply = Soap.call("TransactionsWebServiceBean", "http://transaction.server.ws.supernova.bralerio.com/", "findUnclearedFloatItems",
				History.INTERNET);
		// The channel/service pair (STA028 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("STA028"));
	}
}
