package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.util.DataList;

import java.util.Iterator;

import javax.xml.ws.WebServiceException;

public class XAPIException extends WebServiceException {//NOPMD

	private static final long serialVersionUID = -5417739258784055506L;

	private String[] errorCodes;
    /**
     * Defaults to one null slot; only the XAPIErrorData constructor fills it, and the constructors
     * that take no errors leave it as is.
     */
    private XAPIErrorData[] errors = new XAPIErrorData[1] ;

    /**
	 * Default Constructor. Do not use.
	 */
	public XAPIException() {

	}

	/**
	 * constructs an XAPIException instance containing only
	 * the specified error code
	 * @param errorCode - a valid error code String
	 */
	public XAPIException(String errorCode) {
		super();
		this.errorCodes = new String[] {errorCode};
	}

	/**
	 * constructs an XAPIException instance containing the
	 * specified error code and associated cause
	 * @param errorCode - a valid error code String
	 * @param cause - the underlying Throwable instance
	 */
	public XAPIException(String errorCode, Throwable cause) {
		super(cause);
		this.errorCodes = new String[1];
		this.errorCodes[0] = errorCode;
	}
	
	/**
	 * constructs an XAPIException instance containing the
	 * specified error codes and associated cause
	 * @param errorCodes - an array containing valid error code String
	 * values
	 * @param cause - the underlying Throwable instance
	 */
	public XAPIException(String[] errorCodes, Throwable cause) {
		super(cause);
		this.errorCodes = errorCodes;
	}

	/**
	 * constructs an XAPIException instance containing the
	 * specified error codes and associated cause
	 * @param errorCodes - an array containing valid error code String
	 * values
	 * @param errors - an array containing the underlying ErrorData
	 * objects
	 * @param cause - the underlying Throwable instance
	 */
	public XAPIException(String[] errorCodes, XAPIErrorData[] errors, Throwable cause) {
		super(cause);
		this.errorCodes = errorCodes;
		this.errors = errors;
	}

	/**
     * Creates a new instance with the error data Object
     */
    public XAPIException(XAPIErrorData err) {
        if(err == null){
            throw new IllegalArgumentException("The ErrorData object passed as an argument is null");
        }
        this.errors[0] = err;
        this.errorCodes = new String[1];
        // The code is copied once, so later changes to err's code are not reflected here.
        this.errorCodes[0] = err.getErrorCode();
    }
	
	/**
	 * Creates a new instance with a list of error data Objects
	 */
	public XAPIException(DataList dataList) {
		if (dataList == null || dataList.isEmpty()) {
			throw new IllegalArgumentException("ErrorDataList is either null or empty");
		}
		errors = new XAPIErrorData[dataList.size()];
		String[] errCodes = new String[dataList.size()];
		Iterator iter = dataList.iterator();
		XAPIErrorData errData;
		int i=0;
		while (iter.hasNext()) {
			// Every element must be an XAPIErrorData or the cast throws ClassCastException; codes
			// keep iteration order.
			errData = (XAPIErrorData) iter.next();
			errCodes[i] = errData.getErrorCode();
			i++;
		}
		this.errorCodes = errCodes;
		dataList.toArray(errors);
	}
	
	public void setErrorCode(String errorCode){
		// Replaces all existing codes with this single one.
		this.errorCodes = new String[1];
		this.errorCodes[0] = errorCode;
	}
	
	
	public final String[] getErrorCodes(){
		// Returns the internal array, not a copy.
		return errorCodes;
	}
	
	public final void setErrorCodes(String[] errorCodes){
		this.errorCodes = errorCodes;
	}
	
	public final String getErrorCode(){
		// Needs errorCodes non-null with at least one element. It joins the codes with commas:
		// {"WS_0001","WS_1001"} gives "WS_0001,WS_1001".
		StringBuffer buf = new StringBuffer(errorCodes[0]);
		for(int i=1;i<errorCodes.length;i++){
			buf.append(',');
			buf.append(errorCodes[i]);
		}
		return buf.toString();
	}

    /**
     * @return the errors
     */
    public XAPIErrorData[] getErrors() {
        return errors;
    }
    /**
     * @param errors the errors to set
     */
    public void setErrors(XAPIErrorData[] errors) {
        this.errors = errors;
    }
}
