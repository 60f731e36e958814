/*
 * Holds the data of an account block request as a JAXB type with FIELD access. The nine String
 * fields, not the accessor pairs, are what get written and read, in the alphabetical order fixed
 * by propOrder. Unlike the enquiry request it extends nothing, so it carries only these fields.
 * Its field set matches AccountBlockResponseData except that the response adds responseCode, and
 * since the two share no type, values move between them only through each getter and setter in
 * turn.
 */
package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountBlockRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBlockRequestData", propOrder = {
    "channelCode",
    "destinationInstitutionCode",
    "narration",
    "reasonCode",
    "referenceCode",
    "sessionId",
    "targetAccountName",
    "targetAccountNumber",
    "targetBankVerificationNumber"
})
public class AccountBlockRequestData {

    protected String channelCode;
    protected String destinationInstitutionCode;
    protected String narration;
    protected String reasonCode;
    protected String referenceCode;
    protected String sessionId;
    protected String targetAccountName;
    protected String targetAccountNumber;
    // Every field is a free-form String. The setters store the value as given, so null, empty or
    // oversized values reach the XML unchanged, and nulls are left out as absent elements.
    protected String targetBankVerificationNumber;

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

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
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

    // This is the last setter in propOrder order. A new field needs a propOrder entry as well, or
    // JAXB fails when it builds the context for this type.
    public void setTargetBankVerificationNumber(String value) {
        this.targetBankVerificationNumber = value;
    }

}
