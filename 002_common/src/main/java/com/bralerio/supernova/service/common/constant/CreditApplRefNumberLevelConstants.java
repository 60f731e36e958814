/*
 * Two level codes, where CREDITTYPE_LEVEL is stored as "CR_TYPE".
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditApplRefNumberLevelConstants {
	String GLOBAL_LEVEL = "GLOBAL";;
	String CREDITTYPE_LEVEL = "CR_TYPE";
}
