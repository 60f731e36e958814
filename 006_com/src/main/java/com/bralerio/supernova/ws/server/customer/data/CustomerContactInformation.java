/*
 * Describes one way of contacting a customer: the contact mode, its category code and type id, the
 * contact details and a status. It is bound to XML field by field in propOrder sequence, and its
 * values are stored as given, with no checks.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerContactInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerContactInformation", propOrder = {
    "contactDetails",
    "contactMode",
    "contactModeCategoryCode",
    "contactModeTypeId",
    "customerNumber",
    "customerShortName",
    "status"
})
public class CustomerContactInformation {

    // Stored as free text; nothing here checks it against contactMode or contactModeTypeId.
    protected String contactDetails;
    protected String contactMode;
    protected String contactModeCategoryCode;
    // The only numeric field; as a Long it is null when not supplied.
    protected Long contactModeTypeId;
    // Each entry carries its own customer number and short name, and nothing here ties them to any
    // other record.
    protected String customerNumber;
    protected String customerShortName;
    // Status is a string, so any value, including null, passes through unchecked.
    protected String status;

    public String getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    public String getContactMode() {
        return contactMode;
    }

    public void setContactMode(String value) {
        this.contactMode = value;
    }

    public String getContactModeCategoryCode() {
        return contactModeCategoryCode;
    }

    public void setContactModeCategoryCode(String value) {
        this.contactModeCategoryCode = value;
    }

    public Long getContactModeTypeId() {
        return contactModeTypeId;
    }

    public void setContactModeTypeId(Long value) {
        this.contactModeTypeId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerShortName() {
        return customerShortName;
    }

    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
