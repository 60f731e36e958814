/*
 * Rejects an overdrawn external journal entry by posting a reverse-NSF transaction against the
 * entry's own account and optional contra account. execute first has the journal service validate
 * the entry, then the private helper resolves accounts, event, currencies, channel and origin unit
 * into a journal, converting the amount when the account currency differs. The journal goes to the
 * transaction-processing service, and only a result status "X" lets the step continue. A
 * reject-journal row with status "A" is then written only if the entry's generate-NSF-reject flag
 * converts to true. This step does not set the entry's own status.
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
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;

public class ExternalTxnJournalOverDrawRejectionPolicy extends BaseExternalTxnJournalWfBusinessPolicy {

	@Override
	public WFParticipator execute(final WFParticipator participator,
			TransactionToken txToken) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			final String[] params = { txToken.getId(),
					"participator=" + participator };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		final ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
		final ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(txToken);

		
		//validate transaction details
		svc.validateTxnDetails(data,txToken);
		
		
		TransactionJournalData journalData = createExtTxnJournalData(data, txToken);
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnValidatorResult result = txnUtil.getTxnProcessService(txToken).processTransaction(journalData, txToken);

		// Any result status other than "X" throws with the validator's errors, so no reject row is
		// written.
		if (!"X".equals(result.getResultStatus())) {
			throw new BusinessServiceException(result.getErrList());
		}
		
		// The reject row, linked by entry id, is created only when the generate-NSF-reject flag
		// converts to true.
		if (Util.convertStringToBoolean(data.getGenerateNSFRejectTxnFlag())) {
			RejExternalTxnJournalData rejJrndata = new RejExternalTxnJournalData();
			rejJrndata.setExternalTxnJournalId(data.getId());
			rejJrndata.setStatus("A");
			svc.createRejExternalTxnJournal(rejJrndata, txToken);
		}

		return data;
	}

	
	/**
	 * Builds the journal for the entry's account and optional contra account using the reverse-NSF
	 * event, choosing each side's currency and converting the amount when needed.
	 */
	private TransactionJournalData createExtTxnJournalData(ExternalTxnJournalListData data, TransactionToken txToken) throws BusinessServiceException{


		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());
		FXServiceUtil fxUtil = new FXServiceUtil();

		//Resolve the account, which may be a proxy account
		ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(data.getAccountNumber(), txToken);
		// Contra account stays null when the entry has no contra number, which later selects the
		// branch that fills contra fields from the transaction currency and main account.
		ProxyAccountData contraAcctData = null;
		if(!Util.isNullOrBlank(data.getContraAccountNumber())){
			contraAcctData = TxnUtil.getInstance().resolveAccountByNumber(data.getContraAccountNumber(), txToken);
		}
		EventData eventData = refService.findEventByPK(data.getReverseNSFEventId(),txToken);

		Currency acctCurrency = null;
		Currency contraCurrency =  null;

		Long jrnlAcctCurrencyId = null;
		Long jrnlContraCurrencyId = null;
		BigDecimal jrnlAcctAmt = null;

		Currency txnCurrency = refService.findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
		// Account and contra currencies are looked up only when their ISO codes are present; the
		// branches below dereference them only under the same checks.
		if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
			acctCurrency = refService.findCurrencyByISOCode(data.getAccountCurrencyISOCode(), txToken);
		}

		if(!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())){
			contraCurrency = refService.findCurrencyByISOCode(data.getContraAccountCurrencyISOCode(), txToken);
		}

		TransactionJournalData journalData = new TransactionJournalData();
		journalData.setEventId(eventData.getId());
		journalData.setEventCode(eventData.getEventCode());
		journalData.setTxnCurrencyId(txnCurrency.getId());
		journalData.setTxnAmount(data.getTxnAmount());		
		
		//account type 501 keeps its own currency
		if(acctData.getAccountTypeId().equals(501L)){
			// When the type matches, the account's stored currency wins over any ISO code;
			// otherwise the entry's account currency is used, and failing that the transaction
			// currency.
			jrnlAcctCurrencyId = acctData.getCurrencyId();
		}else if(!Util.isNullOrBlank(data.getAccountCurrencyISOCode())){
			jrnlAcctCurrencyId = acctCurrency.getId();
		}else{
			jrnlAcctCurrencyId = txnCurrency.getId();
		}
		
		
		// Channel is set before the conversion below because its id is passed to the FX call.
		if(!Util.isNullOrBlank(data.getServiceChannelCode())){
			ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), txToken);
			journalData.setChannelId(channelData.getId());
		}else{		
			journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		}


		// Equal currencies copy the amount, e.g. 100.00 stays 100.00; otherwise the amount is
		// converted with the buy/sell rate sheet flag true, the destination amount is taken, and
		// the journal records that flag as useBuyForSrcCcy.
		if(jrnlAcctCurrencyId.equals(journalData.getTxnCurrencyId())){
			jrnlAcctAmt = journalData.getTxnAmount();
		}else{
			Amount sourceAmt = new Amount(journalData.getTxnAmount(),txnCurrency.getId());
			boolean buySellRateSheet = true;
			FXResultData fxResultData = fxUtil.convert(sourceAmt, jrnlAcctCurrencyId, 
					journalData.getChannelId(),buySellRateSheet, txToken);
			jrnlAcctAmt = fxResultData.getDestinationAmount().getAmount();
			journalData.setUseBuyForSrcCcy(buySellRateSheet);	
		}

		journalData.setAccountId(acctData.getAccountId());
		journalData.setAccountNumber(acctData.getAccountNo());
		journalData.setAccountCcyId(jrnlAcctCurrencyId);
		journalData.setAccountAmount(jrnlAcctAmt);
		journalData.setAccountBusinessunitId(acctData.getBusinessUnitId());
		journalData.setAcctProductId(acctData.getProductId());
		journalData.setExternalTxnJournalId(data.getId());
		journalData.setFileImportHistoryId(data.getFileImportHistoryId());
		if(null != contraAcctData){
			// Contra currency follows the same three-step choice as the main account.
			if(contraAcctData.getAccountTypeId().equals(501L)){
				jrnlContraCurrencyId = contraAcctData.getCurrencyId();
			}else if(!Util.isNullOrBlank(data.getContraAccountCurrencyISOCode())){
				jrnlContraCurrencyId = contraCurrency.getId();
			}else{
				jrnlContraCurrencyId = txnCurrency.getId();
			}

			journalData.setContraAccountId(contraAcctData.getAccountId());
			journalData.setContraAccountNumber(contraAcctData.getAccountNo());
			journalData.setContraAccountBusinessunitId(contraAcctData.getBusinessUnitId());
			journalData.setContraAcctProductId(contraAcctData.getProductId());
			journalData.setContraAccountCcyId(jrnlContraCurrencyId);

		}else{
			// Without a contra account, the contra side uses the transaction currency and the main
			// account's business unit, and no contra account id is set.
			journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
			journalData.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
		}

		// FX details are filled once both sides' currency ids are set; the origin unit is only
		// assigned afterwards.
		TxnUtil.getInstance().setFxDetails(journalData, txToken);

		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journalData.setTxnDescription(data.getTxnDescription());
		journalData.setTxnReferenceText(data.getTxnReference());
		journalData.setChequeNumber(data.getChequeNumber());
		journalData.setValueDate(data.getValueDate());
		
		// Origin business unit comes from the entry's BU number when present, else from control
		// parameter S203 cast to Long, with any lookup or cast failure rethrown as TXNJRNL_1004.
		if(!Util.isNullOrBlank(data.getOriginBuNo())){
			BusinessUnitData buData = new OrgServiceUtil().getOrganisationService(txToken).findBusinessUnitByNumber(data.getOriginBuNo(), txToken);
			journalData.setOriginBusinessunitId(buData.getId());
		}else{
			CtrlParameter param;
			try {
				param = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S203", txToken);
				Long businessUnitId = (Long)param.getValue(txToken);
				journalData.setOriginBusinessunitId(businessUnitId);
			} catch (Exception ex) {
				String[] params = { txToken.getId() };
				throw new BusinessServiceException("TXNJRNL_1004", params, ex);
			}

		}
		
		// The debit/credit flag is copied unchanged from the entry, so the posting goes on the
		// side the entry named.
		journalData.setDrcrFlag(data.getDebitCreditIndicator());
		return journalData;

	}
}
