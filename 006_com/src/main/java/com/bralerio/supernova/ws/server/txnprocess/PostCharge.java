package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for posting a charge. FIELD access binds arg0 directly rather than through its
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postCharge", propOrder = {
    "arg0"
})
public class PostCharge {

    // The field name becomes the element name, so renaming arg0 breaks existing callers.
    protected TxnChargeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnChargeRequestData }
     *     
     */
    public TxnChargeRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnChargeRequestData }
     *     
     */
    public void setArg0(TxnChargeRequestData value) {
        this.arg0 = value;
    }

}
