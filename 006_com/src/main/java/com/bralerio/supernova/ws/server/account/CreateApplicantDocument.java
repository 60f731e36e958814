package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and propOrder must match the schema, and propOrder entries name Java fields
 * rather than getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantDocument", propOrder = {
    "arg0"
})
public class CreateApplicantDocument {

    // Field access binds this field directly, so its name is the element name. A null value is
    // omitted when marshalled.
    protected ApplicationDocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationDocumentRequestData }
     *     
     */
    public ApplicationDocumentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationDocumentRequestData }
     *     
     */
    public void setArg0(ApplicationDocumentRequestData value) {
        this.arg0 = value;
    }

}
