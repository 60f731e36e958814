package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares AccountBlockResponseData with AccountunblockResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountblockResponse", propOrder = {
    "_return"
})
public class AccountblockResponse {

    // Named _return since return is a Java keyword. The element is still return, and propOrder
    // refers to the field name.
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
