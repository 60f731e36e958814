package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an output type and does not extend the request base class. FIELD access maps each field
 * to an element of the same name, in propOrder order. Every field is a wrapper or reference type,
 * so any of them can be null. A null field is left out of the XML entirely rather than written as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnFloatOutputData", propOrder = {
    "accountId",
    "accountNumber",
    "buId",
    "chequeNumber",
    "clearingDate",
    "extBankDetails",
    "floatDays",
    "transactionAmount",
    "transactionDate",
    "transactionJournalId",
    "txnDesc"
})
public class TxnFloatOutputData {
    protected Long accountId;
    protected String accountNumber;
    protected Long buId;
    protected Long chequeNumber;
    // clearingDate and transactionDate are plain Long values and map to xs:long, not xs:dateTime.
    // Producer and reader must agree on how the number encodes a date, because nothing in this
    // type fixes it.
    protected Long clearingDate;
    protected String extBankDetails;
    // Auto-unboxing a null floatDays, or any other Long here, to a primitive long throws
    // NullPointerException. Check for null first.
    protected Long floatDays;
    // Scale is preserved, so 100.0 and 100.00 differ under equals. Use compareTo when matching
    // amounts.
    protected BigDecimal transactionAmount;
    protected Long transactionDate;
    protected Long transactionJournalId;
    protected String txnDesc;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the buId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBuId(Long value) {
        this.buId = value;
    }

    /**
     * Gets the value of the chequeNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the clearingDate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClearingDate() {
        return clearingDate;
    }

    /**
     * Sets the value of the clearingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClearingDate(Long value) {
        this.clearingDate = value;
    }

    /**
     * Gets the value of the extBankDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtBankDetails() {
        return extBankDetails;
    }

    /**
     * Sets the value of the extBankDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtBankDetails(String value) {
        this.extBankDetails = value;
    }

    /**
     * Gets the value of the floatDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFloatDays(Long value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTransactionDate(Long value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionJournalId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTransactionJournalId() {
        return transactionJournalId;
    }

    /**
     * Sets the value of the transactionJournalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTransactionJournalId(Long value) {
        this.transactionJournalId = value;
    }

    /**
     * Gets the value of the txnDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxnDesc() {
        return txnDesc;
    }

    /**
     * Sets the value of the txnDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxnDesc(String value) {
        this.txnDesc = value;
    }

}
