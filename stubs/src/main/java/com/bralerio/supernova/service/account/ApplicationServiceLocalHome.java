// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the ApplicationServiceLocal stand-in bean.
 */
public interface ApplicationServiceLocalHome extends EJBLocalHome {

	ApplicationServiceLocal create() throws CreateException;
}
