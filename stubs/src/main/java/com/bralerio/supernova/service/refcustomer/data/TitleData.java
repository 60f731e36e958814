// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A title (form of address).
 */
public class TitleData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String titleCode;
	private String titleDescription;

	public String getTitleCode() {
		return titleCode;
	}

	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public String getTitleDescription() {
		return titleDescription;
	}

	public void setTitleDescription(String titleDescription) {
		this.titleDescription = titleDescription;
	}
}
