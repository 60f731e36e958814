package com.bralerio.supernova.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bralerio.supernova.server.XAPIServer;
import com.bralerio.supernova.util.configuration.Configuration;
import com.bralerio.supernova.util.configuration.ConfigurationManager;
import com.bralerio.supernova.ws.client.account.AccountWebServiceStubClient;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;

/**
 * Example of the client library: a stub client for the account service, made by the factory from
 * the shipped settings, and one call through it. The call goes as far as the JAX-RPC client
 * runtime, which here is the WebLogic stand-in: it sends nothing, so no server is needed.
 */
public class WSStubClientFactoryExampleTest {

	@BeforeClass
	public static void settings() {
		if (System.getProperty("config.url") == null) {
			System.setProperty("config.url", XAPIServer.class.getResource("/config").toExternalForm());
		}
	}

	@Test
	public void factoryMakesTheConfiguredClientAndTheCallStopsInTheJaxRpcStandIn() throws Exception {
		WSStubClient client = WSStubClientFactory.getInstance().createService(AccountWebServiceStubClient.KEY);
		assertEquals(AccountWebServiceStubClient.class, client.getClass());
		assertSame(client, WSStubClientFactory.getInstance().createService(AccountWebServiceStubClient.KEY));
		assertNull(client.getCustomerWebServiceEndPointPort());

		// The port reads its WSDL at the base URL plus the service's bean name plus "?WSDL".
		Configuration jndi = ConfigurationManager.getInstance("ws-client-factory-configuration").getConfiguration("jndicontext");
		String expected = jndi.getStringProperty("URL") + jndi.getStringProperty(AccountWebServiceStubClient.KEY) + "?WSDL";
		assertTrue(expected, expected.endsWith("/xapi/AccountWebServiceBean?WSDL"));
		AccountWebService port = client.getAccountWebServiceEndPointPort();
		assertEquals(AccountWebService_Stub.class, port.getClass());
		Field service = StubImpl.class.getDeclaredField("service");
		service.setAccessible(true);
		assertEquals(expected, ((ServiceImpl) service.get(port)).getWSDLDocumentLocation().toString());

		// The decrypted user and password answer the HTTP basic authentication challenges.
		PasswordAuthentication credentials = Authenticator.requestPasswordAuthentication("localhost", null, 80,
				"http", "xapi", "basic");
		assertEquals("xapiclient", credentials.getUserName());
		assertEquals("changeit", new String(credentials.getPassword()));

		AccountRequest request = new AccountRequest();
		request.setAccountNumber("0001000001");
		try {
			((AccountWebServiceStubClient) client).findAccountSummaries(request);
			fail("the stand-in sends no SOAP call");
		} catch (RemoteException expectedStop) {
			Throwable cause = expectedStop.getCause();
			assertEquals(UnsupportedOperationException.class, cause.getClass());
			assertTrue(cause.getMessage(), cause.getMessage().startsWith("cannot invoke findAccountSummaries on port"));
			StackTraceElement top = cause.getStackTrace()[0];
			assertEquals(StubImpl.class.getName() + "._invoke", top.getClassName() + "." + top.getMethodName());
			StackTraceElement caller = cause.getStackTrace()[1];
			assertEquals(AccountWebService_Stub.class.getName() + ".findAccountSummaries",
					caller.getClassName() + "." + caller.getMethodName());
		}
	}
}
