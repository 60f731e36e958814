package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB uses _return directly instead of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChequeBookOrderResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateChequeBookOrderResponse {

    // return is reserved in Java, so the field is _return. The annotation restores the XML name,
    // and propOrder uses the field name.
    @XmlElement(name = "return")
    protected ChequeBookOrderViewOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChequeBookOrderViewOutputData }
     *
     */
    public ChequeBookOrderViewOutputData getReturn() {
        // Null if the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeBookOrderViewOutputData }
     *
     */
    public void setReturn(ChequeBookOrderViewOutputData value) {
        this._return = value;
    }

}
