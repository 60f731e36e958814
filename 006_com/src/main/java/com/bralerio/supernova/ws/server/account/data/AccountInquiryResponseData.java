/*
 * Carries the result of an account inquiry as a JAXB type with FIELD access: the eighteen fields
 * are bound directly, and the accessors only read and assign. Unlike the other types in this
 * package it declares no propOrder, so element order is left to the JAXB provider rather than
 * fixed by the annotation. Besides Strings it carries a BigDecimal balance, a Long branch id and a
 * Date birth date, each of which JAXB converts to the matching XML schema type.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountInquiryResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryResponseData")
public class AccountInquiryResponseData {

    protected String firstName;
    protected String lastName;
    protected String middleName;
    protected String prefNameOnCard;
    /**
     * BigDecimal keeps the balance exact in decimal form, without the rounding a double would add.
     * A null balance is left out of the XML rather than written as zero.
     */
    protected BigDecimal availableBalance;
    protected String acctType;
    protected String acctTypeCode;
    /**
     * A boxed Long lets an unknown branch be null and omitted, whereas a primitive long would
     * always be written, defaulting to 0.
     */
    protected Long acctBranchId;
    protected String gender;
    /**
     * java.util.Date marshals as an xs:dateTime value, so the birth date is written with a time
     * part as well as the date.
     */
    protected Date birthDate;
    protected String emailAddress;
    protected String phoneNumber;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String city;
    protected String state;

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

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getPrefNameOnCard() {
        return prefNameOnCard;
    }

    public void setPrefNameOnCard(String value) {
        this.prefNameOnCard = value;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public String getAcctTypeCode() {
        return acctTypeCode;
    }

    public void setAcctTypeCode(String value) {
        this.acctTypeCode = value;
    }

    public Long getAcctBranchId() {
        return acctBranchId;
    }

    public void setAcctBranchId(Long value) {
        this.acctBranchId = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object also
     * change what this response holds and marshals.
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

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

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
}
