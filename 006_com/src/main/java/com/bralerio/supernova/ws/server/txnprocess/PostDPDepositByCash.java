package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cash deposits. It shares its payload type with the cheque deposit and
 * encashment calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postDPDepositByCash", propOrder = {
    "arg0"
})
public class PostDPDepositByCash {

    // Bound by field and named after it, so renaming arg0 changes the request element.
    protected TxnProcessRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
