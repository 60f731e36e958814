// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A country as listed by the country finder.
 */
public class CountryListData extends CountryData implements Listable {

	private static final long serialVersionUID = 1L;

	private String countryIsoCode2;
	private String countryIsoCode3;

	public String getCountryIsoCode2() {
		return countryIsoCode2;
	}

	public void setCountryIsoCode2(String countryIsoCode2) {
		this.countryIsoCode2 = countryIsoCode2;
	}

	public String getCountryIsoCode3() {
		return countryIsoCode3;
	}

	public void setCountryIsoCode3(String countryIsoCode3) {
		this.countryIsoCode3 = countryIsoCode3;
	}

	public String getListKey() {
		return getCountryCode();
	}

	public String getListDescription() {
		String description = getCountryName() == null ? ZERO_LENGTH_STRING : getCountryName();
		return getCountryCode() == null ? description : getCountryCode() + LISTABLE_SEPARATOR + description;
	}
}
