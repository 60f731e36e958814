// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

/**
 * A title as listed.
 */
public class TitleListData extends TitleData {

	private static final long serialVersionUID = 1L;
}
