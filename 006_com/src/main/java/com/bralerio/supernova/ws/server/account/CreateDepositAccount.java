package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly and skips the accessors during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccount", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateDepositAccount {

    // The element name comes from this field name. Renaming arg0 changes the XML contract, and
    // propOrder must be updated too.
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
