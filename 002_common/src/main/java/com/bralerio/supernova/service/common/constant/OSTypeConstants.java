/*
 * Two operating-system type codes: Solaris and non-Solaris.
 */
package com.bralerio.supernova.service.common.constant;

public interface OSTypeConstants {
	String SOLARIS_OS = "Ary001";
	String NON_SOLARIS_OS = "NSOL";
}
