/*
 * Aggregates a customer's profile for output. It holds name parts, address, branch, category,
 * type, status and charge account, plus arrays of account details, channel users, contacts and
 * identification documents. JAXB binds the fields directly in propOrder sequence and writes each
 * array as one repeated element per entry. Callers fill the scalars and arrays independently.
 * Nothing derives customerName from firstName and lastName or ties chargeAcctId to chargeAcctNo.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerInformation", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "branchName",
    "branchNumber",
    "customerCategory",
    "customerId",
    "customerName",
    "customerNumber",
    "customerType",
    "firstName",
    "lastName",
    "mainBUId",
    "status",
    "accountDetails",
    "channelUserDetails",
    "contacts",
    "identifications",
    "chargeAcctId",
    "chargeAcctNo",
    "city",
    "countryName"
})
public class CustomerInformation {

    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String branchName;
    protected String branchNumber;
    protected String customerCategory;
    // customerId is a boxed Long, so it stays null until set. customerNumber is a separate String,
    // and both may be present at once.
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    protected String customerType;
    protected String firstName;
    protected String lastName;
    // mainBUId stays null when it is not supplied.
    protected Long mainBUId;
    protected String status;
    // Each array maps to a repeated XML element. A null array and an empty one both write no
    // elements, so after a round trip an empty array comes back as null.
    protected AccountDetailOutputData[] accountDetails;
    protected CustomerChannelUserOutputData[] channelUserDetails;
    protected CustomerContactInformation[] contacts;
    protected CustomerIdentificationInformation[] identifications;
    // The charge account is held both as an id and as a number, and the two are set separately.
    protected Long chargeAcctId;
    protected String chargeAcctNo;
    // city and countryName come last in propOrder, after the arrays, so in XML they appear after
    // all the repeated elements.
    protected String city;
    protected String countryName;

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

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(String value) {
        this.branchNumber = value;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public Long getMainBUId() {
        return mainBUId;
    }

    public void setMainBUId(Long value) {
        this.mainBUId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // This returns the stored array, not a copy, so replacing an entry through it changes this
    // object. The setter keeps the caller's array in the same way.
    public AccountDetailOutputData[] getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDetailOutputData[] value) {
        this.accountDetails = value;
    }

    public CustomerChannelUserOutputData[] getChannelUserDetails() {
        return channelUserDetails;
    }

    public void setChannelUserDetails(CustomerChannelUserOutputData[] value) {
        this.channelUserDetails = value;
    }

    public CustomerContactInformation[] getContacts() {
        return contacts;
    }

    public void setContacts(CustomerContactInformation[] value) {
        this.contacts = value;
    }

    // Each entry is a CustomerIdentificationInformation object with its own dates and verified
    // flag.
    public CustomerIdentificationInformation[] getIdentifications() {
        return identifications;
    }

    public void setIdentifications(CustomerIdentificationInformation[] value) {
        this.identifications = value;
    }

    public Long getChargeAcctId() {
        return chargeAcctId;
    }

    public void setChargeAcctId(Long value) {
        this.chargeAcctId = value;
    }

    public String getChargeAcctNo() {
        return chargeAcctNo;
    }

    public void setChargeAcctNo(String value) {
        this.chargeAcctNo = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }
}
