/*
 * Two mixed-case accrual adjustment codes, Increment and Reduction, so equals comparisons must use
 * that exact case.
 */
package com.bralerio.supernova.service.common.constant;

public interface InterestAccrualAdjustTypesConstant {
     public static final  String ADJUSTMENT_TYPE_INCREMENT ="Increment";
     public static final  String ADJUSTMENT_TYPE_REDUCTION ="Reduction";
}
