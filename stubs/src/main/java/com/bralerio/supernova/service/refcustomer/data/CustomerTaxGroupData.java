// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A customer tax group.
 */
public class CustomerTaxGroupData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String taxGroupCode;
	private String taxGroupDescription;

	public String getTaxGroupCode() {
		return taxGroupCode;
	}

	public void setTaxGroupCode(String taxGroupCode) {
		this.taxGroupCode = taxGroupCode;
	}

	public String getTaxGroupDescription() {
		return taxGroupDescription;
	}

	public void setTaxGroupDescription(String taxGroupDescription) {
		this.taxGroupDescription = taxGroupDescription;
	}
}
