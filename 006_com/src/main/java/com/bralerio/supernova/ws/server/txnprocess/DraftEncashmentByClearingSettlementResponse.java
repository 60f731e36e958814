package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentByClearingSettlementResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlementResponse", propOrder = {
    "_return"
})
public class DraftEncashmentByClearingSettlementResponse {

    // return is a Java keyword, so the field is _return. The annotation restores the element name,
    // and propOrder must list _return rather than return.
    @XmlElement(name = "return")
    protected DraftEncashmentResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DraftEncashmentResponseData }
     *     
     */
    public DraftEncashmentResponseData getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftEncashmentResponseData }
     *     
     */
    public void setReturn(DraftEncashmentResponseData value) {
        // Keeps the object itself, so later edits show in the output. Null drops the element.
        this._return = value;
    }

}
