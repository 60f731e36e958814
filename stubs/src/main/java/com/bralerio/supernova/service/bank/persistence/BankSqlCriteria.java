// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.persistence;

import java.io.Serializable;

public class BankSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bankCode;
	private Long bankId;
	private String status;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
