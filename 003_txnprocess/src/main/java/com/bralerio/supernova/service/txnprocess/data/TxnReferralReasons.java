/*
 * A plain holder with no checks: each of the three strings stays null until it is set, and the
 * setters accept any value, empty or null.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BaseData;

/**
 * One reason why a transaction was referred for approval: the error code raised by the posting,
 * its message and its severity. A list of these travels with the posting transit data.
 */
public class TxnReferralReasons extends BaseData {

	private static final long serialVersionUID = 4619325870311654217L;

	private String code;
	/**
	 * Holds the message text that goes with code.
	 */
	private String reason;
	/**
	 * Free text; this class does not limit it to a known set of levels.
	 */
	private String severity;

	/**
	 * @return the error code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the error code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the reason (error message)
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the severity level of the error
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(String severity) {
		this.severity = severity;
	}
}
