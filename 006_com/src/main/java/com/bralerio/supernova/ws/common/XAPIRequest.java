/*
 * Abstract base class holding the channel, user and timing fields that request types share. It is
 * bound to XML by field access, so getters and setters play no part in the mapping. The propOrder
 * list sets the order in which elements are written. Subclasses inherit the protected fields and
 * their mapping.
 */
package com.bralerio.supernova.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, so renaming a field means changing this list
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAPIRequest", propOrder = {
    "xapiServiceCode",
    "channelCode",
    "channelId",
    "code",
    "transmissionTime",
    "userAccessCode",
    "userPassword",
    "validXapiRequest"
})
public abstract class XAPIRequest {

    // The XML element is named XAPIServiceCode while the field keeps its lowercase name; the
    // annotation ties the two together.
    @XmlElement(name = "XAPIServiceCode")
    protected String xapiServiceCode;
    protected String channelCode;
    // Wrapper types let an absent element stay null after unmarshalling, instead of reading as
    // zero.
    protected Long channelId;
    protected String code;
    protected Long transmissionTime;
    protected String userAccessCode;
    protected String userPassword;
    // A primitive field is never null, so this element is always written and reads as false when
    // absent from the input.
    protected boolean validXapiRequest;

    public String getXAPIServiceCode() {
        return xapiServiceCode;
    }

    public void setXAPIServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Long getTransmissionTime() {
        return transmissionTime;
    }

    public void setTransmissionTime(Long value) {
        this.transmissionTime = value;
    }

    public String getUserAccessCode() {
        return userAccessCode;
    }

    public void setUserAccessCode(String value) {
        this.userAccessCode = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    public boolean isValidXapiRequest() {
        return validXapiRequest;
    }

    public void setValidXapiRequest(boolean value) {
        this.validXapiRequest = value;
    }

}
