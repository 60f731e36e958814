// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class SafeDpBoxData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Boolean boxAvailableFlag;

	public Boolean getBoxAvailableFlag() {
		return boxAvailableFlag;
	}

	public void setBoxAvailableFlag(Boolean boxAvailableFlag) {
		this.boxAvailableFlag = boxAvailableFlag;
	}
}
