// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

import javax.ejb.CreateException;

/**
 * Access to the customer reference data service.
 */
public class RefCustomerModuleServiceUtil {

	/** The service through its local home, so that it serves both of its views. */
	public static RefCustomerServiceLocal getRefCustomerModuleService(TransactionToken token) {
		try {
			return StubLookup.lookup(RefCustomerServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new IllegalStateException("cannot create the customer reference data service", e);
		}
	}
}
