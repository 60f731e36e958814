// Stand-in for the core-banking fx module: not the real module.
package com.bralerio.supernova.service.fx;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of FXModuleServiceLocal.
 */
public interface FXModuleServiceLocalHome extends EJBLocalHome {

	FXModuleServiceLocal create() throws CreateException;
}
