package com.bralerio.supernova.service.wsthirdparty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;

/** The status query behind the web services' licence check, through the deployed module beans. */
public class WsThirdpartyServiceUtilTest {

	@Test
	public void aStatusQueryIsAnsweredByTheSwitchForOurOwnSessionsOnly() throws Exception {
		Containers.get();
		WsThirdpartyServiceUtil util = new WsThirdpartyServiceUtil();
		TransactionToken token = TransactionToken.create();
		// Session ids: the source institution code (control parameter S2075), yyMMddHHmmss, 12 digits.
		assertEquals("00", util.transactionStatusEnquiry("000099" + "240101120000" + "000000000001", "1", token));
		assertEquals("25", util.transactionStatusEnquiry("000014" + "240101120000" + "000000000001", "1", token));
	}
}
