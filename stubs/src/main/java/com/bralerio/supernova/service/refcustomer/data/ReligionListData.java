// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A religion.
 */
public class ReligionListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String religionCode;
	private String religionDescription;

	public String getReligionCode() {
		return religionCode;
	}

	public void setReligionCode(String religionCode) {
		this.religionCode = religionCode;
	}

	public String getReligionDescription() {
		return religionDescription;
	}

	public void setReligionDescription(String religionDescription) {
		this.religionDescription = religionDescription;
	}
}
