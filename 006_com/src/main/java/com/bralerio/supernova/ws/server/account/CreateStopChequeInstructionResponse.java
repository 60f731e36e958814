package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds _return directly under FIELD access instead of using the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStopChequeInstructionResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateStopChequeInstructionResponse {

    // return is a Java keyword, so the field is _return with an explicit element name. propOrder
    // refers to the field name.
    @XmlElement(name = "return")
    protected StopChequeOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link StopChequeOutputData }
     *
     */
    public StopChequeOutputData getReturn() {
        // Null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link StopChequeOutputData }
     *
     */
    public void setReturn(StopChequeOutputData value) {
        this._return = value;
    }

}
