package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IgDetailsOutputData class is a holder for the details of a guaranteeaccount
 * The issueDate, expiryDate, finalExpiryDate are Calendar values
 * serialized as dateTime
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "igDetailsOutputData", propOrder = {
    "advisingBankName",
    "advisingBankReference",
    "advisingBicId",
    "applicableRule",
    "applicantAddressLine1",
    "applicantAddressLine2",
    "applicantAddressLine3",
    "applicantAddressLine4",
    "applicantCityId",
    "applicantCountryCode",
    "applicantCountryId",
    "applicantCountyState",
    "applicantFirstName",
    "applicantLastName",
    "applicantPhoneNumber",
    "applicantPostCode",
    "businessUnitCode",
    "cityOfExpiryId",
    "claimCondition",
    "claimExecutionBasisCode",
    "confirmingBankName",
    "confirmingBankReference",
    "confirmingBicId",
    "contractReference",
    "counterGuaranteeBankName",
    "counterGuaranteeBankReference",
    "counterGuaranteeBicId",
    "currencyCode",
    "customerName",
    "customerNumber",
    "expiryDate",
    "extensionBasisCode",
    "extensionPeriodCode",
    "extensionPeriodValue",
    "finalExpiryDate",
    "guaranteeAmount",
    "guaranteeAmountCurrencyId",
    "guaranteeDetails",
    "guaranteeNumber",
    "guaranteePercentage",
    "instructingBicId",
    "issueDate",
    "issueTypeCode",
    "ltrDeliveryMethodCode",
    "noticePeriodCode",
    "noticePeriodValue",
    "placeOfExpiry",
    "reductionBasisCode",
    "reductionCondition",
    "reductionPercentage",
    "serviceDescription",
    "specialInstruction",
    "status",
    "useStdFormatFlag"
})

public class IgDetailsOutputData {
	// All 54 fields are bound directly because of FIELD access, and each must appear exactly once
	// in propOrder. That list is alphabetical, and it alone decides element order. A field missing
	// from it, or a name in it with no matching field, stops the JAXB context from building.
	// Setters are not called during unmarshalling.
	protected String advisingBankName;
    protected String advisingBankReference;
    // The BIC ids are boxed Long, so "not set" is null and the element is left out. A primitive
    // long would always be sent, as 0 when unset.
    protected Long advisingBicId;
    protected String applicableRule;
    // The four address lines are stored independently. Nothing here requires them to be filled in
    // order, so line 3 may be present while line 2 is absent.
    protected String applicantAddressLine1;
    protected String applicantAddressLine2;
    protected String applicantAddressLine3;
    protected String applicantAddressLine4;
    // applicantCityId and applicantCountryId are nullable Long values, like the other ids in this
    // class. A missing element unmarshals to null, not 0.
    protected Long applicantCityId;
    // The country is carried both as a code and as an id. They are set separately, and nothing in
    // this class keeps the two consistent.
    protected String applicantCountryCode;
    protected Long applicantCountryId;
    protected String applicantCountyState;
    protected String applicantFirstName;
    protected String applicantLastName;
    protected String applicantPhoneNumber;
    protected String applicantPostCode;
    protected String businessUnitCode;
    protected Long cityOfExpiryId;
    protected String claimCondition;
    protected String claimExecutionBasisCode;
    protected String confirmingBankName;
    protected String confirmingBankReference;
    protected Long confirmingBicId;
    protected String contractReference;
    protected String counterGuaranteeBankName;
    protected String counterGuaranteeBankReference;
    protected Long counterGuaranteeBicId;
    // currencyCode is a String and guaranteeAmountCurrencyId is a Long. Setting one never updates
    // the other, so a producer that fills only one leaves the other element out.
    protected String currencyCode;
    protected String customerName;
    protected String customerNumber;
	// expiryDate, finalExpiryDate and issueDate all carry this annotation. Without it, each would
	// map to xs:anySimpleType in the generated schema instead of dateTime.
	@XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    protected String extensionBasisCode;
    // Extension, notice and reduction details each arrive as separate code and value fields. This
    // class stores whatever combination is set, including a code with no value or a value with no
    // code.
    protected String extensionPeriodCode;
    // A null value is omitted from the output. An explicit 0 is written as 0, so clients can tell
    // "unset" from zero.
    protected Long extensionPeriodValue;
    @XmlSchemaType(name = "dateTime")
    protected Calendar finalExpiryDate;
    // The amount is held as given: no scale, rounding or sign is applied here. The BigDecimal is
    // kept by reference, and since BigDecimal is immutable, sharing it is harmless.
    protected BigDecimal guaranteeAmount;
    protected Long guaranteeAmountCurrencyId;
    protected String guaranteeDetails;
    protected String guaranteeNumber;
    // Both percentages are stored as given, and no range is applied in this class. Any bound on
    // them comes from whoever fills the object.
    protected BigDecimal guaranteePercentage;
    protected Long instructingBicId;
	@XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    protected String issueTypeCode;
    protected String ltrDeliveryMethodCode;
    protected String noticePeriodCode;
    protected Long noticePeriodValue;
    protected String placeOfExpiry;
    protected String reductionBasisCode;
    protected String reductionCondition;
    protected BigDecimal reductionPercentage;
    protected String serviceDescription;
    protected String specialInstruction;
    protected String status;
    // A primitive boolean defaults to false and is always marshalled, so this element is never
    // absent from the output. On input, a document that omits it unmarshals to false, which cannot
    // be told apart from an explicit false.
    protected boolean useStdFormatFlag;

