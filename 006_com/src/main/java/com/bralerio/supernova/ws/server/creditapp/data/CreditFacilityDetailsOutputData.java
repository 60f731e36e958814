package com.bralerio.supernova.ws.server.creditapp.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB output type for credit facility details. It has no superclass, so every bound property is
 * listed in propOrder, and each field must appear there exactly once or JAXBContext creation
 * fails. FIELD access binds the fields directly, and element names equal the field names as
 * spelled. Renaming a field therefore changes the XML that clients receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFacilityDetailsOutputData", propOrder = {"appStatus", "applDate", "approvedLimitAmount", "approvedTermCode",
		"approvedTermValue", "bankOfficerId", "creditRequiredDate", "creditTypeCode", "creditTypeDescription", "currencyCode",
		"customerId", "customerNumber", "expiryDate", "overDraftAccountNo", "portfolioCode", "productCode", "productCombinationOption",
		"productDesc", "reasonCode", "referenceNumber", "repaySourceAccountNo", "requestedAmount", "strApplDate", "strApprovedExpiryDate",
		"strApprovedStartDate", "strCreditReqdDate", "strExpiryDate", "termCode", "termValue", "unUtilisedAmt", "utilisedAmt",
		"utilizationMethdCode"})
public class CreditFacilityDetailsOutputData {

	protected String appStatus;
    // applDate is xs:dateTime. strApplDate is a separate string, and no conversion between them
    // happens here.
    @XmlSchemaType(name = "dateTime")
    protected Calendar applDate;
    protected BigDecimal approvedLimitAmount;
    protected String approvedTermCode;
    // approvedTermValue, bankOfficerId, customerId and termValue are wrappers and are null when
    // not set. Unboxing them without a check throws NullPointerException.
    protected Long approvedTermValue;
    protected Long bankOfficerId;
    @XmlSchemaType(name = "dateTime")
    protected Calendar creditRequiredDate;
    protected String creditTypeCode;
    protected String creditTypeDescription;
    protected String currencyCode;
    protected Long customerId;
    protected String customerNumber;
    // expiryDate, strExpiryDate and strApprovedExpiryDate are three independent properties that
    // nothing in this class keeps consistent.
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    // The element is named overDraftAccountNo here, while the request type uses overDraftAcctNo.
    // The two payloads do not share element names.
    protected String overDraftAccountNo;
    protected String portfolioCode;
    protected String productCode;
    protected String productCombinationOption;
    protected String productDesc;
    protected String reasonCode;
    protected String referenceNumber;
    protected String repaySourceAccountNo;
    // Amounts are BigDecimal and keep the scale they were set with. Compare them with compareTo
    // rather than equals.
    protected BigDecimal requestedAmount;
    protected String strApplDate;
    protected String strApprovedExpiryDate;
    protected String strApprovedStartDate;
    protected String strCreditReqdDate;
    protected String strExpiryDate;
    protected String termCode;
    protected Long termValue;
    // unUtilisedAmt, utilisedAmt and approvedLimitAmount are each set independently. Nothing here
    // derives one from the others or checks that they add up.
    protected BigDecimal unUtilisedAmt;
    protected BigDecimal utilisedAmt;
    // The element name is exactly utilizationMethdCode, as spelled. Changing the field name
    // changes the wire name and must be mirrored in propOrder.
    protected String utilizationMethdCode;

