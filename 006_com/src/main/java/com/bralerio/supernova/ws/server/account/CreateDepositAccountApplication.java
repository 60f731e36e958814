package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly, so code added to setArg0 would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccountApplication", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateDepositAccountApplication {
        // With no XmlElement the element is named after this field. Renaming arg0 alters the wire
        // format, and propOrder must change with it.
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
        this.arg0 = value;
    }

}
