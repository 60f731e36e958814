// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.persistence;

import java.io.Serializable;

public class BicSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bankName;
	private String bic;
	private String bankCode;
	private Long bicId;
	private String branchName;
	private String branchFlag;
	private String status;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchFlag() {
		return branchFlag;
	}

	public void setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
