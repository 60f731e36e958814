// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An employment category.
 */
public class EmploymentCategoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String employmentCategoryCode;
	private String employmentDescription;

	public String getEmploymentCategoryCode() {
		return employmentCategoryCode;
	}

	public void setEmploymentCategoryCode(String employmentCategoryCode) {
		this.employmentCategoryCode = employmentCategoryCode;
	}

	public String getEmploymentDescription() {
		return employmentDescription;
	}

	public void setEmploymentDescription(String employmentDescription) {
		this.employmentDescription = employmentDescription;
	}
}
