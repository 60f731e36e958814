package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Short Payment Distribution Type
 */
public interface ShortPaymentDistributionTypeConstants {

	/**
	 * Constants for Short Payment Distribution Type "Component Priority".<br/>
	 */
	public static final String COMPONENT_PRIORITY ="COMP_PRI";
	/**
	 * Constants for Short Payment Distribution Type "ProRate".<br/>
	 */
	public static final String PRO_RATE ="PRO_RATE";
}
