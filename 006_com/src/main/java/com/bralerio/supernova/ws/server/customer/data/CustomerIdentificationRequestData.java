/*
 * Request payload for a customer identification document, extending XAPIRequestBaseObject and
 * bound to XML through its fields in propOrder sequence. Unlike CustomerIdentificationInformation,
 * countryOfIssue and identityType are Long ids here. The identity type also has a String code, and
 * dates come only as strings.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerIdentificationRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerIdentificationRequestData", propOrder = {
    "cityOfIssue",
    "countryOfIssue",
    "customerNumber",
    "identificationId",
    "identityNumber",
    "identityType",
    "identityTypeCd",
    "status",
    "strExpiryDate",
    "strIssueDate",
    "verifiedFlag"
})
public class CustomerIdentificationRequestData extends XAPIRequestBaseObject {

    protected String cityOfIssue;
    protected Long countryOfIssue;
    protected String customerNumber;
    // identificationId is boxed, so an absent element leaves it null rather than 0.
    protected Long identificationId;
    protected String identityNumber;
    // identityType holds a numeric id while identityTypeCd holds a code. Both are optional and set
    // separately, so a request may carry either, both or neither.
    protected Long identityType;
    protected String identityTypeCd;
    // status is a plain String; this class defines and checks no values for it.
    protected String status;
    // Dates arrive as strings, and nothing here parses them or checks their format.
    protected String strExpiryDate;
    protected String strIssueDate;
    protected Boolean verifiedFlag;

    public String getCityOfIssue() {
        return cityOfIssue;
    }

    public void setCityOfIssue(String value) {
        this.cityOfIssue = value;
    }

    // countryOfIssue cannot be copied straight across from CustomerIdentificationInformation,
    // because that class holds it as a String.
    public Long getCountryOfIssue() {
        return countryOfIssue;
    }

    public void setCountryOfIssue(Long value) {
        this.countryOfIssue = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public Long getIdentificationId() {
        return identificationId;
    }

    public void setIdentificationId(Long value) {
        this.identificationId = value;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    public Long getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Long value) {
        this.identityType = value;
    }

    public String getIdentityTypeCd() {
        return identityTypeCd;
    }

    public void setIdentityTypeCd(String value) {
        this.identityTypeCd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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
