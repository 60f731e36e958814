package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.io.Serializable;

/**
 * Serializable carrier for one application address. It only holds values and runs no checks, so
 * any field may be null and nothing ties one field to another. Serializing it fails if any element
 * in the three pick-list arrays is not itself serializable.
 */
public class ApplicationAddressResponseData implements Serializable{

	
	   private String addressLine1;
	   private String addressLine2;
	   private String addressLine3;
	   private String postCode;
	   /**
	    * Numeric address type. The matching code is held separately in addressTypeCd, and nothing
	    * here keeps the two in step, so whoever changes one must also set the other.
	    */
	   private Long addressType;
	   /**
	    * Numeric country. custCountryCd and countryName describe the same country but are set on
	    * their own, so all three can disagree unless the caller fills them together.
	    */
	   private Long custCountry;
	   /**
	    * Boxed Boolean, so "not set" (null) stays distinct from false. Using it directly in a
	    * condition throws NullPointerException when it was never set.
	    */
	   private Boolean primaryAddress;
	   /**
	    * Pairs with propertyTypeCd; neither value is derived from the other here.
	    */
	   private Long propertyType;
	   private String customerCity;
	   private String customerState;
	   /**
	    * Both dates are carried as plain text. No format is enforced, and nothing checks that the
	    * from-date comes before the to-date.
	    */
	   private String strFromDate;
	   private String strToDate;
	    private String addressLine4;
	    private String status;
	    private String custCountryCd;
	    private String propertyTypeCd;
	   
	    /**
	     * Type and reference are read as a pair, but nothing here requires both to be present.
	     */
	    private String parentObjectType;
	    private Long  parentObjectReference;

	    private String addressTypeCd;
	    
	    
	    /**
	     * Each pick list is stored and returned as the same array reference, with no copy.
	     * Changing an element through the caller's array also changes it here, and the reverse is
	     * true.
	     */
	    private GenericPickListOutputData[] addressTypeListOutputArrayData;
	    private GenericPickListOutputData[] propertyTypeListOutputArrayData;
	    private GenericPickListOutputData[] countryList;
	    
	    
	    private Long applAddressId;
	    
	    private String countryName;
	private GenericPickListOutputData[] cityList;
	private GenericPickListOutputData[] stateList;
	   
