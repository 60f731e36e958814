/*
 * Calls findBics over SOAP for bank code FPB with status "A". It checks that the seeded BICs of
 * that bank come back and that a BIC of another bank does not.
 */
package com.bralerio.supernova.ws.server.bank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.Soap;

public class BankWebServiceTest {

	@Test
	public void findBicsReturnsTheStoredBicsOfTheBankCode() throws Exception {
		Containers.get();
		String reply = Soap.call("BankWebServiceBean", "http://bank.server.ws.supernova.bralerio.com/", "findBics",
				"<channelId>2</channelId><transmissionTime>1000</transmissionTime><bankCode>FPB</bankCode>"
						+ "<status>A</status>");
		// findBics does not call validate: the two seeded FPB rows come back, the Bralerio row does not.
		assertTrue(reply, reply.contains("<bic>FPBINGLA</bic>"));
		// The branch row must give its BIC, its type code BR and its branch flag Y in this element
		// order.
		assertTrue(reply, reply.contains("<bic>FPBINGLAIKJ</bic><bicTypeCode>BR</bicTypeCode><branchFlag>Y</branchFlag>"));
		assertFalse(reply, reply.contains("BRALNGLA"));
	}
}
