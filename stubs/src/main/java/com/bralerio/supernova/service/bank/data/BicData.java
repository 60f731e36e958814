// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BicData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String bic;
	private String branchName;
	private Long bankId;
	private String branchFlag;

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public String getBranchFlag() {
		return branchFlag;
	}

	public void setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
	}
}
