// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A service level.
 */
public class ServiceLevelListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long serviceLevel;
	private String serviceLevelDescription;

	public Long getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(Long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevelDescription() {
		return serviceLevelDescription;
	}

	public void setServiceLevelDescription(String serviceLevelDescription) {
		this.serviceLevelDescription = serviceLevelDescription;
	}
}
