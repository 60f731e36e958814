/*
 * Moves the stored fields of a transaction batch item to and from the TxnBatchItemData object used
 * by the rest of the service. The fields are exposed only as abstract getter and setter pairs, so
 * their storage comes from whatever implements this class. getData reads the fields into a new
 * TxnBatchItemData after the base class has filled its shared part, and setDataExt writes the same
 * set of fields back from such an object. Adding a field means declaring its accessor pair and
 * copying it in both methods, or its value is lost in one direction.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Abstract, so instances come from a concrete implementation that supplies every accessor declared
 * below.
 */
public abstract class TxnBatchItemEntityBean extends CommonEntityBean {
	public TxnBatchItemEntityBean() {
	}

	// Access methods for persistent fields
	public abstract Long getBicId();

	public abstract void setBicId(Long aBicId);

	public abstract String getReferenceText();

	public abstract void setReferenceText(String aReferenceText);

	public abstract Long getChequeNumber();

	public abstract void setChequeNumber(Long aChequeNumber);

	public abstract String getNarrative();

	public abstract void setNarrative(String aNarrative);

	public abstract BigDecimal getTxnAmount();

	public abstract void setTxnAmount(BigDecimal aTxnAmount);
	
	public abstract BigDecimal getAccountAmount();

	public abstract void setAccountAmount(BigDecimal accountAmount);
	
	public abstract BigDecimal getExchangeRate();

	public abstract void setExchangeRate(BigDecimal exchangeRate);

	public abstract Long getAcctCurrencyId();

	public abstract void setAcctCurrencyId(Long acctCurrencyId);
	
	public abstract Long getTxnCurrencyId();

	public abstract void setTxnCurrencyId(Long aTxnCurrencyId);

	public abstract String getAccountNumber();

	public abstract void setAccountNumber(String aAccountNumber);

	public abstract Long getEventId();

	public abstract void setEventId(Long aEventId);

	public abstract Long getTxnBatchId();

	public abstract void setTxnBatchId(Long aTxnBatchId);

	// Access methods for identifying field
	public abstract Long getId();

	/**
	 * The identifying field is not copied by getData or setDataExt in this class.
	 */
	public abstract void setId(Long aId);

	// Access methods for persistent fields
	public abstract Long getItemTypeId();

	public abstract void setItemTypeId(Long aItemTypeId);

	public abstract String getDebitCreditIndicator();

	public abstract void setDebitCreditIndicator(String aDebitCreditIndicator);

	public abstract String getErrorCodes();

	public abstract void setErrorCodes(String aErrorCodes);

	public abstract Date getValueDate();

	public abstract void setValueDate(Date valueDate);

	/**
	 * TrackingNumber is copied by getData and setDataExt but is not among the columns
	 * TxnBatchItemDAO reads from V_TXN_BATCH_ITEM.
	 */
	public abstract Long getTrackingNumber();

	public abstract void setTrackingNumber(Long aTrackingNumber);
        
         public abstract String getBicCode();
        public abstract void setBicCode(String aBicCode);
        public abstract String getPayerAccountNumber();
        public abstract void setPayerAccountNumber(String payerAccountNumber);
        

         public abstract String getResponsibilityCentre();
         public abstract void setResponsibilityCentre(String responsibilityCentre);




	// Business methods
	/**
	 * Creates the appropriate BusinessData for the TxnBatchItemEntityBean.
	 * 
	 * @return BusinessData
	 */
	public BusinessData getData() {
		TxnBatchItemData tempData = null;
		// The base class fills the common part of a new TxnBatchItemData, and the result is cast
		// back to that type so the item fields can be added.
		tempData = (TxnBatchItemData) super.getData(new TxnBatchItemData());
		// Values are copied exactly as the accessors return them, nulls included, with no
		// conversion or check.
		tempData.setBicId(getBicId());
		tempData.setReferenceText(getReferenceText());
		tempData.setChequeNumber(getChequeNumber());
		tempData.setNarrative(getNarrative());
		tempData.setTxnAmount(getTxnAmount());
		tempData.setTxnCurrencyId(getTxnCurrencyId());
		tempData.setAccountNumber(getAccountNumber());
		tempData.setEventId(getEventId());
		tempData.setTxnBatchId(getTxnBatchId());
		tempData.setItemTypeId(getItemTypeId());
		tempData.setDebitCreditIndicator(getDebitCreditIndicator());
		tempData.setErrorCodes(getErrorCodes());
		tempData.setValueDate(getValueDate());
		tempData.setTrackingNumber(getTrackingNumber());
                tempData.setBicCode(getBicCode());
                tempData.setPayerAccountNumber(getPayerAccountNumber());
                tempData.setResponsibilityCentre(getResponsibilityCentre());

                tempData.setAccountAmount(getAccountAmount());
                tempData.setExchangeRate(getExchangeRate());
                tempData.setAcctCurrencyId(getAcctCurrencyId());
		return tempData;
	}

	/**
	 * Extended method to update an existing TxnBatchItemEntityBean record in
	 * the persistent storage.
	 * 
	 * @param data
	 * @param transactionId
	 */
	protected final void setDataExt(BusinessData data, String transactionId) {
		// data must be a TxnBatchItemData, or this cast throws ClassCastException before any field
		// is written.
		TxnBatchItemData value = (TxnBatchItemData) data;
		// Every field is overwritten from data, so a null in data clears the stored value rather
		// than keeping the old one.
		setBicId(value.getBicId());
		setReferenceText(value.getReferenceText());
		setChequeNumber(value.getChequeNumber());
		setNarrative(value.getNarrative());
		setTxnAmount(value.getTxnAmount());
		setTxnCurrencyId(value.getTxnCurrencyId());
		setAccountNumber(value.getAccountNumber());
		setEventId(value.getEventId());
		setTxnBatchId(value.getTxnBatchId());
		setItemTypeId(value.getItemTypeId());
		setDebitCreditIndicator(value.getDebitCreditIndicator());
		setErrorCodes(value.getErrorCodes());
		setValueDate(value.getValueDate());
		setTrackingNumber(value.getTrackingNumber());
                setPayerAccountNumber(value.getPayerAccountNumber());
                setBicCode(value.getBicCode());
                setResponsibilityCentre(value.getResponsibilityCentre());

                setAccountAmount(value.getAccountAmount());
                setExchangeRate(value.getExchangeRate());
                setAcctCurrencyId(value.getAcctCurrencyId());
	}
}
