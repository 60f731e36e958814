// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ExportCollectionAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> customerNumberConditions = new ArrayList<Object[]>();
	private String exportCollectionNumber;
	private String status = "A";
	private final List<Object[]> statusEffectiveDateConditions = new ArrayList<Object[]>();

	/** The conditions on customerNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getCustomerNumberConditions() {
		return customerNumberConditions;
	}

	public void setCustomerNumber(String value) {
		this.customerNumberConditions.add(new Object[] { value, null });
	}

	public void setCustomerNumber(String value, WCOString operator) {
		this.customerNumberConditions.add(new Object[] { value, operator });
	}

	public String getExportCollectionNumber() {
		return exportCollectionNumber;
	}

	public void setExportCollectionNumber(String value) {
		this.exportCollectionNumber = value;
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
