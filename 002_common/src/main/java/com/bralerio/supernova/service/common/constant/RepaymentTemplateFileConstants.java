package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains column positions for the repayment template file
 */
public interface RepaymentTemplateFileConstants {
	
	/**
	 * RepaymentTemplate File Constants :Loan Account Number -  Position  0 
	 */
	short LOAN_ACCOUNT_NO = 0;
	/**
	 * RepaymentTemplate File Constants :Repayment Account Number -  Position 1
	 */
	short REPAYMENT_ACCOUNT_NO = 1;
	/**
	 * RepaymentTemplate File Constants :Member Name -  Position 2
	 */
	short MEMBER_NAME = 2;
	/**
	 * RepaymentTemplate File Constants :Currency -  Position 3
	 */
	short CURRENCY = 3;
	/**
	 * RepaymentTemplate File Constants :Amount Due -  Position 4
	 */
	short AMOUNT_DUE = 4;
	/**
	 * RepaymentTemplate File Constants :Amount Paid -  Position 5
	 */
	short AMOUNT_PAID = 5;
	/**
	 * RepaymentTemplate File Constants :Position 6
	 */
	short SIX = 6;

}
