package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.FxTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.data.TxnTemplateData;
import com.bralerio.supernova.util.DataList;

/**
 * class to hold a composite of the actual base model (TransactionJournalData)
 * and other auxiliary data that needs to be retained through all layers when an
 * action is executed.<br />
 */
public class CompositeTransactionData extends BusinessData {

    private static final long serialVersionUID = 283287608934256381L;

    /**
     * {@link TransactionJournalData}
     */
    private TransactionJournalData tranJournalData;
    /**
     * {@link DrawerCurrencyDenominationData}
     */
    private DrawerCurrencyDenominationData drawerCurrencyDenoData;
    
    /**
     * Held apart from drawerCurrencyDenoData, so one transaction can carry two denomination sets;
     * either may be null.
     */
    private DrawerCurrencyDenominationData drawerPaymentCurrencyDenoData;   
    /**
     * {@link EventEvaluationResult}
     */
    private EventEvaluationResult eventEvalResult;
    /**
     * whether DR or CR [as it relates to the Cash Account]
     */
    private String cashDrCrFlag;

    /**
     * Id of the transaction journal data.
     */
    private Long transJounralId;

    /**
     * New System Transaction Reference Number.
     */
    private TxnReferenceIdentifier newTxnReference;
    /**
     * Old External Transaction Reference Number.
     */
    private TxnReferenceIdentifier oldTxnReference;

    /**
     * The validation result of this transaction.
     */
    private TxnValidatorResult txnValidatorResult;
    
    private IncomingPaymentInfoData incomingPaymentInfoData;
    
    private OutgoingPaymentInfoData outgoingPaymentInfoData;
    
    private FxTxnJournalData fxTxnJournalData;
    
    /**
     * Primitive flags default to false and have no unset state, unlike the boxed fields.
     */
    private boolean supervisorDrawerToDrawer;
    
    private FloatInformation floatInfomation;
    
    /**
     * Independent of txnValidatorResult: setting a validator result never changes this flag.
     */
    private boolean errorFlag;

    /**
     * Transaction Template
     */
    private TxnTemplateData txnTemplateData = null;
    /**
     * @return the eventEvalResult
     */
    public EventEvaluationResult getEventEvalResult() {
	return eventEvalResult;
    }

    /**
     * @param value
     *            the eventEvalResult to set
     */
    public void setEventEvalResult(EventEvaluationResult value) {
	eventEvalResult = value;
    }

    /**
     * @return the cashDrCrFlag
     */
    public String getCashDrCrFlag() {
	return cashDrCrFlag;
    }

    /**
     * @param value
     *            the cashDrCrFlag to set
     */
    public void setCashDrCrFlag(String value) {
	// Plain string; the setter does not check it against DR or CR.
	cashDrCrFlag = value;
    }

    /**
     * @return the id of the internal transaction.
     */
    public Long getTransJounralId() {
        // Kept separately from the journal data; replacing tranJournalData does not update this
        // id.
        return this.transJounralId;
    }

    /**
     * @return the {@link TxnValidatorResult} of this transaction.
     */
    public final TxnValidatorResult getTxnValidatorResult() {
        return txnValidatorResult;
    }

    /**
     * This would associate the validation result to the transaction.
     * @param validationResult
     *            the {@link TxnValidatorResult}.
     */
    public final void setTxnValidatorResult(final TxnValidatorResult validationResult) {
        // The error list is copied into the journal only here, so setTranJournalData must run
        // first; a journal set afterwards does not receive it. A non-null result also needs a
        // non-null posting leg. Passing null clears only this field and leaves lists already
        // copied into the journal in place.
        this.txnValidatorResult = validationResult;
        //Let's copy them also to the TrasactionJournalData.
        if (null != this.txnValidatorResult) {
            // Account leg errors go to the warning list, others to the contra account list.
            if (validationResult.getPostingLeg().equals("ACCT")) {
                this.getTranJournalData().setWarningErrorList(this.txnValidatorResult.getErrList());
            } else {
                // Any leg other than exactly "ACCT", compared case-sensitively, lands here.
                this.getTranJournalData().setContraAcctWarningList(this.txnValidatorResult.getErrList());
            }
        }

    }

