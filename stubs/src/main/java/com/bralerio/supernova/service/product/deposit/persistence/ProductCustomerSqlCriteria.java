// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.stubs.StubMatch;
import java.io.Serializable;
import java.sql.Date;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class ProductCustomerSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long productBusinessUnit;

	private Date expiryDate;

	private WCODate expiryDateOperator = WCODate.EQUALS;

	/** The business unit the product is offered in; a criterion on businessUnitId. */
	public Long getProductBusinessUnit() {
		return productBusinessUnit;
	}

	public void setProductBusinessUnit(Long productBusinessUnit) {
		this.productBusinessUnit = productBusinessUnit;
	}

	public void setExpiryDate(Date expiryDate, WCODate operator) {
		this.expiryDate = expiryDate;
		this.expiryDateOperator = operator;
	}

	/** True when the expiry date meets this criterion. */
	public boolean acceptsExpiryDate(java.util.Date value) {
		return StubMatch.matches(value, expiryDate, expiryDateOperator);
	}
}
