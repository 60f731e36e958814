package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerExternalBeneficiary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerExternalBeneficiary", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createCustomerExternalBeneficiary", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class CreateCustomerExternalBeneficiary {

    /**
     * JAXB fills this field directly from an unqualified "arg0" child of the namespaced wrapper.
     * Both the name and the empty namespace must match the caller's message, or the field stays
     * null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerExtBeneficiaryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerExtBeneficiaryRequestData }
     *
     */
    public CustomerExtBeneficiaryRequestData getArg0() {
        // Null when arg0 was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerExtBeneficiaryRequestData }
     *
     */
    public void setArg0(CustomerExtBeneficiaryRequestData value) {
        // Stores the caller's object without a copy or null check.
        this.arg0 = value;
    }

}
