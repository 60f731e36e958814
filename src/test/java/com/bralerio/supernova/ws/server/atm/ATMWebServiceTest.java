/*
 * Sends an on-us ATM transfer over SOAP and checks both the refused reply and the activity history
 * row. The row is read directly from XAPI_ACTIVITY_HISTORY through the default data source, using
 * the operation's service code.
 */
package com.bralerio.supernova.ws.server.atm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.Soap;
import com.bralerio.supernova.util.jndi.ServiceLocator;

public class ATMWebServiceTest {

	@Test
	public void anOnUsTransferIsRefusedAtTheChannelLicenceAndLogged() throws Exception {
		Containers.get();
		String reply = Soap.call("ATMWebServiceBean", "http://atm.server.ws.supernova.bralerio.com/",
				"postONUSDpToGLTransfer",
				"<channelCode>ATM</channelCode><channelId>7</channelId><userLoginId>teller1</userLoginId>"
						+ "<transmissionTime>1000</transmissionTime><validXapiRequest>true</validXapiRequest>"
						+ "<errMsgRequired>true</errMsgRequired><acctNo>0012345678</acctNo><txnAmount>100.00</txnAmount>"
						+ "<txnCurrencyCode>NGN</txnCurrencyCode><txnReference>ATM-REF-1</txnReference>"
						+ "<smsRequired>false</smsRequired><txnRevFlag>false</txnRevFlag>");
		// No licence ships, so validate refuses the channel and the bean answers with its own code.
		assertTrue(reply, reply.contains("<responseCode>96</responseCode>"));
		// Only the first row for TXN025 is checked, so the test relies on this call being the only
		// one recorded under that code.
		try (Connection con = ServiceLocator.getInstance().findDefaultDataSource().getConnection();
				PreparedStatement ps = con.prepareStatement(
						"SELECT REQ_CHANNEL_ID, ERROR_CODE FROM XAPI_ACTIVITY_HISTORY WHERE XAPI_SERVICE_CD = ?")) {
			ps.setString(1, "TXN025");
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue("no activity history row", rs.next());
				// The channel id sent in the request, 7, is the value stored as the requesting
				// channel.
				assertEquals(7L, rs.getLong(1));
				assertEquals("XAPI_COMMON_0060", rs.getString(2));
			}
		}
	}
}
