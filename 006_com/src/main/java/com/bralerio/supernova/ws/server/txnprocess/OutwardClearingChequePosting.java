package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for outward clearing posting. FIELD access binds arg0 directly, and the
 * accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardClearingChequePosting", propOrder = {
    "arg0"
})
public class OutwardClearingChequePosting {

    // The element name is derived from this field, so renaming it breaks existing requests.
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
