// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;

public class CreditApplOverdraftInfoLimitSqlCriteria implements Serializable {

	private Long depositAcctId;
	private String acctNo;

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
