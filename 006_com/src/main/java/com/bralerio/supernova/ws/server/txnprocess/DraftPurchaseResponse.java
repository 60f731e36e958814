package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchaseResponse", propOrder = {
    "_return"
})
public class DraftPurchaseResponse {

    // Named _return to avoid the return keyword. The annotation keeps the XML element return, and
    // propOrder refers to the field name.
    @XmlElement(name = "return")
    protected DraftPurchaseOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPurchaseOutputData }
     *     
     */
    public DraftPurchaseOutputData getReturn() {
        // Null when the reply lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPurchaseOutputData }
     *     
     */
    public void setReturn(DraftPurchaseOutputData value) {
        // The object is kept by reference. Null is allowed and omits the element.
        this._return = value;
    }

}
