// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A privacy level.
 */
public class PrivacyLevelListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long privacyLevelNumber;
	private String privacyLevelDescription;

	public Long getPrivacyLevelNumber() {
		return privacyLevelNumber;
	}

	public void setPrivacyLevelNumber(Long privacyLevelNumber) {
		this.privacyLevelNumber = privacyLevelNumber;
	}

	public String getPrivacyLevelDescription() {
		return privacyLevelDescription;
	}

	public void setPrivacyLevelDescription(String privacyLevelDescription) {
		this.privacyLevelDescription = privacyLevelDescription;
	}
}
