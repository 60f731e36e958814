/*
 * Two loan repayment type codes, BULK and SPLIT.
 */
package com.bralerio.supernova.service.common.constant;

public interface LoanRepaymentTypeConstants {

	public static final String BULK = "BULK";
	public static final String SPLIT = "SPLIT";

	

}
