/*
 * Describes a transfer between two GL accounts. Each side has an account number paired with a
 * business unit code, and the request also carries an originating business unit, the amount with
 * its currency code, a description, and transaction and value dates. All fields are bound to XML
 * in propOrder sequence and stored by setters without checks.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gLTransferRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gLTransferRequest", propOrder = {
    "fromAcctBusinessunitCode",
    "fromGLAccountNumber",
    "originBusinessunitCode",
    "toAcctBusinessunitCode",
    "toGLAccountNumber",
    "transactionAmount",
    "transactionCurrencyCode",
    "txnDate",
    "txnDescription",
    "valueDate"
})
public class GLTransferRequest extends XAPIRequestBaseObject {

    // The from side is the pair fromAcctBusinessunitCode and fromGLAccountNumber, and the to side
    // mirrors it. Nothing here requires both halves of a pair to be set.
    protected String fromAcctBusinessunitCode;
    protected String fromGLAccountNumber;
    protected String originBusinessunitCode;
    protected String toAcctBusinessunitCode;
    protected String toGLAccountNumber;
    // The amount is a BigDecimal, so a value such as 100.05 keeps its exact digits. Its sign and
    // scale are passed on as given, with no check against the currency code.
    protected BigDecimal transactionAmount;
    protected String transactionCurrencyCode;
    // txnDate and valueDate are separate strings that are neither parsed nor compared. A value
    // date before or after the transaction date therefore passes through untouched.
    protected String txnDate;
    protected String txnDescription;
    protected String valueDate;

    public String getFromAcctBusinessunitCode() {
        return fromAcctBusinessunitCode;
    }

    public void setFromAcctBusinessunitCode(String value) {
        this.fromAcctBusinessunitCode = value;
    }

    public String getFromGLAccountNumber() {
        return fromGLAccountNumber;
    }

    public void setFromGLAccountNumber(String value) {
        this.fromGLAccountNumber = value;
    }

    public String getOriginBusinessunitCode() {
        return originBusinessunitCode;
    }

    public void setOriginBusinessunitCode(String value) {
        this.originBusinessunitCode = value;
    }

    public String getToAcctBusinessunitCode() {
        return toAcctBusinessunitCode;
    }

    public void setToAcctBusinessunitCode(String value) {
        this.toAcctBusinessunitCode = value;
    }

    public String getToGLAccountNumber() {
        return toGLAccountNumber;
    }

    public void setToGLAccountNumber(String value) {
        this.toGLAccountNumber = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
