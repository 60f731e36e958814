/*
 * Tests the transaction process bean. A pick-list call is expected to be refused with a recorded
 * error. Three calls are checked for what their replies carry: the deposit event offered for
 * screen S01, the transfer fee charged for event 3, and the paying customer kept in a utility
 * payment. Each request puts the operation fields after the History.INTERNET header.
 */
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
		// Beyond the fault, the History entry for TXN069 must carry the refusal code on channel 2.
		assertEquals("2 XAPI_COMMON_0060", History.last("TXN069"));
	}

	@Test
	public void prepareDPDepositByCashOffersTheDepositEventOfItsScreen() throws Exception {
		Containers.get();
		// User role 1, business role 2, drawer 1, screen S01, business unit 1 and account
		// 0012345678 decide which event list comes back.
		String reply = Soap.call("TxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCash",
				History.INTERNET + "<userRoleId>1</userRoleId><userBusinessRoleId>2</userBusinessRoleId><userOpenDrawerId>1</userOpenDrawerId>"
						+ "<screenCode>S01</screenCode><originBusinessUnitId>1</originBusinessUnitId><primaryAccountNumber>0012345678</primaryAccountNumber>");
		// The string checks the first fields of one txnTypeOutputArray entry in this order: event
		// code CASH_DEP, its description, then event id 1. An entry with other fields between them
		// would not match.
		assertTrue(reply, reply.contains("<txnTypeOutputArray><eventCode>CASH_DEP</eventCode><eventDesc>Cash deposit</eventDesc><eventId>1</eventId>"));
	}

	@Test
	public void confirmDPInternalTransferChargesTheTransferFeeOfItsEvent() throws Exception {
		Containers.get();
		// The transfer runs from 0012345678 to 0012345686 for 1000.00 in currency 1, with the
		// primary account also in currency 1 and business unit 1, on screen S03.
		String reply = Soap.call("TxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransfer",
				History.INTERNET + "<txnProcessData><primaryAcctNumber>0012345678</primaryAcctNumber><primaryAcctId>1001</primaryAcctId>"
						+ "<contraAcctNumber>0012345686</contraAcctNumber><eventId>3</eventId><txnAmount>1000.00</txnAmount><txnCcyId>1</txnCcyId>"
						+ "<primaryAcctCcyId>1</primaryAcctCcyId><primaryAcctBusinesUnitId>1</primaryAcctBusinesUnitId>"
						+ "<netBasedOnPrimaryAccount>true</netBasedOnPrimaryAccount><originBusinessUnitId>1</originBusinessUnitId></txnProcessData>"
						+ "<userRoleId>1</userRoleId><userBusinessRoleId>2</userBusinessRoleId><screenCode>S03</screenCode>");
		// Event 3 charges XFER_FEE, an on-demand charge of 50.00 in currency 1, not the amount transferred.
		assertTrue(reply, reply.contains("<calculatedAmount>50.00</calculatedAmount><chargeCcyId>1</chargeCcyId><chargeId>2</chargeId><code>XFER_FEE</code>"));
	}

	@Test
	public void confirmUtilityPaymentByAccountTransferKeepsThePayingCustomer() throws Exception {
		Containers.get();
		// The request has the same shape as the internal transfer, but carries customer 501 inside
		// txnProcessData and service provider 1 instead of a contra account. The check below only
		// needs a customerId element of 501 somewhere in the reply.
		String reply = Soap.call("TxnProcessWebServiceBean", "http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer",
				History.INTERNET + "<txnProcessData><primaryAcctNumber>0012345678</primaryAcctNumber><primaryAcctId>1001</primaryAcctId>"
						+ "<customerId>501</customerId><eventId>3</eventId><txnAmount>1000.00</txnAmount><txnCcyId>1</txnCcyId>"
						+ "<primaryAcctCcyId>1</primaryAcctCcyId><primaryAcctBusinesUnitId>1</primaryAcctBusinesUnitId>"
						+ "<netBasedOnPrimaryAccount>true</netBasedOnPrimaryAccount><originBusinessUnitId>1</originBusinessUnitId></txnProcessData>"
						+ "<serviceProviderId>1</serviceProviderId><userRoleId>1</userRoleId><userBusinessRoleId>2</userBusinessRoleId><screenCode>S03</screenCode>");
		// Provider 1 is paid into account 1002 of customer 502; the payer stays customer 501.
		assertTrue(reply, reply.contains("<customerId>501</customerId>"));
	}
}
