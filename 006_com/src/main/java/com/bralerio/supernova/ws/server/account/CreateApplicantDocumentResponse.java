package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantDocumentResponse", propOrder = {
    "_return"
})
public class CreateApplicantDocumentResponse {

    // Named _return because return is reserved in Java. The annotation keeps the element name
    // return, and propOrder must list the field name _return.
    @XmlElement(name = "return")
    protected ApplicationDocumentResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link ApplicationDocumentResponseData }
     *     
     */
    public ApplicationDocumentResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link ApplicationDocumentResponseData }
     *     
     */
    public void setReturn(ApplicationDocumentResponseData value) {
        this._return = value;
    }

}
