package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositCash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCash", propOrder = {
    "arg0"
})
public class DepositCash {

    // Bound by field access, so arg0 is the element name on the wire. The propOrder entry has to
    // follow any rename.
    protected XAPIBaseTxnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public XAPIBaseTxnRequestData getArg0() {
        // Null if no arg0 element was present.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public void setArg0(XAPIBaseTxnRequestData value) {
        // The given reference is kept as is. Null leaves the element out.
        this.arg0 = value;
    }

}
