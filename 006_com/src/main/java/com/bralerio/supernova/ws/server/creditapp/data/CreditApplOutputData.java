package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so the lazy list creation in the getters plays no part in marshalling or
 * unmarshalling. Every mapped field must be named in propOrder, and every name listed there must
 * match a field. Adding, renaming or removing a field without updating this list makes creation of
 * the JAXB context fail. The list also fixes the element order of the generated schema, so
 * reordering it changes the wire format that clients validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplOutputData", propOrder = { "accountId",
		"accountNumber", "amount", "applicant", "applicationDate",
		"applicationId", "applicationType", "approvedAmount",
		"approvedCurrencyCode", "approvedCurrencyId", "approvedTermCode",
		"approvedTermValue", "availableAmount", "bankOfficer",
		"bankOfficerArray", "bankOfficerId", "crUtilizationMethodCode",
		"creditPortfolioArray", "creditPortfolioId", "creditTypeArray",
		"creditTypeCode", "creditTypeDesc", "creditTypeId", "currencyArray",
		"currencyCode", "currencyId", "currentProcessingDate", "customerId",
		"customerName", "customerNumber", "depositAccountArray", "expiryDate",
		"portfolioDesc", "productArray", "productCode",
		"productCombinationOption", "productDesc", "productId",
		"purposeOfCreditArray", "purposeOfCreditId", "reason", "reasonCode",
		"reasonDesc", "referenceNumber", "rpySourceAccountId",
		"rpySourceAccountNo", "status", "statusDescription",
		"strApplicationDate", "strApprovedStartDate", "strRequiredDate",
		"termCode", "termValue", "utilizationMethodDesc" })
public class CreditApplOutputData extends WSBaseWorkFlowData {

	// Wrapper Long rather than long, so an unset identifier stays null and its element is omitted
	// from the XML instead of appearing as 0.
	protected Long accountId;

	protected String accountNumber;

	// JAXB prints BigDecimal in plain notation. A value held as 1E+3 goes out as 1000, and 1.50
	// keeps its trailing zero, so the scale chosen by the caller is visible on the wire.
	protected BigDecimal amount;

	// A primitive boolean is always written, as false when never set. The wrapper-typed fields are
	// instead left out of the XML while null, so there is no way to send an unknown value for this
	// flag.
	protected boolean applicant;

	// Printed in xs:dateTime lexical form from the calendar's own fields, including any timezone
	// offset it carries; no conversion to another zone happens here.
	@XmlSchemaType(name = "dateTime")
	protected Calendar applicationDate;

	protected Long applicationId;

	protected String applicationType;

	// approvedAmount and availableAmount are independent fields. Nothing in this class derives one
	// from the other or checks how they compare with amount.
	protected BigDecimal approvedAmount;

	// The code and id of the approved currency are two separate fields with no link between them
	// here. A caller that changes one must also set the other.
	protected String approvedCurrencyCode;

	protected Long approvedCurrencyId;

	// A term is split into a code and a numeric value, here and again in termCode and termValue.
	// Nothing in this class checks that the pair is complete or consistent.
	protected String approvedTermCode;

	protected Long approvedTermValue;

	protected BigDecimal availableAmount;

	protected String bankOfficer;

