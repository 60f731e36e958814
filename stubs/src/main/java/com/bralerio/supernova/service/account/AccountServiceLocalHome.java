// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the AccountServiceLocal stand-in bean.
 */
public interface AccountServiceLocalHome extends EJBLocalHome {

	AccountServiceLocal create() throws CreateException;
}
