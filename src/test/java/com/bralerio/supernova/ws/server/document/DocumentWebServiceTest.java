/*
 * Calls findDocumentTypes over SOAP and checks that it is refused with a server fault. The
 * activity history row for DOC001 keeps channel 2 but records no error code.
 */
package com.bralerio.supernova.ws.server.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class DocumentWebServiceTest {

	@Test
	public void findDocumentTypesIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("DocumentWebServiceBean", "http://document.server.ws.supernova.bralerio.com/", "findDocumentTypes",
				History.INTERNET + "");
		// The channel/service pair (DOC001 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// The bean catches no XAPIException, so its activity row carries no error code.
		assertEquals("2 null", History.last("DOC001"));
	}
}
