// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the DepositAccountServiceLocal stand-in bean.
 */
public interface DepositAccountServiceLocalHome extends EJBLocalHome {

	DepositAccountServiceLocal create() throws CreateException;
}
