/*
 * Checks that the workflow bean's viewCaseWorkItem answers with a SOAP server fault and that
 * History records XAPI_COMMON_0060 for WF004.
 */
package com.bralerio.supernova.ws.server.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class WorkflowWebServiceTest {

	@Test
	public void viewCaseWorkItemIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("WorkflowWebServiceBean", "http://workflow.server.ws.supernova.bralerio.com/", "viewCaseWorkItem",
				History.INTERNET);
		// The channel/service pair (WF004 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// Without this line any server fault would pass; it pins the fault to the refusal code on
		// channel 2.
		assertEquals("2 XAPI_COMMON_0060", History.last("WF004"));
	}
}
