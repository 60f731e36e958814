// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.error.TechnicalException;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.CreateException;

/**
 * Gives the transaction journal services, and the reference text and value date of transactions.
 */
public class TxnCommonUtil {

	public TxnJournalServiceLocal getTxnJournalService(TransactionToken token) {
		try {
			return StubLookup.lookup(TxnJournalServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	public TxnFloatServiceLocal getTxnFloatService(TransactionToken token) {
		try {
			return StubLookup.lookup(TxnFloatServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	public ExternalTxnJournalServiceLocal getExternalTxnJournalService(TransactionToken token) {
		try {
			return StubLookup.lookup(ExternalTxnJournalServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	public ExternalTxnFloatServiceLocal getExternalTxnFloatService(TransactionToken token) {
		try {
			return StubLookup.lookup(ExternalTxnFloatServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	public RejectedTxnJournalServiceLocal getFailedTxnJournalService(TransactionToken token) {
		try {
			return StubLookup.lookup(RejectedTxnJournalServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	/**
	 * Reference text of a transaction: channel, number of the business unit, the date as yyMMdd
	 * and a running number, e.g. "3-BU000001-240131-000007".
	 */
	public static String getTransactionReferenceText(Long channelId, Long businessUnitId, Date txnDate,
			TransactionToken token) throws BusinessServiceException {
		String businessUnitNumber = businessUnitId == null ? "0"
				: OrgServiceUtil.getOrganisationService(token).findBusinessUnitByPK(businessUnitId, token)
						.getBusinessUnitNumber();
		Date date = txnDate == null ? new Date() : txnDate;
		return channelId + "-" + businessUnitNumber + "-" + new SimpleDateFormat("yyMMdd").format(date) + "-"
				+ String.format("%06d", Long.valueOf(StubStore.nextId(TxnReferenceIdentifier.class)));
	}

	public static String getTxnDescription(String eventCode, String eventDescription) {
		return getTxnDescription(eventCode, eventDescription, null);
	}

	/** The event description (its code where it has none), followed by the narrative where one is given. */
	public static String getTxnDescription(String eventCode, String eventDescription, String narrative) {
		String text = eventDescription != null && eventDescription.trim().length() > 0 ? eventDescription : eventCode;
		if (narrative != null && narrative.trim().length() > 0) {
			text = text == null ? narrative : text + " - " + narrative;
		}
		return text;
	}

	/** A journal without a value date takes its transaction date as value date. */
	public static void resolveValueDateForService(TransactionJournalData journal, TransactionToken token) {
		if (journal.getValueDate() == null && journal.getTxnDate() != null) {
			journal.setValueDate(journal.getTxnDate());
		}
	}
}
