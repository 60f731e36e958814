/*
 * Holds one identification document record as a mutable request bean built on
 * XAPIRequestBaseObject. Every field is read and written through plain accessors with no
 * validation or conversion. toString hands the whole object to Util.toString.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

public class ApplicationIdentificationRequestData extends XAPIRequestBaseObject {
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 7301041104278363785L;
	private Long applIdentificationId;
	private String parentObjectType;
	private Long parentObjectTypeId;
	private Long parentObjectReference;
	private Long customerTypeId;
	/**
	 * The numeric and code forms of the identification type are separate fields. Setting one never
	 * updates the other, so both must be filled when both are expected.
	 */
	private Long identificationType;
	private String identificationTypeCd;
	private String identityNumber;
	private String cityOfIssue;
	/**
	 * As with the identification type, the numeric country and its code are kept apart and never
	 * synchronised.
	 */
	private Long countryOfIssue;
	private String countryOfIssueCd;
	/**
	 * The issue and expiry dates stay as raw strings; no format is checked or parsed in this
	 * class.
	 */
	private String strIssueDate;
	private String strExpiryDate;
	/**
	 * Starts as false rather than null. setVerifiedFlag still accepts null, so getVerifiedFlag can
	 * return null.
	 */
	private Boolean verifiedFlag = false;
	private String status;
	

	
	public String getCityOfIssue() {
		return cityOfIssue;
	}



	public Long getCountryOfIssue() {
		return countryOfIssue;
	}



	public void setCityOfIssue(String cityOfIssue) {
		this.cityOfIssue = cityOfIssue;
	}



	public void setCountryOfIssue(Long countryOfIssue) {
		this.countryOfIssue = countryOfIssue;
	}



	/**
	 * Declared final, like the other date, status and verified-flag accessors, so subclasses
	 * cannot override them; the remaining accessors stay overridable.
	 */
	public final String getStrExpiryDate() {
		return strExpiryDate;
	}



	public final void setStrExpiryDate(String strExpiryDate) {
		this.strExpiryDate = strExpiryDate;
	}



	public final String getStrIssueDate() {
		return strIssueDate;
	}



	public final void setStrIssueDate(String strIssueDate) {
		this.strIssueDate = strIssueDate;
	}



	public String getIdentityNumber() {
		return identityNumber;
	}



	public void setIdentityNumber(String identityNumber) {
		this.identityNumber = identityNumber;
	}



	/**
	 * The output format is decided by Util.toString, which receives this whole instance.
	 */
	public String toString() {
		return Util.toString(this);
	}



	public final String getStatus() {
		return status;
	}



	public final void setStatus(String status) {
		this.status = status;
	}



	public final Boolean getVerifiedFlag() {
		return verifiedFlag;
	}



	public final void setVerifiedFlag(Boolean verifiedFlag) {
		this.verifiedFlag = verifiedFlag;
	}



	
	public Long getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(Long identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationTypeCd() {
		return identificationTypeCd;
	}

	public void setIdentificationTypeCd(String identificationTypeCd) {
		this.identificationTypeCd = identificationTypeCd;
	}

	public Long getParentObjectReference() {
		return parentObjectReference;
	}

	public void setParentObjectReference(Long parentObjectReference) {
		this.parentObjectReference = parentObjectReference;
	}



	public String getParentObjectType() {
		return parentObjectType;
	}



	public void setParentObjectType(String parentObjectType) {
		this.parentObjectType = parentObjectType;
	}



	public Long getCustomerTypeId() {
		return customerTypeId;
	}



	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}



	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}



	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}



	public String getCountryOfIssueCd() {
		return countryOfIssueCd;
	}



	public void setCountryOfIssueCd(String countryOfIssueCd) {
		this.countryOfIssueCd = countryOfIssueCd;
	}



	public Long getApplIdentificationId() {
		return applIdentificationId;
	}



	public void setApplIdentificationId(Long applIdentificationId) {
		this.applIdentificationId = applIdentificationId;
	}

}
