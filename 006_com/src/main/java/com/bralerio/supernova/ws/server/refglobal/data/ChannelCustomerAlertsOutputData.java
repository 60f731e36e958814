/*
 * Holds one alert record, a subject and a message as nullable Strings, bound by JAXB field by
 * field in propOrder order, so message is written before subject.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for channelCustomerAlertsOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelCustomerAlertsOutputData", propOrder = {
    "message",
    "subject"
})
public class ChannelCustomerAlertsOutputData {

    // Neither string is checked or trimmed here; each is returned exactly as it was set.
    protected String message;
    protected String subject;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

}
