/*
 * Drives the guarantee account web service bean through Soap.call, with the History.INTERNET
 * header in front of each request body. It then checks the SOAP text that comes back and the last
 * History entry for the operation's service code. One test expects a server fault; the other
 * expects a reply with no fault element at all.
 */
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
		// Every test in these classes calls Containers.get() before its first Soap.call and keeps
		// that order.
		Containers.get();
		String reply = Soap.call("GuaranteeAccountWebServiceBean", "http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesIssued",
				History.INTERNET + "");
		// The channel/service pair (OGA002 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		// History.last is compared as one string: the leading 2 for channel 2, a space, then the
		// recorded error code.
		assertEquals("2 XAPI_COMMON_0060", History.last("OGA002"));
	}

	@Test
	public void createOgIssueTakesTheCurrencyIdWhenNoIsoCodeIsGiven() throws Exception {
		Containers.get();
		// The currency is given only as guaranteeAmountCurrencyId 1; no ISO code element appears
		// anywhere in the body.
		String reply = Soap.call("GuaranteeAccountWebServiceBean", "http://guaranteeaccount.server.ws.supernova.bralerio.com/", "createOgIssue",
				History.INTERNET + "<applicantExternalAccount>0012345678</applicantExternalAccount>"
						+ "<beneficiaryAddressLn1>Beneficiary addr1 1</beneficiaryAddressLn1><beneficiaryName>Beneficiary 1</beneficiaryName>"
						+ "<contractReference>CON1</contractReference><creditRefNo>CAR000001</creditRefNo><customerNo>0000000001</customerNo>"
						+ "<expiryDate>2091-01-01T00:00:00</expiryDate><externalAccountIndication>true</externalAccountIndication>"
						+ "<guaranteeAmount>500.00</guaranteeAmount><guaranteeAmountCurrencyId>1</guaranteeAmountCurrencyId>"
						+ "<issueDate>2090-01-01T00:00:00</issueDate><productCode>OG01</productCode>"
						+ "<serviceGoodsDescription>Goods</serviceGoodsDescription><status>A</status><useStdFormat>true</useStdFormat>");
		// A currency id without an ISO code satisfies the mandatory check and is used as given.
		assertTrue(reply, !reply.contains("<faultcode>"));
		// Compared with the refused call above, the part after the 2 is null here, so this create
		// left no error code in its History entry.
		assertEquals("2 null", History.last("COG001"));
	}
}
