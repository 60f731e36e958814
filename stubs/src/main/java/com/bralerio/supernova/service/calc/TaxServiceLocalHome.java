// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of TaxServiceLocal.
 */
public interface TaxServiceLocalHome extends EJBLocalHome {

	TaxServiceLocal create() throws CreateException;
}
