package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means these accessors are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantImageResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateApplicantImageResponse {

    // The field cannot be called return, a Java keyword. The annotation keeps the element name
    // "return", and propOrder refers to _return.
    @XmlElement(name = "return")
    protected ApplicationImageResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationImageResponseData }
     *
     */
    public ApplicationImageResponseData getReturn() {
        // Null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationImageResponseData }
     *
     */
    public void setReturn(ApplicationImageResponseData value) {
        this._return = value;
    }

}
