/*
 * Holds one customer address for XML binding. JAXB reads and writes the fields directly and emits
 * them as elements in the propOrder sequence, while the getters and setters give plain Java access
 * to the same values. Every value passes through untouched: nothing here parses, validates or
 * defaults anything beyond Java's own field defaults.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAddressInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressInformation", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressType",
    "custCity",
    "custCountry",
    "custState",
    "customerAddressId",
    "postCode",
    "primaryAddressFg",
    "strEffFromDate",
    "strEffToDate"
})
public class CustomerAddressInformation {

    // The fields are bound by field access without explicit element names, so each field name is
    // also its XML element name. Renaming a field changes the XML and must be matched in
    // propOrder, or JAXB rejects the class when building its context.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressType;
    protected String custCity;
    protected String custCountry;
    protected String custState;
    // A Long, so an address with no id is null rather than zero.
    protected Long customerAddressId;
    protected String postCode;
    // A primitive boolean: it can never be null and reads false when the element is absent or
    // never set.
    protected boolean primaryAddressFg;
    // Effective dates are kept as text; no date format is applied or checked here, so callers must
    // agree on one.
    protected String strEffFromDate;
    protected String strEffToDate;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getCustCity() {
        return custCity;
    }

    public void setCustCity(String value) {
        this.custCity = value;
    }

    public String getCustCountry() {
        return custCountry;
    }

    public void setCustCountry(String value) {
        this.custCountry = value;
    }

    public String getCustState() {
        return custState;
    }

    public void setCustState(String value) {
        this.custState = value;
    }

    public Long getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(Long value) {
        this.customerAddressId = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public boolean getPrimaryAddressFg() {
        return primaryAddressFg;
    }

    public void setPrimaryAddressFg(boolean value) {
        this.primaryAddressFg = value;
    }

    public String getStrEffFromDate() {
        return strEffFromDate;
    }

    public void setStrEffFromDate(String value) {
        this.strEffFromDate = value;
    }

    public String getStrEffToDate() {
        return strEffToDate;
    }

    public void setStrEffToDate(String value) {
        this.strEffToDate = value;
    }

}
