/*
 * Container-managed entity for one transaction batch row keyed by TXN_BATCH_ID, whose abstract
 * accessors the EJB container implements from the column mappings in the tags. getData builds a
 * TxnBatchData by letting the common base class fill the shared fields and then copying each batch
 * field from the persistent accessors. setDataExt copies the same batch fields from a TxnBatchData
 * back into the persistent accessors. The charge flag is stored as a string column but carried as
 * a boolean in the data object, with Util converting it in each direction. The class tags declare
 * two finders, each taking a TxnBatchSqlCriteria.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * This class represents an Entity Bean in an EJB Container.<br>
 *
 *
 * @ejb.bean
 *  name="TxnBatch"
 *  type="CMP"
 *  cmp-version="2.x"
 *  jndi-name = "ejb/TxnBatchEntity"
 *  view-type="local"
 *  reentrant="false"
 *  local-jndi-name = "ejb/TxnBatchEntityLocal"
 *  primkey-field = "id"
 * @ejb.transaction
 *  type = "RequiresNew"
 * @ejb.permission
 *  role-name="SNUser"
 * @ejb.finder
 *  signature = "Collection findAll(com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria sqlCriteria)"
 * @ejb.finder
 *  signature = "Collection findTxnBatchs(com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria sqlCriteria)"
 *
 */
