/*
 * Checks that the task bean's findTaskTypes answers with a SOAP server fault and that History
 * records XAPI_COMMON_0060 for TSK007.
 */
package com.bralerio.supernova.ws.server.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class TaskWebServiceTest {

	@Test
	public void findTaskTypesIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("TaskWebServiceBean", "http://task.server.ws.supernova.bralerio.com/", "findTaskTypes",
				History.INTERNET + "");
		// The channel/service pair (TSK007 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// This ties the fault above to the refusal code on channel 2.
		assertEquals("2 XAPI_COMMON_0060", History.last("TSK007"));
	}
}
