package com.bralerio.supernova.service.common.constant;

/**
 * The constants used in Fixed Asset Placeholder form
 * 
 * 
 * 
 */

public interface FaControlAccountPlaceholderConstants {

    /** Flags determining the Fixed Asset Disposal Account  */
    public static final String FA_ASSET_DISPOSAL_ACCT = "FA_ASSET_DISPOSAL_ACCT";
    /** Flags determining the Fixed Asset Cost Account  */
    public static final String FA_COST_ACCT = "FA_COST_ACCT";
    /** Flags determining the Fixed Asset Accumulated Depreciation Account */
    public static final String FA_ACCUMULATE_DEP_ACCT = "FA_ACCUMULATE_DEP_ACCT";
    /** Flags determining the Loss Fixed Asset Disposal */
    public static final String LOSS_FA_DISPOSAL = "LOSS_FA_DISPOSAL";
    /** Flags determining the profit Fixed Asset Disposal */
    public static final String PROFIT_FA_DISPOSAL = "PROFIT_FA_DISPOSAL";
    /** Flags determining the Suspense Vendor Account */
    public static final String FA_ACQ_VEND_SUSP_ACCT = "FA_ACQ_VEND_SUSP_ACCT";
    /** Flags determining the Down Payment Vendor Account  */
    public static final String FA_VEND_DP_ACCT = "FA_VEND_DP_ACCT";
    /** Flags determining the Depreciation Expense Account */
    public static final String FA_DEPRECIATION_EXP_ACCT = "FA_DEPRECIATION_EXP_ACCT";
}
