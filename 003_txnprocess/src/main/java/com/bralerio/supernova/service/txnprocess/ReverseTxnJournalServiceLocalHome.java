/*
 * Local home whose create() gives callers an in-process ReverseTxnJournalServiceLocal instance.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ReverseTxnJournalServiceLocalHome extends EJBLocalHome {
    public ReverseTxnJournalServiceLocal create() 
    throws CreateException;

}
