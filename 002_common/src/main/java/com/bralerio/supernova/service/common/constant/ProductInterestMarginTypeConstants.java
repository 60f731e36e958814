/*
 * Two ways to express an interest margin: points or percent.
 */
package com.bralerio.supernova.service.common.constant;

public interface ProductInterestMarginTypeConstants {
	public static final String POINTS = "POINTS";
    public static final String PERCENTAGE = "PERCENT";
}