    /**
     * @param transJounralId
     *            sets the id of the internal transaction.
     */
    public void setTransJounralId(final Long transJounralId) {
        this.transJounralId = transJounralId;
    }

    /**
     * @return the tranJournalData
     */
    public TransactionJournalData getTranJournalData() {
	return tranJournalData;
    }

    /**
     * @param value
     *            the tranJournalData to set
     */
    public void setTranJournalData(TransactionJournalData value) {
	// Approval count, supervisor approval, related journal id and the contra warning values read
	// through this wrapper live on the journal, so replacing it replaces them too.
	this.tranJournalData = value;
    }

    /**
     * @return The approvalCount property.
     */
    public Long getApprovalCount() {
        // Delegates to the journal data, so tranJournalData must be set before any of these
        // approval accessors are used.
        return getTranJournalData().getApprovalCount();
    }

    /**
     * @return The isSupervisorApproved property.
     */
    public boolean isSupervisorApproved() {
        return getTranJournalData().isSupervisorApproved();
    }

    /**
     * @param approvalCount
     *            The approvalCount to set.
     */
    public void setApprovalCount(Long approvalCount) {
        getTranJournalData().setApprovalCount(approvalCount);
    }

    /**
     * @param supervisorApproved
     *            The supervisorApproved to set.
     */
    public void setSupervisorApproved(boolean supervisorApproved) {
        getTranJournalData().setSupervisorApproved(supervisorApproved);
    }

    /**
     * @return the drawerCurrencyDenoData
     */
    public DrawerCurrencyDenominationData getDrawerCurrencyDenoData() {
        return drawerCurrencyDenoData;
    }

    /**
     * @param drwCurrDenoData
     *            the drawerCurrencyDenoData to set
     */
    public void setDrawerCurrencyDenoData(DrawerCurrencyDenominationData drwCurrDenoData) {
        this.drawerCurrencyDenoData = drwCurrDenoData;
    }

    /**
     * @return the floatInfomation
     */
    public FloatInformation getFloatInfomation() {
        return floatInfomation;
    }

    /**
     * @param floatInfomation
     *            the floatInfomation to set
     */
    public void setFloatInfomation(FloatInformation floatInfomation) {
        this.floatInfomation = floatInfomation;
    }

    /**
     * @return {@link TxnReferenceIdentifier}
     */
    public TxnReferenceIdentifier getNewTxnReference() {
        return newTxnReference;
    }
    
    /**
     * @return {@link TxnReferenceIdentifier}
     */
    public TxnReferenceIdentifier getOldTxnReference() {
        return oldTxnReference;
    }

    /**
     * @param newTxnReference
     *            the newTxnReference to set
     */
    public void setNewTxnReference(TxnReferenceIdentifier newTxnReference) {
        this.newTxnReference = newTxnReference;
    }

    /**
     * @param oldTxnReference
     *            the oldTxnReference to set
     */
    public void setOldTxnReference(TxnReferenceIdentifier oldTxnReference) {
        this.oldTxnReference = oldTxnReference;
    }

    /**
     * @return the incomingPaymentInfoData
     */
    public IncomingPaymentInfoData getIncomingPaymentInfoData() {
        return incomingPaymentInfoData;
    }

    /**
     * @param incomingPaymentInfoData the incomingPaymentInfoData to set
     */
    public void setIncomingPaymentInfoData(
	    IncomingPaymentInfoData incomingPaymentInfoData) {
        this.incomingPaymentInfoData = incomingPaymentInfoData;
    }

    /**
     * @return the outgoingPaymentInfoData
     */
    public OutgoingPaymentInfoData getOutgoingPaymentInfoData() {
        return outgoingPaymentInfoData;
    }

