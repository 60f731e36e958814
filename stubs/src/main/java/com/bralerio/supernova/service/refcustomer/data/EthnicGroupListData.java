// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * An ethnic group.
 */
public class EthnicGroupListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String ethnicGroupCode;
	private String ethnicGroupDescription;

	public String getEthnicGroupCode() {
		return ethnicGroupCode;
	}

	public void setEthnicGroupCode(String ethnicGroupCode) {
		this.ethnicGroupCode = ethnicGroupCode;
	}

	public String getEthnicGroupDescription() {
		return ethnicGroupDescription;
	}

	public void setEthnicGroupDescription(String ethnicGroupDescription) {
		this.ethnicGroupDescription = ethnicGroupDescription;
	}
}
