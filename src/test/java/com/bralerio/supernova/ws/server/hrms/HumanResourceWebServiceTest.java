/*
 * Calls two operations of the human resource web service bean with the History.INTERNET header and
 * checks how each reports a refused call: one inside its own response, the other as a SOAP server
 * fault.
 */
package com.bralerio.supernova.ws.server.hrms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class HumanResourceWebServiceTest {

	@Test
	public void validateLeaveApplicationAnswersTheFailedServiceWhenValidateRefusesIt() throws java.lang.Exception {
		Containers.get();
		// The expected code and description are joined into one string, so the reply must carry
		// the two elements next to each other and in this order.
		String reply = Soap.call("HumanResourceWebServiceBean", "http://hrms.server.ws.supernova.bralerio.com/",
				"validateLeaveApplication", History.INTERNET);
		// Validate refuses the call; the bean marks the transaction for rollback and answers with its own code.
		assertTrue(reply, reply.contains("<responseCode>XAPI_COMMON_0024</responseCode>"
				+ "<responseDescription>XAPI Service Failed</responseDescription>"));
	}

	@Test
	public void modifyTrainerFeedbackRemarksAnswersAFaultWhenValidateRefusesIt() throws java.lang.Exception {
		Containers.get();
		// The body adds only the feedback text to the header, and the test looks for a server
		// fault, not for any stored remark.
		String reply = Soap.call("HumanResourceWebServiceBean", "http://hrms.server.ws.supernova.bralerio.com/",
				"modifyTrainerFeedbackRemarks", History.INTERNET + "<trainerFeedback>Well prepared</trainerFeedback>");
		// The void operation reports the failure instead of returning as if the feedback were saved.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
	}
}
