package com.bralerio.supernova.service.common.constant;

/**
 * Holds two kinds of code: OWN and OTHER say who owns the settlement account, and the rest name a
 * payment method. CASH is the same string as the cash service category.
 */
public interface SettlementOptionConstants {
	
	/**
	 * "OWN" - A settlement account owned by this bank.
	 */
	public static final String OWN = "OWN";
	
	/**
	 * "OTHER" - Settlement account belongs to "other".
	 */
	public static final String OTHER = "OTHER";
	
	/**
	 * This represents Cheque as the Payment Method.
	 */
	public static final String CHEQUE = "CHEQUE";
	
	/**
	 * This represents Cash as the Payment Method.
	 */
	public static final String CASH = "CASH";
	
	/**
	 * This represents Control Account Debit as the Payment Method.
	 */
	public static final String CTRLACCT = "CTRLACCT";
	
	/**
	 * This represents Internal Transfer as the Payment Method.
	 */
	public static final String INTERXFER = "INTERXFER";
	
	/**
	 * This represents External Transfer as the Payment Method.
	 */
	public static final String EXTXFER = "EXTXFER";
	
	/**
	 * This represents DirectDebit as the Payment Method.
	 */
	public static final String DIRDEBIT = "DIRDEBIT";
	

}
