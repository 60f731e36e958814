// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A contact mode.
 */
public class ContactModeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String contactModeType;
	private String contactModeDescription;

	public String getContactModeType() {
		return contactModeType;
	}

	public void setContactModeType(String contactModeType) {
		this.contactModeType = contactModeType;
	}

	public String getContactModeDescription() {
		return contactModeDescription;
	}

	public void setContactModeDescription(String contactModeDescription) {
		this.contactModeDescription = contactModeDescription;
	}
}
