// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A nationality.
 */
public class NationalityData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String nationalityCode;
	private String nationalityDescription;

	public String getNationalityCode() {
		return nationalityCode;
	}

	public void setNationalityCode(String nationalityCode) {
		this.nationalityCode = nationalityCode;
	}

	public String getNationalityDescription() {
		return nationalityDescription;
	}

	public void setNationalityDescription(String nationalityDescription) {
		this.nationalityDescription = nationalityDescription;
	}
}
