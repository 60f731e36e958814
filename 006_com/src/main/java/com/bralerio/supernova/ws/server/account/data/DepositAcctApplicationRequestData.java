package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositAcctApplicationRequestData complex type.
 * 
 * <p>Extends depositAccountRequestData with the fields of a deposit account application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAcctApplicationRequestData", propOrder = {
    "acctNumber",
    "alertDeliveryMethod",
    "applAddressData",
    "applAddressList",
    "applContactData",
    "applContactList",
    "applDocumentData",
    "applDocumentList",
    "applEmploymentList",
    "applIdenticationData",
    "applIdenticationList",
    "applImageData",
    "applImageList",
    "applReference",
    "applSavingsPlanList",
    "birthDate",
    "branch",
    "branchCd",
    "cntryOfBirthCd",
    "cntryOfBirthId",
    "creditRatingAgencyCd",
    "creditRatingAgencyId",
    "crncyCode",
    "crncyId",
    "custSegment",
    "custSegmentId",
    "customerCategory",
    "customerId",
    "customerShortName",
    "customerType",
    "customerTypeCd",
    "depositAcctApplId",
    "employed",
    "existingAcctNo",
    "existingCustomerFlag",
    "firstName",
    "gender",
    "groupMemberData",
    "haveAcctWithUsFlag",
    "industryCd",
    "industryId",
    "localeCode",
    "maidenName",
    "maritalStatus",
    "middleName",
    "nationalIdNo",
    "nationality",
    "nationalityCd",
    "nextKinInfo",
    "nextOfKin",
    "openingDepositAmount",
    "operationsCurrencyCd",
    "operationsCurrencyId",
    "organisationName",
    "postingDrawerId",
    "prefName",
    "privacyLevel",
    "privacyLevelId",
    "processType",
    "registrationDate",
    "registrationNumber",
    "residentCountryCd",
    "residentCountryId",
    "residentFlag",
    "riskCountryCd",
    "riskCountryId",
    "serviceLevel",
    "serviceLevelId",
    "skipSubmitEvent",
    "sourceOfFundCd",
    "statementFrequencyCode",
    "statementFrequencyValue",
    "statementId",
    "statementTypeCd",
    "surName",
    "taxGroupCd",
    "taxGroupId",
    "taxStatus",
    "taxStatusCd",
    "title",
    "titleCd",
    "riskClassCd",
    "riskClassId"
})
public class DepositAcctApplicationRequestData
    extends DepositAccountRequestData
{

    // Fields are bound directly (FIELD access), so unmarshalling writes these fields without
    // calling the setters, and each field name is the XML element name. Every field must appear in
    // the propOrder list above, spelled exactly the same. If a field is missing from the list or a
    // name there has no field, the JAXB context fails to build. Elements inherited from
    // DepositAccountRequestData are written before the ones declared here.
    protected String acctNumber;
    protected String alertDeliveryMethod;
    // The single applAddressData object and the applAddressList may both be sent. Nothing in this
    // class merges them or checks that they agree, so a caller reading only one of them can miss
    // data sent in the other.
    protected ApplicationAddressRequestData applAddressData;
    // Because the list is nillable, a null entry is written as an empty element with
    // xsi:nil="true" instead of being dropped. The list keeps insertion order and duplicates, and
    // both pass through to the XML unchanged.
    @XmlElement(nillable = true)
    protected ApplicationAddressRequestData[] applAddressList;
    // The same single-object-plus-list pairing as the address fields applies to contacts,
    // documents, identifications and images. The class never reconciles the two forms.
    protected ApplicationContactInfoRequestData applContactData;
    @XmlElement(nillable = true)
    protected ApplicationContactInfoRequestData[] applContactList;
    protected ApplicationDocumentRequestData applDocumentData;
    @XmlElement(nillable = true)
    protected ApplicationDocumentRequestData[] applDocumentList;
    // Employment details come only as a list and have no single-object field, unlike the other
    // application sections.
    @XmlElement(nillable = true)
    protected ApplicationEmploymentRequestData[] applEmploymentList;
    // The "Identication" spelling is part of the element name. Renaming this field or its list
    // changes the XML contract.
    protected ApplicationIdentificationRequestData applIdenticationData;
    @XmlElement(nillable = true)
    protected ApplicationIdentificationRequestData[] applIdenticationList;
    protected ApplicationImageRequestData applImageData;
    @XmlElement(nillable = true)
    protected ApplicationImageRequestData[] applImageList;
    protected String applReference;
    // Savings plans also come only as a list.
    @XmlElement(nillable = true)
    protected List<ApplicationSavingsPlanRequestData> applSavingsPlanList;
    // The birth date is carried as plain text, not as a calendar type. This class does no parsing
    // or format checking, so whatever text the caller sends is what reaches the receiver.
    protected String birthDate;
    // The branch is sent both as a numeric Long and as the branchCd code. Either may be null, and
    // a null wrapper means the element is omitted. Nothing here checks that the two refer to the
    // same branch.
    protected Long branch;
    protected String branchCd;
    protected String cntryOfBirthCd;
    // Like branch, the country of birth has both a code and a numeric id, and neither is required
    // by this class.
    protected Long cntryOfBirthId;
    protected String creditRatingAgencyCd;
    protected Long creditRatingAgencyId;
    // The currency is carried as a code and as an id. The operations currency further down is a
    // separate pair, and nothing here ties the two together.
    protected String crncyCode;
    protected Long crncyId;
    protected String custSegment;
    protected Long custSegmentId;
    protected String customerCategory;
    // customerId is a nullable Long, while existingCustomerFlag is a primitive. A request can
    // therefore say "existing customer" with no id, or give an id with the flag false. This class
    // accepts both combinations.
    protected Long customerId;
    protected String customerShortName;
    // customerType is a numeric Long kept next to the customerTypeCd code. The two are set
    // independently.
    protected Long customerType;
    protected String customerTypeCd;
    // The application id is null until a value is set. Being a wrapper, it is left out of the XML
    // when unset rather than written as 0.
    protected Long depositAcctApplId;
    // employed is a primitive boolean, so it is always written and defaults to false. If the
    // element is absent on input, the field is left false, so "not sent" cannot be told apart from
    // "false". The same applies to existingCustomerFlag, haveAcctWithUsFlag, residentFlag and
    // skipSubmitEvent.
    protected boolean employed;
    protected String existingAcctNo;
    // Always present in the XML. It is false unless it was set or received as true.
    protected boolean existingCustomerFlag;
    protected String firstName;
    protected String gender;
    protected GroupMemberRequestData groupMemberData;
    // A primitive flag, so it is written even when never set.
    protected boolean haveAcctWithUsFlag;
    protected String industryCd;
    protected Long industryId;
    protected String localeCode;
    protected String maidenName;
    protected String maritalStatus;
    protected String middleName;
    protected String nationalIdNo;
    // nationality holds a Long while nationalityCd holds the code. Either may be sent alone.
    protected Long nationality;
    protected String nationalityCd;
    // nextKinInfo is a structured, nillable list, while nextOfKin below is a single free-text
    // string. Both may be filled, and this class does not derive one from the other.
    @XmlElement(nillable = true)
    protected List<CustomerNextKinRequestData> nextKinInfo;
    protected String nextOfKin;
    // The amount keeps the scale it was received or set with. For example, 100.50 and 100.5 hold
    // the same value but are not equal under BigDecimal.equals, so compare amounts with compareTo.
    // A null amount omits the element.
    protected BigDecimal openingDepositAmount;
    protected String operationsCurrencyCd;
    protected Long operationsCurrencyId;
    protected String organisationName;
    // A nullable Long. An unset drawer is omitted from the XML rather than sent as 0.
    protected Long postingDrawerId;
    protected String prefName;
    // privacyLevel and privacyLevelId are two separate Long fields with no shown link between
    // them. Setting one does not fill the other.
    protected Long privacyLevel;
    protected Long privacyLevelId;
    protected String processType;
    protected String registrationDate;
    protected String registrationNumber;
    protected String residentCountryCd;
    protected Long residentCountryId;
    // A primitive flag, always written. It is independent of residentCountryCd and
    // residentCountryId, which may still be null when this is true.
    protected boolean residentFlag;
    protected String riskCountryCd;
    protected Long riskCountryId;
    // serviceLevel and serviceLevelId are two separate Long fields, each set and sent on its own.
    protected Long serviceLevel;
    protected Long serviceLevelId;
    // Always written. When never set, it is sent as false.
    protected boolean skipSubmitEvent;
    protected String sourceOfFundCd;
    // The frequency is split into a code string and a numeric Long value. Each is nullable and
    // checked by nothing in this class.
    protected String statementFrequencyCode;
    protected Long statementFrequencyValue;
    protected Long statementId;
    protected String statementTypeCd;
    protected String surName;
    protected String taxGroupCd;
    protected Long taxGroupId;
    // taxStatus is the numeric form and taxStatusCd the code form. The tax group pair above
    // follows the same pattern.
    protected Long taxStatus;
    protected String taxStatusCd;
    // title is a Long, not text. The textual form travels in titleCd.
    protected Long title;
    protected String titleCd;
    protected String riskClassCd;
    protected Long riskClassId;

    /**
     * Gets the value of the acctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNumber() {
        // Returns null when the account number was never set or was absent from the XML.
        return acctNumber;
    }

    /**
     * Sets the value of the acctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNumber(String value) {
        // The value is stored as given, with no trimming or validation. Null clears the field and
        // omits the element.
        this.acctNumber = value;
    }

    /**
     * Gets the value of the alertDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertDeliveryMethod() {
        return alertDeliveryMethod;
    }

    /**
     * Sets the value of the alertDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertDeliveryMethod(String value) {
        this.alertDeliveryMethod = value;
    }

    /**
     * Gets the value of the applAddressData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAddressRequestData }
     *     
     */
    public ApplicationAddressRequestData getApplAddressData() {
        return applAddressData;
    }

    /**
     * Sets the value of the applAddressData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAddressRequestData }
     *     
     */
    public void setApplAddressData(ApplicationAddressRequestData value) {
        // Stores the caller's object by reference, so later changes to that object are seen
        // through this request.
        this.applAddressData = value;
    }

    /**
     * Gets the value of the applAddressList property.
     */
    public ApplicationAddressRequestData[] getApplAddressList() {
        return applAddressList;
    }

    public void setApplAddressList(ApplicationAddressRequestData[] value) {
        this.applAddressList = value;
    }

    /**
     * Gets the value of the applContactData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public ApplicationContactInfoRequestData getApplContactData() {
        return applContactData;
    }

    /**
     * Sets the value of the applContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public void setApplContactData(ApplicationContactInfoRequestData value) {
        this.applContactData = value;
    }

    /**
     * Gets the value of the applContactList property.
     */
    public ApplicationContactInfoRequestData[] getApplContactList() {
        return applContactList;
    }

    public void setApplContactList(ApplicationContactInfoRequestData[] value) {
        this.applContactList = value;
    }

    /**
     * Gets the value of the applDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationDocumentRequestData }
     *     
     */
    public ApplicationDocumentRequestData getApplDocumentData() {
        return applDocumentData;
    }

    /**
     * Sets the value of the applDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationDocumentRequestData }
     *     
     */
    public void setApplDocumentData(ApplicationDocumentRequestData value) {
        this.applDocumentData = value;
    }

    /**
     * Gets the value of the applDocumentList property.
     */
    public ApplicationDocumentRequestData[] getApplDocumentList() {
        return applDocumentList;
    }

    public void setApplDocumentList(ApplicationDocumentRequestData[] value) {
        this.applDocumentList = value;
    }

    /**
     * Gets the value of the applEmploymentList property.
     */
    public ApplicationEmploymentRequestData[] getApplEmploymentList() {
        return applEmploymentList;
    }

    public void setApplEmploymentList(ApplicationEmploymentRequestData[] value) {
        this.applEmploymentList = value;
    }

    /**
     * Gets the value of the applIdenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationRequestData }
     *     
     */
    public ApplicationIdentificationRequestData getApplIdenticationData() {
        return applIdenticationData;
    }

    /**
     * Sets the value of the applIdenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationRequestData }
     *     
     */
    public void setApplIdenticationData(ApplicationIdentificationRequestData value) {
        this.applIdenticationData = value;
    }

    /**
     * Gets the value of the applIdenticationList property.
     */
    public ApplicationIdentificationRequestData[] getApplIdenticationList() {
        return applIdenticationList;
    }

    public void setApplIdenticationList(ApplicationIdentificationRequestData[] value) {
        this.applIdenticationList = value;
    }

    /**
     * Gets the value of the applImageData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public ApplicationImageRequestData getApplImageData() {
        return applImageData;
    }

    /**
     * Sets the value of the applImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public void setApplImageData(ApplicationImageRequestData value) {
        this.applImageData = value;
    }

    /**
     * Gets the value of the applImageList property.
     */
    public ApplicationImageRequestData[] getApplImageList() {
        return applImageList;
    }

    public void setApplImageList(ApplicationImageRequestData[] value) {
        this.applImageList = value;
    }

    /**
     * Gets the value of the applReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplReference() {
        return applReference;
    }

    /**
     * Sets the value of the applReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplReference(String value) {
        this.applReference = value;
    }

    /**
     * Gets the value of the applSavingsPlanList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applSavingsPlanList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplSavingsPlanList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationSavingsPlanRequestData }
     * 
     * 
     */
    public List<ApplicationSavingsPlanRequestData> getApplSavingsPlanList() {
        // An empty list here sends no savings plan elements.
        if (applSavingsPlanList == null) {
            applSavingsPlanList = new ArrayList<ApplicationSavingsPlanRequestData>();
        }
        return this.applSavingsPlanList;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBranch(Long value) {
        this.branch = value;
    }

    /**
     * Gets the value of the branchCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCd() {
        return branchCd;
    }

    /**
     * Sets the value of the branchCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCd(String value) {
        this.branchCd = value;
    }

    /**
     * Gets the value of the cntryOfBirthCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntryOfBirthCd() {
        return cntryOfBirthCd;
    }

    /**
     * Sets the value of the cntryOfBirthCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntryOfBirthCd(String value) {
        this.cntryOfBirthCd = value;
    }

    /**
     * Gets the value of the cntryOfBirthId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCntryOfBirthId() {
        return cntryOfBirthId;
    }

    /**
     * Sets the value of the cntryOfBirthId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCntryOfBirthId(Long value) {
        this.cntryOfBirthId = value;
    }

    /**
     * Gets the value of the creditRatingAgencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRatingAgencyCd() {
        return creditRatingAgencyCd;
    }

    /**
     * Sets the value of the creditRatingAgencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRatingAgencyCd(String value) {
        this.creditRatingAgencyCd = value;
    }

    /**
     * Gets the value of the creditRatingAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditRatingAgencyId() {
        return creditRatingAgencyId;
    }

    /**
     * Sets the value of the creditRatingAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
    }

    /**
     * Gets the value of the crncyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrncyCode() {
        return crncyCode;
    }

    /**
     * Sets the value of the crncyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrncyCode(String value) {
        this.crncyCode = value;
    }

    /**
     * Gets the value of the crncyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrncyId() {
        return crncyId;
    }

    /**
     * Sets the value of the crncyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrncyId(Long value) {
        this.crncyId = value;
    }

    /**
     * Gets the value of the custSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustSegment() {
        return custSegment;
    }

    /**
     * Sets the value of the custSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustSegment(String value) {
        this.custSegment = value;
    }

    /**
     * Gets the value of the custSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustSegmentId() {
        return custSegmentId;
    }

    /**
     * Sets the value of the custSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustSegmentId(Long value) {
        this.custSegmentId = value;
    }

    /**
     * Gets the value of the customerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCategory() {
        return customerCategory;
    }

    /**
     * Sets the value of the customerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerShortName() {
        return customerShortName;
    }

    /**
     * Sets the value of the customerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerType(Long value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTypeCd() {
        return customerTypeCd;
    }

    /**
     * Sets the value of the customerTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTypeCd(String value) {
        this.customerTypeCd = value;
    }

    /**
     * Gets the value of the depositAcctApplId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAcctApplId() {
        return depositAcctApplId;
    }

    /**
     * Sets the value of the depositAcctApplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAcctApplId(Long value) {
        this.depositAcctApplId = value;
    }

    /**
     * Gets the value of the employed property.
     * 
     */
    public boolean isEmployed() {
        // The "is" prefix matches the primitive boolean. A Boolean wrapper would need a different
        // accessor pattern.
        return employed;
    }

    /**
     * Sets the value of the employed property.
     * 
     */
    public void setEmployed(boolean value) {
        this.employed = value;
    }

    /**
     * Gets the value of the existingAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingAcctNo() {
        return existingAcctNo;
    }

    /**
     * Sets the value of the existingAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingAcctNo(String value) {
        this.existingAcctNo = value;
    }

    /**
     * Gets the value of the existingCustomerFlag property.
     * 
     */
    public boolean isExistingCustomerFlag() {
        return existingCustomerFlag;
    }

    /**
     * Sets the value of the existingCustomerFlag property.
     * 
     */
    public void setExistingCustomerFlag(boolean value) {
        this.existingCustomerFlag = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the groupMemberData property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMemberRequestData }
     *     
     */
    public GroupMemberRequestData getGroupMemberData() {
        return groupMemberData;
    }

    /**
     * Sets the value of the groupMemberData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMemberRequestData }
     *     
     */
    public void setGroupMemberData(GroupMemberRequestData value) {
        this.groupMemberData = value;
    }

    /**
     * Gets the value of the haveAcctWithUsFlag property.
     * 
     */
    public boolean isHaveAcctWithUsFlag() {
        return haveAcctWithUsFlag;
    }

    /**
     * Sets the value of the haveAcctWithUsFlag property.
     * 
     */
    public void setHaveAcctWithUsFlag(boolean value) {
        this.haveAcctWithUsFlag = value;
    }

    /**
     * Gets the value of the industryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCd() {
        return industryCd;
    }

    /**
     * Sets the value of the industryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    /**
     * Gets the value of the industryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndustryId() {
        return industryId;
    }

    /**
     * Sets the value of the industryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    /**
     * Gets the value of the localeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Sets the value of the localeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nationalIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdNo() {
        return nationalIdNo;
    }

    /**
     * Sets the value of the nationalIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdNo(String value) {
        this.nationalIdNo = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNationality(Long value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCd() {
        return nationalityCd;
    }

    /**
     * Sets the value of the nationalityCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCd(String value) {
        this.nationalityCd = value;
    }

    /**
     * Gets the value of the nextKinInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextKinInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextKinInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerNextKinRequestData }
     * 
     * 
     */
    public List<CustomerNextKinRequestData> getNextKinInfo() {
        // Never returns null. Entries added here are marshalled in list order.
        if (nextKinInfo == null) {
            nextKinInfo = new ArrayList<CustomerNextKinRequestData>();
        }
        return this.nextKinInfo;
    }

    /**
     * Gets the value of the nextOfKin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextOfKin() {
        return nextOfKin;
    }

    /**
     * Sets the value of the nextOfKin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextOfKin(String value) {
        this.nextOfKin = value;
    }

    /**
     * Gets the value of the openingDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningDepositAmount() {
        return openingDepositAmount;
    }

    /**
     * Sets the value of the openingDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningDepositAmount(BigDecimal value) {
        // No rounding, scale change or sign check happens here. Zero and negative amounts are
        // stored as given.
        this.openingDepositAmount = value;
    }

    /**
     * Gets the value of the operationsCurrencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationsCurrencyCd() {
        return operationsCurrencyCd;
    }

    /**
     * Sets the value of the operationsCurrencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationsCurrencyCd(String value) {
        this.operationsCurrencyCd = value;
    }

    /**
     * Gets the value of the operationsCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationsCurrencyId() {
        return operationsCurrencyId;
    }

    /**
     * Sets the value of the operationsCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationsCurrencyId(Long value) {
        this.operationsCurrencyId = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the postingDrawerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostingDrawerId() {
        return postingDrawerId;
    }

    /**
     * Sets the value of the postingDrawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostingDrawerId(Long value) {
        this.postingDrawerId = value;
    }

    /**
     * Gets the value of the prefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefName() {
        return prefName;
    }

    /**
     * Sets the value of the prefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefName(String value) {
        this.prefName = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivacyLevel(Long value) {
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the privacyLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivacyLevelId() {
        return privacyLevelId;
    }

    /**
     * Sets the value of the privacyLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivacyLevelId(Long value) {
        this.privacyLevelId = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the residentCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentCountryCd() {
        return residentCountryCd;
    }

    /**
     * Sets the value of the residentCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentCountryCd(String value) {
        this.residentCountryCd = value;
    }

    /**
     * Gets the value of the residentCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResidentCountryId() {
        return residentCountryId;
    }

    /**
     * Sets the value of the residentCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResidentCountryId(Long value) {
        this.residentCountryId = value;
    }

    /**
     * Gets the value of the residentFlag property.
     * 
     */
    public boolean isResidentFlag() {
        return residentFlag;
    }

    /**
     * Sets the value of the residentFlag property.
     * 
     */
    public void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }

    /**
     * Gets the value of the riskCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    /**
     * Sets the value of the riskCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    /**
     * Gets the value of the riskCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRiskCountryId() {
        return riskCountryId;
    }

    /**
     * Sets the value of the riskCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRiskCountryId(Long value) {
        this.riskCountryId = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceLevel(Long value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceLevelId() {
        return serviceLevelId;
    }

    /**
     * Sets the value of the serviceLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceLevelId(Long value) {
        this.serviceLevelId = value;
    }

    /**
     * Gets the value of the skipSubmitEvent property.
     * 
     */
    public boolean isSkipSubmitEvent() {
        return skipSubmitEvent;
    }

    /**
     * Sets the value of the skipSubmitEvent property.
     * 
     */
    public void setSkipSubmitEvent(boolean value) {
        // A primitive setter, so there is no way to return this flag to "unset". Only true or
        // false can be stored.
        this.skipSubmitEvent = value;
    }

    /**
     * Gets the value of the sourceOfFundCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOfFundCd() {
        return sourceOfFundCd;
    }

    /**
     * Sets the value of the sourceOfFundCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOfFundCd(String value) {
        this.sourceOfFundCd = value;
    }

    /**
     * Gets the value of the statementFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementFrequencyCode() {
        return statementFrequencyCode;
    }

    /**
     * Sets the value of the statementFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementFrequencyCode(String value) {
        this.statementFrequencyCode = value;
    }

    /**
     * Gets the value of the statementFrequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Sets the value of the statementFrequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatementFrequencyValue(Long value) {
        this.statementFrequencyValue = value;
    }

    /**
     * Gets the value of the statementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatementId(Long value) {
        this.statementId = value;
    }

    /**
     * Gets the value of the statementTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementTypeCd() {
        return statementTypeCd;
    }

    /**
     * Sets the value of the statementTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementTypeCd(String value) {
        this.statementTypeCd = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the taxGroupCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxGroupCd() {
        return taxGroupCd;
    }

    /**
     * Sets the value of the taxGroupCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxGroupCd(String value) {
        this.taxGroupCd = value;
    }

    /**
     * Gets the value of the taxGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxGroupId() {
        return taxGroupId;
    }

    /**
     * Sets the value of the taxGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    /**
     * Gets the value of the taxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxStatus() {
        return taxStatus;
    }

    /**
     * Sets the value of the taxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxStatus(Long value) {
        this.taxStatus = value;
    }

    /**
     * Gets the value of the taxStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    /**
     * Sets the value of the taxStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTitle(Long value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleCd() {
        return titleCd;
    }

    /**
     * Sets the value of the titleCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleCd(String value) {
        this.titleCd = value;
    }

    public boolean getEmployed() {
        return employed;
    }

    public boolean getExistingCustomerFlag() {
        return existingCustomerFlag;
    }

    public boolean getHaveAcctWithUsFlag() {
        return haveAcctWithUsFlag;
    }

    public boolean getResidentFlag() {
        return residentFlag;
    }

    public String getRiskClassCd() {
        return riskClassCd;
    }

    public void setRiskClassCd(String value) {
        this.riskClassCd = value;
    }

    public Long getRiskClassId() {
        return riskClassId;
    }

    public void setRiskClassId(Long value) {
        this.riskClassId = value;
    }
}
