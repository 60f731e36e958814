// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the deposit product interest service.
 */
public interface DepositProductInterestServiceLocalHome extends EJBLocalHome {

	DepositProductInterestServiceLocal create() throws CreateException;
}
