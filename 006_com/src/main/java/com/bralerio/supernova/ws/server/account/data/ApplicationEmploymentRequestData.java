package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Request data for one employment entry. Every field is a nullable wrapper or reference starting
 * at null. Setters store values as given, with no checks, trimming or lookups.
 */
public class ApplicationEmploymentRequestData extends XAPIRequestBaseObject {
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 3619357803456850735L;

	private Long	applEmploymentId;

	/**
	 * parentObjectType, parentObjectTypeId and parentObjectReference are separate fields. Nothing
	 * here ties one to another, so a caller must set them together.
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
	 * Country, occupation, empCat, grossAnnualSal and currency are each held as an Id and a Cd.
	 * Setting one leaves the other unchanged, so a caller changing one should update or clear its
	 * partner.
	 */
	private Long	countryId;
	private String	countryCd;
	
	/**
	 * state and city are free strings with no Id or Cd pair, unlike country.
	 */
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
	 * Month parts are Strings while year parts are Integers, so any date built from them must
	 * convert the month. No month range or start-before-end check happens here. For example,
	 * startDateMm "13" with startDateYyyy 2020 is stored as given.
	 */
	private String	startDateMm;
	private String	endDateMm;
	private Integer	startDateYyyy;
	private Integer	endDateYyyy;

	/**
	 * Keeping this constructor explicit means adding another constructor will not remove the
	 * no-argument form. Java otherwise stops generating that form, and no-argument creation by
	 * reflection would fail.
	 */
	public ApplicationEmploymentRequestData(){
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

}
