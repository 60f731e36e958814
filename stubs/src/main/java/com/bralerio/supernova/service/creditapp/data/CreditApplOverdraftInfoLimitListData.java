// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import java.math.BigDecimal;

public class CreditApplOverdraftInfoLimitListData extends CreditApplOverdraftInfoLimitData {

	private BigDecimal approvedAmount;
	private Long depositAcctId;
	private String acctNo;

	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(BigDecimal approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public Long getDepositAcctId() {
		return depositAcctId;
	}

	public void setDepositAcctId(Long depositAcctId) {
		this.depositAcctId = depositAcctId;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

}
