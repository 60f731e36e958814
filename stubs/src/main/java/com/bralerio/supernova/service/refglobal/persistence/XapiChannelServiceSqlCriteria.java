// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class XapiChannelServiceSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long serviceChannelId;
	private String xapiServiceReferenceKey;
	private String serviceCode;
	private String status = BusinessData.STATUS_ACTIVE;

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public String getXapiServiceReferenceKey() {
		return xapiServiceReferenceKey;
	}

	public void setXapiServiceReferenceKey(String xapiServiceReferenceKey) {
		this.xapiServiceReferenceKey = xapiServiceReferenceKey;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
