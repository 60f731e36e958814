/*
 * Holds the array of custom information fields that JAXB writes as the customInformationOutputData
 * type, binding the field directly rather than through these accessors.
 */
package com.bralerio.supernova.ws.server.account.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customInformationOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInformationOutputData", propOrder = {
        "fields"
})
public class CustomInformationOutputData {

    // Null entries in the array are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected CustomInformationFieldData[] fields;

    /**
     * Gets the value of the fields property.
     */
    public CustomInformationFieldData[] getFields() {
        // Returns the stored array itself, so edits to its elements change this object.
        return fields;
    }

    public void setFields(CustomInformationFieldData[] value) {
        this.fields = value;
    }

}
