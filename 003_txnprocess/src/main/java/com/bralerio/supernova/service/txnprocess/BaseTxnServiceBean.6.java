package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseModuleServiceUtil;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.offline.OfflineUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import java.util.ArrayList;

/**
 * Base for transaction service beans: creates event and transaction journals, posts them and then
 * processes events, advices and documents.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean
{

	private EventServiceLocal eventServiceLocal;
	private TxnJournalServiceLocal journalServiceBean = null;
	protected PostingServiceLocal postingBean = null;
	
	private boolean isDebugEnabled;
	private ValidatorFactory validatorFctry = null;
	
	/**
     * Parameterized version of the processTransaction method for posting
     * without roll-back. The event must already have been evaluated by the
     * caller.
     * <ol>
     * <li>If the transaction journal is not yet created
     * ({@link TransactionJournalData#isJournalCreated()} equals False), the
     * event journal and transaction journal are created first; otherwise the
     * existing event journal is looked up and the journal is validated against
     * the database.</li>
     * <li>If the posting does not succeed,
     * {@link TxnValidatorResult#getResultStatus()} is set to 'E'.</li>
     * </ol>
	 */
    public TxnValidatorResult processTransactionNoRollBack(TransactionJournalData originalJournal,
            TransactionJournalData clonedJournal, EventEvaluationResult eventResult, TransactionToken token)
            throws BusinessServiceException
    {
        try
        {
            // Access mode and journal data are checked before any amount on either journal is
            // changed.
            validateSystemAccessMode(token);

            validateTransactionJournalData(originalJournal, token);
            TxnValidatorResult txnResult = null;
            /*
             * updating original and cloned journal amounts
             */
            TxnUtil.getInstance().setAbsoluteAmounts(originalJournal);
            // Both journals are made absolute first and rounded next, so the clone that is posted
            // and the original that is stored hold the same amounts.
            TxnUtil.getInstance().setAbsoluteAmounts(clonedJournal);
            /*
             * rounding original and cloned journal amounts
             */
            TxnUtil.getInstance().setRoundedAmounts(originalJournal, token);
            TxnUtil.getInstance().setRoundedAmounts(clonedJournal, token);

            TxnReferenceIdentifier txnRefId = null;
            EventJournalListData eventData = null;
            Long eventJournalId = null;
            /*
             * resolve the value date
             */
            TxnCommonUtil.resolveValueDateForService(clonedJournal, token);
            TxnData txnData = new TxnData(clonedJournal);
            
            TxnData originalJournalTxnData = new TxnData(originalJournal);
            
            /*
             * by default Back Valuation is always required *
             */
            txnData.setBackValuationRequired(true);
            DataList.MutableDataList errorList = new DataList.MutableDataList();
            /*
             * Creating event journal and transaction journal
             */
            if (!originalJournal.isJournalCreated()){                
                
                /*
                 * Retrieving transaction reference text
                 */
                if (Util.isNullOrBlank(originalJournal.getTxnReferenceText()))
                {
                    // A reference text is generated only when the caller left it blank.
                    originalJournal.setTxnReferenceText(TxnCommonUtil.getTransactionReferenceText(originalJournal
                            .getChannelId(), originalJournal.getOriginBusinessunitId(), originalJournal.getTxnDate(),
                            token));
                }
                
                
                /*
                 * Creation of event journal.
                 */
                eventData = createEventJournalData(originalJournal, token);
                /*
                 * Setting status to approved
                 */
                originalJournal.setStatus("A");
                if (BaseModuleServiceUtil.isOfflineEnabled())
                {
                    /* Storing the previous journal ids before the setting with new ids. */
                    long copiedJournalID = originalJournal.getId();
                    Long copiedEventJournalId = originalJournal.getEventJournalId();
                    /*
                     * If the posting is proxy there we will not change or create
                     * the new journal ids but instead we re-use the same ids.
                     */
                    if (originalJournal.isProxyPostingData() && copiedJournalID > 0
                            && copiedEventJournalId != null && copiedEventJournalId > 0)
                    {
                        eventData.setId(copiedEventJournalId);
                        originalJournal.setId(copiedJournalID);
                    }
                    else
                    {
                        eventData.setId(BaseModuleServiceUtil.getIDForResource(eventData, token));
                        originalJournal.setId(BaseModuleServiceUtil.getIDForResource(originalJournal, token));
                    }
                    Long currentBUId = OfflineUtil.getCurrentBUID();
                    /*
                     * If this is not a proxy posting and the current business unit
                     * is not centrally deployed then the status of the transaction
                     * journal should be <i>P</i>.
                    */
                    if(!originalJournal.isProxyPostingData() && !BaseModuleServiceUtil.isBUCentrallyDeployed(currentBUId, token)){
                        // This replaces the "A" set above, so an offline, non-proxy posting in a
                        // business unit that is not centrally deployed is created with status "P".
                        originalJournal.setStatus("P");
                    }
                    
                    /*
                     * Mark the generation of sequence number as false so that
                     * the sequence number is not generated
                     */
                    eventData.setGenerateSequence(false);
                    // Sequence generation is switched off so the create calls keep the ids
                    // assigned above instead of drawing new ones; both flags are set back to true
                    // once both journals exist.
                    originalJournal.setGenerateSequence(false);
                }
                
                // The id returned on creation is the one used from here on, so it is copied onto
                // the event data and both journals.
                EventJournalData createdEventData = eventServiceLocal.createEventJournal(eventData, token);
                eventJournalId = createdEventData.getId();
                eventData.setId(eventJournalId);
                originalJournal.setEventJournalId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                /*
                 * Creation of transaction journal.
                 */
                txnRefId = journalServiceBean.createTransactionJournal(originalJournal, token);
                // The posting points at the id the create call returned, not at whatever id the
                // journal held before.
                txnData.setTxnJournalId(txnRefId.getTxnId());
                txnData.setEventJournalId(eventJournalId);
                txnRefId.setEventJournalId(eventJournalId);
                /*
                 * Mark the flag of sequence generation as true again.
                 */
                eventData.setGenerateSequence(true);
                originalJournal.setGenerateSequence(true);
            }else{
                /*
                 * Just re-building the event journal and taking its id from the
                 * event journal found in the database.
                 */
                txnRefId = new TxnReferenceIdentifier(Long.toString(originalJournal.getId()), originalJournal.getId());
                
                eventData = createEventJournalData(originalJournal, token);
                
                // The event journal is looked up by the id the journal already holds, and the
                // rebuilt event data takes that id instead of a new one.
                EventJournalData findEventData = eventServiceLocal.findEventJournalByPK(originalJournal
                        .getEventJournalId(), token);
            	
                eventJournalId = findEventData.getId();
                
                eventData.setId(eventJournalId);
                originalJournal.setEventJournalId(eventJournalId);
                clonedJournal.setEventJournalId(eventJournalId);
                
                txnData.setTxnJournalId(originalJournal.getId());
                txnData.setEventJournalId(eventJournalId);
                
                originalJournalTxnData.setTxnJournalId(originalJournal.getId());
                originalJournalTxnData.setEventJournalId(eventJournalId);
                

                txnRefId.setEventJournalId(eventJournalId);
                
                // Errors collected here are only raised by the S885 check below, so they surface
                // only when that parameter is on and the login is not SYSTEM.
                validateJournalDataFromDB(originalJournalTxnData, errorList, token);
            }
            
            CtrlParameterData ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S885", token);
            boolean txnDataIntegrityFlag = Util.convertStringToBoolean(ctrlParameter.getParameterValue());
            // The integrity validator runs only when S885 is true and the login is not SYSTEM; any
            // collected error aborts before posting.
            if(txnDataIntegrityFlag && !token.getUserLoginId().equals("SYSTEM")){
                TxnDataIntegrityValidator validator = (TxnDataIntegrityValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnposting.validation.common.TxnDataIntegrityValidator");
                validator.doValidation(originalJournalTxnData, token, errorList);
                if(!errorList.isEmpty()){
                    BusinessServiceException ex = new BusinessServiceException(errorList);
                    throw ex;
                }
            }
            
            if (isDebugEnabled)
            {
                String params[] = { token.getId(), "validateJournalDataFromDB = " + txnData };
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            // In partial access mode the posting also updates the pending balance.
            if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            
            DataList.MutableDataList errList = new DataList.MutableDataList();
            txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
            txnResult.setTxnReferenceId(txnRefId);
            // Business exceptions are evaluated only while the container transaction is still
            // allowed to commit.
            if (!this.getSessionContext().getRollbackOnly())
            {
                /*
                 * Evaluating business exception
                 */
                eventData.setId(eventJournalId);
                this.eventServiceLocal.evaluateBusinessException(eventData, token);
                /*
                 * Populating business exception journal
                 */
                DataList busExcepJrnl = populateBusinessExceptionJournal(eventData, token);
                txnResult.setBusinessException(busExcepJrnl);
            }
            /*
             * Attempting following posting steps once we determine the
             * posting is successful
             */
            if (txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                /*
                 * Processing events
                 */
                this.eventServiceLocal.processEvent(eventData, eventResult, token);
                /*
                 * Determine onscreen advices
                 */
                processOnscreenAdvices(txnResult, eventData, eventResult, token);
                /*
                 * Processing advices
                 */
                this.eventServiceLocal.processAdvices(eventData, eventResult, token);
                /*
                 * Processing documents
                 */
                processTransactionDocument(txnData, originalJournal.getTrackingNumber(), token);
            }else{
                txnResult.setResultStatus("E");
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            // Unlike processTransaction, this rethrows without marking the session rollback-only,
            // so the caller decides whether the work already done is kept.
            throw ex;
        }
    }
	
	/**
     * Overloaded method to invoke transaction processing with the original
     * and cloned journal. The event is evaluated first; on error the
     * transaction is rolled back.
	 * 
	 * @param originalJournal
	 * @param clonedJournal
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult processTransaction(TransactionJournalData originalJournal,
			TransactionJournalData clonedJournal,
			TransactionToken token) throws BusinessServiceException
	{
		// Evaluates the event on the original journal, then hands the result to the four-argument
		// overload.
		try
		{
			// Evaluating event
			if (isDebugEnabled)
			{
				String[] args = { token.getId(),
						"Original Journal = " + originalJournal };
				getLogger().logDebug("METHOD_ENTRY", args);
			}
			EventEvaluationResult eventResult = this.evaluateEvent(
					originalJournal, token);
			TxnValidatorResult txnResult = this.processTransaction(
					originalJournal, clonedJournal, eventResult, token);
			if (isDebugEnabled)
			{
				String[] args = { token.getId(), "TxnValidatorResult = "
						+ txnResult };
				getLogger().logDebug("METHOD_EXIT", args);
			}
			return txnResult;
		}catch (BusinessServiceException ex)
		{
			/*
			 * rolling back the transaction
			 */
			this.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
    /**
     * Posts the contra (second) leg of an internal GL transfer without
     * currency conversion and processes its events and advices.
     * 
     * @param originalJournal
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private TxnValidatorResult processInternalGLXferWithoutCcyConversion(TransactionJournalData originalJournal,
            EventData event, TransactionToken token) throws BusinessServiceException
    {
        TxnValidatorResult txnResult = null;
        try
        {
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            // The account fields are switched to the contra account, and this leg is not flagged
            // as customer activity.
            journal.setCustomerActivity(false);
            journal.setAccountId(originalJournal.getContraAccountId());
            journal.setAccountCcyId(originalJournal.getContraAccountCcyId());
            journal.setAccountBusinessunitId(originalJournal.getContraAccountBusinessunitId());
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            TxnCommonUtil.resolveValueDateForService(journal, token);

            TxnData txnData = new TxnData(journal);
            txnData.setBackValuationRequired(true);
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            // The second leg shares the first leg's transaction journal id and is marked as the
            // second leg.
            txnData.setTxnJournalId(originalJournal.getId());
            txnData.setPostingSecondLeg(true);

            if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            DataList.MutableDataList errList = new DataList.MutableDataList();
            if (isDebugEnabled)
            {
                String strDebugParams[] = { token.getId(), "[TxnData=][" + txnData + "]" };
                getLogger().logDebug("IN_METHOD", strDebugParams);
            }
            txnResult = postingBean.postTransaction(txnData, errList, token);
            txnResult.setPostingLeg("CONTRA_ACCT");

            if (txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                // Balancing is checked against the original journal's amount and event journal
                // once both legs have posted.
                validateGLEntriesBalancing(originalJournal.getChannelId(), originalJournal.getEventId(),
                        originalJournal.getEventJournalId(), originalJournal.getTxnCurrencyId(), originalJournal
                                .getTxnAmount(), originalJournal.getDrcrFlag(), token);

                EventEvaluationResult evalResult = evaluateEvent(journal, token);
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[evalResult=][" + evalResult + "]" };
                    getLogger().logDebug("DEBUG_KEY", strDebugParams);
                }

                EventJournalListData eventJournalData = createEventJournalData(journal, token);
                // The contra event journal is linked to the first leg's event journal as its
                // parent.
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId(data.getId());
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[eventData=][" + eventJournalData + "]" };
                    getLogger().logDebug("DEBUG_KEY", strDebugParams);
                }

                // Processing the pending first leg events once
                if (originalJournal.getEventResult() != null)
                {
                    processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(),
                            txnResult, token);
                    originalJournal.setEventResult(null);
                }

                eventServiceLocal.processEvent(eventJournalData, evalResult, token);
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);
            }
            // A non-success status returns the result but still marks the transaction
            // rollback-only.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                this.getSessionContext().setRollbackOnly();
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            this.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }
	
	/**
     * Additional transaction processing method to be used in case of multiple
     * transaction set eg split transactions and multi-leg transactions. These
     * transaction postings will be done in the same transaction context.
     * 
     * @param originalTxnData
     * @param splitTxnJournalDataList
     * @param token
     * @return TxnValidatorResult of the last posting
     */
    protected TxnValidatorResult processTransactionForMultipleTxnSet(TxnData originalTxnData,
            ArrayList<TransactionJournalData> splitTxnJournalDataList, TransactionToken token)
            throws BusinessServiceException
    {
        try
        {
            TxnValidatorResult txnResult = null;

            for (TransactionJournalData journalData : splitTxnJournalDataList)
            {
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "at the start of the loop" + token + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }

                EventEvaluationResult eventResult = evaluateEvent(journalData, token);

                // Amounts are made absolute and then rounded for each split, in the same order as
                // for a single posting.
                TxnUtil.getInstance().setAbsoluteAmounts(journalData);
                TxnUtil.getInstance().setRoundedAmounts(journalData, token);

                EventJournalListData eventData = createEventJournalData(journalData, token);

                // Every split journal is attached to the original event journal, whose id and
                // persisted fields are copied onto the freshly built event data.
                EventJournalData createdEventData = eventServiceLocal.findEventJournalByPK(originalTxnData
                        .getEventJournalId(), token);
                setDataToListData(eventData, createdEventData);
                journalData.setEventJournalId(eventData.getId());
                journalData.setStatus("A");
                TxnCommonUtil.resolveValueDateForService(journalData, token);

                TxnData txnData = new TxnData(journalData);

                /*
                 * by default Back Valuation is always required *
                 */
                txnData.setBackValuationRequired(true);

                txnData.setTxnJournalId(originalTxnData.getTxnJournalId());

                if (this.getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
                {
                    txnData.setSystemInPartialAccessMode(true);
                    txnData.setUpdatePendingBalance(true);
                }
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "[TxnData Just Before Posting=][" + txnData + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }

                DataList.MutableDataList errList = new DataList.MutableDataList();
                /*
                 * Post without roll-back when the multiple transaction set
                 * asks for it.
                 */
                if (!originalTxnData.isMultipleTxnNoRollBackFlag())
                {
                    txnResult = postingBean.postTransaction(txnData, errList, token);
                }
                else
                {
                    if (isDebugEnabled)
                    {
                        String args[] = { token.getId(),
                                "Allow No Roll Back = [" + journalData.isMultipleTxnNoRollBackFlag() + "]" };
                        getLogger().logDebug("IN_METHOD", args);
                    }
                    txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
                }
                if (isDebugEnabled)
                {
                    String strDebugParams[] = { token.getId(), "txnResult after posting" + txnResult + "]" };
                    getLogger().logDebug("IN_METHOD", strDebugParams);
                }
                Long originalTxnJournalId = originalTxnData.getTxnJournalId();
                TxnReferenceIdentifier txnRefId = new TxnReferenceIdentifier(originalTxnJournalId.toString(),
                        originalTxnJournalId);
                // Every split result carries the original transaction journal id as its reference.
                txnResult.setTxnReferenceId(txnRefId);

                if (txnResult.getResultStatus().equalsIgnoreCase("X"))
                {
                    /*
                     * Processing events
                     */
                    eventServiceLocal.processEvent(eventData, eventResult, token);
                    /*
                     * Determine onscreen advices
                     */
                    processOnscreenAdvices(txnResult, eventData, eventResult, token);
                    /*
                     * Processing advices
                     */
                    eventServiceLocal.processAdvices(eventData, eventResult, token);
                    /*
                     * Processing documents
                     */
                    processTransactionDocument(txnData, journalData.getTrackingNumber(), token);

                    if (originalTxnData.isMainTxnFg() && !Util.isNullOrBlank(txnData.getMultipleTxnItemType()))
                    {
                        /* Sub transaction journal is created only for the main transaction
                         * with a multiple transaction item type
                         */
                        createSubTxnJournal(txnData, originalTxnData.getAccountNumber(), token);
                    }
                    if (isDebugEnabled)
                    {
                        String strDebugParams[] = { token.getId(), "at the end of the loop" + token + "]" };
                        getLogger().logDebug("IN_METHOD", strDebugParams);
                    }
                }
                else
                {
                    // A failed split stops the loop, and the later journals in the list are not
                    // posted.
                    throw new BusinessServiceException(txnResult.getErrList());
                }
            }
            // GL balancing is checked once, after all splits, against the original transaction's
            // amount, currency and direction.
            if(txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                /*
                 * Validating GL entries monetary balance.
                 */
                validateGLEntriesBalancing(originalTxnData.getChannelId(), originalTxnData.getEventId(),
                        originalTxnData.getEventJournalId(), originalTxnData.getTxnCurrencyId(), originalTxnData
                                .getTxnAmount(), originalTxnData.getDrcrFlag(), token);  
            }
            
            if (isDebugEnabled)
            {
                String strDebugParams[] = { token.getId(), "Before returning final txnResult" + txnResult + "]" };
                getLogger().logDebug("METHOD_EXIT", strDebugParams);
            }
            return txnResult;
        }
        catch (BusinessServiceException ex)
        {
            /*
             * Unless no roll-back is asked for, the whole multiple
             * transaction set is rolled back as a single unit
             */
            if(!originalTxnData.isMultipleTxnNoRollBackFlag()){
                this.getSessionContext().setRollbackOnly();
            }
            throw ex;
        }
    }
	
    /**
     * Copies the persisted event journal fields onto the list data. Item id and item type are
     * replaced together, and only when either one is missing, so a complete pair that is already
     * set is kept.
     */
    private void setDataToListData(
            EventJournalListData listData, 
            EventJournalData data){
    	listData.setId(data.getId());
    	listData.setEventId(data.getEventId());
    	if(listData.getItemId() == null || listData.getItemTypeId()==null){
    		listData.setItemTypeId(data.getItemTypeId());
    		listData.setItemId(data.getItemId());
    	}
    	listData.setOriginBusinessunitId(data.getOriginBusinessunitId());
    	listData.setAccountBusinessunitId(data.getAccountBusinessunitId());
    	listData.setChannelId(data.getChannelId());
    	listData.setEventAmount(data.getEventAmount());
    	listData.setParentItemId(data.getParentItemId());
    	listData.setParentItemTypeId(data.getParentItemTypeId());
    	listData.setEventDate(data.getEventDate());
    	listData.setEventCurrencyId(data.getEventCurrencyId());
    	listData.setCustomerId(data.getCustomerId());
    	listData.setPendingEvent(data.isPendingEvent());
    	listData.setEventCharge(data.getEventCharge());
    	listData.setSupervisorId(data.getSupervisorId());
    	listData.setCreateDate(data.getCreateDate());
    	listData.setCreatedByLoginId(data.getCreatedByLoginId());
    	listData.setSystemCreateTS(data.getSystemCreateTS());
    	listData.setVersionNo(data.getVersionNo());
    	listData.setStatus(data.getStatus());
    }
    
    /**
     * This method is responsible for posting the repaired internal transfer
     * transaction. The transaction is posted first and then the contra leg is
     * posted without currency conversion.
     * 
     * @param originalJournal
     * @param eventResult
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processRepairedInternalXferTransaction(TransactionJournalData originalJournal,
            EventEvaluationResult eventResult, TransactionToken token) throws BusinessServiceException
    {

        TxnValidatorResult txnResult = null;
        try
        {
            // Customer details for both accounts are filled in before cloning so the clone carries
            // them too.
            TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            txnResult = this.processTransaction(originalJournal, clonedJournal, eventResult, token);

            TxnValidatorResult txnInternalContraPostingResult = null;
            CtrlParameterData ctrlParameter = null;
            // If the first leg did not succeed, the contra leg is not posted and the first-leg
            // result is returned.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X"))
            {
                return txnResult;
            }
            EventData event = null;
            // The contra leg must refer to the journal id the first posting created.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
            // If the Original Transaction was an 'DR' then we need to create a
            // 'CR' posting for the contra account
            if (originalJournal.getDrcrFlag().equals("DR")){
                originalJournal.setDrcrFlag("CR");
                ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S223", token);
                event = this.getRefGlobalModuleServLocal().findEventByPK((Long) (ctrlParameter.getValue()), token);
            }else{
                originalJournal.setDrcrFlag("DR");
                event = getInternalXferDebitTxnEvent(originalJournal, token);
            }

            txnInternalContraPostingResult = this.processInternalXferWithoutCcyConversion(originalJournal, event,
                    token);
            // The caller receives the contra-leg status, carrying the first leg's reference id.
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            return txnInternalContraPostingResult;
        }
        catch (CloneNotSupportedException ex)
        {
            final String[] params = new String[] { token.getId(), "" + originalJournal };
            this.getLogger().logError("SYS_1001", params, ex);
            // A clone failure is logged and rethrown as a TechnicalException; business exceptions
            // pass through without marking rollback here.
            throw new TechnicalException(ex);
        }
    }
    
    /**
     * This method returns the Debit Transaction Event for the given repaired
     * internal transfer transaction.
     * 
     * If the transaction type has a contra transaction type, that is used for
     * the debit entry. Otherwise the event of parameter S411 is used for a
     * cheque transaction that is not a reversal, else the event of parameter
     * S224.
     * 
     * @param journal
     *            Internal Xfer Transaction journal
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private EventData getInternalXferDebitTxnEvent(TransactionJournalData journal, TransactionToken token)
            throws BusinessServiceException{

        CtrlParameterData ctrlParameter = null;

        TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
        // The transaction type is looked up by the journal's event id.
        TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(journal.getEventId(), token);
        Long eventId = null;
        if (txnTypeData.getContraTransactionTypeId() != null){
            eventId = txnTypeData.getContraTransactionTypeId();
        }else if (journal.getChequeNumber() != null && !journal.isReversalTxnFlag()){
            ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S411", token);
            // The parameter value must be a Long; any other type fails the cast.
            eventId = ((Long) (ctrlParameter.getValue())).longValue();
        }else{
            ctrlParameter = this.getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S224", token);
            eventId = ((Long) (ctrlParameter.getValue())).longValue();
        }

        EventData internalXferDebitTxnEvent = this.getRefGlobalModuleServLocal().findEventByPK(eventId, token);

        return internalXferDebitTxnEvent;
    }
}
