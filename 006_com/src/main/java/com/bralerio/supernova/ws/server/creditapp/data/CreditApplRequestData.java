package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request payload for a credit application. With FIELD access, JAXB reads and writes the
 * fields directly and bypasses the getters and setters, so accessor logic such as the lazy list
 * creation below never runs during marshalling or unmarshalling. propOrder must name every field
 * of this class exactly once. A field without an entry, or an entry without a field, makes
 * JAXBContext creation fail. The list also fixes the element order in the XML. It is alphabetical,
 * so a new name added in its sorted place leaves the relative order of the existing elements as it
 * is. Properties inherited from XAPIRequestBaseObject are not listed here; they follow that
 * class's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplRequestData", propOrder = {"applAvailableAmount", "applicationDate", "applicationId",
		"approvedAmount", "approvedCurrencyId", "approvedTermCode", "approvedTermValue", "bankOfficerId", "buId", "businessUnitId",
		"countryId", "crUtilizationMethodCode", "creditPortfolioId", "creditTypeId", "currencyId", "customerId", "customerLienData",
		"customerNumber", "depositAcctId", "feeAcctId", "feeAcctNo", "fieldIdArray", "fieldValueArr", "fromDate", "industryCd",
		"notSubmitFg", "overDraftAcctNo", "parentObjectCode", "parentObjectCountryId", "parentObjectCountryName", "parentObjectId",
		"productCombinationOption", "productId", "purposeOfCreditId", "referenceNumber", "refinanceLoanAcctId", "refinanceLoanAcctNo",
		"repaySourceAcctId", "repaySourceAcctNo", "requiredDate", "screenTypeCode", "screenTypeDescription", "status", "strApplicationDate",
		"strApprovedStartDate", "strExpiryDate", "strFromDate", "strRequiredDate", "strToDate", "subTypeDesc", "subTypeId", "termCode",
		"termValue", "toDate",
		"industryId"})

public class CreditApplRequestData extends XAPIRequestBaseObject{

	// Element names default to field names under FIELD access, so renaming any field renames its
	// XML element as well and needs the same change in propOrder. BigDecimal keeps the scale it
	// arrives with, so compare amounts with compareTo: equals treats 1.0 and 1.00 as different.
	protected BigDecimal applAvailableAmount;
    // Bound as xs:dateTime, so the element carries both date and time. strApplicationDate is a
    // separate string property, and nothing in this class converts between the two or keeps them
    // in step.
    @XmlSchemaType(name = "dateTime")
    protected Calendar applicationDate;
    // A wrapper type, so it is null when the element is absent. Unboxing it to long without a null
    // check throws NullPointerException.
    protected Long applicationId;
    protected BigDecimal approvedAmount;
    protected Long approvedCurrencyId;
    protected String approvedTermCode;
    protected Long approvedTermValue;
    protected Long bankOfficerId;
    // buId and businessUnitId are bound as two separate elements, and nothing here keeps them
    // equal.
    protected Long buId;
    protected Long businessUnitId;
    protected Long countryId;
    protected String crUtilizationMethodCode;
    protected Long creditPortfolioId;
    protected Long creditTypeId;
    protected Long currencyId;
    protected Long customerId;
    // Marshalled as a nested child element and omitted when null. The setter stores the caller's
    // instance itself, so later changes to that object show up here.
    protected CustomerCollateralLienRequestData customerLienData;
    protected String customerNumber;
    protected Long depositAcctId;
    protected Long feeAcctId;
    protected String feeAcctNo;
    // nillable makes a null entry in this list marshal as an element marked xsi:nil="true" instead
    // of being skipped. This keeps the entry count the same on the wire.
    @XmlElement(nillable=true)
    protected String[] fieldIdArray;
    // There is no setter for either list. fieldIdArray and fieldValueArr have independent sizes,
    // and nothing in this class checks that they match.
    @XmlElement(nillable=true)
    protected String[] fieldValueArr;
    // fromDate and toDate are independent; nothing here checks that fromDate comes before toDate.
    // strFromDate and strToDate are separate string copies that are not kept in step with them.
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    protected String industryCd;
    // A primitive boolean, so it is false when the element is absent. A request that omits it
    // cannot be told apart from one that sends false.
    protected boolean notSubmitFg;
    protected String overDraftAcctNo;
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected String parentObjectCountryName;
    protected Long parentObjectId;
    protected String productCombinationOption;
    protected Long productId;
    protected Long purposeOfCreditId;
    protected String referenceNumber;
    protected Long refinanceLoanAcctId;
    protected String refinanceLoanAcctNo;
    protected Long repaySourceAcctId;
    protected String repaySourceAcctNo;
    // requiredDate and strRequiredDate are bound separately and can disagree.
    @XmlSchemaType(name = "dateTime")
    protected Calendar requiredDate;
    protected String screenTypeCode;
    protected String screenTypeDescription;
    protected String status;
    // The str* date properties are plain strings that JAXB passes through unchanged. No format is
    // checked in this class.
    protected String strApplicationDate;
    protected String strApprovedStartDate;
    protected String strExpiryDate;
    protected String strFromDate;
    protected String strRequiredDate;
    protected String strToDate;
    protected String subTypeDesc;
    protected String subTypeId;
    protected String termCode;
    // termValue is a Long and termCode is a String. Either one can be null on its own, since
    // nothing here requires them to be set together.
    protected Long termValue;
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    protected Long industryId;

