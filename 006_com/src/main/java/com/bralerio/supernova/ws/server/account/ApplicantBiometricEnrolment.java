package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and propOrder must match the schema, and propOrder entries name Java fields,
 * not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantBiometricEnrolment", propOrder = {
    "arg0"
})
public class ApplicantBiometricEnrolment {

    // With field access this field name is the XML element name. A null value is omitted when
    // marshalled.
    protected ApplicationImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public ApplicationImageRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public void setArg0(ApplicationImageRequestData value) {
        this.arg0 = value;
    }

}
