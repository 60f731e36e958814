/*
 * Carries the result of modifyCustomerEmploymentInfo back as one CustomerEmploymentInformationData
 * in an element named return, the same type the request sends.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the modifyCustomerEmploymentInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerEmploymentInfoResponse", propOrder = {
    "_return"
})
public class ModifyCustomerEmploymentInfoResponse {

    // The XML name return is a Java keyword, so the field is called _return and @XmlElement
    // restores the element name; propOrder refers to the Java field name.
    @XmlElement(name = "return")
    protected CustomerEmploymentInformationData _return;

    public CustomerEmploymentInformationData getReturn() {
        return _return;
    }

    public void setReturn(CustomerEmploymentInformationData value) {
        this._return = value;
    }

}
