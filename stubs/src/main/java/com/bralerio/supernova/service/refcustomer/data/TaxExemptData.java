// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A tax exemption status.
 */
public class TaxExemptData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String taxExemptCode;
	private String taxExemptDescription;

	public String getTaxExemptCode() {
		return taxExemptCode;
	}

	public void setTaxExemptCode(String taxExemptCode) {
		this.taxExemptCode = taxExemptCode;
	}

	public String getTaxExemptDescription() {
		return taxExemptDescription;
	}

	public void setTaxExemptDescription(String taxExemptDescription) {
		this.taxExemptDescription = taxExemptDescription;
	}
}
