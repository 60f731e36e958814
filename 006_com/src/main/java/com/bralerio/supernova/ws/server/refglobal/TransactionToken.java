package com.bralerio.supernova.ws.server.refglobal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is skipped during marshalling. propOrder must name every bound field exactly. Renaming a field
 * without updating this list makes building the JAXB context fail. Elements are written in this
 * list's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionToken", propOrder = { "accountStatus", "actionSubType", "adviceList",
		"alternateValueDisplayRequired", "availableAmount", "availableBalanceAction", "channelId", "contextAccountId",
		"contextEntityBUId", "currentTxnHistMap", "globalCharges", "ignoreChargeApplicable", "isHistoryCreated",
		"maxRows", "operationalServiceHistoryId", "reinstatementStatus", "sourceOfEvent", "statusServiced", "sysUserId",
		"topupFlag", "typeOfAction", "userLocale", "userRoleId", "validateAccessDevice" })
public class TransactionToken extends BaseData {

	protected String accountStatus;
	protected String actionSubType;
	protected DataList adviceList;
	// Primitive booleans default to false and are always written. An absent element and an
	// explicit false therefore read the same after unmarshalling. The boxed Long, BigDecimal and
	// String fields stay null when absent and are left out on output.
	protected boolean alternateValueDisplayRequired;
	// BigDecimal keeps the scale it was read with, so 10.50 and 10.5 are unequal under equals but
	// compareTo returns 0. Compare amounts with compareTo.
	protected BigDecimal availableAmount;
	protected String availableBalanceAction;
	protected Long channelId;
	protected Long contextAccountId;
	protected Long contextEntityBUId;
	// Holds the entries of a map in list form. It is null when the element is absent, and only
	// becomes non-null once it is set.
	protected CurrentTxnHistMap currentTxnHistMap;
	protected BigDecimal globalCharges;
	protected boolean ignoreChargeApplicable;
	// This is a String, not a boolean, and the element name follows the field name. Changing it to
	// a boolean changes both the accessor name and the XML type.
	protected String isHistoryCreated;
	protected Long maxRows;
	protected Long operationalServiceHistoryId;
	protected String reinstatementStatus;
	protected String sourceOfEvent;
	protected boolean statusServiced;
	protected Long sysUserId;
	protected boolean topupFlag;
	protected String typeOfAction;
	// Declared as Object, so any content is accepted. The runtime type of an unmarshalled value is
	// not fixed here, so check it before casting.
	protected Object userLocale;
	protected Long userRoleId;
	protected boolean validateAccessDevice;

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getActionSubType() {
		return actionSubType;
	}

	public void setActionSubType(String value) {
		this.actionSubType = value;
	}

	/**
	 * 
	 * @return possible object is {@link DataList}
	 */
	public DataList getAdviceList() {
		return adviceList;
	}

	public void setAdviceList(DataList value) {
		this.adviceList = value;
	}

	public boolean isAlternateValueDisplayRequired() {
		return alternateValueDisplayRequired;
	}

	public void setAlternateValueDisplayRequired(boolean value) {
		this.alternateValueDisplayRequired = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal}
	 */
	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(BigDecimal value) {
		this.availableAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getAvailableBalanceAction() {
		return availableBalanceAction;
	}

	public void setAvailableBalanceAction(String value) {
		this.availableBalanceAction = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long value) {
		this.channelId = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getContextAccountId() {
		return contextAccountId;
	}

	public void setContextAccountId(Long value) {
		this.contextAccountId = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getContextEntityBUId() {
		return contextEntityBUId;
	}

	public void setContextEntityBUId(Long value) {
		this.contextEntityBUId = value;
	}

	/**
	 * 
	 * @return possible object is {@link TransactionToken.CurrentTxnHistMap}
	 */
	public CurrentTxnHistMap getCurrentTxnHistMap() {
		return currentTxnHistMap;
	}

	public void setCurrentTxnHistMap(CurrentTxnHistMap value) {
		this.currentTxnHistMap = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal}
	 */
	public BigDecimal getGlobalCharges() {
		return globalCharges;
	}

	public void setGlobalCharges(BigDecimal value) {
		this.globalCharges = value;
	}

	public boolean isIgnoreChargeApplicable() {
		return ignoreChargeApplicable;
	}

	public void setIgnoreChargeApplicable(boolean value) {
		this.ignoreChargeApplicable = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getIsHistoryCreated() {
		return isHistoryCreated;
	}

	public void setIsHistoryCreated(String value) {
		this.isHistoryCreated = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(Long value) {
		this.maxRows = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getOperationalServiceHistoryId() {
		return operationalServiceHistoryId;
	}

	public void setOperationalServiceHistoryId(Long value) {
		this.operationalServiceHistoryId = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getReinstatementStatus() {
		return reinstatementStatus;
	}

	public void setReinstatementStatus(String value) {
		this.reinstatementStatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getSourceOfEvent() {
		return sourceOfEvent;
	}

	public void setSourceOfEvent(String value) {
		this.sourceOfEvent = value;
	}

	public boolean isStatusServiced() {
		return statusServiced;
	}

	public void setStatusServiced(boolean value) {
		this.statusServiced = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(Long value) {
		this.sysUserId = value;
	}

	public boolean isTopupFlag() {
		return topupFlag;
	}

	public void setTopupFlag(boolean value) {
		this.topupFlag = value;
	}

	/**
	 * 
	 * @return possible object is {@link String}
	 */
	public String getTypeOfAction() {
		return typeOfAction;
	}

	public void setTypeOfAction(String value) {
		this.typeOfAction = value;
	}

	/**
	 * 
	 * @return possible object is {@link Object}
	 */
	public Object getUserLocale() {
		return userLocale;
	}

	public void setUserLocale(Object value) {
		this.userLocale = value;
	}

	/**
	 * 
	 * @return possible object is {@link Long}
	 */
	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long value) {
		this.userRoleId = value;
	}

	public boolean isValidateAccessDevice() {
		return validateAccessDevice;
	}

	public void setValidateAccessDevice(boolean value) {
		this.validateAccessDevice = value;
	}

	// name is empty, so this is an anonymous type that exists only inside the currentTxnHistMap
	// element. Entries keep document order. Duplicate keys are kept as separate entries and never
	// merged.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class CurrentTxnHistMap {

		protected List<CurrentTxnHistMap.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the entry property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link TransactionToken.CurrentTxnHistMap.Entry }
		 * 
		 * 
		 * @return possible object is array of
		 *         {@link TransactionToken.CurrentTxnHistMap.Entry }
		 */
		public List<CurrentTxnHistMap.Entry> getEntry() {
			// getEntry never returns null. An absent element and an empty list look the same to
			// callers. There is no setter, so callers change the returned list in place.
			if (entry == null) {
				entry = new ArrayList<CurrentTxnHistMap.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Key and value are both Object, and nothing here requires a key to be non-null or
			// unique.
			protected Object key;
			protected Object value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setKey(Object value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
