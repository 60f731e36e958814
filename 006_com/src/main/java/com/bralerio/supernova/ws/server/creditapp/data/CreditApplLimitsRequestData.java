/*
 * Input filter for a credit application limits request. It names a customer, credit type,
 * reference, status and a date range given as text. It extends XAPIRequestBaseObject, so it also
 * carries that base type's members. JAXB fills the fields directly from the XML in propOrder
 * order. The accessors pass values through unchanged.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditApplLimitsRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplLimitsRequestData", propOrder = {
    "creditTypeId",
    "customerId",
    "customerNumber",
    "refNo",
    "status",
    "strFromDate",
    "strToDate"
})
public class CreditApplLimitsRequestData extends XAPIRequestBaseObject {

    // creditTypeId and customerId are Longs, so an absent element leaves null rather than 0. Code
    // reading them must check for null before unboxing.
    protected Long creditTypeId;
    protected Long customerId;
    // The customer can come as customerId, as customerNumber or as both. Nothing here checks that
    // they agree.
    protected String customerNumber;
    protected String refNo;
    protected String status;
    // The date range is held as two strings, so no format is parsed here. Each bound may be null,
    // and nothing checks that strFromDate comes before strToDate.
    protected String strFromDate;
    protected String strToDate;

    public Long getCreditTypeId() {
        return creditTypeId;
    }

    public void setCreditTypeId(Long value) {
        this.creditTypeId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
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

}
