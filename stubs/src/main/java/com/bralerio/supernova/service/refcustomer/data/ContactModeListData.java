// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A contact mode as listed.
 */
public class ContactModeListData extends ContactModeData {

	private static final long serialVersionUID = 1L;
}
