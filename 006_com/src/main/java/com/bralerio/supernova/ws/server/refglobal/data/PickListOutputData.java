/*
 * A serializable holder of reference values. It carries many independent code and description
 * pairs (alert, product, reason, country, currency, credit, portfolio, user names and others), a
 * generic code and description, and an array of PickListData entries. Callers set only the fields
 * they need and read them back through getters. No field is derived from another and none is
 * checked. No constructor is declared, so Java supplies the no-argument one, and every field stays
 * null until its setter is called.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

/**
 * No field is marked transient, so default serialization writes every field below, including the
 * pickListDataArray reference.
 */
public class PickListOutputData implements Serializable{

	/**
	 * Most fields come in code and description pairs. Nothing here ties the two halves together,
	 * so either half may be null while the other is set.
	 */
	private String alertCode;
	private String alertDescription;
	private String alertStatusCode;
	private String alertStatusDescription;		
	private String productCode;
	private String productDescription;
	private String caseAssessmentParameterCode;
	private String caseAssessmentParameterDescription;
	private String reasonCode;
	private String reasonCategoryCode;
	private String reasonDescription;
	private String taskTypeCode;
	private String taskTypeDescription;
	/**
	 * The four country fields are separate Strings. Setting one leaves the other three as they
	 * were, so a caller that changes countryCode must also set the ISO codes and name if they
	 * should match.
	 */
	private String countryCode;
	private String countryIsoCode2;
	private String countryIsoCode3;
	private String countryName;
	private String identificationCode;
	private String identificationDescription;
	/**
	 * currencyISONumber is a String like the rest, so a value such as "008" keeps its leading
	 * zeros exactly as passed.
	 */
	private String currencyCode;
	private String currencyIsoCode;
	private String currencyISONumber;
	private String currencyName;
	private String creditTypeCode;
	private String creditTypeDescription;
	private String portfolioDescription;
	private String portfolioCode;
	/**
	 * The user's name is split into first, middle and last parts. No full name is built here, so
	 * callers join the parts themselves.
	 */
	private String loginId;
	private String userType;
	private String firstName;
	private String middleName;
	private String lastName;
	private String caseTypeDescription;
	private String caseTypeCode;
	private String creditProductCode;
	private String creditProductDescription;
	/**
	 * pickListCode, code and description are independent of the typed pairs above, so setting code
	 * does not change productCode or any other field.
	 */
	private String pickListCode;
	private String code;
	private String description;
	/**
	 * The setter stores the array it is given and the getter returns that same array, so changing
	 * an element through either reference changes what this object holds. A null array stays null
	 * and an empty one stays empty.
	 */
	private PickListData[] pickListDataArray;
	/**
	 * Most accessors are final, so a subclass cannot override them. The exceptions are
	 * setAlertCode, setAlertDescription, the code, description and pickListDataArray accessors
	 * near the end, and toString; a subclass may override those.
	 */
	public final String getAlertCode() {
		return alertCode;
	}
	public void setAlertCode(String alertCode) {
		this.alertCode = alertCode;
	}
	public final String getAlertDescription() {
		return alertDescription;
	}
	public void setAlertDescription(String alertDescription) {
		this.alertDescription = alertDescription;
	}
	public final String getAlertStatusCode() {
		return alertStatusCode;
	}
	public final String getAlertStatusDescription() {
		return alertStatusDescription;
	}
	public final void setAlertStatusDescription(String alertStatusDescription) {
		this.alertStatusDescription = alertStatusDescription;
	}
	public final void setAlertStatusCode(String alertStatusCode) {
		this.alertStatusCode = alertStatusCode;
	}
	public final String getCaseAssessmentParameterCode() {
		return caseAssessmentParameterCode;
	}
	public final void setCaseAssessmentParameterCode(String caseAssessmentParameterCode) {
		this.caseAssessmentParameterCode = caseAssessmentParameterCode;
	}
	public final String getCaseAssessmentParameterDescription() {
		return caseAssessmentParameterDescription;
	}
	public final void setCaseAssessmentParameterDescription(String caseAssessmentParameterDescription) {
		this.caseAssessmentParameterDescription = caseAssessmentParameterDescription;
	}
	public final String getCountryCode() {
		return countryCode;
	}
	public final void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public final String getCountryIsoCode2() {
		return countryIsoCode2;
	}
	public final void setCountryIsoCode2(String countryIsoCode2) {
		this.countryIsoCode2 = countryIsoCode2;
	}
	public final String getCountryIsoCode3() {
		return countryIsoCode3;
	}
	public final void setCountryIsoCode3(String countryIsoCode3) {
		this.countryIsoCode3 = countryIsoCode3;
	}
	public final String getCountryName() {
		return countryName;
	}
	public final void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public final String getCreditTypeCode() {
		return creditTypeCode;
	}
	public final void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}
	public final String getCreditTypeDescription() {
		return creditTypeDescription;
	}
	public final void setCreditTypeDescription(String creditTypeDescription) {
		this.creditTypeDescription = creditTypeDescription;
	}
	public final String getCurrencyCode() {
		return currencyCode;
	}
	public final void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public final String getCurrencyIsoCode() {
		return currencyIsoCode;
	}
	public final void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}
	public final String getCurrencyISONumber() {
		return currencyISONumber;
	}
	public final void setCurrencyISONumber(String currencyISONumber) {
		this.currencyISONumber = currencyISONumber;
	}
	public final String getCurrencyName() {
		return currencyName;
	}
	public final void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public final String getIdentificationCode() {
		return identificationCode;
	}
	public final void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}
	public final String getIdentificationDescription() {
		return identificationDescription;
	}
	public final void setIdentificationDescription(String identificationDescription) {
		this.identificationDescription = identificationDescription;
	}
	public final String getPortfolioCode() {
		return portfolioCode;
	}
	public final void setPortfolioCode(String portfolioCode) {
		this.portfolioCode = portfolioCode;
	}
	public final String getPortfolioDescription() {
		return portfolioDescription;
	}
	public final void setPortfolioDescription(String portfolioDescription) {
		this.portfolioDescription = portfolioDescription;
	}
	public final String getProductCode() {
		return productCode;
	}
	public final void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public final String getProductDescription() {
		return productDescription;
	}
	public final void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public final String getReasonCategoryCode() {
		return reasonCategoryCode;
	}
	public final void setReasonCategoryCode(String reasonCategoryCode) {
		this.reasonCategoryCode = reasonCategoryCode;
	}
	public final String getReasonCode() {
		return reasonCode;
	}
	public final void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public final String getReasonDescription() {
		return reasonDescription;
	}
	public final void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}
	public final String getTaskTypeCode() {
		return taskTypeCode;
	}
	public final void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}
	public final String getTaskTypeDescription() {
		return taskTypeDescription;
	}
	public final void setTaskTypeDescription(String taskTypeDescription) {
		this.taskTypeDescription = taskTypeDescription;
	}
	
	public final String getFirstName() {
		return firstName;
	}
	public final void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public final String getLastName() {
		return lastName;
	}
	public final void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public final String getLoginId() {
		return loginId;
	}
	public final void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public final String getMiddleName() {
		return middleName;
	}
	public final void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public final String getUserType() {
		return userType;
	}
	public final void setUserType(String userType) {
		this.userType = userType;
	}
	public final String getCaseTypeCode() {
		return caseTypeCode;
	}
	public final void setCaseTypeCode(String caseTypeCode) {
		this.caseTypeCode = caseTypeCode;
	}
	public final String getCaseTypeDescription() {
		return caseTypeDescription;
	}
	public final void setCaseTypeDescription(String caseTypeDescription) {
		this.caseTypeDescription = caseTypeDescription;
	}
	public final String getCreditProductCode() {
		return creditProductCode;
	}
	public final void setCreditProductCode(String creditProductCode) {
		this.creditProductCode = creditProductCode;
	}
	public final String getCreditProductDescription() {
		return creditProductDescription;
	}
	public final void setCreditProductDescription(String creditProductDescription) {
		this.creditProductDescription = creditProductDescription;
	}
	public final String getPickListCode() {
		return pickListCode;
	}
	public final void setPickListCode(String pickListCode) {
		this.pickListCode = pickListCode;
	}
	
	/**
	 * Delegates all rendering to Util.toString, passing this object, so the output format is
	 * decided by that method and not by anything in this class.
	 */
	@Override
	public String toString(){
		return Util.toString(this);
	}
	
	/**
	 * Plain accessors for the generic code, with none of the checks or conversions that a subclass
	 * override might add.
	 */
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public PickListData[] getPickListDataArray() {
		return pickListDataArray;
	}
	public void setPickListDataArray(PickListData[] pickListDataArray) {
		this.pickListDataArray = pickListDataArray;
	}
	
}
