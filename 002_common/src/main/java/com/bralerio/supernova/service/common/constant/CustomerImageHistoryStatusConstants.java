package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the customer image history status types.
 * 
 */
public interface CustomerImageHistoryStatusConstants {

	/**
	 * These are single-letter codes, so each status needs its own letter to stay distinguishable.
	 */
	String ACTIVE = "A";
	String INACTIVE = "I";
	String CANCELLED = "C";
}
