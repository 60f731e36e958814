package com.bralerio.supernova.ws.server.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.server.History;
import com.bralerio.supernova.server.Soap;

public class TxnProcessWebServiceTest {

	@Test
	public void getGroupCashTxnPickListIsRefusedAtTheChannelLicence() throws Exception {
		Containers.get();
		String reply = Soap.call("TxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList",
				History.INTERNET);
		// The channel/service pair (TXN069 on channel 2) passes; no licence ships, so validate refuses the call.
		assertTrue(reply, reply.contains("<faultcode>soap:Server</faultcode>"));
		assertEquals("2 XAPI_COMMON_0060", History.last("TXN069"));
	}

	@Test
	public void prepareDPDepositByCashOffersTheDepositEventOfItsScreen() throws Exception {
		Containers.get();
		String reply = Soap.call("TxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCash",
				History.INTERNET + "<userRoleId>1</userRoleId><userBusinessRoleId>2</userBusinessRoleId><userOpenDrawerId>1</userOpenDrawerId>"
						+ "<screenCode>S01</screenCode><originBusinessUnitId>1</originBusinessUnitId><primaryAccountNumber>0012345678</primaryAccountNumber>");
		assertTrue(reply, reply.contains("<txnTypeOutputArray><eventCode>CASH_DEP</eventCode><eventDesc>Cash deposit</eventDesc><eventId>1</eventId>"));
	}
}
