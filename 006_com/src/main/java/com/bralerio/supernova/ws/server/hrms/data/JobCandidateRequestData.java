package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jobCandidateRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobCandidateRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="addressCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCountryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ethnicGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraCurrActivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fathersName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fathersNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstContactDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grandFathersName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grandFathersNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageList" type="candidateImageRequestData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maritalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCountryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proficiencyList" type="candidateProficiencyRequestData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="qualificationList" type="candidateQualificationXAPIData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="refereeList" type="candidateRefereeRequestData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="religionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingList" type="candidateTrainingDetailXAPIData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="workExpStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workExperienceList" type="candidateWorkExpXAPIData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCandidateRequestData", propOrder = { "addressCity",
                "addressCountryId", "addressCountryName", "addressLine1",
                "addressLine2", "addressLine3", "addressLine4", "addressState",
                "age", "birthDate", "candidateId", "emailId", "ethnicGroupId",
                "extraCurrActivity", "fathersName", "fathersNameLocal",
                "faxNumber", "firstContactDate", "firstName", "firstNameLocal",
                "genderType", "grandFathersName", "grandFathersNameLocal",
                "imageList", "lastName", "lastNameLocal", "maidenName",
                "maritalStatus", "middleName", "middleNameLocal",
                "mobileNumber", "nationalityId", "originCity", "originCountryId",
                "originCountryName", "originState", "phoneNumber",
                "proficiencyList", "qualificationList", "refereeList",
                "religionId", "titleId", "trainingList", "workExpStartDate",
                "workExperienceList" })
public class JobCandidateRequestData extends XAPIRequestBaseObject {

        // All scalar fields are optional strings, even the ids and age, so no numeric parsing or
        // range check happens in this class, and each null field is left out of the output.
        // Element order follows propOrder, which lists every field once; a field missing from it
        // makes JAXB context creation fail. The elements of XAPIRequestBaseObject come before
        // these.
        protected String addressCity;
        // addressCountryId and addressCountryName are stored separately, and nothing here keeps
        // the name in step with the id.
        protected String addressCountryId;
        protected String addressCountryName;
        // The four address lines are independent, and a null line is omitted. A gap can therefore
        // appear in the middle, for example line 1 and line 3 with no line 2.
        protected String addressLine1;
        protected String addressLine2;
        protected String addressLine3;
        protected String addressLine4;
        protected String addressState;
        // age is text and is not derived from birthDate, so the two can disagree.
        protected String age;
        // birthDate, firstContactDate and workExpStartDate are unparsed text; no format or range
        // is checked here.
        protected String birthDate;
        // candidateId is text, so leading zeros and surrounding spaces are kept as sent.
        protected String candidateId;
        // emailId, phoneNumber, mobileNumber and faxNumber are stored without any format check.
        protected String emailId;
        protected String ethnicGroupId;
        protected String extraCurrActivity;
        // Each name field and its Local twin are stored independently; setting one never fills the
        // other.
        protected String fathersName;
        protected String fathersNameLocal;
        protected String faxNumber;
        protected String firstContactDate;
        protected String firstName;
        protected String firstNameLocal;
        // genderType, maritalStatus, titleId, religionId, ethnicGroupId and nationalityId are text
        // with no allowed-value check in this class.
        protected String genderType;
        protected String grandFathersName;
        protected String grandFathersNameLocal;
        // nillable makes a null entry in the list be written as an empty element with
        // xsi:nil="true" rather than dropped, so list positions survive a round trip. The list has
        // no setter; callers add through getImageList().
        @XmlElement(nillable = true)
        protected List<CandidateImageRequestData> imageList;
        protected String lastName;
        protected String lastNameLocal;
        protected String maidenName;
        protected String maritalStatus;
        protected String middleName;
        protected String middleNameLocal;
        protected String mobileNumber;
        protected String nationalityId;
        // originCountryId and originCountryName, like the address pair, are not kept consistent
        // with each other here.
        protected String originCity;
        protected String originCountryId;
        protected String originCountryName;
        protected String originState;
        protected String phoneNumber;
        // Same nillable rule as imageList. Null entries survive marshalling as nil elements, so
        // code iterating this list must allow for null items.
        @XmlElement(nillable = true)
        protected List<CandidateProficiencyRequestData> proficiencyList;
        // Because of nillable, an incoming nil qualificationList element becomes a null item in
        // this list, not an empty CandidateQualificationXAPIData.
        @XmlElement(nillable = true)
        protected List<CandidateQualificationXAPIData> qualificationList;
        // Null items are kept here too. Each item is held by reference, so later changes to an
        // item already in the list appear in this object's output.
        @XmlElement(nillable = true)
        protected List<CandidateRefereeRequestData> refereeList;
        protected String religionId;
        protected String titleId;
        // Same nillable mapping: a null item is written as a nil trainingList element and read
        // back as null.
        @XmlElement(nillable = true)
        protected List<CandidateTrainingDetailXAPIData> trainingList;
        // workExpStartDate is a separate value from the startDate entries in workExperienceList;
        // nothing computes one from the other.
        protected String workExpStartDate;
        // Null items are written as nil workExperienceList elements, so a consumer counting
        // elements sees them as entries.
        @XmlElement(nillable = true)
        protected List<CandidateWorkExpXAPIData> workExperienceList;

