// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A customer type as listed.
 */
public class CustomerTypeListData extends CustomerTypeData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getCustomerType();
	}

	public String getListDescription() {
		String description = getCustomerTypeDescription() == null ? ZERO_LENGTH_STRING : getCustomerTypeDescription();
		return getCustomerType() == null ? description : getCustomerType() + LISTABLE_SEPARATOR + description;
	}
}
