package com.bralerio.supernova.ws.server.customer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupInformationResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInformationResponseData", propOrder = {"businessUnitId", "customerNo", "groupAcctId",
	"groupCentreId", "groupName", "groupSize", "maxGroupSize", "meetingFrequecyCd", "meetingFrequencyValue",
	"meetingLocation", "minGroupSize", "savingsAmount", "savingsCurrencyId", "syncDisbursementMeeting",
	"syncRepaymentMeeting" })
public class GroupInformationResponseData {

	// FIELD access binds these fields directly, so each field name is also its XML element name.
	// Every field must appear in propOrder with exactly this spelling, or JAXB rejects the class
	// when the context is built.
	protected Long businessUnitId;
	protected String customerNo;
	protected Long groupAcctId;
	protected Long groupCentreId;
	protected String groupName;
	// Counts and ids are Long objects, not long, so an absent element reads back as null. Unboxing
	// one into a long then throws NullPointerException.
	protected Long groupSize;
	protected Long maxGroupSize;
	// The spelling meetingFrequecyCd is shared by the field, its accessors, the propOrder entry
	// and the XML element name. Renaming only one of them breaks the binding or changes the wire
	// format.
	protected String meetingFrequecyCd;
	protected Long meetingFrequencyValue;
	protected String meetingLocation;
	protected Long minGroupSize;
	// BigDecimal keeps the scale as received, so 10.50 and 10.5 are not equal under equals().
	// Compare amounts with compareTo.
	protected BigDecimal savingsAmount;
	protected Long savingsCurrencyId;
	// Both sync values are plain Strings, so whatever text arrives is stored as is, with no
	// conversion to boolean and no check on allowed values.
	protected String syncDisbursementMeeting;
	protected String syncRepaymentMeeting;

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBusinessUnitId() {
		// Getters return the stored reference with no default, so a property that was never set
		// reads as null. Under FIELD access JAXB does not call these accessors.
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the groupAcctId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupAcctId() {
		return groupAcctId;
	}

	/**
	 * Sets the value of the groupAcctId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupAcctId(Long value) {
		this.groupAcctId = value;
	}

	/**
	 * Gets the value of the groupCentreId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupCentreId() {
		return groupCentreId;
	}

	/**
	 * Sets the value of the groupCentreId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupCentreId(Long value) {
		this.groupCentreId = value;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the groupSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupSize() {
		return groupSize;
	}

	/**
	 * Sets the value of the groupSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupSize(Long value) {
		this.groupSize = value;
	}

	/**
	 * Gets the value of the maxGroupSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * Sets the value of the maxGroupSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxGroupSize(Long value) {
		this.maxGroupSize = value;
	}

	/**
	 * Gets the value of the meetingFrequecyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeetingFrequecyCd() {
		return meetingFrequecyCd;
	}

	/**
	 * Sets the value of the meetingFrequecyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeetingFrequecyCd(String value) {
		this.meetingFrequecyCd = value;
	}

	/**
	 * Gets the value of the meetingFrequencyValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMeetingFrequencyValue() {
		return meetingFrequencyValue;
	}

	/**
	 * Sets the value of the meetingFrequencyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMeetingFrequencyValue(Long value) {
		this.meetingFrequencyValue = value;
	}

	/**
	 * Gets the value of the meetingLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeetingLocation() {
		return meetingLocation;
	}

	/**
	 * Sets the value of the meetingLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeetingLocation(String value) {
		this.meetingLocation = value;
	}

	/**
	 * Gets the value of the minGroupSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinGroupSize() {
		return minGroupSize;
	}

	/**
	 * Sets the value of the minGroupSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMinGroupSize(Long value) {
		this.minGroupSize = value;
	}

	/**
	 * Gets the value of the savingsAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSavingsAmount() {
		return savingsAmount;
	}

	/**
	 * Sets the value of the savingsAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSavingsAmount(BigDecimal value) {
		this.savingsAmount = value;
	}

	/**
	 * Gets the value of the savingsCurrencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSavingsCurrencyId() {
		return savingsCurrencyId;
	}

	/**
	 * Sets the value of the savingsCurrencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSavingsCurrencyId(Long value) {
		this.savingsCurrencyId = value;
	}

	/**
	 * Gets the value of the syncDisbursementMeeting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncDisbursementMeeting() {
		return syncDisbursementMeeting;
	}

	/**
	 * Sets the value of the syncDisbursementMeeting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyncDisbursementMeeting(String value) {
		this.syncDisbursementMeeting = value;
	}

	/**
	 * Gets the value of the syncRepaymentMeeting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncRepaymentMeeting() {
		return syncRepaymentMeeting;
	}

	/**
	 * Sets the value of the syncRepaymentMeeting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyncRepaymentMeeting(String value) {
		this.syncRepaymentMeeting = value;
	}

}
