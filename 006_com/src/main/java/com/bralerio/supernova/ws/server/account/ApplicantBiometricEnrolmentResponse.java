package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantBiometricEnrolmentResponse", propOrder = {
    "_return"
})
public class ApplicantBiometricEnrolmentResponse {

    // return is a Java keyword, so the field is _return and this annotation maps it back to the
    // element return. propOrder still names the field.
    @XmlElement(name = "return")
    protected ApplicationImageResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public ApplicationImageResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public void setReturn(ApplicationImageResponseData value) {
        this._return = value;
    }

}
