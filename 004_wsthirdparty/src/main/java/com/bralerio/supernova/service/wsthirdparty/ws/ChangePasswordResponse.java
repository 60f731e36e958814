/*
 * Serializable bean holding the single string result of a change-password call. A flag records
 * whether the result was assigned, and ChangePasswordResponseCodec reads that flag. Equals,
 * hashCode and toString look only at the value.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class ChangePasswordResponse implements Serializable {
	 /**
	  * return is a Java keyword, so the field is called return0. The codec maps it to an element
	  * named return.
	  */
	 private java.lang.String return0;
	 private boolean __isset_return0;
	
	public ChangePasswordResponse() {
    }

    public ChangePasswordResponse(
           java.lang.String p_return0) {
        
        
        this.return0 = p_return0;  
        // The flag is raised even when the argument is null, so a null result still counts as set.
        this.__isset_return0 = true;
    }

    public java.lang.String getReturn0() {
        return this.return0;
    } 

    public void setReturn0(java.lang.String v) {
        this.return0 = v;
        this.__isset_return0 = true;
    } 

    public boolean _isSetReturn0() {
        return this.__isset_return0;
    }

    /**
     * Only the flag is lowered. The stored value remains and is still returned by getReturn0.
     */
    public void _unsetReturn0() {
        this.__isset_return0 = false;
    }
  
    public String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordResponse{");
        sb.append(" return0=<");
        sb.append(this.getReturn0());
        sb.append(">"); 
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true;
        } else if (__other__ instanceof com.bralerio.supernova.service.wsthirdparty.ws.ChangePasswordResponse) {
            com.bralerio.supernova.service.wsthirdparty.ws.ChangePasswordResponse __obj__ = (com.bralerio.supernova.service.wsthirdparty.ws.ChangePasswordResponse) __other__;
            // The values are compared null-safely and the set flag is ignored.
            return (return0 == null ? __obj__.getReturn0() == null : return0.equals(__obj__.getReturn0()));
        }
        return false;
    } 
    
    public int hashCode() {
        int __hash__result__ = 17;
        // A null result counts as 0, so the hash is 17*37 = 629.
        __hash__result__ = 37 * __hash__result__ + (return0 == null ? 0 : return0.hashCode());
        return __hash__result__;
    } 
	
}
