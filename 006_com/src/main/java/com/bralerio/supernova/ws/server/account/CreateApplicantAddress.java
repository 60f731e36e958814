package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and propOrder must stay in step with the schema, and propOrder lists Java field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicantAddress", propOrder = {
    "arg0"
})
public class CreateApplicantAddress {

    // Field access makes this field name the element name. A null value is not written to the
    // request.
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
        this.arg0 = value;
    }

}
