package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountLiquidationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly, so logic in setArg0 would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermAccountLiquidation", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateTermAccountLiquidation {

    // With no XmlElement the element is named arg0 after this field. Renaming it changes the wire
    // format, and propOrder must be updated too.
    protected TermAccountLiquidationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link TermAccountLiquidationRequestData }
     *
     */
    public TermAccountLiquidationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link TermAccountLiquidationRequestData }
     *
     */
    public void setArg0(TermAccountLiquidationRequestData value) {
        this.arg0 = value;
    }

}
