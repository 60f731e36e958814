package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define budget groups
 *
 */
public interface BudgetGroupConstants {
    /**
     * Group codes equal their constant names.
     */
    String GL = "GL";
    String PROD = "PROD";
    String CUST = "CUST";
}
