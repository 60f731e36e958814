// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

public class FundsXferTypeListData extends FundsXferTypeData {

	private static final long serialVersionUID = 1L;

	private String fundsXferTypeCode;
	private String fundsXferTypeDescription;

	public String getFundsXferTypeCode() {
		return fundsXferTypeCode;
	}

	public void setFundsXferTypeCode(String fundsXferTypeCode) {
		this.fundsXferTypeCode = fundsXferTypeCode;
	}

	public String getFundsXferTypeDescription() {
		return fundsXferTypeDescription;
	}

	public void setFundsXferTypeDescription(String fundsXferTypeDescription) {
		this.fundsXferTypeDescription = fundsXferTypeDescription;
	}
}
