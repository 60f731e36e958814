/*
 * Request carrying an account number and a customer number, bound to XML by field and written in
 * that element order, on top of whatever XAPIRequestBaseObject contributes.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAddressRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressRequest", propOrder = {
    "accountNumber",
    "customerNumber"
})
public class CustomerAddressRequest extends XAPIRequestBaseObject {

    // Both identifiers are plain strings with no validation; either may be null if the caller
    // never sets it.
    protected String accountNumber;
    protected String customerNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

}
