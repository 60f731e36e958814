// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A credit rating agency.
 */
public class CreditRatingAgenciesData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String creditRatingAgenciesCode;
	private String creditRatingAgenciesDescription;

	public String getCreditRatingAgenciesCode() {
		return creditRatingAgenciesCode;
	}

	public void setCreditRatingAgenciesCode(String creditRatingAgenciesCode) {
		this.creditRatingAgenciesCode = creditRatingAgenciesCode;
	}

	public String getCreditRatingAgenciesDescription() {
		return creditRatingAgenciesDescription;
	}

	public void setCreditRatingAgenciesDescription(String creditRatingAgenciesDescription) {
		this.creditRatingAgenciesDescription = creditRatingAgenciesDescription;
	}
}
