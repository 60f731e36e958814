/*
 * Calls findCustomers over SOAP with the name "a" and the wildcard flag set. It checks which
 * seeded customers come back in the reply text.
 */
package com.bralerio.supernova.ws.server.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class CustomerWebServiceTest {

	@Test
	public void findCustomersReturnsTheStoredCustomersWhoseNameMatchesTheWildcard() throws Exception {
		Containers.get();
		String reply = Soap.call("CustomerWebServiceBean", "http://customer.server.ws.supernova.bralerio.com/",
				"findCustomers", History.INTERNET + "<customerName>a</customerName><wildCardFlag>true</wildCardFlag>");
		// Seeded customers: Ada Obi, Chidi Okeke, Bola Adeyemi; the wildcard is matched upper-cased.
		assertTrue(reply, reply.contains("<customerNumber>0000000001</customerNumber>"));
		assertTrue(reply, reply.contains("<customerName>Bola Adeyemi</customerName>"));
		// The seeded customer whose name has no letter "a" is left out, so the wildcard matches
		// the letter anywhere in the name.
		assertFalse(reply, reply.contains("Chidi Okeke"));
	}
}
