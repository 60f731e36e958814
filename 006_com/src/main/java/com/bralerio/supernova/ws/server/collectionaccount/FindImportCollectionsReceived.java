package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionsReceived complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionsReceived", propOrder = {
    "arg0"
})
public class FindImportCollectionsReceived {

    // The field name doubles as the XML element name; keep it "arg0" or the request no longer
    // binds.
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
        // Null is accepted, and arg0 is then left out of the marshalled request.
        this.arg0 = value;
    }

}
