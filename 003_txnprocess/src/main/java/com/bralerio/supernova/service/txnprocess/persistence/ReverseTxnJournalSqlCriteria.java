/*
 * Builds search criteria over the reverse transaction journal columns. It names each column once
 * as a constant and hands values for that column to setParameter, inherited from BaseSQLCriteria.
 * Each public setter picks one column constant and one of three forms: a single value, a value
 * with a WCONumber, WCODate or WCOString argument, or a lower and upper value. The thirteen Long
 * id columns get the first two forms. The three String columns take WCOString. Only the three
 * BigDecimal amount columns and the three Date columns also accept a lower and upper pair.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * The SQL search criteria for ReverseTxnJournal.
 */
public class ReverseTxnJournalSqlCriteria extends BaseSQLCriteria {

    /** Column names used in the criteria. */
    private static final String ORIGINALTXNTYPEID_COL = "ORIGINAL_TXN_TY_ID";
    /**
     * Each string must equal the column tag on the matching entity accessor, because setParameter
     * receives the raw column name; a misspelling here cannot be caught at compile time.
     */
    private static final String CONTRAACCOUNTAMOUNT_COL = "CONTRA_ACCT_AMT";
    private static final String TXNDATE_COL = "TXN_DT";
    private static final String TXNREFERENCETEXT_COL = "TXN_REF_TXT";
    private static final String ACCOUNTCURRENCYID_COL = "ACCT_CRNCY_ID";
    private static final String TXNCURRENCYID_COL = "TXN_CRNCY_ID";
    private static final String ORIGINBUSINESSUNITID_COL = "ORIGIN_BU_ID";
    private static final String REVERSALTXNTYPEID_COL = "REVERSAL_TXN_TY_ID";
    private static final String REVERSALAPPROVALID_COL = "REVERSAL_APPROVAL_ID";
    private static final String CONTRAACCOUNTCURRENCYID_COL = "CONTRA_ACCT_CRNCY_ID";
    private static final String TXNAMOUNT_COL = "TXN_AMT";
    private static final String CONTRAACCOUNTID_COL = "CONTRA_ACCT_ID";
    /**
     * The constant and its setters use the name DebitCreditIndicator, while the entity calls the
     * same DR_CR_IND column DrcrFlag.
     */
    private static final String DEBITCREDITINDICATOR_COL = "DR_CR_IND";
    private static final String ORIGINATORID_COL = "ORIGINATOR_ID";
    private static final String VALUEDATE_COL = "VALUE_DT";
    private static final String ORIGINALTXNJOURNALID_COL = "ORIGINAL_TXN_JOURNAL_ID";
    private static final String REVERSALREASONID_COL = "REVERSAL_RSN_ID";
    private static final String ACCOUNTAMOUNT_COL = "ACCT_AMT";
    private static final String ACCOUNTID_COL = "ACCT_ID";
    private static final String REMARKS_COL = "REMARKS";
    private static final String REVERSALTXNJOURNALID_COL = "REVERSAL_TXN_JOURNAL_ID";
    /**
     * No constant exists for the primary key column, so these criteria cannot filter by id.
     */
    private static final String REVERSALDATE_COL = "REVERSAL_DT";

    /**
     * The one-argument form passes only the column and the value; the base class decides how that
     * value is compared.
     */
    public final void setOriginalTxnTypeId(Long value) {
        setParameter(ORIGINALTXNTYPEID_COL, value);
    }

    /**
     * The WCONumber argument goes unchanged to setParameter with the value, and the base class
     * decides how to apply it.
     */
    public final void setOriginalTxnTypeId(Long value, WCONumber numberEnum) {
        setParameter(ORIGINALTXNTYPEID_COL, value, numberEnum);
    }

    /**
     * Every setter is final, so a subclass cannot point a setter at a different column.
     */
    public final void setContraAccountAmount(BigDecimal value) {
        setParameter(CONTRAACCOUNTAMOUNT_COL, value);
    }

