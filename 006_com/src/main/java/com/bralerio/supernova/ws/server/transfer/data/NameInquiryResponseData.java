/*
 * Returns the outcome of a name inquiry as a JAXB-bound bean: the request's four fields echoed
 * back, plus the account name, KYC level, bank verification number and a response code. Binding is
 * by field, and propOrder puts kycLevel ahead of the otherwise alphabetical rest.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameInquiryResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameInquiryResponseData", propOrder = {
    "kycLevel",
    "accountName",
    "accountNumber",
    "bankVerificationNumber",
    "channelCode",
    "destinationInstitutionCode",
    "responseCode",
    "sessionId"
})
public class NameInquiryResponseData {

    // @XmlElement renames the element to KYCLevel, yet propOrder still lists it by its field name,
    // kycLevel. Renaming the field therefore means updating propOrder as well.
    @XmlElement(name = "KYCLevel")
    protected Long kycLevel;
    protected String accountName;
    protected String accountNumber;
    protected String bankVerificationNumber;
    protected String channelCode;
    protected String destinationInstitutionCode;
    protected String responseCode;
    protected String sessionId;

    // The accessor names follow the XML name rather than the field. With field access JAXB ignores
    // them, so they matter only to Java callers. The value is a Long here, unlike the string KYC
    // levels in the mandate advice classes, so copying it across needs a conversion, for example
    // 2L to "2".
    public Long getKYCLevel() {
        return kycLevel;
    }

    public void setKYCLevel(Long value) {
        this.kycLevel = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBankVerificationNumber() {
        return bankVerificationNumber;
    }

    public void setBankVerificationNumber(String value) {
        this.bankVerificationNumber = value;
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

}
