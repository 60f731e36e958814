package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds arg0 directly under FIELD access and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDPAccount", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateDPAccount {

    // With no annotation the element is named arg0 after this field. Renaming it breaks the wire
    // format, and propOrder must match.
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
        this.arg0 = value;
    }

}
