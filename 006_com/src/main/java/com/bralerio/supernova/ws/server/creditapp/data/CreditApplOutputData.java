package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WsBaseWorkFlowData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class CreditApplOutputData extends WsBaseWorkFlowData {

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
	protected XMLGregorianCalendar applicationDate;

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
	protected List<GenericPickListOutputData> bankOfficerArray;

	protected Long bankOfficerId;

	protected String crUtilizationMethodCode;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> creditPortfolioArray;

	protected Long creditPortfolioId;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> creditTypeArray;

	protected String creditTypeCode;

	protected String creditTypeDesc;

	protected Long creditTypeId;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> currencyArray;

	protected String currencyCode;

	protected Long currencyId;

	// A plain String, not a calendar, so JAXB writes it as xs:string exactly as given and checks
	// no date format. Any parsing is left to the consumer.
	protected String currentProcessingDate;

	protected Long customerId;

	protected String customerName;

	protected String customerNumber;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> depositAccountArray;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiryDate;

	protected String portfolioDesc;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> productArray;

	protected String productCode;

	protected String productCombinationOption;

	protected String productDesc;

	protected Long productId;

	@XmlElement(nillable = true)
	protected List<GenericPickListOutputData> purposeOfCreditArray;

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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getApplicationDate() {
		return applicationDate;
	}

	/**
	 * Sets the value of the applicationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setApplicationDate(XMLGregorianCalendar value) {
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bankOfficerArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankOfficerArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getBankOfficerArray() {
		// Callers never get null back. The first call installs an empty list, and every later call
		// returns that same instance, so additions made through it are what gets marshalled. An
		// empty list and a null field both marshal to no elements at all, so a reader of the XML
		// cannot tell a list that was never filled from one that was filled with nothing.
		if (bankOfficerArray == null) {
			bankOfficerArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.bankOfficerArray;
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creditPortfolioArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditPortfolioArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getCreditPortfolioArray() {
		// Created on first access in the same way as the bank officer list. There is no setter, so
		// to replace the contents call clear() and then addAll() on the returned list.
		if (creditPortfolioArray == null) {
			creditPortfolioArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.creditPortfolioArray;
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creditTypeArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditTypeArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getCreditTypeArray() {
		// Never returns null; the list created here is kept and shared by all later calls, and it
		// is the only way to change the credit type entries.
		if (creditTypeArray == null) {
			creditTypeArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.creditTypeArray;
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the currencyArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrencyArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getCurrencyArray() {
		// Same lazy creation rule as the other pick lists; reading the getter alone is enough to
		// turn a null field into an empty list.
		if (currencyArray == null) {
			currencyArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.currencyArray;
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the depositAccountArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDepositAccountArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getDepositAccountArray() {
		// Same lazy creation rule as the other pick lists; the returned list is the one that gets
		// marshalled, not a copy.
		if (depositAccountArray == null) {
			depositAccountArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.depositAccountArray;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiryDate(XMLGregorianCalendar value) {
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getProductArray() {
		// Same lazy creation rule as the other pick lists; replace entries through the returned
		// list because no setter exists.
		if (productArray == null) {
			productArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.productArray;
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the purposeOfCreditArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurposeOfCreditArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPickListOutputData }
	 * 
	 * 
	 */
	public List<GenericPickListOutputData> getPurposeOfCreditArray() {
		// Same lazy creation rule as the other pick lists; an empty result produces no
		// purpose-of-credit elements in the XML.
		if (purposeOfCreditArray == null) {
			purposeOfCreditArray = new ArrayList<GenericPickListOutputData>();
		}
		return this.purposeOfCreditArray;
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

}
