// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;

public class ServiceDeliveryTerminalData implements Serializable {

	private String creditAccountNumber;
	private Long creditGlAccountBuId;
	private String terminalId;

	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}

	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}

	public Long getCreditGlAccountBuId() {
		return creditGlAccountBuId;
	}

	public void setCreditGlAccountBuId(Long creditGlAccountBuId) {
		this.creditGlAccountBuId = creditGlAccountBuId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

}
