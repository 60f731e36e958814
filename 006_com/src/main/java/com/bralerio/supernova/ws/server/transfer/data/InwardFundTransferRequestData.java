/*
 * Holds the data of one inward funds transfer request as a mutable bean: a caller fills it through
 * the setters and later code reads the same values back through the getters. No method computes,
 * checks or converts anything; each setter stores its argument in one private field and each
 * getter returns that field unchanged. The request-validity flag is the only state tied to the
 * base type, and it is reached through three overridden accessors. Two more primitive flags, for a
 * foreign transfer and for repair, each have both a get and an is form that read the same field.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

/**
 * Extending XAPIRequestBaseObject lets this object be passed wherever the base type is expected;
 * the validity accessors below override base methods, so code holding only a base reference still
 * reads and writes the field declared here.
 */
public class InwardFundTransferRequestData extends XAPIRequestBaseObject{
	/**
	 * Primitive boolean, so a new instance starts as false and can never be null; a caller that
	 * wants the request treated as valid must call setValidXapiRequest(true) explicitly.
	 */
	private boolean validXapiRequest;
	/**
	 * The four instruction codes and four instruction texts are separate numbered fields, not a
	 * list; nothing here links code 1 to instruction 1, so a caller that relies on that pairing
	 * must fill matching slots itself.
	 */
	private String addtlInstrCode1;
	private String addtlInstrCode2;
	private String addtlInstrCode3;
	private String addtlInstrCode4;
	private String addtlInstruction1;
	private String addtlInstruction2;
	private String addtlInstruction3;
	private String addtlInstruction4;
	/**
	 * Account, address and bank details are plain strings stored exactly as given, with no
	 * trimming, length or format check, so an empty string and null stay distinct values.
	 */
	private String beneficiaryAccount;
	private String beneficiaryAddressLine1;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryAddressLine4;
	/**
	 * Wrapper Long rather than long, so every id field starts as null and can be set back to null;
	 * unboxing one of these into a long without a null check throws NullPointerException.
	 */
	private Long beneficiaryBankCityId;
	private String beneficiaryBankCountryCd;
	private String beneficiaryBankName;
	private String beneficiaryBankStateCounty;
	private String beneficiaryBankTelNumber;
	private String beneficiaryBicCd;
	private String beneficiaryBranch;
	private Long beneficiaryId;
	private Long beneficiaryIdentTypeId;
	private String beneficiaryName;
	/**
	 * Kept like every other string field, with nothing changed between set and get.
	 */
	private String beneficiarySecretQa;
	private String beneficiaryTelNumber;
	private Long businessUnitId;
	private String chargesPayerCode;
	/**
	 * Like the other ids, null until set; nothing here ties it to any other field.
	 */
	private Long externalInwdFundsXferId;
	/**
	 * Primitive boolean defaulting to false, so an unset value reads the same as an explicit
	 * false.
	 */
	private boolean foreignIFTFlag;
	private Long fundsXferTypeId;
	private Long intermediaryBankId;
	/**
	 * Money and rate fields use BigDecimal, which keeps the scale it was given; 10.5 and 10.50 are
	 * unequal under equals but equal under compareTo, so comparisons of these fields should use
	 * compareTo.
	 */
	private BigDecimal localcurrencyEqivalent;
	private BigDecimal netAmountXfered;
	private Long orderingInstitutionBankId;
	/**
	 * paymentAmount and xferAmount, with their two currency codes, are kept apart; nothing in this
	 * class converts one into the other through paymentExchangeRate or checks that they agree.
	 */
	private BigDecimal paymentAmount;
	private String paymentCurrencyCd;
	private String paymentDetails;
	private BigDecimal paymentExchangeRate;
	private String paymentMtdCode;
	private String priorityLevelCode;
	private Long recieverCorrespondentBankId;
	/**
	 * The charge fields and totalCharge are independent: totalCharge is not computed from
	 * sendingBankCharge and recievingBankCharge, so setting either charge leaves totalCharge as it
	 * was, and a caller must keep them consistent.
	 */
	private BigDecimal recievingBankCharge;
	private String remitterAccountNumber;
	private String remitterAddressLine1;
	private String remitterAddressLine2;
	private String remitterAddressLine3;
	private String remitterAddressLine4;
	private Long remitterBankCityId;
	private Long remitterBankCountryId;
	private String remitterBankName;
	private String remitterBankStateCounty;
	private String remitterBankTelNumber;
	private Long remitterBicId;
	private String remitterBranchName;
	private String remitterIdentNumber;
	private Long remitterIdentTypeId;
	private String remitterName;
	private String remitterTelNumber;
	/**
	 * Same default-false rule as the other primitive flags.
	 */
	private boolean repairFlag;
	private Long senderCorrespondentBankId;
	private BigDecimal sendingBankCharge;
	private Long sendingInstitutionBankId;
	private String specialInstruction;
	private String supplementaryReference;
	private Long thirdReimbursementBankId;
	private BigDecimal totalCharge;
	/**
	 * Stored as a Long with no conversion in this class, so whatever unit the caller puts in comes
	 * back unchanged.
	 */
	private Long valueDate;
	private BigDecimal xferAmount;
	private String xferCurrencyCd;
	private Long xferPurposeId;
	private String xferReference;
	