    /**
     * @param outgoingPaymentInfoData the outgoingPaymentInfoData to set
     */
    public void setOutgoingPaymentInfoData(
    		OutgoingPaymentInfoData outgoingPaymentInfoData) {
        this.outgoingPaymentInfoData = outgoingPaymentInfoData;
    }

    /**
     * @return the fxTxnJournalData
     */
    public FxTxnJournalData getFxTxnJournalData() {
        return fxTxnJournalData;
    }

    /**
     * @param fxTxnJournalData the fxTxnJournalData to set
     */
    public void setFxTxnJournalData(FxTxnJournalData fxTxnJournalData) {
        this.fxTxnJournalData = fxTxnJournalData;
    }

    /**
     * @return the drawerPaymentCurrencyDenoData
     */
    public DrawerCurrencyDenominationData getDrawerPaymentCurrencyDenoData() {
        return drawerPaymentCurrencyDenoData;
    }

    /**
     * @param drawerPaymentCurrencyDenoData the drawerPaymentCurrencyDenoData to set
     */
    public void setDrawerPaymentCurrencyDenoData(
	    DrawerCurrencyDenominationData drawerPaymentCurrencyDenoData) {
        this.drawerPaymentCurrencyDenoData = drawerPaymentCurrencyDenoData;
    }

    /**
     * @return The relatedTxnJournalId property.
     */
    public Long getRelatedTxnJournalId() {
        // Stored on the journal, not on this wrapper; needs tranJournalData set.
        return getTranJournalData().getRelatedTxnJournalId();
    }

    /**
     * @param relatedTxnJournalId The relatedTxnJournalId to set.
     */
    public void setRelatedTxnJournalId(Long relatedTxnJournalId) {
        this.getTranJournalData().setRelatedTxnJournalId(relatedTxnJournalId);
    }

    /**
     * @return the supervisorDrawerToDrawer
     */
    public boolean isSupervisorDrawerToDrawer() {
        return supervisorDrawerToDrawer;
    }

    /**
     * @param supervisorDrawerToDrawer the supervisorDrawerToDrawer to set
     */
    public void setSupervisorDrawerToDrawer(boolean supervisorDrawerToDrawer) {
        this.supervisorDrawerToDrawer = supervisorDrawerToDrawer;
    }
    /**
     * @return the contraAcctWarningList
     */
    public DataList getContraAcctWarningList() {
        // Reads straight from the journal, so it reflects whatever setTxnValidatorResult copied
        // there for non-ACCT legs.
        return getTranJournalData().getContraAcctWarningList();
    }

    /**
     * @param contraAcctWarningList the contraAcctWarningList to set
     */
    public void setContraAcctWarningList(DataList contraAcctWarningList) {
        // setTxnValidatorResult also writes this journal list for non-ACCT legs, so mind the order
        // of the two calls.
        this.getTranJournalData().setContraAcctWarningList(contraAcctWarningList);
    }

    /**
     * @return the overrideContraAcctWarnings
     */
    public boolean isOverrideContraAcctWarnings() {
        // The override flag also lives on the journal, not here.
        return getTranJournalData().isOverrideContraAcctWarnings();
    }

    /**
     * @param overrideContraAcctWarnings the overrideContraAcctWarnings to set
     */
    public void setOverrideContraAcctWarnings(boolean overrideContraAcctWarnings) {
        getTranJournalData().setOverrideContraAcctWarnings(overrideContraAcctWarnings);
    }

	public TxnTemplateData getTxnTemplateData() {
		return txnTemplateData;
	}

	public void setTxnTemplateData(TxnTemplateData txnTemplateData) {
		this.txnTemplateData = txnTemplateData;
	}

	public boolean isErrorFlag() {
		return errorFlag;
	}

	public void setErrorFlag(boolean errorFlag) {
		this.errorFlag = errorFlag;
	}
    
}
