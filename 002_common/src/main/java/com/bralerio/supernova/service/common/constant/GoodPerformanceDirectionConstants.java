package com.bralerio.supernova.service.common.constant;

/**
 * The GoodPerformanceDirection Constants.
 */
public interface GoodPerformanceDirectionConstants {

	/** UPWARDS. */
	static final String UPWARDS = "UPWARDS";
	
	/** DOWNWARDS. */
	static final String DOWNWARDS = "DOWNWARDS";
}
