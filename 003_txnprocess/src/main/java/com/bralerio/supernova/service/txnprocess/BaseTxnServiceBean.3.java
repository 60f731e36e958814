package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Abstract base for transaction service beans. It posts the second (contra) leg of an internal
 * transfer after the first leg has posted, then builds and processes that leg's event journal.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean {

	private EventServiceLocal eventServiceLocal;

	/**
	 * Stays null until a subclass sets it. Every leg-posting method calls it without a null check.
	 */
	protected PostingServiceLocal postingBean = null;

	/**
	 * Debug parameter strings are built only when this is true, so toString() on large data
	 * objects runs only then.
	 */
	private boolean isDebugEnabled;

		/**
	 * Posts the contra account leg of an internal transfer for the given
	 * event and processes the event journal of the posted leg.
	 * 
	 * @param originalJournal
	 *            the journal of the first leg
	 *
	 */
	private TxnValidatorResult processInternalXferWithCcyConversion(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token)
			throws BusinessServiceException {

		// Unlike processInternalXferWithoutCcyConversion, this path never marks the data as a
		// second-leg posting. It also sets the customer account details before the debit/credit
		// flag.
		TxnValidatorResult txnResult = null;
		try {
			//create a cloned journal from the original 
			//to be posted for the second leg (back valuation posting)
			TransactionJournalData journal = getTxnJournalData(originalJournal);

			// Set the customer account details on the transaction journal
			TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
			// The flag is copied from the original journal, so the caller must set it on the
			// original before calling.
			journal.setDrcrFlag(originalJournal.getDrcrFlag());
			journal.setCustomerActivity(true);
			journal.setEventCode(event.getEventCode());
			journal.setEventId(event.getId());

			// Set the value date, due date to for leg posting
			TxnCommonUtil.resolveValueDateForService(journal, token);

			// Create the data object
			TxnData txnData = new TxnData(journal);

			// Back valuation is required for posting the Contra Account leg
			txnData.setBackValuationRequired(true);
			// Contra-account warnings and their override flag come from the journal. The posting
			// can then accept warnings already confirmed for the contra account.
			txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
			txnData.setWarningErrorList(journal.getContraAcctWarningList());
			// Links this posting to the first leg's journal record.
			txnData.setTxnJournalId(originalJournal.getId());

			// In partial access mode the pending balance is updated as well.
			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(true);
			}

			DataList.MutableDataList errList = new DataList.MutableDataList();
			if (isDebugEnabled) {
				String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Process the transaction
			txnResult = postingBean.postTransaction(txnData, errList, token);
			// Tags the result so callers can tell which leg it came from.
			txnResult.setPostingLeg("CONTRA_ACCT");
			// Create an event for this composite transaction
			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

				// GL entries of the main leg and the contra leg must balance
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

				// Evaluate the composite transaction's event, the evaluation
				// result will be passed to processEvent()
				EventEvaluationResult evalResult = evaluateEvent(journal, token);			

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[evalResult=][" + evalResult + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Add the posted leg to an event journal
				EventJournalListData eventJournalData = createEventJournalData(journal, token);
				// Link it to the event journal of the first leg
				eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
				// The generated id is copied back so that processEvent and the advice calls refer
				// to the persisted event journal.
				EventJournalData data = eventServiceLocal.createEventJournal(
						eventJournalData, token);
				eventJournalData.setId(data.getId());

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[eventData=][" + eventJournalData + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Process the pending event result of the first leg
				if (originalJournal.getEventResult() != null) {
					// The first leg's deferred event result is handled here, once the contra leg
					// has posted.
					processFirstLegEvents(originalJournal, journal, txnData,
							originalJournal.getEventResult(), txnResult, token);
					// Cleared so that a later leg posted from the same journal does not process it
					// again.
					originalJournal.setEventResult(null);
				}

				// Process the event
				eventServiceLocal.processEvent(eventJournalData, evalResult,
						token);

				// Process onscreen advices
				processOnscreenAdvices(txnResult, eventJournalData, evalResult,
						token);

				// Process offscreen advices
				eventServiceLocal.processAdvices(eventJournalData, evalResult,
						token);

				if (isDebugEnabled) {
					String params[] = { token.getId(), "[processEvent]" };
					getLogger().logDebug("METHOD_EXIT", params);
				}
			}

			// Any status other than X, including one returned without an exception, marks the
			// whole container transaction for rollback. The first leg is rolled back too.
			if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
				getSessionContext().setRollbackOnly();
			}

			return txnResult;

		} catch (BusinessServiceException ex) {
			// Rollback is marked before rethrowing so the first leg does not commit alone.
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}

	/**
	 * Posts the debit leg of an internal transfer using the internal transfer
	 * debit event.
	 * 
	 * @param txnData
	 *            - composite transaction data
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult object
	 * 
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferDebitTransaction(
			CompositeTransactionData txnData, TransactionToken token)
			throws BusinessServiceException {

		// Debit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// Overwrites the flag on the caller's journal. The posted leg copies this value.
		originalJournal.setDrcrFlag("DR");

		// Gets the event for the transaction
		EventData internalXferDebitTxnEvent = getInternalXferDebitTxnEvent(originalJournal, token);

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferDebitTxnEvent, token);
	}
	
	/**
	 * Same as {@link BaseTxnServiceBean#processInternalXferDebitTransaction(CompositeTransactionData, TransactionToken)},
	 * but the leg is posted without rolling back the session on failure.
	 */
	protected TxnValidatorResult processInternalXferDebitTransactionNoRollBack(CompositeTransactionData txnData,
			TransactionToken token) throws BusinessServiceException {

		// Debit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		// Gets the event for the transaction
		EventData internalXferDebitTxnEvent = getInternalXferDebitTxnEvent(originalJournal, token);

		return processInternalXferWithoutCcyConversionNoRollBack(originalJournal,
				internalXferDebitTxnEvent, token);
	}


	/**
	 * Posts the credit leg of an internal transfer. The event is the contra
	 * transaction type of the journal's transaction type or, if none is set,
	 * the one given by control parameter S223.
	 * 
	 * @param txnData
	 *            - composite transaction data
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult
	 * 
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferCreditTransaction(
			CompositeTransactionData txnData, TransactionToken token)
			throws BusinessServiceException {

		// Credit leg
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil
				.getTxnAdminModuleServiceLocal(token);
		// The journal's event id is used as the transaction type key.
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData
				.getTranJournalData().getEventId(), token);
		Long eventId = null;
		// The type's own contra transaction type is preferred. Control parameter S223 is the
		// fallback.
		if (txnTypeData.getContraTransactionTypeId() != null)
			eventId = txnTypeData.getContraTransactionTypeId();
		else {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S223", token);
			// The parameter value must be a non-null Long. Otherwise this throws
			// ClassCastException or NullPointerException.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}

		// Gets the event for the transaction
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(eventId, token);

		// Goes through the rollback variant, so a failed credit leg rolls back the session.
		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferCreditTxnEvent, token);
	}



	/**
	 * Posts the contra account leg of an internal transfer as a second leg
	 * for the given event and processes the event journal of the posted leg.
	 * The session is marked for rollback if the posting fails.
	 * 
	 * @param originalJournal
	 *            - the journal of the first leg
	 * @param token
	 *            - transaction token
	 * 
	 * @return TxnValidatorResult object
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processInternalXferWithoutCcyConversion(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token)
			throws BusinessServiceException {

		// Same flow as processInternalXferWithCcyConversion, except that the data is also flagged
		// as a second-leg posting.
		TxnValidatorResult txnResult = null;
		try {
			//create a cloned journal from the original 
			//to be posted for the second leg (back valuation posting)
			TransactionJournalData journal = getTxnJournalData(originalJournal);

			// In the transaction journal, set drcrflag and the customer account details
			journal.setDrcrFlag(originalJournal.getDrcrFlag());
			journal.setCustomerActivity(true);
			TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
			journal.setEventCode(event.getEventCode());
			journal.setEventId(event.getId());

			// Set the value date, due date to for leg posting
			TxnCommonUtil.resolveValueDateForService(journal, token);

			// Create the data object
			TxnData txnData = new TxnData(journal);

			// Back valuation is required for posting the Contra Account leg
			txnData.setBackValuationRequired(true);
			txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
			txnData.setWarningErrorList(journal.getContraAcctWarningList());
			txnData.setTxnJournalId(originalJournal.getId());
			// Only this variant marks the data as a second-leg posting.
			txnData.setPostingSecondLeg(true);

			if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
				txnData.setSystemInPartialAccessMode(true);
				txnData.setUpdatePendingBalance(true);
			}

			DataList.MutableDataList errList = new DataList.MutableDataList();
			if (isDebugEnabled) {
				String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
				getLogger().logDebug("IN_METHOD", params);
			}

			// Process the transaction
			txnResult = postingBean.postTransaction(txnData, errList, token);
			txnResult.setPostingLeg("CONTRA_ACCT");

			// Create an event for this composite transaction
			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

				// GL entries of the main leg and the contra leg must balance
				validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

				// Evaluate the composite transaction's event, the evaluation
				// result will be passed to processEvent()
				EventEvaluationResult evalResult = evaluateEvent(journal, token);

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[evalResult=][" + evalResult + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Add the posted leg to an event journal
				EventJournalListData eventJournalData = createEventJournalData(journal, token);
				// Link it to the event journal of the first leg
				eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
				EventJournalData data = eventServiceLocal.createEventJournal(
						eventJournalData, token);
				eventJournalData.setId(data.getId());

				if (isDebugEnabled) {
					String params[] = { token.getId(),
							"[eventData=][" + eventJournalData + "]" };
					getLogger().logDebug("DEBUG_KEY", params);
				}

				// Process the pending event result of the first leg
				if (originalJournal.getEventResult() != null) {
					processFirstLegEvents(originalJournal, journal, txnData,
							originalJournal.getEventResult(), txnResult, token);
					originalJournal.setEventResult(null);
				}

				// Process the event
				eventServiceLocal.processEvent(eventJournalData, evalResult,
						token);

				// Process onscreen advices
				processOnscreenAdvices(txnResult, eventJournalData, evalResult,
						token);

				// Process offscreen advices
				eventServiceLocal.processAdvices(eventJournalData, evalResult,
						token);

				if (isDebugEnabled) {
					String params[] = { token.getId(), "[processEvent]" };
					getLogger().logDebug("METHOD_EXIT", params);
				}
			}

			if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
				getSessionContext().setRollbackOnly();
			}
		
			return txnResult;

		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		}
		

	}
	
    /**
     * Similar to {@link BaseTxnServiceBean#processInternalXferWithoutCcyConversion(TransactionJournalData, EventData, TransactionToken)},
     * but posts with <code>postTransactionNoRollback</code> and, instead of marking the session
     * for rollback, sets the result status to <code>E</code> when the posting fails.
     * 
     * 
     * @param originalJournal
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processInternalXferWithoutCcyConversionNoRollBack(TransactionJournalData originalJournal, EventData event,
            TransactionToken token) throws BusinessServiceException {
        
        // No setRollbackOnly call anywhere here. On failure the session stays usable, and the
        // caller decides whether to roll back from the returned status.
        TxnValidatorResult txnResult = null;
        
        try {
            //create a cloned journal from the original to be posted for the second leg (back valuation posting)
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            
            // In the transaction journal, set drcrflag and the customer account details
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            journal.setCustomerActivity(true);
            TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            
            // Set the value date, due date to for leg posting
            TxnCommonUtil.resolveValueDateForService(journal, token);
            
            // Create the data object
            TxnData txnData = new TxnData(journal);
            
            // Back valuation is required for posting the Contra Account leg
            txnData.setBackValuationRequired(true);
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setTxnJournalId(originalJournal.getId());
           
            if (getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token)) {
                txnData.setSystemInPartialAccessMode(true);
                txnData.setUpdatePendingBalance(true);
            }
            

            DataList.MutableDataList errList = new DataList.MutableDataList();
            if (isDebugEnabled) {
                String params[] = { token.getId(), "[TxnData=][" + txnData + "]" };
                getLogger().logDebug("IN_METHOD", params);
            }
            
            // Process the transaction
            txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
            txnResult.setPostingLeg("CONTRA_ACCT");
            
            // If the balancing check throws, the exception propagates without a rollback mark.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
            	validateGLEntriesBalancing(originalJournal.getChannelId(),
						originalJournal.getEventId(),
						originalJournal.getEventJournalId(),
						originalJournal.getTxnCurrencyId(),
						originalJournal.getTxnAmount(),
						originalJournal.getDrcrFlag(), token);

                // Evaluate the composite transaction's event, the evaluation
                // result will be passed to processEvent()
                EventEvaluationResult evalResult = evaluateEvent(journal, token);

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[evalResult=][" + evalResult + "]" };
                    getLogger().logDebug("DEBUG_KEY", params);
                }

                // Add the posted leg to an event journal
                EventJournalListData eventJournalData = createEventJournalData(journal, token);
                // Link it to the event journal of the first leg
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId(data.getId());

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[eventData=][" + eventJournalData + "]" };
                    getLogger().logDebug("DEBUG_KEY", params);
                }

                // Process the pending event result of the first leg
                if (originalJournal.getEventResult() != null) {
                    processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(), txnResult, token);
                    originalJournal.setEventResult(null);
                }

                // Process the event
                eventServiceLocal.processEvent(eventJournalData, evalResult, token);

                // Process onscreen advices
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);

                // Process offscreen advices
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);

                if (isDebugEnabled) {
                    String params[] = { token.getId(), "[processEvent]" };
                    getLogger().logDebug("METHOD_EXIT", params);
                }
            }

            if (txnResult.getResultStatus().equalsIgnoreCase("X") == false) {
            	// Any non-X status is reported as E. The posting layer's original status is lost.
            	txnResult.setResultStatus("E");
            }
        } catch (BusinessServiceException ex) {
            // Rethrown without marking rollback, unlike the other variants.
            throw ex;
        }
        return txnResult;
    }

 
    /**
	 * Processes a transaction journal created by an external system. Without a
	 * contra account the journal is posted as a GL transaction; with a contra
	 * account it is posted as a simple transaction and, once posted, the
	 * contra leg is posted as an internal transfer.
	 * 
	 * @param createdExtJournal
	 *            the transaction data object
	 * @param token
	 *            the transaction token object
	 * @return
	 *            the txn validator object
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult processTransactionForExternalRecords(
			TransactionJournalData createdExtJournal, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String params[] = { token.getId(), "[TransactionJournalData=][" + createdExtJournal + "]" };
			getLogger().logDebug("IN_METHOD", params);
		}

		// Replaced on both branches. It is only a placeholder before assignment.
		TxnValidatorResult txnResult = new TxnValidatorResult();

		// Without a contra account, the journal posts alone as a GL transaction and no second leg
		// follows.
		if (createdExtJournal.getContraAccountId() == null) {
			// No contra leg: simple GL transaction
			createdExtJournal.setPostingType("GL_TXR");

			txnResult = processTransaction(createdExtJournal, token);
		} else {
			try {
				// Set before the clone, so the clone also carries SIMPLE.
				createdExtJournal.setPostingType("SIMPLE");

				// The copy is taken before the event is evaluated and posted. processTransaction
				// receives both the journal and this copy.
				TransactionJournalData clonedJournal = (TransactionJournalData) createdExtJournal
						.clone();

				// Evaluate the transaction's event, the evaluation result will
				// be passed to processEvent()
				EventEvaluationResult eventResult = evaluateEvent(
						createdExtJournal, token);

				txnResult = processTransaction(createdExtJournal, clonedJournal,
						eventResult, token);
			} catch (CloneNotSupportedException ex) {
				String params[] = { token.getId(), createdExtJournal + "" };
				getLogger().logError("SYS_1001", params, ex);
				// A journal that cannot be cloned fails the call as a technical error after
				// logging SYS_1001.
				throw new TechnicalException(ex);

			}
			if (isDebugEnabled) {
				String params[] = { token.getId(), "processTransaction Result[=" + txnResult };
				getLogger().logDebug("IN_METHOD", params);
			}
			// The contra leg is posted only when the first leg returns X. A failed first leg is
			// returned as is, with no second leg.
			if (createdExtJournal.getContraAccountId()!=null&&txnResult.getResultStatus().equalsIgnoreCase("X")) {
				if (isDebugEnabled) {
					String params[] = { token.getId(), "Inside Internal Transfer"};
					getLogger().logDebug("IN_METHOD", params);
				}
				// The first leg's transaction id becomes the journal id. The contra leg then
				// records it as its txnJournalId, linking the two postings.
				createdExtJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				
				// Contra account type 836 is a GL account
				if (createdExtJournal.getContraAccountTypeId().equals(836L)) {
					CompositeTransactionData compositeData = new CompositeTransactionData();
					compositeData.setTranJournalData(createdExtJournal);
					// The contra leg always runs opposite to the first leg. A DR first leg gets a
					// credit contra leg, and a CR first leg gets a debit one. These calls also
					// overwrite the flag on createdExtJournal.
					if ("DR".equals(createdExtJournal.getDrcrFlag())) {
						processInternalGLXferCreditTransaction(compositeData,
								token);
					} else {
						processInternalGLXferDebitTransaction(compositeData, token);
					}
				}else{
					if ("DR".equals(createdExtJournal.getDrcrFlag())) {
						// The result of the contra posting is not kept. The caller receives the
						// first leg's result.
						processInternalXferCreditTransaction(createdExtJournal,
									token);
					 } else {
						processInternalXferDebitTransaction(createdExtJournal, token);
					 }
			     }
			 }
		}

		// For the contra path, this is the first leg's result even when a second leg was posted.
		return txnResult;
	}
}
