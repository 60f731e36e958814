// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class CustomerServiceUtil {

	public static CustomerModuleServiceLocal getCustomerService(TransactionToken token) {
		return StubLookup.lookup(CustomerModuleServiceLocal.class);
	}

	public static CustomerGroupServiceLocal getCustomerGroupInfoService(TransactionToken token) {
		return StubLookup.lookup(CustomerGroupServiceLocal.class);
	}

}
