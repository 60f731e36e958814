package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cheque encashment. FIELD access binds arg0 directly, so the accessors do not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postDPChequeEncashment", propOrder = {
    "arg0"
})
public class PostDPChequeEncashment {

    // The element name is taken from this field, so renaming it changes the request format.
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
