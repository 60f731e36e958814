package com.bralerio.supernova.service.wsthirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.data.TransactionToken;

/** The switch's status query and name enquiry behind the web services' licence check, through the deployed module beans. */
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

	@Test
	public void aNameEnquiryReturnsTheNameTheSwitchHoldsAtTheDestinationBank() throws Exception {
		Containers.get();
		WsThirdpartyServiceUtil util = new WsThirdpartyServiceUtil();
		TransactionToken token = TransactionToken.create();
		assertEquals("ADAEZE OBI", util.findExternalAccountnamebyAcctNo("0123456789", "000014", token));
		// An account the switch does not hold at that bank answers "07", which gives no name.
		assertNull(util.findExternalAccountnamebyAcctNo("0123456789", "000016", token));
	}
}
