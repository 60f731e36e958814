/*
 * Asks for a customer's alerts over a date range. It extends XAPIRequestBaseObject, and JAXB binds
 * the three String fields directly, in propOrder order.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for channelCustomerAlertsRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelCustomerAlertsRequestData", propOrder = {
    "customerNo",
    "fromDate",
    "toDate"
})
public class ChannelCustomerAlertsRequestData extends XAPIRequestBaseObject {

    // customerNo is free text with no format check.
    protected String customerNo;
    // fromDate and toDate are Strings with no parsing and no order check. A range where fromDate
    // falls after toDate, or where either end is null, passes through unchanged to whatever reads
    // the request.
    protected String fromDate;
    protected String toDate;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

}
