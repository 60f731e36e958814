// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountClosureData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String settlementMethodCode;
	private Long accountId;
	private String beneficiaryAccountNumber;
	private String accountNumber;

	public String getSettlementMethodCode() {
		return settlementMethodCode;
	}

	public void setSettlementMethodCode(String settlementMethodCode) {
		this.settlementMethodCode = settlementMethodCode;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
