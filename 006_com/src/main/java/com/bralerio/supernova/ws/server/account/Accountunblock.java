package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for accountunblock. Its payload type is the same AccountBlockRequestData used by
 * Accountblock, so changes to it affect both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountunblock", propOrder = {
    "arg0"
})
public class Accountunblock {

    // A null value is omitted from the marshalled request.
    protected AccountBlockRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBlockRequestData }
     *     
     */
    public AccountBlockRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBlockRequestData }
     *     
     */
    public void setArg0(AccountBlockRequestData value) {
        this.arg0 = value;
    }

}
