package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountLiquidationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB uses _return directly and skips getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermAccountLiquidationResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateTermAccountLiquidationResponse {

    // The element is "return", which Java reserves, so the field is _return. propOrder must list
    // _return, not the element name.
    @XmlElement(name = "return")
    protected TermAccountLiquidationResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TermAccountLiquidationResponseData }
     *
     */
    public TermAccountLiquidationResponseData getReturn() {
        // Null if no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TermAccountLiquidationResponseData }
     *
     */
    public void setReturn(TermAccountLiquidationResponseData value) {
        this._return = value;
    }

}
