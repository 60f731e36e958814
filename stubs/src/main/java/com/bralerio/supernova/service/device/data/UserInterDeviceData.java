// Stand-in for the core-banking device module: not the real module.
package com.bralerio.supernova.service.device.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Timestamp;

public class UserInterDeviceData extends BusinessData {

	private Timestamp startDate;
	private Timestamp endDate;
	private String deviceCode;
	private Long userId;

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
