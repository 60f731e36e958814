// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the product service that ProductModuleServiceLocalHome creates.
 */
public interface ProductServiceLocal extends ProductModuleServiceLocal, EJBLocalObject {
}
