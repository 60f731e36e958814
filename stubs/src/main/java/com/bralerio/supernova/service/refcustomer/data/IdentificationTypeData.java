// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An identification (document) type.
 */
public class IdentificationTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String identificationCode;
	private String identificationDescription;

	public String getIdentificationCode() {
		return identificationCode;
	}

	public void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}

	public String getIdentificationDescription() {
		return identificationDescription;
	}

	public void setIdentificationDescription(String identificationDescription) {
		this.identificationDescription = identificationDescription;
	}
}
