// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the AccountChargeServiceLocal stand-in bean.
 */
public interface AccountChargeServiceLocalHome extends EJBLocalHome {

	AccountChargeServiceLocal create() throws CreateException;
}
