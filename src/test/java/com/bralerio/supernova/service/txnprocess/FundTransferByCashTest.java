/*
 * Posts a cash-funded incoming funds transfer through incomingFundsTransferByCash, using the
 * posting data the web service would build. The stub store is then checked twice: the payment
 * instruction must be linked to the new journal, and the journal's contra account must be the
 * transfer GL account.
 */
package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.IncomingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

/** A funds transfer paid in cash, as FundTxnProcessWebServiceBean.postFundTransferByCash hands it on, behind the licence check. */
public class FundTransferByCashTest {

	@Test
	public void cashForAFundsTransferIsPostedToTheTransferGlAccount() throws Exception {
		Containers.get();
		TxnProcessRequestData request = new TxnProcessRequestData();
		request.setUserLoginId("teller1");
		request.setUserRoleId(1L);
		request.setCurrBUId(1L);
		request.setChannelId(4L);
		request.setXAPIServiceCode("TXN018");
		TxnProcessData txn = new TxnProcessData();
		txn.setEventId(1L);
		txn.setDrcrFlag("DR");
		txn.setTxnAmount(new BigDecimal("250.00"));
		txn.setTxnCcyId(1L);
		txn.setOriginBusinessUnitId(1L);
		// No primary account number is set and the contra side gets only its business unit; the
		// final assertion expects the service to fill in the contra account.
		txn.setContraAcctBusinesUnitId(1L);
		txn.setDrawerId(1L);
		long today = System.currentTimeMillis();
		txn.setTxnDate(today);
		txn.setValueDate(today);
		request.setTxnProcessData(txn);
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		// The journal comes from the same request-to-journal helper the web service uses.
		TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(request, token);
		EventEvaluationResult event = new EventEvaluationResult(journal.getEventId());
		// Empty charge and tax lists keep extra entries out of the posting.
		event.setCalculatedCharges(new DataList.MutableDataList());
		event.setCalculatedTaxes(new DataList.MutableDataList());
		IncomingPaymentInfoData payment = new IncomingPaymentInfoData();
		payment.setFundsXferTypeId(1L);
		payment.setRemitterName("Ada Obi");
		payment.setBeneficiaryName("Chidi Okeke");
		payment.setBeneficiaryAccountNumber("0012345686");
		// The journal carries the same transfer type as the payment info, so both records describe
		// the one transfer.
		journal.setFundsXferTypeId(payment.getFundsXferTypeId());
		TxnPostingTransitData transit = new TxnPostingTransitData();
		transit.setIncomingPaymentInfoData(payment);
		transit.setTranJournalData(journal);
		transit.setEventEvalResult(event);
		TxnValidatorResult result = new TxnProcessServiceUtil().getTxnProcessService(token)
				.incomingFundsTransferByCash(transit, token);
		assertEquals("X", result.getResultStatus());
		// The returned reference number is the key by which the stored payment instruction is
		// found next.
		assertNotNull(result.getFundXferRefNo());
		IncomingPaymentInfoSqlCriteria instruction = new IncomingPaymentInfoSqlCriteria();
		instruction.setPaymentReferenceNumber(result.getFundXferRefNo());
		// The instruction's journal id must equal the posted transaction's id, which shows the
		// service linked the two.
		assertEquals(Long.valueOf(result.getTxnReferenceId().getTxnId()),
				StubStore.findOne(IncomingPaymentInfoData.class, instruction).getTxnJournalId());
		TransactionJournalData stored = new TransactionJournalData();
		stored.setId(result.getTxnReferenceId().getTxnId());
		// The stored journal's contra account must be 100000012, the account the test name calls
		// the transfer GL account.
		assertEquals("100000012", StubStore.findOne(TransactionJournalData.class, stored).getContraAccountNumber());
	}
}
