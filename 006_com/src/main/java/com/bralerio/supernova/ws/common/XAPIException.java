/*
 * Checked exception carrying arrays of error codes and error details; the getters return the
 * stored arrays themselves, and the no-argument constructor leaves both null.
 */
package com.bralerio.supernova.ws.common;

public class XAPIException extends Exception{

	

	
	private String [] errorCodes;
	private XAPIErrorData [] errors;
	public String[] getErrorCodes() {
		return errorCodes;
	}
	public XAPIErrorData[] getErrors() {
		return errors;
	}
	
	public XAPIException() {
		super();
		
	}
	
	
    public XAPIException(String[] errorCodes, XAPIErrorData[] errors ) {
    	this.errorCodes=errorCodes;
    	this.errors=errors;
      
    }
	
	
}
