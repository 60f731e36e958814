package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access arg0 is bound directly and setArg0 is not called by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStopChequeInstruction", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateStopChequeInstruction {

    // The element name is taken from this field. Renaming arg0 changes the XML, and propOrder must
    // follow.
    protected ChequeStopRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ChequeStopRequest }
     *
     */
    public ChequeStopRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeStopRequest }
     *
     */
    public void setArg0(ChequeStopRequest value) {
        this.arg0 = value;
    }

}
