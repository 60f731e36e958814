package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Request bean for the getResult operation. Each field has its own set flag, so a codec can tell a
 * field never assigned from one assigned null or zero. Every setter and the full constructor raise
 * the flag.
 */
public class GetResult
		implements Serializable
{
	/**
	 * Leaves every set flag false, so no field counts as set until a setter is called.
	 */
	public GetResult()
	{
	}
	
	/**
	 * Construct a new GetResult with the given field values. Note: if arrays are passed in they are not copied.
	 */
	public GetResult(String p_userName, String p_password, String p_time, long p_errorCount, ErrorZ[] p_errors)
	{
		this.userName = p_userName;
		this.__isset_userName = true;
		this.password = p_password;
		this.__isset_password = true;
		this.time = p_time;
		this.__isset_time = true;
		this.errorCount = p_errorCount;
		this.__isset_errorCount = true;
		// The array is stored by reference, so later changes to the caller's array show through
		// getErrors, equals and hashCode.
		this.errors = p_errors;
		this.__isset_errors = true;
	}
	
	// --- Instance methods here ---
	/**
	 * Get the value of userName.
	 */
	public String getUserName() {
		return this.userName;
	}
	
	/**
	 * Set the value of userName.
	 */
	public void setUserName(String v) {
		this.userName = v;
		this.__isset_userName = true;
	}
	
	/**
	 * @return whether the value of userName has been set
	 */
	public boolean _isSetUserName() {
		return this.__isset_userName;
	}
	
	/**
	 * Mark userName as not set.
	 */
	public void _unsetUserName() {
		// Only the flag is cleared. The stored value stays and still counts in equals, hashCode
		// and toString.
		this.__isset_userName = false;
	}
	
	private boolean __isset_userName;
	private String userName;

	/**
	 * Get the value of password.
	 */
	public String getPassword() {
		return this.password;
	}
	
	/**
	 * Set the value of password.
	 */
	public void setPassword(String v) {
		this.password = v;
		this.__isset_password = true;
	}
	
	/**
	 * @return whether the value of password has been set
	 */
	public boolean _isSetPassword() {
		return this.__isset_password;
	}
	
	/**
	 * Mark password as not set.
	 */
	public void _unsetPassword() {
		this.__isset_password = false;
	}
	
	private boolean __isset_password;
	private String password;

	/**
	 * Get the value of time.
	 */
	public String getTime() {
		return this.time;
	}
	
	/**
	 * Set the value of time.
	 */
	public void setTime(String v) {
		this.time = v;
		this.__isset_time = true;
	}
	
	/**
	 * @return whether the value of time has been set
	 */
	public boolean _isSetTime() {
		return this.__isset_time;
	}
	
	/**
	 * Mark time as not set.
	 */
	public void _unsetTime() {
		this.__isset_time = false;
	}
	
	private boolean __isset_time;
	private String time;

	/**
	 * Get the value of errorCount.
	 */
	public long getErrorCount() {
		return this.errorCount;
	}
	
	/**
	 * Set the value of errorCount.
	 */
	public void setErrorCount(long v) {
		this.errorCount = v;
		this.__isset_errorCount = true;
	}
	
	/**
	 * @return whether the value of errorCount has been set
	 */
	public boolean _isSetErrorCount() {
		return this.__isset_errorCount;
	}
	
	/**
	 * Mark errorCount as not set.
	 */
	public void _unsetErrorCount() {
		this.__isset_errorCount = false;
	}
	
	private long errorCount;
	private boolean __isset_errorCount;

	/**
	 * Get the value of errors.
	 */
	public ErrorZ[] getErrors() {
		return this.errors;
	}
	
	/**
	 * Set the value of errors.
	 */
	public void setErrors(ErrorZ[] v) {
		this.errors = v;
		this.__isset_errors = true;
	}
	
	/**
	 * @return whether the value of errors has been set
	 */
	public boolean _isSetErrors() {
		return this.__isset_errors;
	}
	
	/**
	 * Mark errors as not set.
	 */
	public void _unsetErrors() {
		this.__isset_errors = false;
	}
	
	private boolean __isset_errors;
	private ErrorZ[] errors;

	/**
	 * Shows every field, whether or not its flag is set.
	 */
	public String toString() {
		return
			"GetResult{ " +
			"userName=<" + this.getUserName() + ">" + 
			" password=<" + this.getPassword() + ">" + 
			" time=<" + this.getTime() + ">" + 
			" errorCount=<" + this.getErrorCount() + ">" + 
			" errors=<" + RuntimeUtils.arrayToString(this.getErrors()) + ">" + 
			" }";
	}
	
	/**
	 * Compares values only, never the set flags. An unset field can equal a set one that holds the
	 * same value.
	 */
	public boolean equals(Object __other__) {
		if (__other__ == this) return true;
		if (!(__other__ instanceof GetResult)) return false;
		GetResult __obj__ = (GetResult) __other__;
		return this.errorCount == __obj__.getErrorCount() &&
			(this.userName == null ? __obj__.getUserName() == null : this.userName.equals(__obj__.getUserName())) &&
			(this.password == null ? __obj__.getPassword() == null : this.password.equals(__obj__.getPassword())) &&
			(this.time == null ? __obj__.getTime() == null : this.time.equals(__obj__.getTime())) &&
			RuntimeUtils.compareObjects(this.errors, __obj__.getErrors());
	}
	
	public int hashCode() {
		int __hash__result__ = 17;
		
		__hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
		__hash__result__ = 37 * __hash__result__ + (password == null ? 0 : password.hashCode());
		__hash__result__ = 37 * __hash__result__ + (time == null ? 0 : time.hashCode());
		// The cast keeps only the low 32 bits of errorCount, so counts 1 and 4294967297 add the
		// same term.
		__hash__result__ = 37 * __hash__result__ + (int) errorCount;
		__hash__result__ = 37 * __hash__result__ + (errors == null ? 0 : RuntimeUtils.arrayHashCode(errors));
		
		return __hash__result__;
	}
}
