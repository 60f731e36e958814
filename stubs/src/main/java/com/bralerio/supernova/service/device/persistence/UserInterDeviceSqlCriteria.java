// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device.persistence;

import java.io.Serializable;

public class UserInterDeviceSqlCriteria implements Serializable {

	private String deviceCode;

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

}