public abstract class TxnBatchEntityBean
	extends CommonEntityBean {

	/**
	 * @ejb.interface-method
	 * @ejb.deployment
	 *  isolation-level="TRANSACTION_READ_COMMITTED"
	 *  transaction-type="Container"
	 * @ejb.transaction
	 *  type="Required"
	 * @ejb.pk-field
	 * @ejb.persistence
	 *  column-name="TXN_BATCH_ID"
	 * @ejb.interface-method
	 */
	public abstract Long getId();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setId(Long id);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="TXN_BATCH_CD"
	 * @ejb.interface-method
	 */
	public abstract String getTxnBatchCode();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setTxnBatchCode(
		String txnBatchCode);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="NO_OF_TIMES_RUN"
	 * @ejb.interface-method
	 */
	public abstract Long getNumberOfTimesRun();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setNumberOfTimesRun(
		Long numberOfTimesRun);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="NO_OF_BATCH_RUNS"
	 * @ejb.interface-method
	 * @return Long
	 */
	public abstract Long getNumberOfBatchRuns();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setNumberOfBatchRuns(
		Long numberOfBatchRuns);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="LAST_RUN_DT"
	 * @ejb.interface-method
	 */
	public abstract Date getLastRunDate();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setLastRunDate(
		Date lastRunDate);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="PROCESSED_FG"
	 * @ejb.interface-method
	 */
	public abstract String getProcessedFlag();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setProcessedFlag(
		String processedFlag);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="EFFECTIVE_DT"
	 * @ejb.interface-method
	 */
	public abstract Date getEffectiveDate();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setEffectiveDate(
		Date effectiveDate);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="NEXT_RUN_DT"
	 * @ejb.interface-method
	 */
	public abstract Date getNextRunDate();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setNextRunDate(
		Date nextRunDate);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="FREQ_VALUE"
	 * @ejb.interface-method
	 */
	public abstract Long getFrequencyValue();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setFrequencyValue(
		Long frequencyValue);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="FREQ_CD"
	 * @ejb.interface-method
	 */
	public abstract String getFrequencyCode();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setFrequencyCode(
		String frequencyCode);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="AUTO_RECURRING_FG"
	 * @ejb.interface-method
	 */
	public abstract String getAutoRecurringFlag();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setAutoRecurringFlag(
		String autoRecurringFlag);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="CHARGE_FG"
	 * @ejb.interface-method
	 */
	public abstract String getChargeApplicable();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setChargeApplicable(
		String chargeApplicable);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="CHARGE_BASIS"
	 * @ejb.interface-method
	 */
	public abstract String getChargeBasis();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setChargeBasis(
		String chargeBasis);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="ACCT_NO"
	 * @ejb.interface-method
	 */
	public abstract String getAccountNumber();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setAccountNumber(
		String accountNumber);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="ORIGIN_BU_ID"
	 * @ejb.interface-method
	 */
	public abstract Long getOriginBusinessunitId();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setOriginBusinessunitId(
		Long originBusinessunitId);

	/**
	 * @ejb.interface-method
	 * @ejb.persistence
	 *  column-name="TXN_BATCH_DESC"
	 * @ejb.interface-method
	 */
	public abstract String getTxnBatchDescription();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setTxnBatchDescription(
		String txnBatchDescription);

	/**
	 * @ejb.interface-method 
	 * @ejb.persistence 
	 *  column-name="SUPERVISOR_ID" 
	 * @ejb.interface-method
	 */
	public abstract Long getSupervisorId();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setSupervisorId(Long supervisorId);

	/**
	 * @ejb.interface-method 
	 * @ejb.persistence 
	 *  column-name="ITEM_TY_ID" 
	 * @ejb.interface-method
	 */
	public abstract Long getItemTypeId();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setItemTypeId(Long itemTypeId);

	/**
	 * @ejb.interface-method 
	 * @ejb.persistence 
	 *  column-name="CHARGE_AMT" 
	 * @ejb.interface-method
	 */
	public abstract BigDecimal getChargeAmount();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setChargeAmount(BigDecimal chargeAmount);

	/**
	 * @ejb.interface-method 
	 * @ejb.persistence 
	 *  column-name="CHARGE_CRNCY_ID" 
	 * @ejb.interface-method
	 */
	public abstract Long getChargeCurrencyId();

	/**
	 * @ejb.interface-method
	 */
	public abstract void setChargeCurrencyId(Long chargeCurrencyId);

	/**
	 * @ejb.interface-method
	 */
	public BusinessData getData() {

		TxnBatchData tempData = null;

		// A fresh TxnBatchData is handed to the base class, and its result is cast back, so
		// CommonEntityBean.getData must return a TxnBatchData for this cast to succeed.
		tempData = (TxnBatchData) super.getData(new TxnBatchData());

		// Set remaining properties
		tempData.setTxnBatchCode(this.getTxnBatchCode());
		// The persistent getters return Long, so a NULL column arrives here as null rather than 0,
		// unlike the getLong reads in the DAO.
		tempData.setNumberOfTimesRun(this.getNumberOfTimesRun());
		tempData.setNumberOfBatchRuns(this.getNumberOfBatchRuns());
		tempData.setLastRunDate(this.getLastRunDate());
		tempData.setProcessedFlag(this.getProcessedFlag());
		tempData.setEffectiveDate(this.getEffectiveDate());
		tempData.setNextRunDate(this.getNextRunDate());
		tempData.setFrequencyValue(this.getFrequencyValue());
		tempData.setFrequencyCode(this.getFrequencyCode());
		tempData.setAutoRecurringFlag(this.getAutoRecurringFlag());
		tempData.setOriginBusinessunitId(this.getOriginBusinessunitId());
		tempData.setTxnBatchDescription(this.getTxnBatchDescription());
		tempData.setSupervisorId(this.getSupervisorId());
		// A null stored flag becomes false. Otherwise the value is trimmed before Util converts
		// it, matching the DAO's handling of CHARGE_FG so both read paths agree.
		if(this.getChargeApplicable() != null){
			tempData.setChargeApplicable(Util.convertStringToBoolean(this.getChargeApplicable().trim()));
		} else {
			tempData.setChargeApplicable(false);
		}
		// The charge basis, account, item type, amount and currency are copied unchanged; only the
		// flag above needs conversion.
		tempData.setChargeBasis(this.getChargeBasis());
		tempData.setAccountNumber(this.getAccountNumber());
		tempData.setItemTypeId(this.getItemTypeId());
		tempData.setChargeAmount(this.getChargeAmount());
		tempData.setChargeCurrencyId(this.getChargeCurrencyId());
		// The returned object carries the base fields plus every batch field that setDataExt
		// writes.
		return tempData;

	}

	/**
	 * @ejb.interface-method
	 */
	protected final void setDataExt(
		BusinessData data,
		String transactionId) {

		// The cast requires the caller to pass a TxnBatchData; any other BusinessData subtype
		// fails here with a ClassCastException.
		TxnBatchData value = (TxnBatchData) data;

		// Set remaining properties
		this.setTxnBatchCode(value.getTxnBatchCode());
		// Fields are written in the same order getData reads them, which keeps the two copies easy
		// to check against each other.
		this.setNumberOfTimesRun(value.getNumberOfTimesRun());
		this.setNumberOfBatchRuns(value.getNumberOfBatchRuns());
		this.setLastRunDate(value.getLastRunDate());
		this.setProcessedFlag(value.getProcessedFlag());
		this.setEffectiveDate(value.getEffectiveDate());
		this.setNextRunDate(value.getNextRunDate());
		this.setFrequencyValue(value.getFrequencyValue());
		this.setFrequencyCode(value.getFrequencyCode());
		this.setAutoRecurringFlag(value.getAutoRecurringFlag());
		this.setOriginBusinessunitId(value.getOriginBusinessunitId());
		this.setTxnBatchDescription(value.getTxnBatchDescription());
		// The supervisor id is copied as given, so a null in the data object is stored as NULL.
		this.setSupervisorId(value.getSupervisorId());
		// The boolean is turned back into the stored string form. Both branches write a value, so
		// CHARGE_FG is never left null after this method runs.
		if (value.isChargeApplicable()) {
			this.setChargeApplicable(Util.convertBooleanToString(true));
		} else {
			this.setChargeApplicable(Util.convertBooleanToString(false));
		}
		this.setChargeBasis(value.getChargeBasis());
		// Item type is written before the account, but the order does not matter because each
		// setter touches only its own persistent field.
		this.setItemTypeId(value.getItemTypeId());

		// The account number, charge amount and charge currency are the last fields copied,
		// completing the set that getData reads back.
		this.setAccountNumber(value.getAccountNumber());
                this.setChargeAmount(value.getChargeAmount());
                this.setChargeCurrencyId(value.getChargeCurrencyId());
	}

}