	// nillable applies to the entries of the list, not to the list itself. A null entry added to
	// it is written as an empty element carrying xsi:nil="true" instead of being dropped, so
	// consumers of each pick list below must accept nil items.
	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] bankOfficerArray;

	protected Long bankOfficerId;

	protected String crUtilizationMethodCode;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] creditPortfolioArray;

	protected Long creditPortfolioId;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] creditTypeArray;

	protected String creditTypeCode;

	protected String creditTypeDesc;

	protected Long creditTypeId;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] currencyArray;

	protected String currencyCode;

	protected Long currencyId;

	// A plain String, not a calendar, so JAXB writes it as xs:string exactly as given and checks
	// no date format. Any parsing is left to the consumer.
	protected String currentProcessingDate;

	protected Long customerId;

	protected String customerName;

	protected String customerNumber;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] depositAccountArray;

	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;

	protected String portfolioDesc;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] productArray;

	protected String productCode;

	protected String productCombinationOption;

	protected String productDesc;

	protected Long productId;

	@XmlElement(nillable = true)
	protected GenericPickListOutputData[] purposeOfCreditArray;

	protected Long purposeOfCreditId;

	protected String reason;

	protected String reasonCode;

	protected String reasonDesc;

	protected String referenceNumber;

	protected Long rpySourceAccountId;

	protected String rpySourceAccountNo;

	protected String status;

	protected String statusDescription;

	// These string dates sit beside the calendar-typed applicationDate and are not kept in step
	// with it. Setting one leaves the other unchanged, so both must be filled if clients read
	// both.
	protected String strApplicationDate;

	protected String strApprovedStartDate;

	protected String strRequiredDate;

	protected String termCode;

	protected Long termValue;

	protected String utilizationMethodDesc;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the applicant property.
	 * 
	 */
	public boolean isApplicant() {
		return applicant;
	}

	/**
	 * Sets the value of the applicant property.
	 * 
	 */
	public void setApplicant(boolean value) {
		// Only true or false can be stored; unlike the other setters there is no null to clear the
		// value back to absent.
		this.applicant = value;
	}

	/**
	 * Gets the value of the applicationDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getApplicationDate() {
		return applicationDate;
	}

	/**
	 * Sets the value of the applicationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setApplicationDate(Calendar value) {
		// The caller's calendar instance is stored as it is, not copied. Changing that object
		// afterwards also changes what this bean holds and later marshals.
		this.applicationDate = value;
	}

	/**
	 * Gets the value of the applicationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the value of the applicationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApplicationId(Long value) {
		this.applicationId = value;
	}

	/**
	 * Gets the value of the applicationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationType(String value) {
		this.applicationType = value;
	}

	/**
	 * Gets the value of the approvedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * Sets the value of the approvedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedAmount(BigDecimal value) {
		this.approvedAmount = value;
	}

	/**
	 * Gets the value of the approvedCurrencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovedCurrencyCode() {
		return approvedCurrencyCode;
	}

	/**
	 * Sets the value of the approvedCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovedCurrencyCode(String value) {
		this.approvedCurrencyCode = value;
	}

	/**
	 * Gets the value of the approvedCurrencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApprovedCurrencyId() {
		return approvedCurrencyId;
	}

	/**
	 * Sets the value of the approvedCurrencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApprovedCurrencyId(Long value) {
		this.approvedCurrencyId = value;
	}

	/**
	 * Gets the value of the approvedTermCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovedTermCode() {
		return approvedTermCode;
	}

	/**
	 * Sets the value of the approvedTermCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovedTermCode(String value) {
		this.approvedTermCode = value;
	}

	/**
	 * Gets the value of the approvedTermValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApprovedTermValue() {
		return approvedTermValue;
	}

	/**
	 * Sets the value of the approvedTermValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApprovedTermValue(Long value) {
		this.approvedTermValue = value;
	}

	/**
	 * Gets the value of the availableAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	/**
	 * Sets the value of the availableAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableAmount(BigDecimal value) {
		this.availableAmount = value;
	}

	/**
	 * Gets the value of the bankOfficer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankOfficer() {
		return bankOfficer;
	}

	/**
	 * Sets the value of the bankOfficer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankOfficer(String value) {
		this.bankOfficer = value;
	}

	/**
	 * Gets the value of the bankOfficerArray property.
	 */
	public GenericPickListOutputData[] getBankOfficerArray() {
		return bankOfficerArray;
	}

	public void setBankOfficerArray(GenericPickListOutputData[] value) {
		this.bankOfficerArray = value;
	}

	/**
	 * Gets the value of the bankOfficerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBankOfficerId() {
		return bankOfficerId;
	}

	/**
	 * Sets the value of the bankOfficerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBankOfficerId(Long value) {
		this.bankOfficerId = value;
	}

	/**
	 * Gets the value of the crUtilizationMethodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrUtilizationMethodCode() {
		return crUtilizationMethodCode;
	}

	/**
	 * Sets the value of the crUtilizationMethodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrUtilizationMethodCode(String value) {
		this.crUtilizationMethodCode = value;
	}

	/**
	 * Gets the value of the creditPortfolioArray property.
	 */
	public GenericPickListOutputData[] getCreditPortfolioArray() {
		return creditPortfolioArray;
	}

	public void setCreditPortfolioArray(GenericPickListOutputData[] value) {
		this.creditPortfolioArray = value;
	}

	/**
	 * Gets the value of the creditPortfolioId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditPortfolioId() {
		return creditPortfolioId;
	}

	/**
	 * Sets the value of the creditPortfolioId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditPortfolioId(Long value) {
		this.creditPortfolioId = value;
	}

	/**
	 * Gets the value of the creditTypeArray property.
	 */
	public GenericPickListOutputData[] getCreditTypeArray() {
		return creditTypeArray;
	}

	public void setCreditTypeArray(GenericPickListOutputData[] value) {
		this.creditTypeArray = value;
	}

	/**
	 * Gets the value of the creditTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	/**
	 * Sets the value of the creditTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditTypeCode(String value) {
		this.creditTypeCode = value;
	}

	/**
	 * Gets the value of the creditTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditTypeDesc() {
		return creditTypeDesc;
	}

	/**
	 * Sets the value of the creditTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditTypeDesc(String value) {
		this.creditTypeDesc = value;
	}

	/**
	 * Gets the value of the creditTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditTypeId() {
		return creditTypeId;
	}

	/**
	 * Sets the value of the creditTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditTypeId(Long value) {
		this.creditTypeId = value;
	}

	/**
	 * Gets the value of the currencyArray property.
	 */
	public GenericPickListOutputData[] getCurrencyArray() {
		return currencyArray;
	}

	public void setCurrencyArray(GenericPickListOutputData[] value) {
		this.currencyArray = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCurrencyId(Long value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the currentProcessingDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentProcessingDate() {
		return currentProcessingDate;
	}

	/**
	 * Sets the value of the currentProcessingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentProcessingDate(String value) {
		this.currentProcessingDate = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the depositAccountArray property.
	 */
	public GenericPickListOutputData[] getDepositAccountArray() {
		return depositAccountArray;
	}

	public void setDepositAccountArray(GenericPickListOutputData[] value) {
		this.depositAccountArray = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setExpiryDate(Calendar value) {
		// As with applicationDate, the passed calendar is kept by reference, so later changes to
		// it by the caller carry through to the marshalled expiry date.
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the portfolioDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortfolioDesc() {
		return portfolioDesc;
	}

	/**
	 * Sets the value of the portfolioDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortfolioDesc(String value) {
		this.portfolioDesc = value;
	}

	/**
	 * Gets the value of the productArray property.
	 */
	public GenericPickListOutputData[] getProductArray() {
		return productArray;
	}

	public void setProductArray(GenericPickListOutputData[] value) {
		this.productArray = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productCombinationOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCombinationOption() {
		return productCombinationOption;
	}

	/**
	 * Sets the value of the productCombinationOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCombinationOption(String value) {
		this.productCombinationOption = value;
	}

	/**
	 * Gets the value of the productDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * Sets the value of the productDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDesc(String value) {
		this.productDesc = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the purposeOfCreditArray property.
	 */
	public GenericPickListOutputData[] getPurposeOfCreditArray() {
		return purposeOfCreditArray;
	}

	public void setPurposeOfCreditArray(GenericPickListOutputData[] value) {
		this.purposeOfCreditArray = value;
	}

	/**
	 * Gets the value of the purposeOfCreditId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPurposeOfCreditId() {
		return purposeOfCreditId;
	}

	/**
	 * Sets the value of the purposeOfCreditId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPurposeOfCreditId(Long value) {
		this.purposeOfCreditId = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the reasonDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonDesc() {
		return reasonDesc;
	}

	/**
	 * Sets the value of the reasonDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonDesc(String value) {
		this.reasonDesc = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the rpySourceAccountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRpySourceAccountId() {
		return rpySourceAccountId;
	}

	/**
	 * Sets the value of the rpySourceAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRpySourceAccountId(Long value) {
		this.rpySourceAccountId = value;
	}

	/**
	 * Gets the value of the rpySourceAccountNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRpySourceAccountNo() {
		return rpySourceAccountNo;
	}

	/**
	 * Sets the value of the rpySourceAccountNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRpySourceAccountNo(String value) {
		this.rpySourceAccountNo = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the strApplicationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrApplicationDate() {
		return strApplicationDate;
	}

	/**
	 * Sets the value of the strApplicationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrApplicationDate(String value) {
		this.strApplicationDate = value;
	}

	/**
	 * Gets the value of the strApprovedStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrApprovedStartDate() {
		return strApprovedStartDate;
	}

	/**
	 * Sets the value of the strApprovedStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrApprovedStartDate(String value) {
		this.strApprovedStartDate = value;
	}

	/**
	 * Gets the value of the strRequiredDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrRequiredDate() {
		return strRequiredDate;
	}

	/**
	 * Sets the value of the strRequiredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrRequiredDate(String value) {
		this.strRequiredDate = value;
	}

	/**
	 * Gets the value of the termCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermCode() {
		return termCode;
	}

	/**
	 * Sets the value of the termCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermCode(String value) {
		this.termCode = value;
	}

	/**
	 * Gets the value of the termValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTermValue() {
		return termValue;
	}

	/**
	 * Sets the value of the termValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTermValue(Long value) {
		this.termValue = value;
	}

	/**
	 * Gets the value of the utilizationMethodDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtilizationMethodDesc() {
		return utilizationMethodDesc;
	}

	/**
	 * Sets the value of the utilizationMethodDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtilizationMethodDesc(String value) {
		this.utilizationMethodDesc = value;
	}

	public boolean getApplicant() {
		return applicant;
	}
}
