package com.bralerio.supernova.service.common.constant;

/**
 * The operational service code Constants.
 * 
 */
public interface OperationalServiceCodeConstants {
		
	/**
	 * Recovery service operation code for demand library.
	 */
	public static final String DP_RECOVERY_OS = "9080";
	
	/**
	 * Back-dated service operation code for demand library.
	 */
	public static final String DP_BACKDATED_TXN_OS = "2024";
	
	/**
	 * Back-dated service operation code for demand library.
	 */
	public static final String DP_BACKDATED_RATE_OS = "2023";
	
	/**
	 * Interest settlement service operation code for demand library.
	 */
	public static final String DP_SETTLEMENT_OS = "2025";
	
	
	
	/**
	 * Recovery service operation code for loan library.
	 */
	public static final String LN_RECOVERY_OS = "3025";
	
	/**
	 * Back-dated service operation code for loan library.
	 */
	public static final String LN_BACKDATED_TXN_OS = "3024";
	
	/**
	 * Back-dated service operation code for loan library.
	 */
	public static final String LN_BACKDATED_RATE_OS = "3023";
	
	/**
	 * Interest capitalisation service operation code for loan library.
	 */
	public static final String LN_CAPITALIZATION_OS = "3070";
	
	
	/**
	 * Recovery service operation code for time deposit library.
	 */
	public static final String TD_RECOVERY_OS = "5031";
	
	/**
	 * Back-dated service operation code for time deposit library.
	 */
	public static final String TD_BACKDATED_TXN_OS = "5024";
	
	/**
	 * Back-dated service operation code for time deposit library.
	 */
	public static final String TD_BACKDATED_RATE_OS = "5023";
	
	/**
	 * Interest settlement service operation code for time deposit library.
	 */
	public static final String TD_SETTLEMENT_OS = "5025";
	
	/**
	 * Maturity service operation code for time deposit library.
	 */
	public static final String TD_MATURITY_OS = "5027";


}
