// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.Listable;

/**
 * A salary scale.
 */
public class SalaryScaleListData extends BusinessData implements Listable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getListKey() {
		return getCode();
	}

	public String getListDescription() {
		String description = getDescription() == null ? ZERO_LENGTH_STRING : getDescription();
		return getCode() == null ? description : getCode() + LISTABLE_SEPARATOR + description;
	}
}
