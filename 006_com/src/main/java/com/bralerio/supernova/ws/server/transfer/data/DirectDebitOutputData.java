/*
 * Holds the details of one direct debit in a single mutable, serializable object, with a private
 * field and a plain getter and setter for each value. Callers fill it through the setters and read
 * it back through the getters, in any order. No method checks, converts or links one field to
 * another, so any field may be null until it is set.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Every property follows the JavaBeans pattern of a no-argument constructor plus getX and setX,
 * which lets reflection-based mappers and serializers handle it. All field types are String, Long,
 * BigDecimal or Calendar, which are all Serializable, so default Java serialization works with no
 * custom code.
 */
public class DirectDebitOutputData implements Serializable {

	/**
	 * A fixed UID lets streams written before a field was added or removed still deserialize.
	 * Changing this number makes every previously serialized instance fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2597862015844536084L;
	/**
	 * Both the code value and its text form (mandateTypeDescription) are stored separately;
	 * setting one never updates the other.
	 */
	private String mandateType;
    private String origReference; 
    private String paymentType;
    private String transferMethod;
    private String scheduleType; 
    /**
     * Calendar is mutable and is stored by reference, so a caller who changes the Calendar after
     * setting it also changes what this object returns.
     */
    private Calendar firstPayDate;
    /**
     * A wrapper Long rather than long, so "not set" stays null; unboxing a null result into a
     * primitive throws NullPointerException.
     */
    private Long numOfPayments;
    private String payFrequency;
    /**
     * Kept beside payFrequency as a separate numeric value; the class does not derive either one
     * from the other.
     */
    private Long payFrequencyValue;
    /**
     * BigDecimal keeps exact decimal amounts, so comparisons should use compareTo, because equals
     * treats 10.0 and 10.00 as different.
     */
    private BigDecimal payAmount;
    private String currency;
    private String beneficiaryName;
    private String beneficiaryAcctNo;
    private String externAcctName;
    /**
     * beneficiaryAddress and the numbered fields beneficiaryAddress1 to beneficiaryAddress4 are
     * five independent strings; none is built from the others.
     */
    private String beneficiaryAddress;
    private String beneficiaryAddress1;
    private String beneficiaryAddress2;
    private String beneficiaryAddress3;
    private String beneficiaryAddress4;
    private String beneficiaryPhone;
    private String bankCode;
    private String supplInstructions;
    private String supplReference;
    /**
     * accountNumber, fromAccountNumber and toAccountNumber are three separate values with no shown
     * link between them.
     */
    private String accountNumber;
    private String fromAccountNumber;
    private String toAccountNumber;
	private String customerNumber;
    private String channelCode;
    /**
     * Stored as a nullable Long with no unit or conversion applied here.
     */
    private Long transmissionTime;
    private String customerName;
    private String description;
    private Calendar nextTransferDate;
    private Calendar expiryDate;
    private String bankName;
    private String branchName;
    private String city;
    private String originatorsName;
    private String transferReason;
    private String status;
    private String insufficientFundsOption;
    /**
     * The display strings are held apart from the raw values (expiryDate, nextTransferDate,
     * payAmount), so formatting them is up to the caller, and they can drift if only one side is
     * updated.
     */
    private String displayExpiryDate;
    private String displayNextPaymentDate;
    private String displayPaymentAmount;
    private Long serviceProviderId;
    private Long beneficiaryId;
    /**
     * Stored apart from payAmount; no method compares the two.
     */
    private BigDecimal maxPaymentAmount;
    private String mandateTypeDescription;
    private String statusDescription;
    private String displayBeneficiary;
    /**
     * Nullable wrapper, so an object that has not yet been given an id returns null rather than 0.
     */
    private Long directDebitId;
    /**
     * Carried as plain text; the class attaches no meaning to any value.
     */
    private String responseCode;

    
    
