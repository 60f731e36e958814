// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * An identification type as listed.
 */
public class IdentificationTypeListData extends IdentificationTypeData {

	private static final long serialVersionUID = 1L;
}
