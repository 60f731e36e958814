package com.bralerio.supernova.ws.server.loanaccount.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too, so the element order follows propOrder, not the order in which
 * the getters and setters are declared. Every mapped field must be in the list or the JAXB context
 * fails to build. This class does not extend XAPIRequestBaseObject, so only these fourteen fields
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountSummaryOutputData", propOrder = {
    "accountName",
    "accountNo",
    "currencyId",
    "status",
    "statusDesc",
    "strClearedBalance",
    "strContractAmount",
    "strLastPaymentDate",
    "strLedgerBalance",
    "strNextPaymentDate",
    "strPayOffAmount",
    "strTotalArrears",
    "strTotalInterest",
    "strUnclearedBalance"
})
public class LoanAccountSummaryOutputData {

    protected String accountName;
    protected String accountNo;
    // currencyId is the only non-string field. A null field is left out of the XML rather than
    // written as an empty element.
    protected Long currencyId;
    protected String status;
    // Nothing here keeps statusDesc consistent with status; each is set on its own.
    protected String statusDesc;
    // Amounts and dates are carried as strings. This class neither formats nor parses them, so
    // they reach the client exactly as set and cannot be summed or compared numerically without
    // parsing.
    protected String strClearedBalance;
    protected String strContractAmount;
    protected String strLastPaymentDate;
    protected String strLedgerBalance;
    protected String strNextPaymentDate;
    protected String strPayOffAmount;
    protected String strTotalArrears;
    protected String strTotalInterest;
    protected String strUnclearedBalance;
   
    /**
     * Gets the value of the accountNo property.
     * 
     */
    public String getAccountNo() {
        // Returns the field as stored; null when it was never set.
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }
    
    /**
     * Gets the value of the accountName property.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }


    /**
     * Gets the value of the currencyId property.
     * 
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

	/**
     * Gets the value of the statusDesc property.
     * 
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }


	 /**
     * Gets the value of the strClearedBalance property.
     * 
     */
    public String getStrClearedBalance() {
        return strClearedBalance;
    }

    /**
     * Sets the value of the strClearedBalance property.
     * 
     */
    public void setStrClearedBalance(String strClearedBalance) {
        this.strClearedBalance = strClearedBalance;
    }


	/**
     * Gets the value of the strContractAmount property.
     * 
     */
    public String getStrContractAmount() {
        return strContractAmount;
    }

    /**
     * Sets the value of the strContractAmount property.
     * 
     */
    public void setStrContractAmount(String strContractAmount) {
        this.strContractAmount = strContractAmount;
    }


	/**
     * Gets the value of the strLastPaymentDate property.
     * 
     */
    public String getStrLastPaymentDate() {
        return strLastPaymentDate;
    }

    /**
     * Sets the value of the strLastPaymentDate property.
     * 
     */
    public void setStrLastPaymentDate(String strLastPaymentDate) {
        this.strLastPaymentDate = strLastPaymentDate;
    }


	 /**
     * Gets the value of the strLedgerBalance property.
     * 
     */
    public String getStrLedgerBalance() {
        return strLedgerBalance;
    }

    /**
     * Sets the value of the strLedgerBalance property.
     * 
     */
    public void setStrLedgerBalance(String strLedgerBalance) {
        this.strLedgerBalance = strLedgerBalance;
    }

	/**
     * Gets the value of the strNextPaymentDate property.
     * 
     */
    public String getStrNextPaymentDate() {
        return strNextPaymentDate;
    }

    /**
     * Sets the value of the strNextPaymentDate property.
     * 
     */
    public void setStrNextPaymentDate(String strNextPaymentDate) {
        this.strNextPaymentDate = strNextPaymentDate;
    }

  
	/**
     * Gets the value of the strPayOffAmount property.
     * 
     */
    public String getStrPayOffAmount() {
        return strPayOffAmount;
    }

    /**
     * Sets the value of the strPayOffAmount property.
     * 
     */
    public void setStrPayOffAmount(String strPayOffAmount) {
        this.strPayOffAmount = strPayOffAmount;
    }


	/**
     * Gets the value of the strTotalArrears property.
     * 
     */
    public String getStrTotalArrears() {
        return strTotalArrears;
    }

    /**
     * Sets the value of the strTotalArrears property.
     * 
     */
    public void setStrTotalArrears(String strTotalArrears) {
        this.strTotalArrears = strTotalArrears;
    }

   
	/**
     * Gets the value of the strTotalInterest property.
     * 
     */
    public String getStrTotalInterest() {
        return strTotalInterest;
    }

    /**
     * Sets the value of the strTotalInterest property.
     * 
     */
    public void setStrTotalInterest(String strTotalInterest) {
        this.strTotalInterest = strTotalInterest;
    }


	/**
     * Gets the value of the strUnclearedBalance property.
     * 
     */
    public String getStrUnclearedBalance() {
        return strUnclearedBalance;
    }

    /**
     * Sets the value of the strUnclearedBalance property.
     * 
     */
    public void setStrUnclearedBalance(String strUnclearedBalance) {
        this.strUnclearedBalance = strUnclearedBalance;
    }

}
