/*
 * Carries a customer's bank-side profile for XML binding: officers, segment, risk, tax and
 * residency codes. JAXB accesses the fields directly and emits them in the alphabetical propOrder
 * sequence, while the getters and setters expose the same values to Java code. Values are stored
 * exactly as given, with no validation, no code lookup and no link enforced between related
 * fields.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBankInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBankInformation", propOrder = {
    "countryOfRisk",
    "creditRatingAgency",
    "customerNumber",
    "customerSegment",
    "customerShortName",
    "industry",
    "locale",
    "mainContBusUnit",
    "marketingCampaign",
    "openingReason",
    "operationsCurrency",
    "primaryOfficer",
    "privacyLevel",
    "residentCountry",
    "residentFlag",
    "riskCode",
    "serviceLevel",
    "supplementaryOfficer",
    "taxGroup",
    "taxStatus"
})
public class CustomerBankInformation {

    // Field access without explicit names makes every field name the XML element name. Adding,
    // removing or renaming a field requires the same change in propOrder, or JAXB fails when the
    // context is created.
    protected String countryOfRisk;
    protected String creditRatingAgency;
    // Held as text, so the identifier keeps any leading zeros and is compared as a string, not a
    // number.
    protected String customerNumber;
    protected String customerSegment;
    protected String customerShortName;
    protected String industry;
    protected String locale;
    protected String mainContBusUnit;
    protected String marketingCampaign;
    protected String openingReason;
    // The currency is a plain string, and no currency code check happens here.
    protected String operationsCurrency;
    protected String primaryOfficer;
    protected String privacyLevel;
    // Set independently of residentFlag below; this class does not keep the two consistent.
    protected String residentCountry;
    // The only primitive field: it cannot be null and defaults to false. An absent element also
    // leaves it false, so false does not prove the value was sent.
    protected boolean residentFlag;
    // Codes such as this are free text here, and their allowed values are not checked in this
    // class.
    protected String riskCode;
    protected String serviceLevel;
    protected String supplementaryOfficer;
    protected String taxGroup;
    protected String taxStatus;

    public String getCountryOfRisk() {
        return countryOfRisk;
    }

    public void setCountryOfRisk(String value) {
        this.countryOfRisk = value;
    }

    public String getCreditRatingAgency() {
        return creditRatingAgency;
    }

    public void setCreditRatingAgency(String value) {
        this.creditRatingAgency = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String value) {
        this.customerSegment = value;
    }

    public String getCustomerShortName() {
        return customerShortName;
    }

    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String value) {
        this.industry = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getMainContBusUnit() {
        return mainContBusUnit;
    }

    public void setMainContBusUnit(String value) {
        this.mainContBusUnit = value;
    }

    public String getMarketingCampaign() {
        return marketingCampaign;
    }

    public void setMarketingCampaign(String value) {
        this.marketingCampaign = value;
    }

    public String getOpeningReason() {
        return openingReason;
    }

    public void setOpeningReason(String value) {
        this.openingReason = value;
    }

    public String getOperationsCurrency() {
        return operationsCurrency;
    }

    public void setOperationsCurrency(String value) {
        this.operationsCurrency = value;
    }

    public String getPrimaryOfficer() {
        return primaryOfficer;
    }

    public void setPrimaryOfficer(String value) {
        this.primaryOfficer = value;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(String value) {
        this.privacyLevel = value;
    }

    public String getResidentCountry() {
        return residentCountry;
    }

    public void setResidentCountry(String value) {
        this.residentCountry = value;
    }

    // Uses a get prefix for a boolean, which JavaBeans introspection accepts alongside is.
    public boolean getResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getSupplementaryOfficer() {
        return supplementaryOfficer;
    }

    public void setSupplementaryOfficer(String value) {
        this.supplementaryOfficer = value;
    }

    public String getTaxGroup() {
        return taxGroup;
    }

    public void setTaxGroup(String value) {
        this.taxGroup = value;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    // Like every setter here, it only assigns, so null or any string is accepted and stored.
    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

}
