/*
 * Holds one customer-to-business-role row that a channel-admin reply returns, and JAXB maps it to
 * XML. The getters and setters only read and write the three fields, with no checks and no derived
 * values.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRoleChannelOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleChannelOutputData", propOrder = {
    "cusBusinessRoleId",
    "customerId",
    "customerNumber"
})
public class CustomerBusinessRoleChannelOutputData {

    // FIELD access makes JAXB bind these fields directly rather than the accessors. Each field
    // name must therefore match its propOrder entry, or creating the JAXB context fails. A null
    // Long is left out of the XML rather than written as 0.
    protected Long cusBusinessRoleId;
    protected Long customerId;
    protected String customerNumber;

    public Long getCusBusinessRoleId() {
        return cusBusinessRoleId;
    }

    public void setCusBusinessRoleId(Long value) {
        this.cusBusinessRoleId = value;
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
