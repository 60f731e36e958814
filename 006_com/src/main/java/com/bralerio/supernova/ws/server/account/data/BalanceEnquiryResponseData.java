/*
 * Holds the result of a balance enquiry as a JAXB-bound value object. Field access is selected, so
 * the marshaller reads and writes the nine protected fields directly and emits them as XML
 * elements in the alphabetical propOrder shown. The getters and setters only copy references and
 * apply no checks, so any value, including null, passes through unchanged. The class declares no
 * constructor, so the implicit no-argument one is what JAXB uses to create it during
 * unmarshalling.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceEnquiryResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceEnquiryResponseData", propOrder = {
    "authorizationCode",
    "availableBalance",
    "channelCode",
    "destinationInstitutionCode",
    "responseCode",
    "sessionId",
    "targetAccountName",
    "targetAccountNumber",
    "targetBankVerificationNumber"
})
public class BalanceEnquiryResponseData {

    // Each field name is also its XML element name, because no @XmlElement renames it. Renaming a
    // field changes the wire format. A field added to the class must also be listed in propOrder,
    // or JAXB fails when it creates the context.
    protected String authorizationCode;
    // BigDecimal keeps the scale it arrives with, so 10.5 and 10.50 are not equal under equals;
    // compare balances with compareTo. A null here means the element was absent, and it is left
    // out again when marshalled.
    protected BigDecimal availableBalance;
    protected String channelCode;
    protected String destinationInstitutionCode;
    protected String responseCode;
    protected String sessionId;
    protected String targetAccountName;
    protected String targetAccountNumber;
    protected String targetBankVerificationNumber;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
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

    public String getTargetAccountName() {
        return targetAccountName;
    }

    public void setTargetAccountName(String value) {
        this.targetAccountName = value;
    }

    public String getTargetAccountNumber() {
        return targetAccountNumber;
    }

    public void setTargetAccountNumber(String value) {
        this.targetAccountNumber = value;
    }

    public String getTargetBankVerificationNumber() {
        return targetBankVerificationNumber;
    }

    public void setTargetBankVerificationNumber(String value) {
        this.targetBankVerificationNumber = value;
    }

}