    public final void setContraAccountAmount(BigDecimal value, WCONumber numberEnum) {
        setParameter(CONTRAACCOUNTAMOUNT_COL, value, numberEnum);
    }

    /**
     * The two-argument BigDecimal form hands lower and upper to setParameter in that order. For
     * example, setContraAccountAmount(new BigDecimal("100"), new BigDecimal("500")) passes
     * CONTRA_ACCT_AMT, 100 and 500. Whether either bound may be null is up to the base class.
     */
    public final void setContraAccountAmount(BigDecimal lower, BigDecimal upper) {
        setParameter(CONTRAACCOUNTAMOUNT_COL, lower, upper);
    }

    /**
     * Date columns list the lower and upper form first, but they offer the same three forms as the
     * amount columns, with WCODate in place of WCONumber.
     */
    public final void setTxnDate(Date lowerValue, Date upperValue) {
        setParameter(TXNDATE_COL, lowerValue, upperValue);
    }

    public final void setTxnDate(Date value, WCODate dateEnum) {
        setParameter(TXNDATE_COL, value, dateEnum);
    }

    public final void setTxnDate(Date value) {
        setParameter(TXNDATE_COL, value);
    }

    public final void setTxnReferenceText(String value) {
        setParameter(TXNREFERENCETEXT_COL, value);
    }

    /**
     * String columns have no range form; the WCOString argument goes to setParameter together with
     * the text.
     */
    public final void setTxnReferenceText(String value, WCOString stringEnum) {
        setParameter(TXNREFERENCETEXT_COL, value, stringEnum);
    }

    public final void setAccountCurrencyId(Long value) {
        setParameter(ACCOUNTCURRENCYID_COL, value);
    }

    public final void setAccountCurrencyId(Long value, WCONumber numberEnum) {
        setParameter(ACCOUNTCURRENCYID_COL, value, numberEnum);
    }

    public final void setTxnCurrencyId(Long value) {
        setParameter(TXNCURRENCYID_COL, value);
    }

    public final void setTxnCurrencyId(Long value, WCONumber numberEnum) {
        setParameter(TXNCURRENCYID_COL, value, numberEnum);
    }

    public final void setOriginBusinessunitId(Long value) {
        setParameter(ORIGINBUSINESSUNITID_COL, value);
    }

    public final void setOriginBusinessunitId(Long value, WCONumber numberEnum) {
        setParameter(ORIGINBUSINESSUNITID_COL, value, numberEnum);
    }

    public final void setReversalTxnTypeId(Long value) {
        setParameter(REVERSALTXNTYPEID_COL, value);
    }

    public final void setReversalTxnTypeId(Long value, WCONumber numberEnum) {
        setParameter(REVERSALTXNTYPEID_COL, value, numberEnum);
    }

    public final void setReversalApprovalId(Long value) {
        setParameter(REVERSALAPPROVALID_COL, value);
    }

    public final void setReversalApprovalId(Long value, WCONumber numberEnum) {
        setParameter(REVERSALAPPROVALID_COL, value, numberEnum);
    }

    public final void setContraAccountCurrencyId(Long value) {
        setParameter(CONTRAACCOUNTCURRENCYID_COL, value);
    }

    public final void setContraAccountCurrencyId(Long value, WCONumber numberEnum) {
        setParameter(CONTRAACCOUNTCURRENCYID_COL, value, numberEnum);
    }

    /**
     * TXN_AMT is the second of the three amount columns that offer all three forms.
     */
    public final void setTxnAmount(BigDecimal value) {
        setParameter(TXNAMOUNT_COL, value);
    }

    public final void setTxnAmount(BigDecimal value, WCONumber numberEnum) {
        setParameter(TXNAMOUNT_COL, value, numberEnum);
    }

    public final void setTxnAmount(BigDecimal lower, BigDecimal upper) {
        setParameter(TXNAMOUNT_COL, lower, upper);
    }

    public final void setContraAccountId(Long value) {
        setParameter(CONTRAACCOUNTID_COL, value);
    }

