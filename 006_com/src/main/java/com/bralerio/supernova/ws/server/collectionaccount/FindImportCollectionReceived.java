package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionReceived complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionReceived", propOrder = {
    "arg0"
})
public class FindImportCollectionReceived {

    // Under field access this field name is the element name, so it must stay "arg0" to bind the
    // request.
    protected ImportCollectionRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ImportCollectionRequestData }
     *     
     */
    public ImportCollectionRequestData getArg0() {
        // Returns null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportCollectionRequestData }
     *     
     */
    public void setArg0(ImportCollectionRequestData value) {
        this.arg0 = value;
    }

}