		public String getAddressLine1() {
			return addressLine1;
		}
		/**
		 * @param addressLine1 the addressLine1 to set
		 */
		public void setAddressLine1(String addressLine1) {
			this.addressLine1 = addressLine1;
		}
		/**
		 * @return the addressLine2
		 */
		public String getAddressLine2() {
			return addressLine2;
		}
		/**
		 * @param addressLine2 the addressLine2 to set
		 */
		public void setAddressLine2(String addressLine2) {
			this.addressLine2 = addressLine2;
		}
		/**
		 * @return the addressLine3
		 */
		public String getAddressLine3() {
			return addressLine3;
		}
		/**
		 * @param addressLine3 the addressLine3 to set
		 */
		public void setAddressLine3(String addressLine3) {
			this.addressLine3 = addressLine3;
		}
		/**
		 * @return the postCode
		 */
		public String getPostCode() {
			return postCode;
		}
		/**
		 * @param postCode the postCode to set
		 */
		public void setPostCode(String postCode) {
			this.postCode = postCode;
		}
		/**
		 * @return the addressType
		 */
		public Long getAddressType() {
			return addressType;
		}
		/**
		 * @param addressType the addressType to set
		 */
		public void setAddressType(Long addressType) {
			this.addressType = addressType;
		}
		/**
		 * @return the custCountry
		 */
		public Long getCustCountry() {
			return custCountry;
		}
		/**
		 * @param custCountry the custCountry to set
		 */
		public void setCustCountry(Long custCountry) {
			this.custCountry = custCountry;
		}
		/**
		 * @return the primaryAddress
		 */
		public Boolean getPrimaryAddress() {
			// May return null, as noted on the field.
			return primaryAddress;
		}
		/**
		 * @param primaryAddress the primaryAddress to set
		 */
		public void setPrimaryAddress(Boolean primaryAddress) {
			this.primaryAddress = primaryAddress;
		}
		/**
		 * @return the propertyType
		 */
		public Long getPropertyType() {
			return propertyType;
		}
		/**
		 * @param propertyType the propertyType to set
		 */
		public void setPropertyType(Long propertyType) {
			this.propertyType = propertyType;
		}
		/**
		 * @return the customerCity
		 */
		public String getCustomerCity() {
			return customerCity;
		}
		/**
		 * @param customerCity the customerCity to set
		 */
		public void setCustomerCity(String customerCity) {
			this.customerCity = customerCity;
		}
		/**
		 * @return the customerState
		 */
		public String getCustomerState() {
			return customerState;
		}
		/**
		 * @param customerState the customerState to set
		 */
		public void setCustomerState(String customerState) {
			this.customerState = customerState;
		}
		/**
		 * @return the strFromDate
		 */
		public String getStrFromDate() {
			return strFromDate;
		}
		/**
		 * @param strFromDate the strFromDate to set
		 */
		public void setStrFromDate(String strFromDate) {
			this.strFromDate = strFromDate;
		}
		/**
		 * @return the strToDate
		 */
		public String getStrToDate() {
			return strToDate;
		}
		/**
		 * @param strToDate the strToDate to set
		 */
		public void setStrToDate(String strToDate) {
			this.strToDate = strToDate;
		}
		/**
		 * @return the addressLine4
		 */
		public String getAddressLine4() {
			return addressLine4;
		}
		/**
		 * @param addressLine4 the addressLine4 to set
		 */
		public void setAddressLine4(String addressLine4) {
			this.addressLine4 = addressLine4;
		}
		/**
		 * @return the status
		 */
		public String getStatus() {
			return status;
		}
		/**
		 * @param status the status to set
		 */
		public void setStatus(String status) {
			this.status = status;
		}
		/**
		 * @return the custCountryCd
		 */
		public String getCustCountryCd() {
			return custCountryCd;
		}
		/**
		 * @param custCountryCd the custCountryCd to set
		 */
		public void setCustCountryCd(String custCountryCd) {
			this.custCountryCd = custCountryCd;
		}
		/**
		 * @return the propertyTypeCd
		 */
		public String getPropertyTypeCd() {
			return propertyTypeCd;
		}
		/**
		 * @param propertyTypeCd the propertyTypeCd to set
		 */
		public void setPropertyTypeCd(String propertyTypeCd) {
			this.propertyTypeCd = propertyTypeCd;
		}
		/**
		 * @return the parentObjectType
		 */
		public String getParentObjectType() {
			return parentObjectType;
		}
		/**
		 * @param parentObjectType the parentObjectType to set
		 */
		public void setParentObjectType(String parentObjectType) {
			this.parentObjectType = parentObjectType;
		}
		/**
		 * @return the parentObjectReference
		 */
		public Long getParentObjectReference() {
			return parentObjectReference;
		}
		/**
		 * @param parentObjectReference the parentObjectReference to set
		 */
		public void setParentObjectReference(Long parentObjectReference) {
			this.parentObjectReference = parentObjectReference;
		}
		/**
		 * @return the addressTypeCd
		 */
		public String getAddressTypeCd() {
			return addressTypeCd;
		}
		/**
		 * @param addressTypeCd the addressTypeCd to set
		 */
		public void setAddressTypeCd(String addressTypeCd) {
			this.addressTypeCd = addressTypeCd;
		}
		/**
		 * @return the addressTypeListOutputArrayData
		 */
		public GenericPickListOutputData[] getAddressTypeListOutputArrayData() {
			// Returns the stored array itself, so edits made by the caller show up in this object.
			return addressTypeListOutputArrayData;
		}
		/**
		 * @param addressTypeListOutputArrayData the addressTypeListOutputArrayData to set
		 */
		public void setAddressTypeListOutputArrayData(
				GenericPickListOutputData[] addressTypeListOutputArrayData) {
			this.addressTypeListOutputArrayData = addressTypeListOutputArrayData;
		}
		/**
		 * @return the propertyTypeListOutputArrayData
		 */
		public GenericPickListOutputData[] getPropertyTypeListOutputArrayData() {
			return propertyTypeListOutputArrayData;
		}
		/**
		 * @param propertyTypeListOutputArrayData the propertyTypeListOutputArrayData to set
		 */
		public void setPropertyTypeListOutputArrayData(
				GenericPickListOutputData[] propertyTypeListOutputArrayData) {
			this.propertyTypeListOutputArrayData = propertyTypeListOutputArrayData;
		}
		/**
		 * @return the countryList
		 */
		public GenericPickListOutputData[] getCountryList() {
			return countryList;
		}
		/**
		 * @param countryList the countryList to set
		 */
		public void setCountryList(GenericPickListOutputData[] countryList) {
			this.countryList = countryList;
		}
		/**
		 * @return the applAddressId
		 */
		public Long getApplAddressId() {
			return applAddressId;
		}
		/**
		 * @param applAddressId the applAddressId to set
		 */
		public void setApplAddressId(Long applAddressId) {
			this.applAddressId = applAddressId;
		}
		/**
		 * @return the countryName
		 */
		public String getCountryName() {
			return countryName;
		}
		/**
		 * @param countryName the countryName to set
		 */
		public void setCountryName(String countryName) {
			this.countryName = countryName;
		}
		
		
	    

	public GenericPickListOutputData[] getCityList() {
		return cityList;
	}

	public void setCityList(GenericPickListOutputData[] value) {
		this.cityList = value;
	}

	public GenericPickListOutputData[] getStateList() {
		return stateList;
	}

	public void setStateList(GenericPickListOutputData[] value) {
		this.stateList = value;
	}
}