    /**
     * Gets the value of the applAvailableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplAvailableAmount() {
        return applAvailableAmount;
    }

    /**
     * Sets the value of the applAvailableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApplAvailableAmount(BigDecimal value) {
        this.applAvailableAmount = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApplicationDate(Calendar value) {
        // Stores the caller's Calendar itself, not a copy. That type is mutable, so
        // later changes the caller makes to it show through this object.
        this.applicationDate = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicationId(Long value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAmount(BigDecimal value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the approvedCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApprovedCurrencyId() {
        return approvedCurrencyId;
    }

    /**
     * Sets the value of the approvedCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApprovedCurrencyId(Long value) {
        this.approvedCurrencyId = value;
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
     * Gets the value of the buId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuId(Long value) {
        this.buId = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the crUtilizationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrUtilizationMethodCode() {
        return crUtilizationMethodCode;
    }

    /**
     * Sets the value of the crUtilizationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrUtilizationMethodCode(String value) {
        this.crUtilizationMethodCode = value;
    }

    /**
     * Gets the value of the creditPortfolioId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditPortfolioId() {
        return creditPortfolioId;
    }

    /**
     * Sets the value of the creditPortfolioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditPortfolioId(Long value) {
        this.creditPortfolioId = value;
    }

    /**
     * Gets the value of the creditTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditTypeId() {
        return creditTypeId;
    }

    /**
     * Sets the value of the creditTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditTypeId(Long value) {
        this.creditTypeId = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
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
     * Gets the value of the customerLienData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCollateralLienRequestData }
     *     
     */
    public CustomerCollateralLienRequestData getCustomerLienData() {
        return customerLienData;
    }

