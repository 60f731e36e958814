package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createApplicantContactInformation. The XmlType name and propOrder must match
 * the schema, and propOrder names Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantContactInformation", propOrder = {
    "arg0"
})
public class CreateApplicantContactInformation {

    // With field access this name is the XML element name, so renaming it changes the XML.
    protected ApplicationContactInfoRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public ApplicationContactInfoRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public void setArg0(ApplicationContactInfoRequestData value) {
        this.arg0 = value;
    }

}
