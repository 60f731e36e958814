package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChequeBookOrder", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class CreateChequeBookOrder {

    // The element name comes from the field name. Renaming arg0 alters the wire format and must be
    // mirrored in propOrder.
    protected ChequeBookRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ChequeBookRequest }
     *
     */
    public ChequeBookRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeBookRequest }
     *
     */
    public void setArg0(ChequeBookRequest value) {
        this.arg0 = value;
    }

}
