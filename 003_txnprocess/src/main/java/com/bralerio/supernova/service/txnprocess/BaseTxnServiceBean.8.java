package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountRelationshipData;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BankListData;
import com.bralerio.supernova.service.bank.data.SettlementBankCountryListData;
import com.bralerio.supernova.service.bank.persistence.BankSqlCriteria;
import com.bralerio.supernova.service.bank.persistence.SettlementBankCountrySqlCriteria;
import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.data.CorrespondenceQueueData;
import com.bralerio.supernova.service.customer.CustomerServiceLocal;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocal;
import com.bralerio.supernova.service.product.deposit.data.DepositProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.AdviceData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionJournalData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionJournalListData;
import com.bralerio.supernova.service.refglobal.data.BusinessExceptionListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.BusinessExceptionSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.OnscreenListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Abstract base for transaction service beans. It provides the advice routing, settlement bank
 * lookup, access-mode checks and internal transfer steps shared by subclasses.
 */
public abstract class BaseTxnServiceBean  extends BaseServiceBean{

	private RefGlobalModuleServiceLocal refGlobalModuleServLocal;
	private GLAccountModuleServiceLocal glModuleServLocal;
	private CorrespondenceModuleServiceLocal correspondenceService;
	
	private AccountModuleServiceLocal accountService;
	private CustomerServiceLocal custService;
	private DepositProductModuleServiceLocal depProdService;
	
	private BankServiceUtil bankUtil = null;
	
	private boolean isDebugEnabled;
	
	/**
	 * Flips the journal's DR/CR flag in place and returns the event for the opposite side. A DR
	 * journal takes its transaction type's contra type, or control parameter S223 when none is
	 * set. A CR journal is switched to DR and resolved through getInternalXferDebitTxnEvent.
	 */
	private EventData getCustomerTransferInternalEvent(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException{
		EventData internalEvent = null;
		if("DR".equals(journal.getDrcrFlag())){
            TxnAdminModuleServiceLocal serviceLocal =
                TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal (token);
            TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(journal.getEventId(),token);
            Long eventId = null;
            // The flag is changed before the remaining lookups, so if one of them throws, the
            // caller's journal is left as CR.
            journal.setDrcrFlag("CR");
            if (txnTypeData.getContraTransactionTypeId()!=null){
                eventId = txnTypeData.getContraTransactionTypeId();
            }
            else{
                CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S223", token);
                // S223 must hold a Long, or this cast fails.
                eventId = ((Long) ctrlParameter.getValue()).longValue();
            }
            internalEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
        }
		else{
		    journal.setDrcrFlag("DR");
		    internalEvent = getInternalXferDebitTxnEvent(journal,token);
		}
		return internalEvent;
	}
	
	/**
	 * The GL mask comes from control parameter S539 and is resolved for the journal's origin
	 * business unit. getCashOverageAccount does the same with S540.
	 */
	protected GlAccountData getCashShortageAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
	    GlAccountData vaultAccount = null;
        CtrlParameter data = refGlobalModuleServLocal.findCtrlParameterByCode("S539", token);
        vaultAccount = glModuleServLocal.resolveGLAccountFromMask(journal.getOriginBusinessunitId(),(String) data.getValue(token), token);
        return vaultAccount;
    }
	
