// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class GlTxnAllotteeListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean allotteeDrCrFlag;
	private BigDecimal allottedAmount;
	private String glAllotteeAccountNumber;

	public boolean getAllotteeDrCrFlag() {
		return allotteeDrCrFlag;
	}

	public void setAllotteeDrCrFlag(boolean allotteeDrCrFlag) {
		this.allotteeDrCrFlag = allotteeDrCrFlag;
	}

	public BigDecimal getAllottedAmount() {
		return allottedAmount;
	}

	public void setAllottedAmount(BigDecimal allottedAmount) {
		this.allottedAmount = allottedAmount;
	}

	public String getGlAllotteeAccountNumber() {
		return glAllotteeAccountNumber;
	}

	public void setGlAllotteeAccountNumber(String glAllotteeAccountNumber) {
		this.glAllotteeAccountNumber = glAllotteeAccountNumber;
	}
}
