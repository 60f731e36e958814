/*
 * Carries the filters of an exportLcRequestData call: account, customer and reference numbers, an
 * activity type code, a status and a start/end date range. It extends XAPIRequestBaseObject, so it
 * also carries whatever that type declares. JAXB binds the fields declared here directly, in
 * propOrder sequence.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportLcRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportLcRequestData", propOrder = {
    "accountNumber",
    "activityTypeCode",
    "customerNumber",
    "endDate",
    "referenceNumber",
    "startDate",
    "status"
})
public class ExportLcRequestData extends XAPIRequestBaseObject {

    // All filters are nullable references, and a null field is left out of the marshalled XML
    // rather than sent empty.
    protected String accountNumber;
    protected String activityTypeCode;
    protected String customerNumber;
    // No code here checks that startDate comes before endDate or that both are set.
    protected Calendar endDate;
    protected String referenceNumber;
    protected Calendar startDate;
    protected String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
