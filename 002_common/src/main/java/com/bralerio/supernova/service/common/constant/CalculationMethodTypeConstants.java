package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define calculation method types
 *
 */
public interface CalculationMethodTypeConstants {
    String PRINCIPAL="P";
    /**
     * Values contain spaces around the plus sign, e.g. "P + E", so match exactly.
     */
    String PRINCIPAL_EXCESS="P + E";
    String PRINCIPAL_INTEREST="P + I";
}
