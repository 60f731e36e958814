/*
 * Describes one identity document held for a customer as a JAXB field-bound bean: type, number,
 * place and dates of issue and expiry, and a verified flag. CustomerInformation carries an array
 * of these. Places and type appear both as text and as Long ids, and dates appear both as Calendar
 * values and as preformatted strings. Nothing in the class keeps either pair in step.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerIdentificationInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerIdentificationInformation", propOrder = {
    "cityOfIssue",
    "countryOfIssue",
    "customerName",
    "customerNumber",
    "expiryDate",
    "identityNumber",
    "identityType",
    "issueDate",
    "cityOfIssueId",
    "countryOfIssueId",
    "identityTypeId",
    "strExpiryDate",
    "strIssueDate",
    "verifiedFlag"
})
public class CustomerIdentificationInformation {

    protected String cityOfIssue;
    protected String countryOfIssue;
    protected String customerName;
    protected String customerNumber;
    // JAXB maps a Calendar to xs:dateTime, so this value is written with its time and zone.
    // strExpiryDate, by contrast, is sent exactly as stored.
    protected Calendar expiryDate;
    protected String identityNumber;
    protected String identityType;
    protected Calendar issueDate;
    // The three Long ids shadow cityOfIssue, countryOfIssue and identityType. Because they come
    // later in propOrder, in XML they follow issueDate rather than sitting beside their text
    // forms.
    protected Long cityOfIssueId;
    protected Long countryOfIssueId;
    protected Long identityTypeId;
    // The string dates are independent of expiryDate and issueDate; setting one form never updates
    // the other.
    protected String strExpiryDate;
    protected String strIssueDate;
    // The boxed Boolean has three states: true, false, or null when no flag was supplied. Unboxing
    // null throws NullPointerException.
    protected Boolean verifiedFlag;

    public String getCityOfIssue() {
        return cityOfIssue;
    }

    public void setCityOfIssue(String value) {
        this.cityOfIssue = value;
    }

    public String getCountryOfIssue() {
        return countryOfIssue;
    }

    public void setCountryOfIssue(String value) {
        this.countryOfIssue = value;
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

    // This returns the stored Calendar itself, so changing the returned object changes this
    // record.
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String value) {
        this.identityType = value;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    public Long getCityOfIssueId() {
        return cityOfIssueId;
    }

    public void setCityOfIssueId(Long value) {
        this.cityOfIssueId = value;
    }

    public Long getCountryOfIssueId() {
        return countryOfIssueId;
    }

    public void setCountryOfIssueId(Long value) {
        this.countryOfIssueId = value;
    }

    public Long getIdentityTypeId() {
        return identityTypeId;
    }

    public void setIdentityTypeId(Long value) {
        this.identityTypeId = value;
    }

    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    public String getStrIssueDate() {
        return strIssueDate;
    }

    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    public Boolean getVerifiedFlag() {
        return verifiedFlag;
    }

    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }
}
