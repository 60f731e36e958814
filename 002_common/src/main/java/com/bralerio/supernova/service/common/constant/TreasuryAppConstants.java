package com.bralerio.supernova.service.common.constant;

/**
 * These values are config keys, not settings. BranchStartPos and BranchDigits name properties that
 * hold where the branch code starts and how many digits it has.
 */
public interface TreasuryAppConstants {

	/* Module name for Treasury App */

	/**
	 * Configuration ID for all config properties related to treasuryapp
	 */
	public static final String CONFIG_ID = "treasuryapp-config";

	/**
	 * Module id for treasuryapp
	 */
	public static final String MODULE_ID = "treasuryapp";

	/**
	 * Config ID for TransCode.
	 */
	public static final String XAPICODE_ID = "XAPICODE";

	/**
	 * Channel Code for Treasury App
	 */

	public static final String CHANELCD_ID = "CHANELCD";

	/**
	 * Channel Id for Treasury App
	 */

	public static final String CHANELID_ID = "CHANELID";

	/**
	 * Constant for configuring branch char start position
	 */
	public static final String BRANCHSTARTPOS_ID = "BranchStartPos";

	/**
	 * Constant for configuring branch length
	 */
	public static final String BRANCHDIGITS_ID = "BranchDigits";

}
