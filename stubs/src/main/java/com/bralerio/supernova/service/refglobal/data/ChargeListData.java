// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

/**
 * A charge as listed by the charge finder.
 */
public class ChargeListData extends ChargeData {

	private static final long serialVersionUID = 1L;
}
