// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class StandingOrderData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String paymentType;
	private String scheduleType;
	private Date nextXferDate;
	private Date expiryDate;
	private Long transferReasonId;
	private String standingOrderType;
	private Long destinationServiceProviderId;
	private String beneficiaryBankName;
	private String beneficiaryBranchName;
	private BigDecimal cyclicAmount;
	private Long numberOfPayments;
	private Long repaymentFrequencyValue;
	private String repaymentFrequencyUnit;
	private String nonBusinessDueDateOption;
	private String primaryReference;
	private String insufficientFundOption;
	private Long sequenceNumber;
	private Long destinationCurrencyId;
	private String supplementaryReference;
	private String description;
	private Long fundsXferTypeId;
	private String beneficiaryBankCode;
	private String beneficiaryAddr1;
	private String beneficiaryAccountNumber;
	private String beneficiaryName;
	private Long destinationAccountId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Date getNextXferDate() {
		return nextXferDate;
	}

	public void setNextXferDate(Date nextXferDate) {
		this.nextXferDate = nextXferDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Long getTransferReasonId() {
		return transferReasonId;
	}

	public void setTransferReasonId(Long transferReasonId) {
		this.transferReasonId = transferReasonId;
	}

	public String getStandingOrderType() {
		return standingOrderType;
	}

	public void setStandingOrderType(String standingOrderType) {
		this.standingOrderType = standingOrderType;
	}

	public Long getDestinationServiceProviderId() {
		return destinationServiceProviderId;
	}

	public void setDestinationServiceProviderId(Long destinationServiceProviderId) {
		this.destinationServiceProviderId = destinationServiceProviderId;
	}

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public String getBeneficiaryBranchName() {
		return beneficiaryBranchName;
	}

	public void setBeneficiaryBranchName(String beneficiaryBranchName) {
		this.beneficiaryBranchName = beneficiaryBranchName;
	}

	public BigDecimal getCyclicAmount() {
		return cyclicAmount;
	}

	public void setCyclicAmount(BigDecimal cyclicAmount) {
		this.cyclicAmount = cyclicAmount;
	}

	public Long getNumberOfPayments() {
		return numberOfPayments;
	}

	public void setNumberOfPayments(Long numberOfPayments) {
		this.numberOfPayments = numberOfPayments;
	}

	public Long getRepaymentFrequencyValue() {
		return repaymentFrequencyValue;
	}

	public void setRepaymentFrequencyValue(Long repaymentFrequencyValue) {
		this.repaymentFrequencyValue = repaymentFrequencyValue;
	}

	public String getRepaymentFrequencyUnit() {
		return repaymentFrequencyUnit;
	}

	public void setRepaymentFrequencyUnit(String repaymentFrequencyUnit) {
		this.repaymentFrequencyUnit = repaymentFrequencyUnit;
	}

	public String getNonBusinessDueDateOption() {
		return nonBusinessDueDateOption;
	}

	public void setNonBusinessDueDateOption(String nonBusinessDueDateOption) {
		this.nonBusinessDueDateOption = nonBusinessDueDateOption;
	}

	public String getPrimaryReference() {
		return primaryReference;
	}

	public void setPrimaryReference(String primaryReference) {
		this.primaryReference = primaryReference;
	}

	public String getInsufficientFundOption() {
		return insufficientFundOption;
	}

	public void setInsufficientFundOption(String insufficientFundOption) {
		this.insufficientFundOption = insufficientFundOption;
	}

	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public Long getDestinationCurrencyId() {
		return destinationCurrencyId;
	}

	public void setDestinationCurrencyId(Long destinationCurrencyId) {
		this.destinationCurrencyId = destinationCurrencyId;
	}

	public String getSupplementaryReference() {
		return supplementaryReference;
	}

	public void setSupplementaryReference(String supplementaryReference) {
		this.supplementaryReference = supplementaryReference;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}

	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}

	public String getBeneficiaryBankCode() {
		return beneficiaryBankCode;
	}

	public void setBeneficiaryBankCode(String beneficiaryBankCode) {
		this.beneficiaryBankCode = beneficiaryBankCode;
	}

	public String getBeneficiaryAddr1() {
		return beneficiaryAddr1;
	}

	public void setBeneficiaryAddr1(String beneficiaryAddr1) {
		this.beneficiaryAddr1 = beneficiaryAddr1;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public Long getDestinationAccountId() {
		return destinationAccountId;
	}

	public void setDestinationAccountId(Long destinationAccountId) {
		this.destinationAccountId = destinationAccountId;
	}
}
