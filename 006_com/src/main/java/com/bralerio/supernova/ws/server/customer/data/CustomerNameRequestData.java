/*
 * Requests a customer's name, identifying the customer by number and passing a nameOrderType
 * string. It extends XAPIRequestBaseObject and is bound to XML through its two fields in that
 * order.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerNameRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerNameRequestData", propOrder = {
    "customerNumber",
    "nameOrderType"
})
public class CustomerNameRequestData extends XAPIRequestBaseObject {

    protected String customerNumber;
    // nameOrderType passes through unchecked; this class defines no allowed values for it.
    protected String nameOrderType;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getNameOrderType() {
        return nameOrderType;
    }

    public void setNameOrderType(String value) {
        this.nameOrderType = value;
    }

}
