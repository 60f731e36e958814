/*
 * Maps one reverse transaction journal row onto container-managed persistence fields and converts
 * between that row and a ReverseTxnJournalData transfer object. Each abstract getter and setter
 * pair is bound to one table column by its ejbgen:cmp-field tag, and the EJB container supplies
 * the bodies. getData copies every mapped field into a data object it first passes through the
 * superclass, and setDataExt copies the same fields back from a data object onto the bean. Both
 * copy the same twenty-two fields, so a column added here needs a line in each of them, and in
 * ReverseTxnJournalSqlCriteria if it must be searchable.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.persistence.CommonEntityBean;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * The Entity Bean for ReverseTxnJournal.
 */

public abstract class ReverseTxnJournalEntityBean extends CommonEntityBean {

    /* Primary Key */

    public abstract Long getId();
    /**
     * The primary key has no column tag here and is copied by neither getData nor setDataExt.
     */
    public abstract void setId(Long id);

    /* Attributes */


    /**
     * @ejbgen:cmp-field column = "ORIGINAL_TXN_TY_ID"
     */

    public abstract Long getOriginalTxnTypeId();
    /**
     * Within this class, each setter below is called only from setDataExt and each getter only
     * from getData.
     */
    public abstract void setOriginalTxnTypeId(Long originalTxnTypeId);

    /**
     * @ejbgen:cmp-field column = "CONTRA_ACCT_AMT"
     */

    public abstract BigDecimal getContraAccountAmount();
    /**
     * BigDecimal keeps decimal amounts exact, unlike double; this field, TxnAmount and
     * AccountAmount are the three amount fields, and each also takes lower and upper bounds in
     * ReverseTxnJournalSqlCriteria.
     */
    public abstract void setContraAccountAmount(BigDecimal contraAccountAmount);

    /**
     * @ejbgen:cmp-field column = "TXN_DT"
     */

    public abstract Date getTxnDate();
    /**
     * This is java.sql.Date, not java.util.Date, as are ValueDate and ReversalDate; these three
     * date fields are the ones the criteria class can search with a lower and upper value.
     */
    public abstract void setTxnDate(Date txnDate);

    /**
     * @ejbgen:cmp-field column = "TXN_REF_TXT"
     */

    public abstract String getTxnReferenceText();
    public abstract void setTxnReferenceText(String txnReferenceText);

    /**
     * @ejbgen:cmp-field column = "ACCT_CRNCY_ID"
     */

    public abstract Long getAccountCurrencyId();
    public abstract void setAccountCurrencyId(Long accountCurrencyId);

    /**
     * @ejbgen:cmp-field column = "TXN_CRNCY_ID"
     */

    public abstract Long getTxnCurrencyId();
    public abstract void setTxnCurrencyId(Long txnCurrencyId);

    /**
     * @ejbgen:cmp-field column = "ORIGIN_BU_ID"
     */

    public abstract Long getOriginBusinessunitId();
    public abstract void setOriginBusinessunitId(Long originBusinessunitId);

    /**
     * @ejbgen:cmp-field column = "REVERSAL_TXN_TY_ID"
     */

    public abstract Long getReversalTxnTypeId();
    public abstract void setReversalTxnTypeId(Long reversalTxnTypeId);

    /**
     * @ejbgen:cmp-field column = "REVERSAL_APPROVAL_ID"
     */

    public abstract Long getReversalApprovalId();
    public abstract void setReversalApprovalId(Long reversalApprovalId);

    /**
     * @ejbgen:cmp-field column = "CONTRA_ACCT_CRNCY_ID"
     */

    public abstract Long getContraAccountCurrencyId();
    public abstract void setContraAccountCurrencyId(Long contraAccountCurrencyId);

    /**
     * @ejbgen:cmp-field column = "TXN_AMT"
     */

    public abstract BigDecimal getTxnAmount();
    public abstract void setTxnAmount(BigDecimal txnAmount);

    /**
     * @ejbgen:cmp-field column = "CONTRA_ACCT_ID"
     */

    public abstract Long getContraAccountId();
    public abstract void setContraAccountId(Long contraAccountId);

    /**
     * @ejbgen:cmp-field column = "DR_CR_IND"
      */

    public abstract String getDrcrFlag();
    /**
     * The column is DR_CR_IND while the accessor is named DrcrFlag; ReverseTxnJournalSqlCriteria
     * reaches the same column through setDebitCreditIndicator, so a search on it must use that
     * name.
     */
    public abstract void setDrcrFlag(String drcrFlag);

    /**
     * @ejbgen:cmp-field column = "ORIGINATOR_ID"
     */

    public abstract Long getOriginatorId();
    public abstract void setOriginatorId(Long originatorId);

    /**
     * @ejbgen:cmp-field column = "VALUE_DT"
     */

    public abstract Date getValueDate();
    public abstract void setValueDate(Date valueDate);

    /**
     * @ejbgen:cmp-field column = "ORIGINAL_TXN_JOURNAL_ID"
     */

    public abstract Long getOriginalTxnJournalId();
    /**
     * ORIGINAL_TXN_JOURNAL_ID and REVERSAL_TXN_JOURNAL_ID are plain Long values, with no
     * container-managed relationship declared for them in this class.
     */
    public abstract void setOriginalTxnJournalId(Long originalTxnJournalId);

    /**
     * @ejbgen:cmp-field column = "REVERSAL_RSN_ID"
     */