    public String getBankName() {
		return bankName;
	}
	public String getBranchName() {
		return branchName;
	}
	public String getCity() {
		return city;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Returns the stored Calendar itself, not a copy, so changing the returned object changes this
	 * bean's state.
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}
	public Calendar getNextTransferDate() {
		return nextTransferDate;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Keeps the caller's Calendar reference, so the caller and this object share one mutable
	 * instance.
	 */
	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setNextTransferDate(Calendar nextTransferDate) {
		this.nextTransferDate = nextTransferDate;
	}
	public String getOriginatorsName() {
		return originatorsName;
	}
	/**
	 * The parameter is named originator but it is assigned to originatorsName, which is what
	 * getOriginatorsName returns.
	 */
	public void setOriginatorsName(String originator) {
		this.originatorsName = originator;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public Long getTransmissionTime() {
		return transmissionTime;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getCustomerNumber() {
		return customerNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getBankCode() {
		return bankCode;
	}
	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}
	public String getBeneficiaryName() {
		return beneficiaryName;
	}
	public String getBeneficiaryPhone() {
		return beneficiaryPhone;
	}
	public String getCurrency() {
		return currency;
	}
	public String getExternAcctName() {
		return externAcctName;
	}
	public Calendar getFirstPayDate() {
		return firstPayDate;
	}
	public String getMandateType() {
		return mandateType;
	}
	/**
	 * Returns null when the field was never set; code such as long n = getNumOfPayments() would
	 * then throw.
	 */
	public Long getNumOfPayments() {
		return numOfPayments;
	}
	public String getOrigReference() {
		return origReference;
	}
	/**
	 * Returns the BigDecimal as stored. Its scale is whatever the setter received, because nothing
	 * here rounds or rescales it.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public String getPayFrequency() {
		return payFrequency;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public String getScheduleType() {
		return scheduleType;
	}
	public String getSupplInstructions() {
		return supplInstructions;
	}
	public String getTransferMethod() {
		return transferMethod;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}
	public void setBeneficiaryPhone(String beneficiaryPhone) {
		this.beneficiaryPhone = beneficiaryPhone;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setExternAcctName(String externAcctName) {
		this.externAcctName = externAcctName;
	}
	public void setFirstPayDate(Calendar firstPayDate) {
		this.firstPayDate = firstPayDate;
	}
	public void setMandateType(String mandateType) {
		this.mandateType = mandateType;
	}
	/**
	 * Accepts any Long, including null, zero or negative values, because the setter has no range
	 * check.
	 */
	public void setNumOfPayments(Long numOfPayments) {
		this.numOfPayments = numOfPayments;
	}
	public void setOrigReference(String origReference) {
		this.origReference = origReference;
	}
	/**
	 * Stores the value without checking its sign, scale or currency; the currency is held
	 * separately in its own field.
	 */
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public void setPayFrequency(String payFrequency) {
		this.payFrequency = payFrequency;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	public void setSupplInstructions(String supplInstructions) {
		this.supplInstructions = supplInstructions;
	}
	public void setTransferMethod(String transferMethod) {
		this.transferMethod = transferMethod;
	}
	public Long getPayFrequencyValue() {
		return payFrequencyValue;
	}
	/**
	 * Stored independently of setPayFrequency, so a caller that changes one should update the
	 * other itself.
	 */
	public void setPayFrequencyValue(Long payFrequencyValue) {
		this.payFrequencyValue = payFrequencyValue;
	}
	public String getFromAccountNumber() {
		return fromAccountNumber;
	}
	public void setFromAccountNumber(String fromAccountNumber) {
		this.fromAccountNumber = fromAccountNumber;
	}
	public String getToAccountNumber() {
		return toAccountNumber;
	}
	public void setToAccountNumber(String toAccountNumber) {
		this.toAccountNumber = toAccountNumber;
	}
	public String getTransferReason() {
		return transferReason;
	}
	public void setTransferReason(String transferReason) {
		this.transferReason = transferReason;
	}
	public String getSupplReference() {
		return supplReference;
	}
	public void setSupplReference(String supplReference) {
		this.supplReference = supplReference;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Each numbered address line has its own getter and setter, and setting one line leaves the
	 * others unchanged.
	 */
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
	public String getBeneficiaryAddress4() {
		return beneficiaryAddress4;
	}
	public void setBeneficiaryAddress4(String beneficiaryAddress4) {
		this.beneficiaryAddress4 = beneficiaryAddress4;
	}
	public String getInsufficientFundsOption() {
		return insufficientFundsOption;
	}
	public void setInsufficientFundsOption(String insufficientFundsOption) {
		this.insufficientFundsOption = insufficientFundsOption;
	}
	public String getBeneficiaryAcctNo() {
		return beneficiaryAcctNo;
	}
	public void setBeneficiaryAcctNo(String beneficiaryAcctNo) {
		this.beneficiaryAcctNo = beneficiaryAcctNo;
	}
	public Long getBeneficiaryId() {
		return beneficiaryId;
	}
	/**
	 * beneficiaryId is separate from beneficiaryName and beneficiaryAcctNo; setting the id does
	 * not fill those fields.
	 */
	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}
	public Long getServiceProviderId() {
		return serviceProviderId;
	}
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}
	public String getDisplayExpiryDate() {
		return displayExpiryDate;
	}
	/**
	 * Only the string is stored; expiryDate is not parsed from it or updated by it.
	 */
	public void setDisplayExpiryDate(String displayExpiryDate) {
		this.displayExpiryDate = displayExpiryDate;
	}
	public String getDisplayNextPaymentDate() {
		return displayNextPaymentDate;
	}
	public void setDisplayNextPaymentDate(String displayNextPaymentDate) {
		this.displayNextPaymentDate = displayNextPaymentDate;
	}
	public String getDisplayPaymentAmount() {
		return displayPaymentAmount;
	}
	public void setDisplayPaymentAmount(String displayPaymentAmount) {
		this.displayPaymentAmount = displayPaymentAmount;
	}
	public BigDecimal getMaxPaymentAmount() {
		return maxPaymentAmount;
	}
	/**
	 * No check is made against payAmount when this is set.
	 */
	public void setMaxPaymentAmount(BigDecimal maxPaymentAmount) {
		this.maxPaymentAmount = maxPaymentAmount;
	}
	public String getMandateTypeDescription() {
		return mandateTypeDescription;
	}
	public void setMandateTypeDescription(String mandateTypeDescription) {
		this.mandateTypeDescription = mandateTypeDescription;
	}
	public String getStatusDescription() {
		return statusDescription;
	}
	/**
	 * Stored separately from status, so setting status leaves this text as it was.
	 */
	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
	public String getDisplayBeneficiary() {
		return displayBeneficiary;
	}
	public void setDisplayBeneficiary(String displayBeneficiary) {
		this.displayBeneficiary = displayBeneficiary;
	}
	public Long getDirectDebitId() {
		return directDebitId;
	}
	/**
	 * Plain assignment with no uniqueness or null check; null is accepted.
	 */
	public void setDirectDebitId(Long directDebitId) {
		this.directDebitId = directDebitId;
	}
	public String getResponseCode() {
		return responseCode;
	}
	/**
	 * The last property, set like the others with no validation.
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	
	
}