    public final void setContraAccountId(Long value, WCONumber numberEnum) {
        setParameter(CONTRAACCOUNTID_COL, value, numberEnum);
    }

    public final void setDebitCreditIndicator(String value) {
        setParameter(DEBITCREDITINDICATOR_COL, value);
    }

    /**
     * The entity's accessor for this column is setDrcrFlag, so code that copies entity field names
     * into criteria calls must switch to this name.
     */
    public final void setDebitCreditIndicator(String value, WCOString stringEnum) {
        setParameter(DEBITCREDITINDICATOR_COL, value, stringEnum);
    }

    public final void setOriginatorId(Long value) {
        setParameter(ORIGINATORID_COL, value);
    }

    public final void setOriginatorId(Long value, WCONumber numberEnum) {
        setParameter(ORIGINATORID_COL, value, numberEnum);
    }

    /**
     * VALUE_DT, like TXN_DT and REVERSAL_DT, accepts a pair of java.sql.Date bounds.
     */
    public final void setValueDate(Date lowerValue, Date upperValue) {
        setParameter(VALUEDATE_COL, lowerValue, upperValue);
    }

    public final void setValueDate(Date value, WCODate dateEnum) {
        setParameter(VALUEDATE_COL, value, dateEnum);
    }

    public final void setValueDate(Date value) {
        setParameter(VALUEDATE_COL, value);
    }

    /**
     * Id columns such as this one accept only a single value or a value with WCONumber; they have
     * no lower and upper form.
     */
    public final void setOriginalTxnJournalId(Long value) {
        setParameter(ORIGINALTXNJOURNALID_COL, value);
    }

    public final void setOriginalTxnJournalId(Long value, WCONumber numberEnum) {
        setParameter(ORIGINALTXNJOURNALID_COL, value, numberEnum);
    }

    public final void setReversalReasonId(Long value) {
        setParameter(REVERSALREASONID_COL, value);
    }

    public final void setReversalReasonId(Long value, WCONumber numberEnum) {
        setParameter(REVERSALREASONID_COL, value, numberEnum);
    }

    public final void setAccountAmount(BigDecimal value) {
        setParameter(ACCOUNTAMOUNT_COL, value);
    }

    public final void setAccountAmount(BigDecimal value, WCONumber numberEnum) {
        setParameter(ACCOUNTAMOUNT_COL, value, numberEnum);
    }

    /**
     * ACCT_AMT is the last of the three amount columns with a lower and upper form.
     */
    public final void setAccountAmount(BigDecimal lower, BigDecimal upper) {
        setParameter(ACCOUNTAMOUNT_COL, lower, upper);
    }

    public final void setAccountId(Long value) {
        setParameter(ACCOUNTID_COL, value);
    }

    public final void setAccountId(Long value, WCONumber numberEnum) {
        setParameter(ACCOUNTID_COL, value, numberEnum);
    }

    /**
     * REMARKS is searched through the same two String forms as TXN_REF_TXT and DR_CR_IND.
     */
    public final void setRemarks(String value) {
        setParameter(REMARKS_COL, value);
    }

    public final void setRemarks(String value, WCOString stringEnum) {
        setParameter(REMARKS_COL, value, stringEnum);
    }

    public final void setReversalTxnJournalId(Long value) {
        setParameter(REVERSALTXNJOURNALID_COL, value);
    }

    public final void setReversalTxnJournalId(Long value, WCONumber numberEnum) {
        setParameter(REVERSALTXNJOURNALID_COL, value, numberEnum);
    }

    /**
     * REVERSAL_DT is the last searchable column. A column added to the entity needs a constant
     * above and its own setters here before it can be searched.
     */
    public final void setReversalDate(Date lowerValue, Date upperValue) {
        setParameter(REVERSALDATE_COL, lowerValue, upperValue);
    }

    public final void setReversalDate(Date value, WCODate dateEnum) {
        setParameter(REVERSALDATE_COL, value, dateEnum);
    }

    public final void setReversalDate(Date value) {
        setParameter(REVERSALDATE_COL, value);
    }

}
