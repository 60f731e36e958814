package com.bralerio.supernova.ws.server.casemgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;
import com.bralerio.supernova.util.jndi.ServiceLocator;

public class CasemgmtWebServiceTest {

	@Test
	public void findCaseTypeListIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("CasemgmtWebServiceBean", "http://casemgmt.server.ws.supernova.bralerio.com/", "findCaseTypeList",
				History.INTERNET + "");
		// The channel/service pair (CAS014 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("CAS014"));
	}

	@Test
	public void sendMessageDoesNotRunAsTheUserOfAnEarlierCreateCase() throws Exception {
		Containers.get();
		Soap.call("CasemgmtWebServiceBean", "http://casemgmt.server.ws.supernova.bralerio.com/", "createCase",
				History.INTERNET + "<currBUId>1</currBUId><userRoleId>1</userRoleId>");
		Soap.call("CasemgmtWebServiceBean", "http://casemgmt.server.ws.supernova.bralerio.com/", "sendMessage",
				History.INTERNET);
		// sendMessage takes no user from its request, so it is logged as the system user, not as createCase's teller1.
		try (Connection con = ServiceLocator.getInstance().findDefaultDataSource().getConnection();
				PreparedStatement ps = con.prepareStatement(
						"SELECT USER_ID FROM XAPI_ACTIVITY_HISTORY WHERE XAPI_SERVICE_CD = ? ORDER BY HISTORY_ID DESC")) {
			ps.setString(1, "CAS001");
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue("no activity history row", rs.next());
				assertEquals("SYSTEM", rs.getString(1));
			}
		}
	}
}
