package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its public getter and setter pairs. Each pair's name sets an XML
 * element name, and the namespace sets the schema type that clients send.
 */
@XmlType(namespace = "http://data.customer.server.ws.supernova.bralerio.com/")
public class CustomerNextKinRequestData extends XAPIRequestBaseObject {

	/**
	 * This only matters if the base class makes this type serializable. Changing it then rejects
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = 158597203898664202L;
	/**
	 * No accessor validates its input, so nulls, empty strings and unformatted text are stored as
	 * given.
	 */
	private String customerNumber;
	/**
	 * This and the other wrapper-typed fields stay null when unset instead of defaulting to 0 or
	 * false, so callers can tell a missing value from zero.
	 */
	private java.lang.Long customerId;

	private java.lang.Boolean primaryFlag;
	private String customerRelationshipCode;
	private Long  relationshipTypeId;
	/**
	 * The accessor is spelled getRelationShipDesc, so the XML element keeps the capital S.
	 * Renaming the accessor changes the request format.
	 */
	private String relationShipDesc ;
	private String firstName;

	private String middleName;

	private String lastName;

	private String emailAddress;

	private String mobileNumber;

	private String phoneNumber;

	private String countryCode;
	
	/**
	 * Country can arrive as a code, an id or a name, and nothing here keeps the three consistent
	 * with each other.
	 */
	private Long countryId;

	private String countryName;
	
	private String state;

	private String city;
 
	private String addressLine1;
 
	private String addressLine4;

	private String addressLine3;
	
	private String addressLine2;
	
	private String postcd;
	/**
	 * Unlike most accessors here, this pair is not final, so a subclass can override it. The same
	 * holds for the country name, relationship description, relationship code and country code
	 * pairs.
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * @return the customerId
	 */
	public final java.lang.Long getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public final void setCustomerId(java.lang.Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the primaryFlag
	 */
	public final java.lang.Boolean getPrimaryFlag() {
		return primaryFlag;
	}

	/**
	 * @param primaryFlag
	 *            the primaryFlag to set
	 */
	public final void setPrimaryFlag(java.lang.Boolean primaryFlag) {
		this.primaryFlag = primaryFlag;
	}

	/**
	 * @return the relationshipTypeId
	 */
	public final java.lang.Long getRelationshipTypeId() {
		return relationshipTypeId;
	}

	/**
	 * @param relationshipTypeId
	 *            the relationshipTypeId to set
	 */
	public final void setRelationshipTypeId(java.lang.Long relationshipTypeId) {
		this.relationshipTypeId = relationshipTypeId;
	}

	/**
	 * @return the firstName
	 */
	public final String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public final void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the middleName
	 */
	public final String getMiddleName() {
		return middleName;
	}

	/**
	 * @param middleName
	 *            the middleName to set
	 */
	public final void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the lastName
	 */
	public final String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public final void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the emailAddress
	 */
	public final String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param emailAddress
	 *            the emailAddress to set
	 */
	public final void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return the mobileNumber
	 */
	public final String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * @param mobileNumber
	 *            the mobileNumber to set
	 */
	public final void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	/**
	 * @return the phoneNumber
	 */
	public final String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public final void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the countryId
	 */
	public final java.lang.Long getCountryId() {
		return countryId;
	}

	/**
	 * @param countryId
	 *            the countryId to set
	 */
	public final void setCountryId(java.lang.Long countryId) {
		this.countryId = countryId;
	}

	/**
	 * @return the state
	 */
	public final String getState() {
		return state;
	}
	
	public String getCountryName() {
	
		return countryName;
	}

	public void setCountryName(String countryName) {
	
		this.countryName = countryName;
	}
        
	/**
	 * @param state
	 *            the state to set
	 */
	public final void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the city
	 */
	public final String getCity() {
		return city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public final void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the addressLine1
	 */
	public final String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * @param addressLine1
	 *            the addressLine1 to set
	 */
	public final void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * @return the addressLine2
	 */
	public final String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * @param addressLine2
	 *            the addressLine2 to set
	 */
	public final void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	/**
	 * @return the addressLine3
	 */
	public final String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * @param addressLine3
	 *            the addressLine3 to set
	 */
	public final void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	/**
	 * @return the addressLine4
	 */
	public final String getAddressLine4() {
		return addressLine4;
	}

	/**
	 * @param addressLine4
	 *            the addressLine4 to set
	 */
	public final void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	/**
	 * @return the postcd
	 */
	public final String getPostcd() {
		return postcd;
	}

	/**
	 * @param postcd
	 *            the postcd to set
	 */
	public final void setPostcd(String postcd) {
		this.postcd = postcd;
	}

	public String getRelationShipDesc() {
	
		return relationShipDesc;
	}

	public void setRelationShipDesc(String relationShipDesc) {
	
		this.relationShipDesc = relationShipDesc;
	}

	public String getCustomerRelationshipCode() {
	
		return customerRelationshipCode;
	}

	public void setCustomerRelationshipCode(String customerRelationshipCode) {
	
		this.customerRelationshipCode = customerRelationshipCode;
	}

	public String getCountryCode() {
	
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
	
		this.countryCode = countryCode;
	}

}
