package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyApplicantAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantAddress", propOrder = {
    "arg0"
})
public class ModifyApplicantAddress {

    // With field access this name is the XML element name and the propOrder entry; a rename
    // changes the message. It is null when absent.
    protected ApplicationAddressRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAddressRequestData }
     *     
     */
    public ApplicationAddressRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAddressRequestData }
     *     
     */
    public void setArg0(ApplicationAddressRequestData value) {
        // Keeps the caller's reference, without copying; null leaves the element out.
        this.arg0 = value;
    }

}
