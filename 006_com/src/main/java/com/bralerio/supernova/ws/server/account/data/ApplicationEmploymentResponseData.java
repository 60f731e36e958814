package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.io.Serializable;

/**
 * Response data for one employment entry. It mirrors the request fields and adds a status string
 * and pick lists for selectable values. All fields start null, and accessors neither validate nor
 * default.
 */
public class ApplicationEmploymentResponseData implements Serializable{
	/**
	 * Altering this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2710665898188827496L;
	private Long	applEmploymentId;


	/**
	 * parentObjectType, parentObjectTypeId and parentObjectReference are independent fields, and
	 * nothing here keeps them in step.
	 */
	private String parentObjectType;
	private Long parentObjectTypeId;

	
	private Long	parentObjectReference;
	
	private String	employerName;
	private String	addrLine1;
	private String	addrLine2;
	private String	addrLine3;
	private String	addrLine4;

	/**
	 * Each lookup appears as an Id and a Cd, and each setter changes only its own field. A filled
	 * response can therefore carry an Id and a Cd that disagree unless the code populating it sets
	 * both.
	 */
	private Long	countryId;
	private String	countryCd;
	
	private String	state;
	private String	city;
	private String	postCd;
	
	private Long	occupationId;
	private String occupationCd;

	private Long	empCatId;
	private String empCatCd;

	private Long	grossAnnualSalId;
	private String	grossAnnualSalCd;
	
	private Long	currencyId;
	private String	currencyCd;

	/**
	 * Month parts are Strings and year parts Integers, with no range or ordering check here. For
	 * example, endDateMm "12" with endDateYyyy 2018 alongside startDateYyyy 2020 is accepted as
	 * is.
	 */
	private String	startDateMm;
	private String	endDateMm;
	private Integer	startDateYyyy;
	private Integer	endDateYyyy;
	/**
	 * status is a free string. No set of allowed values is checked here.
	 */
	private String status;
	
	/**
	 * Any of these arrays stays null until set, so callers should not assume an empty array. Each
	 * is stored and returned by reference, not copied, so editing a returned array changes what
	 * this object holds.
	 */
	private GenericPickListOutputData[] occupationListOutputArrayData;
	private GenericPickListOutputData[] employmentListOutputArrayData;
	private GenericPickListOutputData[] salaryScaleListOutputArrayData;
	private GenericPickListOutputData[] currencyListOutputArrayData;
	private GenericPickListOutputData[] countryListOutputArrayData;
	/**
	 * State and city have pick lists but are stored as plain strings with no Id or Cd field,
	 * unlike country.
	 */
	private GenericPickListOutputData[] stateListOutputArrayData;
	private GenericPickListOutputData[] cityListOutputArrayData;
	

	/**
	 * Kept explicit so that adding any other constructor does not remove the no-argument form,
	 * which Java otherwise stops generating.
	 */
	public ApplicationEmploymentResponseData(){
		super();
	}
	

	/**
	 * @return the addrLine1
	 */
	public String getAddrLine1() {
		return addrLine1;
	}

	/**
	 * @param addrLine1 the addrLine1 to set
	 */
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	/**
	 * @return the addrLine2
	 */
	public String getAddrLine2() {
		return addrLine2;
	}

	/**
	 * @param addrLine2 the addrLine2 to set
	 */
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	/**
	 * @return the addrLine3
	 */
	public String getAddrLine3() {
		return addrLine3;
	}

	/**
	 * @param addrLine3 the addrLine3 to set
	 */
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	/**
	 * @return the addrLine4
	 */
	public String getAddrLine4() {
		return addrLine4;
	}

	/**
	 * @param addrLine4 the addrLine4 to set
	 */
	public void setAddrLine4(String addrLine4) {
		this.addrLine4 = addrLine4;
	}

	/**
	 * @return the salaryScaleListOutputArrayData
	 */
	public GenericPickListOutputData[] getSalaryScaleListOutputArrayData() {
		return salaryScaleListOutputArrayData;
	}

	/**
	 * @param salaryScaleListOutputArrayData the salaryScaleListOutputArrayData to set
	 */
	public void setSalaryScaleListOutputArrayData(GenericPickListOutputData[] salaryScaleListOutputArrayData) {
		this.salaryScaleListOutputArrayData = salaryScaleListOutputArrayData;
	}

	/**
	 * @return the applEmploymentId
	 */
	public Long getApplEmploymentId() {
		return applEmploymentId;
	}

