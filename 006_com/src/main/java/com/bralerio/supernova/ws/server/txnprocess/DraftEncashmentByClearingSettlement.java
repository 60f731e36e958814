package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentByClearingSettlement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlement", propOrder = {
    "arg0"
})
public class DraftEncashmentByClearingSettlement {

    // JAXB accesses this field directly. Its name is the wire element arg0 and the propOrder key,
    // and both must stay in step.
    protected DraftEncashmentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DraftEncashmentRequestData }
     *     
     */
    public DraftEncashmentRequestData getArg0() {
        // Null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftEncashmentRequestData }
     *     
     */
    public void setArg0(DraftEncashmentRequestData value) {
        // Stores the given reference. Null omits the element when marshalling.
        this.arg0 = value;
    }

}
