// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TxnClassData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String drcrFlag;
	private String serviceCategoryCode;

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public String getServiceCategoryCode() {
		return serviceCategoryCode;
	}

	public void setServiceCategoryCode(String serviceCategoryCode) {
		this.serviceCategoryCode = serviceCategoryCode;
	}
}
