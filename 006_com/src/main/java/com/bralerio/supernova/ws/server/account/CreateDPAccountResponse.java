package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use _return directly rather than getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDPAccountResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class CreateDPAccountResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the XML name.
    // propOrder refers to the field.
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
        // Null if no return element came back.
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
