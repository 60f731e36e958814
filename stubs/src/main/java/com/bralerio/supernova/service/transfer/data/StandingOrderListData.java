// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

public class StandingOrderListData extends StandingOrderData {

	private static final long serialVersionUID = 1L;

	private String beneficiaryBranchCtryName;
	private Long numberOfRetries;
	private String beneficiaryAddr2;
	private String beneficiaryAddr3;
	private String beneficiaryAddr4;
	private String beneficiaryBranchCity;
	private String beneficiaryTelNumber;
	private String supplementaryInstr;

	public String getBeneficiaryBranchCtryName() {
		return beneficiaryBranchCtryName;
	}

	public void setBeneficiaryBranchCtryName(String beneficiaryBranchCtryName) {
		this.beneficiaryBranchCtryName = beneficiaryBranchCtryName;
	}

	public Long getNumberOfRetries() {
		return numberOfRetries;
	}

	public void setNumberOfRetries(Long numberOfRetries) {
		this.numberOfRetries = numberOfRetries;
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

	public String getBeneficiaryBranchCity() {
		return beneficiaryBranchCity;
	}

	public void setBeneficiaryBranchCity(String beneficiaryBranchCity) {
		this.beneficiaryBranchCity = beneficiaryBranchCity;
	}

	public String getBeneficiaryTelNumber() {
		return beneficiaryTelNumber;
	}

	public void setBeneficiaryTelNumber(String beneficiaryTelNumber) {
		this.beneficiaryTelNumber = beneficiaryTelNumber;
	}

	public String getSupplementaryInstr() {
		return supplementaryInstr;
	}

	public void setSupplementaryInstr(String supplementaryInstr) {
		this.supplementaryInstr = supplementaryInstr;
	}
}
