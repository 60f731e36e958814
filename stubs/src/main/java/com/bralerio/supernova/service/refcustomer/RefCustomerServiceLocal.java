// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer;

import javax.ejb.EJBLocalObject;

/**
 * The local (EJB 2.x) view of the customer reference data service, created by its home.
 */
public interface RefCustomerServiceLocal extends RefCustomerModuleServiceLocal, EJBLocalObject {
}
