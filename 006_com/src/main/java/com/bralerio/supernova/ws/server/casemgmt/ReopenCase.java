package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly. The element name comes from the field, so renaming the field
 * changes the XML, and propOrder must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenCase", propOrder = {
    "arg0"
})
public class ReopenCase {

    // This is the same CaseRequestData type that PrepareCustomerCaseForCreate sends in its arg0
    // field.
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
