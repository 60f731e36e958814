/*
 * Holds a customer's personal profile, bound to XML field by field by JAXB. It covers birth
 * country, education, employment, family, marital, professional, religious and residence details,
 * plus a status. Every value is a free string except noOfDependants, so no coding or validation
 * happens here.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPersonalInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPersonalInformation", propOrder = {
    "countryOfBirth",
    "customerName",
    "customerNumber",
    "educationQualification",
    "employed",
    "ethnicGroup",
    "fatherName",
    "maritalStatus",
    "motherMaidenName",
    "noOfDependants",
    "profQualification",
    "profession",
    "religion",
    "residence",
    "status"
})
public class CustomerPersonalInformation {

    protected String countryOfBirth;
    protected String customerName;
    protected String customerNumber;
    protected String educationQualification;
    // employed is a String, not a boolean, so whatever text the sender used is stored as is.
    protected String employed;
    protected String ethnicGroup;
    protected String fatherName;
    protected String maritalStatus;
    protected String motherMaidenName;
    // noOfDependants is a primitive long, so it defaults to 0 and can never be null. A message
    // without this element unmarshals to 0, indistinguishable from an explicit zero, and
    // marshalling always writes it.
    protected long noOfDependants;
    protected String profQualification;
    protected String profession;
    protected String religion;
    protected String residence;
    protected String status;

    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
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

    public String getEducationQualification() {
        return educationQualification;
    }

    public void setEducationQualification(String value) {
        this.educationQualification = value;
    }

    public String getEmployed() {
        return employed;
    }

    public void setEmployed(String value) {
        this.employed = value;
    }

    public String getEthnicGroup() {
        return ethnicGroup;
    }

    public void setEthnicGroup(String value) {
        this.ethnicGroup = value;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String value) {
        this.fatherName = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    // This returns 0 when the count was never set.
    public long getNoOfDependants() {
        return noOfDependants;
    }

    // There is no range check, so a negative count is stored and sent unchanged.
    public void setNoOfDependants(long value) {
        this.noOfDependants = value;
    }

    public String getProfQualification() {
        return profQualification;
    }

    public void setProfQualification(String value) {
        this.profQualification = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String value) {
        this.religion = value;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String value) {
        this.residence = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
