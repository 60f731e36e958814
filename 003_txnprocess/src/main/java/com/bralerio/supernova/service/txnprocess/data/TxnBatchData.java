/*
 * Carries one transaction batch: its code and description, run counters and run dates, recurrence
 * settings, charge settings and originator details. The class also takes part in workflow through
 * WFParticipator, and every workflow getter is derived from the batch's own id, resource type,
 * code and description. The public constants give shared status letters, charge basis codes,
 * debit/credit markers and string helpers for the rest of the module. The subclass
 * TxnBatchListData builds on them as well. Apart from the workflow getters, which combine fields,
 * every accessor only stores or returns a field.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * A workflow item for this batch is identified by its id together with TYPE, both read through the
 * WFParticipator getters below.
 */
public class TxnBatchData extends BusinessData  implements WFParticipator { 

	private static final long serialVersionUID = 2499638083558874532L;
	
	/**
	 * Returned by getResourceType and so also by getWfParticipatorItemTypeId; TxnBatchItemData
	 * uses its own TYPE, 1155, so batches and items are told apart.
	 */
	public static final long TYPE = 1154;

	/**
	 * Status letters are single characters compared as strings, so callers must match them with
	 * equals and not with ==.
	 */
	public static final String STATUS_SUBMITTED = "S";
    public static final String STATUS_REJECTED = "R";
	
	public static final String STATUS_POSTED = "P";
	public static final String STATUS_UNCOMPLETED = "U";
	
    /**
     * FIELD_SEPARATOR is used by getWfParticipatorDesc here and by
     * TxnBatchListData.getListDescription, so changing it changes both texts.
     */
    public static final String PARAMS_DELIMITER = ",";
    public static final String EMPTY_STRING = "";
    public static final String FIELD_SEPARATOR = " - ";
    public static final String ERROR_KEY_PREFIX = "errors.";
    public static final String NEW_LINE_CHARACTER = "\n";
    
    /**
     * The flat basis is the one-letter "F", while the count-based bases are full words, so a value
     * must equal one of these constants exactly to match.
     */
    public static final String CHARGE_BASIS_FLAT = "F";
    public static final String CHARGE_BASIS_PER_CR_TXN_COUNT = "PER_CR_TXN_COUNT";
    public static final String CHARGE_BASIS_PER_DR_TXN_COUNT = "PER_DR_TXN_COUNT";
    public static final String CHARGE_BASIS_PER_TOT_TXN_COUNT = "PER_TOT_TXN_COUNT";
    
    /**
     * Same strings as TxnBatchItemData.CREDIT and DEBIT, so either pair can be compared with an
     * item's debit/credit indicator.
     */
    public static final String CREDIT = "CR";
	public static final String DEBIT = "DR";

    
	public static final int SUBMIT_FOR_APPROVAL_MODE = 80;
	
	public static final int ERROR_CODE_LENGTH = 1999;
	
	public static final String BATCH_APPROVAL_FG = "BATCH_APPR";
	
	private String txnBatchCode;
	private Long numberOfTimesRun;
	private Long numberOfBatchRuns;
	private Date lastRunDate;
	private String processedFlag;
	private Date effectiveDate;
	private Date nextRunDate;
	private Long frequencyValue;

	private String frequencyCode;
	private String autoRecurringFlag;
	private Long originBusinessunitId;

	private String txnBatchDescription;
	private String createdByLoginId;
	private Long supervisorId;
	private String accountNumber;
	
	private String chargeBasis;
	
	/**
	 * A primitive that starts false, so a batch carries no charge until setChargeApplicable(true)
	 * is called.
	 */
	private boolean isChargeApplicable;
	
	private Long itemTypeId;
	
	/**
	 * Starts false and changes only through setCyclicUpdateFlag; the class itself never reads it.
	 */
	private boolean cyclicUpdateFlag = false;
	
	private Long chargeCurrencyId;

