/*
 * Posts a teller cash deposit through the transaction process service against stubbed data and
 * checks what it leaves behind. deposit builds a 100.00 credit request for a chosen drawer, and
 * transit turns that request into the journal and an empty event result that depositCash takes.
 * The first two tests call the service directly, while the third adds a charge and posts through
 * the module delegate instead. Stored rows are read back from StubStore by a criteria object with
 * only its key fields set.
 */
package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.TxnJournalCurrencyDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

/** Teller cash deposits, as TxnProcessWebServiceBean.postDPDepositByCash hands them on, behind the licence check. */
public class CashDepositTest {

	@Test
	public void aCashDepositIsPostedAndCreditsTheTellerDrawer() throws Exception {
		TxnProcessRequestData request = deposit(1L);
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		DrawerCurrencyListData drawerNgn = new DrawerCurrencyListData();
		drawerNgn.setDrawerId(1L);
		drawerNgn.setCurrencyId(1L);
		// The balance is read before posting, so the check below is relative: a stored balance of
		// 250.00 must show 350.00 on the logged row after the 100.00 deposit.
		BigDecimal before = StubStore.findOne(DrawerCurrencyListData.class, drawerNgn).getCurrentBalance();
		// The same token is used both to look up the service and for the call itself.
		TxnValidatorResult result = new TxnProcessServiceUtil().getTxnProcessService(token)
				.depositCash(transit(request, token), token);
		assertEquals("X", result.getResultStatus());
		TxnJournalCurrencyDenominationData logged = new TxnJournalCurrencyDenominationData();
		// The transaction id in the result's reference is the key shared by the denomination log
		// row and the journal row.
		logged.setTxnJournalId(result.getTxnReferenceId().getTxnId());
		assertEquals(before.add(new BigDecimal("100.00")),
				StubStore.findOne(TxnJournalCurrencyDenominationData.class, logged).getDrawerBalance());
		TransactionJournalData stored = new TransactionJournalData();
		stored.setId(result.getTxnReferenceId().getTxnId());
		// The primary account number set in deposit must come through to the stored journal.
		assertEquals("0012345678", StubStore.findOne(TransactionJournalData.class, stored).getAccountNumber());
	}

	@Test
	public void aTellerDrawerNotOpenedOnTheProcessingDateRefusesTheCash() throws Exception {
		// Drawer 2 is the only difference from the first test, so the refusal comes from that
		// drawer's state.
		TxnProcessRequestData request = deposit(2L);
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		try {
			new TxnProcessServiceUtil().getTxnProcessService(token).depositCash(transit(request, token), token);
			fail("drawer 2 was last opened before the processing date");
		} catch (BusinessServiceException e) {
			// Only the first error in the exception is checked.
			assertEquals("TXNPROCESS_2068", e.getErrors()[0].getErrorCode());
		}
	}

	@Test
	public void aCashDepositPostedThroughTheDelegateKeepsTheCallersCharges() throws Exception {
		TxnProcessRequestData request = deposit(1L);
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		// The transit is built once, so the charge added below lands in the same event result that
		// is later handed to the delegate.
		TxnPostingTransitData transit = transit(request, token);
		ChargeCalculationResult charge = new ChargeCalculationResult();
		charge.setChargeId(1L);
		charge.setActualAmountValue(new BigDecimal("5.00"));
		// The charge is 5.00 in currency 1, the same currency id as the deposit.
		charge.setActualAmount(new Amount(new BigDecimal("5.00"), 1L));
		((DataList.MutableDataList) transit.getEventEvalResult().getCalculatedCharges()).add(charge);
		TransactionJournalData journal = transit.getTranJournalData();
		// The delegate receives only the journal, the event result and the token, so the service
		// method name travels on the journal.
		journal.setServiceMethodName("depositCash");
		TxnProcessModuleBusinessDelegate delegate = new TxnProcessModuleBusinessDelegate();
		// init is called on the new delegate before any posting goes through it.
		delegate.init();
		TxnValidatorResult result = delegate.invokeServiceAPIForPosting(journal, transit.getEventEvalResult(), token);
		assertEquals("X", result.getResultStatus());
		TransactionJournalData stored = new TransactionJournalData();
		stored.setId(result.getTxnReferenceId().getTxnId());
		EventChargeJournalData posted = new EventChargeJournalData();
		// The charge row has no transaction id of its own, so it is found through the stored
		// journal's event journal id.
		posted.setEventJournalId(StubStore.findOne(TransactionJournalData.class, stored).getEventJournalId());
		// BigDecimal equals compares scale too, so the stored charge must be 5.00 and not, for
		// example, 5.0.
		assertEquals(new BigDecimal("5.00"), StubStore.findOne(EventChargeJournalData.class, posted).getActualChargeAmount());
	}

	/**
	 * Containers.get runs first so the stub containers exist before the token or any service is
	 * looked up; the request is a CR of 100.00 in currency 1 to account 0012345678 at business
	 * unit 1 on channel 4.
	 */
	private static TxnProcessRequestData deposit(Long drawerId) throws Exception {
		Containers.get();
		TxnProcessRequestData request = new TxnProcessRequestData();
		request.setUserLoginId("teller1");
		request.setUserRoleId(1L);
		request.setCurrBUId(1L);
		request.setChannelId(4L);
		request.setXAPIServiceCode("TXN004");
		TxnProcessData txn = new TxnProcessData();
		txn.setEventId(1L);
		txn.setDrcrFlag("CR");
		txn.setPrimaryAcctNumber("0012345678");
		txn.setTxnAmount(new BigDecimal("100.00"));
		txn.setTxnCcyId(1L);
		txn.setOriginBusinessUnitId(1L);
		txn.setDrawerId(drawerId);
		// The transaction and value dates share one timestamp, so both fall on the day the test
		// runs.
		long today = System.currentTimeMillis();
		txn.setTxnDate(today);
		txn.setValueDate(today);
		request.setTxnProcessData(txn);
		return request;
	}

	/** The transit data as TxnProcessWebServiceBean.dpAccountCashDeposit builds it, with no charges or taxes. */
	private static TxnPostingTransitData transit(TxnProcessRequestData request, TransactionToken token) throws Exception {
		// The journal is populated from the request together with its token.
		TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(request, token);
		EventEvaluationResult event = new EventEvaluationResult(journal.getEventId());
		// Empty mutable lists rather than nulls, so the service sees no charges or taxes, and the
		// third test can add to them.
		event.setCalculatedCharges(new DataList.MutableDataList());
		event.setCalculatedTaxes(new DataList.MutableDataList());
		TxnPostingTransitData transit = new TxnPostingTransitData();
		transit.setTranJournalData(journal);
		transit.setEventEvalResult(event);
		return transit;
	}
}