	/**
	 * Returns the field declared in this class; this and isValidXapiRequest read the same value,
	 * so they cannot disagree.
	 */
	@Override
	public boolean getValidXapiRequest() {
		return validXapiRequest;
	}
	@Override
	public boolean isValidXapiRequest() {
		return validXapiRequest;
	}
	/**
	 * Overrides the base setter and writes only this class's field; no check runs, so the flag can
	 * be switched either way at any time.
	 */
	@Override
	public void setValidXapiRequest(boolean validRequest) {
		this.validXapiRequest = validRequest;
		
	}
	public String getAddtlInstrCode1() {
		return addtlInstrCode1;
	}
	public void setAddtlInstrCode1(String addtlInstrCode1) {
		this.addtlInstrCode1 = addtlInstrCode1;
	}
	public String getAddtlInstrCode2() {
		return addtlInstrCode2;
	}
	public void setAddtlInstrCode2(String addtlInstrCode2) {
		this.addtlInstrCode2 = addtlInstrCode2;
	}
	public String getAddtlInstrCode3() {
		return addtlInstrCode3;
	}
	public void setAddtlInstrCode3(String addtlInstrCode3) {
		this.addtlInstrCode3 = addtlInstrCode3;
	}
	public String getAddtlInstrCode4() {
		return addtlInstrCode4;
	}
	public void setAddtlInstrCode4(String addtlInstrCode4) {
		this.addtlInstrCode4 = addtlInstrCode4;
	}
	public String getAddtlInstruction1() {
		return addtlInstruction1;
	}
	public void setAddtlInstruction1(String addtlInstruction1) {
		this.addtlInstruction1 = addtlInstruction1;
	}
	public String getAddtlInstruction2() {
		return addtlInstruction2;
	}
	public void setAddtlInstruction2(String addtlInstruction2) {
		this.addtlInstruction2 = addtlInstruction2;
	}
	public String getAddtlInstruction3() {
		return addtlInstruction3;
	}
	public void setAddtlInstruction3(String addtlInstruction3) {
		this.addtlInstruction3 = addtlInstruction3;
	}
	public String getAddtlInstruction4() {
		return addtlInstruction4;
	}
	public void setAddtlInstruction4(String addtlInstruction4) {
		this.addtlInstruction4 = addtlInstruction4;
	}
	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}
	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}
	public String getBeneficiaryAddressLine1() {
		return beneficiaryAddressLine1;
	}
	public void setBeneficiaryAddressLine1(String beneficiaryAddressLine1) {
		this.beneficiaryAddressLine1 = beneficiaryAddressLine1;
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
	public String getBeneficiaryAddressLine4() {
		return beneficiaryAddressLine4;
	}
	public void setBeneficiaryAddressLine4(String beneficiaryAddressLine4) {
		this.beneficiaryAddressLine4 = beneficiaryAddressLine4;
	}
	public Long getBeneficiaryBankCityId() {
		return beneficiaryBankCityId;
	}
	public void setBeneficiaryBankCityId(Long beneficiaryBankCityId) {
		this.beneficiaryBankCityId = beneficiaryBankCityId;
	}
	public String getBeneficiaryBankCountryCd() {
		return beneficiaryBankCountryCd;
	}
	public void setBeneficiaryBankCountryCd(String beneficiaryBankCountryCd) {
		this.beneficiaryBankCountryCd = beneficiaryBankCountryCd;
	}
	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}
	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}
	public String getBeneficiaryBankStateCounty() {
		return beneficiaryBankStateCounty;
	}
	public void setBeneficiaryBankStateCounty(String beneficiaryBankStateCounty) {
		this.beneficiaryBankStateCounty = beneficiaryBankStateCounty;
	}
	public String getBeneficiaryBankTelNumber() {
		return beneficiaryBankTelNumber;
	}
	public void setBeneficiaryBankTelNumber(String beneficiaryBankTelNumber) {
		this.beneficiaryBankTelNumber = beneficiaryBankTelNumber;
	}
	public String getBeneficiaryBicCd() {
		return beneficiaryBicCd;
	}
	public void setBeneficiaryBicCd(String beneficiaryBicCd) {
		this.beneficiaryBicCd = beneficiaryBicCd;
	}
	public String getBeneficiaryBranch() {
		return beneficiaryBranch;
	}
	public void setBeneficiaryBranch(String beneficiaryBranch) {
		this.beneficiaryBranch = beneficiaryBranch;
	}
	public Long getBeneficiaryId() {
		return beneficiaryId;
	}
	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}
	public Long getBeneficiaryIdentTypeId() {
		return beneficiaryIdentTypeId;
	}
	public void setBeneficiaryIdentTypeId(Long beneficiaryIdentTypeId) {
		this.beneficiaryIdentTypeId = beneficiaryIdentTypeId;
	}
	public String getBeneficiaryName() {
		return beneficiaryName;
	}
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}
	public String getBeneficiarySecretQa() {
		return beneficiarySecretQa;
	}
	public void setBeneficiarySecretQa(String beneficiarySecretQa) {
		this.beneficiarySecretQa = beneficiarySecretQa;
	}
	public String getBeneficiaryTelNumber() {
		return beneficiaryTelNumber;
	}
	public void setBeneficiaryTelNumber(String beneficiaryTelNumber) {
		this.beneficiaryTelNumber = beneficiaryTelNumber;
	}
	public Long getBusinessUnitId() {
		return businessUnitId;
	}
	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
	public String getChargesPayerCode() {
		return chargesPayerCode;
	}
	public void setChargesPayerCode(String chargesPayerCode) {
		this.chargesPayerCode = chargesPayerCode;
	}
	public Long getExternalInwdFundsXferId() {
		return externalInwdFundsXferId;
	}
	public void setExternalInwdFundsXferId(Long externalInwdFundsXferId) {
		this.externalInwdFundsXferId = externalInwdFundsXferId;
	}
	/**
	 * getForeignIFTFlag and isForeignIFTFlag return the same field; under the JavaBeans convention
	 * both accessor names map to the one property foreignIFTFlag.
	 */
	public boolean getForeignIFTFlag() {
		return foreignIFTFlag;
	}
	public boolean isForeignIFTFlag() {
		return foreignIFTFlag;
	}
	public void setForeignIFTFlag(boolean foreignIFTFlag) {
		this.foreignIFTFlag = foreignIFTFlag;
	}
	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}
	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}
	public Long getIntermediaryBankId() {
		return intermediaryBankId;
	}
	public void setIntermediaryBankId(Long intermediaryBankId) {
		this.intermediaryBankId = intermediaryBankId;
	}
	/**
	 * The property name here comes from the accessor name as written, so renaming the getter or
	 * setter changes the property name that any name-based mapping sees.
	 */
	public BigDecimal getLocalcurrencyEqivalent() {
		return localcurrencyEqivalent;
	}
	public void setLocalcurrencyEqivalent(BigDecimal localcurrencyEqivalent) {
		this.localcurrencyEqivalent = localcurrencyEqivalent;
	}
	public BigDecimal getNetAmountXfered() {
		return netAmountXfered;
	}
	public void setNetAmountXfered(BigDecimal netAmountXfered) {
		this.netAmountXfered = netAmountXfered;
	}
	public Long getOrderingInstitutionBankId() {
		return orderingInstitutionBankId;
	}
	public void setOrderingInstitutionBankId(Long orderingInstitutionBankId) {
		this.orderingInstitutionBankId = orderingInstitutionBankId;
	}
	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller holding it cannot alter
	 * this object's amount, only replace it through the setter.
	 */
	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	public String getPaymentCurrencyCd() {
		return paymentCurrencyCd;
	}
	public void setPaymentCurrencyCd(String paymentCurrencyCd) {
		this.paymentCurrencyCd = paymentCurrencyCd;
	}
	public String getPaymentDetails() {
		return paymentDetails;
	}
	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
	public BigDecimal getPaymentExchangeRate() {
		return paymentExchangeRate;
	}
	public void setPaymentExchangeRate(BigDecimal paymentExchangeRate) {
		this.paymentExchangeRate = paymentExchangeRate;
	}
	public String getPaymentMtdCode() {
		return paymentMtdCode;
	}
	public void setPaymentMtdCode(String paymentMtdCode) {
		this.paymentMtdCode = paymentMtdCode;
	}
	public String getPriorityLevelCode() {
		return priorityLevelCode;
	}
	public void setPriorityLevelCode(String priorityLevelCode) {
		this.priorityLevelCode = priorityLevelCode;
	}
	public Long getRecieverCorrespondentBankId() {
		return recieverCorrespondentBankId;
	}
	public void setRecieverCorrespondentBankId(Long recieverCorrespondentBankId) {
		this.recieverCorrespondentBankId = recieverCorrespondentBankId;
	}
	public BigDecimal getRecievingBankCharge() {
		return recievingBankCharge;
	}
	public void setRecievingBankCharge(BigDecimal recievingBankCharge) {
		this.recievingBankCharge = recievingBankCharge;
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
	public String getRemitterAddressLine3() {
		return remitterAddressLine3;
	}
	public void setRemitterAddressLine3(String remitterAddressLine3) {
		this.remitterAddressLine3 = remitterAddressLine3;
	}
	public String getRemitterAddressLine4() {
		return remitterAddressLine4;
	}
	public void setRemitterAddressLine4(String remitterAddressLine4) {
		this.remitterAddressLine4 = remitterAddressLine4;
	}
	public Long getRemitterBankCityId() {
		return remitterBankCityId;
	}
	public void setRemitterBankCityId(Long remitterBankCityId) {
		this.remitterBankCityId = remitterBankCityId;
	}
	public Long getRemitterBankCountryId() {
		return remitterBankCountryId;
	}
	public void setRemitterBankCountryId(Long remitterBankCountryId) {
		this.remitterBankCountryId = remitterBankCountryId;
	}
	public String getRemitterBankName() {
		return remitterBankName;
	}
	public void setRemitterBankName(String remitterBankName) {
		this.remitterBankName = remitterBankName;
	}
	public String getRemitterBankStateCounty() {
		return remitterBankStateCounty;
	}
	public void setRemitterBankStateCounty(String remitterBankStateCounty) {
		this.remitterBankStateCounty = remitterBankStateCounty;
	}
	public String getRemitterBankTelNumber() {
		return remitterBankTelNumber;
	}
	public void setRemitterBankTelNumber(String remitterBankTelNumber) {
		this.remitterBankTelNumber = remitterBankTelNumber;
	}
	public Long getRemitterBicId() {
		return remitterBicId;
	}
	public void setRemitterBicId(Long remitterBicId) {
		this.remitterBicId = remitterBicId;
	}
	public String getRemitterBranchName() {
		return remitterBranchName;
	}
	public void setRemitterBranchName(String remitterBranchName) {
		this.remitterBranchName = remitterBranchName;
	}
	public String getRemitterIdentNumber() {
		return remitterIdentNumber;
	}
	public void setRemitterIdentNumber(String remitterIdentNumber) {
		this.remitterIdentNumber = remitterIdentNumber;
	}
	public Long getRemitterIdentTypeId() {
		return remitterIdentTypeId;
	}
	public void setRemitterIdentTypeId(Long remitterIdentTypeId) {
		this.remitterIdentTypeId = remitterIdentTypeId;
	}
	public String getRemitterName() {
		return remitterName;
	}
	public void setRemitterName(String remitterName) {
		this.remitterName = remitterName;
	}
	public String getRemitterTelNumber() {
		return remitterTelNumber;
	}
	public void setRemitterTelNumber(String remitterTelNumber) {
		this.remitterTelNumber = remitterTelNumber;
	}
	/**
	 * Same pattern as the foreign-transfer flag: the get and is forms read one field.
	 */
	public boolean getRepairFlag() {
		return repairFlag;
	}
	public boolean isRepairFlag() {
		return repairFlag;
	}
	/**
	 * Accepts only true or false; once written, this flag cannot go back to an unset state.
	 */
	public void setRepairFlag(boolean repairFlag) {
		this.repairFlag = repairFlag;
	}
	public Long getSenderCorrespondentBankId() {
		return senderCorrespondentBankId;
	}
	public void setSenderCorrespondentBankId(Long senderCorrespondentBankId) {
		this.senderCorrespondentBankId = senderCorrespondentBankId;
	}
	public BigDecimal getSendingBankCharge() {
		return sendingBankCharge;
	}
	public void setSendingBankCharge(BigDecimal sendingBankCharge) {
		this.sendingBankCharge = sendingBankCharge;
	}
	public Long getSendingInstitutionBankId() {
		return sendingInstitutionBankId;
	}
	public void setSendingInstitutionBankId(Long sendingInstitutionBankId) {
		this.sendingInstitutionBankId = sendingInstitutionBankId;
	}
	public String getSpecialInstruction() {
		return specialInstruction;
	}
	public void setSpecialInstruction(String specialInstruction) {
		this.specialInstruction = specialInstruction;
	}
	public String getSupplementaryReference() {
		return supplementaryReference;
	}
	public void setSupplementaryReference(String supplementaryReference) {
		this.supplementaryReference = supplementaryReference;
	}
	public Long getThirdReimbursementBankId() {
		return thirdReimbursementBankId;
	}
	public void setThirdReimbursementBankId(Long thirdReimbursementBankId) {
		this.thirdReimbursementBankId = thirdReimbursementBankId;
	}
	public BigDecimal getTotalCharge() {
		return totalCharge;
	}
	public void setTotalCharge(BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}
	/**
	 * Returns null when the value date was never set; an instance made with the implicit
	 * no-argument constructor has every object field null.
	 */
	public Long getValueDate() {
		return valueDate;
	}
	/**
	 * Example: after setValueDate(null) following an earlier set, getValueDate returns null again,
	 * because the setter just overwrites the field.
	 */
	public void setValueDate(Long valueDate) {
		this.valueDate = valueDate;
	}
	/**
	 * Example: after setXferAmount(new BigDecimal("250.00")), getXferAmount returns that same
	 * object with scale 2, and getNetAmountXfered stays null unless it is set on its own.
	 */
	public BigDecimal getXferAmount() {
		return xferAmount;
	}
	public void setXferAmount(BigDecimal xferAmount) {
		this.xferAmount = xferAmount;
	}
	public String getXferCurrencyCd() {
		return xferCurrencyCd;
	}
	public void setXferCurrencyCd(String xferCurrencyCd) {
		this.xferCurrencyCd = xferCurrencyCd;
	}
	public Long getXferPurposeId() {
		return xferPurposeId;
	}
	public void setXferPurposeId(Long xferPurposeId) {
		this.xferPurposeId = xferPurposeId;
	}
	public String getXferReference() {
		return xferReference;
	}
	/**
	 * Last setter; no setter returns this, so calls cannot be chained and each value is set in its
	 * own statement.
	 */
	public void setXferReference(String xferReference) {
		this.xferReference = xferReference;
	}

	
}
