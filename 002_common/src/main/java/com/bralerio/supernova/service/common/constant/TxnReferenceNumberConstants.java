package com.bralerio.supernova.service.common.constant;

/**
 * Fields of an interface are implicitly public, static and final, so any class implementing this
 * one can use them unqualified.
 */
public interface TxnReferenceNumberConstants {

	/**
	 * The loan txn type id reference number for specifying assignment of fund transfer txn type Id.
	 */
	public static final long FUND_XFER_REF_NUMBER = -1294;

	/**
	 * Max number of digits for fund transfer txn ref number
	 */
	public static final int FUND_XFER_REF_NO_MAX_DIGITS = 15;

	/**
	 * This constant will hold the reference number of the work flow item. This will help in specifying work flow item
	 * ids for Inter queue transfer.
	 */
	public static final int WF_ITEM_REF_NO = -1801;

}
