/*
 * Mixed credit codes: one-letter mandatory and optional flags, spelled-out portfolio equivalents
 * of them, three assessment method codes, and the int 1. Match each value against its own set.
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditTypeConstants {

    String MANDATORY = "M";
    String OPTIONAL = "O";
    String SCORE_BAND = "SCORE_GRD";
    String ASSESSMENT_RULE = "ASSMT_RULE";
    String CUSTOM_PROCEDURE = "CUSTOM";
    int INT_ONE = 1;
    String PORTFOLIO_MANDATORY = "MANDATORY";
    String PORTFOLIO_OPTIONAL = "OPTIONAL";

}
