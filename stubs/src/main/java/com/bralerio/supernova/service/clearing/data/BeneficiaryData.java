// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BeneficiaryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String beneficiaryName;
	private Long bicId;
	private Long bankId;
	private String beneficiaryAccountNumber;
	private String beneficiaryAddressLine1;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryAddressLine4;
	private String bicCode;
	private String bicBankName;
	private String beneficiaryPhoneNumber;
	private String branchCity;
	private String bicCountry;
	private String branchName;
	private String branchPhoneNumber;
	private String supplementaryInstr;

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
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

	public String getBeneficiaryPhoneNumber() {
		return beneficiaryPhoneNumber;
	}

	public void setBeneficiaryPhoneNumber(String beneficiaryPhoneNumber) {
		this.beneficiaryPhoneNumber = beneficiaryPhoneNumber;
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchPhoneNumber() {
		return branchPhoneNumber;
	}

	public void setBranchPhoneNumber(String branchPhoneNumber) {
		this.branchPhoneNumber = branchPhoneNumber;
	}

	public String getSupplementaryInstr() {
		return supplementaryInstr;
	}

	public void setSupplementaryInstr(String supplementaryInstr) {
		this.supplementaryInstr = supplementaryInstr;
	}
}
