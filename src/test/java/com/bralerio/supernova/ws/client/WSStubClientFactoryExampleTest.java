/*
 * Shows how to use the client library. The factory builds an account stub client from the shipped
 * settings, the test checks where its port reads its WSDL, and it checks that the default
 * authenticator answers basic authentication. The client then makes real calls: one returns the
 * customer's accounts, and another is refused with a SOAP fault. The containers are started once
 * for the class, so the service is already running when the client calls it.
 */
package com.bralerio.supernova.ws.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.ws.client.account.AccountWebServiceStubClient;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Example of the client library: a stub client for the account service, made by the factory from
 * the shipped settings, and calls through it to the running services.
 */
public class WSStubClientFactoryExampleTest {

	@BeforeClass
	public static void start() throws Exception {
		Containers.get();
	}

	@Test
	public void factoryMakesTheConfiguredClientThatCallsTheAccountService() throws Exception {
		// The client is looked up by the key constant of the client class, which is also the
		// property that names the service's bean below.
		WSStubClient client = WSStubClientFactory.getInstance().createService(AccountWebServiceStubClient.KEY);
		assertEquals(AccountWebServiceStubClient.class, client.getClass());
		// A second call with the same key returns the same instance, so the factory keeps one
		// client per key.
		assertSame(client, WSStubClientFactory.getInstance().createService(AccountWebServiceStubClient.KEY));
		assertNull(client.getCustomerWebServiceEndPointPort());

		// The port reads its WSDL at the base URL plus the service's bean name plus "?WSDL".
		Configuration jndi = ConfigurationManager.getInstance("ws-client-factory-configuration").getConfiguration("jndicontext");
		// The expected location is built from the jndicontext URL property, then the property
		// named by the client's key, then "?WSDL".
		String expected = jndi.getStringProperty("URL") + jndi.getStringProperty(AccountWebServiceStubClient.KEY) + "?WSDL";
		assertTrue(expected, expected.endsWith("/xapi/AccountWebServiceBean?WSDL"));
		AccountWebService port = client.getAccountWebServiceEndPointPort();
		assertEquals(AccountWebService_Stub.class, port.getClass());
		// The WSDL location is read through StubImpl's private "service" field, using reflection
		// to get to it.
		Field service = StubImpl.class.getDeclaredField("service");
		service.setAccessible(true);
		assertEquals(expected, ((ServiceImpl) service.get(port)).getWSDLDocumentLocation().toString());

		// The decrypted user and password answer the HTTP basic authentication challenges.
		PasswordAuthentication credentials = Authenticator.requestPasswordAuthentication("localhost", null, 80,
				"http", "xapi", "basic");
		assertEquals("xapiclient", credentials.getUserName());
		assertEquals("changeit", new String(credentials.getPassword()));

		AccountRequest request = new AccountRequest();
		request.setChannelCode("INTERNET");
		request.setChannelId(2L);
		request.setUserLoginId("teller1");
		request.setTransmissionTime(1000L);
		request.setValidXapiRequest(true);
		request.setCustomerNumber("C000502");
		AccountSummaryOutputData[] accounts = ((AccountWebServiceStubClient) client).findAllAccounts(request);
		String[] numbers = new String[accounts.length];
		for (int i = 0; i < accounts.length; i++) {
			numbers[i] = accounts[i].getAccountNo();
		}
		// Array equality depends on order, so the service must return the accounts in exactly this
		// order.
		assertArrayEquals(new String[] { "0012345686", "0030000019" }, numbers);
		assertEquals("Bello Trading Current", accounts[0].getAccountTitle());

		// An operation behind the channel licence is refused by the service with a SOAP fault.
		try {
			((AccountWebServiceStubClient) client).accountInquiryInfo(request);
			fail("no channel licence ships");
		} catch (RemoteException refused) {
			// The RemoteException wraps a SOAPFaultException. Its message starts with the SOAP
			// Server fault code and names the refused operation.
			assertEquals(SOAPFaultException.class, refused.getCause().getClass());
			assertTrue(refused.getMessage(), refused.getMessage().startsWith("SOAP Fault: code={http://schemas.xmlsoap.org/soap/envelope/}Server"));
			assertTrue(refused.getMessage(), refused.getMessage().contains("accountInquiryInfo"));
		}
	}
}
