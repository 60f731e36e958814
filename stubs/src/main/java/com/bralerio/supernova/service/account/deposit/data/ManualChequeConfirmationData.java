// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ManualChequeConfirmationData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long depositAccountId;
	private Long chequeStartNumber;
	private Long chequeEndNumber;
	private String confirmedChequeType;
	private BigDecimal issuedAmount;
	private Date issuedDate;

	public Long getDepositAccountId() {
		return depositAccountId;
	}

	public void setDepositAccountId(Long depositAccountId) {
		this.depositAccountId = depositAccountId;
	}

	public Long getChequeStartNumber() {
		return chequeStartNumber;
	}

	public void setChequeStartNumber(Long chequeStartNumber) {
		this.chequeStartNumber = chequeStartNumber;
	}

	public Long getChequeEndNumber() {
		return chequeEndNumber;
	}

	public void setChequeEndNumber(Long chequeEndNumber) {
		this.chequeEndNumber = chequeEndNumber;
	}

	public String getConfirmedChequeType() {
		return confirmedChequeType;
	}

	public void setConfirmedChequeType(String confirmedChequeType) {
		this.confirmedChequeType = confirmedChequeType;
	}

	public BigDecimal getIssuedAmount() {
		return issuedAmount;
	}

	public void setIssuedAmount(BigDecimal issuedAmount) {
		this.issuedAmount = issuedAmount;
	}

	public Date getIssuedDate() {
		return issuedDate;
	}

	public void setIssuedDate(Date issuedDate) {
		this.issuedDate = issuedDate;
	}
}
