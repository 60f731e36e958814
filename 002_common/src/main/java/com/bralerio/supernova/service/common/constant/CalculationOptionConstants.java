package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define calculation options available
 *
 */
public interface CalculationOptionConstants {
    /**
     * Values equal the constant names, FORMULA or FUNCTION.
     */
    String FORMULA="FORMULA";
    String FUNCTION="FUNCTION";
}
