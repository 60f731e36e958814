package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly under FIELD access, so the accessors are not used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChequeConfirmationResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateChequeConfirmationResponse {

    // The element is "return", a Java keyword, so the field is _return. propOrder must list the
    // field name.
    @XmlElement(name = "return")
    protected ChequeConfirmationOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChequeConfirmationOutputData }
     *
     */
    public ChequeConfirmationOutputData getReturn() {
        // Null when no return element is present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeConfirmationOutputData }
     *
     */
    public void setReturn(ChequeConfirmationOutputData value) {
        this._return = value;
    }

}
