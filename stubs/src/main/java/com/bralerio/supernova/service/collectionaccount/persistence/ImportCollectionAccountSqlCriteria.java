// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ImportCollectionAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerNumber;
	private String importCollectionNumber;
	private String status = "A";
	private final List<Object[]> statusEffectiveDateConditions = new ArrayList<Object[]>();

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public String getImportCollectionNumber() {
		return importCollectionNumber;
	}

	public void setImportCollectionNumber(String value) {
		this.importCollectionNumber = value;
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
