// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the global reference data service.
 */
public interface RefGlobalModuleServiceLocalHome extends EJBLocalHome {

	RefGlobalServiceLocal create() throws CreateException;
}
