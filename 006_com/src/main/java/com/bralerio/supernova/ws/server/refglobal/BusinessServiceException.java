/*
 * Describes a business failure as XML: a list of error codes, a list of ErrorData entries, an
 * event code and a message, bound by field in that order.
 */
package com.bralerio.supernova.ws.server.refglobal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceException", propOrder = {
        "errorCodes",
        "errors",
        "eventCd",
        "message"
})
public class BusinessServiceException {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> errorCodes;
    @XmlElement(nillable = true)
    protected List<ErrorData> errors;
    protected String eventCd;
    protected String message;

    // The lists have no setters. Each getter creates an empty list on its first call and returns
    // the live list, so callers add to it directly and never receive null.
    public List<String> getErrorCodes() {
        if (errorCodes == null) {
            errorCodes = new ArrayList<String>();
        }
        return this.errorCodes;
    }

    public List<ErrorData> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErrorData>();
        }
        return this.errors;
    }

    public String getEventCd() {
        return eventCd;
    }

    public void setEventCd(String value) {
        this.eventCd = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
