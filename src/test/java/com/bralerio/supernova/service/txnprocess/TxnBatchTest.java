/*
 * Drives the batch service, which is looked up through ServiceLocator after Containers.get. Each
 * test first creates a batch header in status "I" with effective date 2024-06-28. Items built by
 * item are then attached to the id returned by createTxnBatch. The tests check, in turn, that a
 * two-item batch can be submitted, that a zero-amount item is refused, and what happens to the
 * token after an immediate post.
 */
package com.bralerio.supernova.service.txnprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.util.jndi.ServiceLocator;

/**
 * A transaction batch created with its items and submitted for approval, as TxnProcessWebServiceBean hands it on to
 * the batch service behind the licence check: the activation check reads the items back by their batch id.
 */
public class TxnBatchTest {

	@Test
	public void aBalancedBatchIsSubmittedForApprovalWithTheItemsFoundByItsId() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		// The home is found by its key name and cast to the local home type, and create yields the
		// service used for every later call.
		BatchServiceLocal batchService = ((BatchServiceLocalHome) ServiceLocator.getInstance()
				.findLocalHomeByKey("BatchServiceLocalHome", BatchServiceLocalHome.class)).create();
		TxnBatchData batch = new TxnBatchData();
		batch.setTxnBatchCode("B01");
		batch.setTxnBatchDescription("Salary transfers");
		batch.setOriginBusinessunitId(1L);
		batch.setStatus("I");
		batch.setEffectiveDate(Date.valueOf("2024-06-28"));
		batch.setAutoRecurringFlag("N");
		// The returned batch replaces the local one because it carries the id that every item and
		// lookup below needs.
		batch = batchService.createTxnBatch(batch, token);
		// One DR and one CR, each 500.00 in currency 1, so the batch nets to zero: 500.00 debited
		// minus 500.00 credited.
		batchService.createTxnBatchItem(item(batch.getId(), "100000002", 2L, "DR"), token);
		batchService.createTxnBatchItem(item(batch.getId(), "100000001", 1L, "CR"), token);

		// Both items must be found under the batch id before submission.
		assertEquals(2, batchService.findTxnBatchItemsByTxnBatchId(batch.getId(), token).size());
		// The batch is reread by primary key, so the submission works on the stored record and not
		// on the local copy.
		batchService.submitForApproval(batchService.findTxnBatchByPK(batch.getId(), token), token);
		// Submission moves the stored status from "I" to "S".
		assertEquals("S", batchService.findTxnBatchByPK(batch.getId(), token).getStatus());
	}

	@Test
	public void anItemOfZeroAmountIsRefused() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		BatchServiceLocal batchService = ((BatchServiceLocalHome) ServiceLocator.getInstance()
				.findLocalHomeByKey("BatchServiceLocalHome", BatchServiceLocalHome.class)).create();
		TxnBatchData batch = new TxnBatchData();
		batch.setTxnBatchCode("B02");
		batch.setTxnBatchDescription("Savings transfers");
		batch.setOriginBusinessunitId(1L);
		batch.setStatus("I");
		batch.setEffectiveDate(Date.valueOf("2024-06-28"));
		batch.setAutoRecurringFlag("N");
		batch = batchService.createTxnBatch(batch, token);
		TxnBatchItemData item = item(batch.getId(), "0012345678", 2L, "DR");
		// Item type 501 replaces the 836 that item sets by default.
		item.setItemTypeId(501L);
		// Both the transaction amount and the account amount are zeroed, so neither one alone
		// triggers the refusal.
		item.setTxnAmount(new BigDecimal("0.00"));
		item.setAccountAmount(new BigDecimal("0.00"));
		try {
			batchService.createTxnBatchItem(item, token);
			fail("an item of amount 0.00 was accepted");
		} catch (BusinessServiceException e) {
			// Only the first error code is checked.
			assertEquals("TXNPROCESS_2042", e.getErrors()[0].getErrorCode());
		}
	}

	@Test
	public void aLoanCreditItemLeavesTheTokenSourceOfTheItemsAfterIt() throws Exception {
		Containers.get();
		TransactionToken token = TransactionToken.create();
		BatchServiceLocal batchService = ((BatchServiceLocalHome) ServiceLocator.getInstance()
				.findLocalHomeByKey("BatchServiceLocalHome", BatchServiceLocalHome.class)).create();
		TxnBatchData batch = new TxnBatchData();
		batch.setTxnBatchCode("B03");
		batch.setTxnBatchDescription("Loan repayments");
		batch.setOriginBusinessunitId(1L);
		batch.setStatus("I");
		batch.setEffectiveDate(Date.valueOf("2024-06-28"));
		batch.setAutoRecurringFlag("N");
		batch = batchService.createTxnBatch(batch, token);
		// The loan credit uses event 7 and is created first; the savings debit after it uses event
		// 6.
		TxnBatchItemData loanCredit = item(batch.getId(), "0020000011", 7L, "CR");
		loanCredit.setItemTypeId(501L);
		batchService.createTxnBatchItem(loanCredit, token);
		TxnBatchItemData savingsDebit = item(batch.getId(), "0012345678", 6L, "DR");
		savingsDebit.setItemTypeId(501L);
		batchService.createTxnBatchItem(savingsDebit, token);

		batchService.postImmediateBatch(batchService.findTxnBatchByPK(batch.getId(), token), token);
		// The loan credit is posted as a loan repayment; the savings debit after it, and the
		// caller's later work on the token, keep the source the token came with.
		assertEquals(null, token.getSourceOfEvent());
	}

	/**
	 * Builds an item with item type 836, 500.00 in both amounts, currency 1 on both sides, status
	 * "A", and a value date equal to the batch's effective date. The reference is "REF-" plus the
	 * account number, for example REF-100000001.
	 */
	private static TxnBatchItemData item(Long batchId, String accountNumber, Long eventId, String drCr) {
		TxnBatchItemData item = new TxnBatchItemData();
		item.setTxnBatchId(batchId);
		item.setAccountNumber(accountNumber);
		item.setItemTypeId(836L);
		item.setEventId(eventId);
		item.setDebitCreditIndicator(drCr);
		item.setTxnCurrencyId(1L);
		item.setAcctCurrencyId(1L);
		item.setTxnAmount(new BigDecimal("500.00"));
		item.setAccountAmount(new BigDecimal("500.00"));
		item.setNarrative("Salary");
		item.setReferenceText("REF-" + accountNumber);
		item.setValueDate(Date.valueOf("2024-06-28"));
		item.setStatus("A");
		return item;
	}
}
