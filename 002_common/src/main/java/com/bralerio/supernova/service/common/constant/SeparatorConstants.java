package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for separators & delimiters.
 *
 */
public interface SeparatorConstants {

	/**
	 * A hyphen, so list items that contain hyphens cannot be split back unambiguously.
	 */
	public static final String LIST_SEPARATOR = "-";
}
