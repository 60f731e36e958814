// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class ServiceChannelSchemeData extends BusinessData {

	private Long channelId;
	private Long userAmendmentProcessId;
	private boolean autoGenerationAccessFlag;
	private String schemeCode;
	private String schemeDescription;

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getUserAmendmentProcessId() {
		return userAmendmentProcessId;
	}

	public void setUserAmendmentProcessId(Long userAmendmentProcessId) {
		this.userAmendmentProcessId = userAmendmentProcessId;
	}

	public boolean isAutoGenerationAccessFlag() {
		return autoGenerationAccessFlag;
	}

	public void setAutoGenerationAccessFlag(boolean autoGenerationAccessFlag) {
		this.autoGenerationAccessFlag = autoGenerationAccessFlag;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemeDescription() {
		return schemeDescription;
	}

	public void setSchemeDescription(String schemeDescription) {
		this.schemeDescription = schemeDescription;
	}

}