    public abstract Long getReversalReasonId();
    public abstract void setReversalReasonId(Long reversalReasonId);

    /**
     * @ejbgen:cmp-field column = "ACCT_AMT"
     */

    public abstract BigDecimal getAccountAmount();
    public abstract void setAccountAmount(BigDecimal accountAmount);

    /**
     * @ejbgen:cmp-field column = "ACCT_ID"
     */

    public abstract Long getAccountId();
    public abstract void setAccountId(Long accountId);

    /**
     * @ejbgen:cmp-field column = "REMARKS"
     */

    public abstract String getRemarks();
    public abstract void setRemarks(String remarks);

    /**
     * @ejbgen:cmp-field column = "REVERSAL_TXN_JOURNAL_ID"
     */

    public abstract Long getReversalTxnJournalId();
    public abstract void setReversalTxnJournalId(Long reversalTxnJournalId);

    /**
     * @ejbgen:cmp-field column = "REVERSAL_DT"
     */

    public abstract Date getReversalDate();
    /**
     * This is the last mapped field; getData and setDataExt both end with it and keep the
     * declaration order.
     */
    public abstract void setReversalDate(Date reversalDate);


    /**
     * Builds the transfer object for this row: a new ReverseTxnJournalData goes to the
     * superclass's getData, the result is cast back, and then each of the twenty-two mapped fields
     * is copied onto it through its getter.
     */
    public BusinessData getData(){
        ReverseTxnJournalData data = null;

        // The cast succeeds only when the superclass returns a ReverseTxnJournalData, such as the
        // instance passed in; any other BusinessData throws ClassCastException here.
        data = (ReverseTxnJournalData) super.getData(new ReverseTxnJournalData());

        // Fields are copied one by one with no checks, so a null column arrives as null on the
        // data object.
        data.setOriginalTxnTypeId(getOriginalTxnTypeId());
        data.setContraAccountAmount(getContraAccountAmount());
        data.setTxnDate(getTxnDate());
        data.setTxnReferenceText(getTxnReferenceText());
        data.setAccountCurrencyId(getAccountCurrencyId());
        data.setTxnCurrencyId(getTxnCurrencyId());
        data.setOriginBusinessunitId(getOriginBusinessunitId());
        data.setReversalTxnTypeId(getReversalTxnTypeId());
        data.setReversalApprovalId(getReversalApprovalId());
        data.setContraAccountCurrencyId(getContraAccountCurrencyId());
        data.setTxnAmount(getTxnAmount());
        data.setContraAccountId(getContraAccountId());
        // The DrcrFlag name is kept on both sides of this copy, even though the column is
        // DR_CR_IND.
        data.setDrcrFlag(getDrcrFlag());
        data.setOriginatorId(getOriginatorId());
        data.setValueDate(getValueDate());
        data.setOriginalTxnJournalId(getOriginalTxnJournalId());
        data.setReversalReasonId(getReversalReasonId());
        data.setAccountAmount(getAccountAmount());
        data.setAccountId(getAccountId());
        data.setRemarks(getRemarks());
        data.setReversalTxnJournalId(getReversalTxnJournalId());
        data.setReversalDate(getReversalDate());

        // The declared return type is BusinessData, so callers that need these fields must cast
        // the result to ReverseTxnJournalData.
        return data;
    }

    /**
     * Writes every mapped field from a data object onto this bean, matching getData field for
     * field. It is final, so a subclass cannot change this mapping.
     */
    protected final void setDataExt(BusinessData data, String transactionId) {
        // The argument must be a ReverseTxnJournalData: any other BusinessData subtype throws
        // ClassCastException, and a null argument fails with NullPointerException at the first
        // getter call below.
        ReverseTxnJournalData modData = (ReverseTxnJournalData) data;

        // Each setter takes the data value as it is, so a null on the data object overwrites the
        // stored field with null instead of keeping the old value. A partial update must therefore
        // start from a full object, for example one returned by getData.
        setOriginalTxnTypeId(modData.getOriginalTxnTypeId());
        setContraAccountAmount(modData.getContraAccountAmount());
        setTxnDate(modData.getTxnDate());
        setTxnReferenceText(modData.getTxnReferenceText());
        setAccountCurrencyId(modData.getAccountCurrencyId());
        setTxnCurrencyId(modData.getTxnCurrencyId());
        setOriginBusinessunitId(modData.getOriginBusinessunitId());
        setReversalTxnTypeId(modData.getReversalTxnTypeId());
        setReversalApprovalId(modData.getReversalApprovalId());
        setContraAccountCurrencyId(modData.getContraAccountCurrencyId());
        setTxnAmount(modData.getTxnAmount());
        setContraAccountId(modData.getContraAccountId());
        setDrcrFlag(modData.getDrcrFlag());
        setOriginatorId(modData.getOriginatorId());
        setValueDate(modData.getValueDate());
        setOriginalTxnJournalId(modData.getOriginalTxnJournalId());
        setReversalReasonId(modData.getReversalReasonId());
        setAccountAmount(modData.getAccountAmount());
        setAccountId(modData.getAccountId());
        setRemarks(modData.getRemarks());
        setReversalTxnJournalId(modData.getReversalTxnJournalId());
        // The id is not set here, so this call leaves the primary key unchanged.
        setReversalDate(modData.getReversalDate());

    }

}
