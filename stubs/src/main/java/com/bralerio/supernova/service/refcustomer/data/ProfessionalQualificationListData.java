// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A professional qualification.
 */
public class ProfessionalQualificationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String profQualCode;
	private String profQualDescription;

	public String getProfQualCode() {
		return profQualCode;
	}

	public void setProfQualCode(String profQualCode) {
		this.profQualCode = profQualCode;
	}

	public String getProfQualDescription() {
		return profQualDescription;
	}

	public void setProfQualDescription(String profQualDescription) {
		this.profQualDescription = profQualDescription;
	}
}