    /**
     * Gets the value of the appStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppStatus() {
        return appStatus;
    }

    /**
     * Sets the value of the appStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppStatus(String value) {
        this.appStatus = value;
    }

    /**
     * Gets the value of the applDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApplDate() {
        return applDate;
    }

    /**
     * Sets the value of the applDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApplDate(Calendar value) {
        this.applDate = value;
    }

    /**
     * Gets the value of the approvedLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    /**
     * Sets the value of the approvedLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedLimitAmount(BigDecimal value) {
        this.approvedLimitAmount = value;
    }

    /**
     * Gets the value of the approvedTermCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedTermCode() {
        return approvedTermCode;
    }

    /**
     * Sets the value of the approvedTermCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedTermCode(String value) {
        this.approvedTermCode = value;
    }

    /**
     * Gets the value of the approvedTermValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApprovedTermValue() {
        return approvedTermValue;
    }

    /**
     * Sets the value of the approvedTermValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApprovedTermValue(Long value) {
        this.approvedTermValue = value;
    }

    /**
     * Gets the value of the bankOfficerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankOfficerId() {
        return bankOfficerId;
    }

    /**
     * Sets the value of the bankOfficerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankOfficerId(Long value) {
        this.bankOfficerId = value;
    }

    /**
     * Gets the value of the creditRequiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreditRequiredDate() {
        return creditRequiredDate;
    }

    /**
     * Sets the value of the creditRequiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreditRequiredDate(Calendar value) {
        this.creditRequiredDate = value;
    }

    /**
     * Gets the value of the creditTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTypeCode() {
        return creditTypeCode;
    }

    /**
     * Sets the value of the creditTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTypeCode(String value) {
        this.creditTypeCode = value;
    }

    /**
     * Gets the value of the creditTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTypeDescription() {
        return creditTypeDescription;
    }

    /**
     * Sets the value of the creditTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTypeDescription(String value) {
        this.creditTypeDescription = value;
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
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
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
        this.expiryDate = value;
    }

    /**
     * Gets the value of the overDraftAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverDraftAccountNo() {
        return overDraftAccountNo;
    }

    /**
     * Sets the value of the overDraftAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverDraftAccountNo(String value) {
        this.overDraftAccountNo = value;
    }

    /**
     * Gets the value of the portfolioCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolioCode() {
        return portfolioCode;
    }

    /**
     * Sets the value of the portfolioCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolioCode(String value) {
        this.portfolioCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productCombinationOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCombinationOption() {
        return productCombinationOption;
    }

    /**
     * Sets the value of the productCombinationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCombinationOption(String value) {
        this.productCombinationOption = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the repaySourceAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepaySourceAccountNo() {
        return repaySourceAccountNo;
    }

    /**
     * Sets the value of the repaySourceAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepaySourceAccountNo(String value) {
        this.repaySourceAccountNo = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    /**
     * Gets the value of the strApplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrApplDate() {
        return strApplDate;
    }

    /**
     * Sets the value of the strApplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrApplDate(String value) {
        this.strApplDate = value;
    }

    /**
     * Gets the value of the strApprovedExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrApprovedExpiryDate() {
        return strApprovedExpiryDate;
    }

    /**
     * Sets the value of the strApprovedExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrApprovedExpiryDate(String value) {
        this.strApprovedExpiryDate = value;
    }

    /**
     * Gets the value of the strApprovedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrApprovedStartDate() {
        return strApprovedStartDate;
    }

    /**
     * Sets the value of the strApprovedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrApprovedStartDate(String value) {
        this.strApprovedStartDate = value;
    }

    /**
     * Gets the value of the strCreditReqdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCreditReqdDate() {
        return strCreditReqdDate;
    }

    /**
     * Sets the value of the strCreditReqdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCreditReqdDate(String value) {
        this.strCreditReqdDate = value;
    }

    /**
     * Gets the value of the strExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    /**
     * Sets the value of the strExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTermValue() {
        return termValue;
    }

    /**
     * Sets the value of the termValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTermValue(Long value) {
        this.termValue = value;
    }

    /**
     * Gets the value of the unUtilisedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnUtilisedAmt() {
        return unUtilisedAmt;
    }

    /**
     * Sets the value of the unUtilisedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnUtilisedAmt(BigDecimal value) {
        this.unUtilisedAmt = value;
    }

    /**
     * Gets the value of the utilisedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUtilisedAmt() {
        return utilisedAmt;
    }

    /**
     * Sets the value of the utilisedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUtilisedAmt(BigDecimal value) {
        this.utilisedAmt = value;
    }

    /**
     * Gets the value of the utilizationMethdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizationMethdCode() {
        return utilizationMethdCode;
    }

    /**
     * Sets the value of the utilizationMethdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizationMethdCode(String value) {
        this.utilizationMethdCode = value;
    }
}
