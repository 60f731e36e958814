/*
 * Carries the filter values of an account block enquiry as an XML-bound request. JAXB reads and
 * writes the nine String fields directly because access is FIELD, and writes them as elements in
 * the alphabetical order fixed by propOrder, alongside whatever it gets from
 * XAPIRequestBaseObject. The getters and setters only read and store, with no checks, so any field
 * may be null and is then left out of the XML.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountBlockEnquiryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBlockEnquiryRequest", propOrder = {
    "accountNumber",
    "blockTypeCode",
    "createDate",
    "customerNumber",
    "endDate",
    "note",
    "reasonCode",
    "startDate",
    "status"
})
public class AccountBlockEnquiryRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    protected String blockTypeCode;
    // The three dates are plain Strings, so no date parsing or format check happens on unmarshal.
    // The text passes through as sent, and comparing two of them as text only orders them
    // correctly if every sender uses the same fixed-width format.
    protected String createDate;
    protected String customerNumber;
    protected String endDate;
    protected String note;
    protected String reasonCode;
    protected String startDate;
    // Renaming or adding a field means updating propOrder too, since JAXB rejects a type whose
    // propOrder does not list every mapped field.
    protected String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBlockTypeCode() {
        return blockTypeCode;
    }

    public void setBlockTypeCode(String value) {
        this.blockTypeCode = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
