/*
 * Collects filter conditions for TxnBatchItemDAO.findByCriteria, with setters for columns of
 * V_TXN_BATCH_ITEM. Each setter only records its column name and value with BaseSQLCriteria
 * through setParameter, or through setInClauseParameter for the record status. The DAO reads the
 * resulting text with getSQLCriteria and appends it after WHERE. The two-argument overloads
 * forward an extra WCONumber or WCOString value along with the column and value.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.math.BigDecimal;

/**
 * <p>
 * Title: TxnBatchItem SQL Criteria
 * </p>
 * 
 * <p>
 * Description: Helper class that provides the SQLCriteria for TxnBatchItem
 * queries
 * </p>
 */
public class TxnBatchItemSqlCriteria extends BaseSQLCriteria {

	/**
	 * These names must match columns selected from V_TXN_BATCH_ITEM by the DAO, because criteria
	 * text built from them lands in that query's WHERE clause.
	 */
	private static final String BICID_COL = "BIC_ID";

	private static final String REFERENCETEXT_COL = "REF_TXT";

	private static final String CHEQUENUMBER_COL = "CHQ_NO";

	private static final String NARRATIVE_COL = "NARRATIVE";

	private static final String TXNAMOUNT_COL = "TXN_AMT";

	private static final String TXNCURRENCYID_COL = "TXN_CRNCY_ID";

	private static final String ACCOUNTNUMBER_COL = "ACCT_NO";

	private static final String EVENTID_COL = "EVENT_ID";

	private static final String TXNBATCHID_COL = "TXN_BATCH_ID";

	private static final String TXNBATCHITEMID_COL = "TXN_BATCH_ITEM_ID";

	private static final String PAYERACCTNUMBER_COL = "PAYER_ACCT_NO";

	private static final String BICCD_COL = "BIC_CD";
        
	private static final String REC_ST_COL = "REC_ST";

	/**
	 * Callers choose the column only through these setters, so a renamed view column needs
	 * changing only in its constant.
	 */
	public final void setBicId(Long value) {
		setParameter(BICID_COL, value);
	}

	public final void setBicId(Long value, WCONumber nEnum) {
		setParameter(BICID_COL, value, nEnum);
	}

        public final void setBicCd(String value) {
		setParameter(BICCD_COL, value);
	}

	public final void setBicCd(String value, WCOString nEnum) {
		setParameter(BICCD_COL, value, nEnum);
	}

	
        /**
         * Filters on PAYER_ACCT_NO, which the DAO maps to payerAccountNumber on each result.
         */
        public final void setPayerAccountNumber(String value) {
		setParameter(PAYERACCTNUMBER_COL, value);
	}

	public final void setPayerAccountNumber(String value, WCOString nEnum) {
		setParameter(PAYERACCTNUMBER_COL, value, nEnum);
	}

	public final void setReferenceText(String value) {
		setParameter(REFERENCETEXT_COL, value);
	}

	public final void setReferenceText(String value, WCOString sEnum) {
		setParameter(REFERENCETEXT_COL, value, sEnum);
	}

	public final void setChequeNumber(Long value) {
		setParameter(CHEQUENUMBER_COL, value);
	}

	public final void setChequeNumber(Long value, WCONumber nEnum) {
		setParameter(CHEQUENUMBER_COL, value, nEnum);
	}

	public final void setNarrative(String value) {
		setParameter(NARRATIVE_COL, value);
	}

	public final void setNarrative(String value, WCOString sEnum) {
		setParameter(NARRATIVE_COL, value, sEnum);
	}

	public final void setTxnAmount(BigDecimal value) {
		setParameter(TXNAMOUNT_COL, value);
	}

	public final void setTxnAmount(BigDecimal value, WCONumber nEnum) {
		setParameter(TXNAMOUNT_COL, value, nEnum);
	}

	public final void setTxnCurrencyId(Long value) {
		setParameter(TXNCURRENCYID_COL, value);
	}

	public final void setTxnCurrencyId(Long value, WCONumber nEnum) {
		setParameter(TXNCURRENCYID_COL, value, nEnum);
	}

	public final void setAccountNumber(String value) {
		setParameter(ACCOUNTNUMBER_COL, value);
	}

	public final void setAccountNumber(String value, WCOString sEnum) {
		setParameter(ACCOUNTNUMBER_COL, value, sEnum);
	}

	public final void setEventId(Long value) {
		setParameter(EVENTID_COL, value);
	}

	public final void setEventId(Long value, WCONumber nEnum) {
		setParameter(EVENTID_COL, value, nEnum);
	}

	public final void setTxnBatchId(Long value) {
		setParameter(TXNBATCHID_COL, value);
	}

	public final void setTxnBatchId(Long value, WCONumber nEnum) {
		setParameter(TXNBATCHID_COL, value, nEnum);
	}

	/**
	 * TXN_BATCH_ITEM_ID is the column the DAO maps to each item's id.
	 */
	public final void setTxnBatchItemId(Long value) {
		setParameter(TXNBATCHITEMID_COL, value);
	}

	public final void setTxnBatchItemId(Long value, WCONumber nEnum) {
		setParameter(TXNBATCHITEMID_COL, value, nEnum);
	}

	/**
	 * Passes the whole array of status values for REC_ST to setInClauseParameter rather than a
	 * single value; unlike the other setters it has no overload without the WCOString argument.
	 */
	public final void setStatus(String[] value, WCOString nEnum) {
		setInClauseParameter(REC_ST_COL, value, nEnum);
	}
}
