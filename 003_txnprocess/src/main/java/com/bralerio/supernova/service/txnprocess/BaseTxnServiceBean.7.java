package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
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
 * Base for transaction service beans that post a primary journal leg and then a mirrored contra
 * leg with the opposite debit/credit flag. The contra leg is linked back to the primary's
 * reference id.
 */
abstract public class BaseTxnServiceBean extends BaseServiceBean{
    
	/**
	 * Must be assigned before previewTransaction is called; it is dereferenced there without a
	 * null check.
	 */
	protected PostingServiceLocal postingBean = null;

	/**
	 * Gates every debug log call in this class.
	 */
	private boolean isDebugEnabled;

	/**
	 * Entry point. It evaluates the event once and hands it, together with the journal, to the
	 * composite overload. A BusinessServiceException marks the container transaction rollback-only
	 * before it is rethrown. A TechnicalException from a failed clone passes through without that
	 * call.
	 */
	public TxnValidatorResult processGLToGLTransaction(TransactionJournalData journalData, TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processGLToGLTransaction(compositeData, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}
	
	/**
	 * Posts the primary transaction and, on success, its contra GL leg; the advice lists
	 * of both postings are merged into the returned result.
	 * @param data
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
    protected TxnValidatorResult processGLToGLTransaction(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
        
        TxnValidatorResult txnResult = null;
        TxnValidatorResult txnContraPostingResult = null;
        
        TransactionJournalData originalJournal = data.getTranJournalData();
        
        try {
            // processTransaction receives both the original journal and a clone, so each copy can
            // be changed on its own. A failed clone is logged and rethrown as a
            // TechnicalException.
            TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
            
            System.out.println("clonedJournal"+clonedJournal.getIncomingPaymentInfoData());
        
            txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
                 
            // Status "X", compared case-insensitively, is the only success signal. Any other
            // status returns the primary result as is, with no contra leg and no advice merge.
            if(txnResult.getResultStatus().equalsIgnoreCase("X")){
                //a successful transaction
                
                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                
                // Any flag other than "DR", including null, takes the debit-contra branch. The
                // contra event id picks the route: when it is null an internal GL transfer event
                // is used, otherwise the configured contra event.
                if("DR".equals(originalJournal.getDrcrFlag())){
                    //account charged in original transaction.
                    //so mirror credit has to be generated
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferCreditTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferCreditTransaction(data, token);
                    }
                }
                else{
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferDebitTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferDebitTransaction(data, token);
                    }
                }
                //link the contra leg to the primary transaction id
                txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                
                // When the contra leg fails, its result is returned instead of the primary's. The
                // primary's advices are then lost to the caller, and nothing here undoes the
                // primary posting.
                if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
                    //a warning or error condition during mirror creation
					return txnContraPostingResult;
                }               
            }
        } 
        catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), originalJournal + "" };
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        
        // A contra result exists only when both legs succeeded. If both advice lists are
        // non-empty, the contra advices are appended in place to the primary's list, which must be
        // a MutableDataList or the cast fails. If the primary list is null, the contra list object
        // is reused as is. If the primary list is empty but not null, the contra advices are not
        // carried over.
        if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnContraPostingResult.getAdviceList() != null
					&& !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = (DataList.MutableDataList) txnResult
						.getAdviceList();
				DataList.MutableDataList contraAdviceList = (DataList.MutableDataList) txnContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null
					&& (txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult
							.getAdviceList().isEmpty())) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
        
        return txnResult;
    }
    
	/**
	 * Reversal entry point; it wraps the composite reversal overload with the same rollback-only
	 * handling as the forward path.
	 */
	public TxnValidatorResult processGLToGLReversalTransaction(TransactionJournalData journalData, Long originEventId , TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "Primary Reverse Transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processGLToGLReversalTransaction(compositeData,originEventId, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}

	/**
	 * Unlike the forward path, this always routes through the internal GL reversal methods, never
	 * merges advice lists, and returns a failed primary result straight away.
	 */
	protected TxnValidatorResult processGLToGLReversalTransaction(
			CompositeTransactionData data, Long originEventId, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnContraPostingResult = null;

		TransactionJournalData originalJournal = data.getTranJournalData();

		try {
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
					.clone();

			txnResult = processTransaction(originalJournal, clonedJournal,
					data.getEventEvalResult(), token);

			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
				// a successful transaction

				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				if ("DR".equals(originalJournal.getDrcrFlag())) {
					// account charged in original transaction.
					// so mirror credit has to be generated

					txnContraPostingResult = processInternalGLXferReversalTxnForCredit(
							data,originEventId, token);

				} else {

					txnContraPostingResult = processInternalGLXferReversalTxnForDebit(
							data, originEventId, token);

				}
				// link the contra leg to the primary transaction id
				txnContraPostingResult.setTxnReferenceId(txnResult
						.getTxnReferenceId());

				if (!txnContraPostingResult.getResultStatus().equalsIgnoreCase(
						"X")) {
					// a warning or error condition during mirror creation
					return txnContraPostingResult;
				}
			}else{
				return txnResult;
			}
			
		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		return txnResult;
	}
	
	/**
	 * Sets the shared journal to "CR" before posting, so the caller's journal keeps the flipped
	 * flag afterwards. The contra reversal event is always read from the journal's contra event
	 * id.
	 */
	protected TxnValidatorResult processInternalGLXferReversalTxnForCredit(
			CompositeTransactionData txnData,Long originEventId ,TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		EventData internalXferDebitReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferDebitReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferDebitReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalGLXferWithoutCcyConversion(originalJournal,
				internalXferDebitReversalTxnEvent, token);
	}

	/**
	 * Debit counterpart: sets the shared journal to "DR" and posts against the journal's contra
	 * event, with no currency conversion.
	 */
	protected TxnValidatorResult processInternalGLXferReversalTxnForDebit(
			CompositeTransactionData txnData, Long originEventId , TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		EventData internalXferCreditReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferCreditReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferCreditReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalGLXferWithoutCcyConversion(originalJournal,
				internalXferCreditReversalTxnEvent, token);
	}
	
    /**
     * Same two-leg flow and advice merge as the GL-to-GL composite overload. Being public and
     * taking a composite directly, it does not evaluate the event or mark rollback-only itself.
     */
    public TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
        
        TxnValidatorResult txnResult = null;
        TxnValidatorResult txnContraPostingResult = null;
        
        TransactionJournalData originalJournal = data.getTranJournalData();
                
        try {
            TransactionJournalData clonedJournal = (TransactionJournalData)originalJournal.clone();
        
            txnResult = processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
                 
            if(txnResult.getResultStatus().equalsIgnoreCase("X")){
                //a successful transaction
                
                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                
                if("DR".equals(originalJournal.getDrcrFlag())){
                    //account charged in original transaction.
                    //so mirror credit has to be generated
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferCreditTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferCreditTransaction(data, token);
                    }
                }
                else{
                    if(originalJournal.getContraEventId()==null){
                        txnContraPostingResult = processInternalGLXferDebitTransaction(data, token);
                    }
                    else{
                        txnContraPostingResult = processContraGLXferDebitTransaction(data, token);
                    }
                }
                //link the contra leg to the primary transaction id
                txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                
                if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
                    //a warning or error condition during mirror creation
                    return txnContraPostingResult;
                }               
            }
        } 
        catch (CloneNotSupportedException ex) {
            String[] params = { token.getId(), originalJournal + "" };
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        
        if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnContraPostingResult.getAdviceList() != null
					&& !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = (DataList.MutableDataList) txnResult
						.getAdviceList();
				DataList.MutableDataList contraAdviceList = (DataList.MutableDataList) txnContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null
					&& (txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult
							.getAdviceList().isEmpty())) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
        
