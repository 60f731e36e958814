package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the accessors below are not called by
 * JAXB. Every field must be listed once in propOrder, or the JAXB context rejects the class.
 * Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountHistoryRequest", propOrder = {
    "accountNumber",
    "customerName",
    "customerNumber",
    "debitCreditIndicator",
    "fromAmount",
    "fromCheqNo",
    "fromDate",
    "isFirstTime",
    "loanAcctHistoryId",
    "optionalChannelId",
    "passbookUpdated",
    "status",
    "toAmount",
    "toCheqNo",
    "toDate",
    "txnType",
    "xapiServiceCode"
})
public class LoanAccountHistoryRequest
        extends XAPIRequestBaseObject {

    protected String accountNumber;
    protected String customerName;
    protected String customerNumber;
    protected String debitCreditIndicator;
    // Range bounds come in from/to pairs (amount, cheque number, date). This class does not check
    // that both ends are given or that "from" does not exceed "to".
    protected BigDecimal fromAmount;
    protected Long fromCheqNo;
    protected String fromDate;
    // This is Boolean rather than boolean, so it is null when the element is absent. Unboxing the
    // result of isIsFirstTime into a boolean then throws NullPointerException. The element name
    // comes from this field, not from the getter.
    protected Boolean isFirstTime;
    // This is a primitive long, so it defaults to 0 when the element is absent. It is always
    // marshalled, so an unset request carries 0.
    protected long loanAcctHistoryId;
    protected Long optionalChannelId;
    protected String passbookUpdated;
    protected String status;
    protected BigDecimal toAmount;
    protected Long toCheqNo;
    protected String toDate;
    protected String txnType;
    protected String xapiServiceCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the debitCreditIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    /**
     * Sets the value of the debitCreditIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

    /**
     * Gets the value of the fromAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFromAmount() {
        return fromAmount;
    }

    /**
     * Sets the value of the fromAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFromAmount(BigDecimal value) {
        this.fromAmount = value;
    }

    /**
     * Gets the value of the fromCheqNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFromCheqNo() {
        return fromCheqNo;
    }

    /**
     * Sets the value of the fromCheqNo property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setFromCheqNo(Long value) {
        this.fromCheqNo = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the isFirstTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsFirstTime() {
        return isFirstTime;
    }

    /**
     * Sets the value of the isFirstTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsFirstTime(Boolean value) {
        this.isFirstTime = value;
    }

    /**
     * Gets the value of the loanAcctHistoryId property.
     * 
     */
    public long getLoanAcctHistoryId() {
        return loanAcctHistoryId;
    }

    /**
     * Sets the value of the loanAcctHistoryId property.
     * 
     */
    public void setLoanAcctHistoryId(long value) {
        this.loanAcctHistoryId = value;
    }

    /**
     * Gets the value of the optionalChannelId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOptionalChannelId() {
        return optionalChannelId;
    }

    /**
     * Sets the value of the optionalChannelId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setOptionalChannelId(Long value) {
        this.optionalChannelId = value;
    }

    /**
     * Gets the value of the passbookUpdated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassbookUpdated() {
        return passbookUpdated;
    }

    /**
     * Sets the value of the passbookUpdated property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassbookUpdated(String value) {
        this.passbookUpdated = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getToAmount() {
        return toAmount;
    }

    /**
     * Sets the value of the toAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setToAmount(BigDecimal value) {
        this.toAmount = value;
    }

    /**
     * Gets the value of the toCheqNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getToCheqNo() {
        return toCheqNo;
    }

    /**
     * Sets the value of the toCheqNo property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setToCheqNo(Long value) {
        this.toCheqNo = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the txnType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxnType() {
        return txnType;
    }

    /**
     * Sets the value of the txnType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTxnType(String value) {
        this.txnType = value;
    }

    /**
     * Gets the value of the xapiServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    /**
     * Sets the value of the xapiServiceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    public Boolean getIsFirstTime() {
        return isFirstTime;
    }
}
