package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionReceivedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionReceivedResponse", propOrder = {
    "_return"
})
public class FindImportCollectionReceivedResponse {

    // This is a single result, not a list, and it is not nillable. A null value is left out when
    // marshalling, and a response without the element leaves this null.
    @XmlElement(name = "return")
    protected ImportCollectionReceivedOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImportCollectionReceivedOutputData }
     *     
     */
    public ImportCollectionReceivedOutputData getReturn() {
        // Callers must check for null; unlike the list responses, there is no empty default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportCollectionReceivedOutputData }
     *     
     */
    public void setReturn(ImportCollectionReceivedOutputData value) {
        this._return = value;
    }

}
