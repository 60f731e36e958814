package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so getReturn and setReturn are never called
 * during marshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "createApplicantEmploymentInfoResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateApplicantEmploymentInfoResponse {

    // The XML element is "return", a Java keyword, so the field is _return, and propOrder must
    // list _return.
    @XmlElement(name = "return")
    protected ApplicationEmploymentResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationEmploymentResponseData }
     *
     */
    public ApplicationEmploymentResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationEmploymentResponseData }
     *
     */
    public void setReturn(ApplicationEmploymentResponseData value) {
        this._return = value;
    }

}
