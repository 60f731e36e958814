/*
 * Approves an imported external transaction journal entry. It validates the entry, builds a
 * transaction journal record from it and posts that record through the transaction process
 * service, and only then marks the entry "P" and saves it. execute drives this flow, while
 * createExtTxnJournalData resolves the accounts, event, currencies, channel and origin business
 * unit through the reference, FX and organisation services. The account currency is taken from the
 * account itself for type 501, then from the entry's account currency code, and otherwise from the
 * transaction currency. The amount is FX-converted only when that currency differs from the
 * transaction currency. A failed lookup or a non-"X" processing result throws
 * BusinessServiceException before the entry is modified.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.EventSqlCriteria;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;

public class ExternalTxnJournalApprovalPolicy extends
		BaseExternalTxnJournalWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"participator=" + participator };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// The workflow must hand in an ExternalTxnJournalListData; any other participator type
		// fails here with a ClassCastException.
		ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
		
		ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);
		// Validation of the raw entry comes first, ahead of every account, event, currency and FX
		// lookup and ahead of posting.
		svc.validateTxnDetails(data, token);
		
		TransactionJournalData journalData = createExtTxnJournalData(data, token);
		TxnProcessServiceUtil  txnUtil = new TxnProcessServiceUtil();
		TxnValidatorResult result = txnUtil.getTxnProcessService(token).processTransaction(journalData, token);
		
		// Only the status "X" counts as success; any other status throws with the validator's
		// error list, so the entry's stored status is left as it was.
		if(!"X".equals(result.getResultStatus())){
			throw new BusinessServiceException(result.getErrList());
		}
		
		// The status is set and persisted only after processing has succeeded, and the same
		// participator object is returned to the workflow.
		data.setStatus("P");
		svc.modifyExternalTxnJournal(data, token);
		return data;
	}
	
	/**
	 * Create Transaction Journal Data from External Txn Journal Data
	 * @param data {@link ExternalTxnJournalListData}
	 * @param txToken {@link TransactionToken}
	 * @throws BusinessServiceException
	 */
	private TransactionJournalData createExtTxnJournalData(ExternalTxnJournalListData data, 
			TransactionToken txToken) throws BusinessServiceException{
		
		// The reference service is obtained with a freshly created token, while the calls made on
		// it below still pass txToken.
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());
		FXServiceUtil fxUtil = new FXServiceUtil();
		
		ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(data.getAccountNumber(), txToken);
		ProxyAccountData contraAcctData = null;
		// The contra account is optional; when its number is blank, contraAcctData stays null and
		// the contra section further down falls back to defaults.
		if(!Util.isNullOrBlank(data.getContraAccountNumber())){
			contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(data.getContraAccountNumber(), txToken);	
		}
		
		EventData eventData = null ;
		EventSqlCriteria eventCriteria = new EventSqlCriteria();
		eventCriteria.setEventCode(data.getEventCode());
		DataList eventList = refService.findEvents(eventCriteria,txToken);
		// Only the first event matching the code is used; an empty result throws TXN_0405 carrying
		// the token id and the event code.
		if(!eventList.isEmpty()){
			eventData  = (EventData)eventList.get(0);
		}else{
			String[] params = {txToken.getId(), data.getEventCode()};
			throw new BusinessServiceException("TXN_0405", params);
		}
		
		Currency acctCurrency = null;
		Currency contraCurrency = null;
		Long jrnlAcctCurrencyId = null;
		Long jrnlContraCurrencyId = null;
		BigDecimal jrnlAcctAmt = null;
		
		// The transaction currency is always looked up, but the account and contra currencies only
		// when their codes are present, which matches the branches below that dereference them.
		Currency txnCurrency = refService.findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
		if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
			acctCurrency = refService.findCurrencyByISOCode(data.getAccountCurrencyISOCode(), txToken);
		}
		if(!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())){
			contraCurrency = refService.findCurrencyByISOCode(data.getContraAccountCurrencyISOCode(), txToken);
		}
		
		TransactionJournalData journalData = new TransactionJournalData();
		
		//Event setup
		journalData.setEventId(eventData.getId());
		journalData.setEventCode(eventData.getEventCode());
		
		//FX Setup
		journalData.setTxnCurrencyId(txnCurrency.getId());
		journalData.setTxnAmount(data.getTxnAmount());
		// account type 501 carries its own currency
		if(acctData.getAccountTypeId().equals(501L)){
			jrnlAcctCurrencyId = acctData.getCurrencyId();
		}else if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
			jrnlAcctCurrencyId = acctCurrency.getId();	
		}else{
			jrnlAcctCurrencyId = txnCurrency.getId();
		}
		
		// The channel is resolved before the FX step because its id is passed to the conversion; a
		// blank channel code falls back to the system channel.
		if(!Util.isNullOrBlank(data.getServiceChannelCode())){
			ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), txToken);
			journalData.setChannelId(channelData.getId());
		}else{
			journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		}
		
		// If the account currency equals the transaction currency, the account amount is the
		// transaction amount unchanged and no conversion is requested.
		if(jrnlAcctCurrencyId.equals(journalData.getTxnCurrencyId())) {
			//No need to FX
			jrnlAcctAmt = journalData.getTxnAmount();
		}else{
			Amount sourceAmt = new Amount(journalData.getTxnAmount(), txnCurrency.getId());
			// The same flag passed to convert is stored through setUseBuyForSrcCcy, so the journal
			// records the setting the conversion actually used.
			boolean buySellRateSheet = true;
			FXResultData fxResultData = fxUtil.convert(sourceAmt, jrnlAcctCurrencyId,
					journalData.getChannelId(), buySellRateSheet, txToken);
				jrnlAcctAmt = fxResultData.getDestinationAmount().getAmount();
				journalData.setUseBuyForSrcCcy(buySellRateSheet);
		}
		
		//Account Details
		journalData.setAccountId(acctData.getAccountId());
		journalData.setAccountNumber(acctData.getAccountNo());
		journalData.setAccountCcyId(jrnlAcctCurrencyId);
		journalData.setAccountAmount(jrnlAcctAmt);
		journalData.setAccountBusinessunitId(acctData.getBusinessUnitId());
		journalData.setAcctProductId(acctData.getProductId()); 
		
		//Set External Txn Journal Data
		journalData.setExternalTxnJournalId(data.getId());
		journalData.setFileImportHistoryId(data.getFileImportHistoryId());

		
		// Contra Account Details
		if (null != contraAcctData) {
			if (contraAcctData.getAccountTypeId().equals(
					501L)) {
				jrnlContraCurrencyId = contraAcctData.getCurrencyId();
			} else if (!Util.isNullOrBlank(data
					.getContraAccountCurrencyISOCode())) {
				jrnlContraCurrencyId = contraCurrency.getId();
			} else {
				jrnlContraCurrencyId = txnCurrency.getId();
			}
			journalData.setContraAccountId(contraAcctData.getAccountId());
			journalData.setContraAccountNumber(contraAcctData.getAccountNo());
			journalData.setContraAccountBusinessunitId(contraAcctData
					.getBusinessUnitId());
			journalData.setContraAcctProductId(contraAcctData.getProductId()); 
			
			journalData.setContraAccountCcyId(jrnlContraCurrencyId);
		} else {
			journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
			journalData.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
		}

		// This call is made once the account and contra currency ids are set, and before the date
		// and text fields are filled.
		TxnUtil.getInstance().setFxDetails(journalData, txToken);
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		
		//Set text
		journalData.setTxnDescription(data.getTxnDescription());
		journalData.setTxnReferenceText(data.getTxnReference());
		journalData.setChequeNumber(data.getChequeNumber()); 
		journalData.setValueDate(data.getValueDate()); 
		
		// The origin business unit comes from the entry's business unit number when present,
		// otherwise from control parameter S203 cast to Long. Any exception in that fallback, such
		// as a missing parameter or a non-Long value, is wrapped as TXNJRNL_1004.
		if(!Util.isNullOrBlank(data.getOriginBuNo())){
			BusinessUnitData buData = new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnitByNumber(data.getOriginBuNo(), txToken);
			journalData.setOriginBusinessunitId(buData.getId());
		}else{
			try{
				CtrlParameter param = RefGlobalServiceUtil.getRefGlobalService(txToken)
						.findCtrlParameterByCode("S203", txToken);

				Long businessUnitId = (Long)param.getValue(txToken);
				journalData.setOriginBusinessunitId(businessUnitId);
			}catch (Exception ex){
				String[] params = {txToken.getId()};
				throw new BusinessServiceException(
						"TXNJRNL_1004", params, ex);
			}
		}
		
		// The debit/credit indicator is copied as given, without any check.
		journalData.setDrcrFlag(data.getDebitCreditIndicator());

		return journalData;
	}
}
