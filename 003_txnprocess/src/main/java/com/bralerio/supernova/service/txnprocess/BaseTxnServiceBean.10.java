package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.PostingServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.validation.AdditionalFieldsValidator;
import com.bralerio.supernova.service.txnprocess.validation.ProductDeniedTxnTypeValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Abstract base for transaction service beans. It holds the event, posting and customer services
 * and the validator factory that the posting and validation steps below rely on.
 */
public abstract class BaseTxnServiceBean extends BaseServiceBean {
    private EventServiceLocal eventServiceLocal;
    protected PostingServiceLocal postingBean = null;
    private CustomerServiceLocal custService;
    private boolean isDebugEnabled;
    private ValidatorFactory validatorFctry = null;
	
    /**
     * Posts the contra leg of an internal GL transfer as a second leg linked to the original
     * journal. It returns "X" on success and forces every other status to "E". The first leg is
     * not rolled back here.
     */
    private TxnValidatorResult processInternalGLXferWithoutCcyConversionNoRollBack(
			TransactionJournalData originalJournal, EventData event,
			TransactionToken token) throws BusinessServiceException {
	
		TxnValidatorResult txnResult = null;
        try
        {
            TransactionJournalData journal = getTxnJournalData(originalJournal);
            // The direction is copied from the original journal as it stands at call time. The
            // credit path sets the original to "CR" just before calling, so the flag must be set
            // before this method runs.
            journal.setDrcrFlag(originalJournal.getDrcrFlag());
            journal.setCustomerActivity(false);
            // The copy is switched to the contra account, so the contra leg posts against the
            // original's contra side.
            journal.setAccountId(originalJournal.getContraAccountId());
            journal.setAccountCcyId(originalJournal.getContraAccountCcyId());
            journal.setAccountBusinessunitId(originalJournal.getContraAccountBusinessunitId());
            journal.setEventCode(event.getEventCode());
            journal.setEventId(event.getId());
            
            // Resolve value dates
            TxnCommonUtil.resolveValueDateForService(journal, token);

            TxnData txnData = new TxnData(journal);
            txnData.setBackValuationRequired(true);
            txnData.setWarningErrorList(journal.getContraAcctWarningList());
            txnData.setOverrideWarning(journal.isOverrideContraAcctWarnings());
            // Link to the original transaction journal
            txnData.setTxnJournalId(originalJournal.getId());
            // set Posting Second Leg to true
            txnData.setPostingSecondLeg(true);
            
            // In partial access mode the posting is flagged and also updates the pending balance.
            if(getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token))
            {
            	txnData.setSystemInPartialAccessMode(true);
            	txnData.setUpdatePendingBalance(true);
            }
            
            DataList.MutableDataList errList = new DataList.MutableDataList();
            
            if(isDebugEnabled){
                String[] params  = {token.getId(),"[TxnData=][" + txnData + "]"};
            	getLogger().logDebug("IN_METHOD", params);
            }
            
            // Post this transaction without rollback
           txnResult = postingBean.postTransactionNoRollback(txnData, errList, token);
           txnResult.setPostingLeg("CONTRA_ACCT");
           // Balancing checks, event evaluation and advices run only after a successful posting.
           // Balancing is checked with the original journal's channel, event, amount and
           // direction, not the copy's.
           if (txnResult.getResultStatus().equalsIgnoreCase("X"))
           {
        	    // validates the GL entries balancing
        	    validateGLEntriesBalancing(originalJournal.getChannelId(),
        	    		originalJournal.getEventId(), originalJournal.getEventJournalId(), 
        	    		originalJournal.getTxnCurrencyId(), originalJournal.getTxnAmount(), 
        	    		originalJournal.getDrcrFlag(),  token);
                // Business Logic Evaluation
                EventEvaluationResult evalResult = evaluateEvent(journal, token);
                
                if(isDebugEnabled){
                    String[] params  = {token.getId(),"[evalResult=][" + evalResult + "]"};
                	getLogger().logDebug("DEBUG_KEY", params);
                }
                
                // Create an event journal to store the business events generated
                EventJournalListData eventJournalData = createEventJournalData(journal, token);

                // Links the contra leg's event journal under the first leg's event journal.
                eventJournalData.setParentEventJournalId(originalJournal.getEventJournalId());
                EventJournalData data = eventServiceLocal.createEventJournal(eventJournalData, token);
                eventJournalData.setId( data.getId());
                
                if(isDebugEnabled){
                    String[] params  = {token.getId(),"[eventData=][" + eventJournalData + "]"};
                	getLogger().logDebug("DEBUG_KEY", params);
                }

                // First-leg events are deferred until the contra leg has posted. The result is
                // then cleared so the same events are not processed again.
                if (originalJournal.getEventResult() != null ){
    				// Write advices and other result
    				processFirstLegEvents(originalJournal, journal, txnData, originalJournal.getEventResult(), txnResult, token);
    				originalJournal.setEventResult(null);
    			}
                // Events are processed before any advices are written, and on-screen advices are
                // added before the event service writes its own.
                eventServiceLocal.processEvent(eventJournalData, evalResult, token);
                processOnscreenAdvices(txnResult, eventJournalData, evalResult, token);
                eventServiceLocal.processAdvices(eventJournalData, evalResult, token);
                

            }
           if(!txnResult.getResultStatus().equalsIgnoreCase("X")){
          	 txnResult.setResultStatus("E");                
           }
        }
        catch (BusinessServiceException ex)
        {
        	throw ex;
        }
		return txnResult;
	}
    
	 /**
	  * Posts a customer-to-GL transaction in two legs: the first leg, then a contra GL leg in the
	  * opposite direction. If the contra leg fails, its result is returned, carrying the first
	  * leg's reference. Otherwise the first-leg result is returned with both legs' advices.
	  */
	 public TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData data,TransactionToken token) 
	    throws BusinessServiceException
	 {
	    	
	        TxnValidatorResult txnResult = null;
	        TxnValidatorResult txnContraPostingResult = null;
	        TransactionJournalData originalJournal= data.getTranJournalData();
	        try
	        {
	            // A clone fails only with CloneNotSupportedException, which is logged and rethrown
	            // as a TechnicalException.
	            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
	            
	            //First Leg Posting
	            txnResult = processTransactionNoRollBack(originalJournal, clonedJournal, data.getEventEvalResult(), token);
	            
	            if(txnResult.getResultStatus().equalsIgnoreCase("X")) {
	                // The first leg's transaction id must be stored on the original before the
	                // contra leg. The contra leg uses it as its link to the original journal.
	                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
		            
	            // A first-leg "DR" gets a credit contra. Any other flag, including null, takes the
	            // debit path.
	            if("DR".equals(originalJournal.getDrcrFlag())){
	            	txnContraPostingResult = processInternalGLXferCreditTransactionNoRollBack(data, token);
	            }else{
	            	txnContraPostingResult = processInternalGLXferDebitTransactionNoRollBack(data, token);
	            }
	            txnContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
	            // On contra failure the advice merge is skipped, and the first leg already posted
	            // is not undone here.
	            if(!txnContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
	            	return txnContraPostingResult;
	            
	            }
	        
	        }catch (CloneNotSupportedException ex) {
	            String[] params  = new String[] {token.getId(), "" + originalJournal};
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }
   
		// When both lists are non-empty, the contra advices are appended to the first leg's list.
		// That list must be a MutableDataList or the cast fails. If the first-leg list is null,
		// the contra list is used as it is. A non-null empty first-leg list is left unchanged.
		if (txnContraPostingResult != null) {
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty() && txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = (DataList.MutableDataList) txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = (DataList.MutableDataList) txnContraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && txnContraPostingResult.getAdviceList() != null && !txnContraPostingResult.getAdviceList().isEmpty()) {
				txnResult.setAdviceList(txnContraPostingResult.getAdviceList());
			}
		}
		
		return txnResult;
	}
	 
	/**
	 * Note that this changes the caller's original journal to "CR".
	 */
	protected TxnValidatorResult processInternalGLXferCreditTransactionNoRollBack(CompositeTransactionData txnData, 
	            TransactionToken token) throws BusinessServiceException{
	TransactionJournalData originalJournal= txnData.getTranJournalData();
	originalJournal.setDrcrFlag("CR");
	Long eventId = null;
	TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
	// The journal's event id is used as the transaction type key. A configured contra transaction
	// type takes priority. Otherwise S1070 is used for system postings and S252 for all others.
	TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData.getTranJournalData().getEventId(), token);
	if(txnTypeData.getContraTransactionTypeId() != null) {
		eventId = txnTypeData.getContraTransactionTypeId();
	} else {
		if(txnData.getTranJournalData().isSystemPostingFlag()) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S1070", token);
			// The control parameter value must be a non-null Long, or this throws.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		} else {
			//Get the Internal GL Xfer Credit transaction event config
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S252", token);
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
	}
	EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
	
	return processInternalGLXferWithoutCcyConversionNoRollBack(originalJournal,
			internalXferCreditTxnEvent, token);
	}
	
	/**
	 * This method will validate the additional fields in the transaction.
	 * 
	 * @param journalData
	 *            - TransactionJournalData object.
	 * @param token
	 *            - A transaction token.
	 * @throws BusinessServiceException
	 */
	private void validateTransactionJournalData(TransactionJournalData journalData, TransactionToken token) throws BusinessServiceException, TechnicalException {
		// Additional fields are validated only when the event's flag is set. Each check group
		// throws at its first failure, so later groups are not run.
		boolean additionalFieldFg = getAdditionalFieldFlag(journalData.getEventId(), token);
		if (additionalFieldFg) {
			DataList.MutableDataList errorList = new DataList.MutableDataList();
	
			// Validate Transaction additional fields
			AdditionalFieldsValidator validator = (AdditionalFieldsValidator) (Object) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.AdditionalFieldsValidator");
			validator.validate(journalData, token, errorList);
	
			if (!errorList.isEmpty()) {
				BusinessServiceException ex = new BusinessServiceException(errorList);
				throw ex;
			}
	
		}
		
		// Validation to check for Denied transaction types for an account
		DataList.MutableDataList deniedTxnTypeErrorList = new DataList.MutableDataList();
		ProductDeniedTxnTypeValidator deniedTxnTypeValidator = (ProductDeniedTxnTypeValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.ProductDeniedTxnTypeValidator");
		deniedTxnTypeValidator.validate(journalData, token, deniedTxnTypeErrorList);
		if (!deniedTxnTypeErrorList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(deniedTxnTypeErrorList);
			throw ex;
		}
		
		// if a user is posting without the control account posting flag, validate the posting to product control accounts
		if(!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())){
			if(!journalData.isCtrlAcctPostingFlag()){
				validatePostingToProductCtrlAccts( journalData,  token);
			}
		}

		// if system is not posting validate the posting to customer account 
		if(!"SYSTEM".equalsIgnoreCase(token.getUserLoginId())){
			validateNonActiveCustomerAccountPosting( journalData,  token);
		}
	}
	/**
	 * Method to validate Posting for customer accounts when its status is not active 
	 * and control parameter is not set to Allow
	 * @param journalData
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void validateNonActiveCustomerAccountPosting(
			TransactionJournalData journalData, TransactionToken token) throws BusinessServiceException {
		String accountNumber = journalData.getAccountNumber();
		String contraAccountNumber = journalData.getContraAccountNumber();
		if(isDebugEnabled){
			String[] params = {token.getId(),"[accountNumber=][" + accountNumber + "]"
					+ "[contraAccountNumber=][" + contraAccountNumber + "]"};
			getLogger().logDebug("DEBUG_KEY", params);
		}
		
		//1. get the ctrl parameter value
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter ctrlParameter = refService.findCtrlParameterByCode("S1211", token);
		// The value must be a String or the cast throws.
		String ctrlParamValue = (String) ctrlParameter.getValue(token);
		if("ALLOW".equalsIgnoreCase(ctrlParamValue)){
			return;
		}
		
		//2. only for customer accounts with inactive customer status
		if(accountNumber !=null){
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(accountNumber, token);
			//Only when its is Customer Account
			if(501L == accountData.getAccountTypeId().longValue() ){
				CustomerData custData= custService.findCustomerByPK(accountData.getCustomerId(), token);
				String custSatus = custData.getStatus();
				if(!"A".equals(custSatus)){
					if("DISALLOW".equalsIgnoreCase(ctrlParamValue)){
						String[] params = {token.getId(),custData.getCustomerNumber(),accountNumber};
						ErrorData error = new ErrorData("TXNPROCESS_2114",params);
						getLogger().logError("TXNPROCESS_2114", params, null);
						BusinessServiceException ex = new BusinessServiceException(error);
						throw ex;
					}
				}
			}
		}
		// The contra account is checked under the same rules as the account.
		if(contraAccountNumber !=null){
			ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(contraAccountNumber, token);
			//Only when its is Customer Account
			if(501L == accountData.getAccountTypeId().longValue() ){
				CustomerData custData= custService.findCustomerByPK(accountData.getCustomerId(), token);
				String custSatus = custData.getStatus();
				if(!"A".equals(custSatus)){
					if("DISALLOW".equalsIgnoreCase(ctrlParamValue)){
						String[] params = {token.getId(),custData.getCustomerNumber(),contraAccountNumber};
						ErrorData error = new ErrorData("TXNPROCESS_2114",params);
						getLogger().logError("TXNPROCESS_2114", params, null);
						BusinessServiceException ex = new BusinessServiceException(error);
						throw ex;
					}
				}
			}
		}
	}

	/**
	 * <p>Method to process the first leg of the event.<p/>
	 * 
	 * @param originalJournal
	 * @param journal
	 * @param txnData
	 * @param firstLegEvalResult
	 * @param txnResult
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void processFirstLegEvents(TransactionJournalData originalJournal, TransactionJournalData journal, TxnData txnData,
			EventEvaluationResult firstLegEvalResult,TxnValidatorResult txnResult, TransactionToken token)
			throws BusinessServiceException {
		
		// The event journal is built from the contra journal but carries the first leg's event id.
		// The first leg's events are therefore processed under its own event.
		EventJournalListData firstlegEventJournalData = createEventJournalData(journal, token);
		firstlegEventJournalData.setId(firstLegEvalResult.getEventId());

		// Process the event
		eventServiceLocal.processEvent(firstlegEventJournalData, firstLegEvalResult, token);

		// Write advices and other result
		processOnscreenAdvices(txnResult, firstlegEventJournalData, firstLegEvalResult, token);
		eventServiceLocal.processAdvices(firstlegEventJournalData, firstLegEvalResult, token);
		
		// The transaction document uses the original journal's tracking number.
		processTransactionDocument(txnData, originalJournal.getTrackingNumber(), token);
	}
}
