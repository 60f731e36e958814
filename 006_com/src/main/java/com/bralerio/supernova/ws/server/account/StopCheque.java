package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopCheque complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopCheque", propOrder = {
    "arg0"
})
public class StopCheque {

    // Bound by field access, so the name is the XML element name and must match propOrder. It is
    // null if absent.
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
        // Stores the reference unchanged; null drops the element.
        this.arg0 = value;
    }

}
