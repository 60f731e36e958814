package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for biometricVerificationResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricVerificationResponseData", propOrder = {
        "signatoryVerified"
})
public class BiometricVerificationResponseData
{

    // Kept as text rather than boolean, so any value the sender puts in passes through unchecked,
    // and callers must compare the string themselves.
    protected String signatoryVerified;

    /**
     * Gets the value of the signatoryVerified property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatoryVerified()
    {
        return signatoryVerified;
    }

    /**
     * Sets the value of the signatoryVerified property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatoryVerified(String value)
    {
        this.signatoryVerified = value;
    }

}
