package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single AccountRequest argument of findDirectDebitView. It takes the same request
 * type as the standing order view and differs only in this element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitView", propOrder = {
    "arg0"
})
public class FindDirectDebitView {

    // Null is omitted from the message.
    protected AccountRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequest }
     *     
     */
    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     *     
     */
    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
