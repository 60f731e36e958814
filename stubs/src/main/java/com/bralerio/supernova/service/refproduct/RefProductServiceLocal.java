// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the product reference data service, created by its home.
 */
public interface RefProductServiceLocal extends RefProductModuleServiceLocal, EJBLocalObject {
}
