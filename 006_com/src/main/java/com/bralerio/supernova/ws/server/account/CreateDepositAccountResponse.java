package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly under FIELD access and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepositAccountResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateDepositAccountResponse {

    // return is reserved in Java, so the field is _return and the annotation keeps the element
    // name. propOrder uses the field name.
    @XmlElement(name = "return")
    protected DepositAccountOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DepositAccountOutputData }
     *
     */
    public DepositAccountOutputData getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DepositAccountOutputData }
     *
     */
    public void setReturn(DepositAccountOutputData value) {
        this._return = value;
    }

}
