/*
 * Holds one action-type string spelled exactly as its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface TokenActionTypeConstants {
	public static final String CAPITALIZATION = "CAPITALIZATION";
}
