// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.policy.gl;

import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Keeps the debit entry of an inter business unit transaction in the history of the inter
 * business unit GL account.
 */
public class GlTxnDebitInterBUAccountHistoryPolicy extends GlTxnInterBUPolicy {

	@Override
	String side() {
		return "DR";
	}

	@Override
	void book(TxnData txnData, GlAccountListData account) {
		StubStore.save(entryOf(txnData, account), "id");
	}
}
