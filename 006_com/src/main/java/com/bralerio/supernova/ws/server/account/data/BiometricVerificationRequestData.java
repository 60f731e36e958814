/*
 * Carries a biometric verification request into the service, adding six JAXB-bound fields to
 * whatever XAPIRequestBaseObject contributes. Field access means JAXB fills the fields directly
 * during unmarshalling, in the propOrder shown, and the accessors only pass references through.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for biometricVerificationRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricVerificationRequestData", propOrder = {
    "accountId",
    "accountNo",
    "customerId",
    "image",
    "imageType",
    "verificationType"
})
public class BiometricVerificationRequestData extends XAPIRequestBaseObject {

    // This is a wrapper Long, so an absent element leaves it null rather than 0; the same holds
    // for customerId.
    protected Long accountId;
    protected String accountNo;
    protected Long customerId;
    // A byte array binds to base64 text in XML. The getter and setter hand over the same array
    // object, so a caller that edits the returned array changes the image held here.
    protected byte[] image;
    protected String imageType;
    protected String verificationType;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(String value) {
        this.verificationType = value;
    }
}
