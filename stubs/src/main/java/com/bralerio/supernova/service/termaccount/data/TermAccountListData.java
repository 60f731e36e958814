// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountListData extends TermAccountData {

	private static final long serialVersionUID = 1L;

	private String interestSettlementAccountNo;
	private Long interestSettlementBicId;

	public String getInterestSettlementAccountNo() {
		return interestSettlementAccountNo;
	}

	public void setInterestSettlementAccountNo(String interestSettlementAccountNo) {
		this.interestSettlementAccountNo = interestSettlementAccountNo;
	}

	public Long getInterestSettlementBicId() {
		return interestSettlementBicId;
	}

	public void setInterestSettlementBicId(Long interestSettlementBicId) {
		this.interestSettlementBicId = interestSettlementBicId;
	}
}
