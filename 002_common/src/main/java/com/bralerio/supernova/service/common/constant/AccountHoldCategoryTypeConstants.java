package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to capture the account hold categories
 *
 */
public interface AccountHoldCategoryTypeConstants {
    /**
     * Codes vary in length from FR to AUTO, so compare whole strings.
     */
    String NOTIFICATION="NOT";
    String FUNDS_RESERVATION="FR";
    String EARMARK="EAR";
    String AUTOMATIC_RESERVATION="AUTO";


    
}
