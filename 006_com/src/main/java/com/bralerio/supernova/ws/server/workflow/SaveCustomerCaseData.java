package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCustomerCaseData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustomerCaseData", propOrder = {
    "arg0"
})
public class SaveCustomerCaseData {

    // The field name is the element name on the wire and must stay in step with propOrder.
    protected CaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CaseRequestData }
     *
     */
    public CaseRequestData getArg0() {
        // Null when no arg0 element was received.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseRequestData }
     *
     */
    public void setArg0(CaseRequestData value) {
        // Stores the reference as given, without copying.
        this.arg0 = value;
    }

}
