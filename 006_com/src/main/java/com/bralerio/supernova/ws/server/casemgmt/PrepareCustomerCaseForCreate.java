package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the arg0 field directly, not the getter and setter. Renaming the field
 * changes the XML element name, and propOrder must list the new field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareCustomerCaseForCreate", propOrder = {
    "arg0"
})
public class PrepareCustomerCaseForCreate {

    // The element name defaults to the field name "arg0". When the field is null, the element is
    // left out on marshalling.
    protected CaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CaseRequestData }
     *
     */
    public CaseRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CaseRequestData }
     *
     */
    public void setArg0(CaseRequestData value) {
        this.arg0 = value;
    }

}
