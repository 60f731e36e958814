package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Short Payment Tolerance
 */
public interface ShortPaymentToleranceTypeConstants {

	/**
	 * Constants for Short Payment Type Tolerance "PCT".<br/>
	 */
	public static final String PCT = "PCT";
	/**
	 * Constants for Short Payment Tolerance Type "AMT".<br/>
	 */
	public static final String AMT = "AMT";
}
