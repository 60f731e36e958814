// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountHoldSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private final List<Object[]> accountNumberConditions = new ArrayList<Object[]>();
	private final List<Object[]> referenceNumberConditions = new ArrayList<Object[]>();

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/** The conditions on accountNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAccountNumberConditions() {
		return accountNumberConditions;
	}

	public void setAccountNumber(String value, WCOString operator) {
		this.accountNumberConditions.add(new Object[] { value, operator });
	}

	/** The conditions on referenceNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getReferenceNumberConditions() {
		return referenceNumberConditions;
	}

	public void setReferenceNumber(String value, WCOString operator) {
		this.referenceNumberConditions.add(new Object[] { value, operator });
	}
}
