package com.bralerio.supernova.service.common.constant;

/**
 * Each value equals the text after SERVICE_CAT_ in its constant name, and is matched as an exact
 * upper-case string.
 */
public interface ServiceCategoryTypeConstants {

	/**
	 * Service Category = "EBANK" - EBANK
	 */
	public static final String SERVICE_CAT_EBANK = "EBANK";
	
	/**
	 * Service Category = "CASH" - CASH
	 */
	public static final String SERVICE_CAT_CASH = "CASH";
	
	/**
	 * Service Category = "CLEARING" - CLEARING
	 */
	public static final String SERVICE_CAT_CLEARING = "CLEARING";
	
	/**
	 * Service Category = "TRANSFER" - TRANSFER
	 */
	public static final String SERVICE_CAT_TRANSFER = "TRANSFER";
	
	/**
	 * Service Category = "SYSTEM" - SYSTEM
	 */
	public static final String SERVICE_CAT_SYSTEM = "SYSTEM";
	
	/**
	 * Service Category = "BATCH" - BATCH
	 */
	public static final String SERVICE_CAT_BATCH = "BATCH";

}
