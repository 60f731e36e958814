package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepositAccountApplicationPrintDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepositAccountApplicationPrintDetails", propOrder = {
    "arg0"
})
public class GetDepositAccountApplicationPrintDetails {

    // Field access binds this name as the element name and ties it to propOrder; renaming it
    // changes the message. It is null when the request omits it.
    protected DepositAcctApplicationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAcctApplicationRequestData }
     *     
     */
    public DepositAcctApplicationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAcctApplicationRequestData }
     *     
     */
    public void setArg0(DepositAcctApplicationRequestData value) {
        // Keeps the reference as passed, without copying; null removes the element.
        this.arg0 = value;
    }

}
