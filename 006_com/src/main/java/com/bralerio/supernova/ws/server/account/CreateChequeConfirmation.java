package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access fills arg0 directly during unmarshalling and bypasses setArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChequeConfirmation", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateChequeConfirmation {

    // Without XmlElement the XML element is named arg0 after this field. Renaming it changes the
    // wire format, and propOrder must follow.
    protected ChequeConfirmationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ChequeConfirmationRequestData }
     *
     */
    public ChequeConfirmationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeConfirmationRequestData }
     *
     */
    public void setArg0(ChequeConfirmationRequestData value) {
        this.arg0 = value;
    }

}
