// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of TxnAdminServiceLocal.
 */
public interface TxnAdminServiceLocalHome extends EJBLocalHome {

	TxnAdminServiceLocal create() throws CreateException;
}
