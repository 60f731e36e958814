package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantAddressResponse", propOrder = {
    "_return"
})
public class CreateApplicantAddressResponse {

    // The field is _return since return is a Java keyword. The annotation gives the element its
    // schema name, while propOrder must keep the field name.
    @XmlElement(name = "return")
    protected ApplicationAddressResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link ApplicationAddressResponseData }
     *     
     */
    public ApplicationAddressResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link ApplicationAddressResponseData }
     *     
     */
    public void setReturn(ApplicationAddressResponseData value) {
        this._return = value;
    }

}
