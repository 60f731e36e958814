/*
 * Holds the fields of a direct debit mandate request as a JAXB-bound value object, filled when XML
 * is unmarshalled and read back through plain getters and setters. Each field maps to one XML
 * element and the class adds no logic, so no call order is needed and any field may be null.
 * Values are stored unchecked: no validation or conversion, such as turning the string dates into
 * dates, happens in this class.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are bypassed
 * during binding. propOrder fixes the element order in the generated schema and in marshalled
 * output. It must name every bound field exactly once: JAXB rejects the context with an
 * IllegalAnnotationsException if a field is added without a matching entry, or if an entry names
 * no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitMandateRequest", propOrder = { "accountNumber", "beneficiaryAccountNumber", "beneficiaryAddress1", "beneficiaryAddress2",
		"beneficiaryAddress3", "beneficiaryBankCode", "beneficiaryBankName", "beneficiaryBankTelNumber", "beneficiaryBranchCity", "beneficiaryBranchName",
		"beneficiaryId", "beneficiaryName", "beneficiaryTelName", "countryId", "customerId", "customerNo", "description", "directDebitAcctNo",
		"frequencyCode", "frequencyValue", "insufficientFundsOption", "mandateReference", "mandateType", "maxPaymentAmount",
		"nonBusinessDueDateOptionCode", "numberOfPayments", "orgBusinessUnitId", "originatorRef", "paymentAmount", "paymentCrncyCd",
		"recipientAccountNo", "requestType", "scheduleType", "serviceProviderId", "status", "strExpiryDate", "strFirstPaymentDate",
		"supplementaryInstruction", "supplementaryRef", "transferReason", "xferMethodCode" })
public class DirectDebitMandateRequest extends XAPIRequestBaseObject {

	// With no @XmlElement, each field's name becomes its element name. Renaming a field therefore
	// changes the wire format, and its propOrder entry must be renamed to match.
	protected String accountNumber;
	protected String beneficiaryAccountNumber;
	protected String beneficiaryAddress1;
	protected String beneficiaryAddress2;
	protected String beneficiaryAddress3;
	protected String beneficiaryBankCode;
	protected String beneficiaryBankName;
	protected String beneficiaryBankTelNumber;
	protected String beneficiaryBranchCity;
	protected String beneficiaryBranchName;
	// Numeric identifiers use boxed Long rather than long, so an element absent from the request
	// stays null instead of becoming 0. A null field is left out when the object is marshalled.
	protected Long beneficiaryId;
	protected String beneficiaryName;
	protected String beneficiaryTelName;
	protected Long countryId;
	protected Long customerId;
	protected String customerNo;
	protected String description;
	protected String directDebitAcctNo;
	protected String frequencyCode;
	protected Long frequencyValue;
	protected String insufficientFundsOption;
	protected String mandateReference;
	protected String mandateType;
	// Amounts are BigDecimal so decimal text keeps its exact value and scale; for example 10.50
	// binds to unscaled value 1050 with scale 2, not a rounded binary double.
	protected BigDecimal maxPaymentAmount;
	protected String nonBusinessDueDateOptionCode;
	// No range is enforced, so zero, negative or null counts pass through unchanged.
	protected Long numberOfPayments;
	protected Long orgBusinessUnitId;
	protected String originatorRef;
	protected BigDecimal paymentAmount;
	// The currency code is a free string. Nothing here ties it to paymentAmount or
	// maxPaymentAmount, or checks that paymentAmount stays within maxPaymentAmount.
	protected String paymentCrncyCd;
	protected String recipientAccountNo;
	protected String requestType;
	protected String scheduleType;
	protected Long serviceProviderId;
	protected String status;
	// Both dates travel as raw strings, so no date format is parsed or enforced during binding,
	// and a malformed value is accepted here unchanged.
	protected String strExpiryDate;
	protected String strFirstPaymentDate;
	protected String supplementaryInstruction;
	protected String supplementaryRef;
	protected String transferReason;
	protected String xferMethodCode;

	// JAXB does not use the accessors under FIELD access; they serve application code, and each
	// getter returns the stored reference as is.
	public String getAccountNumber() {
		return accountNumber;
	}

	// Setters store the argument without copying or checking, so passing null clears the field and
	// an empty string is kept as given.
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public String getBeneficiaryAddress1() {
		return beneficiaryAddress1;
	}

	public void setBeneficiaryAddress1(String beneficiaryAddress1) {
		this.beneficiaryAddress1 = beneficiaryAddress1;
	}

	public String getBeneficiaryAddress2() {
		return beneficiaryAddress2;
	}

	public void setBeneficiaryAddress2(String beneficiaryAddress2) {
		this.beneficiaryAddress2 = beneficiaryAddress2;
	}

	public String getBeneficiaryAddress3() {
		return beneficiaryAddress3;
	}

	public void setBeneficiaryAddress3(String beneficiaryAddress3) {
		this.beneficiaryAddress3 = beneficiaryAddress3;
	}

	public String getBeneficiaryBankCode() {
		return beneficiaryBankCode;
	}

	public void setBeneficiaryBankCode(String beneficiaryBankCode) {
		this.beneficiaryBankCode = beneficiaryBankCode;
	}

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public String getBeneficiaryBankTelNumber() {
		return beneficiaryBankTelNumber;
	}

	public void setBeneficiaryBankTelNumber(String beneficiaryBankTelNumber) {
		this.beneficiaryBankTelNumber = beneficiaryBankTelNumber;
	}

	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	public void setBeneficiaryBranchCity(String beneficiaryBranchCity) {
		this.beneficiaryBranchCity = beneficiaryBranchCity;
	}

	public String getBeneficiaryBranchName() {
		return beneficiaryBranchName;
	}

	public void setBeneficiaryBranchName(String beneficiaryBranchName) {
		this.beneficiaryBranchName = beneficiaryBranchName;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryTelName() {
		return beneficiaryTelName;
	}

	public void setBeneficiaryTelName(String beneficiaryTelName) {
		this.beneficiaryTelName = beneficiaryTelName;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDirectDebitAcctNo() {
		return directDebitAcctNo;
	}

	public void setDirectDebitAcctNo(String directDebitAcctNo) {
		this.directDebitAcctNo = directDebitAcctNo;
	}

	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String frequencyCode) {
		this.frequencyCode = frequencyCode;
	}

	public Long getFrequencyValue() {
		return frequencyValue;
	}

	public void setFrequencyValue(Long frequencyValue) {
		this.frequencyValue = frequencyValue;
	}

	public String getInsufficientFundsOption() {
		return insufficientFundsOption;
	}

	public void setInsufficientFundsOption(String insufficientFundsOption) {
		this.insufficientFundsOption = insufficientFundsOption;
	}

	public String getMandateReference() {
		return mandateReference;
	}

	public void setMandateReference(String mandateReference) {
		this.mandateReference = mandateReference;
	}

	public String getMandateType() {
		return mandateType;
	}

	public void setMandateType(String mandateType) {
		this.mandateType = mandateType;
	}

	// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter the
	// amount held here.
	public BigDecimal getMaxPaymentAmount() {
		return maxPaymentAmount;
	}

	public void setMaxPaymentAmount(BigDecimal maxPaymentAmount) {
		this.maxPaymentAmount = maxPaymentAmount;
	}

	public String getNonBusinessDueDateOptionCode() {
		return nonBusinessDueDateOptionCode;
	}

	public void setNonBusinessDueDateOptionCode(String nonBusinessDueDateOptionCode) {
		this.nonBusinessDueDateOptionCode = nonBusinessDueDateOptionCode;
	}

	public Long getNumberOfPayments() {
		return numberOfPayments;
	}

	public void setNumberOfPayments(Long numberOfPayments) {
		this.numberOfPayments = numberOfPayments;
	}

	public Long getOrgBusinessUnitId() {
		return orgBusinessUnitId;
	}

	public void setOrgBusinessUnitId(Long orgBusinessUnitId) {
		this.orgBusinessUnitId = orgBusinessUnitId;
	}

	public String getOriginatorRef() {
		return originatorRef;
	}

	public void setOriginatorRef(String originatorRef) {
		this.originatorRef = originatorRef;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	// Nothing stops paymentAmount from being zero, negative or larger than maxPaymentAmount; the
	// value is stored exactly as passed.
	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getPaymentCrncyCd() {
		return paymentCrncyCd;
	}

	public void setPaymentCrncyCd(String paymentCrncyCd) {
		this.paymentCrncyCd = paymentCrncyCd;
	}

	public String getRecipientAccountNo() {
		return recipientAccountNo;
	}

	public void setRecipientAccountNo(String recipientAccountNo) {
		this.recipientAccountNo = recipientAccountNo;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	// Returns the expiry date text exactly as received; any parsing into a date is left to the
	// caller.
	public String getStrExpiryDate() {
		return strExpiryDate;
	}

	public void setStrExpiryDate(String strExpiryDate) {
		this.strExpiryDate = strExpiryDate;
	}

	public String getStrFirstPaymentDate() {
		return strFirstPaymentDate;
	}

	public void setStrFirstPaymentDate(String strFirstPaymentDate) {
		this.strFirstPaymentDate = strFirstPaymentDate;
	}

	public String getSupplementaryInstruction() {
		return supplementaryInstruction;
	}

	public void setSupplementaryInstruction(String supplementaryInstruction) {
		this.supplementaryInstruction = supplementaryInstruction;
	}

	public String getSupplementaryRef() {
		return supplementaryRef;
	}

	public void setSupplementaryRef(String supplementaryRef) {
		this.supplementaryRef = supplementaryRef;
	}

	public String getTransferReason() {
		return transferReason;
	}

	public void setTransferReason(String transferReason) {
		this.transferReason = transferReason;
	}

	public String getXferMethodCode() {
		return xferMethodCode;
	}

	// This is the last entry in propOrder, so its element is written after all others. The list is
	// alphabetical, so a new field that sorts after this one needs its entry placed at the end to
	// keep that ordering.
	public void setXferMethodCode(String xferMethodCode) {
		this.xferMethodCode = xferMethodCode;
	}

}
