/*
 * Test helpers around the activity log: a request header fragment to splice into SOAP arguments,
 * and a query for the newest log row of a service code, read through the default data source.
 */
package com.bralerio.supernova.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.bralerio.supernova.util.jndi.ServiceLocator;

/** Reads what a web service call logged in XAPI_ACTIVITY_HISTORY. */
public final class History {

	/** The common request header of the tests: channel 2 (INTERNET), errors as faults. */
	public static final String INTERNET = "<channelCode>INTERNET</channelCode><channelId>2</channelId>"
			+ "<userLoginId>teller1</userLoginId><transmissionTime>1000</transmissionTime>"
			+ "<validXapiRequest>true</validXapiRequest><errMsgRequired>false</errMsgRequired>";

	private History() {
	}

	/** The channel id and error code of the last activity logged for the service code, or null. */
	public static String last(String serviceCode) throws Exception {
		try (Connection con = ServiceLocator.getInstance().findDefaultDataSource().getConnection();
				PreparedStatement ps = con.prepareStatement("SELECT REQ_CHANNEL_ID, ERROR_CODE FROM XAPI_ACTIVITY_HISTORY"
						+ " WHERE XAPI_SERVICE_CD = ? ORDER BY HISTORY_ID DESC")) {
			ps.setString(1, serviceCode);
			try (ResultSet rs = ps.executeQuery()) {
				// Only the row with the highest HISTORY_ID is read, giving for example "2 ERR1". A
				// null error code prints as the word null, as in "2 null".
				return rs.next() ? rs.getLong(1) + " " + rs.getString(2) : null;
			}
		}
	}
}
