/*
 * Carries an account number, an event type and a date range for loan account events as the JAXB
 * request type loanAccountEventRequest, extending XAPIRequestBaseObject, with the range bounds
 * held as Calendar values mapped to xs:dateTime.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanAccountEventRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanAccountEventRequest", propOrder = {
    "accountNumber",
    "eventType",
    "fromDate",
    "toDate"
})
public class LoanAccountEventRequest extends XAPIRequestBaseObject {

    protected String accountNumber;
    protected String eventType;
    protected Calendar fromDate;
    protected Calendar toDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public Calendar getFromDate() {
        return fromDate;
    }

    // The setters accept any pair of bounds, including null or a fromDate later than toDate; no
    // range check is made here.
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar value) {
        this.toDate = value;
    }

}
