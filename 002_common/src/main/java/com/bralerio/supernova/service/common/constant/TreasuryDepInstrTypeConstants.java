/*
 * Codes for deposit instrument kinds, directions, instrument prefixes, numeric deposit types and
 * schedule kinds.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryDepInstrTypeConstants {
	String DISCOUNTED               = "D";
    String SCHEDULED                = "Y";       
    String SINGLE_TERM              = "N";
    String CONVERTIBLE              = "C";
    /**
     * Same names and values as in TreasuryDMWTypeConstant, so keep both in step and qualify the
     * name in any class implementing both.
     */
    String DEPOSIT_DIRECTION_RAISE = "2";
    String DEPOSIT_DIRECTION_PLACE = "1";
    String DEPOSIT_INST_PLACE_PREFIX = "LN";
    String DEPOSIT_INST_RAISE_PREFIX = "DEP";    
    
    short TREASURY_DEPOSIT_TYPE_FIXED = 0;
    short TREASURY_DEPOSIT_TYPE_DISCOUNTED = 1;
    short TREASURY_DEPOSIT_TYPE_SCHEDULED = 2;
    short TREASURY_DEPOSIT_TYPE_CONVERTIBLE = 3;
    
    String DEPOSIT_SCHEDTYPE_CAP_SAME = "E";
    String DEPOSIT_SCHEDTYPE_CAP_REDUCING = "R";
    String DEPOSIT_SCHEDTYPE_INTEREST = "";
}