    /**
     * Sets the value of the customerLienData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCollateralLienRequestData }
     *     
     */
    public void setCustomerLienData(CustomerCollateralLienRequestData value) {
        this.customerLienData = value;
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
     * Gets the value of the depositAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAcctId() {
        return depositAcctId;
    }

    /**
     * Sets the value of the depositAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAcctId(Long value) {
        this.depositAcctId = value;
    }

    /**
     * Gets the value of the feeAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeeAcctId() {
        return feeAcctId;
    }

    /**
     * Sets the value of the feeAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeeAcctId(Long value) {
        this.feeAcctId = value;
    }

    /**
     * Gets the value of the feeAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeAcctNo() {
        return feeAcctNo;
    }

    /**
     * Sets the value of the feeAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeAcctNo(String value) {
        this.feeAcctNo = value;
    }

    /**
     * Gets the value of the fieldIdArray property.
     */
    public String[] getFieldIdArray() {
        return fieldIdArray;
    }

    public void setFieldIdArray(String[] value) {
        this.fieldIdArray = value;
    }

    /**
     * Gets the value of the fieldValueArr property.
     */
    public String[] getFieldValueArr() {
        return fieldValueArr;
    }

    public void setFieldValueArr(String[] value) {
        this.fieldValueArr = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the industryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCd() {
        return industryCd;
    }

    /**
     * Sets the value of the industryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    /**
     * Gets the value of the notSubmitFg property.
     * 
     */
    public boolean isNotSubmitFg() {
        // Returns false when the flag was never set, because the field is primitive.
        return notSubmitFg;
    }

    /**
     * Sets the value of the notSubmitFg property.
     * 
     */
    public void setNotSubmitFg(boolean value) {
        this.notSubmitFg = value;
    }

    /**
     * Gets the value of the overDraftAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverDraftAcctNo() {
        return overDraftAcctNo;
    }

    /**
     * Sets the value of the overDraftAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverDraftAcctNo(String value) {
        this.overDraftAcctNo = value;
    }

    /**
     * Gets the value of the parentObjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectCode() {
        return parentObjectCode;
    }

    /**
     * Sets the value of the parentObjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    /**
     * Gets the value of the parentObjectCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    /**
     * Sets the value of the parentObjectCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    /**
     * Gets the value of the parentObjectCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectCountryName() {
        return parentObjectCountryName;
    }

    /**
     * Sets the value of the parentObjectCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectCountryName(String value) {
        this.parentObjectCountryName = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the purposeOfCreditId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurposeOfCreditId() {
        return purposeOfCreditId;
    }

    /**
     * Sets the value of the purposeOfCreditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurposeOfCreditId(Long value) {
        this.purposeOfCreditId = value;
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
     * Gets the value of the refinanceLoanAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefinanceLoanAcctId() {
        return refinanceLoanAcctId;
    }

    /**
     * Sets the value of the refinanceLoanAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefinanceLoanAcctId(Long value) {
        this.refinanceLoanAcctId = value;
    }

    /**
     * Gets the value of the refinanceLoanAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefinanceLoanAcctNo() {
        return refinanceLoanAcctNo;
    }

    /**
     * Sets the value of the refinanceLoanAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefinanceLoanAcctNo(String value) {
        this.refinanceLoanAcctNo = value;
    }

    /**
     * Gets the value of the repaySourceAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepaySourceAcctId() {
        return repaySourceAcctId;
    }

    /**
     * Sets the value of the repaySourceAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepaySourceAcctId(Long value) {
        this.repaySourceAcctId = value;
    }

    /**
     * Gets the value of the repaySourceAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepaySourceAcctNo() {
        return repaySourceAcctNo;
    }

    /**
     * Sets the value of the repaySourceAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepaySourceAcctNo(String value) {
        this.repaySourceAcctNo = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRequiredDate(Calendar value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the screenTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenTypeCode() {
        return screenTypeCode;
    }

    /**
     * Sets the value of the screenTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenTypeCode(String value) {
        this.screenTypeCode = value;
    }

    /**
     * Gets the value of the screenTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenTypeDescription() {
        return screenTypeDescription;
    }

    /**
     * Sets the value of the screenTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenTypeDescription(String value) {
        this.screenTypeDescription = value;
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
     * Gets the value of the strApplicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrApplicationDate() {
        return strApplicationDate;
    }

    /**
     * Sets the value of the strApplicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrApplicationDate(String value) {
        this.strApplicationDate = value;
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
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strRequiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRequiredDate() {
        return strRequiredDate;
    }

    /**
     * Sets the value of the strRequiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRequiredDate(String value) {
        this.strRequiredDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Gets the value of the subTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    /**
     * Sets the value of the subTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeDesc(String value) {
        this.subTypeDesc = value;
    }

    /**
     * Gets the value of the subTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeId() {
        return subTypeId;
    }

    /**
     * Sets the value of the subTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeId(String value) {
        this.subTypeId = value;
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
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public void setIndustryId(Long value) {
        this.industryId = value;
    }
}
