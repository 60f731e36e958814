/*
 * Two codes that tell whether a credit increment is given as a percentage or an amount.
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditApplIncrementalTypeConstants {

    String PERCENT = "PCT";
    String AMOUNT = "AMT";

}
