package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDepositAccount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccount", propOrder = {
    "arg0"
})
public class ModifyDepositAccount {

    // Field access makes this name the element name and the propOrder entry; renaming it alters
    // the message. It is null if absent.
    protected DepositAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAccountRequestData }
     *     
     */
    public DepositAccountRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAccountRequestData }
     *     
     */
    public void setArg0(DepositAccountRequestData value) {
        // Stores the reference unchanged; null omits the element.
        this.arg0 = value;
    }

}
