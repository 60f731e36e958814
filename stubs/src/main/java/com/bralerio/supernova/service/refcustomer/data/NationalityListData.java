// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A nationality as listed.
 */
public class NationalityListData extends NationalityData {

	private static final long serialVersionUID = 1L;
}
