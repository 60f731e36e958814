package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDepositAccountApplication complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccountApplication", propOrder = {
    "arg0"
})
public class ModifyDepositAccountApplication {

    // Bound by field access, so the name is the XML element name and must stay in step with
    // propOrder. It is null when the request omits it.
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
        // Keeps the reference as given, without copying; null leaves the element out.
        this.arg0 = value;
    }

}
