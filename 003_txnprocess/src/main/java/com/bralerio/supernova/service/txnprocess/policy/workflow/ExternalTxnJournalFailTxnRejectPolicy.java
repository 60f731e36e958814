/*
 * Rejects a failed external journal entry by posting its amount to a GL account resolved from the
 * entry's fail-GL mask. execute requires a reject reason code, then has the private helper build a
 * one-sided journal from the entry and reference lookups, and submits that journal to the
 * transaction-processing service. Only when the result status is "X" is the entry marked "P" and
 * saved, and a reject-journal row with status "A" created. Any failure throws
 * BusinessServiceException before the entry or reject row is written.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountData;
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
import com.bralerio.supernova.util.error.ErrorData;

public class ExternalTxnJournalFailTxnRejectPolicy extends BaseExternalTxnJournalWfBusinessPolicy {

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
		
		// A reject reason is required: null or blank stops the step with TXNPROCESS_2069, carrying
		// the token id, before any journal is built or posted.
		if(Util.isNullOrBlank(data.getRejectReasonCode())){
			ErrorData errorData = new ErrorData("TXNPROCESS_2069", new String[]{txToken.getId()});
			throw new BusinessServiceException(errorData);
		}
		
		
		TransactionJournalData journalData = createExtTxnJournalData(data, txToken);
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnValidatorResult result = txnUtil.getTxnProcessService(txToken).processTransaction(journalData, txToken);

		// Only the status "X" counts as success; any other status throws with the validator's
		// error list, so the entry keeps its status and no reject row is written.
		if (!"X".equals(result.getResultStatus())) {
			throw new BusinessServiceException(result.getErrList());
		}
		
		// The entry is marked "P" and saved only after the posting succeeded, and then a reject
		// row pointing to it by id is created with status "A".
		data.setStatus("P");
		svc.modifyExternalTxnJournal(data, txToken);
		
		RejExternalTxnJournalData rejJrndata = new RejExternalTxnJournalData();
		rejJrndata.setExternalTxnJournalId(data.getId());
		rejJrndata.setStatus("A");
		svc.createRejExternalTxnJournal(rejJrndata, txToken);

		return data;
	}
	
	
	/**
	 * Builds a one-sided journal to the GL account from the fail-GL mask, using the transaction
	 * currency for the transaction, account and contra sides, so no amount is converted here.
	 */
	private TransactionJournalData createExtTxnJournalData(ExternalTxnJournalListData data, TransactionToken txToken) throws BusinessServiceException{


		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());

		
		Currency acctCurrency = null;
		Currency contraCurrency =  null;
		ProxyAccountData acctData = null;
		ProxyAccountData contraAcctData = null;	
		String glMaskedAcctNo = data.getFailGlAccountNumber();
		
		Currency txnCurrency = refService.findCurrencyByISOCode(data.getTxnCurrencyISOCode(), txToken);
	
		TransactionJournalData journalData = new TransactionJournalData();
		journalData.setTxnCurrencyId(txnCurrency.getId());
		journalData.setTxnAmount(data.getTxnAmount());		

		// Origin business unit comes from the entry's BU number when given; otherwise from control
		// parameter S203 with its value cast to Long, and any failure in that lookup or cast is
		// rethrown as TXNJRNL_1004.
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
		
		// A blank channel code falls back to the system channel id.
		if(!Util.isNullOrBlank(data.getServiceChannelCode())){
			ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), txToken);
			journalData.setChannelId(channelData.getId());
		}else{		
			journalData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		}
		
		// The GL mask is resolved within the origin business unit, so this call must stay after
		// the block that sets that unit.
		GlAccountData glSuspenseAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(journalData.getOriginBusinessunitId(), glMaskedAcctNo, txToken);
		
		EventData eventData = null;
		// The posting side is the opposite of the entry's indicator: "CR" in any case posts DR
		// with the failed-debit event, and any other value, null included, posts CR with the
		// failed-credit event; e.g. "cr" gives DR.
		if("CR".equalsIgnoreCase(data.getDebitCreditIndicator())){
			eventData = refService.findEventByPK(data.getFailedDebitTxnEventId(),txToken);			
			journalData.setAccountId(glSuspenseAccount.getId());
			journalData.setAccountNumber(glSuspenseAccount.getGlAccountNumber());
			journalData.setDrcrFlag("DR");
		}else{
			eventData = refService.findEventByPK(data.getFailedCreditTxnEventId(),txToken);
			journalData.setAccountId(glSuspenseAccount.getId());
			journalData.setAccountNumber(glSuspenseAccount.getGlAccountNumber());
			journalData.setDrcrFlag("CR");
		}
		journalData.setEventId(eventData.getId());
		journalData.setEventCode(eventData.getEventCode());

		// Account amount and currency copy the transaction values; the contra side gets the origin
		// unit and transaction currency, with no contra account set.
		journalData.setAccountCcyId(journalData.getTxnCurrencyId());
		journalData.setAccountAmount(journalData.getTxnAmount());
		journalData.setAccountBusinessunitId(journalData.getOriginBusinessunitId());
		journalData.setExternalTxnJournalId(data.getId());
		journalData.setFileImportHistoryId(data.getFileImportHistoryId());
		journalData.setContraAccountBusinessunitId(journalData.getOriginBusinessunitId());
		journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
		TxnUtil.getInstance().setFxDetails(journalData, txToken);

		// Transaction date is the current processing date, while value date, description and
		// reference come from the entry.
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journalData.setTxnDescription(data.getTxnDescription());
		journalData.setTxnReferenceText(data.getTxnReference());
		journalData.setValueDate(data.getValueDate());

		return journalData;

	}

}
