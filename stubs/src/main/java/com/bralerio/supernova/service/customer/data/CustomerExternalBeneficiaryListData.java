// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class CustomerExternalBeneficiaryListData extends CustomerExternalBeneficiaryData {

	private String beneficiaryBranchCountry;
	private Long beneficiaryId;

	public String getBeneficiaryBranchCountry() {
		return beneficiaryBranchCountry;
	}

	public void setBeneficiaryBranchCountry(String beneficiaryBranchCountry) {
		this.beneficiaryBranchCountry = beneficiaryBranchCountry;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

}
