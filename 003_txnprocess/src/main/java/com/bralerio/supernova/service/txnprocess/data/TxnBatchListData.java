/*
 * Extends a batch for list screens and workflow views. It adds display strings for the dates,
 * recurrence and frequency descriptions, total debit and credit text, an item count, the business
 * unit and creator names, an originator, an event and a currency id. It can also hold a DataList
 * of related rows. Listable gives the id as key and the code with the description as the label.
 * The batch's workflow getters are inherited unchanged.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

public final class TxnBatchListData extends TxnBatchData implements Listable, WFParticipator {
    
	private static final long serialVersionUID = -341037711521093976L;
	/**
	 * Codes for individual transactions, with separate credit and debit forms.
	 */
	public static final String INDIVIDUAL_TXN = "IND_TXN"; 
	public static final String INDIVIDUAL_CREDIT_TXN = "IND_CR_TXN"; 
	public static final String INDIVIDUAL_DEBIT_TXN = "IND_DR_TXN"; 
	
	private String displayLastRunDate;
	private String displayEffectiveDate;
	private String displayNextRunDate;
	private String displayCreateDate;
	
	private String autoRecurringDesc;
	private String frequencyDesc;
	/**
	 * Held only on the list view; the base batch has no currency field of its own.
	 */
	private Long txnCurrencyId;
	/**
	 * Totals are kept as already-formatted text, so they cannot be summed or compared as numbers
	 * without parsing.
	 */
	private String totalDebit;
	private String totalCredit;
	/**
	 * Defaults to 0 and is set separately; it is not kept in step with the size of batchList.
	 */
	private int numberOfItems;
	private String businessunitName;
	/**
	 * First name, last name and createdUserName are three separate fields; nothing here joins the
	 * names together.
	 */
	private String firstName;
	private String lastName;
	private String createdUserName;
	private Long originatorId;
	private Long eventId;
	
	/**
	 * Starts as a new empty DataList.MutableDataList, so getBatchList returns a list until
	 * setBatchList replaces it, which may be with null.
	 */
	private DataList batchList = new DataList.MutableDataList();
	
	/**
	 * Starts false and changes only through setUpdateBatchFlag.
	 */
	private boolean updateBatchFlag = false;
	
	public String getDisplayLastRunDate() {
		return displayLastRunDate;
	}

	public void setDisplayLastRunDate(String displayValue) {
		displayLastRunDate = displayValue;
	}

	public String getDisplayEffectiveDate() {
		return displayEffectiveDate;
	}

	public void setDisplayEffectiveDate(String displayValue) {
		displayEffectiveDate = displayValue;
	}

	public String getDisplayNextRunDate() {
		return displayNextRunDate;
	}

	public void setDisplayNextRunDate(String displayValue) {
		displayNextRunDate = displayValue;
	}

	@Override
	public String getListKey() {
		return ""+this.getId();
	}

	@Override
	public String getListDescription() {
		// With code "B01" and description "Payroll" the label is "B01 - Payroll", the same text as
		// getWfParticipatorDesc gives for this batch.
		return this.getTxnBatchCode()+FIELD_SEPARATOR+this.getTxnBatchDescription();
	}

	public int getNumberOfItems() {
		return numberOfItems;
	}

	public void setNumberOfItems(int value) {
		this.numberOfItems = value;
	}

	public String getTotalCredit() {
		return totalCredit;
	}

	public void setTotalCredit(String value) {
		this.totalCredit = value;
	}

	public String getTotalDebit() {
		return totalDebit;
	}

	public void setTotalDebit(String value) {
		this.totalDebit = value;
	}

	/**
	 * @return the txnCurrencyId
	 */
	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	/**
	 * @param value the txnCurrencyId to set
	 */
	public void setTxnCurrencyId(Long value) {
		this.txnCurrencyId = value;
	}

	public String getFrequencyDesc() {
		return frequencyDesc;
	}

	public void setFrequencyDesc(String value) {
		this.frequencyDesc = value;
	}

	public String getAutoRecurringDesc() {
		return autoRecurringDesc;
	}

	public void setAutoRecurringDesc(String value) {
		this.autoRecurringDesc = value;
	}

	/**
	 * @return the businessunitName
	 */
	public String getBusinessunitName() {
		return businessunitName;
	}

	/**
	 * @param businessunitName the businessunitName to set
	 */
	public void setBusinessunitName(String businessunitName) {
		this.businessunitName = businessunitName;
	}

	/**
	 * @return the firstName
	 */
	public final String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public final void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the lastName
	 */
	public final String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public final void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the createdUserName
	 */
	public final String getCreatedUserName() {
		return createdUserName;
	}

	/**
	 * @param createdUserName the createdUserName to set
	 */
	public final void setCreatedUserName(String createdUserName) {
		this.createdUserName = createdUserName;
	}

	/**
	 * @return the originatorId
	 */
	public final Long getOriginatorId() {
		return originatorId;
	}

	/**
	 * @param originatorId the originatorId to set
	 */
	public final void setOriginatorId(Long originatorId) {
		this.originatorId = originatorId;
	}

	/**
	 * @return the displayCreateDate
	 */
	public final String getDisplayCreateDate() {
		return displayCreateDate;
	}

	/**
	 * @param displayCreateDate the displayCreateDate to set
	 */
	public final void setDisplayCreateDate(String displayCreateDate) {
		this.displayCreateDate = displayCreateDate;
	}

	public DataList getBatchList() {
		return batchList;
	}

	public void setBatchList(DataList batchList) {
		// Replaces the held list reference outright; rows held in the previous list are not
		// carried over.
		this.batchList = batchList;
	}

	/**
	 * @return the eventId
	 */
	public Long getEventId() {
		return eventId;
	}

	/**
	 * @param eventId the eventId to set
	 */
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	/**
	 * @return the updateBatchFlag
	 */
	public boolean isUpdateBatchFlag() {
		return updateBatchFlag;
	}

	/**
	 * @param updateBatchFlag the updateBatchFlag to set
	 */
	public void setUpdateBatchFlag(boolean updateBatchFlag) {
		this.updateBatchFlag = updateBatchFlag;
	}
	
}
