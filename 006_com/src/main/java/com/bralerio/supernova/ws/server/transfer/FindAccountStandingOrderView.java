package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single AccountRequest argument of findAccountStandingOrderView. Field access
 * binds arg0 directly, so its name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountStandingOrderView", propOrder = {
    "arg0"
})
public class FindAccountStandingOrderView {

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
