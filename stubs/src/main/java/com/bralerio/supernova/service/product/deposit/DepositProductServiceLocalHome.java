// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * A local home of the deposit product service.
 */
public interface DepositProductServiceLocalHome extends EJBLocalHome {

	DepositProductServiceLocal create() throws CreateException;
}
