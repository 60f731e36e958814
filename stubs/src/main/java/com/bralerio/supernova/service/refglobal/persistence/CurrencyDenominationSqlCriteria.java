// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class CurrencyDenominationSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status = BusinessData.STATUS_ACTIVE;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	private Long currencyId;

	private WCONumber currencyIdOperator = WCONumber.EQUALS;

	public void setCurrencyId(Long currencyId) {
		setCurrencyId(currencyId, WCONumber.EQUALS);
	}

	public void setCurrencyId(Long currencyId, WCONumber operator) {
		this.currencyId = currencyId;
		this.currencyIdOperator = operator;
	}

	/** True when the currency id meets this criterion. */
	public boolean acceptsCurrencyId(Long value) {
		if (currencyId == null) {
			return true;
		}
		boolean equal = value != null && value.longValue() == currencyId.longValue();
		return currencyIdOperator == WCONumber.NOT_EQUAL_TO ? !equal : equal;
	}
}
