package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantContactInformationResponse", propOrder = {
    "_return"
})
public class CreateApplicantContactInformationResponse {

    // return is a Java keyword, so the field is _return. The annotation restores the element name
    // return, while propOrder keeps using the field name.
    @XmlElement(name = "return")
    protected ApplicationContactInfoResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link ApplicationContactInfoResponseData }
     *     
     */
    public ApplicationContactInfoResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link ApplicationContactInfoResponseData }
     *     
     */
    public void setReturn(ApplicationContactInfoResponseData value) {
        this._return = value;
    }

}
