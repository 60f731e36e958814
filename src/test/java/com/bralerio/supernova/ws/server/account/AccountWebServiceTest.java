/*
 * Sends SOAP requests to AccountWebServiceBean through Soap.call, passing the bean, the namespace,
 * the operation and an XML body fragment, and checks the reply text. Some tests also check the
 * last History entry recorded for a service code. Each test calls Containers.get first.
 */
package com.bralerio.supernova.ws.server.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class AccountWebServiceTest {

	@Test
	public void getContactModePickListIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		// History.INTERNET is used as the whole request body.
		String reply = Soap.call("AccountWebServiceBean", "http://account.server.ws.supernova.bralerio.com/", "getContactModePickList",
				History.INTERNET);
		// The channel/service pair (STA097 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// History.last gives the most recent entry recorded for STA097.
		assertEquals("2 XAPI_COMMON_0060", History.last("STA097"));
	}

	@Test
	public void balanceEnquiryAcceptsTheAccountsDirectDebitAndRefusesAnUnknownCode() throws Exception {
		Containers.get();
		// The channel and account part is shared by both calls, which differ only in their
		// authorizationCode.
		String account = "<channelCode>INTERNET</channelCode><targetAccountNumber>0012345686</targetAccountNumber>";
		String reply = Soap.call("AccountWebServiceBean", "http://account.server.ws.supernova.bralerio.com/", "balanceenquiry",
				account + "<authorizationCode>LPC-778812</authorizationCode>");
		// An accepted code must return both a balance and response code 00.
		assertTrue(reply, reply.contains("<availableBalance>") && reply.contains("<responseCode>00</responseCode>"));
		reply = Soap.call("AccountWebServiceBean", "http://account.server.ws.supernova.bralerio.com/", "balanceenquiry",
				account + "<authorizationCode>LPC-000000</authorizationCode>");
		// The unknown authorization code answers 05 instead.
		assertTrue(reply, reply.contains("<responseCode>05</responseCode>"));
	}

	@Test
	public void customerSearchForDepositApplicationIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("AccountWebServiceBean", "http://account.server.ws.supernova.bralerio.com/",
				"findCustDetailsForDepositAcctAppl", History.INTERNET + "<customerName>John</customerName>");
		// The search validates like the other operations, so no customer data comes back.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// This is checked against STA096, the code recorded for this search.
		assertEquals("2 XAPI_COMMON_0060", History.last("STA096"));
	}

	@Test
	public void accountBlockWithAnUnknownReasonAnswers25AndLogsNoRecordFound() throws Exception {
		Containers.get();
		String reply = Soap.call("AccountWebServiceBean", "http://account.server.ws.supernova.bralerio.com/", "accountblock",
				"<channelCode>INTERNET</channelCode><reasonCode>NO_SUCH_REASON</reasonCode><referenceCode>BLK0100</referenceCode>"
						+ "<targetAccountNumber>0012345686</targetAccountNumber>");
		assertTrue(reply, reply.contains("<responseCode>25</responseCode>"));
		// The reply carries 25, while History records the entry under STC050.
		assertEquals("2 XAPI_COMMON_0041", History.last("STC050"));
	}

	@Test
	public void accountUnblockReleasesItsReferenceAndLeavesAnotherBlock() throws Exception {
		Containers.get();
		String ns = "http://account.server.ws.supernova.bralerio.com/";
		// The fragment ends with an open referenceCode tag, so each call appends the reference and
		// the closing tag, as in account + "BLK0201</referenceCode>".
		String account = "<channelCode>INTERNET</channelCode><targetAccountNumber>0012345686</targetAccountNumber><referenceCode>";
		Soap.call("AccountWebServiceBean", ns, "accountblock", account + "BLK0201</referenceCode>");
		Soap.call("AccountWebServiceBean", ns, "accountblock", account + "BLK0202</referenceCode>");
		// Two blocks with different references are on the account, and BLK0201 is released first.
		String reply = Soap.call("AccountWebServiceBean", ns, "accountunblock", account + "BLK0201</referenceCode>");
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
		// A 00 here shows that releasing BLK0201 left BLK0202 in place to be released.
		reply = Soap.call("AccountWebServiceBean", ns, "accountunblock", account + "BLK0202</referenceCode>");
		assertTrue(reply, reply.contains("<responseCode>00</responseCode>"));
	}
}
