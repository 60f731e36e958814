package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Flat request object covering personal, address, corporate, identification and
 * relationship-officer data in one type. Every field is a String or a wrapper, so each starts null
 * and a caller may fill any subset. No setter validates a value or checks it against another
 * field. Accessors are final, so a subclass cannot override them.
 */
public class CustomerRequestData extends XAPIRequestBaseObject {
	/**
	 * This only takes effect if the type is Serializable through its base class. Keep the value
	 * fixed so serialized forms written before a field was added still read back.
	 */
	private static final long serialVersionUID = 2919831370943519218L;
	/**
	 * Text category, held apart from the numeric customerType below. Setting one never changes the
	 * other.
	 */
	private String customerCategory;
	/**
	 * Null until set. Unboxing it into a long while unset throws NullPointerException.
	 */
	private Long customerId;
	private Long customerType;
	private Long titleId;
	private String firstName;
	private String lastName;
	private String middleName;
	private String preferredName;
	private String gender;
	private String maidenName;
	/**
	 * Text form, independent of nationalityId. Nothing here keeps the two consistent, so a caller
	 * may send either, both or neither.
	 */
	private String nationality;
	private Long nationalityId;
	/**
	 * Date held as text and never parsed in this class. A malformed, empty or null value is stored
	 * exactly as given, and its format is checked, if at all, only where it is parsed.
	 */
	private String strDateOfBirth;
	private Long countryOfBirthId;
	private Long countryOfResidenceId;
	private String maritalStatus;
	private String fathersName;
	private String mothersMaidenName;
	private String grandfathersName;
	private String spouseName;
	private Long ethnicGroupId;
	/**
	 * No range check. Null, zero and negative counts are all accepted.
	 */
	private Long noOfDependents;
	private Long religionId;
	private Long educationalQualificationId;
	private Long professionalQualificationId;
	private Long professionId;
	/**
	 * Three states: TRUE, FALSE and null for not sent. A plain if on the getter throws
	 * NullPointerException when unset. Boolean.TRUE.equals(value) treats null as false.
	 */
	private Boolean employmentFlag;
	
	// Address Info
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String addressCity;
	private String addressState;
	private Long addressCountryId;
	private Long addressPropertyTypeId;
	private Long addressTypeId;
	/**
	 * Like the other str dates, stored unparsed. No check here that this is not after strToDate.
	 */
	private String strFromDate;
	/**
	 * May be null or earlier than strFromDate. Nothing in this class orders the pair.
	 */
	private String strToDate;
	
	// Corporate Customer Info
	private String organisationName;
	private String swiftAddress;
	private String registrationNumber;
	/**
	 * Stored as unparsed text, like strDateOfBirth.
	 */
	private String strRegistrationDate;
	private String custShortName;
	private Long taxStatusId;
	/**
	 * Same three-state rule as employmentFlag: null is distinct from FALSE.
	 */
	private Boolean residentFlag;
	private Long operationCurrencyId;
	private Long countryOfRiskId;
	/**
	 * Free text, independent of countryOfRiskId. Neither is derived from the other.
	 */
	private String riskCode;
	private Long creditRatingAgencyId;
	private Long mainBusinessUnitId;
	/**
	 * A plain String, not java.util.Locale. Any text, including an empty string, is kept without a
	 * format check.
	 */
	private String locale;

	// Identification Info
	private Long custIdentificationRefCode;
	/**
	 * String, unlike the numeric custIdentificationRefCode above, so letters and leading zeros
	 * survive as sent.
	 */
	private String custIdentificationNumber;

	// Customer Info
	private Long primaryRelationshipOfficerId;
	private Long supplementaryRelationshipOfficerId;
	private Long customerSegmentId;
	private Long privacyLevelId;
	private Long serviceLevelId;
	private Long marketingCampaignId;
	private Long openingReasonId;
	
