// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

public class InwardFundsXferListData extends InwardFundsXferData {

	private static final long serialVersionUID = 1L;

	private String supplementaryReference;
	private Long acctId;
	private List errorList;
	private String xferReference;
	private BigDecimal xferAmount;
	private String paymentMtdCode;
	private Long originBUID;
	private String beneficiaryAccount;
	private Long fundsXferTypeId;
	private BigDecimal paymentExchangeRate;
	private Date valueDate;
	private String paymentDetails;
	private Long beneficiaryBankCountryId;
	private BigDecimal localcurrencyEqivalent;
	private BigDecimal paymentAmount;
	private String specialInstruction;
	private String beneficiaryAddressLine1;
	private BigDecimal netAmountXfered;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryName;
	private String beneficiaryBankTelNumber;
	private String remitterAccountNumber;
	private String remitterAddressLine1;
	private String remitterAddressLine2;
	private Long remitterBicId;
	private String remitterName;
	private boolean foreignIFTFlag;
	private String beneficiaryBankName;
	private boolean repairFlag;
	private Long intermediaryBankId;
	private String priorityLevelCode;
	private Long beneficiaryBicId;
	private Long xferCurrencyId;
	private Long paymentCurrencyId;
	private Long remitterBankCountryId;
	private String description;
	private String glAccountNo;

	public String getSupplementaryReference() {
		return supplementaryReference;
	}

	public void setSupplementaryReference(String supplementaryReference) {
		this.supplementaryReference = supplementaryReference;
	}

	public Long getAcctId() {
		return acctId;
	}

	public void setAcctId(Long acctId) {
		this.acctId = acctId;
	}

	public List getErrorList() {
		return errorList;
	}

	public void setErrorList(List errorList) {
		this.errorList = errorList;
	}

	public String getXferReference() {
		return xferReference;
	}

	public void setXferReference(String xferReference) {
		this.xferReference = xferReference;
	}

	public BigDecimal getXferAmount() {
		return xferAmount;
	}

	public void setXferAmount(BigDecimal xferAmount) {
		this.xferAmount = xferAmount;
	}

	public String getPaymentMtdCode() {
		return paymentMtdCode;
	}

	public void setPaymentMtdCode(String paymentMtdCode) {
		this.paymentMtdCode = paymentMtdCode;
	}

	public Long getOriginBUID() {
		return originBUID;
	}

	public void setOriginBUID(Long originBUID) {
		this.originBUID = originBUID;
	}

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}

	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}

	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}

	public BigDecimal getPaymentExchangeRate() {
		return paymentExchangeRate;
	}

	public void setPaymentExchangeRate(BigDecimal paymentExchangeRate) {
		this.paymentExchangeRate = paymentExchangeRate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public Long getBeneficiaryBankCountryId() {
		return beneficiaryBankCountryId;
	}

	public void setBeneficiaryBankCountryId(Long beneficiaryBankCountryId) {
		this.beneficiaryBankCountryId = beneficiaryBankCountryId;
	}

	public BigDecimal getLocalcurrencyEqivalent() {
		return localcurrencyEqivalent;
	}

	public void setLocalcurrencyEqivalent(BigDecimal localcurrencyEqivalent) {
		this.localcurrencyEqivalent = localcurrencyEqivalent;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getSpecialInstruction() {
		return specialInstruction;
	}

	public void setSpecialInstruction(String specialInstruction) {
		this.specialInstruction = specialInstruction;
	}

	public String getBeneficiaryAddressLine1() {
		return beneficiaryAddressLine1;
	}

	public void setBeneficiaryAddressLine1(String beneficiaryAddressLine1) {
		this.beneficiaryAddressLine1 = beneficiaryAddressLine1;
	}

	public BigDecimal getNetAmountXfered() {
		return netAmountXfered;
	}

	public void setNetAmountXfered(BigDecimal netAmountXfered) {
		this.netAmountXfered = netAmountXfered;
	}

	public String getBeneficiaryAddressLine2() {
		return beneficiaryAddressLine2;
	}

	public void setBeneficiaryAddressLine2(String beneficiaryAddressLine2) {
		this.beneficiaryAddressLine2 = beneficiaryAddressLine2;
	}

	public String getBeneficiaryAddressLine3() {
		return beneficiaryAddressLine3;
	}

	public void setBeneficiaryAddressLine3(String beneficiaryAddressLine3) {
		this.beneficiaryAddressLine3 = beneficiaryAddressLine3;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryBankTelNumber() {
		return beneficiaryBankTelNumber;
	}

	public void setBeneficiaryBankTelNumber(String beneficiaryBankTelNumber) {
		this.beneficiaryBankTelNumber = beneficiaryBankTelNumber;
	}

	public String getRemitterAccountNumber() {
		return remitterAccountNumber;
	}

	public void setRemitterAccountNumber(String remitterAccountNumber) {
		this.remitterAccountNumber = remitterAccountNumber;
	}

	public String getRemitterAddressLine1() {
		return remitterAddressLine1;
	}

	public void setRemitterAddressLine1(String remitterAddressLine1) {
		this.remitterAddressLine1 = remitterAddressLine1;
	}

	public String getRemitterAddressLine2() {
		return remitterAddressLine2;
	}

	public void setRemitterAddressLine2(String remitterAddressLine2) {
		this.remitterAddressLine2 = remitterAddressLine2;
	}

	public Long getRemitterBicId() {
		return remitterBicId;
	}

	public void setRemitterBicId(Long remitterBicId) {
		this.remitterBicId = remitterBicId;
	}

	public String getRemitterName() {
		return remitterName;
	}

	public void setRemitterName(String remitterName) {
		this.remitterName = remitterName;
	}

	public boolean getForeignIFTFlag() {
		return foreignIFTFlag;
	}

	public void setForeignIFTFlag(boolean foreignIFTFlag) {
		this.foreignIFTFlag = foreignIFTFlag;
	}

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public boolean getRepairFlag() {
		return repairFlag;
	}

	public void setRepairFlag(boolean repairFlag) {
		this.repairFlag = repairFlag;
	}

	public Long getIntermediaryBankId() {
		return intermediaryBankId;
	}

	public void setIntermediaryBankId(Long intermediaryBankId) {
		this.intermediaryBankId = intermediaryBankId;
	}

	public String getPriorityLevelCode() {
		return priorityLevelCode;
	}

	public void setPriorityLevelCode(String priorityLevelCode) {
		this.priorityLevelCode = priorityLevelCode;
	}

	public Long getBeneficiaryBicId() {
		return beneficiaryBicId;
	}

	public void setBeneficiaryBicId(Long beneficiaryBicId) {
		this.beneficiaryBicId = beneficiaryBicId;
	}

	public Long getXferCurrencyId() {
		return xferCurrencyId;
	}

	public void setXferCurrencyId(Long xferCurrencyId) {
		this.xferCurrencyId = xferCurrencyId;
	}

	public Long getPaymentCurrencyId() {
		return paymentCurrencyId;
	}

	public void setPaymentCurrencyId(Long paymentCurrencyId) {
		this.paymentCurrencyId = paymentCurrencyId;
	}

	public Long getRemitterBankCountryId() {
		return remitterBankCountryId;
	}

	public void setRemitterBankCountryId(Long remitterBankCountryId) {
		this.remitterBankCountryId = remitterBankCountryId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getGlAccountNo() {
		return glAccountNo;
	}

	public void setGlAccountNo(String glAccountNo) {
		this.glAccountNo = glAccountNo;
	}
}
