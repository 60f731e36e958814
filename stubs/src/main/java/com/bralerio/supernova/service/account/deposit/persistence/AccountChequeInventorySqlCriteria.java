// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountChequeInventorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private final List<Object[]> chequeNumberConditions = new ArrayList<Object[]>();
	private final List<Object[]> issuedDateConditions = new ArrayList<Object[]>();
	private String status = "A";

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/** The conditions on chequeNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getChequeNumberConditions() {
		return chequeNumberConditions;
	}

	public void setChequeNumber(Long value) {
		this.chequeNumberConditions.add(new Object[] { value, null });
	}

	public void setChequeNumber(Long value, WCONumber operator) {
		this.chequeNumberConditions.add(new Object[] { value, operator });
	}

	/** The conditions on issuedDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getIssuedDateConditions() {
		return issuedDateConditions;
	}

	public void setIssuedDate(Date value) {
		this.issuedDateConditions.add(new Object[] { value, null });
	}

	public void setIssuedDate(Date value, WCODate operator) {
		this.issuedDateConditions.add(new Object[] { value, operator });
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
