// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the product service.
 */
public interface ProductModuleServiceLocalHome extends EJBLocalHome {

	ProductServiceLocal create() throws CreateException;
}
