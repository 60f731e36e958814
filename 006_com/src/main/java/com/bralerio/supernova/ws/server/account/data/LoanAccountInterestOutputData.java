/*
 * Carries one loan account's interest details as a serializable value object: identifying account
 * and customer fields, then the interest rate, maturity interest, a rate-change flag and an
 * overdue marker. Each field is set and read through plain accessors with no validation or derived
 * values, so callers fill it in field by field and no call order is required.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;

public final class LoanAccountInterestOutputData implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set is unchanged; altering it
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5140875642513411528L;
    
    // Static data
    @SuppressWarnings("unused")
    private String businessUnit;
    @SuppressWarnings("unused")
    private String accountNumber;
    @SuppressWarnings("unused")
    private String customerNumber;
    @SuppressWarnings("unused")
    private String customerName;
    @SuppressWarnings("unused")
    private String productDescription;
    
    // Interest related data
    private BigDecimal interestRate;
    private BigDecimal maturityInterest;
    @SuppressWarnings("unused")
    private boolean rateChangeAllowed;
    @SuppressWarnings("unused")
    private String overdue;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getOverdue() {
        return overdue;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public boolean isRateChangeAllowed() {
        return rateChangeAllowed;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    
    public BigDecimal getInterestRate() {
        return interestRate;
    }
    
    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setRateChangeAllowed(boolean rateChangeAllowed) {
        this.rateChangeAllowed = rateChangeAllowed;
    }

    public BigDecimal getMaturityInterest() {
        return maturityInterest;
    }

    public void setMaturityInterest(BigDecimal maturityInterest) {
        this.maturityInterest = maturityInterest;
    }

    @Override
    public String toString() {
        // The string form is built by Util.toString from this instance.
        return Util.toString(this);
    }
    

    /**
     * Reads the same field as isRateChangeAllowed, so both accessors always agree.
     */
    public boolean getRateChangeAllowed() {
        return rateChangeAllowed;
    }
}
