package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessUnitOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="businessUnitOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="businessUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closeDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="effectiveDt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="emplId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateWhRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessUnitOutputData", propOrder = { "addressLine1", "addressLine2", "addressLine3", "addressLine4",
		"branchNumber", "branchStatus", "businessUnitCode", "businessUnitId", "businessUnitName", "businessUnitNumber",
		"cityName", "closeDate", "countryId", "countryName", "createDt", "effectiveDt", "emplId", "externalId",
		"phoneNumber", "stateDesc", "stateWhRate", "status" })
public class BusinessUnitOutputData {

	// This type does not extend the request base, so it carries only the fields listed here. All
	// are optional. None is nillable, so a null field is simply omitted rather than written as
	// nil.
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	protected String addressLine4;
	// branchNumber and businessUnitNumber are text, so "007" stays "007". A Long would reduce it
	// to 7.
	protected String branchNumber;
	// branchStatus and status are separate plain strings. No set of allowed values is enforced
	// here.
	protected String branchStatus;
	protected String businessUnitCode;
	// businessUnitId is a Long, while businessUnitCode and businessUnitNumber are strings. Do not
	// mix up the identifiers when matching against BusinessUnitRequest, which has no id field.
	protected Long businessUnitId;
	protected String businessUnitName;
	protected String businessUnitNumber;
	protected String cityName;
	// closeDate, createDt and effectiveDt are Long values, not a date type. This class fixes no
	// unit or epoch for them, so any conversion is up to the caller. Each one is null when absent.
	protected Long closeDate;
	// countryId is a String, unlike businessUnitId, so it is compared as text.
	protected String countryId;
	protected String countryName;
	protected Long createDt;
	protected Long effectiveDt;
	// emplId and externalId are plain text and are not checked here.
	protected String emplId;
	protected String externalId;
	protected String phoneNumber;
	protected String stateDesc;
	// stateWhRate is a String, not a decimal. Numeric use needs parsing: for example, new
	// BigDecimal("0.05") gives 0.05, while a malformed value throws NumberFormatException.
	protected String stateWhRate;
	protected String status;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddressLine1(String value) {
		// The setters store values as given, including null. No trimming or validation happens
		// here.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddressLine4(String value) {
		this.addressLine4 = value;
	}

	/**
	 * Gets the value of the branchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchNumber() {
		return branchNumber;
	}

	/**
	 * Sets the value of the branchNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchNumber(String value) {
		this.branchNumber = value;
	}

	/**
	 * Gets the value of the branchStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchStatus() {
		return branchStatus;
	}

	/**
	 * Sets the value of the branchStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchStatus(String value) {
		this.branchStatus = value;
	}

	/**
	 * Gets the value of the businessUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	/**
	 * Sets the value of the businessUnitCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitCode(String value) {
		this.businessUnitCode = value;
	}

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the businessUnitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitName() {
		return businessUnitName;
	}

	/**
	 * Sets the value of the businessUnitName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitName(String value) {
		this.businessUnitName = value;
	}

	/**
	 * Gets the value of the businessUnitNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitNumber() {
		return businessUnitNumber;
	}

	/**
	 * Sets the value of the businessUnitNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitNumber(String value) {
		this.businessUnitNumber = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the closeDate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCloseDate() {
		return closeDate;
	}

	/**
	 * Sets the value of the closeDate property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCloseDate(Long value) {
		this.closeDate = value;
	}

	/**
	 * Gets the value of the countryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryId() {
		return countryId;
	}

	/**
	 * Sets the value of the countryId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryId(String value) {
		this.countryId = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the createDt property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreateDt() {
		return createDt;
	}

	/**
	 * Sets the value of the createDt property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCreateDt(Long value) {
		this.createDt = value;
	}

	/**
	 * Gets the value of the effectiveDt property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEffectiveDt() {
		return effectiveDt;
	}

	/**
	 * Sets the value of the effectiveDt property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setEffectiveDt(Long value) {
		this.effectiveDt = value;
	}

	/**
	 * Gets the value of the emplId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmplId() {
		return emplId;
	}

	/**
	 * Sets the value of the emplId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmplId(String value) {
		this.emplId = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the stateDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateDesc() {
		return stateDesc;
	}

	/**
	 * Sets the value of the stateDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateDesc(String value) {
		this.stateDesc = value;
	}

	/**
	 * Gets the value of the stateWhRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateWhRate() {
		return stateWhRate;
	}

	/**
	 * Sets the value of the stateWhRate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateWhRate(String value) {
		this.stateWhRate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
