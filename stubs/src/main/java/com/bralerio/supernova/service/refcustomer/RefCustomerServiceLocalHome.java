// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the customer reference data service.
 */
public interface RefCustomerServiceLocalHome extends EJBLocalHome {

	RefCustomerServiceLocal create() throws CreateException;
}
