// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of TxnJournalServiceLocal.
 */
public interface TxnJournalServiceLocalHome extends EJBLocalHome {

	TxnJournalServiceLocal create() throws CreateException;
}
