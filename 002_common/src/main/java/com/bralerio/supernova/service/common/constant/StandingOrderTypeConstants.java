package com.bralerio.supernova.service.common.constant;

/**
 * REGULAR here is "REG", not the "REGULAR" schedule type, so the two constants must not be
 * swapped.
 */
public interface StandingOrderTypeConstants {
	
	/**
	 * <p><b>"REG"</b> - Standing Order of "Regular" type. 
	 * Customer specifies source and destination of transaction 
	 * using account number or account prefix.</p>
	 */
	public static final String REGULAR = "REG";
	
	/**
	 * <p><b>"SP"</b> - "Service Provider" Standing Order where 
	 * financial institution uses Payment Service Provider (PSP) bus service.</p>
	 */
	public static final String SERVICE_PROVIDER = "SP";

}
