/*
 * Calls modifyCustomerChannelUser over SOAP and checks that it is refused with a server fault. The
 * activity history records channel 2 with error XAPI_COMMON_0060 under service code CHN012.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class ChannelAdminWebServiceTest {

	@Test
	public void modifyCustomerChannelUserIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("ChannelAdminWebServiceBean", "http://channeladmin.server.ws.supernova.bralerio.com/", "modifyCustomerChannelUser",
				History.INTERNET);
		// The channel/service pair (CHN012 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("CHN012"));
	}
}
