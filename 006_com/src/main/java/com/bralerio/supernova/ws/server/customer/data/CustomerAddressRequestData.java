package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Request payload for one customer address. Accessors are final, so subclasses cannot change how
 * fields are read or written.
 */
public class CustomerAddressRequestData extends XAPIRequestBaseObject {

	/**
	 * Keep this id when adding fields; changing it breaks reading of instances serialized before.
	 */
	private static final long serialVersionUID = 5683760219580104115L;
	/**
	 * customerAddressId and addressId are separate identifiers; neither is derived from the other
	 * here.
	 */
	private Long customerAddressId;

	private String customerNumber;

	/**
	 * Each coded value is held twice, as a numeric id and as a code string. The setters never sync
	 * the pair, so the two can disagree unless the caller sets both consistently.
	 */
	private Long addressType;
	private String addressTypeCd;
	private Long addressId;
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;

	/**
	 * Same id-and-code pairing as addressType; no check links custCountry to custCountryCd.
	 */
	private Long custCountry;
	private String custCountryCd;	

	private String customerCity;
	private String customerState;
	private String postCode;

	/**
	 * Same id-and-code pairing; propertyType and propertyTypeCd are set independently.
	 */
	private Long propertyType;
	private String propertyTypeCd;
	private String status;
	
	/**
	 * Dates are kept as raw strings. No format is parsed or checked here, and the from date is not
	 * compared with the to date.
	 */
	private String strFromDate;

	private String strToDate;

	/**
	 * Starts as false rather than null, but setPrimaryAddress accepts null, so callers unboxing
	 * getPrimaryAddress must still handle null.
	 */
	private Boolean primaryAddress = false;
	public String getAddressLine1() {
		return addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String toString() {
		return Util.toString(this);
	}

	/**
	 * @return the addressType
	 */
	public final Long getAddressType() {
		return addressType;
	}


	/**
	 * @param addressType the addressType to set
	 */
	public final void setAddressType(Long addressType) {
		this.addressType = addressType;
	}


	/**
	 * @return the custCountry
	 */
	public final Long getCustCountry() {
		return custCountry;
	}


	/**
	 * @param custCountry the custCountry to set
	 */
	public final void setCustCountry(Long custCountry) {
		this.custCountry = custCountry;
	}


	/**
	 * @return the customerNumber
	 */
	public final String getCustomerNumber() {
		return customerNumber;
	}


	/**
	 * @param customerNumber the customerNumber to set
	 */
	public final void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}


	/**
	 * @return the primaryAddress
	 */
	public final Boolean getPrimaryAddress() {
		return primaryAddress;
	}


	/**
	 * @param primaryAddress the primaryAddress to set
	 */
	public final void setPrimaryAddress(Boolean primaryAddress) {
		this.primaryAddress = primaryAddress;
	}


	/**
	 * @return the propertyType
	 */
	public final Long getPropertyType() {
		return propertyType;
	}


	/**
	 * @param propertyType the propertyType to set
	 */
	public final void setPropertyType(Long propertyType) {
		this.propertyType = propertyType;
	}


	/**
	 * @return the customerCity
	 */
	public final String getCustomerCity() {
		return customerCity;
	}


	/**
	 * @param customerCity the customerCity to set
	 */
	public final void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}


	/**
	 * @return the customerState
	 */
	public final String getCustomerState() {
		return customerState;
	}


	/**
	 * @param customerState the customerState to set
	 */
	public final void setCustomerState(String customerState) {
		this.customerState = customerState;
	}


	/**
	 * @return the strFromDate
	 */
	public final String getStrFromDate() {
		return strFromDate;
	}


	/**
	 * @param strFromDate the strFromDate to set
	 */
	public final void setStrFromDate(String strFromDate) {
		this.strFromDate = strFromDate;
	}


	/**
	 * @return the strToDate
	 */
	public final String getStrToDate() {
		return strToDate;
	}


	/**
	 * @param strToDate the strToDate to set
	 */
	public final void setStrToDate(String strToDate) {
		this.strToDate = strToDate;
	}


	/**
	 * @return the addressLine4
	 */
	public final String getAddressLine4() {
		return addressLine4;
	}


	/**
	 * @param addressLine4 the addressLine4 to set
	 */
	public final void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}


	/**
	 * @return the status
	 */
	public final String getStatus() {
		return status;
	}


	/**
	 * @param status the status to set
	 */
	public final void setStatus(String status) {
		this.status = status;
	}


	/**
	 * @return the customerAddressId
	 */
	public final Long getCustomerAddressId() {
		return customerAddressId;
	}


	/**
	 * @param customerAddressId the customerAddressId to set
	 */
	public final void setCustomerAddressId(Long customerAddressId) {
		this.customerAddressId = customerAddressId;
	}


	/**
	 * @return the addressId
	 */
	public final Long getAddressId() {
		return addressId;
	}


	/**
	 * @param addressId the addressId to set
	 */
	public final void setAddressId(Long addressId) {
		this.addressId = addressId;
	}


	/**
	 * @return the addressTypeCd
	 */
	public final String getAddressTypeCd() {
		return addressTypeCd;
	}


	/**
	 * @param addressTypeCd the addressTypeCd to set
	 */
	public final void setAddressTypeCd(String addressTypeCd) {
		this.addressTypeCd = addressTypeCd;
	}


	/**
	 * @return the custCountryCd
	 */
	public final String getCustCountryCd() {
		return custCountryCd;
	}


	/**
	 * @param custCountryCd the custCountryCd to set
	 */
	public final void setCustCountryCd(String custCountryCd) {
		this.custCountryCd = custCountryCd;
	}


	/**
	 * @return the propertyTypeCd
	 */
	public final String getPropertyTypeCd() {
		return propertyTypeCd;
	}


	/**
	 * @param propertyTypeCd the propertyTypeCd to set
	 */
	public final void setPropertyTypeCd(String propertyTypeCd) {
		this.propertyTypeCd = propertyTypeCd;
	}

	
}
