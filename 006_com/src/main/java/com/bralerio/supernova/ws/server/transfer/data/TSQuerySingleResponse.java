/*
 * Carries the same three text fields as TSQuerySingleRequest plus responseCode, bound field by
 * field to the XML type tSQuerySingleResponse. A reply can therefore be built by copying the
 * request's values and adding a code.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSQuerySingleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSQuerySingleResponse", propOrder = {
    "channelCode",
    "responseCode",
    "sessionId",
    "sourceInstitutionCode"
})
public class TSQuerySingleResponse {

    protected String channelCode;
    // Placed second in propOrder, so on the wire responseCode follows channelCode and precedes
    // sessionId. The class sets no meaning or allowed values for it.
    protected String responseCode;
    protected String sessionId;
    protected String sourceInstitutionCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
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