	protected GlAccountData getCashOverageAccount(TransactionJournalData journal,TransactionToken token) throws BusinessServiceException {
        GlAccountData vaultAccount = null;
        CtrlParameter data = refGlobalModuleServLocal.findCtrlParameterByCode("S540", token);
        vaultAccount = glModuleServLocal.resolveGLAccountFromMask(journal.getOriginBusinessunitId(),(String) data.getValue(token), token);
        return vaultAccount;
    }
	/**
     * Generate advices for onscreen
     *
     * @param txnResult the TxnValidatorResult
     * @param eventData The EventJournalListData Object.
     * @param eventResult The EventEvaluationResult Object.
     * @param token The TransactionToken Object.
     * @throws BusinessServiceException
     */
    private void processOnscreenAdvices(TxnValidatorResult txnResult, EventJournalListData eventData
                                        , EventEvaluationResult eventResult,TransactionToken token)
    throws BusinessServiceException{
        if (isDebugEnabled)
        {
            String [] params = {token.getId(), "Advices Size= " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_ENTRY", params );
        }

        DataList advices = eventResult.getAdvices();
        AdviceData adviceArray[] = new AdviceData[advices.size()];

        for(int i=0;i<advices.size();i++)
        {
            // Advices are updated in place inside the event result's list, not copied.
            AdviceData adviceData = (AdviceData) advices.get(i);
            adviceData.setObjectId(eventData.getId());
            adviceData.setObjectTypeId(eventData.getResourceType());
            adviceData.setParentObjectId(eventData.getItemId());
            adviceData.setParentObjectTypeId(eventData.getItemTypeId());
            adviceData.setOriginBusinessUnitId(eventData.getOriginBusinessunitId());
            adviceData.setCustomerId(eventData.getCustomerId());
            
            // check if for customer or non-customer
            if (eventData.getCustomerId() != null) {
                // This flag later decides whether correspondence goes to each related party of the
                // account or to a single non-customer queue entry.
                adviceData.setUseCustomerRecipientAddress(true);
            }
            else {
                adviceData.setUseCustomerRecipientAddress(false);
            }
                            
            adviceArray[i] = adviceData;
        }

        // With no advices, generateOnscreenAdvices is never called, so neither the transaction
        // result's advice list nor the event result's advices are replaced.
        if(advices.size() > 0)
        {
            generateOnscreenAdvices(txnResult, eventResult, adviceArray,token);
        }

        // After generateOnscreenAdvices runs, the event result holds only the generic advices, so
        // this exit size can be smaller than the entry size. For example, 3 advices with 2
        // onscreen give 3 at entry and 1 here.
        if (isDebugEnabled)
        {
            String [] params = {token.getId(), "Advices Size= " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_EXIT", params );
        }
    }
    
    /**
     * Splits the advices of a fired event into onscreen advices, which are
     * queued for correspondence and set on the transaction result, and
     * generic advices, which are set back on the event evaluation result.
     *
     * @param txnResult
     *            the data that will be returned to the caller
     * @param eventResult
     *            the evaluation result of the Event being fired
     * @param adviceDataArray
     *            the advices to process
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvices(TxnValidatorResult txnResult,EventEvaluationResult eventResult,AdviceData[] adviceDataArray,TransactionToken txToken)
    throws BusinessServiceException{
        if (isDebugEnabled)
        {
            String [] params = {txToken.getId(), "Advices length= " + adviceDataArray.length};
            getLogger().logDebug("METHOD_ENTRY", params );
        }
        
        DataList.MutableDataList onScreenAdviceList = new DataList.MutableDataList();
        DataList.MutableDataList genericAdviceList = new DataList.MutableDataList();
        
        int adviceArrayLength = adviceDataArray.length;
        for(int i=0; i<adviceArrayLength; i++)
        {
            AdviceData adviceData = adviceDataArray[i];
            
            // I. Check if ONSCREEN/HAND/POST/CP
            if ("ONSCREEN".equals(adviceData.getDefaultDeliveryMethodCode()) || 
                "HAND".equals(adviceData.getDefaultDeliveryMethodCode()) || 
                "POST".equals(adviceData.getDefaultDeliveryMethodCode())||
                "CP".equals(adviceData.getDefaultDeliveryMethodCode())) 
            {                           
                CorrespondenceQueueData corrQueueData = new CorrespondenceQueueData();
                OnscreenListData onscreenData = new OnscreenListData();

                
                // a. PASSBOOK - need to check if passbook is required
                if ("PASSBOOK".equals(adviceData.getAdviceCategoryCode()))
                {
                    // retrieve account 
                    AccountData acctData = accountService.findAccountByPK(adviceData.getParentObjectId(), txToken);
                    // For a passbook advice, the parent object id must be an account id.
                    String parentObjectType = acctData.getProductCategoryId();
                    boolean passbookReqFlag = false;
                    
                    // check if account belongs to DP product category
                    DepositProductData prodData = new DepositProductData();
                    if ("DP".equals(parentObjectType))
                    {
                        // get passbook required flag
                        prodData = depProdService.findDepositProductByPK(acctData.getProductId(), txToken);
                        passbookReqFlag = prodData.isPassbookRequired();
                    }
                    
                    // a passbook advice is generated only for object type 989 on a
                    // deposit product that requires a passbook
                    if (989L != adviceData.getObjectTypeId().longValue() ||
                        !"DP".equals(parentObjectType) ||
                        !passbookReqFlag)
                    {                   
                        // A passbook advice that fails this test is dropped entirely: it goes to
                        // neither list, and the event result's advice list is replaced below.
                        continue;
                    }
                }

                
                // b. Check if Use Customer Recipient Address
                if (adviceData.isUseCustomerRecipientAddress())
                {
                    // II. Generate correspondence format based on related
                    // account relationships
                    generateOnscreenAdvicesForRelatedParties(adviceData,
                                                  onScreenAdviceList,
                                                  txToken);
                }
                else
                {
                    // III. Generate correspondence format based on user input
                    corrQueueData = correspondenceService.createCorrespondenceQueueForNonCustomer(adviceData, txToken);
                    
                    onscreenData.setCorrespondenceQueueId(corrQueueData.getId());
                    onscreenData.setAdviceCode(adviceData.getAdviceCode());
                    onscreenData.setAdviceDescription(adviceData.getAdviceDescription());
                    onscreenData.setAdviceCategoryCode(adviceData.getAdviceCategoryCode());              
                    onscreenData.setDefaultDeliveryMethodCode(adviceData.getDefaultDeliveryMethodCode());
                    
                    // add to onscreen list
                    onScreenAdviceList.add(onscreenData);
                }
            }
            // IV. ELSE, others are treated as normal : generic Advices
            else
            {
                genericAdviceList.add(adviceData);
            }
        }
        
        // set to transaction result
        txnResult.setAdviceList(onScreenAdviceList);
        // set to event eval result
        eventResult.setAdvices(genericAdviceList);
        
        if (isDebugEnabled)
        {
            String [] params = {txToken.getId(), "Onscreen Advices Size = " + txnResult.getAdviceList().size(),
                    "Generic Advices Size = " + eventResult.getAdvices().size()};
            getLogger().logDebug("METHOD_EXIT", params );
        }
    }
    
    /**
     * Generates correspondence queue from advices with ONSCREEN delivery
     * for the <b>LINKED PARTIES</b> of the advice's account.
     *
     * @param adviceData
     *            the Advice Data
     * @param onscreenList
     *            the onscreen list to be returned to txn result
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvicesForRelatedParties(AdviceData adviceData,
                                     DataList.MutableDataList onscreenList,
                                     TransactionToken txToken)
    throws BusinessServiceException{

        // retrieve account relationships
        // use only the account relationships for account
        AccountRelationshipSqlCriteria sqlCriteria = new AccountRelationshipSqlCriteria();
        sqlCriteria.setAccountId(adviceData.getParentObjectId());
        
        DataList acctRelList = accountService.findAccountRelationships(sqlCriteria, txToken);

        // Relationships are filtered only by account id. Each one is passed on, and the
        // required-advice check is made per party.
        for (int i=0; i<acctRelList.size(); i++)
        {
            AccountRelationshipData acctRelData = (AccountRelationshipData) acctRelList.get(i);
                generateOnscreenAdvicesForRelatedParty(adviceData, acctRelData, onscreenList, txToken);
        }

    }
    
    /**
     * Generates a corresponding record for onscreen advices of a particular
     * customer
     *
     * @param adviceData
     *            the Advice Data
     * @param acctRelationshipData
     *            the account relation data
     * @param onscreenList
     *            the onscreen list to add the record to
     * @param txToken
     *            The TransactionToken Object.
     *
     * @throws BusinessServiceException
     *             the business service exception
     */
    private void generateOnscreenAdvicesForRelatedParty(AdviceData adviceData,
                                      AccountRelationshipData acctRelationshipData,
                                      DataList.MutableDataList onscreenList,
                                      TransactionToken txToken)
    throws BusinessServiceException{

        // generate onscreen advice for a customer with send advice flag set
        adviceData.setRecipientId(acctRelationshipData.getCustomerId());

        // I. Check if advice is required
        if (acctRelationshipData.isAdviceRequired())
        {
            // overwrite default delivery method code if not null
            if (acctRelationshipData.getAdviceDeliveryMethod() != null)
            {
                adviceData.setDefaultDeliveryMethodCode(acctRelationshipData.getAdviceDeliveryMethod());
            }

            // generate an advice for the related party
            CorrespondenceQueueData corrQueueData = correspondenceService.createCorrespondenceQueueForCustomer(adviceData, txToken);

            // The customer name is read from the recipient just set from the relationship.
            CustomerData custData = custService.findCustomerByPK(adviceData.getRecipientId(), txToken);
            OnscreenListData onscreenData = new OnscreenListData();

            onscreenData.setCorrespondenceQueueId(corrQueueData.getId());
            onscreenData.setAdviceCode(adviceData.getAdviceCode());
            onscreenData.setAdviceDescription(adviceData.getAdviceDescription());
            onscreenData.setAdviceCategoryCode(adviceData.getAdviceCategoryCode());              
            onscreenData.setDefaultDeliveryMethodCode(adviceData.getDefaultDeliveryMethodCode());
            onscreenData.setCustomerName(custData.getCustomerName());

            // add to onscreen list
            onscreenList.add(onscreenData);
        }
    }
    
    /**
     * This method extracts the first default Settlement Bank Id from
     * Settlement Bank Country by looking at the external bank id and the
     * country id of the given bank and the delivery ccy passed in
     *
     * @param bankId the external bank id
     * @param deliveryCurrencyId the delivery currency id
     * @param txToken the transaction token
     * @return Long settlement bank id
     * @throws BusinessServiceException
     */
    protected Long getSettlementBankByBankId(Long bankId, Long deliveryCurrencyId, TransactionToken txToken)
    throws BusinessServiceException
    {
        // If no bank matches, this empty object supplies the id and country for the settlement
        // search below.
        BankListData bankData = new BankListData();

        //retrieve the external bank data to retrieve the country id of this bank
        BankSqlCriteria sqlCriteria = new BankSqlCriteria();
        BankModuleServiceLocal bankModuleServLocal = bankUtil.getBankService(txToken);
        sqlCriteria.setBankId(bankId);
        DataList banklist = bankModuleServLocal.findBanks(sqlCriteria,txToken);
        if(banklist.size() > 0 )
        {
            bankData = (BankListData) banklist.get(0);
        }

        //Retrieve the list of settlement bank countries to extract the settlement bank ID
        SettlementBankCountrySqlCriteria settlementSqlCriteria = new SettlementBankCountrySqlCriteria();
        settlementSqlCriteria.setExternalBankId(bankData.getId());
        settlementSqlCriteria.setCountryId(bankData.getCntryId());
        settlementSqlCriteria.setDefSettlementBankFlag("Y");
        settlementSqlCriteria.setSettlementCcyId(deliveryCurrencyId);
        DataList list = bankModuleServLocal.findSettlementBankCountrys(settlementSqlCriteria, txToken);

        Long settlementBankId = null;
        // Only the first default settlement bank returned is used. Null means there is none for
        // that bank, country and currency.
        if(list.size() > 0)
        {
            SettlementBankCountryListData settlementData = (SettlementBankCountryListData)list.get(0);
            settlementBankId = settlementData.getSettlementBankId();
        }
        return settlementBankId;
    }
    
    /**
     * Returns null, not an empty list, when the event journal has no business exception journals.
     */
    private DataList populateBusinessExceptionJournal (EventJournalListData eventJournalListData,TransactionToken txToken) 
                                    throws BusinessServiceException{
        RefGlobalModuleServiceLocal serLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
        DataList.MutableDataList<BusinessExceptionJournalData> excepJrnlListData = null;
        Map<String , String> excepListMap = new TreeMap<String,String>();
        DataList busExcepJrnlList = eventJournalListData.getBusinessExceptionJournals();
        if(busExcepJrnlList != null && busExcepJrnlList.size() > 0){
            // The whole exception catalogue is loaded with empty criteria and mapped from code to
            // subject. If a code appears twice, the later subject wins.
            DataList busExcepList = serLocal.findBusinessExceptions(new BusinessExceptionSqlCriteria(), txToken);
            Iterator it = busExcepList.iterator();
            while(it.hasNext()){
                BusinessExceptionListData value = (BusinessExceptionListData)it.next();
                excepListMap.put(value.getBusinessExceptionCode(), value.getSubject());
            }
            excepJrnlListData = new DataList.MutableDataList();
            BusinessExceptionJournalListData busExcepJrnlData = null;
            Iterator it1 = busExcepJrnlList.iterator();
            while(it1.hasNext()){
                busExcepJrnlData = new BusinessExceptionJournalListData();
                BusinessExceptionJournalData value = (BusinessExceptionJournalData)it1.next();
                busExcepJrnlData.setEventJournalId(value.getEventJournalId());
                busExcepJrnlData.setSeverityCode(value.getSeverityCode());
                busExcepJrnlData.setStatus(value.getStatus());
                busExcepJrnlData.setExceptionTypeCode(value.getExceptionTypeCode());
                // Codes missing from the catalogue leave the description unset instead of failing.
                if(excepListMap.containsKey(value.getExceptionTypeCode())){
                    busExcepJrnlData.setExceptionDescription(excepListMap.get(value.getExceptionTypeCode()));
                }
                excepJrnlListData.add(busExcepJrnlData);
            }
        }
        return excepJrnlListData;
        }
    
    /**
     * Process the credit side of the Internal transfer 
     * transaction for posted dated transactions
     *
     * @param txnData
     *            CompositeTransactionData
     * @param token
     *            TransactionToken
     *
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     */
    protected TxnValidatorResult processPostdatedInternalXferCreditTransaction (CompositeTransactionData txnData,TransactionToken token) throws BusinessServiceException{
        
        TransactionJournalData originalJournal = txnData.getTranJournalData();
        // The transaction's own journal is switched to CR, so the caller sees the change.
        originalJournal.setDrcrFlag("CR");
        
        CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S750", token);
        // S750 must hold a Long event id.
        EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);
        return  processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
        }

    /**
     * Validate systemAccessMode
     *
     * @param token
     * @throws BusinessServiceException
     */
    protected void validateSystemAccessMode(TransactionToken token) throws BusinessServiceException
    {
    	CtrlParameterData ctrlParameter =  getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S934", token);
    	
    	// Throws only when the system is in partial access mode and S934 is exactly "N"
    	// (case-sensitive). Any other value lets the transaction proceed.
    	if(getRefGlobalModuleServLocal().isSystemInPartialAccessMode(token) && "N".equals(ctrlParameter.getValue()))
    	{
            String [] params = {token.getId()};
            ErrorData err = new ErrorData("TXNPROCESS_2055", params);
            getLogger().logError("TXNPROCESS_2055", params, null);
            BusinessServiceException ex = new BusinessServiceException(err);
            throw ex;
    	}
    }
    
    /**
	 * Validate that postings to control account is NOT allowed.
	 * 
	 * @param journalData TransactionJournalData
	 * @param token TransactionToken
	 * @throws BusinessServiceException
	 */
    private void validatePostingToProductCtrlAccts(TransactionJournalData journalData,	TransactionToken token) throws BusinessServiceException
    {

    	String accountNumber = journalData.getAccountNumber();
    	String contraAccountNumber = journalData.getContraAccountNumber();
    	CtrlParameter ctrlParameter = null;
    	String ctrlParamValue = null;
    	
		if (isDebugEnabled)
		{
			String [] params = {token.getId(), "[accountNumber=][" + accountNumber +"]"
				+ "[contraAccountNumber=][" + contraAccountNumber+"]"}; 	
			getLogger().logDebug("DEBUG_KEY", params);
		}
	    
	    RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
        ctrlParameter = refService.findCtrlParameterByCode("S1143", token);
        ctrlParamValue = (String)ctrlParameter.getValue(token);
	    
        // "N" in any case switches the check off. A value other than Y or N still triggers the
        // account lookups below but never throws.
        if ("N".equalsIgnoreCase(ctrlParamValue)) {
        	return;
        }
        
		// check the account number if it is provided
		if (accountNumber != null) {
	    	// The account is checked before the contra account, so when both are control accounts
	    	// the error names the account number.
	    	ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(accountNumber, token);
	    	
	    	// check if GL account
	        if (836L == accountData.getAccountTypeId().longValue()) {
	        	
	        	// Only accounts of type id 836 are looked up as GL accounts. Other types pass
	        	// without a check.
	        	GlAccountData glData = TxnUtil.getInstance().getGlModuleServLocal().
						findGlAccountByNumber(accountNumber, token);
	        	            
	            if ("Y".equalsIgnoreCase(ctrlParamValue) && "Y".equalsIgnoreCase(glData.getControlAccountFlag())) {
	    			String [] params = {token.getId(), accountNumber};
	    			ErrorData error = new ErrorData("TXNPROCESS_2101", params);
	    			getLogger().logError("TXNPROCESS_2101", params, null);
	    			BusinessServiceException ex = new BusinessServiceException(error);
	    			throw ex;
	            }
	    	
	    	}
	    }
	        
//check if contra account number exist
		if (contraAccountNumber != null) {
	
	    	ProxyAccountData accountData = TxnUtil.getInstance().resolveAccountByNumber(contraAccountNumber, token);
	    	
	    	// check if GL account
	        if (836L == accountData.getAccountTypeId().longValue()) {
	        		 
	        	 GlAccountData glData = TxnUtil.getInstance().getGlModuleServLocal().
							findGlAccountByNumber(contraAccountNumber, token);
		        	            
		            if ("Y".equalsIgnoreCase(ctrlParamValue) && "Y".equalsIgnoreCase(glData.getControlAccountFlag())) {
		    			String [] params = {token.getId(), contraAccountNumber};
		    			ErrorData error = new ErrorData("TXNPROCESS_2101", params);
		    			getLogger().logError("TXNPROCESS_2101", params, null);
		    			BusinessServiceException ex = new BusinessServiceException(error);
		    			throw ex;
		            }
	        	
	        	
	    	}

	    }
	        
         
		}

   
	/**
    *
    * This method posts the interest capitalisation transfer between two accounts
    * and then processes its internal contra posting.
    *
    * @param data
    * @param token
    * @return TxnValidatorResult
    * @throws BusinessServiceException
    */
   public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(
           CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
	   
	   TxnValidatorResult txnResult = null;
  
	   TransactionJournalData originalJournal = null;
	   try{
    	// post for the original transaction
		   originalJournal = data.getTranJournalData();
    	TxnUtil.getInstance().setCustomerAccountDetails(originalJournal,token);
    	TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal,token);
    	originalJournal.setCustomerActivity(true);
    	// The clone is taken only after the account details and the customer-activity flag have
    	// been set on the original.
    	TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
    	 txnResult = processTransaction(originalJournal,clonedJournal,data.getEventEvalResult(),token);
        TxnValidatorResult txnInternalContraPostingResult = null;
        
        // Any status other than "X", compared without case, is returned as is, and no contra
        // posting is made.
        if (!txnResult.getResultStatus().equalsIgnoreCase("X")){
            return txnResult;
        }
        // The original posting's id is set on the journal before the contra side is processed.
        originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
        if ("DR".equals(originalJournal.getDrcrFlag())){
            txnInternalContraPostingResult = processInternalXferCrTxnForInterestCapitalisation(data, token);
        }
        else{
            txnInternalContraPostingResult = processInternalXferDrTxnForInterestCapitalisation(data, token);
        }
        // The caller gets the contra posting's result, but it carries the reference id of the
        // first posting.
        txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
    	return txnInternalContraPostingResult;
	   }
	   catch (CloneNotSupportedException ex) {
           // originalJournal is set before clone is called, so it is never null when this handler
           // runs.
           String[] params = {token.getId(), "" + originalJournal};
           getLogger().logError("SYS_1001", params,ex);
           throw new TechnicalException(ex);
       }
   }
	   
}
