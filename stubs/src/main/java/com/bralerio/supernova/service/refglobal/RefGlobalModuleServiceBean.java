// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import javax.ejb.Local;
import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The global reference data service bean: its business view and the local home view that
 * RefGlobalModuleServiceLocalHome gives.
 */
@Stateless
@Local(RefGlobalModuleServiceLocal.class)
@LocalHome(RefGlobalModuleServiceLocalHome.class)
public class RefGlobalModuleServiceBean extends AbstractRefGlobalServiceBean implements RefGlobalModuleServiceLocal {
}
