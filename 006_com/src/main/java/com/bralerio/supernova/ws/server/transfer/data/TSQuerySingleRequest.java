/*
 * Holds a channel code, a session id and a source institution code as text. JAXB binds these
 * through the fields to the XML type tSQuerySingleRequest, and the class has no root element of
 * its own.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSQuerySingleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSQuerySingleRequest", propOrder = {
    "channelCode",
    "sessionId",
    "sourceInstitutionCode"
})
public class TSQuerySingleRequest {

    // All three are plain Strings with no format or presence check. An unset one is null and its
    // element is omitted.
    protected String channelCode;
    protected String sessionId;
    protected String sourceInstitutionCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSourceInstitutionCode() {
        return sourceInstitutionCode;
    }

    public void setSourceInstitutionCode(String value) {
        this.sourceInstitutionCode = value;
    }

}
