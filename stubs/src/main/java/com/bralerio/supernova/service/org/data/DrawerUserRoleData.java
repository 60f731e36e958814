// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class DrawerUserRoleData extends BusinessData {

	private Long userRoleId;

	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

}