	// Additional fields
	private Long addressId;
	/**
	 * A Long keeps no leading zeros and no letters or separators. A code written 01234 is held as
	 * 1234. postalCode below keeps the text form as sent.
	 */
	private Long zipCode;
	private Long contactModeId;
	private String contactModeDesc;
	private String customerNumber;
	/**
	 * Unparsed text, like the other str dates.
	 */
	private String strDate;
	/**
	 * Unparsed text, like the other str dates.
	 */
	private String strIssueDate;
	private Long businessUnitCodeId;
	private String postalCode;
	/**
	 * Three-state flag: null means not sent, which is distinct from FALSE.
	 */
	private Boolean verifiedFlag;
	/**
	 * Three-state flag like verifiedFlag. Nothing here limits how many addresses a caller marks
	 * TRUE.
	 */
	private Boolean primaryAddress;
	/**
	 * Free text. No fixed set of values is enforced by this class.
	 */
	private String status;
	/**
	 * Held separately from custIdentificationRefCode and custIdentificationNumber. None of these
	 * is copied into another here.
	 */
	private Long custIdentificationId;
	/**
	 * Separate from contactModeId. Setting one leaves the other unchanged.
	 */
	private Long custContactModeId;
	/**
	 * Separate from addressId. Setting one leaves the other unchanged.
	 */
	private Long custAddressId;

	/**
	 * @return the addressCity
	 */
	public final String getAddressCity() {
		// Getters return the stored reference. String, Long and Boolean are immutable, so a caller
		// cannot change this object's state through the value returned.
		return addressCity;
	}

	/**
	 * @param addressCity
	 *            the addressCity to set
	 */
	public final void setAddressCity(final String addressCity) {
		// Setters store the argument as given, null included. The final on the parameter only
		// stops it being reassigned inside the method.
		this.addressCity = addressCity;
	}

	/**
	 * @return the addressCountryId
	 */
	public final Long getAddressCountryId() {
		return addressCountryId;
	}

	/**
	 * @param addressCountryId
	 *            the addressCountryId to set
	 */
	public final void setAddressCountryId(final Long addressCountryId) {
		this.addressCountryId = addressCountryId;
	}

	/**
	 * @return the addressId
	 */
	public final Long getAddressId() {
		return addressId;
	}

