// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class PrivatecustomerlistData extends PrivatecustomerData {

	private String titleDesc;
	private String ctryOfBirthName;
	private String ethnicGroupDesc;
	private String religionDesc;
	private String occupationDesc;
	private String profQualificationDesc;
	private String educationDesc;
	private String residentCountryName;
	private String nationalityDesc;
	private Long customerId;

	public String getTitleDesc() {
		return titleDesc;
	}

	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}

	public String getCtryOfBirthName() {
		return ctryOfBirthName;
	}

	public void setCtryOfBirthName(String ctryOfBirthName) {
		this.ctryOfBirthName = ctryOfBirthName;
	}

	public String getEthnicGroupDesc() {
		return ethnicGroupDesc;
	}

	public void setEthnicGroupDesc(String ethnicGroupDesc) {
		this.ethnicGroupDesc = ethnicGroupDesc;
	}

	public String getReligionDesc() {
		return religionDesc;
	}

	public void setReligionDesc(String religionDesc) {
		this.religionDesc = religionDesc;
	}

	public String getOccupationDesc() {
		return occupationDesc;
	}

	public void setOccupationDesc(String occupationDesc) {
		this.occupationDesc = occupationDesc;
	}

	public String getProfQualificationDesc() {
		return profQualificationDesc;
	}

	public void setProfQualificationDesc(String profQualificationDesc) {
		this.profQualificationDesc = profQualificationDesc;
	}

	public String getEducationDesc() {
		return educationDesc;
	}

	public void setEducationDesc(String educationDesc) {
		this.educationDesc = educationDesc;
	}

	public String getResidentCountryName() {
		return residentCountryName;
	}

	public void setResidentCountryName(String residentCountryName) {
		this.residentCountryName = residentCountryName;
	}

	public String getNationalityDesc() {
		return nationalityDesc;
	}

	public void setNationalityDesc(String nationalityDesc) {
		this.nationalityDesc = nationalityDesc;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

}
