package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for accountblock. It shares AccountBlockRequestData with Accountunblock, so
 * changing that class alters both operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountblock", propOrder = {
    "arg0"
})
public class Accountblock {

    // Field access makes this field name the XML element name.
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
