package com.bralerio.supernova.ws.server.guaranteeaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class GuaranteeAccountWebServiceTest {

	@Test
	public void findGuaranteesIssuedIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("GuaranteeAccountWebServiceBean", "http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesIssued",
				History.INTERNET + "");
		// The channel/service pair (OGA002 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("OGA002"));
	}
}
