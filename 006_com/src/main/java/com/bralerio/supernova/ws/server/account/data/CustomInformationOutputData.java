package com.bralerio.supernova.ws.server.account.data;

import java.util.ArrayList;
import java.util.List;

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

    // nillable=true marshals null entries as xsi:nil elements. An empty or null list produces no
    // fields elements at all.
    @XmlElement(nillable = true)
    protected List<CustomInformationFieldData> fields;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomInformationFieldData }
     * 
     * 
     */
    public List<CustomInformationFieldData> getFields() {
        // Lazy creation lets callers add without a null check. With no setter, contents are
        // replaced only through this list.
        if (fields == null) {
            fields = new ArrayList<CustomInformationFieldData>();
        }
        return this.fields;
    }

}
