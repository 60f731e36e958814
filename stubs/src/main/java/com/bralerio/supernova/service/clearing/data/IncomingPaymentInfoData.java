// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.stubs.StubBeans;

public class IncomingPaymentInfoData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String remitterName;
	private String paymentReferenceNumber;
	private Long fundsXferTypeId;
	private String paymentMethodCode;
	private Long paymentReasonId;
	private String remitterAddressLine1;
	private String remitterAddressLine2;
	private String remitterAddressLine3;
	private String remitterAddressLine4;
	private Long remitterIdentTypeId;
	private String remitterIdentNumber;
	private String remitterPhoneNumber;
	private String beneficiaryName;
	private String beneficiaryAddressLine1;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryAddressLine4;
	private String beneficiaryPhoneNumber;
	private String beneficiaryAccountNumber;
	private Long beneficiaryIdentTypeId;
	private String supplementaryInstr;
	private String secretPhrase;
	private String secretAnswer;
	private Long bicId;
	private String bicCode;
	private String bicBankName;
	private String branchName;
	private String branchCity;
	private String bicCountry;
	private String branchPhoneNumber;
	private BeneficiaryData beneficiaryData;
	private String narrative;
	private String supplementaryReferenceNumber;
	private String paymentReasonCode;
	private String beneficiaryIdentNumber;
	private Long intermediaryBankId;
	private String intermediaryBranchCity;
	private String intermediaryBranchCountry;
	private String intermediaryBranchName;
	private Long txnJournalId;
	private Long beneficiaryId;
	private Long settlementBankId;

	public String getRemitterName() {
		return remitterName;
	}

	public void setRemitterName(String remitterName) {
		this.remitterName = remitterName;
	}

	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}

	public void setPaymentReferenceNumber(String paymentReferenceNumber) {
		this.paymentReferenceNumber = paymentReferenceNumber;
	}

	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}

	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}

	public String getPaymentMethodCode() {
		return paymentMethodCode;
	}

	public void setPaymentMethodCode(String paymentMethodCode) {
		this.paymentMethodCode = paymentMethodCode;
	}

	public Long getPaymentReasonId() {
		return paymentReasonId;
	}

	public void setPaymentReasonId(Long paymentReasonId) {
		this.paymentReasonId = paymentReasonId;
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

	public Long getRemitterIdentTypeId() {
		return remitterIdentTypeId;
	}

	public void setRemitterIdentTypeId(Long remitterIdentTypeId) {
		this.remitterIdentTypeId = remitterIdentTypeId;
	}

	public String getRemitterIdentNumber() {
		return remitterIdentNumber;
	}

	public void setRemitterIdentNumber(String remitterIdentNumber) {
		this.remitterIdentNumber = remitterIdentNumber;
	}

	public String getRemitterPhoneNumber() {
		return remitterPhoneNumber;
	}

	public void setRemitterPhoneNumber(String remitterPhoneNumber) {
		this.remitterPhoneNumber = remitterPhoneNumber;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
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

	public String getBeneficiaryPhoneNumber() {
		return beneficiaryPhoneNumber;
	}

	public void setBeneficiaryPhoneNumber(String beneficiaryPhoneNumber) {
		this.beneficiaryPhoneNumber = beneficiaryPhoneNumber;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public Long getBeneficiaryIdentTypeId() {
		return beneficiaryIdentTypeId;
	}

	public void setBeneficiaryIdentTypeId(Long beneficiaryIdentTypeId) {
		this.beneficiaryIdentTypeId = beneficiaryIdentTypeId;
	}

	public String getSupplementaryInstr() {
		return supplementaryInstr;
	}

	public void setSupplementaryInstr(String supplementaryInstr) {
		this.supplementaryInstr = supplementaryInstr;
	}

	public String getSecretPhrase() {
		return secretPhrase;
	}

	public void setSecretPhrase(String secretPhrase) {
		this.secretPhrase = secretPhrase;
	}

	public String getSecretAnswer() {
		return secretAnswer;
	}

	public void setSecretAnswer(String secretAnswer) {
		this.secretAnswer = secretAnswer;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public String getBicBankName() {
		return bicBankName;
	}

	public void setBicBankName(String bicBankName) {
		this.bicBankName = bicBankName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCity() {
		return branchCity;
	}

	public void setBranchCity(String branchCity) {
		this.branchCity = branchCity;
	}

	public String getBicCountry() {
		return bicCountry;
	}

	public void setBicCountry(String bicCountry) {
		this.bicCountry = bicCountry;
	}

	public String getBranchPhoneNumber() {
		return branchPhoneNumber;
	}

	public void setBranchPhoneNumber(String branchPhoneNumber) {
		this.branchPhoneNumber = branchPhoneNumber;
	}

	/** The beneficiary set; where none was, one made from this instruction's beneficiary and BIC fields. */
	public BeneficiaryData getBeneficiaryData() {
		if (beneficiaryData == null) {
			beneficiaryData = StubBeans.copy(this, BeneficiaryData.class);
		}
		return beneficiaryData;
	}

	public void setBeneficiaryData(BeneficiaryData beneficiaryData) {
		this.beneficiaryData = beneficiaryData;
	}

	public String getNarrative() {
		return narrative;
	}

	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	public String getSupplementaryReferenceNumber() {
		return supplementaryReferenceNumber;
	}

	public void setSupplementaryReferenceNumber(String supplementaryReferenceNumber) {
		this.supplementaryReferenceNumber = supplementaryReferenceNumber;
	}

	public String getPaymentReasonCode() {
		return paymentReasonCode;
	}

	public void setPaymentReasonCode(String paymentReasonCode) {
		this.paymentReasonCode = paymentReasonCode;
	}

	public String getBeneficiaryIdentNumber() {
		return beneficiaryIdentNumber;
	}

	public void setBeneficiaryIdentNumber(String beneficiaryIdentNumber) {
		this.beneficiaryIdentNumber = beneficiaryIdentNumber;
	}

	public Long getIntermediaryBankId() {
		return intermediaryBankId;
	}

	public void setIntermediaryBankId(Long intermediaryBankId) {
		this.intermediaryBankId = intermediaryBankId;
	}

	public String getIntermediaryBranchCity() {
		return intermediaryBranchCity;
	}

	public void setIntermediaryBranchCity(String intermediaryBranchCity) {
		this.intermediaryBranchCity = intermediaryBranchCity;
	}

	public String getIntermediaryBranchCountry() {
		return intermediaryBranchCountry;
	}

	public void setIntermediaryBranchCountry(String intermediaryBranchCountry) {
		this.intermediaryBranchCountry = intermediaryBranchCountry;
	}

	public String getIntermediaryBranchName() {
		return intermediaryBranchName;
	}

	public void setIntermediaryBranchName(String intermediaryBranchName) {
		this.intermediaryBranchName = intermediaryBranchName;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public Long getSettlementBankId() {
		return settlementBankId;
	}

	public void setSettlementBankId(Long settlementBankId) {
		this.settlementBankId = settlementBankId;
	}
}
