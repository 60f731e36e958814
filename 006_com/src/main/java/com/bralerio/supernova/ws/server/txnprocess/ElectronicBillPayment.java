package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for electronicBillPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electronicBillPayment", propOrder = {
    "arg0"
})
public class ElectronicBillPayment {

    // JAXB binds this field directly, so arg0 is the element name on the wire. It must also match
    // the propOrder entry.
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
        // Null when the request carried no arg0 element.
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
        // Keeps the reference as passed. Null means no element is written.
        this.arg0 = value;
    }

}
