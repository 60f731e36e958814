/*
 * Carries three string identifiers, an account number, a collateral reference and a customer
 * number, as a JAXB-bound request payload on top of whatever XAPIRequestBaseObject holds. Field
 * access binds the fields directly, and propOrder fixes their XML element order.
 */
package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerCollateralLienRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCollateralLienRequestData", propOrder = {
    "accountNumber",
    "collateralReference",
    "customerNumber"
})
public class CustomerCollateralLienRequestData extends XAPIRequestBaseObject {

    // Each stays null until set or unmarshalled, and no accessor here checks format or presence.
    protected String accountNumber;
    protected String collateralReference;
    protected String customerNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCollateralReference() {
        return collateralReference;
    }

    public void setCollateralReference(String value) {
        this.collateralReference = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

}
