// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.policy.gl;

import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.stubs.StubStore;

import java.math.BigDecimal;

/**
 * Moves the balance of the inter business unit GL account by the credit of an inter business
 * unit transaction.
 */
public class GlTxnCreditInterBUAccountPolicy extends GlTxnInterBUPolicy {

	@Override
	String side() {
		return "CR";
	}

	@Override
	void book(TxnData txnData, GlAccountListData account) {
		BigDecimal balance = account.getLedgerBalance() == null ? BigDecimal.ZERO : account.getLedgerBalance();
		BigDecimal amount = amountOf(txnData) == null ? BigDecimal.ZERO : amountOf(txnData);
		account.setLedgerBalance("DR".equals(side()) ? balance.subtract(amount) : balance.add(amount));
		StubStore.save(account, "id");
	}
}
