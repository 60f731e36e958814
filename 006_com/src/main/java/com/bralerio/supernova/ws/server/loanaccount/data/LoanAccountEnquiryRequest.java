/*
 * Carries the filters of a loanAccountEnquiryRequest: account number, currency, due date, event
 * type, status, a from/to date range and an isFirstTime flag. It extends XAPIRequestBaseObject,
 * and JAXB binds its own fields directly in propOrder sequence. All values pass through unchanged,
 * with dates kept as text.
 */
package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountEnquiryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountEnquiryRequest", propOrder = {
    "accountNumber",
    "crncyCD",
    "dueDate",
    "eventType",
    "fromDate",
    "isFirstTime",
    "status",
    "toDate"
})
public class LoanAccountEnquiryRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    protected String crncyCD;
    protected String dueDate;
    protected String eventType;
    protected String fromDate;
    // A Boolean wrapper gives three states: true, false, or null when the flag is absent. Callers
    // that unbox it must check for null first or get a NullPointerException.
    protected Boolean isFirstTime;
    protected String status;
    protected String toDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCrncyCD() {
        return crncyCD;
    }

    public void setCrncyCD(String value) {
        this.crncyCD = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    // The getter is named getIsFirstTime rather than isIsFirstTime. Because JAXB uses the field,
    // the XML element is still isFirstTime.
    public Boolean getIsFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(Boolean value) {
        this.isFirstTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

}
