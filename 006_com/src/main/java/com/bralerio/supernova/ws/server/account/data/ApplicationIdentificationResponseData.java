/*
 * Returns an identification record for an application as a JAXB-bound type with field access.
 * Alongside the selected values, it carries two pick lists of GenericPickListOutputData,
 * countryList and identificationTypeList. These are marshalled as repeated elements in their
 * propOrder positions. Arrays are stored and returned by reference, so callers share them with
 * this object. No field is checked against another.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationIdentificationResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationIdentificationResponseData", propOrder = {
    "applIdentificationId",
    "cityOfIssue",
    "countryList",
    "countryOfIssue",
    "identificationType",
    "identificationTypeCd",
    "identificationTypeDesc",
    "identificationTypeList",
    "identityNumber",
    "issueCountryName",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "status",
    "strExpiryDate",
    "strIssueDate",
    "verifiedFlag"
})
public class ApplicationIdentificationResponseData {

    protected Long applIdentificationId;
    protected String cityOfIssue;
    // Each array element is written as one countryList element. A null or empty array produces no
    // countryList elements.
    protected GenericPickListOutputData[] countryList;
    // Numeric country, paired with issueCountryName. Neither is looked up in countryList or
    // checked against it.
    protected Long countryOfIssue;
    // The numeric type, its code and its description are three independent values with no
    // consistency check.
    protected Long identificationType;
    protected String identificationTypeCd;
    protected String identificationTypeDesc;
    // Marshalled the same way as countryList, as one repeated element per entry. Nothing is
    // written when the array is null or empty.
    protected GenericPickListOutputData[] identificationTypeList;
    protected String identityNumber;
    protected String issueCountryName;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String status;
    // The expiry and issue dates are unparsed strings. No check confirms that the issue date
    // precedes the expiry date.
    protected String strExpiryDate;
    protected String strIssueDate;
    // A Boolean wrapper, so null means unset and the element is omitted. Unboxing a null value
    // throws a NullPointerException.
    protected Boolean verifiedFlag;

    public Long getApplIdentificationId() {
        return applIdentificationId;
    }

    public void setApplIdentificationId(Long value) {
        this.applIdentificationId = value;
    }

    public String getCityOfIssue() {
        return cityOfIssue;
    }

    public void setCityOfIssue(String value) {
        this.cityOfIssue = value;
    }

    // Returns the stored array itself, so writing into it changes what this object marshals.
    public GenericPickListOutputData[] getCountryList() {
        return countryList;
    }

    // Keeps the caller's array without copying it. Later edits to that array show up here.
    public void setCountryList(GenericPickListOutputData[] value) {
        this.countryList = value;
    }

    public Long getCountryOfIssue() {
        return countryOfIssue;
    }

    public void setCountryOfIssue(Long value) {
        this.countryOfIssue = value;
    }

    public Long getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Long value) {
        this.identificationType = value;
    }

    public String getIdentificationTypeCd() {
        return identificationTypeCd;
    }

    public void setIdentificationTypeCd(String value) {
        this.identificationTypeCd = value;
    }

    public String getIdentificationTypeDesc() {
        return identificationTypeDesc;
    }

    public void setIdentificationTypeDesc(String value) {
        this.identificationTypeDesc = value;
    }

    public GenericPickListOutputData[] getIdentificationTypeList() {
        return identificationTypeList;
    }

    public void setIdentificationTypeList(GenericPickListOutputData[] value) {
        this.identificationTypeList = value;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    public String getIssueCountryName() {
        return issueCountryName;
    }

    public void setIssueCountryName(String value) {
        this.issueCountryName = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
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
