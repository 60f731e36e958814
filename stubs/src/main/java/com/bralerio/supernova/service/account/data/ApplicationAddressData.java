// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationAddressData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long addressTypeId;
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String postCode;
	private Long propertyTypeId;
	private Boolean primaryAddressFlag;
	private Date addressFromDate;
	private Date addressToDate;
	private String city;
	private String state;
	private Long countryId;
	private Long parentObjectTypeId;
	private Long parentObjectId;

	public Long getAddressTypeId() {
		return addressTypeId;
	}

	public void setAddressTypeId(Long addressTypeId) {
		this.addressTypeId = addressTypeId;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public Long getPropertyTypeId() {
		return propertyTypeId;
	}

	public void setPropertyTypeId(Long propertyTypeId) {
		this.propertyTypeId = propertyTypeId;
	}

	public Boolean getPrimaryAddressFlag() {
		return primaryAddressFlag;
	}

	public void setPrimaryAddressFlag(Boolean primaryAddressFlag) {
		this.primaryAddressFlag = primaryAddressFlag;
	}

	public Date getAddressFromDate() {
		return addressFromDate;
	}

	public void setAddressFromDate(Date addressFromDate) {
		this.addressFromDate = addressFromDate;
	}

	public Date getAddressToDate() {
		return addressToDate;
	}

	public void setAddressToDate(Date addressToDate) {
		this.addressToDate = addressToDate;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long parentObjectId) {
		this.parentObjectId = parentObjectId;
	}
}
