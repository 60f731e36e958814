// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.persistence;

import java.io.Serializable;

public class GlAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String glAccountNumber;
	private String status;
	private String glAccountCategoryCode;

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGlAccountCategoryCode() {
		return glAccountCategoryCode;
	}

	public void setGlAccountCategoryCode(String glAccountCategoryCode) {
		this.glAccountCategoryCode = glAccountCategoryCode;
	}
}
