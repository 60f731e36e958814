package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and does not call these setters.
 * Every field must appear in propOrder under its exact name, or the JAXB context fails to build.
 * The list order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCreditApplRequest", propOrder = {
	    "applDate",
	    "approvedAmount",
	    "bankOfficerId",
	    "creditRequiredDate",
	    "creditTypeCode",
	    "currencyCode",
	    "customerNumber",
	    "expiryDate",
	    "multiBeneficiaries",
	    "multiCurrencyFlag",
	    "overDraftAccountNo",
	    "paymentAccountNumber",
	    "paymentBicCode",
	    "paymentMethod",
	    "productCode",
	    "productCombinationOption",
	    "reasonCode",
	    "requestedAmount",
	    "termCode",
	    "termValue"
	})

public class CreateCreditApplRequest extends XAPIRequestBaseObject
{
    // Marshalled as xs:dateTime, and the same holds for the other date fields. A null value leaves
    // the element out rather than sending an empty one.
    @XmlSchemaType(name = "dateTime")
    protected Calendar applDate;
    // BigDecimal keeps its scale on the wire, so 100.50 is written as "100.50", not "100.5".
    protected BigDecimal approvedAmount;
    // This is a wrapper type, so an absent element leaves it null, unlike the two boolean flags
    // below.
    protected Long bankOfficerId;
    @XmlSchemaType(name = "dateTime")
    protected Calendar creditRequiredDate;
    
    protected String creditTypeCode;
    protected String currencyCode;
    protected String customerNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    // Primitive flags can't be null. A request without the element reads as false, and marshalling
    // always writes the element, even when nobody set it.
    protected boolean multiBeneficiaries;
    protected boolean multiCurrencyFlag;
    protected String overDraftAccountNo;
    protected String paymentAccountNumber;
    protected String paymentBicCode;
    protected String paymentMethod;
    protected String productCode;
    protected String productCombinationOption;
    protected String reasonCode;
    // This is separate from approvedAmount, and nothing in this class relates the two or checks
    // one against the other.
    protected BigDecimal requestedAmount;
    protected String termCode;
    // Integer rather than int, so a missing term stays null instead of silently becoming 0.
    protected Integer termValue;    

	/**
	 * @return the applDate
	 */
	public Calendar getApplDate() {
		return applDate;
	}

	/**
	 * @param value the applDate to set
	 */
	public void setApplDate(Calendar value) {
		this.applDate = value;
	}

	/**
	 * @return the approvedAmount
	 */
	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * @param value the approvedAmount to set
	 */
	public void setApprovedAmount(BigDecimal value) {
		this.approvedAmount = value;
	}

	/**
	 * @return the bankOfficerId
	 */
	public Long getBankOfficerId() {
		return bankOfficerId;
	}

	/**
	 * @param value the bankOfficerId to set
	 */
	public void setBankOfficerId(Long value) {
		this.bankOfficerId = value;
	}

	/**
	 * @return the creditRequiredDate
	 */
	public Calendar getCreditRequiredDate() {
		return creditRequiredDate;
	}

	/**
	 * @param value the creditRequiredDate to set
	 */
	public void setCreditRequiredDate(Calendar value) {
		this.creditRequiredDate = value;
	}

	/**
	 * @return the creditTypeCode
	 */
	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	/**
	 * @param value the creditTypeCode to set
	 */
	public void setCreditTypeCode(String value) {
		this.creditTypeCode = value;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param value the currencyCode to set
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param value the customerNumber to set
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * @return the expiryDate
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param value the expiryDate to set
	 */
	public void setExpiryDate(Calendar value) {
		this.expiryDate = value;
	}

	/**
	 * @return the multiBeneficiaries
	 */
	public boolean isMultiBeneficiaries() {
		return multiBeneficiaries;
	}

	/**
	 * @param value the multiBeneficiaries to set
	 */
	public void setMultiBeneficiaries(boolean value) {
		this.multiBeneficiaries = value;
	}

	/**
	 * @return the multiCurrencyFlag
	 */
	public boolean isMultiCurrencyFlag() {
		return multiCurrencyFlag;
	}

	/**
	 * @param value the multiCurrencyFlag to set
	 */
	public void setMultiCurrencyFlag(boolean value) {
		this.multiCurrencyFlag = value;
	}

	/**
	 * @return the overDraftAccountNo
	 */
	public String getOverDraftAccountNo() {
		return overDraftAccountNo;
	}

	/**
	 * @param value the overDraftAccountNo to set
	 */
	public void setOverDraftAccountNo(String value) {
		this.overDraftAccountNo = value;
	}

	/**
	 * @return the paymentAccountNumber
	 */
	public String getPaymentAccountNumber() {
		return paymentAccountNumber;
	}

	/**
	 * @param value the paymentAccountNumber to set
	 */
	public void setPaymentAccountNumber(String value) {
		this.paymentAccountNumber = value;
	}

	/**
	 * @return the paymentBicCode
	 */
	public String getPaymentBicCode() {
		return paymentBicCode;
	}

	/**
	 * @param value the paymentBicCode to set
	 */
	public void setPaymentBicCode(String value) {
		this.paymentBicCode = value;
	}

	/**
	 * @return the paymentMethod
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @param value the paymentMethod to set
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param value the productCode to set
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * @return the productCombinationOption
	 */
	public String getProductCombinationOption() {
		return productCombinationOption;
	}

	/**
	 * @param value the productCombinationOption to set
	 */
	public void setProductCombinationOption(String value) {
		this.productCombinationOption = value;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param value the reasonCode to set
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * @return the requestedAmount
	 */
	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	/**
	 * @param value the requestedAmount to set
	 */
	public void setRequestedAmount(BigDecimal value) {
		this.requestedAmount = value;
	}

	/**
	 * @return the termCode
	 */
	public String getTermCode() {
		return termCode;
	}

	/**
	 * @param value the termCode to set
	 */
	public void setTermCode(String value) {
		this.termCode = value;
	}

	/**
	 * @return the termValue
	 */
	public Integer getTermValue() {
		return termValue;
	}

	/**
	 * @param value the termValue to set
	 */
	public void setTermValue(Integer value) {
		this.termValue = value;
	}

    public boolean getMultiBeneficiaries() {
        return multiBeneficiaries;
    }

    public boolean getMultiCurrencyFlag() {
        return multiCurrencyFlag;
    }
}
