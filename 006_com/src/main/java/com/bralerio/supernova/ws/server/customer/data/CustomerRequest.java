/*
 * Carries the data of one customer request as a JAXB-bound holder. Field access makes JAXB read
 * and write the protected fields directly, so the XML shape comes from the field types and
 * annotations, while the getters and setters serve Java code that builds or reads the request.
 * Values pass through unchanged: no method validates, converts or links one field to another, so a
 * text code and its matching numeric id can disagree. Most scalar values are wrapper types whose
 * null leaves the element out, three flags are primitive booleans that default to false, and the
 * repeated sections are arrays or lazily created lists held by reference.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field whatever its visibility and
 * ignore the accessor methods, so logic added to a setter does not run during unmarshalling, and
 * renaming a getter changes nothing on the wire. The propOrder list must name exactly the mapped
 * fields of this class by field name: adding, renaming or removing a field without updating it
 * makes JAXB context creation fail. Elements are written in list order, which is alphabetical here
 * rather than declaration order, and the list covers only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRequest", propOrder = {
    "accountNumber",
    "addressCity",
    "addressCountryId",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressPropertyTypeId",
    "addressState",
    "addressTypeCd",
    "addressTypeId",
    "annualIncomeAmount",
    "businessUnitCodeId",
    "cautionReasonCd",
    "cautionReasonId",
    "collaborationLevel",
    "collateralRef",
    "collateralStatus",
    "collateralType",
    "contactModeCategory",
    "contactModeDesc",
    "contactModeId",
    "contacts",
    "controlCreditAmount",
    "countryId",
    "countryOfBirthCd",
    "countryOfBirthId",
    "countryOfResidenceId",
    "countryOfRiskId",
    "creditRatingAgencyCd",
    "creditRatingAgencyId",
    "custAddressId",
    "custAmlInfo",
    "custContactModeId",
    "custCountryCd",
    "custIdentificationId",
    "custIdentificationNumber",
    "custIdentificationRefCode",
    "custRelshipType",
    "custShortName",
    "customerCategory",
    "customerId",
    "customerName",
    "customerNumber",
    "customerSegmentCd",
    "customerSegmentId",
    "customerType",
    "customerTypeCd",
    "cyclicMessageGrpCd",
    "cyclicMessageGrpId",
    "districtId",
    "documents",
    "educationalQualificationCd",
    "educationalQualificationId",
    "employmentFlag",
    "employmentInfo",
    "ethnicGroupCd",
    "ethnicGroupId",
    "exceptionComment",
    "exceptionRequestFlag",
    "expiryDate",
    "fatherNameLocal",
    "fathersName",
    "fieldIdArray",
    "fieldValueArr",
    "firstName",
    "firstNameLocal",
    "gender",
    "grandFatherName",
    "grandFatherNameLocal",
    "grandfathersName",
    "identifications",
    "images",
    "industryCd",
    "industryId",
    "kycLevel",
    "lastName",
    "lastNameLocal",
    "locale",
    "maidenName",
    "maidenNameLocal",
    "mainBUNumber",
    "mainBusinessUnitCd",
    "mainBusinessUnitId",
    "maritalStatus",
    "marketingCampaignCd",
    "marketingCampaignId",
    "middleName",
    "middleNameLocal",
    "monthlyIncomeAmount",
    "mothersMaidenName",
    "nationalIdNumber",
    "nationalityCd",
    "nationalityId",
    "netWorthAmount",
    "nextOfKin",
    "noOfDependents",
    "openingReasonCode",
    "openingReasonId",
    "operationCurrencyCd",
    "operationCurrencyId",
    "organisationName",
    "organisationNameLocal",
    "parentObjectCode",
    "parentObjectCountryId",
    "parentObjectCountryName",
    "parentObjectId",
    "postalCode",
    "preferredName",
    "preferredNameLocal",
    "primaryAddress",
    "primaryRelationshipOfficerCd",
    "primaryRelationshipOfficerId",
    "privacyLevel",
    "privacyLevelId",
    "professionCd",
    "professionId",
    "professionalQualificationCd",
    "professionalQualificationId",
    "propertyTypeCd",
    "referredCustomerNo",
    "registrationNumber",
    "rejectionCautionTypeCd",
    "rejectionCautionTypeId",
    "relationshipOfficerOneId",
    "relationships",
    "religionCd",
    "religionId",
    "residentCountryCd",
    "residentFlag",
    "responsibilityCentreCd",
    "responsibilityCentreId",
    "riskCode",
    "riskCountryCd",
    "riskId",
    "screenTypeCode",
    "screenTypeDescription",
    "serviceLevel",
    "serviceLevelId",
    "sourceOfFundCd",
    "sourceOfFundId",
    "spouseName",
    "status",
    "strDate",
    "strDateOfBirth",
    "strFromDate",
    "strIssueDate",
    "strRegistrationDate",
    "strToDate",
    "subTypeDesc",
    "subTypeId",
    "submitFlag",
    "supplementaryRelationshipOfficerCd",
    "supplementaryRelationshipOfficerId",
    "swiftAddress",
    "taxGroupCd",
    "taxGroupId",
    "taxIdentificationNo",
    "taxStatusCd",
    "taxStatusId",
    "titleCd",
    "titleId",
    "valueChainCd",
    "valueChainId",
    "verifiedFlag",
    "wildCardFlag",
    "xapiServiceCode",
    "zipCode"
})
public class CustomerRequest
    extends XAPIRequestBaseObject
{

    // A null String is left out when marshalled, and an absent element leaves it null on
    // unmarshalling. An empty string is still written as an empty element, so null and "" reach
    // the receiver differently.
    protected String accountNumber;
    protected String addressCity;
    // This id is stored apart from countryId, countryOfResidenceId, countryOfRiskId and the other
    // country fields, and nothing here copies one into another.
    protected Long addressCountryId;
    // The four address lines are separate elements; no splitting or joining happens here, so text
    // that is too long for one line stays in that line.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected Long addressPropertyTypeId;
    protected String addressState;
    // As with every Cd/Id pair below, the text code and the numeric id are stored independently:
    // setting addressTypeCd leaves addressTypeId untouched, and both, either or neither may be
    // sent.
    protected String addressTypeCd;
    protected Long addressTypeId;
    // BigDecimal keeps the exact decimal digits and scale of the value given, so an amount such as
    // 0.10 is not subject to binary floating-point rounding. It is not derived from
    // monthlyIncomeAmount: setting a monthly value of 1000 leaves this field null rather than
    // 12000.
    protected BigDecimal annualIncomeAmount;
    protected Long businessUnitCodeId;
    protected String cautionReasonCd;
    protected Long cautionReasonId;
    protected String collaborationLevel;
    protected String collateralRef;
    protected String collateralStatus;
    protected String collateralType;
    protected String contactModeCategory;
    protected String contactModeDesc;
    protected Long contactModeId;
    // Each array entry becomes one repeated contacts element with no wrapper element. Because the
    // element is nillable, a null entry is written as an element marked xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected CustomerContactInformation[] contacts;
    protected BigDecimal controlCreditAmount;
    protected Long countryId;
    protected String countryOfBirthCd;
    protected Long countryOfBirthId;
    protected Long countryOfResidenceId;
    protected Long countryOfRiskId;
    protected String creditRatingAgencyCd;
    protected Long creditRatingAgencyId;
    protected Long custAddressId;
    // Marshalled as one nested element whose content follows the mapping of its own type; when
    // null the element is left out.
    protected CustomerAmlInfoData custAmlInfo;
    protected Long custContactModeId;
    protected String custCountryCd;
    protected Long custIdentificationId;
    protected String custIdentificationNumber;
    // Despite the name this is a numeric Long, so only whole numbers within the Long range can be
    // carried.
    protected Long custIdentificationRefCode;
    protected String custRelshipType;
    protected String custShortName;
    protected String customerCategory;
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    protected String customerSegmentCd;
    protected Long customerSegmentId;
    // The numeric customerType and the text customerTypeCd are separate elements with no link kept
    // between them.
    protected Long customerType;
    protected String customerTypeCd;
    /**
     * Cyclic message group code
     */
    protected String cyclicMessageGrpCd;
    /**
     * Cyclic message group id
     */
    protected Long cyclicMessageGrpId;
    // Null and absent are the same state here; a zero id is a real value and is written out.
    protected Long districtId;
    // Each document entry is marshalled as a repeated sibling element; nillable keeps null entries
    // visible as xsi:nil elements.
    @XmlElement(nillable = true)
    protected CustomerDocumentInformation[] documents;
    protected String educationalQualificationCd;
    protected Long educationalQualificationId;
    // As a Boolean wrapper this holds three states: true, false, or null when the element was not
    // sent.
    protected Boolean employmentFlag;
    // Nothing ties this nested block to employmentFlag; a request may carry employment data with
    // the flag false or null.
    protected CustomerEmploymentData employmentInfo;
    protected String ethnicGroupCd;
    protected Long ethnicGroupId;
    protected String exceptionComment;
    // A primitive boolean cannot be null, so it is always marshalled and an absent element leaves
    // it false. A receiver therefore cannot tell "not sent" from false for this flag.
    protected boolean exceptionRequestFlag;
    // Kept as raw text; no date parsing or format check takes place in this class.
    protected String expiryDate;
    // The Local variants are separate elements from their plain counterparts, for example
    // fatherNameLocal beside fathersName, and neither is filled from the other.
    protected String fatherNameLocal;
    protected String fathersName;
    // This list has no setter. Callers fill it through the lazy getter, and JAXB fills the field
    // directly during unmarshalling because of field access.
    @XmlElement(nillable = true)
    protected List<String> fieldIdArray;
    // This list has no size link to fieldIdArray; the two may hold different numbers of entries.
    @XmlElement(nillable = true)
    protected List<String> fieldValueArr;
    protected String firstName;
    protected String firstNameLocal;
    protected String gender;
    // grandFatherName and grandfathersName are two distinct elements with different wire names; a
    // value set in one never appears in the other.
    protected String grandFatherName;
    protected String grandFatherNameLocal;
    protected String grandfathersName;
    // Marshalled as repeated identifications elements without a wrapper; a null entry becomes an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected CustomerIdentificationInformation[] identifications;
    // Same repeated, wrapper-less form as the other arrays; each image entry is marshalled
    // according to its own type's mapping.
    @XmlElement(nillable = true)
    protected CustomerImageInformation[] images;
    protected String industryCd;
    protected Long industryId;
    // The element name overrides the field name, so the wire name is the case-sensitive kYCLevel
    // while propOrder above still refers to the field name kycLevel.
    @XmlElement(name = "kYCLevel")
    protected Long kycLevel;
    protected String lastName;
    protected String lastNameLocal;
    // Plain text, not converted to a java.util.Locale, so any string is accepted.
    protected String locale;
    protected String maidenName;
    protected String maidenNameLocal;
    // mainBUNumber, mainBusinessUnitCd, mainBusinessUnitId and businessUnitCodeId are four
    // independent elements.
    protected String mainBUNumber;
    protected String mainBusinessUnitCd;
    protected Long mainBusinessUnitId;
    protected String maritalStatus;
    protected String marketingCampaignCd;
    protected Long marketingCampaignId;
    protected String middleName;
    protected String middleNameLocal;
    // Independent of annualIncomeAmount; no period conversion is applied in either direction.
    protected BigDecimal monthlyIncomeAmount;
    protected String mothersMaidenName;
    protected String nationalIdNumber;
    protected String nationalityCd;
    protected Long nationalityId;
    protected BigDecimal netWorthAmount;
    protected String nextOfKin;
    // Null and zero differ: null leaves the element out, while 0 is written as a value. No range
    // check stops a negative count.
    protected Long noOfDependents;
    protected String openingReasonCode;
    protected Long openingReasonId;
    protected String operationCurrencyCd;
    protected Long operationCurrencyId;
    protected String organisationName;
    protected String organisationNameLocal;
    // The four parentObject fields are kept separately; parentObjectCountryName is free text and
    // is not looked up from parentObjectCountryId.
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected String parentObjectCountryName;
    protected Long parentObjectId;
    // postalCode is text, while zipCode further down is a Long; both may be set and neither is
    // derived from the other.
    protected String postalCode;
    protected String preferredName;
    protected String preferredNameLocal;
    protected Boolean primaryAddress;
    protected String primaryRelationshipOfficerCd;
    protected Long primaryRelationshipOfficerId;
    // privacyLevel and privacyLevelId are both Longs and are stored separately, as are
    // serviceLevel and serviceLevelId.
    protected Long privacyLevel;
    protected Long privacyLevelId;
    protected String professionCd;
    protected Long professionId;
    protected String professionalQualificationCd;
    protected Long professionalQualificationId;
    protected String propertyTypeCd;
    protected String referredCustomerNo;
    protected String registrationNumber;
    protected String rejectionCautionTypeCd;
    protected Long rejectionCautionTypeId;
    protected Long relationshipOfficerOneId;
    // Repeated relationships elements, one per array entry; order in the array is the order on the
    // wire.
    @XmlElement(nillable = true)
    protected CustomerRelationshipInformation[] relationships;
    protected String religionCd;
    protected Long religionId;
    protected String residentCountryCd;
    // Tri-state like the other Boolean wrappers; residentCountryCd is not cleared or checked when
    // this is false.
    protected Boolean residentFlag;
    protected String responsibilityCentreCd;
    protected Long responsibilityCentreId;
    protected String riskCode;
    protected String riskCountryCd;
    protected Long riskId;
    protected String screenTypeCode;
    protected String screenTypeDescription;
    protected Long serviceLevel;
    protected Long serviceLevelId;
    protected String sourceOfFundCd;
    protected Long sourceOfFundId;
    protected String spouseName;
    protected String status;
    // All str date fields are plain text with no parsing, so no order is enforced: a strFromDate
    // later than strToDate is held as given.
    protected String strDate;
    protected String strDateOfBirth;
    protected String strFromDate;
    protected String strIssueDate;
    protected String strRegistrationDate;
    protected String strToDate;
    protected String subTypeDesc;
    // Unlike the other id fields this is a String, so values with letters or leading zeros are
    // kept as typed.
    protected String subTypeId;
    // Primitive, so it is always written and reads as false when the element was not received.
    protected boolean submitFlag;
    protected String supplementaryRelationshipOfficerCd;
    protected Long supplementaryRelationshipOfficerId;
    // Held as plain text with no format or length check.
    protected String swiftAddress;
    protected String taxGroupCd;
    protected Long taxGroupId;
    protected String taxIdentificationNo;
    protected String taxStatusCd;
    protected Long taxStatusId;
    protected String titleCd;
    protected Long titleId;
    protected String valueChainCd;
    protected Long valueChainId;
    protected Boolean verifiedFlag;
    // Primitive like submitFlag: never null and false by default.
    protected boolean wildCardFlag;
    protected String xapiServiceCode;
    // Being a Long, this value holds no leading zeros: text 01234 unmarshals to 1234, and text
    // with letters cannot be held here at all.
    protected Long zipCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    public Long getAddressCountryId() {
        return addressCountryId;
    }

    public void setAddressCountryId(Long value) {
        this.addressCountryId = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public Long getAddressPropertyTypeId() {
        return addressPropertyTypeId;
    }

    public void setAddressPropertyTypeId(Long value) {
        this.addressPropertyTypeId = value;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String value) {
        this.addressState = value;
    }

    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    public void setAddressTypeCd(String value) {
        this.addressTypeCd = value;
    }

    public Long getAddressTypeId() {
        return addressTypeId;
    }

    public void setAddressTypeId(Long value) {
        this.addressTypeId = value;
    }

    public BigDecimal getAnnualIncomeAmount() {
        return annualIncomeAmount;
    }

    // The scale given is kept: 1500.5 and 1500.50 are stored as given, and BigDecimal.equals
    // treats them as different while compareTo returns 0.
    public void setAnnualIncomeAmount(BigDecimal value) {
        this.annualIncomeAmount = value;
    }

    public Long getBusinessUnitCodeId() {
        return businessUnitCodeId;
    }

    public void setBusinessUnitCodeId(Long value) {
        this.businessUnitCodeId = value;
    }

    public String getCautionReasonCd() {
        return cautionReasonCd;
    }

    public void setCautionReasonCd(String value) {
        this.cautionReasonCd = value;
    }

    public Long getCautionReasonId() {
        return cautionReasonId;
    }

    public void setCautionReasonId(Long value) {
        this.cautionReasonId = value;
    }

    public String getCollaborationLevel() {
        return collaborationLevel;
    }

    public void setCollaborationLevel(String value) {
        this.collaborationLevel = value;
    }

    public String getCollateralRef() {
        return collateralRef;
    }

    public void setCollateralRef(String value) {
        this.collateralRef = value;
    }

    public String getCollateralStatus() {
        return collateralStatus;
    }

    public void setCollateralStatus(String value) {
        this.collateralStatus = value;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    public String getContactModeCategory() {
        return contactModeCategory;
    }

    public void setContactModeCategory(String value) {
        this.contactModeCategory = value;
    }

    public String getContactModeDesc() {
        return contactModeDesc;
    }

    public void setContactModeDesc(String value) {
        this.contactModeDesc = value;
    }

    public Long getContactModeId() {
        return contactModeId;
    }

    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    // Returns the held array itself, not a copy, so writing into an entry of the result changes
    // this request. The result is null until the array is set or unmarshalled.
    public CustomerContactInformation[] getContacts() {
        return contacts;
    }

    // Stores the caller's array reference; later changes the caller makes to that array show up
    // when this request is marshalled.
    public void setContacts(CustomerContactInformation[] value) {
        this.contacts = value;
    }

    public BigDecimal getControlCreditAmount() {
        return controlCreditAmount;
    }

    public void setControlCreditAmount(BigDecimal value) {
        this.controlCreditAmount = value;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getCountryOfBirthCd() {
        return countryOfBirthCd;
    }

    public void setCountryOfBirthCd(String value) {
        this.countryOfBirthCd = value;
    }

    public Long getCountryOfBirthId() {
        return countryOfBirthId;
    }

    public void setCountryOfBirthId(Long value) {
        this.countryOfBirthId = value;
    }

    public Long getCountryOfResidenceId() {
        return countryOfResidenceId;
    }

    public void setCountryOfResidenceId(Long value) {
        this.countryOfResidenceId = value;
    }

    public Long getCountryOfRiskId() {
        return countryOfRiskId;
    }

    public void setCountryOfRiskId(Long value) {
        this.countryOfRiskId = value;
    }

    public String getCreditRatingAgencyCd() {
        return creditRatingAgencyCd;
    }

    public void setCreditRatingAgencyCd(String value) {
        this.creditRatingAgencyCd = value;
    }

    public Long getCreditRatingAgencyId() {
        return creditRatingAgencyId;
    }

    public void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
    }

    public Long getCustAddressId() {
        return custAddressId;
    }

    public void setCustAddressId(Long value) {
        this.custAddressId = value;
    }

    // Returns the live nested object, so changes to it change what this request marshals.
    public CustomerAmlInfoData getCustAmlInfo() {
        return custAmlInfo;
    }

    public void setCustAmlInfo(CustomerAmlInfoData value) {
        this.custAmlInfo = value;
    }

    public Long getCustContactModeId() {
        return custContactModeId;
    }

    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    public String getCustCountryCd() {
        return custCountryCd;
    }

    public void setCustCountryCd(String value) {
        this.custCountryCd = value;
    }

    public Long getCustIdentificationId() {
        return custIdentificationId;
    }

    public void setCustIdentificationId(Long value) {
        this.custIdentificationId = value;
    }

    public String getCustIdentificationNumber() {
        return custIdentificationNumber;
    }

    public void setCustIdentificationNumber(String value) {
        this.custIdentificationNumber = value;
    }

    public Long getCustIdentificationRefCode() {
        return custIdentificationRefCode;
    }

    public void setCustIdentificationRefCode(Long value) {
        this.custIdentificationRefCode = value;
    }

    public String getCustRelshipType() {
        return custRelshipType;
    }

    public void setCustRelshipType(String value) {
        this.custRelshipType = value;
    }

    public String getCustShortName() {
        return custShortName;
    }

    public void setCustShortName(String value) {
        this.custShortName = value;
    }

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    // Compare returned ids with equals rather than ==, since == on Long compares references and
    // two Long objects holding 1000 need not be identical.
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerSegmentCd() {
        return customerSegmentCd;
    }

    public void setCustomerSegmentCd(String value) {
        this.customerSegmentCd = value;
    }

    public Long getCustomerSegmentId() {
        return customerSegmentId;
    }

    public void setCustomerSegmentId(Long value) {
        this.customerSegmentId = value;
    }

    public Long getCustomerType() {
        return customerType;
    }

    // Accepts null, which leaves the element out when marshalled.
    public void setCustomerType(Long value) {
        this.customerType = value;
    }

    public String getCustomerTypeCd() {
        return customerTypeCd;
    }

    public void setCustomerTypeCd(String value) {
        this.customerTypeCd = value;
    }

    /**
     * Get cyclic message group code
     */
    public String getCyclicMessageGrpCd() {
        return cyclicMessageGrpCd;
    }

    /**
     * Set cyclic message group code
     */
    public void setCyclicMessageGrpCd(String value) {
        this.cyclicMessageGrpCd = value;
    }

    /**
     * Get cyclic message group id
     */
    public Long getCyclicMessageGrpId() {
        return cyclicMessageGrpId;
    }

    /**
     * Set cyclic message group id
     */
    public void setCyclicMessageGrpId(Long value) {
        this.cyclicMessageGrpId = value;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long value) {
        this.districtId = value;
    }

    // An empty array marshals to zero documents elements; entries keep their array order.
    public CustomerDocumentInformation[] getDocuments() {
        return documents;
    }

    public void setDocuments(CustomerDocumentInformation[] value) {
        this.documents = value;
    }

    public String getEducationalQualificationCd() {
        return educationalQualificationCd;
    }

    public void setEducationalQualificationCd(String value) {
        this.educationalQualificationCd = value;
    }

    public Long getEducationalQualificationId() {
        return educationalQualificationId;
    }

    public void setEducationalQualificationId(Long value) {
        this.educationalQualificationId = value;
    }

    // Returns the wrapper, so a condition such as if (request.isEmploymentFlag()) throws
    // NullPointerException through auto-unboxing when the flag was never set.
    public Boolean isEmploymentFlag() {
        return employmentFlag;
    }

    public void setEmploymentFlag(Boolean value) {
        this.employmentFlag = value;
    }

    public CustomerEmploymentData getEmploymentInfo() {
        return employmentInfo;
    }

    // No check against employmentFlag is made when the nested data is stored.
    public void setEmploymentInfo(CustomerEmploymentData value) {
        this.employmentInfo = value;
    }

    public String getEthnicGroupCd() {
        return ethnicGroupCd;
    }

    public void setEthnicGroupCd(String value) {
        this.ethnicGroupCd = value;
    }

    public Long getEthnicGroupId() {
        return ethnicGroupId;
    }

    public void setEthnicGroupId(Long value) {
        this.ethnicGroupId = value;
    }

    public String getExceptionComment() {
        return exceptionComment;
    }

    public void setExceptionComment(String value) {
        this.exceptionComment = value;
    }

    // Safe to use directly in a condition because the primitive is never null.
    public boolean isExceptionRequestFlag() {
        return exceptionRequestFlag;
    }

    public void setExceptionRequestFlag(boolean value) {
        this.exceptionRequestFlag = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getFatherNameLocal() {
        return fatherNameLocal;
    }

    public void setFatherNameLocal(String value) {
        this.fatherNameLocal = value;
    }

    public String getFathersName() {
        return fathersName;
    }

    public void setFathersName(String value) {
        this.fathersName = value;
    }

    // The first call on a request whose list is null creates and stores an empty ArrayList, so
    // every later call returns that same list. Items are added with getFieldIdArray().add(value),
    // and even a read-only call leaves an empty list attached.
    public List<String> getFieldIdArray() {
        if (fieldIdArray == null) {
            fieldIdArray = new ArrayList<String>();
        }
        return this.fieldIdArray;
    }

    // Works the same way as getFieldIdArray but on its own list: adding three ids and two values
    // is accepted, and no pairing or length check is made.
    public List<String> getFieldValueArr() {
        if (fieldValueArr == null) {
            fieldValueArr = new ArrayList<String>();
        }
        return this.fieldValueArr;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstNameLocal() {
        return firstNameLocal;
    }

    public void setFirstNameLocal(String value) {
        this.firstNameLocal = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGrandFatherName() {
        return grandFatherName;
    }

    public void setGrandFatherName(String value) {
        this.grandFatherName = value;
    }

    public String getGrandFatherNameLocal() {
        return grandFatherNameLocal;
    }

    public void setGrandFatherNameLocal(String value) {
        this.grandFatherNameLocal = value;
    }

    public String getGrandfathersName() {
        return grandfathersName;
    }

    public void setGrandfathersName(String value) {
        this.grandfathersName = value;
    }

    // Returns the stored array reference; null means none were set or received.
    public CustomerIdentificationInformation[] getIdentifications() {
        return identifications;
    }

    public void setIdentifications(CustomerIdentificationInformation[] value) {
        this.identifications = value;
    }

    public CustomerImageInformation[] getImages() {
        return images;
    }

    public void setImages(CustomerImageInformation[] value) {
        this.images = value;
    }

    public String getIndustryCd() {
        return industryCd;
    }

    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    // The accessor name differs from the field name, but with field access that has no effect on
    // the element name kYCLevel.
    public Long getKYCLevel() {
        return kycLevel;
    }

    public void setKYCLevel(Long value) {
        this.kycLevel = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastNameLocal() {
        return lastNameLocal;
    }

    public void setLastNameLocal(String value) {
        this.lastNameLocal = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getMaidenNameLocal() {
        return maidenNameLocal;
    }

    public void setMaidenNameLocal(String value) {
        this.maidenNameLocal = value;
    }

    public String getMainBUNumber() {
        return mainBUNumber;
    }

    public void setMainBUNumber(String value) {
        this.mainBUNumber = value;
    }

    public String getMainBusinessUnitCd() {
        return mainBusinessUnitCd;
    }

    public void setMainBusinessUnitCd(String value) {
        this.mainBusinessUnitCd = value;
    }

    public Long getMainBusinessUnitId() {
        return mainBusinessUnitId;
    }

    public void setMainBusinessUnitId(Long value) {
        this.mainBusinessUnitId = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMarketingCampaignCd() {
        return marketingCampaignCd;
    }

    public void setMarketingCampaignCd(String value) {
        this.marketingCampaignCd = value;
    }

    public Long getMarketingCampaignId() {
        return marketingCampaignId;
    }

    public void setMarketingCampaignId(Long value) {
        this.marketingCampaignId = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMiddleNameLocal() {
        return middleNameLocal;
    }

    public void setMiddleNameLocal(String value) {
        this.middleNameLocal = value;
    }

    public BigDecimal getMonthlyIncomeAmount() {
        return monthlyIncomeAmount;
    }

    public void setMonthlyIncomeAmount(BigDecimal value) {
        this.monthlyIncomeAmount = value;
    }

    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    public String getNationalityCd() {
        return nationalityCd;
    }

    public void setNationalityCd(String value) {
        this.nationalityCd = value;
    }

    public Long getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    public BigDecimal getNetWorthAmount() {
        return netWorthAmount;
    }

    public void setNetWorthAmount(BigDecimal value) {
        this.netWorthAmount = value;
    }

    public String getNextOfKin() {
        return nextOfKin;
    }

    public void setNextOfKin(String value) {
        this.nextOfKin = value;
    }

    public Long getNoOfDependents() {
        return noOfDependents;
    }

    // Stores any Long value, including negative numbers, without a range check.
    public void setNoOfDependents(Long value) {
        this.noOfDependents = value;
    }

    public String getOpeningReasonCode() {
        return openingReasonCode;
    }

    public void setOpeningReasonCode(String value) {
        this.openingReasonCode = value;
    }

    public Long getOpeningReasonId() {
        return openingReasonId;
    }

    public void setOpeningReasonId(Long value) {
        this.openingReasonId = value;
    }

    public String getOperationCurrencyCd() {
        return operationCurrencyCd;
    }

    public void setOperationCurrencyCd(String value) {
        this.operationCurrencyCd = value;
    }

    public Long getOperationCurrencyId() {
        return operationCurrencyId;
    }

    public void setOperationCurrencyId(Long value) {
        this.operationCurrencyId = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getOrganisationNameLocal() {
        return organisationNameLocal;
    }

    public void setOrganisationNameLocal(String value) {
        this.organisationNameLocal = value;
    }

    public String getParentObjectCode() {
        return parentObjectCode;
    }

    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    public String getParentObjectCountryName() {
        return parentObjectCountryName;
    }

    public void setParentObjectCountryName(String value) {
        this.parentObjectCountryName = value;
    }

    public Long getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    public String getPreferredNameLocal() {
        return preferredNameLocal;
    }

    public void setPreferredNameLocal(String value) {
        this.preferredNameLocal = value;
    }

    // Returns the Boolean wrapper, which may be null; unboxing a null result throws
    // NullPointerException.
    public Boolean isPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Boolean value) {
        this.primaryAddress = value;
    }

    public String getPrimaryRelationshipOfficerCd() {
        return primaryRelationshipOfficerCd;
    }

    public void setPrimaryRelationshipOfficerCd(String value) {
        this.primaryRelationshipOfficerCd = value;
    }

    public Long getPrimaryRelationshipOfficerId() {
        return primaryRelationshipOfficerId;
    }

    public void setPrimaryRelationshipOfficerId(Long value) {
        this.primaryRelationshipOfficerId = value;
    }

    public Long getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(Long value) {
        this.privacyLevel = value;
    }

    public Long getPrivacyLevelId() {
        return privacyLevelId;
    }

    public void setPrivacyLevelId(Long value) {
        this.privacyLevelId = value;
    }

    public String getProfessionCd() {
        return professionCd;
    }

    public void setProfessionCd(String value) {
        this.professionCd = value;
    }

    public Long getProfessionId() {
        return professionId;
    }

    public void setProfessionId(Long value) {
        this.professionId = value;
    }

    public String getProfessionalQualificationCd() {
        return professionalQualificationCd;
    }

    public void setProfessionalQualificationCd(String value) {
        this.professionalQualificationCd = value;
    }

    public Long getProfessionalQualificationId() {
        return professionalQualificationId;
    }

    public void setProfessionalQualificationId(Long value) {
        this.professionalQualificationId = value;
    }

    public String getPropertyTypeCd() {
        return propertyTypeCd;
    }

    public void setPropertyTypeCd(String value) {
        this.propertyTypeCd = value;
    }

    public String getReferredCustomerNo() {
        return referredCustomerNo;
    }

    public void setReferredCustomerNo(String value) {
        this.referredCustomerNo = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getRejectionCautionTypeCd() {
        return rejectionCautionTypeCd;
    }

    public void setRejectionCautionTypeCd(String value) {
        this.rejectionCautionTypeCd = value;
    }

    public Long getRejectionCautionTypeId() {
        return rejectionCautionTypeId;
    }

    public void setRejectionCautionTypeId(Long value) {
        this.rejectionCautionTypeId = value;
    }

    public Long getRelationshipOfficerOneId() {
        return relationshipOfficerOneId;
    }

    public void setRelationshipOfficerOneId(Long value) {
        this.relationshipOfficerOneId = value;
    }

    // Returns the live array, so swapping an entry in the result replaces that relationship in
    // this request.
    public CustomerRelationshipInformation[] getRelationships() {
        return relationships;
    }

    public void setRelationships(CustomerRelationshipInformation[] value) {
        this.relationships = value;
    }

    public String getReligionCd() {
        return religionCd;
    }

    public void setReligionCd(String value) {
        this.religionCd = value;
    }

    public Long getReligionId() {
        return religionId;
    }

    public void setReligionId(Long value) {
        this.religionId = value;
    }

    public String getResidentCountryCd() {
        return residentCountryCd;
    }

    public void setResidentCountryCd(String value) {
        this.residentCountryCd = value;
    }

    // Null when the element was absent; only an explicit value yields true or false.
    public Boolean isResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag(Boolean value) {
        this.residentFlag = value;
    }

    public String getResponsibilityCentreCd() {
        return responsibilityCentreCd;
    }

    public void setResponsibilityCentreCd(String value) {
        this.responsibilityCentreCd = value;
    }

    public Long getResponsibilityCentreId() {
        return responsibilityCentreId;
    }

    public void setResponsibilityCentreId(Long value) {
        this.responsibilityCentreId = value;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    public Long getRiskId() {
        return riskId;
    }

    public void setRiskId(Long value) {
        this.riskId = value;
    }

    public String getScreenTypeCode() {
        return screenTypeCode;
    }

    public void setScreenTypeCode(String value) {
        this.screenTypeCode = value;
    }

    public String getScreenTypeDescription() {
        return screenTypeDescription;
    }

    public void setScreenTypeDescription(String value) {
        this.screenTypeDescription = value;
    }

    public Long getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Long value) {
        this.serviceLevel = value;
    }

    public Long getServiceLevelId() {
        return serviceLevelId;
    }

    public void setServiceLevelId(Long value) {
        this.serviceLevelId = value;
    }

    public String getSourceOfFundCd() {
        return sourceOfFundCd;
    }

    public void setSourceOfFundCd(String value) {
        this.sourceOfFundCd = value;
    }

    public Long getSourceOfFundId() {
        return sourceOfFundId;
    }

    public void setSourceOfFundId(Long value) {
        this.sourceOfFundId = value;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String value) {
        this.spouseName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrDate() {
        return strDate;
    }

    public void setStrDate(String value) {
        this.strDate = value;
    }

    public String getStrDateOfBirth() {
        return strDateOfBirth;
    }

    public void setStrDateOfBirth(String value) {
        this.strDateOfBirth = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrIssueDate() {
        return strIssueDate;
    }

    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    public String getStrRegistrationDate() {
        return strRegistrationDate;
    }

    public void setStrRegistrationDate(String value) {
        this.strRegistrationDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public void setSubTypeDesc(String value) {
        this.subTypeDesc = value;
    }

    public String getSubTypeId() {
        return subTypeId;
    }

    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

    // A false result cannot tell an unsent flag from one explicitly sent as false.
    public boolean isSubmitFlag() {
        return submitFlag;
    }

    public void setSubmitFlag(boolean value) {
        this.submitFlag = value;
    }

    public String getSupplementaryRelationshipOfficerCd() {
        return supplementaryRelationshipOfficerCd;
    }

    public void setSupplementaryRelationshipOfficerCd(String value) {
        this.supplementaryRelationshipOfficerCd = value;
    }

    public Long getSupplementaryRelationshipOfficerId() {
        return supplementaryRelationshipOfficerId;
    }

    public void setSupplementaryRelationshipOfficerId(Long value) {
        this.supplementaryRelationshipOfficerId = value;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public void setSwiftAddress(String value) {
        this.swiftAddress = value;
    }

    public String getTaxGroupCd() {
        return taxGroupCd;
    }

    public void setTaxGroupCd(String value) {
        this.taxGroupCd = value;
    }

    public Long getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    public String getTaxIdentificationNo() {
        return taxIdentificationNo;
    }

    public void setTaxIdentificationNo(String value) {
        this.taxIdentificationNo = value;
    }

    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    public Long getTaxStatusId() {
        return taxStatusId;
    }

    public void setTaxStatusId(Long value) {
        this.taxStatusId = value;
    }

    public String getTitleCd() {
        return titleCd;
    }

    public void setTitleCd(String value) {
        this.titleCd = value;
    }

    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long value) {
        this.titleId = value;
    }

    public String getValueChainCd() {
        return valueChainCd;
    }

    public void setValueChainCd(String value) {
        this.valueChainCd = value;
    }

    public Long getValueChainId() {
        return valueChainId;
    }

    public void setValueChainId(Long value) {
        this.valueChainId = value;
    }

    // Unboxing a null result throws NullPointerException, so check for null first when the flag
    // may be unset.
    public Boolean isVerifiedFlag() {
        return verifiedFlag;
    }

    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }

    // Primitive accessor; Java bean introspection picks this is form for a primitive boolean
    // property.
    public boolean isWildCardFlag() {
        return wildCardFlag;
    }

    public void setWildCardFlag(boolean value) {
        this.wildCardFlag = value;
    }

    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    // Returns the numeric value, so any leading zeros of the original text are already gone.
    public Long getZipCode() {
        return zipCode;
    }

    // Stores the number as given; a null argument leaves the element out on marshalling.
    public void setZipCode(Long value) {
        this.zipCode = value;
    }

    // Returns the same field as isEmploymentFlag. Bean introspection accepts the is prefix only
    // for primitive boolean, so for this Boolean wrapper the get form is the reader that
    // bean-based tools find.
    public Boolean getEmploymentFlag() {
        return employmentFlag;
    }

    // Twin of isPrimaryAddress over the same field, supplying the get-style reader that Boolean
    // wrapper properties need.
    public Boolean getPrimaryAddress() {
        return primaryAddress;
    }

    // Twin of isResidentFlag over the same field; both return null when the flag was never set.
    public Boolean getResidentFlag() {
        return residentFlag;
    }

    // Twin of isVerifiedFlag over the same field, so the two can never disagree.
    public Boolean getVerifiedFlag() {
        return verifiedFlag;
    }

    // Returns the same primitive as isWildCardFlag, so it is never null and false by default. For
    // a primitive boolean, bean introspection prefers the is form when both exist.
    public boolean getWildCardFlag() {
        return wildCardFlag;
    }
}
