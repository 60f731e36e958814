package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseServiceBean;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.persistence.EventDocumentJournalSqlCriteria;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.SubTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnAdminModuleServiceUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeDocsListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeDocsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnGlEntryBalancingData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class BaseTxnServiceBean
		extends
			BaseServiceBean {

	private OrganisationModuleServiceLocal orgService;
	private TxnJournalServiceLocal journalServiceBean = null;
	private DocumentModuleServiceLocal docService;

	private boolean isDebugEnabled;

	protected TxnValidatorResult processInternalXferCrTxnForInterestCapitalisation(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// The CR flag is set on the journal before the call so that the delegate posts the credit
		// side.
		originalJournal.setDrcrFlag("CR");

		// The parameter value must be a Long, or the cast throws ClassCastException.
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S816", token);
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);

		TxnValidatorResult result = processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);

		return result;
	}

	protected TxnValidatorResult processInternalXferDrTxnForInterestCapitalisation(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		// The DR flag is set on the journal before the call so that the delegate posts the debit
		// side.
		originalJournal.setDrcrFlag("DR");

		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S817", token);
		EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);

		return processInternalXferWithoutCcyConversion(originalJournal, internalXferDebitTxnEvent, token);
	}
	
	/**
	 * Returns an empty list when nothing was recorded for this journal. Otherwise it returns the
	 * map's values view rather than a copy.
	 */
	private Collection getTxnGLEntries(Long eventJournalId, TransactionToken token) {
		Collection beans = new ArrayList();
		Map tempMap = (Map) token.getCurrentTxnHistMap().get(eventJournalId);
		if (tempMap != null) {
			beans = tempMap.values();
		}
		if (getLogger().isDebugEnabled()) {
			String[] params = {token.getId(), "getTxnGLEntries beans=[" + beans + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return beans;	
	}

	/**
	 * Checks that the GL entries recorded for this event journal balance, but only when the
	 * transaction type requires it. Batch, treasury and TFIN channels may leave exactly one open
	 * entry, provided it matches this transaction. Other channels must leave every entry at zero.
	 */
	protected void validateGLEntriesBalancing(Long channelId,Long eventId,Long eventJournalId,Long txnCurrencyId,BigDecimal txnAmount,String drCrFlag,TransactionToken token) 
		throws BusinessServiceException, TechnicalException {
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(eventId, token);
		if (txnTypeData.getGlBalanceRequiredFlag()) {
			Collection histories = getTxnGLEntries(eventJournalId, token);
			if (! histories.isEmpty()) {
				// A single entry from these three channels is the expected counterpart of this
				// transaction, not an imbalance, as long as its amount, currency and side all
				// agree.
				if (histories.size() == 1 && (ServiceChannelConstants.BATCH_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TREASURY_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TFIN_CHANNEL_ID.equals(channelId))) {
					TxnGlEntryBalancingData bean = (TxnGlEntryBalancingData)histories.iterator().next();
					// Debit 100 and credit 40 give DR. Equal debit and credit give CR.
					String debitCreditFlag = bean.getDebitAmount().compareTo(bean.getCreditAmount()) > 0 ?"DR":"CR";
					//GL Entries currency is different or OutOfBalanceAmount is different or debit/credit flag is different
					if (txnAmount.compareTo(bean.getOutOfBalanceAmount()) != 0 || txnCurrencyId.compareTo(bean.getCrncyId()) != 0 
						|| ! debitCreditFlag.equals(drCrFlag)) {
						OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
						OrganisationModuleServiceLocal orgService = orgServiceUtil.getOrganisationService(token);
						BusinessUnitData buData = orgService.findBusinessUnitByPK(bean.getBuId(), token);

						RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
						CurrencyData crncyData = refGlobalServiceLocal.findCurrencyByPK(bean.getCrncyId(), token);
				
						String[] params = {"["+txnTypeData.getEventCode()+"]", "["+buData.getBusinessUnitName()+"]", "["+crncyData.getCurrencyIsoCode()+"]", "["+bean.getOutOfBalanceAmount()+"]"};
						ErrorData errdata = new ErrorData("TXNPROCESS_2057", params);
						throw new BusinessServiceException(errdata);
					}
				}
				else {
					// All unbalanced entries are collected and thrown together, so every business
					// unit and currency is reported in one error.
					DataList.MutableDataList errList = new DataList.MutableDataList();
					for (Iterator iterator=histories.iterator();iterator.hasNext();){
						TxnGlEntryBalancingData bean = (TxnGlEntryBalancingData) iterator.next();
						if (getLogger().isDebugEnabled()) {
							String[] params = {token.getId(), "iteration bean data=[" + bean + "]"};
							getLogger().logDebug("METHOD_EXIT", params);
						}
						// compareTo ignores scale, so an out-of-balance amount of 0.00 counts as
						// balanced, where BigDecimal.equals would not.
						if (bean.getOutOfBalanceAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
							OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
							OrganisationModuleServiceLocal orgService = orgServiceUtil.getOrganisationService(token);
							BusinessUnitData buData = orgService.findBusinessUnitByPK(bean.getBuId(), token);

							RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
							CurrencyData crncyData = refGlobalServiceLocal.findCurrencyByPK(bean.getCrncyId(), token);
					
							String[] params = {"["+txnTypeData.getEventCode()+"]", "["+buData.getBusinessUnitName()+"]", "["+crncyData.getCurrencyIsoCode()+"]", "["+bean.getOutOfBalanceAmount()+"]"};
							ErrorData errdata = new ErrorData("TXNPROCESS_2057", params);
							errList.add(errdata);
						}
					}
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
			else {
				// No entries at all is an error only for batch, treasury and TFIN channels. Other
				// channels pass.
				if (ServiceChannelConstants.BATCH_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TREASURY_CHANNEL_ID.equals(channelId) || ServiceChannelConstants.TFIN_CHANNEL_ID.equals(channelId)) {
					String[] params = {token.getId()};
					ErrorData errdata = new ErrorData("TXNPROCESS_2070", params);
					throw new BusinessServiceException(errdata);
				}
			}
		}
		// Reached only when no error was thrown, so a failed check leaves the entries in the
		// token's map. The entries are also removed when the type needs no balancing.
		token.getCurrentTxnHistMap().remove(eventJournalId);
	}
	
	private void validateJournalDataFromDB(TxnData txnData, DataList.MutableDataList errList,TransactionToken token) 
			throws BusinessServiceException, TechnicalException{
		if(isDebugEnabled){
			String[] params = {token.getId(), "Validate Journal Data = " + txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		if(isDebugEnabled){
			String[] params = {token.getId(), "Validate Journal Data = " + txnData};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	

	/**
	 * Reads the additional-field flag from the transaction type.
	 */
	private boolean getAdditionalFieldFlag(Long txnTypeId, TransactionToken token) throws BusinessServiceException {
		TxnAdminModuleServiceLocal txnAdminLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = txnAdminLocal.findTxnTypeByPK(txnTypeId, token);		
		return txnTypeData.isAdditionalFieldFg();
	}

	/**
	 * process contra GL credit transaction
	 * @param txnData
	 * @param token
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processContraGLXferCreditTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");
		// The event is taken from the journal's contra event id, not from a control parameter.
		EventData contraXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, contraXferCreditTxnEvent, token);
	}
	
	/**
	 * process contra GL debit transaction
	 * @param txnData
	 * @param token
	 * @throws BusinessServiceException
	 */
	protected TxnValidatorResult processContraGLXferDebitTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");
		EventData contraXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalGLXferWithoutCcyConversion(originalJournal, contraXferDebitTxnEvent, token);
	}	
	


	protected TxnValidatorResult processContraXferCreditTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("CR");
		// Same as the GL contra credit, but routed to the non-GL internal transfer.
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
	}

	protected TxnValidatorResult processContraXferDebitTransaction(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		originalJournal.setDrcrFlag("DR");
		// The contra event id supplies the debit event here too.
		EventData internalXferCreditTxnEvent = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getContraEventId(), token);
		return processInternalXferWithoutCcyConversion(originalJournal, internalXferCreditTxnEvent, token);
	}
	
	/**
	 * start a workflow for the documents configured for the transaction type
	 * @param txnData
	 * @param trackingNumber
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void processTransactionDocument(TxnData txnData,Long trackingNumber,TransactionToken token)throws BusinessServiceException {
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeDocsSqlCriteria criteria = new TxnTypeDocsSqlCriteria();
		criteria.setStatus(null);
		criteria.setTxnTypeId(txnData.getEventId());
		DataList documentList = serviceLocal.findTxnTypeDocss(criteria, token);
		// A workflow starts only when the transaction type has documents configured and a tracking
		// number is given.
		if(!documentList.isEmpty() && null != trackingNumber){
			EventDocumentJournalSqlCriteria eventSqlCriteria = new EventDocumentJournalSqlCriteria();
			eventSqlCriteria.setTrackingNumber(trackingNumber);
			eventSqlCriteria.setStatus("D");
			DataList eventDocumentList = docService.findEventDocumentJournals(eventSqlCriteria, token);
			TxnTypeDocsListData data = new TxnTypeDocsListData();
			// A further condition is that event document journals with status "D" exist for this
			// tracking number.
			if(!eventDocumentList.isEmpty()){
				data.setAccountAmount(txnData.getAccountAmount());
				data.setAccountExchangeRate(txnData.getAccountExchangeRate());
				data.setAccountId(txnData.getAccountId());
				data.setAccountNumber(txnData.getAccountNumber());
				data.setChequeNumber(txnData.getChequeNumber());
				data.setContraAccountAmount(txnData.getContraAccountAmount());
				data.setContraAccountExchangeRate(txnData.getContraAccountExchangeRate());
				data.setContraAccountId(txnData.getContraAccountId());
				data.setContraAccountNumber(txnData.getContraAccountNumber());
				data.setExchangeRate(txnData.getExchangeRate());
				data.setTxnAmount(txnData.getTxnAmount());
				data.setTxnCurrencyId(txnData.getTxnCurrencyId());
				data.setTxnReferenceText(txnData.getTxnReferenceText());
				data.setTxnTypeId(txnData.getEventId());
				data.setTrackingNumber(trackingNumber);
				data.setDocumentTypeList(documentList);

				// The iterator advances once per index, so the loop visits each document exactly
				// once. Two codes X and Y give "Document List Summary [ X , Y ]".
				Iterator iter = documentList.iterator();
				String docCodes = "Document List Summary [ ";
				for(int i=0;i<documentList.size();i++){
					if(i != 0){
						docCodes += " , ";
					}
					TxnTypeDocsListData docListData = (TxnTypeDocsListData)iter.next();
					docCodes += docListData.getDocumentCode();
				}
				docCodes +=  " ]";
				data.setDocumentMessage(docCodes);
				CtrlParameterData ctrlParameterData = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S960", token);
				// This parameter is read as text and parsed, so a non-numeric value raises
				// NumberFormatException.
				Long modelId = Long.valueOf(ctrlParameterData.getParameterValue());
				WfModuleServiceUtil wfSvcUtil = new WfModuleServiceUtil();
				WFModuleServiceLocal wfSvc = wfSvcUtil.getWFModuleService(token);
				wfSvc.startWorkflow(modelId, data, token);
			}
		}
	}

	protected void processInterBranch(TxnData txnData, TransactionToken token) throws TechnicalException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "in processInterbranch"+ txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Policies run in array order, each from a fresh instance made with its no-argument
		// constructor. The first failure stops the rest.
		for(int i = 0; i < interbranchPolicies.length; i++) {
			try {
				BusinessPolicy policy = (BusinessPolicy) Class.forName(interbranchPolicies[i]).newInstance();
				policy.execute(txnData, token);
			}
			catch (ClassNotFoundException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
			catch (InstantiationException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
			catch (IllegalAccessException ex) {
				String[] params = {"class=["+ interbranchPolicies[i] + "]"};
	            getLogger().logError("BUSS_1001", params, ex);
	            throw new TechnicalException(ex);
			}
		}	
		if (isDebugEnabled) {
			String[] params = {token.getId(), "processInterbranch"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}	
	
	/**
	 * Writes one sub-transaction journal row with status "A", linked to both the transaction
	 * journal and the event journal.
	 */
	private void createSubTxnJournal(TxnData txnData, String originalTxnAcctNumber, TransactionToken token ) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnData = " + txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		SubTxnJournalData subTxnJournalData = new SubTxnJournalData();

		subTxnJournalData.setTxnJournalId(txnData.getTxnJournalId());
		subTxnJournalData.setEventJournalId(txnData.getEventJournalId());
		
		String accountNumber = txnData.getAccountNumber();
		// When the item has no account number of its own, a null or blank number falls back to the
		// original transaction's account.
		if (Util.isNullOrBlank(accountNumber)) {
			accountNumber = originalTxnAcctNumber;
		}				
		subTxnJournalData.setAccountNumber(accountNumber);

		subTxnJournalData.setTxnTypeId(txnData.getEventId());
		subTxnJournalData.setTxnCurrencyId(txnData.getTxnCurrencyId());
		subTxnJournalData.setDebitCreditIndicator(txnData.getDrcrFlag());
		subTxnJournalData.setValueTypeCode(txnData.getMultipleTxnItemType());
		subTxnJournalData.setTxnAmount(txnData.getTxnAmount());
		subTxnJournalData.setStatus("A");
		//Set ChargeId of the subtrxn journal data
		subTxnJournalData.setChargeId(txnData.getChargeId());
		
		//Create the sub transaction journal record
		journalServiceBean.createSubTxnJournal(subTxnJournalData, token);

		if(isDebugEnabled){
			String[] params = {token.getId(), "SubTxnJournalData = " + subTxnJournalData};
			getLogger().logDebug("METHOD_EXIT", params);
		}			
	}
	protected TxnValidatorResult processInternalGLXferDebitTransactionNoRollBack(CompositeTransactionData txnData, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData originalJournal = txnData.getTranJournalData();
		
		originalJournal.setDrcrFlag("DR");
		
		TxnAdminModuleServiceLocal serviceLocal = TxnAdminModuleServiceUtil.getTxnAdminModuleServiceLocal(token);
		TxnTypeData txnTypeData = serviceLocal.findTxnTypeByPK(txnData.getTranJournalData().getEventId(), token);
		
		Long eventId = null;
		// The transaction type's own contra type wins. Parameter S490 is only the default.
		if (txnTypeData.getContraTransactionTypeId() != null) {
			eventId = txnTypeData.getContraTransactionTypeId();
		}
		else {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S490", token);
			// The parameter value must be a non-null Long for this unboxing to succeed.
			eventId = ((Long) ctrlParameter.getValue()).longValue();
		}
		EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK(eventId, token);
		// Delegates to the NoRollBack variant of the GL transfer.
		return processInternalGLXferWithoutCcyConversionNoRollBack(originalJournal, internalXferDebitTxnEvent, token);
	}

}