        /**
         * Gets the value of the addressCity property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressCity() {
                return addressCity;
        }

        /**
         * Sets the value of the addressCity property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressCity(String value) {
                this.addressCity = value;
        }

        /**
         * Gets the value of the addressCountryId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressCountryId() {
                return addressCountryId;
        }

        /**
         * Sets the value of the addressCountryId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressCountryId(String value) {
                this.addressCountryId = value;
        }

        /**
         * Gets the value of the addressCountryName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressCountryName() {
                return addressCountryName;
        }

        /**
         * Sets the value of the addressCountryName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressCountryName(String value) {
                this.addressCountryName = value;
        }

        /**
         * Gets the value of the addressLine1 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressLine1() {
                return addressLine1;
        }

        /**
         * Sets the value of the addressLine1 property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressLine1(String value) {
                this.addressLine1 = value;
        }

        /**
         * Gets the value of the addressLine2 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressLine2() {
                return addressLine2;
        }

        /**
         * Sets the value of the addressLine2 property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressLine2(String value) {
                this.addressLine2 = value;
        }

        /**
         * Gets the value of the addressLine3 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressLine3() {
                return addressLine3;
        }

        /**
         * Sets the value of the addressLine3 property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressLine3(String value) {
                this.addressLine3 = value;
        }

        /**
         * Gets the value of the addressLine4 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressLine4() {
                return addressLine4;
        }

        /**
         * Sets the value of the addressLine4 property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressLine4(String value) {
                this.addressLine4 = value;
        }

        /**
         * Gets the value of the addressState property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressState() {
                return addressState;
        }

        /**
         * Sets the value of the addressState property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAddressState(String value) {
                this.addressState = value;
        }

        /**
         * Gets the value of the age property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAge() {
                return age;
        }

        /**
         * Sets the value of the age property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setAge(String value) {
                this.age = value;
        }

        /**
         * Gets the value of the birthDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBirthDate() {
                return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setBirthDate(String value) {
                this.birthDate = value;
        }

        /**
         * Gets the value of the candidateId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidateId() {
                return candidateId;
        }

        /**
         * Sets the value of the candidateId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidateId(String value) {
                // Stored as given: an empty string still writes an empty candidateId element,
                // while null omits it.
                this.candidateId = value;
        }

        /**
         * Gets the value of the emailId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmailId() {
                return emailId;
        }

        /**
         * Sets the value of the emailId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setEmailId(String value) {
                this.emailId = value;
        }

        /**
         * Gets the value of the ethnicGroupId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEthnicGroupId() {
                return ethnicGroupId;
        }

        /**
         * Sets the value of the ethnicGroupId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setEthnicGroupId(String value) {
                this.ethnicGroupId = value;
        }

        /**
         * Gets the value of the extraCurrActivity property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExtraCurrActivity() {
                return extraCurrActivity;
        }

        /**
         * Sets the value of the extraCurrActivity property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setExtraCurrActivity(String value) {
                this.extraCurrActivity = value;
        }

        /**
         * Gets the value of the fathersName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFathersName() {
                return fathersName;
        }

        /**
         * Sets the value of the fathersName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFathersName(String value) {
                this.fathersName = value;
        }

        /**
         * Gets the value of the fathersNameLocal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFathersNameLocal() {
                return fathersNameLocal;
        }

        /**
         * Sets the value of the fathersNameLocal property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFathersNameLocal(String value) {
                this.fathersNameLocal = value;
        }

        /**
         * Gets the value of the faxNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFaxNumber() {
                return faxNumber;
        }

        /**
         * Sets the value of the faxNumber property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFaxNumber(String value) {
                this.faxNumber = value;
        }

        /**
         * Gets the value of the firstContactDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFirstContactDate() {
                return firstContactDate;
        }

        /**
         * Sets the value of the firstContactDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFirstContactDate(String value) {
                this.firstContactDate = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFirstName() {
                return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFirstName(String value) {
                this.firstName = value;
        }

        /**
         * Gets the value of the firstNameLocal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFirstNameLocal() {
                return firstNameLocal;
        }

        /**
         * Sets the value of the firstNameLocal property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setFirstNameLocal(String value) {
                this.firstNameLocal = value;
        }

        /**
         * Gets the value of the genderType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGenderType() {
                return genderType;
        }

        /**
         * Sets the value of the genderType property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setGenderType(String value) {
                this.genderType = value;
        }

        /**
         * Gets the value of the grandFathersName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGrandFathersName() {
                return grandFathersName;
        }

        /**
         * Sets the value of the grandFathersName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setGrandFathersName(String value) {
                this.grandFathersName = value;
        }

        /**
         * Gets the value of the grandFathersNameLocal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGrandFathersNameLocal() {
                return grandFathersNameLocal;
        }

        /**
         * Sets the value of the grandFathersNameLocal property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setGrandFathersNameLocal(String value) {
                this.grandFathersNameLocal = value;
        }

        /**
         * Gets the value of the imageList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the imageList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getImageList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateImageRequestData }
         * 
         * 
         */
        public List<CandidateImageRequestData> getImageList() {
                // Lazy creation means this getter never returns null, but calling it also changes
                // the object, since a null field becomes an empty list. Both states marshal the
                // same way, with no imageList elements, so the output does not change.
                if (imageList == null) {
                        // A plain ArrayList: it is not synchronized and it accepts null items,
                        // which the nillable mapping can write out.
                        imageList = new ArrayList<CandidateImageRequestData>();
                }
                return this.imageList;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLastName() {
                return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setLastName(String value) {
                this.lastName = value;
        }

        /**
         * Gets the value of the lastNameLocal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLastNameLocal() {
                return lastNameLocal;
        }

        /**
         * Sets the value of the lastNameLocal property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setLastNameLocal(String value) {
                this.lastNameLocal = value;
        }

        /**
         * Gets the value of the maidenName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMaidenName() {
                return maidenName;
        }

        /**
         * Sets the value of the maidenName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setMaidenName(String value) {
                this.maidenName = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMaritalStatus() {
                return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setMaritalStatus(String value) {
                this.maritalStatus = value;
        }

        /**
         * Gets the value of the middleName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMiddleName() {
                return middleName;
        }

        /**
         * Sets the value of the middleName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setMiddleName(String value) {
                this.middleName = value;
        }

        /**
         * Gets the value of the middleNameLocal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMiddleNameLocal() {
                return middleNameLocal;
        }

        /**
         * Sets the value of the middleNameLocal property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setMiddleNameLocal(String value) {
                this.middleNameLocal = value;
        }

        /**
         * Gets the value of the mobileNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMobileNumber() {
                return mobileNumber;
        }

        /**
         * Sets the value of the mobileNumber property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setMobileNumber(String value) {
                this.mobileNumber = value;
        }

        /**
         * Gets the value of the nationalityId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNationalityId() {
                return nationalityId;
        }

        /**
         * Sets the value of the nationalityId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setNationalityId(String value) {
                this.nationalityId = value;
        }

        /**
         * Gets the value of the originCity property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginCity() {
                return originCity;
        }

        /**
         * Sets the value of the originCity property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOriginCity(String value) {
                this.originCity = value;
        }

        /**
         * Gets the value of the originCountryId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginCountryId() {
                return originCountryId;
        }

        /**
         * Sets the value of the originCountryId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOriginCountryId(String value) {
                this.originCountryId = value;
        }

        /**
         * Gets the value of the originCountryName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginCountryName() {
                return originCountryName;
        }

        /**
         * Sets the value of the originCountryName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOriginCountryName(String value) {
                this.originCountryName = value;
        }

        /**
         * Gets the value of the originState property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOriginState() {
                return originState;
        }

        /**
         * Sets the value of the originState property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOriginState(String value) {
                this.originState = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhoneNumber() {
                return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPhoneNumber(String value) {
                this.phoneNumber = value;
        }

        /**
         * Gets the value of the proficiencyList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the proficiencyList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProficiencyList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateProficiencyRequestData }
         * 
         * 
         */
        public List<CandidateProficiencyRequestData> getProficiencyList() {
                // Same lazy creation. Test for emptiness with isEmpty(), because a null check on
                // the getter's result is never true.
                if (proficiencyList == null) {
                        proficiencyList = new ArrayList<CandidateProficiencyRequestData>();
                }
                return this.proficiencyList;
        }

        /**
         * Gets the value of the qualificationList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the qualificationList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getQualificationList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateQualificationXAPIData }
         * 
         * 
         */
        public List<CandidateQualificationXAPIData> getQualificationList() {
                // On an object unmarshalled without any qualificationList element, the first call
                // creates the list here, and later calls return that same instance.
                if (qualificationList == null) {
                        qualificationList = new ArrayList<CandidateQualificationXAPIData>();
                }
                return this.qualificationList;
        }

        /**
         * Gets the value of the refereeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the refereeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRefereeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateRefereeRequestData }
         * 
         * 
         */
        public List<CandidateRefereeRequestData> getRefereeList() {
                // With no setter, replacing the contents means clear() and then addAll() on the
                // returned list.
                if (refereeList == null) {
                        refereeList = new ArrayList<CandidateRefereeRequestData>();
                }
                return this.refereeList;
        }

        /**
         * Gets the value of the religionId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReligionId() {
                return religionId;
        }

        /**
         * Sets the value of the religionId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setReligionId(String value) {
                this.religionId = value;
        }

        /**
         * Gets the value of the titleId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleId() {
                return titleId;
        }

        /**
         * Sets the value of the titleId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setTitleId(String value) {
                this.titleId = value;
        }

        /**
         * Gets the value of the trainingList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the trainingList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTrainingList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateTrainingDetailXAPIData }
         * 
         * 
         */
        public List<CandidateTrainingDetailXAPIData> getTrainingList() {
                // Items added here are held by reference, so later changes to a
                // CandidateTrainingDetailXAPIData already in the list show up in this object's
                // output.
                if (trainingList == null) {
                        trainingList = new ArrayList<CandidateTrainingDetailXAPIData>();
                }
                return this.trainingList;
        }

        /**
         * Gets the value of the workExpStartDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getWorkExpStartDate() {
                return workExpStartDate;
        }

        /**
         * Sets the value of the workExpStartDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setWorkExpStartDate(String value) {
                this.workExpStartDate = value;
        }

        /**
         * Gets the value of the workExperienceList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the workExperienceList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getWorkExperienceList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CandidateWorkExpXAPIData }
         * 
         * 
         */
        public List<CandidateWorkExpXAPIData> getWorkExperienceList() {
                // Never null. An empty list writes no workExperienceList elements, just as a list
                // that was never created does.
                if (workExperienceList == null) {
                        workExperienceList = new ArrayList<CandidateWorkExpXAPIData>();
                }
                return this.workExperienceList;
        }

}
