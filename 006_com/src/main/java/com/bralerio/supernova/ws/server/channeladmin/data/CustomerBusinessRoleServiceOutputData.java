/*
 * Carries one customer and business-role pairing for a service reply. JAXB binds the three fields
 * directly in propOrder sequence, and the accessors add no logic.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRoleServiceOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleServiceOutputData", propOrder = {
    "businessRoleId",
    "customerId",
    "customerNumber"
})
public class CustomerBusinessRoleServiceOutputData {

    // The field names must stay in step with propOrder, because FIELD access binds by field name.
    // A null id or number is omitted from the output instead of being written as a default.
    protected Long businessRoleId;
    protected Long customerId;
    protected String customerNumber;

    public Long getBusinessRoleId() {
        return businessRoleId;
    }

    public void setBusinessRoleId(Long value) {
        this.businessRoleId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

}
