package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createApplicantEmploymentInfo. The XmlType name and propOrder must match the
 * schema, and propOrder names Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantEmploymentInfo", propOrder = {
    "arg0"
})
public class CreateApplicantEmploymentInfo {

    // Field access makes this field name the XML element name, so renaming it breaks the match
    // with the schema.
    protected ApplicationEmploymentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEmploymentRequestData }
     *     
     */
    public ApplicationEmploymentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEmploymentRequestData }
     *     
     */
    public void setArg0(ApplicationEmploymentRequestData value) {
        this.arg0 = value;
    }

}
