package com.bralerio.supernova.service.common.constant;

/**
 * This will hold WFAlertPlaceHolder Constants
 */
public interface WFAlertPlaceHolderConstants {

	/**
	 * The business process code place holder
	 */
	public static final String BUSINESS_PROCESS_CODE = "BPCD";
	/**
	 * The business process description place holder
	 */
	public static final String BUSINESS_PROCESS_DESCRIPTION = "BPDESC";
	/**
	 * The business process queue code place holder
	 */
	public static final String BUSINESS_PROCESS_QUEUE_CODE = "BPQUECD";
	/**
	 * The business process queue description place holder
	 */
	public static final String BUSINESS_PROCESS_QUEUE_DESCRIPTION = "BPQUEDESC";
	/**
	 * The business process event code place holder
	 */
	public static final String BUSINESS_PROCESS_EVENT_CODE = "BPEVNTCD";
	/**
	 * The business process event description place holder
	 */
	public static final String BUSINESS_PROCESS_EVENT_DESCRIPTION = "BPEVNTDESC";
	/**
	 * The payee name place holder
	 */
	public static final String PAYEE_NAME = "PAYEENM";
	/**
	 * The transaction amount place holder
	 */
	public static final String TXN_AMT = "TXNAMT";
}
