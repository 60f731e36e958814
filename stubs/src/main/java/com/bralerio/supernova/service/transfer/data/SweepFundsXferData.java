// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class SweepFundsXferData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String sweepTypeCode;
	private Date sweepStartDate;
	private Date sweepEndDate;
	private Long transferReasonId;
	private Long sweepAccountId;
	private BigDecimal maxBalance;
	private BigDecimal minimumBalance;
	private Date nextTransferDate;
	private String sweepFrequencyCode;
	private Long sweepFrequencyValue;
	private String recipientType;
	private Long toAccountId;
	private Long glAccountId;
	private Long serviceProviderId;
	private Long fundXferTypeId;
	private BigDecimal minTransferAmount;
	private String beneficiaryBankCode;
	private String beneficiaryAddr1;
	private String beneficiaryAddr2;
	private String beneficiaryAddr3;
	private String beneficiaryAddr4;
	private String beneficiaryAccountNumber;
	private String beneficiaryName;
	private String beneficiaryBranchCity;
	private String beneficiaryBankName;
	private String beneficiaryBranchName;

	public String getSweepTypeCode() {
		return sweepTypeCode;
	}

	public void setSweepTypeCode(String sweepTypeCode) {
		this.sweepTypeCode = sweepTypeCode;
	}

	public Date getSweepStartDate() {
		return sweepStartDate;
	}

	public void setSweepStartDate(Date sweepStartDate) {
		this.sweepStartDate = sweepStartDate;
	}

	public Date getSweepEndDate() {
		return sweepEndDate;
	}

	public void setSweepEndDate(Date sweepEndDate) {
		this.sweepEndDate = sweepEndDate;
	}

	public Long getTransferReasonId() {
		return transferReasonId;
	}

	public void setTransferReasonId(Long transferReasonId) {
		this.transferReasonId = transferReasonId;
	}

	public Long getSweepAccountId() {
		return sweepAccountId;
	}

	public void setSweepAccountId(Long sweepAccountId) {
		this.sweepAccountId = sweepAccountId;
	}

	public BigDecimal getMaxBalance() {
		return maxBalance;
	}

	public void setMaxBalance(BigDecimal maxBalance) {
		this.maxBalance = maxBalance;
	}

	public BigDecimal getMinimumBalance() {
		return minimumBalance;
	}

	public void setMinimumBalance(BigDecimal minimumBalance) {
		this.minimumBalance = minimumBalance;
	}

	public Date getNextTransferDate() {
		return nextTransferDate;
	}

	public void setNextTransferDate(Date nextTransferDate) {
		this.nextTransferDate = nextTransferDate;
	}

	public String getSweepFrequencyCode() {
		return sweepFrequencyCode;
	}

	public void setSweepFrequencyCode(String sweepFrequencyCode) {
		this.sweepFrequencyCode = sweepFrequencyCode;
	}

	public Long getSweepFrequencyValue() {
		return sweepFrequencyValue;
	}

	public void setSweepFrequencyValue(Long sweepFrequencyValue) {
		this.sweepFrequencyValue = sweepFrequencyValue;
	}

	public String getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(String recipientType) {
		this.recipientType = recipientType;
	}

	public Long getToAccountId() {
		return toAccountId;
	}

	public void setToAccountId(Long toAccountId) {
		this.toAccountId = toAccountId;
	}

	public Long getGlAccountId() {
		return glAccountId;
	}

	public void setGlAccountId(Long glAccountId) {
		this.glAccountId = glAccountId;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public Long getFundXferTypeId() {
		return fundXferTypeId;
	}

	public void setFundXferTypeId(Long fundXferTypeId) {
		this.fundXferTypeId = fundXferTypeId;
	}

	public BigDecimal getMinTransferAmount() {
		return minTransferAmount;
	}

	public void setMinTransferAmount(BigDecimal minTransferAmount) {
		this.minTransferAmount = minTransferAmount;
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

	public String getBeneficiaryAddr2() {
		return beneficiaryAddr2;
	}

	public void setBeneficiaryAddr2(String beneficiaryAddr2) {
		this.beneficiaryAddr2 = beneficiaryAddr2;
	}

	public String getBeneficiaryAddr3() {
		return beneficiaryAddr3;
	}

	public void setBeneficiaryAddr3(String beneficiaryAddr3) {
		this.beneficiaryAddr3 = beneficiaryAddr3;
	}

	public String getBeneficiaryAddr4() {
		return beneficiaryAddr4;
	}

	public void setBeneficiaryAddr4(String beneficiaryAddr4) {
		this.beneficiaryAddr4 = beneficiaryAddr4;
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

	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	public void setBeneficiaryBranchCity(String beneficiaryBranchCity) {
		this.beneficiaryBranchCity = beneficiaryBranchCity;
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
}
