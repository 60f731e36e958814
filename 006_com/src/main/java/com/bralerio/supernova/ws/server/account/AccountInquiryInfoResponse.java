package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryInfoResponse", propOrder = {
    "_return"
})
public class AccountInquiryInfoResponse {

    // The field is _return because return is a Java keyword. The annotation keeps the element name
    // return, while propOrder still uses the field name.
    @XmlElement(name = "return")
    protected AccountInquiryResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link AccountInquiryResponseData }
     *     
     */
    public AccountInquiryResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link AccountInquiryResponseData }
     *     
     */
    public void setReturn(AccountInquiryResponseData value) {
        this._return = value;
    }

}
