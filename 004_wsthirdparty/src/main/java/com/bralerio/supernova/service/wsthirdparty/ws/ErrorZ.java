/*
 * Serializable bean describing one error, holding a serial number, a transaction description and
 * an error message. Each value is paired with a flag that records whether it was assigned. The
 * setters and the three-argument constructor raise the flag even for a null value. The _unset
 * methods lower the flag but leave the value in place. Equals, hashCode and toString work only
 * from the three values and never read the flags.
 */
package com.bralerio.supernova.service.wsthirdparty.ws;

import java.io.Serializable;

public class ErrorZ implements Serializable {
	 private java.lang.String serialNumber;
	 /**
	  * Every flag defaults to false, so an object built with the no-argument constructor reports
	  * all three properties as unset.
	  */
	 private boolean __isset_serialNumber;
	 private java.lang.String transactionDescription;
	 private boolean __isset_transactionDescription;
	 private java.lang.String errorMessage;
	 private boolean __isset_errorMessage;
	
	public ErrorZ() {
    }

    /**
     * All three flags are raised whatever the arguments are, so passing null still marks that
     * property as set.
     */
    public ErrorZ(
           java.lang.String p_serialNumber,
           java.lang.String p_transactionDescription,
           java.lang.String p_errorMessage) {
        
        
        this.serialNumber = p_serialNumber;  
        this.__isset_serialNumber = true;
        this.transactionDescription = p_transactionDescription;  
        this.__isset_transactionDescription = true;
        this.errorMessage = p_errorMessage;  
        this.__isset_errorMessage = true;
    }

    public java.lang.String getSerialNumber() {
        return this.serialNumber;
    } 

    /**
     * The flag is raised even when v is null, so a set property can hold null.
     */
    public void setSerialNumber(java.lang.String v) {
        this.serialNumber = v;
        this.__isset_serialNumber = true;
    } 

    public boolean _isSetSerialNumber() {
        return this.__isset_serialNumber;
    }

    /**
     * Only the flag changes. The serial number keeps its value and still takes part in equals and
     * hashCode.
     */
    public void _unsetSerialNumber() {
        this.__isset_serialNumber = false;
    }
    public java.lang.String getTransactionDescription() {
        return this.transactionDescription;
    } 

    public void setTransactionDescription(java.lang.String v) {
        this.transactionDescription = v;
        this.__isset_transactionDescription = true;
    } 

    public boolean _isSetTransactionDescription() {
        return this.__isset_transactionDescription;
    }

    public void _unsetTransactionDescription() {
        this.__isset_transactionDescription = false;
    }
    public java.lang.String getErrorMessage() {
        return this.errorMessage;
    } 

    public void setErrorMessage(java.lang.String v) {
        this.errorMessage = v;
        this.__isset_errorMessage = true;
    } 

    public boolean _isSetErrorMessage() {
        return this.__isset_errorMessage;
    }

    public void _unsetErrorMessage() {
        this.__isset_errorMessage = false;
    }
  
    /**
     * Each value is shown between angle brackets, and a null value prints as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ErrorZ{");
        sb.append(" serialNumber=<");
        sb.append(this.getSerialNumber());
        sb.append(">"); 
        sb.append(" transactionDescription=<");
        sb.append(this.getTransactionDescription());
        sb.append(">"); 
        sb.append(" errorMessage=<");
        sb.append(this.getErrorMessage());
        sb.append(">"); 
        sb.append(" }");
        return sb.toString();
    }

    /**
     * A reference to itself returns true at once. Any object that is not an ErrorZ, including
     * null, returns false.
     */
    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true;
        } else if (__other__ instanceof com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ) {
            com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ __obj__ = (com.bralerio.supernova.service.wsthirdparty.ws.ErrorZ) __other__;
            // Each value is compared null-safely, so two null values count as equal. The set flags
            // play no part, so two objects differing only in their flags are equal.
            return (serialNumber == null ? __obj__.getSerialNumber() == null : serialNumber.equals(__obj__.getSerialNumber())) &&
                (transactionDescription == null ? __obj__.getTransactionDescription() == null : transactionDescription.equals(__obj__.getTransactionDescription())) &&
                (errorMessage == null ? __obj__.getErrorMessage() == null : errorMessage.equals(__obj__.getErrorMessage()));
        }
        return false;
    } 
    
    /**
     * The hash starts at 17 and, for each value in field order, is multiplied by 37 and has that
     * value's hash added, with null counting as 0. For a serialNumber of "A" (hash 65) and the
     * other two null: 17*37+65=694, then 694*37=25678, then 25678*37=950086.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        // Field order matters here, because swapping two values between fields changes the result
        // even though the same strings are present.
        __hash__result__ = 37 * __hash__result__ + (serialNumber == null ? 0 : serialNumber.hashCode());
        __hash__result__ = 37 * __hash__result__ + (transactionDescription == null ? 0 : transactionDescription.hashCode());
        __hash__result__ = 37 * __hash__result__ + (errorMessage == null ? 0 : errorMessage.hashCode());
        return __hash__result__;
    } 
	
}
