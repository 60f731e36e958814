package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findImportCollectionHistorys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportCollectionHistorys", propOrder = {
    "arg0"
})
public class FindImportCollectionHistorys {

    // There is no @XmlElement here, so under field access the XML element takes this field's name.
    // Renaming the field changes the wire name "arg0".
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
        // Null when the request carried no arg0 element; nothing checks for it.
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
