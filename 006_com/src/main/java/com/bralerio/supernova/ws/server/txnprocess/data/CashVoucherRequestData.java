/*
 * Holds the input for a cash voucher request, mapped to XML through JAXB field access, so the
 * protected fields rather than the accessors define the element content. It extends
 * XAPIBaseTxnRequestData. Its propOrder covers only the eleven fields declared here, and inherited
 * members are bound by the superclass mapping. Values pass through unchanged, because the
 * accessors do no trimming, defaulting or validation.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashVoucherRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashVoucherRequestData", propOrder = {
    "acctShortName",
    "creationTxnId",
    "customerNumber",
    "finalTxnId",
    "recipientPhoneNumber",
    "requestReference",
    "status",
    "strFromDate",
    "strToDate",
    "voucherNumber",
    "voucherPin"
})
public class CashVoucherRequestData extends XAPIBaseTxnRequestData {

    // Every field declared here must appear in propOrder, whose order fixes the order of the
    // written elements. Renaming a field also renames its element, because field access takes
    // element names from field names.
    protected String acctShortName;
    // The Long wrappers let an absent id stay null. Unboxing a null creationTxnId or finalTxnId
    // into a long throws NullPointerException.
    protected Long creationTxnId;
    protected String customerNumber;
    protected Long finalTxnId;
    protected String recipientPhoneNumber;
    protected String requestReference;
    protected String status;
    // strFromDate and strToDate are plain strings that are never parsed here, so this class does
    // not check that the from date comes before the to date.
    protected String strFromDate;
    protected String strToDate;
    protected String voucherNumber;
    protected String voucherPin;

    public String getAcctShortName() {
        return acctShortName;
    }

    public void setAcctShortName(String value) {
        this.acctShortName = value;
    }

    public Long getCreationTxnId() {
        return creationTxnId;
    }

    public void setCreationTxnId(Long value) {
        this.creationTxnId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Long getFinalTxnId() {
        return finalTxnId;
    }

    public void setFinalTxnId(Long value) {
        this.finalTxnId = value;
    }

    public String getRecipientPhoneNumber() {
        return recipientPhoneNumber;
    }

    public void setRecipientPhoneNumber(String value) {
        this.recipientPhoneNumber = value;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public void setRequestReference(String value) {
        this.requestReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    public String getVoucherPin() {
        return voucherPin;
    }

    public void setVoucherPin(String value) {
        this.voucherPin = value;
    }

}
