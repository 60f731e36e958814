package com.bralerio.supernova.service.common.constant;

/**
 * A bucket of constants used in the Future Interest Calculation Balance.
 * 
 * 
 *
 */

public interface FutureInterestCalculationBalanceConstants {

    /** The Identifier for Principal/Interest balance(s). */
    public static final String PRINCIPAL_INTEREST = "PI";

    /** The Identifier for Principal/Interest/Charges balance(s). */
    public static final String PRINCIPAL_INTEREST_CHARGE = "PIC";

    /** The Identifier for Principal/Interest/Insurance balance(s). */
    public static final String PRINCIPAL_INTEREST_INSURANCE = "PII";

    /** The Identifier for Principal/Interest/Charges/Insurance balance(s). */
    public static final String PRINCIPAL_INTEREST_CHARGE_INSURANCE = "PICI";

}
