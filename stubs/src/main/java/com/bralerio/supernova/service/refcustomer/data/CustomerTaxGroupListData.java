// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A customer tax group as listed.
 */
public class CustomerTaxGroupListData extends CustomerTaxGroupData {

	private static final long serialVersionUID = 1L;
}
