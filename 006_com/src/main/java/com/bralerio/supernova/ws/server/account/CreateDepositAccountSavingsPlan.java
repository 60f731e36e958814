package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountSavingsPlanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access fills arg0 directly, so setArg0 is not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccountSavingsPlan", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateDepositAccountSavingsPlan {

    // The element takes its name from this field. Renaming arg0 changes the XML, and propOrder
    // must name the new field.
    protected DepositAccountSavingsPlanRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link DepositAccountSavingsPlanRequestData }
     *
     */
    public DepositAccountSavingsPlanRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link DepositAccountSavingsPlanRequestData }
     *
     */
    public void setArg0(DepositAccountSavingsPlanRequestData value) {
        this.arg0 = value;
    }

}
