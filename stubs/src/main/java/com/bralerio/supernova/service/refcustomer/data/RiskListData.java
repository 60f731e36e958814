// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A risk class as listed.
 */
public class RiskListData extends RiskData {

	private static final long serialVersionUID = 1L;
}