	/**
	 * @param addressId
	 *            the addressId to set
	 */
	public final void setAddressId(final Long addressId) {
		this.addressId = addressId;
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
	public final void setAddressLine1(final String addressLine1) {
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
	public final void setAddressLine2(final String addressLine2) {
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
	public final void setAddressLine3(final String addressLine3) {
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
	public final void setAddressLine4(final String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	/**
	 * @return the addressPropertyTypeId
	 */
	public final Long getAddressPropertyTypeId() {
		return addressPropertyTypeId;
	}

	/**
	 * @param addressPropertyTypeId
	 *            the addressPropertyTypeId to set
	 */
	public final void setAddressPropertyTypeId(final Long addressPropertyTypeId) {
		this.addressPropertyTypeId = addressPropertyTypeId;
	}

	/**
	 * @return the addressState
	 */
	public final String getAddressState() {
		return addressState;
	}

	/**
	 * @param addressState
	 *            the addressState to set
	 */
	public final void setAddressState(final String addressState) {
		this.addressState = addressState;
	}

	/**
	 * @return the addressTypeId
	 */
	public final Long getAddressTypeId() {
		return addressTypeId;
	}

	/**
	 * @param addressTypeId
	 *            the addressTypeId to set
	 */
	public final void setAddressTypeId(final Long addressTypeId) {
		this.addressTypeId = addressTypeId;
	}

	/**
	 * @return the businessUnitCodeId
	 */
	public final Long getBusinessUnitCodeId() {
		return businessUnitCodeId;
	}

	/**
	 * @param businessUnitCodeId
	 *            the businessUnitCodeId to set
	 */
	public final void setBusinessUnitCodeId(final Long businessUnitCodeId) {
		this.businessUnitCodeId = businessUnitCodeId;
	}

	/**
	 * @return the contactModeDesc
	 */
	public final String getContactModeDesc() {
		return contactModeDesc;
	}

	/**
	 * @param contactModeDesc
	 *            the contactModeDesc to set
	 */
	public final void setContactModeDesc(final String contactModeDesc) {
		this.contactModeDesc = contactModeDesc;
	}

	/**
	 * @return the contactModeId
	 */
	public final Long getContactModeId() {
		return contactModeId;
	}

	/**
	 * @param contactModeId
	 *            the contactModeId to set
	 */
	public final void setContactModeId(final Long contactModeId) {
		this.contactModeId = contactModeId;
	}

	/**
	 * @return the countryOfBirthId
	 */
	public final Long getCountryOfBirthId() {
		return countryOfBirthId;
	}

	/**
	 * @param countryOfBirthId
	 *            the countryOfBirthId to set
	 */
	public final void setCountryOfBirthId(final Long countryOfBirthId) {
		this.countryOfBirthId = countryOfBirthId;
	}

	/**
	 * @return the countryOfResidenceId
	 */
	public final Long getCountryOfResidenceId() {
		return countryOfResidenceId;
	}

	/**
	 * @param countryOfResidenceId
	 *            the countryOfResidenceId to set
	 */
	public final void setCountryOfResidenceId(final Long countryOfResidenceId) {
		this.countryOfResidenceId = countryOfResidenceId;
	}

	/**
	 * @return the countryOfRiskId
	 */
	public final Long getCountryOfRiskId() {
		return countryOfRiskId;
	}

	/**
	 * @param countryOfRiskId
	 *            the countryOfRiskId to set
	 */
	public final void setCountryOfRiskId(final Long countryOfRiskId) {
		this.countryOfRiskId = countryOfRiskId;
	}

	/**
	 * @return the creditRatingAgencyId
	 */
	public final Long getCreditRatingAgencyId() {
		return creditRatingAgencyId;
	}

	/**
	 * @param creditRatingAgencyId
	 *            the creditRatingAgencyId to set
	 */
	public final void setCreditRatingAgencyId(final Long creditRatingAgencyId) {
		this.creditRatingAgencyId = creditRatingAgencyId;
	}

	/**
	 * @return the custAddressId
	 */
	public final Long getCustAddressId() {
		return custAddressId;
	}

	/**
	 * @param custAddressId
	 *            the custAddressId to set
	 */
	public final void setCustAddressId(final Long custAddressId) {
		this.custAddressId = custAddressId;
	}

	/**
	 * @return the custContactModeId
	 */
	public final Long getCustContactModeId() {
		return custContactModeId;
	}

	/**
	 * @param custContactModeId
	 *            the custContactModeId to set
	 */
	public final void setCustContactModeId(final Long custContactModeId) {
		this.custContactModeId = custContactModeId;
	}

	/**
	 * @return the custIdentificationId
	 */
	public final Long getCustIdentificationId() {
		return custIdentificationId;
	}

	/**
	 * @param custIdentificationId
	 *            the custIdentificationId to set
	 */
	public final void setCustIdentificationId(final Long custIdentificationId) {
		this.custIdentificationId = custIdentificationId;
	}

	/**
	 * @return the custIdentificationNumber
	 */
	public final String getCustIdentificationNumber() {
		return custIdentificationNumber;
	}

	/**
	 * @param custIdentificationNumber
	 *            the custIdentificationNumber to set
	 */
	public final void setCustIdentificationNumber(
			final String custIdentificationNumber) {
		this.custIdentificationNumber = custIdentificationNumber;
	}

	/**
	 * @return the custIdentificationRefCode
	 */
	public final Long getCustIdentificationRefCode() {
		return custIdentificationRefCode;
	}

	/**
	 * @param custIdentificationRefCode
	 *            the custIdentificationRefCode to set
	 */
	public final void setCustIdentificationRefCode(
			final Long custIdentificationRefCode) {
		this.custIdentificationRefCode = custIdentificationRefCode;
	}

	/**
	 * @return the customerCategory
	 */
	public final String getCustomerCategory() {
		return customerCategory;
	}

	/**
	 * @param customerCategory
	 *            the customerCategory to set
	 */
	public final void setCustomerCategory(final String customerCategory) {
		this.customerCategory = customerCategory;
	}

	/**
	 * @return the customerId
	 */
	public final Long getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public final void setCustomerId(final Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the customerNumber
	 */
	public final String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param customerNumber
	 *            the customerNumber to set
	 */
	public final void setCustomerNumber(final String customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * @return the customerSegmentId
	 */
	public final Long getCustomerSegmentId() {
		return customerSegmentId;
	}

	/**
	 * @param customerSegmentId
	 *            the customerSegmentId to set
	 */
	public final void setCustomerSegmentId(final Long customerSegmentId) {
		this.customerSegmentId = customerSegmentId;
	}

	/**
	 * @return the customerType
	 */
	public final Long getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType
	 *            the customerType to set
	 */
	public final void setCustomerType(final Long customerType) {
		this.customerType = customerType;
	}

	/**
	 * @return the custShortName
	 */
	public final String getCustShortName() {
		return custShortName;
	}

	/**
	 * @param custShortName
	 *            the custShortName to set
	 */
	public final void setCustShortName(final String custShortName) {
		this.custShortName = custShortName;
	}

	/**
	 * @return the educationalQualificationId
	 */
	public final Long getEducationalQualificationId() {
		return educationalQualificationId;
	}

	/**
	 * @param educationalQualificationId
	 *            the educationalQualificationId to set
	 */
	public final void setEducationalQualificationId(
			final Long educationalQualificationId) {
		this.educationalQualificationId = educationalQualificationId;
	}

	/**
	 * @return the employmentFlag
	 */
	public final Boolean getEmploymentFlag() {
		// Returns the wrapper unchanged. Callers that need a boolean must handle null before
		// unboxing.
		return employmentFlag;
	}

	/**
	 * @param employmentFlag
	 *            the employmentFlag to set
	 */
	public final void setEmploymentFlag(final Boolean employmentFlag) {
		this.employmentFlag = employmentFlag;
	}

	/**
	 * @return the ethnicGroupId
	 */
	public final Long getEthnicGroupId() {
		return ethnicGroupId;
	}

	/**
	 * @param ethnicGroupId
	 *            the ethnicGroupId to set
	 */
	public final void setEthnicGroupId(final Long ethnicGroupId) {
		this.ethnicGroupId = ethnicGroupId;
	}

	/**
	 * @return the fathersName
	 */
	public final String getFathersName() {
		return fathersName;
	}

	/**
	 * @param fathersName
	 *            the fathersName to set
	 */
	public final void setFathersName(final String fathersName) {
		this.fathersName = fathersName;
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
	public final void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the gender
	 */
	public final String getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public final void setGender(final String gender) {
		this.gender = gender;
	}

	/**
	 * @return the grandfathersName
	 */
	public final String getGrandfathersName() {
		return grandfathersName;
	}

	/**
	 * @param grandfathersName
	 *            the grandfathersName to set
	 */
	public final void setGrandfathersName(final String grandfathersName) {
		this.grandfathersName = grandfathersName;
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
	public final void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the locale
	 */
	public final String getLocale() {
		return locale;
	}

	/**
	 * @param locale
	 *            the locale to set
	 */
	public final void setLocale(final String locale) {
		this.locale = locale;
	}

	/**
	 * @return the maidenName
	 */
	public final String getMaidenName() {
		return maidenName;
	}

	/**
	 * @param maidenName
	 *            the maidenName to set
	 */
	public final void setMaidenName(final String maidenName) {
		this.maidenName = maidenName;
	}

	/**
	 * @return the mainBusinessUnitId
	 */
	public final Long getMainBusinessUnitId() {
		return mainBusinessUnitId;
	}

	/**
	 * @param mainBusinessUnitId
	 *            the mainBusinessUnitId to set
	 */
	public final void setMainBusinessUnitId(final Long mainBusinessUnitId) {
		this.mainBusinessUnitId = mainBusinessUnitId;
	}

	/**
	 * @return the maritalStatus
	 */
	public final String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * @param maritalStatus
	 *            the maritalStatus to set
	 */
	public final void setMaritalStatus(final String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * @return the marketingCampaignId
	 */
	public final Long getMarketingCampaignId() {
		return marketingCampaignId;
	}

	/**
	 * @param marketingCampaignId
	 *            the marketingCampaignId to set
	 */
	public final void setMarketingCampaignId(final Long marketingCampaignId) {
		this.marketingCampaignId = marketingCampaignId;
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
	public final void setMiddleName(final String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the mothersMaidenName
	 */
	public final String getMothersMaidenName() {
		return mothersMaidenName;
	}

	/**
	 * @param mothersMaidenName
	 *            the mothersMaidenName to set
	 */
	public final void setMothersMaidenName(final String mothersMaidenName) {
		this.mothersMaidenName = mothersMaidenName;
	}

	/**
	 * @return the nationality
	 */
	public final String getNationality() {
		return nationality;
	}

	/**
	 * @param nationality
	 *            the nationality to set
	 */
	public final void setNationality(final String nationality) {
		this.nationality = nationality;
	}

	/**
	 * @return the nationalityId
	 */
	public final Long getNationalityId() {
		return nationalityId;
	}

	/**
	 * @param nationalityId
	 *            the nationalityId to set
	 */
	public final void setNationalityId(final Long nationalityId) {
		this.nationalityId = nationalityId;
	}

	/**
	 * @return the noOfDependents
	 */
	public final Long getNoOfDependents() {
		return noOfDependents;
	}

	/**
	 * @param noOfDependents
	 *            the noOfDependents to set
	 */
	public final void setNoOfDependents(final Long noOfDependents) {
		this.noOfDependents = noOfDependents;
	}

	/**
	 * @return the openingReasonId
	 */
	public final Long getOpeningReasonId() {
		return openingReasonId;
	}

	/**
	 * @param openingReasonId
	 *            the openingReasonId to set
	 */
	public final void setOpeningReasonId(final Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}

	/**
	 * @return the operationCurrencyId
	 */
	public final Long getOperationCurrencyId() {
		return operationCurrencyId;
	}

	/**
	 * @param operationCurrencyId
	 *            the operationCurrencyId to set
	 */
	public final void setOperationCurrencyId(final Long operationCurrencyId) {
		this.operationCurrencyId = operationCurrencyId;
	}

	/**
	 * @return the organisationName
	 */
	public final String getOrganisationName() {
		return organisationName;
	}

	/**
	 * @param organisationName
	 *            the organisationName to set
	 */
	public final void setOrganisationName(final String organisationName) {
		this.organisationName = organisationName;
	}

	/**
	 * @return the postalCode
	 */
	public final String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode
	 *            the postalCode to set
	 */
	public final void setPostalCode(final String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the preferredName
	 */
	public final String getPreferredName() {
		return preferredName;
	}

	/**
	 * @param preferredName
	 *            the preferredName to set
	 */
	public final void setPreferredName(final String preferredName) {
		this.preferredName = preferredName;
	}

	/**
	 * @return the primaryAddress
	 */
	public final Boolean getPrimaryAddress() {
		return primaryAddress;
	}

	/**
	 * @param primaryAddress
	 *            the primaryAddress to set
	 */
	public final void setPrimaryAddress(final Boolean primaryAddress) {
		this.primaryAddress = primaryAddress;
	}

	/**
	 * @return the primaryRelationshipOfficerId
	 */
	public final Long getPrimaryRelationshipOfficerId() {
		return primaryRelationshipOfficerId;
	}

	/**
	 * @param primaryRelationshipOfficerId
	 *            the primaryRelationshipOfficerId to set
	 */
	public final void setPrimaryRelationshipOfficerId(
			final Long primaryRelationshipOfficerId) {
		this.primaryRelationshipOfficerId = primaryRelationshipOfficerId;
	}

	/**
	 * @return the privacyLevelId
	 */
	public final Long getPrivacyLevelId() {
		return privacyLevelId;
	}

	/**
	 * @param privacyLevelId
	 *            the privacyLevelId to set
	 */
	public final void setPrivacyLevelId(final Long privacyLevelId) {
		this.privacyLevelId = privacyLevelId;
	}

	/**
	 * @return the professionalQualificationId
	 */
	public final Long getProfessionalQualificationId() {
		return professionalQualificationId;
	}

	/**
	 * @param professionalQualificationId
	 *            the professionalQualificationId to set
	 */
	public final void setProfessionalQualificationId(
			final Long professionalQualificationId) {
		this.professionalQualificationId = professionalQualificationId;
	}

	/**
	 * @return the professionId
	 */
	public final Long getProfessionId() {
		return professionId;
	}

	/**
	 * @param professionId
	 *            the professionId to set
	 */
	public final void setProfessionId(final Long professionId) {
		this.professionId = professionId;
	}

	/**
	 * @return the registrationNumber
	 */
	public final String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * @param registrationNumber
	 *            the registrationNumber to set
	 */
	public final void setRegistrationNumber(final String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	/**
	 * @return the religionId
	 */
	public final Long getReligionId() {
		return religionId;
	}

	/**
	 * @param religionId
	 *            the religionId to set
	 */
	public final void setReligionId(final Long religionId) {
		this.religionId = religionId;
	}

	/**
	 * @return the residentFlag
	 */
	public final Boolean getResidentFlag() {
		return residentFlag;
	}

	/**
	 * @param residentFlag
	 *            the residentFlag to set
	 */
	public final void setResidentFlag(final Boolean residentFlag) {
		this.residentFlag = residentFlag;
	}

	/**
	 * @return the riskCode
	 */
	public final String getRiskCode() {
		return riskCode;
	}

	/**
	 * @param riskCode
	 *            the riskCode to set
	 */
	public final void setRiskCode(final String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * @return the serviceLevelId
	 */
	public final Long getServiceLevelId() {
		return serviceLevelId;
	}

	/**
	 * @param serviceLevelId
	 *            the serviceLevelId to set
	 */
	public final void setServiceLevelId(final Long serviceLevelId) {
		this.serviceLevelId = serviceLevelId;
	}

	/**
	 * @return the spouseName
	 */
	public final String getSpouseName() {
		return spouseName;
	}

	/**
	 * @param spouseName
	 *            the spouseName to set
	 */
	public final void setSpouseName(final String spouseName) {
		this.spouseName = spouseName;
	}

	/**
	 * @return the status
	 */
	public final String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public final void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @return the strDate
	 */
	public final String getStrDate() {
		return strDate;
	}

	/**
	 * @param strDate
	 *            the strDate to set
	 */
	public final void setStrDate(final String strDate) {
		this.strDate = strDate;
	}

	/**
	 * @return the strDateOfBirth
	 */
	public final String getStrDateOfBirth() {
		return strDateOfBirth;
	}

	/**
	 * @param strDateOfBirth
	 *            the strDateOfBirth to set
	 */
	public final void setStrDateOfBirth(final String strDateOfBirth) {
		this.strDateOfBirth = strDateOfBirth;
	}

	/**
	 * @return the strFromDate
	 */
	public final String getStrFromDate() {
		return strFromDate;
	}

	/**
	 * @param strFromDate
	 *            the strFromDate to set
	 */
	public final void setStrFromDate(final String strFromDate) {
		this.strFromDate = strFromDate;
	}

	/**
	 * @return the strIssueDate
	 */
	public final String getStrIssueDate() {
		return strIssueDate;
	}

	/**
	 * @param strIssueDate
	 *            the strIssueDate to set
	 */
	public final void setStrIssueDate(final String strIssueDate) {
		this.strIssueDate = strIssueDate;
	}

	/**
	 * @return the strRegistrationDate
	 */
	public final String getStrRegistrationDate() {
		return strRegistrationDate;
	}

	/**
	 * @param strRegistrationDate
	 *            the strRegistrationDate to set
	 */
	public final void setStrRegistrationDate(final String strRegistrationDate) {
		this.strRegistrationDate = strRegistrationDate;
	}

	/**
	 * @return the strToDate
	 */
	public final String getStrToDate() {
		return strToDate;
	}

	/**
	 * @param strToDate
	 *            the strToDate to set
	 */
	public final void setStrToDate(final String strToDate) {
		this.strToDate = strToDate;
	}

	/**
	 * @return the supplementaryRelationshipOfficerId
	 */
	public final Long getSupplementaryRelationshipOfficerId() {
		return supplementaryRelationshipOfficerId;
	}

	/**
	 * @param supplementaryRelationshipOfficerId
	 *            the supplementaryRelationshipOfficerId to set
	 */
	public final void setSupplementaryRelationshipOfficerId(
			final Long supplementaryRelationshipOfficerId) {
		this.supplementaryRelationshipOfficerId = supplementaryRelationshipOfficerId;
	}

	/**
	 * @return the swiftAddress
	 */
	public final String getSwiftAddress() {
		return swiftAddress;
	}

	/**
	 * @param swiftAddress
	 *            the swiftAddress to set
	 */
	public final void setSwiftAddress(final String swiftAddress) {
		this.swiftAddress = swiftAddress;
	}

	/**
	 * @return the taxStatusId
	 */
	public final Long getTaxStatusId() {
		return taxStatusId;
	}

	/**
	 * @param taxStatusId
	 *            the taxStatusId to set
	 */
	public final void setTaxStatusId(final Long taxStatusId) {
		this.taxStatusId = taxStatusId;
	}

	/**
	 * @return the titleId
	 */
	public final Long getTitleId() {
		return titleId;
	}

	/**
	 * @param titleId
	 *            the titleId to set
	 */
	public final void setTitleId(final Long titleId) {
		this.titleId = titleId;
	}

	/**
	 * @return the verifiedFlag
	 */
	public final Boolean getVerifiedFlag() {
		return verifiedFlag;
	}

	/**
	 * @param verifiedFlag
	 *            the verifiedFlag to set
	 */
	public final void setVerifiedFlag(final Boolean verifiedFlag) {
		this.verifiedFlag = verifiedFlag;
	}

	/**
	 * @return the zipCode
	 */
	public final Long getZipCode() {
		return zipCode;
	}

	/**
	 * @param zipCode
	 *            the zipCode to set
	 */
	public final void setZipCode(final Long zipCode) {
		this.zipCode = zipCode;
	}
}
