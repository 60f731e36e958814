/*
 * Grouping codes written as count-to-count, like "N-1", many-to-one.
 */
package com.bralerio.supernova.service.common.constant;

public interface DepositReconciliationEntryGroupingConstants {
	String ONE_TO_ONE = "1-1";
	String ONE_TO_MANY = "1-N";
	String MANY_TO_MANY = "M-N";
	String MANY_TO_ONE = "N-1";
}
