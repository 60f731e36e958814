/*
 * Holds one next-of-kin record for a customer as a plain serializable bean, for exchange over the
 * web-service layer. It links the kin entry to a customer by number and id, adds relationship
 * details, personal and contact data, a four-line address and a status. No method checks, trims or
 * derives anything: each getter returns exactly what its setter last stored. A fresh object
 * therefore gives null for every reference field and false for primaryFlag.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace names the XML Schema type that JAXB builds for this class, so changing it changes
 * the published type name.
 */
@XmlType(namespace = "http://data.customer.server.ws.supernova.bralerio.com/")
public class CustomerNextKinInformation implements Serializable {

    private String customerNumber;
    /**
     * Both customerNumber and customerId refer to the customer, and nothing here keeps the two in
     * step.
     */
    private Long customerId;
    /**
     * Primitive boolean, so an unset flag reads as false, not null, and a caller cannot tell "not
     * given" from "false".
     */
    private boolean primaryFlag;
    private String customerRelationshipCode;

    /**
     * Relationship id, code and description are separate fields that are never cross-checked, so
     * callers must fill whichever ones they rely on.
     */
    private Long relationshipTypeId;
    private String relationShipDesc;
    private String firstName;
    private String middleName;
    private String lastName;
    private String emailAddress;
    private String mobileNumber;
    private String phoneNumber;
    private String countryCode;
    /**
     * Country is kept three ways (countryCode, countryId, countryName) with no lookup between
     * them; setting one leaves the others as they were.
     */
    private Long countryId;
    private String countryName;
    private String state;
    private String city;
    private String addressLine1;
    private String addressLine4;
    private String addressLine3;
    private String addressLine2;
    private String postcd;
    private String status;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * This accessor is final, so a subclass cannot override it. The customerNumber, countryName,
     * relationShipDesc, customerRelationshipCode, countryCode and status accessors are not final.
     */
    public final Long getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(Long value) {
        customerId = value;
    }

    /**
     * Uses the "get" prefix rather than "is" for a boolean, and so pairs with setPrimaryFlag under
     * that naming.
     */
    public final boolean getPrimaryFlag() {
        return primaryFlag;
    }

    public final void setPrimaryFlag(boolean value) {
        primaryFlag = value;
    }


    public final Long getRelationshipTypeId() {
        return relationshipTypeId;
    }

    public final void setRelationshipTypeId(Long value) {
        relationshipTypeId = value;
    }


    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String value) {
        firstName = value;
    }


    public final String getMiddleName() {
        return middleName;
    }

    public final void setMiddleName(String value) {
        middleName = value;
    }


    public final String getLastName() {
        return lastName;
    }

    public final void setLastName(String value) {
        lastName = value;
    }


    public final String getEmailAddress() {
        return emailAddress;
    }

    public final void setEmailAddress(String value) {
        emailAddress = value;
    }


    public final String getMobileNumber() {
        return mobileNumber;
    }

    public final void setMobileNumber(String value) {
        mobileNumber = value;
    }


    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final void setPhoneNumber(String value) {
        phoneNumber = value;
    }


    public final Long getCountryId() {
        return countryId;
    }

    public final void setCountryId(Long value) {
        countryId = value;
    }


    public final String getState() {
        return state;
    }


    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Pairs with getState even though the countryName accessors sit between them.
     */
    public final void setState(String value) {
        state = value;
    }


    public final String getCity() {
        return city;
    }

    public final void setCity(String value) {
        city = value;
    }


    public final String getAddressLine1() {
        return addressLine1;
    }

    public final void setAddressLine1(String value) {
        addressLine1 = value;
    }


    public final String getAddressLine2() {
        return addressLine2;
    }

    public final void setAddressLine2(String value) {
        addressLine2 = value;
    }


    public final String getAddressLine3() {
        return addressLine3;
    }

    public final void setAddressLine3(String value) {
        addressLine3 = value;
    }


    public final String getAddressLine4() {
        return addressLine4;
    }

    public final void setAddressLine4(String value) {
        addressLine4 = value;
    }


    public final String getPostcd() {
        return postcd;
    }

    /**
     * The value is stored as given, with no format or length check on the postcode.
     */
    public final void setPostcd(String value) {
        postcd = value;
    }

    public String getRelationShipDesc() {
        return relationShipDesc;
    }

    public void setRelationShipDesc(String relationShipDesc) {
        this.relationShipDesc = relationShipDesc;
    }

    public String getCustomerRelationshipCode() {
        return customerRelationshipCode;
    }

    public void setCustomerRelationshipCode(String customerRelationshipCode) {
        this.customerRelationshipCode = customerRelationshipCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Free text with no fixed set of values enforced here, so any string, including null, is kept.
     */
    public void setStatus(String status) {
        this.status = status;
    }


}
