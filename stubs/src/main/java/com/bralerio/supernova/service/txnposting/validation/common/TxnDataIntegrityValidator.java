// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.validation.common;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txnposting.PostingLedger;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;

/**
 * Checks that the posting data of a transaction is complete and agrees with its stored journal
 * (account, amount, currency and side).
 */
public class TxnDataIntegrityValidator extends DataValidator {

	@Override
	public MutableDataList validate(Object data, TransactionToken token, MutableDataList errList)
			throws BusinessServiceException, TechnicalException {
		MutableDataList errors = errList == null ? new MutableDataList() : errList;
		doValidation((TxnData) data, token, errors);
		return errors;
	}

	/** Adds to the list the errors of the transaction data. */
	public void doValidation(TxnData txnData, TransactionToken token, MutableDataList errorList) {
		PostingLedger.validate(txnData, errorList);
		if (txnData.getTxnJournalId() == null) {
			return;
		}
		TransactionJournalData journal = StubBeans.findById(TransactionJournalData.class, txnData.getTxnJournalId());
		if (journal == null) {
			errorList.add(new ErrorData("TXN_0501", new String[] { String.valueOf(txnData.getTxnJournalId()) }));
			return;
		}
		differs(errorList, "accountNumber", journal.getAccountNumber(), txnData.getAccountNumber());
		differs(errorList, "txnCurrencyId", journal.getTxnCurrencyId(), txnData.getTxnCurrencyId());
		differs(errorList, "drcrFlag", journal.getDrcrFlag(), txnData.getDrcrFlag());
		BigDecimal stored = journal.getTxnAmount();
		BigDecimal posted = txnData.getTxnAmount();
		if (stored != null && posted != null && stored.compareTo(posted) != 0) {
			errorList.add(new ErrorData("TXN_0502", new String[] { "txnAmount", stored.toString(), posted.toString() }));
		}
	}

	private static void differs(MutableDataList errorList, String name, Object stored, Object posted) {
		if (stored != null && posted != null && !stored.equals(posted)) {
			errorList.add(new ErrorData("TXN_0502", new String[] { name, stored.toString(), posted.toString() }));
		}
	}
}
