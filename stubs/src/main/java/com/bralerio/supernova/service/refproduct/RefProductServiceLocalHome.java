// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the product reference data service.
 */
public interface RefProductServiceLocalHome extends EJBLocalHome {

	RefProductServiceLocal create() throws CreateException;
}
