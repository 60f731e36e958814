// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A tax exemption status as listed.
 */
public class TaxExemptListData extends TaxExemptData {

	private static final long serialVersionUID = 1L;
}
