package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the item gl reconciliation
 * grouping field.
 *
 */
public interface GlReconciliationEntryGroupingConstants {


	/**
	 * Stored codes are two counts joined by a hyphen, e.g. "1-N"; the many side is written "N"
	 * except in "M-N".
	 */
	public static final String ONE_TO_ONE = "1-1";
	public static final String ONE_TO_MANY = "1-N";
	public static final String MANY_TO_MANY = "M-N";
	public static final String MANY_TO_ONE = "N-1";


}
