package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * The Local Home Interface for ReverseTxnJournal.
 */
public interface ReverseTxnJournalLocalHome extends EJBLocalHome {

    /**
     * Create an ReverseTxnJournal
     */
    public ReverseTxnJournalLocal create(BusinessData data, TransactionToken trxToken) throws CreateException;

    /**
     * Find an ReverseTxnJournal by primary key
     */
    public ReverseTxnJournalLocal findByPrimaryKey(Long id) throws FinderException;

}
