package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for restriction severities
 *
 */
public interface RestrictionSeverityConstants {
	/**
	 * Severity - Fatal Transaction Processing
	 */
	public static final String FATAL = "F";
	/**
	 * Severity - Preventive Supervisor Override
	 */
	public static final String PREVENTIVE = "P";
	/**
	 * Severity - Overridable Teller Supervisor
	 */
	public static final String OVERRIDABLE = "S";
	/**
	 * Severity - Warning Alert User
	 */
	public static final String WARNING = "W";
}
