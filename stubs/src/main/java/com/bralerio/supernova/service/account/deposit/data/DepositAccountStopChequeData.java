// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountStopChequeData extends DepositAccountStopChequeListData {

	private static final long serialVersionUID = 1L;

	private Long depositAccountId;
	private String activity;
	private Long chequeNumber;

	public Long getDepositAccountId() {
		return depositAccountId;
	}

	public void setDepositAccountId(Long depositAccountId) {
		this.depositAccountId = depositAccountId;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
}
