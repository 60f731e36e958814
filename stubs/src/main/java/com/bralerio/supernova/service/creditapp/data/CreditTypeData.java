// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CreditTypeData extends BusinessData {

	private String creditTypeCode;
	private String creditTypeDescription;

	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	public void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}

	public String getCreditTypeDescription() {
		return creditTypeDescription;
	}

	public void setCreditTypeDescription(String creditTypeDescription) {
		this.creditTypeDescription = creditTypeDescription;
	}

}