	/**
	 * @param applEmploymentId the applEmploymentId to set
	 */
	public void setApplEmploymentId(Long applEmploymentId) {
		this.applEmploymentId = applEmploymentId;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the countryCd
	 */
	public String getCountryCd() {
		return countryCd;
	}

	/**
	 * @param countryCd the countryCd to set
	 */
	public void setCountryCd(String countryCd) {
		this.countryCd = countryCd;
	}

	/**
	 * @return the countryId
	 */
	public Long getCountryId() {
		return countryId;
	}

	/**
	 * @param countryId the countryId to set
	 */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/**
	 * @return the countryListOutputArrayData
	 */
	public GenericPickListOutputData[] getCountryListOutputArrayData() {
		return countryListOutputArrayData;
	}

	/**
	 * @param countryListOutputArrayData the countryListOutputArrayData to set
	 */
	public void setCountryListOutputArrayData(GenericPickListOutputData[] countryListOutputArrayData) {
		this.countryListOutputArrayData = countryListOutputArrayData;
	}

	/**
	 * @return the currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd the currencyCd to set
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * @return the currencyId
	 */
	public Long getCurrencyId() {
		return currencyId;
	}

	/**
	 * @param currencyId the currencyId to set
	 */
	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * @return the currencyListOutputArrayData
	 */
	public GenericPickListOutputData[] getCurrencyListOutputArrayData() {
		return currencyListOutputArrayData;
	}

	/**
	 * @param currencyListOutputArrayData the currencyListOutputArrayData to set
	 */
	public void setCurrencyListOutputArrayData(GenericPickListOutputData[] currencyListOutputArrayData) {
		this.currencyListOutputArrayData = currencyListOutputArrayData;
	}

	/**
	 * @return the empCatCd
	 */
	public String getEmpCatCd() {
		return empCatCd;
	}

	/**
	 * @param empCatCd the empCatCd to set
	 */
	public void setEmpCatCd(String empCatCd) {
		this.empCatCd = empCatCd;
	}

	/**
	 * @return the empCatId
	 */
	public Long getEmpCatId() {
		return empCatId;
	}

	/**
	 * @param empCatId the empCatId to set
	 */
	public void setEmpCatId(Long empCatId) {
		this.empCatId = empCatId;
	}

	/**
	 * @return the employerName
	 */
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * @param employerName the employerName to set
	 */
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	/**
	 * @return the employmentListOutputArrayData
	 */
	public GenericPickListOutputData[] getEmploymentListOutputArrayData() {
		return employmentListOutputArrayData;
	}

	/**
	 * @param employmentListOutputArrayData the employmentListOutputArrayData to set
	 */
	public void setEmploymentListOutputArrayData(GenericPickListOutputData[] employmentListOutputArrayData) {
		this.employmentListOutputArrayData = employmentListOutputArrayData;
	}

	/**
	 * @return the endDateMm
	 */
	public String getEndDateMm() {
		return endDateMm;
	}

	/**
	 * @param endDateMm the endDateMm to set
	 */
	public void setEndDateMm(String endDateMm) {
		this.endDateMm = endDateMm;
	}

	/**
	 * @return the endDateYyyy
	 */
	public Integer getEndDateYyyy() {
		return endDateYyyy;
	}

	/**
	 * @param endDateYyyy the endDateYyyy to set
	 */
	public void setEndDateYyyy(Integer endDateYyyy) {
		this.endDateYyyy = endDateYyyy;
	}

	/**
	 * @return the grossAnnualSalCd
	 */
	public String getGrossAnnualSalCd() {
		return grossAnnualSalCd;
	}

	/**
	 * @param grossAnnualSalCd the grossAnnualSalCd to set
	 */
	public void setGrossAnnualSalCd(String grossAnnualSalCd) {
		this.grossAnnualSalCd = grossAnnualSalCd;
	}

	/**
	 * @return the grossAnnualSalId
	 */
	public Long getGrossAnnualSalId() {
		return grossAnnualSalId;
	}

	/**
	 * @param grossAnnualSalId the grossAnnualSalId to set
	 */
	public void setGrossAnnualSalId(Long grossAnnualSalId) {
		this.grossAnnualSalId = grossAnnualSalId;
	}

	/**
	 * @return the occupationCd
	 */
	public String getOccupationCd() {
		return occupationCd;
	}

	/**
	 * @param occupationCd the occupationCd to set
	 */
	public void setOccupationCd(String occupationCd) {
		this.occupationCd = occupationCd;
	}

	/**
	 * @return the occupationId
	 */
	public Long getOccupationId() {
		return occupationId;
	}

	/**
	 * @param occupationId the occupationId to set
	 */
	public void setOccupationId(Long occupationId) {
		this.occupationId = occupationId;
	}

	/**
	 * @return the occupationListOutputArrayData
	 */
	public GenericPickListOutputData[] getOccupationListOutputArrayData() {
		return occupationListOutputArrayData;
	}

	/**
	 * @param occupationListOutputArrayData the occupationListOutputArrayData to set
	 */
	public void setOccupationListOutputArrayData(GenericPickListOutputData[] occupationListOutputArrayData) {
		this.occupationListOutputArrayData = occupationListOutputArrayData;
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
	 * @return the parentObjectTypeId
	 */
	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	/**
	 * @param parentObjectTypeId the parentObjectTypeId to set
	 */
	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}

	/**
	 * @return the postCd
	 */
	public String getPostCd() {
		return postCd;
	}

	/**
	 * @param postCd the postCd to set
	 */
	public void setPostCd(String postCd) {
		this.postCd = postCd;
	}

	/**
	 * @return the startDateMm
	 */
	public String getStartDateMm() {
		return startDateMm;
	}

	/**
	 * @param startDateMm the startDateMm to set
	 */
	public void setStartDateMm(String startDateMm) {
		this.startDateMm = startDateMm;
	}

	/**
	 * @return the startDateYyyy
	 */
	public Integer getStartDateYyyy() {
		return startDateYyyy;
	}

	/**
	 * @param startDateYyyy the startDateYyyy to set
	 */
	public void setStartDateYyyy(Integer startDateYyyy) {
		this.startDateYyyy = startDateYyyy;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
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
	 * @return the cityListOutputArrayData
	 */
	public GenericPickListOutputData[] getCityListOutputArrayData() {
		return cityListOutputArrayData;
	}


	/**
	 * @param cityListOutputArrayData the cityListOutputArrayData to set
	 */
	public void setCityListOutputArrayData(GenericPickListOutputData[] cityListOutputArrayData) {
		this.cityListOutputArrayData = cityListOutputArrayData;
	}


	/**
	 * @return the stateListOutputArrayData
	 */
	public GenericPickListOutputData[] getStateListOutputArrayData() {
		return stateListOutputArrayData;
	}


	/**
	 * @param stateListOutputArrayData the stateListOutputArrayData to set
	 */
	public void setStateListOutputArrayData(GenericPickListOutputData[] stateListOutputArrayData) {
		this.stateListOutputArrayData = stateListOutputArrayData;
	}

}
