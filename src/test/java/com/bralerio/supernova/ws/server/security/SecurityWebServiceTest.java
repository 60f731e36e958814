package com.bralerio.supernova.ws.server.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class SecurityWebServiceTest {

	@Test
	public void findUsersRefusesARequestWithoutItsRequiredFields() throws Exception {
		Containers.get();
		String reply = Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/", "findUsers",
				History.INTERNET);
		// The user request type takes none of the header fields, so validate reports them missing
		// before it reaches the licence.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("0 XAPI_COMMON_0005,XAPI_COMMON_0006,XAPI_COMMON_0001", History.last("SEC001"));
	}
}
