package com.bralerio.supernova.ws.server.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.ws.common.logging.XAPILoggerServiceUtil;
import com.bralerio.supernova.ws.common.logging.data.XapiActivityHistoryData;
import com.bralerio.supernova.ws.common.logging.persistence.XapiActivityHistorySqlCriteria;

public class SecurityWebServiceTest {

	@Test
	public void findUsersWithACompleteHeaderIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/", "findUsers",
				History.INTERNET);
		// The user request's own channel and transmission fields receive the header, so validate passes them and
		// the channel/service pair (SEC001 on channel 2); no licence ships, so it refuses the call there.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("SEC001"));
	}

	@Test
	public void aRefusedAuditLogIsLoggedWithItsErrorCode() throws Exception {
		Containers.get();
		String reply = Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/",
				"createUserAuditLog", History.INTERNET + "<operationCode>LOGIN</operationCode>");
		// validate refuses the call at the channel licence; the access log keeps that error code.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("SEC008"));
	}

	@Test
	public void aLoggedActivityIsFoundWithItsReceivedAndSentTimes() throws Exception {
		Containers.get();
		Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/", "findUsers",
				History.INTERNET);
		// The call's access log row holds the times the request came in and the answer went out; the
		// activity history search of the XAPI logger reads them back.
		TransactionToken token = TransactionToken.create();
		XapiActivityHistoryData logged = null;
		for (Iterator it = new XAPILoggerServiceUtil().getLoggerService(token)
				.findXapiActivityHistorys(new XapiActivityHistorySqlCriteria(), token).iterator(); it.hasNext();) {
			XapiActivityHistoryData row = (XapiActivityHistoryData) it.next();
			if ("SEC001".equals(row.getXapiServiceCode())) {
				logged = row;
			}
		}
		assertNotNull(logged);
		assertNotNull(logged.getReqReceivedTime());
		assertNotNull(logged.getResSentTime());
	}

	@Test
	public void aDeviceIsAcceptedForItsOwnUserOnly() throws Exception {
		Containers.get();
		String own = Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/",
				"validateUserInterDevice", History.INTERNET + "<userId>1</userId><deviceCd>D01</deviceCd>");
		String other = Soap.call("SecurityWebServiceBean", "http://security.server.ws.supernova.bralerio.com/",
				"validateUserInterDevice", History.INTERNET + "<userId>2</userId><deviceCd>D01</deviceCd>");
		// Device D01 is user 1's; the check is not behind validate, so both calls reach it.
		assertTrue(own, own.contains("validateUserInterDeviceResponse"));
		assertTrue(other, other.contains("<faultcode>soap:Server</faultcode>"));
	}
}
