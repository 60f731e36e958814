package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchase", propOrder = {
    "arg0"
})
public class DraftPurchase {

    // With field access, arg0 is the element name and the propOrder entry. Renaming only one stops
    // the JAXB context from building.
    protected DraftPurchaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPurchaseRequestData }
     *     
     */
    public DraftPurchaseRequestData getArg0() {
        // Null if no arg0 element was read.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPurchaseRequestData }
     *     
     */
    public void setArg0(DraftPurchaseRequestData value) {
        // Stores the reference unchanged. Null leaves the element out.
        this.arg0 = value;
    }

}
