// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of GLAccountModuleServiceLocal.
 */
public interface GLAccountModuleServiceLocalHome extends EJBLocalHome {

	GLAccountModuleServiceLocal create() throws CreateException;
}
