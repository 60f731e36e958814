// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.Listable;

/**
 * A city.
 */
public class CityListData extends BusinessData implements Listable {

	private static final long serialVersionUID = 1L;

	private String cityCode;
	private String cityDescription;
	private Long stateId;
	private String stateCd;
	private String stateName;
	private Long countryId;
	private String countryCode;
	private String countryName;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityDescription() {
		return cityDescription;
	}

	public void setCityDescription(String cityDescription) {
		this.cityDescription = cityDescription;
	}

	public Long getStateId() {
		return stateId;
	}

	public void setStateId(Long stateId) {
		this.stateId = stateId;
	}

	public String getStateCd() {
		return stateCd;
	}

	public void setStateCd(String stateCd) {
		this.stateCd = stateCd;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getListKey() {
		return getCityCode();
	}

	public String getListDescription() {
		String description = getCityDescription() == null ? ZERO_LENGTH_STRING : getCityDescription();
		return getCityCode() == null ? description : getCityCode() + LISTABLE_SEPARATOR + description;
	}
}
