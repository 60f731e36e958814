package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used to define various budget input methods
 *
 */
public interface BudgetInputMethodConstants {
    String DIRECT_STD_INPUT="DSI";
    String DIRECT_REPLICATE="DREP";
    String DIRECT_DIVIDE="DDIV";
    /**
     * Inherit codes encode years and source, e.g. IL2YB is two years of budget and IL2YA is two
     * years of actual.
     */
    String INHERIT_LAST_YEARS_BDGT_AMT="IL1YB";
    String INHERIT_LAST_TWO_YEARS_BDGT_AMT="IL2YB";
    String INHERIT_LAST_THREE_YEARS_BDGT_AMT="IL3YB";
    String INHERIT_LAST_YEARS_ACTUAL_AMT="IL1YA";
    String INHERIT_LAST_TWO_YEARS_ACTUAL_AMT="IL2YA";
    String INHERIT_LAST_THREE_YEARS_ACTUAL_AMT="IL3YA";
}
