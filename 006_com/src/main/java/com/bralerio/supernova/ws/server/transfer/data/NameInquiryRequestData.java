/*
 * Carries the four inputs of a name inquiry as a JAXB-bound bean whose fields are mapped directly
 * in propOrder order: the account number to look up, plus channel, destination institution and
 * session identifiers. NameInquiryResponseData echoes all four back alongside its results.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameInquiryRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameInquiryRequestData", propOrder = {
    "accountNumber",
    "channelCode",
    "destinationInstitutionCode",
    "sessionId"
})
public class NameInquiryRequestData {

    // All four are strings, so an account number keeps any leading zeros exactly as sent.
    protected String accountNumber;
    protected String channelCode;
    protected String destinationInstitutionCode;
    protected String sessionId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
