package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupMemberRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMemberRequestData", propOrder = {"enforceSubGroupFlag", "generateRefNumberFg",
	"groupExecutiveFlag", "groupMemberId", "groupRelationshipCd", "groupRelationshipId", "grpCustomerNumber",
	"independentCustomerFlag", "memberCustomerNumber", "memberPrimaryAcctNumber", "memberSecondaryAcctNumber",
	"membershipReferenceNumber", "registrationFeeAmount", "registrationFeeCrncyCd", "status", "subGroupExecutiveFlag",
	"subGroupId", "subGroupRelshipCd" })
public class GroupMemberRequestData extends XAPIRequestBaseObject {

	// propOrder lists only the fields declared here. In the XML, JAXB writes the properties
	// inherited from XAPIRequestBaseObject before these ones.
	protected boolean enforceSubGroupFlag;
	// Flags are primitive boolean, so a flag missing from the request unmarshals to false and an
	// explicit false looks the same. Flags are always written when marshalling, even if never set.
	protected boolean generateRefNumberFg;
	protected boolean groupExecutiveFlag;
	// Ids are Long objects, so a missing element stays null here, unlike the boolean flags.
	protected Long groupMemberId;
	protected String groupRelationshipCd;
	protected Long groupRelationshipId;
	protected String grpCustomerNumber;
	protected boolean independentCustomerFlag;
	protected String memberCustomerNumber;
	protected String memberPrimaryAcctNumber;
	protected String memberSecondaryAcctNumber;
	protected String membershipReferenceNumber;
	// The fee amount and registrationFeeCrncyCd are separate fields that nothing here ties
	// together. An amount without a code, or a code without an amount, passes through unchanged.
	// BigDecimal keeps the sent scale, so 25.00 and 25 are unequal under equals().
	protected BigDecimal registrationFeeAmount;
	protected String registrationFeeCrncyCd;
	// status is free text here; no set of allowed values is enforced by this class.
	protected String status;
	// This flag defaults to false even when subGroupId is null, and nothing here checks that the
	// sub-group fields agree with each other.
	protected boolean subGroupExecutiveFlag;
	protected Long subGroupId;
	protected String subGroupRelshipCd;

	/**
	 * Gets the value of the enforceSubGroupFlag property.
	 * 
	 */
	public boolean isEnforceSubGroupFlag() {
		// Under FIELD access JAXB reads the field directly, so renaming this is-style accessor
		// does not change the XML element name.
		return enforceSubGroupFlag;
	}

	/**
	 * Sets the value of the enforceSubGroupFlag property.
	 * 
	 */
	public void setEnforceSubGroupFlag(boolean value) {
		// Setters accept any value, null included for object fields, without checks. Validation,
		// if any, happens after unmarshalling.
		this.enforceSubGroupFlag = value;
	}

	/**
	 * Gets the value of the generateRefNumberFg property.
	 * 
	 */
	public boolean isGenerateRefNumberFg() {
		return generateRefNumberFg;
	}

	/**
	 * Sets the value of the generateRefNumberFg property.
	 * 
	 */
	public void setGenerateRefNumberFg(boolean value) {
		this.generateRefNumberFg = value;
	}

	/**
	 * Gets the value of the groupExecutiveFlag property.
	 * 
	 */
	public boolean isGroupExecutiveFlag() {
		return groupExecutiveFlag;
	}

	/**
	 * Sets the value of the groupExecutiveFlag property.
	 * 
	 */
	public void setGroupExecutiveFlag(boolean value) {
		this.groupExecutiveFlag = value;
	}

	/**
	 * Gets the value of the groupMemberId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupMemberId() {
		return groupMemberId;
	}

	/**
	 * Sets the value of the groupMemberId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupMemberId(Long value) {
		this.groupMemberId = value;
	}

	/**
	 * Gets the value of the groupRelationshipCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupRelationshipCd() {
		return groupRelationshipCd;
	}

	/**
	 * Sets the value of the groupRelationshipCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupRelationshipCd(String value) {
		this.groupRelationshipCd = value;
	}

	/**
	 * Gets the value of the groupRelationshipId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupRelationshipId() {
		return groupRelationshipId;
	}

	/**
	 * Sets the value of the groupRelationshipId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupRelationshipId(Long value) {
		this.groupRelationshipId = value;
	}

	/**
	 * Gets the value of the grpCustomerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrpCustomerNumber() {
		return grpCustomerNumber;
	}

	/**
	 * Sets the value of the grpCustomerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrpCustomerNumber(String value) {
		this.grpCustomerNumber = value;
	}

	/**
	 * Gets the value of the independentCustomerFlag property.
	 * 
	 */
	public boolean isIndependentCustomerFlag() {
		return independentCustomerFlag;
	}

	/**
	 * Sets the value of the independentCustomerFlag property.
	 * 
	 */
	public void setIndependentCustomerFlag(boolean value) {
		this.independentCustomerFlag = value;
	}

	/**
	 * Gets the value of the memberCustomerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberCustomerNumber() {
		return memberCustomerNumber;
	}

	/**
	 * Sets the value of the memberCustomerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberCustomerNumber(String value) {
		this.memberCustomerNumber = value;
	}

	/**
	 * Gets the value of the memberPrimaryAcctNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberPrimaryAcctNumber() {
		return memberPrimaryAcctNumber;
	}

	/**
	 * Sets the value of the memberPrimaryAcctNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberPrimaryAcctNumber(String value) {
		this.memberPrimaryAcctNumber = value;
	}

	/**
	 * Gets the value of the memberSecondaryAcctNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberSecondaryAcctNumber() {
		return memberSecondaryAcctNumber;
	}

	/**
	 * Sets the value of the memberSecondaryAcctNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberSecondaryAcctNumber(String value) {
		this.memberSecondaryAcctNumber = value;
	}

	/**
	 * Gets the value of the membershipReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMembershipReferenceNumber() {
		return membershipReferenceNumber;
	}

	/**
	 * Sets the value of the membershipReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMembershipReferenceNumber(String value) {
		this.membershipReferenceNumber = value;
	}

	/**
	 * Gets the value of the registrationFeeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRegistrationFeeAmount() {
		return registrationFeeAmount;
	}

	/**
	 * Sets the value of the registrationFeeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRegistrationFeeAmount(BigDecimal value) {
		this.registrationFeeAmount = value;
	}

	/**
	 * Gets the value of the registrationFeeCrncyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationFeeCrncyCd() {
		return registrationFeeCrncyCd;
	}

	/**
	 * Sets the value of the registrationFeeCrncyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationFeeCrncyCd(String value) {
		this.registrationFeeCrncyCd = value;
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

	/**
	 * Gets the value of the subGroupExecutiveFlag property.
	 * 
	 */
	public boolean isSubGroupExecutiveFlag() {
		return subGroupExecutiveFlag;
	}

	/**
	 * Sets the value of the subGroupExecutiveFlag property.
	 * 
	 */
	public void setSubGroupExecutiveFlag(boolean value) {
		this.subGroupExecutiveFlag = value;
	}

	/**
	 * Gets the value of the subGroupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSubGroupId() {
		return subGroupId;
	}

	/**
	 * Sets the value of the subGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSubGroupId(Long value) {
		this.subGroupId = value;
	}

	/**
	 * Gets the value of the subGroupRelshipCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubGroupRelshipCd() {
		return subGroupRelshipCd;
	}

	/**
	 * Sets the value of the subGroupRelshipCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubGroupRelshipCd(String value) {
		this.subGroupRelshipCd = value;
	}

}
