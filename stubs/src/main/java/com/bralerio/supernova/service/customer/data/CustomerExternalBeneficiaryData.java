// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerExternalBeneficiaryData extends BusinessData {

	private Long customerId;
	private String beneficiaryName;
	private String beneficiaryAccountNumber;
	private String beneficiaryTelNumber;
	private String beneficiaryBankCode;
	private String beneficiaryBankName;
	private String beneficiaryBranchName;
	private String beneficiaryBranchCity;
	private String beneficiaryBankTelNumber;
	private String supplementaryInstr;
	private String beneficiaryAddr1;
	private String beneficiaryAddr2;
	private String beneficiaryAddr3;
	private String beneficiaryAddr4;
	private String beneficiaryBicCd;
	private Long beneficiaryBranchCountryId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public String getBeneficiaryTelNumber() {
		return beneficiaryTelNumber;
	}

	public void setBeneficiaryTelNumber(String beneficiaryTelNumber) {
		this.beneficiaryTelNumber = beneficiaryTelNumber;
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

	public String getBeneficiaryBranchName() {
		return beneficiaryBranchName;
	}

	public void setBeneficiaryBranchName(String beneficiaryBranchName) {
		this.beneficiaryBranchName = beneficiaryBranchName;
	}

	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	public void setBeneficiaryBranchCity(String beneficiaryBranchCity) {
		this.beneficiaryBranchCity = beneficiaryBranchCity;
	}

	public String getBeneficiaryBankTelNumber() {
		return beneficiaryBankTelNumber;
	}

	public void setBeneficiaryBankTelNumber(String beneficiaryBankTelNumber) {
		this.beneficiaryBankTelNumber = beneficiaryBankTelNumber;
	}

	public String getSupplementaryInstr() {
		return supplementaryInstr;
	}

	public void setSupplementaryInstr(String supplementaryInstr) {
		this.supplementaryInstr = supplementaryInstr;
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

	public String getBeneficiaryBicCd() {
		return beneficiaryBicCd;
	}

	public void setBeneficiaryBicCd(String beneficiaryBicCd) {
		this.beneficiaryBicCd = beneficiaryBicCd;
	}

	public Long getBeneficiaryBranchCountryId() {
		return beneficiaryBranchCountryId;
	}

	public void setBeneficiaryBranchCountryId(Long beneficiaryBranchCountryId) {
		this.beneficiaryBranchCountryId = beneficiaryBranchCountryId;
	}

}