    /**
     * Null until set; no default amount is computed from chargeBasis or from any count.
     */
    private BigDecimal chargeAmount;
    
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal value) {
		this.chargeAmount = value;
	}


	public Long getChargeCurrencyId() {
		return chargeCurrencyId;
	}

	public void setChargeCurrencyId(Long value) {
		this.chargeCurrencyId = value;
	}

	/**
	 * @return the cyclicUpdateFlag
	 */
	public boolean isCyclicUpdateFlag() {
		return cyclicUpdateFlag;
	}

	/**
	 * @param cyclicUpdateFlag the cyclicUpdateFlag to set
	 */
	public void setCyclicUpdateFlag(boolean cyclicUpdateFlag) {
		this.cyclicUpdateFlag = cyclicUpdateFlag;
	}

	/**
	 * Final, so TxnBatchListData and any other subclass always report 1154 as its type.
	 */
	public final long getResourceType() {
		return TYPE;
	}
	
	public final String getTxnBatchCode() {
		return txnBatchCode;
	}
	
	public final void setTxnBatchCode(final String value) {
		this.txnBatchCode = value;
	}
	
	public final Long getNumberOfTimesRun() {
		return numberOfTimesRun;
	}
	
	public final void setNumberOfTimesRun(final Long value) {
		this.numberOfTimesRun = value;
	}

	public final Long getNumberOfBatchRuns() {
		return numberOfBatchRuns;
	}
	
	public final void setNumberOfBatchRuns(final Long value) {
		this.numberOfBatchRuns = value;
	}

	public final Date getLastRunDate() {
		return lastRunDate;
	}
	
	public final void setLastRunDate(final Date value) {
		this.lastRunDate = value;
	}
	
	public final String getProcessedFlag() {
		return processedFlag;
	}
	
	public final void setProcessedFlag(final String value) {
		this.processedFlag = value;
	}
	
	public final Date getEffectiveDate() {
		return effectiveDate;
	}
	
	public final void setEffectiveDate(final Date value) {
		this.effectiveDate = value;
	}
	
	public final Date getNextRunDate() {
		return nextRunDate;
	}
	
	public final void setNextRunDate(final Date value) {
		this.nextRunDate = value;
	}
	
	public final Long getFrequencyValue() {
		return frequencyValue;
	}
	
	public final void setFrequencyValue(final Long value) {
		this.frequencyValue = value;
	}
	
	public final String getFrequencyCode() {
		return frequencyCode;
	}
	
	public final void setFrequencyCode(final String value) {
		this.frequencyCode = value;
	}
	
	public final String getAutoRecurringFlag() {
		return autoRecurringFlag;
	}
	
	public final void setAutoRecurringFlag(final String value) {
		this.autoRecurringFlag = value;
	}
	
	public final Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}
	
	public final void setOriginBusinessunitId(final Long value) {
		this.originBusinessunitId = value;
	}
	
	public final String getTxnBatchDescription() {
		return txnBatchDescription;
	}
	
	public final void setTxnBatchDescription(final String value) {
		this.txnBatchDescription = value;
	}


	/**
	 * Overrides the inherited accessor pair so the login id lives in this class's own field.
	 */
	@Override
	public String getCreatedByLoginId() {
		return createdByLoginId;
	}

	@Override
	public void setCreatedByLoginId(String createdByLoginId) {
		this.createdByLoginId = createdByLoginId;
	}


	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(final Long value) {
		this.supervisorId = value;
	}


	/**
	 * @return the accountNumber
	 */
	public final String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public final void setAccountNumber(final String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the chargeBasis
	 */
	public final String getChargeBasis() {
		return chargeBasis;
	}

	/**
	 * @param value the chargeBasis to set
	 */
	public final void setChargeBasis(final String value) {
		this.chargeBasis = value;
	}

	/**
	 * @return the isChargeApplicable
	 */
	public final boolean isChargeApplicable() {
		return isChargeApplicable;
	}

	/**
	 * @param isChargeApplicable the isChargeApplicable to set
	 */
	public final void setChargeApplicable(boolean isChargeApplicable) {
		this.isChargeApplicable = isChargeApplicable;
	}

	

	/**
	 * @return the itemTypeId
	 */
	public final Long getItemTypeId() {
		return itemTypeId;
	}

	/**
	 * @param itemTypeId the itemTypeId to set
	 */
	public final void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	@Override
	public String getWfParticipatorDesc() {
		// With code "B01" and description "Payroll" this gives "B01 - Payroll"; a missing
		// description shows up as "B01 - null" because string concatenation prints null as text.
		return this.getTxnBatchCode()+FIELD_SEPARATOR+this.getTxnBatchDescription();
	}

	@Override
	public Long getWfParticipatorCustomerId() {
		// A batch belongs to no single customer, so no customer id is given to workflow.
		return null;
	}

	@Override
	public String getWfParticipatorRefNo() {
		// The reference number is the id written as text, for example "42".
		return this.getId()+"";
	}

	@Override
	public String getWfParticipatorClassName() {
		// Uses the runtime class, so a TxnBatchListData instance reports the subclass name and not
		// TxnBatchData.
		return this.getClass().getName();
	}

	@Override
	public Long getWfParticipatorItemId() {
		return this.getId();
	}

	@Override
	public Long getWfParticipatorItemTypeId() {
		// The long TYPE is boxed to a Long here, so a batch always gives 1154.
		return this.getResourceType();
	}

	@Override
	public Long getWfParticipatorSettlementAccountId() {
		// Returns null because the batch gives workflow no settlement account.
		return null;
	}

}
