package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field under FIELD access and skips the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantIdentificationResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateApplicantIdentificationResponse {

    // "return" is reserved in Java, so the field is _return and only the annotation gives the XML
    // name. propOrder must keep the field name.
    @XmlElement(name = "return")
    protected ApplicationIdentificationResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationResponseData }
     *
     */
    public ApplicationIdentificationResponseData getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationResponseData }
     *
     */
    public void setReturn(ApplicationIdentificationResponseData value) {
        this._return = value;
    }

}
