// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.persistence;

import java.io.Serializable;

public class FundsXferTypeSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;
	private String fundsXferActivityCode;
	private String fundsXferTypeCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFundsXferActivityCode() {
		return fundsXferActivityCode;
	}

	public void setFundsXferActivityCode(String fundsXferActivityCode) {
		this.fundsXferActivityCode = fundsXferActivityCode;
	}

	public String getFundsXferTypeCode() {
		return fundsXferTypeCode;
	}

	public void setFundsXferTypeCode(String fundsXferTypeCode) {
		this.fundsXferTypeCode = fundsXferTypeCode;
	}
}
