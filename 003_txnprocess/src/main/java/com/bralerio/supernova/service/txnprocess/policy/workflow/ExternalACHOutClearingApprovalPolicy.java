/*
 * Approves one external float journal record and posts it. execute validates the record, builds a
 * transaction journal entry from it with createExtTxnFloatJournalData, builds float details from
 * the record and that journal with setupTxnFloat, and sends both as one composite transaction to
 * the transaction process service. Only when that service returns status "X" is the record marked
 * "P" and saved; any other result throws before the save. setupTxnFloat must run after the journal
 * is built, because it copies the journal's transaction currency, account amount and value date.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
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
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.util.Date;

public class ExternalACHOutClearingApprovalPolicy extends
		BaseExternalACHOutClearingWfBusinessPolicy {

	/**
	 * The participator must be an ExternalTxnFloatJournalListData, or the cast below throws
	 * ClassCastException.
	 */
	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken token)
			throws BusinessServiceException {
		if(getLogger().isDebugEnabled())
		{
			String[] params={token.getId(),"participator="+participator};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		ExternalTxnFloatJournalListData data = (ExternalTxnFloatJournalListData)participator;
		ExternalTxnFloatServiceLocal svc = getExternalTxnFloatService(token);
		// validate before approving and processing the transaction
		svc.validateFloatDetails(data, token);
		
		TransactionJournalData journalData = createExtTxnFloatJournalData(data, token);
		FloatInformation txnFloatData = setupTxnFloat(data, journalData);
		
		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setTranJournalData(journalData);
		compositeData.setFloatInfomation(txnFloatData);
		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnValidatorResult result =  txnUtil.getTxnProcessService(token).processExternalFloatTransaction(compositeData, token);
		// Writing "X".equals also covers a null status: null or any other value throws with the
		// service's error list, so the steps below run only after a successful posting.
		if (!("X".equals(result.getResultStatus()))) {
			throw new BusinessServiceException(result.getErrList());
		}
	
		// The status is set and saved only after posting succeeds, so this method never saves the
		// record when posting fails.
		data.setStatus("P");
		svc.modifyExternalTxnFloatJournal(data, token);
		
		return data;
	}

	/**
	 * Takes the transaction currency and amount from the cheque and the event from control
	 * parameter S749, resolves the account from the record's account number, and converts the
	 * account-side amount by FX only when the account and transaction currencies differ.
	 */
	private TransactionJournalData createExtTxnFloatJournalData(ExternalTxnFloatJournalListData data, TransactionToken token) throws BusinessServiceException {
		TxnUtil txnUtil = TxnUtil.getInstance();
		RefGlobalModuleServiceLocal refService = txnUtil.getRefGlobalModuleServLocal();
		
		FXServiceUtil fxUtil = new FXServiceUtil();

		Currency txnCurrency;
		// This stays null unless the record carries an account currency ISO code; the else-if
		// branch below tests the same condition before reading it.
		Currency acctCurrency = null;
		Long jrnlAcctCurrencyId;
		BigDecimal jrnlAcctAmt;

		txnCurrency = refService.findCurrencyByISOCode(data.getChequeCurrencyCode(), token);
		// find the account currency by its iso code
		if(null != data.getAccountCurrencyIsoCode())
			acctCurrency = refService.findCurrencyByISOCode(data.getAccountCurrencyIsoCode(), token);
		
		TransactionJournalData journalData = new TransactionJournalData();
		
		CtrlParameter param = RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S749", token);
		// The parameter value is cast to Long and used as the event's primary key, so a value of
		// another type fails here.
		Long clearingTxnTypeId =(Long) param.getValue(token);
		EventData ed =refService.findEventByPK(clearingTxnTypeId, token);

		journalData.setEventId(ed.getId());
		journalData.setEventCode(ed.getEventCode());
		journalData.setTxnCurrencyId(txnCurrency.getId());
		journalData.setTxnAmount(data.getChequeAmount());
		ProxyAccountData acctData = TxnUtil.getInstance().resolveAccountByNumber(data.getAccountNumber(), token);
		// check if this is an OUT Clearing account else check if the account currency iso Code is passed else the txn currency would be used
		if(acctData.getAccountTypeId().equals(501L))
			jrnlAcctCurrencyId = acctData.getCurrencyId();
		else if(null != data.getAccountCurrencyIsoCode())
			jrnlAcctCurrencyId = acctCurrency.getId();
		else
			jrnlAcctCurrencyId = txnCurrency.getId();

		// For example, an account of type 501 held in currency id 7 against a cheque in currency
		// id 3 gives different ids, so the cheque amount is converted into currency 7 on the
		// clearing channel, and that result becomes the account amount.
		if(jrnlAcctCurrencyId.equals(journalData.getTxnCurrencyId()))// check if account currency is the same as the transaction currency and there will be not FX
			jrnlAcctAmt  = journalData.getTxnAmount(); // if they are the same no FX
		else { // if the are different FX 
			Amount sourceAmt = new Amount(journalData.getTxnAmount(), txnCurrency.getId()); 
			// The same flag passed to convert is stored on the journal through setUseBuyForSrcCcy,
			// but only when a conversion actually happens.
			boolean buySellRateSheet = true;
			FXResultData fxResultData = fxUtil.convert(sourceAmt, jrnlAcctCurrencyId, ServiceChannelConstants.CLEARING_CHANNEL_ID, buySellRateSheet, token);
			jrnlAcctAmt = fxResultData.getDestinationAmount().getAmount();
			journalData.setUseBuyForSrcCcy(buySellRateSheet);
		}

		journalData.setAccountId(acctData.getAccountId());
		journalData.setAccountNumber(acctData.getAccountNo());
		journalData.setAccountCcyId(jrnlAcctCurrencyId);
		journalData.setAccountAmount(jrnlAcctAmt);
		journalData.setAccountBusinessunitId(acctData.getBusinessUnitId());
		journalData.setAcctProductId(acctData.getProductId());
		journalData.setFileImportHistoryId(data.getFileImportHistoryId());

		// The contra side stays in the transaction currency and the account's business unit; only
		// the account side can carry a converted amount.
		journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
		journalData.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
		// Set the FX Details
		TxnUtil.getInstance().setFxDetails(journalData,token);
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		journalData.setTxnDescription(data.getPayerAccountNumber());
		journalData.setTxnReferenceText(data.getTxnReference());
		journalData.setChequeNumber(data.getChequeNumber());
		// This value date from the record is overwritten further down by the date calculated from
		// the BIC code, so the record's own value date never reaches the journal.
		journalData.setValueDate(data.getValueDate());
		// A null or blank origin business unit code falls back to control parameter S203. A
		// non-blank code is looked up directly, and a failure of that lookup is not wrapped.
		if(data.getOriginBuNo() != null && data.getOriginBuNo().trim().length()>0)	{
			OrgServiceUtil ose = new OrgServiceUtil();
			BusinessUnitData buData = (BusinessUnitData)ose.getOrganisationService(token).findBusinessUnitByCode(data.getOriginBuNo(), token);
			journalData.setOriginBusinessunitId(buData.getId());
		}else{
			try{
				CtrlParameter ctrlparam  = RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S203", token);
				Long businessUnitId = (Long)ctrlparam.getValue(token);
				journalData.setOriginBusinessunitId(businessUnitId);
			}catch(Exception ex){	
				String[] params={token.getId()};
				throw new BusinessServiceException("TXNJRNL_1004",params,ex);
			}
		}
		// A null or blank channel code uses the clearing channel constant, the same channel used
		// for the FX conversion above.
		if(data.getServiceChannelCode()!= null && data.getServiceChannelCode().trim().length()>0)
		{
			ServiceChannelData channelData = refService.findServiceChannelByCode(data.getServiceChannelCode(), token);
			journalData.setChannelId(channelData.getId());
		}else{
			journalData.setChannelId(ServiceChannelConstants.CLEARING_CHANNEL_ID);
		}
		journalData.setDrcrFlag(data.getDebitCreditIndicator());
		Date valueDate = new ClearingModuleServiceUtil().getClearingService().calculateValueDate(data.getBicCode(), token);
		// the value date is derived from the clearing BIC
		journalData.setValueDate(Util.convertJavaUtilDateToSQLDate(valueDate));
		
		return journalData;
	}
	
	/**
	 * Cheque currency, equivalent account amount and value date come from the finished journal, so
	 * the float's value date is the one derived from the BIC, not the record's own date.
	 */
	private FloatInformation setupTxnFloat(ExternalTxnFloatJournalListData data, TransactionJournalData txnJournalData) {
		FloatInformation floatData = new FloatInformation();
		floatData.setBicId(data.getBicId());
		floatData.setBicCode(data.getBicCode());
		floatData.setMaturityEventId(data.getMaturityEventId());
		floatData.setMaturityEventCode(data.getMaturityEventCode());
		floatData.setChequeAmount(data.getChequeAmount());
		floatData.setChequeCurrencyId(txnJournalData.getTxnCurrencyId());
		floatData.setChequeNumber(data.getChequeNumber());
		floatData.setEquivalentAccountAmount(txnJournalData.getAccountAmount());
		floatData.setPayerAccountNumber(data.getPayerAccountNumber());
		floatData.setValueDate(txnJournalData.getValueDate());
		return floatData;
	}
	

}
