/*
 * Holds one application error as a serializable value: a code, its message parameters, a severity
 * level, an optional operational log id and a violated error and limit. The two- and
 * three-argument constructors reject a null code or parameter array, and the three-argument one
 * also requires a log id. The no-argument constructor leaves every field null except the level.
 * toString renders the fields as an XML-like text fragment for logging.
 */
package com.bralerio.supernova.util.error;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data used to model the errors that happen within the application.
 */
public final class ErrorData implements Serializable {

	/**
	 * Single-letter severity values for errorLevel; setErrorLevel accepts any string, not only
	 * these.
	 */
	public static final String WARNING       ="W";
	public static final String SUPERVISE     ="S";
	public static final String ERROR         ="E";
	
	public static final String PRECAUTIONARY ="PRECAUTIONARY";
	public static final String OVERRIDE      ="OVERRIDE";
	public static final String PREVENTIVE    ="PREVENTIVE";
	
	
    private String violatedError;
    private BigDecimal violatedLimit;    
	private static final long serialVersionUID = -2984182248994627133L;
	
	private String     errorCode = null;
	/**
	 * Starts at ERROR, so every new instance reports level "E" until setErrorLevel is called.
	 */
	private String     errorLevel = ERROR; 
	private String[]   params    = null;
	private Long operationalServiceErrorLogId;
	/**
	 * Initial StringBuilder capacity for toString; the builder grows past it when many parameters
	 * are appended.
	 */
	private static final int DEFAULT_SIZE = 135;
	
	public ErrorData() {
	}
	
    /** Creates a new instance of ErrorData */
    public ErrorData(String newStrErrCode,String[] newParams) throws IllegalArgumentException {
    	if(newStrErrCode == null) {
    		throw new IllegalArgumentException("Error code cannot be null");
    	}
    	if(newParams == null) {
    		throw new IllegalArgumentException("Parameter Array cannot be null");
    	}
        errorCode = newStrErrCode;
        params    = newParams;
    }
    
    public ErrorData(String newStrErrCode,Long opSvcErrorLogId, String[] newParams) throws IllegalArgumentException {
    	// Delegating first means a null code or parameter array is reported before a null log id
    	// is checked.
    	this(newStrErrCode,newParams);
    	if(opSvcErrorLogId == null) 
    		throw new IllegalArgumentException("Operational Service Error Id cannot be null");
    	operationalServiceErrorLogId = opSvcErrorLogId;
    }
        
    public String toString() {
    	StringBuilder buffer = new StringBuilder(DEFAULT_SIZE);
       	buffer.append("\n<error>\n <error-code>");
       	buffer.append(errorCode);
       	buffer.append("</error-code>\n");
       	
       	// Params is null only after the no-argument constructor; then this block is skipped, while
       	// a null code, log id or level is appended as the text "null".
       	if(params != null) {
           	buffer.append("<params>\n");
           	for(int i=0; i< params.length; i++) {
           		buffer.append("<param>"+params[i]+"</param>\n");
           	}
           	buffer.append("</params>\n");
       	}  
       	buffer.append("<op-svce-error-log-id>");
       	buffer.append(operationalServiceErrorLogId);
       	buffer.append("</op-svce-error-log-id>\n");
       	buffer.append("<error-level>");
       	buffer.append(errorLevel);
       	buffer.append("</error-level>\n");       	
       	buffer.append("</error>\n");
    	return buffer.toString();
	}
    
    /**
     * Get the Error Code.
     * @return The Error Code.
     */
    public String getErrorCode() {
        return this.errorCode;
        
    }
    
    /**
     * to obtain the params which are associated with this error
     * @return String[] with available params
     */
    public String[] getParams() {
        // Returns the stored array itself, so changes the caller makes to it also show in this
        // instance and its toString output.
        return this.params;
        
    }
    
    public String getErrorLevel() {
		return errorLevel;
	}
	public void setErrorLevel(String errorLevel) {
		this.errorLevel = errorLevel;
	}
	
	public Long getOperationalServiceErrorLogId() {
		return operationalServiceErrorLogId;
	}
	
	public void setOperationalServiceErrorLogId(
			Long operationalServiceErrorLogId) {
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
    /**
     * @return the violatedLimit
     */
    public BigDecimal getViolatedLimit() {
    	return violatedLimit;
    }
    /**
     * @param violatedLimit the violatedLimit to set
     */
    public void setViolatedLimit(BigDecimal violatedLimit) {
    	this.violatedLimit = violatedLimit;
    }
}
