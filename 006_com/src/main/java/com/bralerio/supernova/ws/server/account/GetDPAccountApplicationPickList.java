package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDPAccountApplicationPickList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDPAccountApplicationPickList", propOrder = {
    "arg0"
})
public class GetDPAccountApplicationPickList {

    // Bound by field access, so this name is the XML element name and must match propOrder. It
    // stays null when the request has no arg0.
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
        // Keeps the reference as given, with no copy; null drops the element on output.
        this.arg0 = value;
    }

}
