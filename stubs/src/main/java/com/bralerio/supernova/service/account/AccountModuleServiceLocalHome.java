// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the account module service.
 */
public interface AccountModuleServiceLocalHome extends EJBLocalHome {

	AccountModuleServiceLocal create() throws CreateException;
}
