package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the safe deposit processing bean. create() returns the local interface.
 */
public interface SafeDepositTxnProcessServiceLocalHome extends EJBLocalHome {
	/**
	 * Creates a session facade for {@link SafeDepositTxnProcessService} bean.
	 * 
	 * @return Local instance of <code>SafeDepositTxnProcessService</code>.
	 * @throws CreateException
	 *             if there is a problem creating the bean.
	 */
	SafeDepositTxnProcessServiceLocal create() throws CreateException;
}