        return txnResult;
    }
    
	/**
	 * Customer reversal entry point, with the same event evaluation and rollback-only handling as
	 * the GL reversal.
	 */
	public TxnValidatorResult processCustomerToCustomerReversalTransaction(TransactionJournalData journalData, Long originEventId , TransactionToken token)throws BusinessServiceException {

		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "Primary Reverse Transaction journal data = " + journalData };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			CompositeTransactionData compositeData = new CompositeTransactionData();
			EventEvaluationResult eventResult = evaluateEvent(journalData, token);
			compositeData.setEventEvalResult(eventResult);
			compositeData.setTranJournalData(journalData);
			
			TxnValidatorResult txnResult = processCustomerToCustomerReversalTransaction(compositeData,originEventId, token);
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		} 
	}

	/**
	 * Routes to the customer internal transfer reversal methods rather than the GL ones. It
	 * returns the contra result only when the contra leg fails, and the primary result otherwise.
	 */
	protected TxnValidatorResult processCustomerToCustomerReversalTransaction(
			CompositeTransactionData data, Long originEventId, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnContraPostingResult = null;

		TransactionJournalData originalJournal = data.getTranJournalData();

		try {
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
					.clone();

			txnResult = processTransaction(originalJournal, clonedJournal,
					data.getEventEvalResult(), token);

			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
				// a successful transaction

				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				if ("DR".equals(originalJournal.getDrcrFlag())) {
					// account charged in original transaction.
					// so mirror credit has to be generated
					
					txnContraPostingResult = processInternalXferReversalTxnForCredit(data,originEventId, token);
					
				} else {

					txnContraPostingResult = processInternalXferReversalTxnForDebit(data,originEventId, token);
					
				}
				// link the contra leg to the primary transaction id
				txnContraPostingResult.setTxnReferenceId(txnResult
						.getTxnReferenceId());

				if (!txnContraPostingResult.getResultStatus().equalsIgnoreCase(
						"X")) {
					// a warning or error condition during mirror creation
					return txnContraPostingResult;
				}else{
					return txnResult;
				}
			}else{
				return txnResult;
			}
		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
	}
	
	/**
	 * Mirror of the GL credit reversal, posted through the customer internal transfer path without
	 * currency conversion. It also mutates the shared journal's flag.
	 */
	protected TxnValidatorResult processInternalXferReversalTxnForCredit(
			CompositeTransactionData txnData,Long originEventId ,TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");

		EventData internalXferDebitReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferDebitReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferDebitReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferDebitReversalTxnEvent, token);
	}

	protected TxnValidatorResult processInternalXferReversalTxnForDebit(
			CompositeTransactionData txnData, Long originEventId , TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");

		EventData internalXferCreditReversalTxnEvent = getRefGlobalModuleServLocal()
				.findEventByPK(originalJournal.getContraEventId(), token);
		if (isDebugEnabled) {
			String[] params = {
					token.getId(),
					"Cotra Transcation Reverse EventID = "
							+ internalXferCreditReversalTxnEvent.getId()
							+ "EventCode = "
							+ internalXferCreditReversalTxnEvent.getEventCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		return processInternalXferWithoutCcyConversion(originalJournal,
				internalXferCreditReversalTxnEvent, token);
	}
	
	/**
	 * Runs the posting with the preview flag set on every TxnData and returns only charges, taxes
	 * and accounting entries. Charges and taxes come from event evaluation before any posting.
	 */
	public TxnAccountingDetailData previewTransaction(TransactionJournalData journal, TransactionToken token) throws BusinessServiceException  {
		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;
		EventData internalEvent = null;
	
		DataList.MutableDataList errList = new DataList.MutableDataList();
	 	TransactionJournalData internalJrnl;
	 	TxnAccountingDetailData txnDetailData = new TxnAccountingDetailData();
		try {
			if(isDebugEnabled){
				String[] params = { token.getId(), "transaction journal data = " + journal };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			

			TxnUtil txnUtil = TxnUtil.getInstance();
			
			EventEvaluationResult eventResult = evaluateEvent(journal, token);
			txnDetailData.setCharges(eventResult.getCalculatedCharges());
			txnDetailData.setTaxes(eventResult.getCalculatedTaxes());
			boolean isTransactionInternalTransferType = txnUtil.isTransactionInternalTransferType(journal, token);
			boolean isTransactionInternalGlToGlTransferType = txnUtil.isTransactionInternalGlToGlTransferType(journal, token);

			// Journals that are not internal transfers post once, straight from the caller's
			// journal, with no contra leg.
			if(!isTransactionInternalTransferType && !isTransactionInternalGlToGlTransferType){
				txnUtil.setCustomerAccountDetails(journal, token);
				TxnData txnData;
				txnData = new TxnData(journal);
				//set isPreviewTransaction as true
				txnData.setPreviewTransaction(true);
				txnResult = postingBean.postTransaction(txnData, errList, token);
			}else{
				// internal transfer: preview the primary leg and a contra leg
				// against the contra account

				if(isTransactionInternalTransferType){
					txnUtil.setCustomerAccountDetails(journal, token);
					txnUtil.setCustomerContraAccountDetails(journal, token);
				}
				try {
					TransactionJournalData clonedJournal = (TransactionJournalData) journal
							.clone();

					// Both the caller's journal and the clone are turned into absolute amounts.
					// The primary leg is posted from the clone, and the contra journal is built
					// from the caller's journal.
					txnUtil.setAbsoluteAmounts(journal);
					txnUtil.setAbsoluteAmounts(clonedJournal);
					TxnData txnData = new TxnData(clonedJournal);
					//set isPreviewTransaction as true
					txnData.setPreviewTransaction(true);
					txnResult = postingBean.postTransaction(txnData, errList,
							token);
					// The contra leg is previewed only after the primary preview returns "X";
					// otherwise only the primary entries are returned.
					if (txnResult.getResultStatus().equalsIgnoreCase("X")) {
						// a successful transaction
						
						if(isTransactionInternalTransferType){
							internalEvent = getCustomerTransferInternalEvent(journal, token);
						}else{
							internalEvent = getGlToGlTransferInternalEvent(journal, token);
						}
						internalJrnl = getTxnJournalData(journal);
						// The internal event lookup must come first. For GL-to-GL it flips the
						// journal's debit/credit flag, and the contra leg takes its flag from the
						// journal after that flip.
						internalJrnl.setDrcrFlag(journal.getDrcrFlag());
						// The contra leg is posted as non-customer activity against the contra
						// account's id, currency and business unit. It uses the contra account's
						// own warning list and override setting.
						internalJrnl.setCustomerActivity(false);
						internalJrnl.setAccountId(journal.getContraAccountId());
						internalJrnl
								.setAccountCcyId(journal.getContraAccountCcyId());
						internalJrnl.setAccountBusinessunitId(journal
								.getContraAccountBusinessunitId());
						internalJrnl.setEventCode(internalEvent.getEventCode());
						internalJrnl.setEventId(internalEvent.getId());
						TxnData internalTxnData = new TxnData(internalJrnl);
						internalTxnData.setPreviewTransaction(true);
						internalTxnData.setWarningErrorList(journal
								.getContraAcctWarningList());
						internalTxnData.setOverrideWarning(journal
								.isOverrideContraAcctWarnings());

						if (isDebugEnabled) {
							String[] params = { token.getId(),
									"[internalTxnData=][" + internalTxnData
											+ "]" };
							getLogger().logDebug("IN_METHOD", params);
						}

						txnInternalContraPostingResult = postingBean
								.postTransaction(internalTxnData, errList, token);
						txnInternalContraPostingResult
								.setPostingLeg("CONTRA_ACCT");
						// The contra leg's accounting entries are added to the primary result's
						// entry list in place, so the preview returns both legs in one list. The
						// same errList collects errors from both postings.
						txnResult.getAccountingEntries().addAll(
								txnInternalContraPostingResult
										.getAccountingEntries());
					}
				}catch (CloneNotSupportedException ex) {
					String[] params = { token.getId(), journal + "" };
					getLogger().logError("SYS_1001", params, ex);
					throw new TechnicalException(ex);
				}
			}
			if(isDebugEnabled){
				String[] params = { token.getId(), "TxnValidatorResult = " + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			txnDetailData.setAccountingEntries(txnResult.getAccountingEntries());
			return txnDetailData;
			
		} catch (BusinessServiceException ex) {
			getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Picks the event for the contra leg of a GL-to-GL preview. It also flips the journal's
	 * debit/credit flag as a side effect.
	 */
	private EventData getGlToGlTransferInternalEvent(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		EventData internalEvent = null;
		CtrlParameterData ctrlParameter = null;
		Long eventId = null;
		
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil
				.getTxnAdminModuleServiceLocal(token);
		// The journal's event id is used as the key to look up the transaction type.
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(
				journal.getEventId(), token);

		// This mutates the caller's journal. A debit becomes "CR", and anything else, null
		// included, becomes "DR". Callers then read the flipped flag for the contra leg.
		if ("DR".equals(journal.getDrcrFlag())) {

			journal.setDrcrFlag("CR");
			// The contra type configured on the transaction type takes precedence. Only when it is
			// absent does control parameter S252 supply the event id. Its value must be a non-null
			// Long, otherwise the cast or unboxing throws.
			if (txnTypeData.getContraTransactionTypeId() != null) {
				eventId = txnTypeData.getContraTransactionTypeId();
			} else {
				ctrlParameter = getRefGlobalModuleServLocal()
						.findCtrlParameterDataByCode("S252", token);
				eventId = ((Long) ctrlParameter.getValue()).longValue();

			}
			internalEvent = getRefGlobalModuleServLocal().findEventByPK(
					eventId, token);

		} else {
			journal.setDrcrFlag("DR");
			// Same precedence for a credit original, with control parameter S490 as the fallback.
			if (txnTypeData.getContraTransactionTypeId() != null) {
				eventId = txnTypeData.getContraTransactionTypeId();
				}
			else
			{			
			ctrlParameter = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S490", token);
			eventId = ((Long)ctrlParameter.getValue()).longValue();

			}
			internalEvent = getRefGlobalModuleServLocal().findEventByPK(
					eventId, token);

		}
		return internalEvent;
	}

}
