// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class DirectDebitData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String directDebitMandateTypeCode;
	private String schedTypeCode;
	private Long paymentReasonId;
	private String nonBusinessDueDateOptionCode;
	private Long paymentFrequencyValue;
	private String paymentFrequencyCode;
	private Long fromDepositAccountId;
	private Long toDepositAccountId;
	private BigDecimal paymentAmount;
	private Long numberOfPayments;
	private String referenceText;
	private String xferMethodCode;
	private Date nextPaymentDate;
	private Date expiryDate;
	private BigDecimal maxPaymentAmount;
	private Long serviceProviderId;
	private String supplementaryReferenceText;
	private String directDebitDescription;
	private Long beneficiaryId;
	private String supplementaryInstruction;
	private Long paymentCurrencyId;

	public String getDirectDebitMandateTypeCode() {
		return directDebitMandateTypeCode;
	}

	public void setDirectDebitMandateTypeCode(String directDebitMandateTypeCode) {
		this.directDebitMandateTypeCode = directDebitMandateTypeCode;
	}

	public String getSchedTypeCode() {
		return schedTypeCode;
	}

	public void setSchedTypeCode(String schedTypeCode) {
		this.schedTypeCode = schedTypeCode;
	}

	public Long getPaymentReasonId() {
		return paymentReasonId;
	}

	public void setPaymentReasonId(Long paymentReasonId) {
		this.paymentReasonId = paymentReasonId;
	}

	public String getNonBusinessDueDateOptionCode() {
		return nonBusinessDueDateOptionCode;
	}

	public void setNonBusinessDueDateOptionCode(String nonBusinessDueDateOptionCode) {
		this.nonBusinessDueDateOptionCode = nonBusinessDueDateOptionCode;
	}

	public Long getPaymentFrequencyValue() {
		return paymentFrequencyValue;
	}

	public void setPaymentFrequencyValue(Long paymentFrequencyValue) {
		this.paymentFrequencyValue = paymentFrequencyValue;
	}

	public String getPaymentFrequencyCode() {
		return paymentFrequencyCode;
	}

	public void setPaymentFrequencyCode(String paymentFrequencyCode) {
		this.paymentFrequencyCode = paymentFrequencyCode;
	}

	public Long getFromDepositAccountId() {
		return fromDepositAccountId;
	}

	public void setFromDepositAccountId(Long fromDepositAccountId) {
		this.fromDepositAccountId = fromDepositAccountId;
	}

	public Long getToDepositAccountId() {
		return toDepositAccountId;
	}

	public void setToDepositAccountId(Long toDepositAccountId) {
		this.toDepositAccountId = toDepositAccountId;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Long getNumberOfPayments() {
		return numberOfPayments;
	}

	public void setNumberOfPayments(Long numberOfPayments) {
		this.numberOfPayments = numberOfPayments;
	}

	public String getReferenceText() {
		return referenceText;
	}

	public void setReferenceText(String referenceText) {
		this.referenceText = referenceText;
	}

	public String getXferMethodCode() {
		return xferMethodCode;
	}

	public void setXferMethodCode(String xferMethodCode) {
		this.xferMethodCode = xferMethodCode;
	}

	public Date getNextPaymentDate() {
		return nextPaymentDate;
	}

	public void setNextPaymentDate(Date nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public BigDecimal getMaxPaymentAmount() {
		return maxPaymentAmount;
	}

	public void setMaxPaymentAmount(BigDecimal maxPaymentAmount) {
		this.maxPaymentAmount = maxPaymentAmount;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getSupplementaryReferenceText() {
		return supplementaryReferenceText;
	}

	public void setSupplementaryReferenceText(String supplementaryReferenceText) {
		this.supplementaryReferenceText = supplementaryReferenceText;
	}

	public String getDirectDebitDescription() {
		return directDebitDescription;
	}

	public void setDirectDebitDescription(String directDebitDescription) {
		this.directDebitDescription = directDebitDescription;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getSupplementaryInstruction() {
		return supplementaryInstruction;
	}

	public void setSupplementaryInstruction(String supplementaryInstruction) {
		this.supplementaryInstruction = supplementaryInstruction;
	}

	public Long getPaymentCurrencyId() {
		return paymentCurrencyId;
	}

	public void setPaymentCurrencyId(Long paymentCurrencyId) {
		this.paymentCurrencyId = paymentCurrencyId;
	}
}
