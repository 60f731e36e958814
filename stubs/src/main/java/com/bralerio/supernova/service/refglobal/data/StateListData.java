// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.Listable;

/**
 * A state of a country.
 */
public class StateListData extends BusinessData implements Listable {

	private static final long serialVersionUID = 1L;

	private String countryCode;
	private String stateCode;
	private String stateDescription;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateDescription() {
		return stateDescription;
	}

	public void setStateDescription(String stateDescription) {
		this.stateDescription = stateDescription;
	}

	public String getListKey() {
		return getStateCode();
	}

	public String getListDescription() {
		String description = getStateDescription() == null ? ZERO_LENGTH_STRING : getStateDescription();
		return getStateCode() == null ? description : getStateCode() + LISTABLE_SEPARATOR + description;
	}
}
