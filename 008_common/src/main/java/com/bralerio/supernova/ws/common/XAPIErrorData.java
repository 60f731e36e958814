package com.bralerio.supernova.ws.common;

import java.io.Serializable;

/**
 * The ErrorData class holds the data related to an 
 * Exception
 * 
 */
public final class XAPIErrorData implements Serializable {
	
	/**
	 * Severity value "C", stored in errorSeverityLevel.
	 */
	public static final String CRITICAL = "C";
	
	private static final long serialVersionUID = -2984182248994627133L;
	
    private String errorCode;
    private String errMessage;

	private String[] params;
    private String errorSeverityLevel;
    
	/**
	 * Default Constructor. Do not use.
	 */
	public XAPIErrorData() {

	}
	/**
	 * @param newStrErrCode String errorCode String
	 * @param newParams String[] array of parameters used in the property
	 * @exception IllegalArgumentException
	 */
	public XAPIErrorData(String newStrErrCode,
			String[] newParams)
			throws IllegalArgumentException {
		// Only this constructor rejects nulls; the default constructor and the setters leave or
		// accept null.
		if (newStrErrCode == null)
			throw new IllegalArgumentException("Error code cannot be null");
		if (newParams == null)
			throw new IllegalArgumentException("Parameter Array cannot be null");
		errorCode = newStrErrCode;
		// The array is stored as given, not copied, so later changes by the caller show here.
		params = newParams;
	}

	/**
	 * returns the error code
	 * 
	 * @return String
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode
	 *            The errorCode to set.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;

	}
	/**
	 * @return Returns the params.
	 */
	public String[] getParams() {
		return params;
	}
	/**
	 * @param params
	 *            The params to set.
	 */
	public void setParams(String[] params) {
		this.params = params;
	}
	/**
	 * @return the errorSeverityLevel
	 */
	public final String getErrorSeverityLevel() {
		return errorSeverityLevel;
	}
	/**
	 * @param errorSeverityLevel the errorSeverityLevel to set
	 */
	public final void setErrorSeverityLevel(String errorSeverityLevel) {
		this.errorSeverityLevel = errorSeverityLevel;
	}
	/**
	 * @return the errMessage
	 */
	public final String getErrMessage() {
		return errMessage;
	}
	/**
	 * @param errMessage the errMessage to set
	 */
	public final void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}

}
