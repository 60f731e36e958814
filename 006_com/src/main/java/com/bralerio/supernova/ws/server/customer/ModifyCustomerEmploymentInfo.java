/*
 * Holds the one argument of modifyCustomerEmploymentInfo, a CustomerEmploymentInformationData,
 * which JAXB maps to an element named arg0 through field access.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyCustomerEmploymentInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerEmploymentInfo", propOrder = {
    "arg0"
})
public class ModifyCustomerEmploymentInfo {

    // The field name is also the XML element name, so renaming it changes the wire format unless
    // an @XmlElement name is added.
    protected CustomerEmploymentInformationData arg0;

    public CustomerEmploymentInformationData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerEmploymentInformationData value) {
        this.arg0 = value;
    }

}
