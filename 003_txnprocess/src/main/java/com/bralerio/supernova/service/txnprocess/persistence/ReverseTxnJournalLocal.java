package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.CommonLocal;

/**
 * The Local Interface for ReverseTxnJournal.
 */
public interface ReverseTxnJournalLocal extends CommonLocal {
}
