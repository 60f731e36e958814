package com.bralerio.supernova.util.error;

import java.io.Serializable;

/**
 * ErrorData is a simple Data object that represents an error. Error itself
 * means anything that is a failure i.e.information, warning or an error.
 */
public final class ErrorData implements Serializable {
	
	/**
	 * Level codes for errorLevel. A new instance starts at ERROR, and setErrorLevel stores any
	 * string without checking it against these three.
	 */
	public static final String WARNING = "W";
	public static final String SUPERVISE = "S";
	public static final String ERROR = "E";
	
	/**
	 * Set only through its setter and not written by toString.
	 */
	private String violatedError;

	/**
	 * Changing this value breaks deserialisation of instances serialised under the old value.
	 */
	private static final long serialVersionUID = -2984182248994627133L;

	/**
	 * The error code that indicates the error during execution of a particular
	 * action.
	 * 
	 */
	private String errorCode;

	/**
	 * The error level that indicates whether the error is a warning, superevise 
	 * or error.
	 */

	private String errorLevel = ERROR;
	
	/**
	 * An array containing the list of keys.This list is used by formatter to
	 * assist application specific formatting.
	 * 
	 */
	private String[] params;

	/**
	 * The operational service error log id.
	 */
	private Long operationalServiceErrorLogId;

	/**
	 *The size for the string buffers created
	 */
	private static final int DEFAULT_SIZE = 135;
	
	
	/**
	 * ErrorData is a simple data object that represents an error. Error itself
	 * means anything that is a failure i.e.information, warning or an error.
	 * 
	 * @param newStrErrCode
	 *            the error code for the error
	 * @param newParams
	 *            an optional array of keys. The size of this array should match
	 *            the number of tokens in the associated error message referred
	 *            to by newStrErrCode.
	 *            
	 * @exception IllegalArgumentException
	 *                thrown if newStrErrCode or newParams is null
	 */
	public ErrorData(String newStrErrCode, String[] newParams)
			throws IllegalArgumentException {
		super();
		if (newStrErrCode == null) {
			throw new IllegalArgumentException(
					"Error code cannot be null");
		}

		if (newParams == null) {
			throw new IllegalArgumentException(
					"Parameter Array cannot be null");
		}
		// Once construction succeeds, errorCode and params are never null. The array is stored as
		// passed, so getParams and the caller share the same array.
		errorCode = newStrErrCode;
		params = newParams;		
	}

	/**
	 * ErrorData is a simple data object that represents an error. Error itself
	 * means anything that is a failure i.e.information, warning or an error.
	 * 
	 * @param newStrErrCode
	 *            the error code for the error
	 * @param opSvcErrorLogId
	 * 			  the Operational Service Error Id
	 * @param newParams
	 *            an optional array of keys. The size of this array should match
	 *            the number of tokens in the associated error message referred
	 *            to by newStrErrCode.
	 *            
	 * @exception IllegalArgumentException
	 *                thrown if newStrErrCode or newParams is null
	 */
	public ErrorData(String newStrErrCode,
			Long opSvcErrorLogId, String[] newParams)
			throws IllegalArgumentException {

		// this() must come first, so the code and params checks run before the log id check.
		this(newStrErrCode, newParams);
		if (opSvcErrorLogId == null) {
			throw new IllegalArgumentException(
					"Operational Service Error Id cannot be null");
		}
		operationalServiceErrorLogId = opSvcErrorLogId;

	}

	/*(non-Javadoc)
	 * @see java.lang.Object#toString()
	*/
	public String toString() {
		// 135 is only the starting capacity; the builder grows as needed.
		StringBuilder buffer = new StringBuilder(DEFAULT_SIZE);
		buffer.append("\n<error>\n <error-code>");
		buffer.append(errorCode);
		buffer.append("</error-code>\n");
		// The constructors reject null params, so this block is always written. A zero-length
		// array gives an empty params element.
		if (params != null) {
			buffer.append("<params>\n");
			for (int i = 0; i < params.length; i++) {
				buffer.append("<param>" + params[i] + "</param>\n");
			}
			buffer.append("</params>\n");
		}
		buffer.append("<op-svce-error-log-id>");
		// Built by the two-argument constructor, this is appended as the text "null" unless the
		// setter was called.
		buffer.append(operationalServiceErrorLogId);
		buffer.append("</op-svce-error-log-id>\n");
		
		buffer.append("<error-level>");
		buffer.append(errorLevel);
		buffer.append("</error-level>\n");
		buffer.append("</error>\n");
		return buffer.toString();
	}

	/**
	 * getErrorCode
	 *
	 * @return the error code of this error info object
	 */
	public String getErrorCode() {
		return errorCode;
	}
	
	/**
	 * getParams
	 *
	 * @return the list of parameters used to format this error info object
	 */
	public String[] getParams() {
		return params;
	}
	
	public String getErrorLevel() {
		return errorLevel;
	}

	public void setErrorLevel(String errorLevel) {
		this.errorLevel = errorLevel;
	}

	/**
	 * @return the operationalServiceErrorLogId
	 */
	public Long getOperationalServiceErrorLogId() {
		return operationalServiceErrorLogId;
	}

	/**
	 * @param operationalServiceErrorLogId the operationalServiceErrorLogId to set
	 */
	public void setOperationalServiceErrorLogId(Long operationalServiceErrorLogId) {
		this.operationalServiceErrorLogId = operationalServiceErrorLogId;
	}

	/**
	 * @return the violatedError
	 */
	public String getViolatedError() {
		return violatedError;
	}

	/**
	 * @param violatedError the violatedError to set
	 */
	public void setViolatedError(String violatedError) {
		this.violatedError = violatedError;
	}
}
