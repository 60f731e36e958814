package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field of this class by field name and fixes the element order. A field
 * added without an entry here makes JAXB context creation fail. Elements inherited from the base
 * class come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRelationshipRequestData", propOrder = { "accountId", "accountNumber", "accoutRelationshipId",
		"customerNumber", "jointLimit", "nationalId", "ownershipPercentage", "relationType", "relationTypeCd",
		"signAloneFlag", "signWithOthers", "signatoryCategory", "soleLimit", "status" })
public class AccountRelationshipRequestData extends XAPIRequestBaseObject {

	// Under field access the field names are the element names. So accoutRelationshipId and every
	// other name here is part of the request contract and must not be renamed on its own side.
	protected Long accountId;
	protected String accountNumber;
	protected Long accoutRelationshipId;
	protected String customerNumber;
	// Limits are stored as given: this class applies no scale, rounding or sign check.
	protected BigDecimal jointLimit;
	protected String nationalId;
	// Stored as given, with no range check. Null means the element was absent from the request.
	protected Integer ownershipPercentage;
	// relationType and relationTypeCd are independent elements; setting one never fills the other.
	protected Long relationType;
	protected String relationTypeCd;
	// Boolean wrappers keep three states: true, false, or null when the element was absent.
	protected Boolean signAloneFlag;
	protected Boolean signWithOthers;
	protected String signatoryCategory;
	protected BigDecimal soleLimit;
	protected String status;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accoutRelationshipId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccoutRelationshipId() {
		return accoutRelationshipId;
	}

	/**
	 * Sets the value of the accoutRelationshipId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccoutRelationshipId(Long value) {
		this.accoutRelationshipId = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the jointLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getJointLimit() {
		return jointLimit;
	}

	/**
	 * Sets the value of the jointLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setJointLimit(BigDecimal value) {
		this.jointLimit = value;
	}

	/**
	 * Gets the value of the nationalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalId() {
		return nationalId;
	}

	/**
	 * Sets the value of the nationalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalId(String value) {
		this.nationalId = value;
	}

	/**
	 * Gets the value of the ownershipPercentage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOwnershipPercentage() {
		return ownershipPercentage;
	}

	/**
	 * Sets the value of the ownershipPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOwnershipPercentage(Integer value) {
		this.ownershipPercentage = value;
	}

	/**
	 * Gets the value of the relationType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelationType() {
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRelationType(Long value) {
		this.relationType = value;
	}

	/**
	 * Gets the value of the relationTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationTypeCd() {
		return relationTypeCd;
	}

	/**
	 * Sets the value of the relationTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationTypeCd(String value) {
		this.relationTypeCd = value;
	}

	/**
	 * Gets the value of the signAloneFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignAloneFlag() {
		// Returns null when the element was absent, so unboxing the result into a boolean can
		// throw NullPointerException.
		return signAloneFlag;
	}

	/**
	 * Sets the value of the signAloneFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignAloneFlag(Boolean value) {
		this.signAloneFlag = value;
	}

	/**
	 * Gets the value of the signWithOthers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignWithOthers() {
		return signWithOthers;
	}

	/**
	 * Sets the value of the signWithOthers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignWithOthers(Boolean value) {
		this.signWithOthers = value;
	}

	/**
	 * Gets the value of the signatoryCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatoryCategory() {
		return signatoryCategory;
	}

	/**
	 * Sets the value of the signatoryCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatoryCategory(String value) {
		this.signatoryCategory = value;
	}

	/**
	 * Gets the value of the soleLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSoleLimit() {
		return soleLimit;
	}

	/**
	 * Sets the value of the soleLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSoleLimit(BigDecimal value) {
		this.soleLimit = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public Boolean getSignAloneFlag() {
		return signAloneFlag;
	}

	public Boolean getSignWithOthers() {
		return signWithOthers;
	}
}