    /**
     * Gets the value of the advisingBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisingBankName() {
        return advisingBankName;
    }

    /**
     * Sets the value of the advisingBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisingBankName(String value) {
        this.advisingBankName = value;
    }

    /**
     * Gets the value of the advisingBankReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisingBankReference() {
        return advisingBankReference;
    }

    /**
     * Sets the value of the advisingBankReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisingBankReference(String value) {
        this.advisingBankReference = value;
    }

    /**
     * Gets the value of the advisingBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdvisingBicId() {
        return advisingBicId;
    }

    /**
     * Sets the value of the advisingBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdvisingBicId(Long value) {
        this.advisingBicId = value;
    }

    /**
     * Gets the value of the applicableRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableRule() {
        return applicableRule;
    }

    /**
     * Sets the value of the applicableRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableRule(String value) {
        this.applicableRule = value;
    }

    /**
     * Gets the value of the applicantAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantAddressLine1() {
        return applicantAddressLine1;
    }

    /**
     * Sets the value of the applicantAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantAddressLine1(String value) {
        this.applicantAddressLine1 = value;
    }

    /**
     * Gets the value of the applicantAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantAddressLine2() {
        return applicantAddressLine2;
    }

    /**
     * Sets the value of the applicantAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantAddressLine2(String value) {
        this.applicantAddressLine2 = value;
    }

    /**
     * Gets the value of the applicantAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantAddressLine3() {
        return applicantAddressLine3;
    }

    /**
     * Sets the value of the applicantAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantAddressLine3(String value) {
        this.applicantAddressLine3 = value;
    }

    /**
     * Gets the value of the applicantAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantAddressLine4() {
        return applicantAddressLine4;
    }

    /**
     * Sets the value of the applicantAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantAddressLine4(String value) {
        this.applicantAddressLine4 = value;
    }

    /**
     * Gets the value of the applicantCityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicantCityId() {
        return applicantCityId;
    }

    /**
     * Sets the value of the applicantCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicantCityId(Long value) {
        this.applicantCityId = value;
    }

    /**
     * Gets the value of the applicantCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantCountryCode() {
        return applicantCountryCode;
    }

    /**
     * Sets the value of the applicantCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantCountryCode(String value) {
        this.applicantCountryCode = value;
    }

    /**
     * Gets the value of the applicantCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicantCountryId() {
        return applicantCountryId;
    }

    /**
     * Sets the value of the applicantCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicantCountryId(Long value) {
        this.applicantCountryId = value;
    }

    /**
     * Gets the value of the applicantCountyState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantCountyState() {
        return applicantCountyState;
    }

    /**
     * Sets the value of the applicantCountyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantCountyState(String value) {
        this.applicantCountyState = value;
    }

    /**
     * Gets the value of the applicantFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantFirstName() {
        return applicantFirstName;
    }

    /**
     * Sets the value of the applicantFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantFirstName(String value) {
        this.applicantFirstName = value;
    }

    /**
     * Gets the value of the applicantLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantLastName() {
        return applicantLastName;
    }

    /**
     * Sets the value of the applicantLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantLastName(String value) {
        this.applicantLastName = value;
    }

    /**
     * Gets the value of the applicantPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantPhoneNumber() {
        return applicantPhoneNumber;
    }

    /**
     * Sets the value of the applicantPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantPhoneNumber(String value) {
        this.applicantPhoneNumber = value;
    }

    /**
     * Gets the value of the applicantPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantPostCode() {
        return applicantPostCode;
    }

    /**
     * Sets the value of the applicantPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantPostCode(String value) {
        this.applicantPostCode = value;
    }

    /**
     * Gets the value of the businessUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * Sets the value of the businessUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitCode(String value) {
        this.businessUnitCode = value;
    }

    /**
     * Gets the value of the cityOfExpiryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCityOfExpiryId() {
        return cityOfExpiryId;
    }

    /**
     * Sets the value of the cityOfExpiryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCityOfExpiryId(Long value) {
        this.cityOfExpiryId = value;
    }

    /**
     * Gets the value of the claimCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimCondition() {
        return claimCondition;
    }

    /**
     * Sets the value of the claimCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimCondition(String value) {
        this.claimCondition = value;
    }

    /**
     * Gets the value of the claimExecutionBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimExecutionBasisCode() {
        return claimExecutionBasisCode;
    }

    /**
     * Sets the value of the claimExecutionBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimExecutionBasisCode(String value) {
        this.claimExecutionBasisCode = value;
    }

    /**
     * Gets the value of the confirmingBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmingBankName() {
        return confirmingBankName;
    }

    /**
     * Sets the value of the confirmingBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmingBankName(String value) {
        this.confirmingBankName = value;
    }

    /**
     * Gets the value of the confirmingBankReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmingBankReference() {
        return confirmingBankReference;
    }

    /**
     * Sets the value of the confirmingBankReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmingBankReference(String value) {
        this.confirmingBankReference = value;
    }

    /**
     * Gets the value of the confirmingBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfirmingBicId() {
        return confirmingBicId;
    }

    /**
     * Sets the value of the confirmingBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfirmingBicId(Long value) {
        this.confirmingBicId = value;
    }

    /**
     * Gets the value of the contractReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractReference() {
        return contractReference;
    }

    /**
     * Sets the value of the contractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractReference(String value) {
        this.contractReference = value;
    }

    /**
     * Gets the value of the counterGuaranteeBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterGuaranteeBankName() {
        return counterGuaranteeBankName;
    }

    /**
     * Sets the value of the counterGuaranteeBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterGuaranteeBankName(String value) {
        this.counterGuaranteeBankName = value;
    }

    /**
     * Gets the value of the counterGuaranteeBankReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterGuaranteeBankReference() {
        return counterGuaranteeBankReference;
    }

    /**
     * Sets the value of the counterGuaranteeBankReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterGuaranteeBankReference(String value) {
        this.counterGuaranteeBankReference = value;
    }

    /**
     * Gets the value of the counterGuaranteeBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCounterGuaranteeBicId() {
        return counterGuaranteeBicId;
    }

    /**
     * Sets the value of the counterGuaranteeBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCounterGuaranteeBicId(Long value) {
        this.counterGuaranteeBicId = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpiryDate() {
        // The stored calendar instance is returned, not a copy. Mutating it changes this object.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpiryDate(Calendar value) {
        // The reference is kept as passed. Nothing checks this date against issueDate or
        // finalExpiryDate.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the extensionBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionBasisCode() {
        return extensionBasisCode;
    }

    /**
     * Sets the value of the extensionBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionBasisCode(String value) {
        this.extensionBasisCode = value;
    }

    /**
     * Gets the value of the extensionPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionPeriodCode() {
        return extensionPeriodCode;
    }

    /**
     * Sets the value of the extensionPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionPeriodCode(String value) {
        this.extensionPeriodCode = value;
    }

    /**
     * Gets the value of the extensionPeriodValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtensionPeriodValue() {
        return extensionPeriodValue;
    }

    /**
     * Sets the value of the extensionPeriodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtensionPeriodValue(Long value) {
        this.extensionPeriodValue = value;
    }

    /**
     * Gets the value of the finalExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFinalExpiryDate() {
        // Like the other dates, the live instance is returned rather than a copy.
        return finalExpiryDate;
    }

    /**
     * Sets the value of the finalExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFinalExpiryDate(Calendar value) {
        // No ordering against expiryDate is checked here. Any relation between the two dates is up
        // to the caller.
        this.finalExpiryDate = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGuaranteeAmount(BigDecimal value) {
        // null is accepted and removes the guaranteeAmount element from the output.
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the guaranteeAmountCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGuaranteeAmountCurrencyId() {
        return guaranteeAmountCurrencyId;
    }

    /**
     * Sets the value of the guaranteeAmountCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGuaranteeAmountCurrencyId(Long value) {
        this.guaranteeAmountCurrencyId = value;
    }

    /**
     * Gets the value of the guaranteeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeDetails() {
        return guaranteeDetails;
    }

    /**
     * Sets the value of the guaranteeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeDetails(String value) {
        this.guaranteeDetails = value;
    }

    /**
     * Gets the value of the guaranteeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the guaranteePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGuaranteePercentage() {
        return guaranteePercentage;
    }

    /**
     * Sets the value of the guaranteePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGuaranteePercentage(BigDecimal value) {
        // Any value is accepted, including null, which removes the element.
        this.guaranteePercentage = value;
    }

    /**
     * Gets the value of the instructingBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstructingBicId() {
        return instructingBicId;
    }

    /**
     * Sets the value of the instructingBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstructingBicId(Long value) {
        this.instructingBicId = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // The live issueDate instance is returned; changes by the caller affect this object.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(Calendar value) {
        // The caller's calendar is stored by reference and may still be changed by the caller
        // afterwards.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueTypeCode() {
        return issueTypeCode;
    }

    /**
     * Sets the value of the issueTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueTypeCode(String value) {
        this.issueTypeCode = value;
    }

    /**
     * Gets the value of the ltrDeliveryMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtrDeliveryMethodCode() {
        return ltrDeliveryMethodCode;
    }

    /**
     * Sets the value of the ltrDeliveryMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtrDeliveryMethodCode(String value) {
        this.ltrDeliveryMethodCode = value;
    }

    /**
     * Gets the value of the noticePeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticePeriodCode() {
        return noticePeriodCode;
    }

    /**
     * Sets the value of the noticePeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticePeriodCode(String value) {
        this.noticePeriodCode = value;
    }

    /**
     * Gets the value of the noticePeriodValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoticePeriodValue() {
        return noticePeriodValue;
    }

    /**
     * Sets the value of the noticePeriodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoticePeriodValue(Long value) {
        this.noticePeriodValue = value;
    }

    /**
     * Gets the value of the placeOfExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfExpiry() {
        return placeOfExpiry;
    }

    /**
     * Sets the value of the placeOfExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfExpiry(String value) {
        this.placeOfExpiry = value;
    }

    /**
     * Gets the value of the reductionBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReductionBasisCode() {
        return reductionBasisCode;
    }

    /**
     * Sets the value of the reductionBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReductionBasisCode(String value) {
        this.reductionBasisCode = value;
    }

    /**
     * Gets the value of the reductionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReductionCondition() {
        return reductionCondition;
    }

    /**
     * Sets the value of the reductionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReductionCondition(String value) {
        this.reductionCondition = value;
    }

    /**
     * Gets the value of the reductionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReductionPercentage() {
        return reductionPercentage;
    }

    /**
     * Sets the value of the reductionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReductionPercentage(BigDecimal value) {
        // Any value is accepted, including null, which removes the element.
        this.reductionPercentage = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Sets the value of the specialInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the useStdFormatFlag property.
     * 
     */
    public boolean isUseStdFormatFlag() {
        // The "is" prefix has no effect on the XML name. With FIELD access, the element name comes
        // from the field useStdFormatFlag.
        return useStdFormatFlag;
    }

    /**
     * Sets the value of the useStdFormatFlag property.
     * 
     */
    public void setUseStdFormatFlag(boolean value) {
        // There is no way to clear this value. Passing false is the same as never setting it.
        this.useStdFormatFlag = value;
    }

}
