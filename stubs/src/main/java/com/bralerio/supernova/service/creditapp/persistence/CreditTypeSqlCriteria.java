// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;

public class CreditTypeSqlCriteria implements Serializable {

	private String status;
	private String creditTypeCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	public void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}

}
