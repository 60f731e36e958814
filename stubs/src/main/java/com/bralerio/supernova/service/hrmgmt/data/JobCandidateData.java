// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;
import java.util.List;

public class JobCandidateData extends BusinessData {

	private List<CandidateQualificationData> qualifications;
	private List<CandidateWorkExpData> workExperiences;
	private List<CandidateProficiencyData> proficiencies;
	private List<CandidateRefereeData> referees;
	private List<CandidateImageData> images;
	private List<CandidateTrainingDetailData> trainings;
	private Long titleId;
	private Long age;
	private Long religionId;
	private Long nationalityId;
	private Long ethnicGroupId;
	private Long originCountryId;
	private Long addressCountryId;
	private String firstName;
	private String middleName;
	private String lastName;
	private String genderType;
	private String maritalStatus;
	private String maidenName;
	private Date birthDate;
	private Date firstContactDate;
	private Date workExpStartDate;
	private String originCity;
	private String originState;
	private String originCountryName;
	private String extraCurrActivity;
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String addressCity;
	private String addressState;
	private String addressCountryName;
	private String phoneNumber;
	private String faxNumber;
	private String mobileNumber;
	private String emailId;
	private String firstNameLocal;
	private String middleNameLocal;
	private String lastNameLocal;
	private String fathersName;
	private String fathersNameLocal;
	private String grandFathersName;
	private String grandFathersNameLocal;

	public List<CandidateQualificationData> getQualifications() {
		return qualifications;
	}

	public void setQualifications(List<CandidateQualificationData> qualifications) {
		this.qualifications = qualifications;
	}

	public List<CandidateWorkExpData> getWorkExperiences() {
		return workExperiences;
	}

	public void setWorkExperiences(List<CandidateWorkExpData> workExperiences) {
		this.workExperiences = workExperiences;
	}

	public List<CandidateProficiencyData> getProficiencies() {
		return proficiencies;
	}

	public void setProficiencies(List<CandidateProficiencyData> proficiencies) {
		this.proficiencies = proficiencies;
	}

	public List<CandidateRefereeData> getReferees() {
		return referees;
	}

	public void setReferees(List<CandidateRefereeData> referees) {
		this.referees = referees;
	}

	public List<CandidateImageData> getImages() {
		return images;
	}

	public void setImages(List<CandidateImageData> images) {
		this.images = images;
	}

	public List<CandidateTrainingDetailData> getTrainings() {
		return trainings;
	}

	public void setTrainings(List<CandidateTrainingDetailData> trainings) {
		this.trainings = trainings;
	}

	public Long getTitleId() {
		return titleId;
	}

	public void setTitleId(Long titleId) {
		this.titleId = titleId;
	}

	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

	public Long getReligionId() {
		return religionId;
	}

	public void setReligionId(Long religionId) {
		this.religionId = religionId;
	}

	public Long getNationalityId() {
		return nationalityId;
	}

	public void setNationalityId(Long nationalityId) {
		this.nationalityId = nationalityId;
	}

	public Long getEthnicGroupId() {
		return ethnicGroupId;
	}

	public void setEthnicGroupId(Long ethnicGroupId) {
		this.ethnicGroupId = ethnicGroupId;
	}

	public Long getOriginCountryId() {
		return originCountryId;
	}

	public void setOriginCountryId(Long originCountryId) {
		this.originCountryId = originCountryId;
	}

	public Long getAddressCountryId() {
		return addressCountryId;
	}

	public void setAddressCountryId(Long addressCountryId) {
		this.addressCountryId = addressCountryId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getGenderType() {
		return genderType;
	}

	public void setGenderType(String genderType) {
		this.genderType = genderType;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getFirstContactDate() {
		return firstContactDate;
	}

	public void setFirstContactDate(Date firstContactDate) {
		this.firstContactDate = firstContactDate;
	}

	public Date getWorkExpStartDate() {
		return workExpStartDate;
	}

	public void setWorkExpStartDate(Date workExpStartDate) {
		this.workExpStartDate = workExpStartDate;
	}

	public String getOriginCity() {
		return originCity;
	}

	public void setOriginCity(String originCity) {
		this.originCity = originCity;
	}

	public String getOriginState() {
		return originState;
	}

	public void setOriginState(String originState) {
		this.originState = originState;
	}

	public String getOriginCountryName() {
		return originCountryName;
	}

	public void setOriginCountryName(String originCountryName) {
		this.originCountryName = originCountryName;
	}

	public String getExtraCurrActivity() {
		return extraCurrActivity;
	}

	public void setExtraCurrActivity(String extraCurrActivity) {
		this.extraCurrActivity = extraCurrActivity;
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

	public String getAddressCity() {
		return addressCity;
	}

	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}

	public String getAddressState() {
		return addressState;
	}

	public void setAddressState(String addressState) {
		this.addressState = addressState;
	}

	public String getAddressCountryName() {
		return addressCountryName;
	}

	public void setAddressCountryName(String addressCountryName) {
		this.addressCountryName = addressCountryName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getFirstNameLocal() {
		return firstNameLocal;
	}

	public void setFirstNameLocal(String firstNameLocal) {
		this.firstNameLocal = firstNameLocal;
	}

	public String getMiddleNameLocal() {
		return middleNameLocal;
	}

	public void setMiddleNameLocal(String middleNameLocal) {
		this.middleNameLocal = middleNameLocal;
	}

	public String getLastNameLocal() {
		return lastNameLocal;
	}

	public void setLastNameLocal(String lastNameLocal) {
		this.lastNameLocal = lastNameLocal;
	}

	public String getFathersName() {
		return fathersName;
	}

	public void setFathersName(String fathersName) {
		this.fathersName = fathersName;
	}

	public String getFathersNameLocal() {
		return fathersNameLocal;
	}

	public void setFathersNameLocal(String fathersNameLocal) {
		this.fathersNameLocal = fathersNameLocal;
	}

	public String getGrandFathersName() {
		return grandFathersName;
	}

	public void setGrandFathersName(String grandFathersName) {
		this.grandFathersName = grandFathersName;
	}

	public String getGrandFathersNameLocal() {
		return grandFathersNameLocal;
	}

	public void setGrandFathersNameLocal(String grandFathersNameLocal) {
		this.grandFathersNameLocal = grandFathersNameLocal;
	}

}
