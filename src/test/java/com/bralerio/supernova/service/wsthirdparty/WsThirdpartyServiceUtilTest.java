package com.bralerio.supernova.service.wsthirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.data.ExtWsCorrespondenceQueueListData;
import com.bralerio.supernova.stubs.StubStore;

/** The switch's status query, name enquiry and loan-disbursement schedule upload behind the web services' licence check, through the deployed module beans. */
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

	@Test
	public void aLoanDisbursementIsUploadedAndQueuedWithTheSwitchsSettledStatus() throws Exception {
		Containers.get();
		// Outgoing payment 1 (first attempt) pays beneficiary 1: the switch receives schedule 1_0 ("16"),
		// the one status query finds it settled ("00"), so the queue item is marked "P".
		new WsThirdpartyServiceUtil().processExtWSTransaction(1L, TransactionToken.create());
		ExtWsCorrespondenceQueueListData queued = queued(1L);
		assertEquals("P", queued.getStatus());
		assertEquals("00", queued.getResponseCd());
		assertTrue(queued.getXmlSent().contains("<ScheduleId>1_0</ScheduleId>"));
	}

	@Test
	public void aRetryTheSwitchRejectsIsQueuedAsFailedAndRaised() throws Exception {
		Containers.get();
		// Outgoing payment 2 is a retry (retryNo 1) to a nine-digit account: schedule 2_0 is unknown
		// ("25"), the upload of 2_1 is refused ("07"); only a retry raises the failure.
		try {
			new WsThirdpartyServiceUtil().processExtWSTransaction(2L, TransactionToken.create());
			fail("a failed retry raises WS_THIRDPARTY_0002");
		} catch (BusinessServiceException e) {
			assertEquals("WS_THIRDPARTY_0002", e.getErrorCodes()[0]);
		}
		ExtWsCorrespondenceQueueListData queued = queued(2L);
		assertEquals("E", queued.getStatus());
		assertEquals("07", queued.getResponseCd());
		assertTrue(queued.getXmlSent().contains("<ScheduleId>2_1</ScheduleId>"));
	}

	@Test
	public void aFirstAttemptWhoseOutcomeCannotBeQueuedIsRaised() throws Exception {
		Containers.get();
		// No outgoing payment 99: the outcome cannot be queued, so the caller is told (SYS_1001).
		try {
			new WsThirdpartyServiceUtil().processExtWSTransaction(99L, TransactionToken.create());
			fail("an unqueued outcome raises SYS_1001");
		} catch (BusinessServiceException e) {
			assertEquals("SYS_1001", e.getErrorCodes()[0]);
		}
		assertNull(queued(99L));
	}

	private static ExtWsCorrespondenceQueueListData queued(Long itemId) {
		ExtWsCorrespondenceQueueListData criteria = new ExtWsCorrespondenceQueueListData();
		criteria.setItemId(itemId);
		return StubStore.findOne(ExtWsCorrespondenceQueueListData.class, criteria);
	}
}
