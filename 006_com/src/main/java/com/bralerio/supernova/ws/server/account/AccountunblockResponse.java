package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same AccountBlockResponseData as AccountblockResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountunblockResponse", propOrder = {
    "_return"
})
public class AccountunblockResponse {

    // return is a Java keyword, so the field is _return and the annotation sets the element name.
    // propOrder keeps the field name.
    @XmlElement(name = "return")
    protected AccountBlockResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     *     possible object is
     *     {@link AccountBlockResponseData }
     *     
     */
    public AccountBlockResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     *     allowed object is
     *     {@link AccountBlockResponseData }
     *     
     */
    public void setReturn(AccountBlockResponseData value) {
        this._return = value;
    }

}
