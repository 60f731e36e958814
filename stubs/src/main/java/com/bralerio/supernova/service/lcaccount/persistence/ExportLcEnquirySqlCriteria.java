// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ExportLcEnquirySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private String customerNo;
	private String lcNumber;
	private String status = "A";
	private final List<Object[]> statusEffectiveDateConditions = new ArrayList<Object[]>();

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String value) {
		this.lcNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/** The conditions on statusEffectiveDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getStatusEffectiveDateConditions() {
		return statusEffectiveDateConditions;
	}

	public void setStatusEffectiveDate(Date from, Date to) {
		this.statusEffectiveDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}
}
