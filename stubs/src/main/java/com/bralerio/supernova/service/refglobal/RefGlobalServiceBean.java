// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * The global reference data service bean behind RefGlobalServiceLocalHome.
 */
@Stateless
@LocalHome(RefGlobalServiceLocalHome.class)
public class RefGlobalServiceBean extends AbstractRefGlobalServiceBean {
}
