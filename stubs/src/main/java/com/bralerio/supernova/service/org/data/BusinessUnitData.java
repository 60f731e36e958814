// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class BusinessUnitData extends BusinessData {

	private String businessUnitName;
	private String businessUnitCode;
	private String businessUnitNumber;

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	public String getBusinessUnitNumber() {
		return businessUnitNumber;
	}

	public void setBusinessUnitNumber(String businessUnitNumber) {
		this.businessUnitNumber = businessUnitNumber;
	}

}
