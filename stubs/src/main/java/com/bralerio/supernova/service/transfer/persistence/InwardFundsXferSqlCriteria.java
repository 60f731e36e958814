// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.persistence;

import java.io.Serializable;

public class InwardFundsXferSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String beneficiaryAccount;
	private String xferReference;
	private String remitterAccountNumber;
	private String supplementaryReference;
	private String status;

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}

	public String getXferReference() {
		return xferReference;
	}

	public void setXferReference(String xferReference) {
		this.xferReference = xferReference;
	}

	public String getRemitterAccountNumber() {
		return remitterAccountNumber;
	}

	public void setRemitterAccountNumber(String remitterAccountNumber) {
		this.remitterAccountNumber = remitterAccountNumber;
	}

	public String getSupplementaryReference() {
		return supplementaryReference;
	}

	public void setSupplementaryReference(String supplementaryReference) {
		this.supplementaryReference = supplementaryReference;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
