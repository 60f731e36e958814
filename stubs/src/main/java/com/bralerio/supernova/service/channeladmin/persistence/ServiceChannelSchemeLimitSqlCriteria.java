// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class ServiceChannelSchemeLimitSqlCriteria implements Serializable {

	private Long channelSchemeId;
	private String limitTypeCode;

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

}
