package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getGroupInformation. It shares GroupInformationRequestData with GetGroups;
 * propOrder must match the field name arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupInformation", propOrder = {
    "arg0"
})
public class GetGroupInformation {

    // The element name defaults to arg0 because no @XmlElement is given.
    protected GroupInformationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInformationRequestData }
     *     
     */
    public GroupInformationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInformationRequestData }
     *     
     */
    public void setArg0(GroupInformationRequestData value) {
        this.arg0 = value;
    }

}
