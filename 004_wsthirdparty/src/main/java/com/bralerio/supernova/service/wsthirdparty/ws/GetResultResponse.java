/*
 * Holds the six values of a getResultResponse message, which are the fields of GetResult plus
 * return0, and tracks for each one whether it has been set. Every setter and the full constructor
 * store the value and raise its __isset flag, while each _unset method only lowers the flag.
 * GetResultResponseCodec reads these flags through the _isSet methods and moves values through the
 * getters and setters by position. equals and hashCode look only at the values, never at the
 * flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetResultResponse
		implements Serializable
{
	/**
	 * Leaves every flag false and every value at its default, null for the references and 0 for
	 * errorCount, until the setters fill it in.
	 */
	public GetResultResponse()
	{
	}
	
	/**
	 * Construct a new GetResultResponse with the given field values. Note: if arrays are passed in they are not copied.
	 */
	public GetResultResponse(String p_return0, String p_userName, String p_password, String p_time, long p_errorCount, ErrorZ[] p_errors)
	{
		this.return0 = p_return0;
		this.__isset_return0 = true;
		this.userName = p_userName;
		this.__isset_userName = true;
		this.password = p_password;
		this.__isset_password = true;
		this.time = p_time;
		this.__isset_time = true;
		this.errorCount = p_errorCount;
		this.__isset_errorCount = true;
		this.errors = p_errors;
		this.__isset_errors = true;
	}

	public String getReturn0() {
		return this.return0;
	}

	public void setReturn0(String v) {
		this.return0 = v;
		this.__isset_return0 = true;
	}

	public boolean _isSetReturn0() {
		return this.__isset_return0;
	}

	/**
	 * Only clears the flag; getReturn0 still returns the old value, and equals and hashCode still
	 * count it. The other _unset methods behave the same way.
	 */
	public void _unsetReturn0() {
		this.__isset_return0 = false;
	}
	/**
	 * Paired with the value below: true after setReturn0 or the full constructor, false after the
	 * default constructor or _unsetReturn0.
	 */
	private boolean __isset_return0;
	private String return0;

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String v) {
		this.userName = v;
		this.__isset_userName = true;
	}

	public boolean _isSetUserName() {
		return this.__isset_userName;
	}

	public void _unsetUserName() {
		this.__isset_userName = false;
	}
	private boolean __isset_userName;
	private String userName;

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String v) {
		this.password = v;
		this.__isset_password = true;
	}

	public boolean _isSetPassword() {
		return this.__isset_password;
	}

	public void _unsetPassword() {
		this.__isset_password = false;
	}
	private boolean __isset_password;
	private String password;

	public String getTime() {
		return this.time;
	}

	public void setTime(String v) {
		this.time = v;
		this.__isset_time = true;
	}

	public boolean _isSetTime() {
		return this.__isset_time;
	}

	public void _unsetTime() {
		this.__isset_time = false;
	}
	private boolean __isset_time;
	private String time;

	public long getErrorCount() {
		return this.errorCount;
	}

	public void setErrorCount(long v) {
		this.errorCount = v;
		this.__isset_errorCount = true;
	}

	public boolean _isSetErrorCount() {
		return this.__isset_errorCount;
	}

	public void _unsetErrorCount() {
		this.__isset_errorCount = false;
	}
	private long errorCount;
	private boolean __isset_errorCount;

	public ErrorZ[] getErrors() {
		return this.errors;
	}

	public void setErrors(ErrorZ[] v) {
		this.errors = v;
		this.__isset_errors = true;
	}

	public boolean _isSetErrors() {
		return this.__isset_errors;
	}

	public void _unsetErrors() {
		this.__isset_errors = false;
	}
	private boolean __isset_errors;
	private ErrorZ[] errors;

	public String toString() {
		return
			"GetResultResponse{ " +
			"return0=<" + this.getReturn0() + ">" + 
			" userName=<" + this.getUserName() + ">" + 
			" password=<" + this.getPassword() + ">" + 
			" time=<" + this.getTime() + ">" + 
			" errorCount=<" + this.getErrorCount() + ">" + 
			" errors=<" + RuntimeUtils.arrayToString(this.getErrors()) + ">" + 
			" }";
	}

	/**
	 * Two responses are equal when errorCount matches and each String field matches by equals,
	 * with two nulls counting as a match. A field that is set on one side and unset on the other
	 * still matches if the stored values agree.
	 */
	public boolean equals(Object __other__) {
		if (__other__ == this) return true;
		if (!(__other__ instanceof GetResultResponse)) return false;
		GetResultResponse __obj__ = (GetResultResponse) __other__;
		return this.errorCount == __obj__.getErrorCount() &&
			(this.return0 == null ? __obj__.getReturn0() == null : this.return0.equals(__obj__.getReturn0())) &&
			(this.userName == null ? __obj__.getUserName() == null : this.userName.equals(__obj__.getUserName())) &&
			(this.password == null ? __obj__.getPassword() == null : this.password.equals(__obj__.getPassword())) &&
			(this.time == null ? __obj__.getTime() == null : this.time.equals(__obj__.getTime())) &&
			RuntimeUtils.compareObjects(this.errors, __obj__.getErrors());
	}

	/**
	 * Folds the fields in the order return0, userName, password, time, errorCount, errors,
	 * starting from 17 and multiplying by 37 at each step; a null field adds 0.
	 */
	public int hashCode() {
		int __hash__result__ = 17;

		__hash__result__ = 37 * __hash__result__ + (return0 == null ? 0 : return0.hashCode());
		__hash__result__ = 37 * __hash__result__ + (userName == null ? 0 : userName.hashCode());
		__hash__result__ = 37 * __hash__result__ + (password == null ? 0 : password.hashCode());
		__hash__result__ = 37 * __hash__result__ + (time == null ? 0 : time.hashCode());
		// The cast keeps only the low 32 bits, so an errorCount of 4294967297L adds the same
		// amount as 1L.
		__hash__result__ = 37 * __hash__result__ + (int) errorCount;
		__hash__result__ = 37 * __hash__result__ + (errors == null ? 0 : RuntimeUtils.arrayHashCode(errors));

		return __hash__result__;
	}
}
