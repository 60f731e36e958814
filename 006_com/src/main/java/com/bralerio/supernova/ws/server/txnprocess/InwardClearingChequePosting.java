package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for inward clearing posting. FIELD access binds arg0 directly, and the accessors
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardClearingChequePosting", propOrder = {
    "arg0"
})
public class InwardClearingChequePosting {

    // The field name doubles as the element name arg0, so renaming it breaks existing requests.
    protected ClearingChequeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingChequeRequestData }
     *     
     */
    public ClearingChequeRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingChequeRequestData }
     *     
     */
    public void setArg0(ClearingChequeRequestData value) {
        this.arg0 = value;
    }

}
