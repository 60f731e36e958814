/*
 * Holds a customer's core identity and address details for XML binding. JAXB reads and writes the
 * fields directly in the propOrder sequence, and the accessors give Java code the same values.
 * Name parts, type and address are stored side by side with nothing derived between them; for
 * example, customerName is never built from firstName and lastName here.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBasicInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBasicInformation", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "buId",
    "city",
    "countryOfResidence",
    "customerName",
    "customerNumber",
    "customerType",
    "customerTypeId",
    "dateOfBirth",
    "firstName",
    "gender",
    "lastName",
    "maidenName",
    "nationality",
    "postCode",
    "preferredName",
    "title"
})
public class CustomerBasicInformation {

    // Binding goes through fields without explicit names, so each field name is also its XML
    // element name and must stay listed in propOrder.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    // Ids are Long objects, so a missing id is null and must be checked before unboxing to long.
    protected Long buId;
    // Named city here, whereas CustomerAddressInformation uses custCity, so the XML element names
    // differ between the two types.
    protected String city;
    protected String countryOfResidence;
    protected String customerName;
    protected String customerNumber;
    // customerType and customerTypeId are set separately; nothing here keeps the text and the id
    // in agreement.
    protected String customerType;
    protected Long customerTypeId;
    // A Calendar, which JAXB maps to an xs:dateTime value by default, so a time and zone come
    // along with the birth date.
    protected Calendar dateOfBirth;
    protected String firstName;
    // Gender is free text, and no allowed values are checked.
    protected String gender;
    protected String lastName;
    protected String maidenName;
    protected String nationality;
    protected String postCode;
    protected String preferredName;
    protected String title;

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

    public Long getBuId() {
        return buId;
    }

    public void setBuId(Long value) {
        this.buId = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryOfResidence() {
        return countryOfResidence;
    }

    public void setCountryOfResidence(String value) {
        this.countryOfResidence = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public Calendar getDateOfBirth() {
        // Returns the stored Calendar itself, and because Calendar is mutable, changing it through
        // this reference changes this object's date.
        return dateOfBirth;
    }

    public void setDateOfBirth(Calendar value) {
        // Keeps the caller's Calendar without copying, so later changes by the caller also alter
        // this date.
        this.dateOfBirth = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        // As with every setter here, null is accepted and simply stored.
        this.title = value;
    }

}
