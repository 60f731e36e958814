/*
 * Spelled-out labels for currency positions and for revaluation gain and loss accounts; unlike
 * most codes here, these values contain spaces and mixed case.
 */
package com.bralerio.supernova.service.common.constant;

public interface CurrencyProcessConstants {
    
	String LOCAL_CURRENCY_POSITION = "Local Currency Position";
	String FOREIGN_CURRENCY_POSITION = "Foreign Currency Position";
    String REVAL_GAIN_ACCOUNT = "Revaluation Gain";
    String REVAL_LOSS_ACCOUNT = "Revaluation Loss";
}
