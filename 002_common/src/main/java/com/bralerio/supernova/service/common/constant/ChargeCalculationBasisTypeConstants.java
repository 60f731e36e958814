/*
 * String codes for what a charge is calculated on: counts of debits, credits or transactions,
 * average or daily cleared balances, turnover, or transaction amount.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChargeCalculationBasisTypeConstants {

	public static final String CALCBASIS_NO_OF_DEB = "NODEB";
	public static final String CALCBASIS_NO_OF_CRED = "NOCRED";
	public static final String CALCBASIS_NO_OF_TXN = "NOTXN";
	public static final String CALCBASIS_AVG_CR_CLRD_BAL = "AVCCBAL";
	public static final String CALCBASIS_AVG_DR_CLRD_BAL = "AVDCBAL";
	public static final String CALCBASIS_DAILY_CR_CLRD_BAL = "DLCCBAL";
	public static final String CALCBASIS_DAILY_DR_CLRD_BAL = "DLDCBAL";
	public static final String CALCBASIS_DR_TXN_TURNOVER = "DTXNTO";
	public static final String CALCBASIS_CR_TXN_TURNOVER = "CTXNTO";
	public static final String CALCBASIS_TXN_AMT = "TXNAMT";

	/**
	 * Holds the three count codes for debits, credits and transactions, in that order, so one
	 * membership test tells item-count bases apart from the amount and balance bases above.
	 */
	public static final String[] ITEM_BASED_CALCULATIONS = {CALCBASIS_NO_OF_DEB, CALCBASIS_NO_OF_CRED, CALCBASIS_NO_OF_TXN};
}
