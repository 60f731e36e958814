// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class CreditRatingAgenciesSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String creditRatingAgenciesCode;

	public String getCreditRatingAgenciesCode() {
		return creditRatingAgenciesCode;
	}

	public void setCreditRatingAgenciesCode(String creditRatingAgenciesCode) {
		this.creditRatingAgenciesCode = creditRatingAgenciesCode;
	}
}
