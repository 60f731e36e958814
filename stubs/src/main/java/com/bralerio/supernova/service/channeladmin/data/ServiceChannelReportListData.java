// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class ServiceChannelReportListData extends BusinessData {

	private String rptReferenceCode;

	public String getRptReferenceCode() {
		return rptReferenceCode;
	}

	public void setRptReferenceCode(String rptReferenceCode) {
		this.rptReferenceCode = rptReferenceCode;
	}

}
