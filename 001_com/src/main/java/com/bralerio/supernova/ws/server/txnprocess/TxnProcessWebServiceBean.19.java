package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.OutgoingPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

@WebService(
		endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
		serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
	private AccountModuleServiceLocal accountService;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private GLAccountModuleServiceLocal glAccountLocal;
	private TransferModuleServiceLocal transferservice;

	@SuppressWarnings("rawtypes")
	@Override
	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TxnValidatorResult txnValidatorResult = null;
		TransactionToken token = TransactionToken.create();
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(), txnProcessRequestData + "" };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN077");
		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();
		Long txnTypeId = null;
		Long accountId = null;
		Long customerId = null;
		Long txnId = null;
		boolean openingFlag = false;
		TxnResponseOutputData txnResponseOutputData = null;

		try {

			validateCommonTxnData(txnProcessRequestData, token);
			if (txnProcessRequestData.getCustomerLnAcctNumber() == null) {
				throw new XAPIException(new String[] { "XAPI_TRN_0059" },
						null);
			}

			txnProcessRequestData.setAcctNo(txnProcessRequestData
					.getCustomerLnAcctNumber());
			txnProcessRequestData.setContraAcctNo(txnProcessRequestData
					.getAcctNo());
			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());
			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.prepareXAPIJournalData(txnProcessRequestData, openingFlag,
							token);

			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
					transactionJournalData, token);

			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(false);
			txnPostingTransitData.setOverrideContraAcctWarnings(false);
			txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(
					txnPostingTransitData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0021";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			txnValidatorResult.setAccountId(transactionJournalData
					.getAccountId());
			txnValidatorResult.setCustomerId(transactionJournalData
					.getCustomerId());
			txnValidatorResult.setTxnTypeId(transactionJournalData.getEventId());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			accountId = txnValidatorResult.getAccountId();
			customerId = txnValidatorResult.getCustomerId();
			txnTypeId = txnValidatorResult.getTxnTypeId();
			txnResponseOutputData = TxnWebServiceUtil.convertToTxnResponseOutputData(txnValidatorResult, txnProcessRequestData);
			txnResponseOutputData.setRetrievalReferenceNumber(txnValidatorResult.getTxnReference());

			/**
			 * Agency Fee Processing
			 * */
			if (txnProcessRequestData.getAgencyFee() != null
					&& BigDecimal.ZERO.compareTo(txnProcessRequestData
							.getAgencyFee()) < 0) {
				if (txnProcessRequestData.getAgencyFeeAcctNo() != null
						&& txnProcessRequestData.getCustomerFeeAcctNo() != null) {
					txnProcessRequestData.setAcctNo(txnProcessRequestData
							.getCustomerFeeAcctNo());
					txnProcessRequestData.setContraAcctNo(txnProcessRequestData
							.getAgencyFeeAcctNo());
					txnProcessRequestData.setTxnAmount(txnProcessRequestData
							.getAgencyFee());
					txnProcessRequestData
							.setAgentTxnDesc("AgencyFee for LoanRepaymentByTransfer");

					txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(
							txnProcessRequestData, token);
					if (!"X".equalsIgnoreCase(txnValidatorResult
							.getResultStatus())) {
						xapiResultStatus = "XAPI_TRN_0061";
						DataList errList = txnValidatorResult.getErrList();
						if (errList.size() > 0) {
							throw new BusinessServiceException(errList);
						}
					}
				}
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(), 
						txnProcessRequestData.getChannelId(), accountId, customerId, txnId, txnTypeId, 
						xapiResultStatus, txnProcessRequestData.getXAPIServiceCode(), 
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getAmount(),
						txnProcessRequestData, txnValidatorResult, null);
		}

		return txnResponseOutputData;
	}

	@SuppressWarnings("rawtypes")
	private TxnValidatorResult loanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData xapiBaseTxnRequestData,
			TransactionToken token) throws BusinessServiceException,
				XAPIException {
		TxnValidatorResult txnValidatorResult = null;
		TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
		TransactionJournalData transactionJournalData = TxnWebServiceUtil
				.prepareXAPIJournalData(xapiBaseTxnRequestData, false, token);

		EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
				transactionJournalData, token);

		txnPostingTransitData.setTranJournalData(transactionJournalData);
		txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
		txnPostingTransitData.setOverrideWarning(false);
		txnPostingTransitData.setOverrideContraAcctWarnings(false);
		txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(
				txnPostingTransitData, token);

		txnValidatorResult.setAccountId(transactionJournalData.getAccountId());
		txnValidatorResult
				.setCustomerId(transactionJournalData.getCustomerId());
		txnValidatorResult.setTxnTypeId(transactionJournalData.getEventId());
		return txnValidatorResult;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public WebServiceTxnValidatorResult agencyCustomerBillPayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TransactionToken token = TransactionToken
				.create(txnProcessRequestData.getUserLoginId());
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN079");

		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();		
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long txnTypeId = null;
		TxnValidatorResult txnValidatorResult = null;
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;

		try {

			validateCommonTxnData(txnProcessRequestData, token);

			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData
					.getTxnAmount());
			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}
			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAcctNo(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			txnValidatorResult = utilityPaymentServiceByAccount(
					txnProcessRequestData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0052";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			webServiceTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			
			/**
			 * AgencyFee Processing
			 * */
			if (txnProcessRequestData.getAgencyFee() != null
					&& BigDecimal.ZERO.compareTo(txnProcessRequestData
							.getAgencyFee()) < 0) {
				if (txnProcessRequestData.getAgencyFeeAcctNo() != null
						&& txnProcessRequestData.getCustomerFeeAcctNo() != null) {
					txnProcessRequestData.setAcctNo(txnProcessRequestData
							.getCustomerFeeAcctNo());
					txnProcessRequestData.setContraAcctNo(txnProcessRequestData
							.getAgencyFeeAcctNo());
					txnProcessRequestData.setTxnAmount(txnProcessRequestData
							.getAgencyFee());
					txnProcessRequestData
							.setAgentTxnDesc("AgencyFee for CustomerBillPayment");

					txnValidatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(
							txnProcessRequestData, token);
					if (!"X".equalsIgnoreCase(txnValidatorResult
							.getResultStatus())) {
						xapiResultStatus = "XAPI_TRN_0061";
						DataList errList = txnValidatorResult.getErrList();
						if (errList.size() > 0) {
							throw new BusinessServiceException(errList);
						}
					}
				}
			}

			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnValidatorResult.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);

		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(), 
					txnProcessRequestData.getChannelId(), accountId, customerId, txnId, txnTypeId,
					xapiResultStatus, txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(), 
					txnProcessRequestData.getTxnAmount(),
					txnProcessRequestData, webServiceTxnValidatorResult, errorMessage);

		}
		return webServiceTxnValidatorResult;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public WebServiceTxnValidatorResult agencyCashBillPayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {

		TransactionToken token = TransactionToken
				.create(txnProcessRequestData.getUserLoginId());
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN080");

		String xapiResultStatus = null;
		Long startTime = System.currentTimeMillis();
		Long txnTypeId = null;
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		TxnValidatorResult txnValidatorResult = null;
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;

		try {

			this.validateAgentTxnData(txnProcessRequestData, token);
			txnProcessRequestData.setAcctNo(txnProcessRequestData
					.getAgentAccountNumber());
			txnProcessRequestData.setTxnAmount(txnProcessRequestData
					.getAgentAccountAmount());
			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData
					.getTxnAmount());

			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());
			if ("XAPI_SERVICE".equals(serviceChannelData
					.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}

			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAcctNo(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			txnValidatorResult = utilityPaymentServiceByAccount(
					txnProcessRequestData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0053";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			webServiceTxnValidatorResult.setTxnReference(txnValidatorResult.getTxnReference());
			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnValidatorResult.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}

		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			errorMessage = XAPIUtil.getErrorMessage(ex);
		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(),
						txnProcessRequestData.getChannelId(), accountId, customerId, txnId,
						txnTypeId, xapiResultStatus,
						txnProcessRequestData.getXAPIServiceCode(),
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getTxnAmount(),
						txnProcessRequestData, webServiceTxnValidatorResult, errorMessage);
		}

		return webServiceTxnValidatorResult;
	}

	private void validateAgentTxnData(TxnProcessRequestData data,
			TransactionToken token) throws XAPIException {

		super.validate(data, token);
		List<String> error = new ArrayList<String>();
		if (data.getAgentAccountNumber() == null) {
			error.add("XAPI_TRN_0054");
			super.getLogger().logError("XAPI_TRN_0054", null, null);
		}
		if (data.getAgentAccountAmount() == null) {
			error.add("XAPI_TRN_0055");
			super.getLogger().logError("XAPI_TRN_0055", null, null);
		}
		if (data.getTxnCurrencyCode() == null) {
			error.add("XAPI_COMMON_0012");
			super.getLogger().logError("XAPI_COMMON_0012", null, null);
		}
		if (!error.isEmpty()) {
			String[] errorMessageCodes = (String[]) error.toArray(new String[error.size()]);
			throw new XAPIException(errorMessageCodes, null);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	/**
	 * This method is used to credit a customer’s account for Fund Transfer Encashment.
	 * */
	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (super.getLogger().isDebugEnabled()) {
			String[] args = { token.getId(),
					"" + txnProcessRequestData.getXAPIServiceCode() };
			super.getLogger().logDebug("METHOD_ENTRY", args);
		}
		TxnResponseOutputData txnResponseOutputData = null;
		String xapiResultStatus = null;
		Long accountId = null;
		Long txnTypeId = null;
		Long txnId = null;
		TxnValidatorResult txnValidatorResult = null;
		boolean openingFlag = true;
		txnProcessRequestData.setXAPIServiceCode("TXN081");
		Long startTime = System.currentTimeMillis();
		TransactionJournalData transactionJournalData = null;
		try {

			validateAgentTxnData(txnProcessRequestData, token);
			if (Util.isNullOrBlank(txnProcessRequestData.getTransferReference())) {
				throw new XAPIException(new String[] { "XAPI_TRN_0057" }, null);
			}

			txnProcessRequestData.setAcctNo(txnProcessRequestData.getAgentAccountNumber());
			txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgentAccountAmount());

			List serviceChannelDataList = XAPIUtil.getServiceChannel(
					txnProcessRequestData.getChannelId(), token);
			ServiceChannelData serviceChannelData = (ServiceChannelData) serviceChannelDataList
					.get(0);
			txnProcessRequestData.setAmount(txnProcessRequestData.getTxnAmount());

			txnProcessRequestData.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(
					txnProcessRequestData.getTxnCurrencyCode(), token).getId());

			if ("XAPI_SERVICE".equals(serviceChannelData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnProcessRequestData,token);
			}

			OutgoingPaymentInfoData outgoingPaymentInfo = new OutgoingPaymentInfoData();
			ClearingModuleServiceLocal clearingModuleServiceLocal = new ClearingModuleServiceUtil().getClearingService();
			OutgoingPaymentInfoSqlCriteria sqlCriteria = new OutgoingPaymentInfoSqlCriteria();
			sqlCriteria.setStatus("N");
			sqlCriteria.setPaymentReferenceNumber(txnProcessRequestData.getTransferReference(), WCOString.WILDCARD_LEFT);
			DataList infoList = clearingModuleServiceLocal.findOutgoingPaymentInfos(sqlCriteria, token);
			if (infoList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TRN_0056" }, null);
			}
			outgoingPaymentInfo = (OutgoingPaymentInfoData) infoList.get(0);

			FundsXferTypeData fundsXferType = transferservice.findFundsXferTypeByPK(outgoingPaymentInfo.getFundsXferTypeId(), token);
			
			AccountSummaryData accountSummaryData = accountService
					.findAccountByNumber(txnProcessRequestData.getAgentAccountNumber(), token);
			Long mainBranchId = accountSummaryData.getMainBranchId();
			txnProcessRequestData.setContraAcctNo(glAccountLocal.resolveGLAccountFromMask(
					mainBranchId, fundsXferType.getXferGlAccountNumber(), token).getGlAccountNumber());

			transactionJournalData = TxnWebServiceUtil
					.prepareXAPIJournalData(txnProcessRequestData,
							openingFlag, token);

			accountId = transactionJournalData.getAccountId();
			txnTypeId = transactionJournalData.getEventId();

			transactionJournalData
					.setDrcrFlag("CR");
			EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(
					transactionJournalData, token);

			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(transactionJournalData,
					fxInputData, transactionJournalData.getChannelId(), token);
			TxnWebServiceUtil.applyXAPIEventResults(transactionJournalData,
					eventEvaluationResult);

			CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
			compositeTransactionData
					.setTranJournalData(transactionJournalData);
			compositeTransactionData.setEventEvalResult(eventEvaluationResult);

			txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
					compositeTransactionData, token);

			if (!"X".equals(txnValidatorResult.getResultStatus())) {
				xapiResultStatus = "XAPI_TRN_0053";
				DataList errList = txnValidatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}

			outgoingPaymentInfo.setStatus("S");
			outgoingPaymentInfo.setTxnJournalId(txnValidatorResult.getTxnReferenceId().getTxnId());
			clearingModuleServiceLocal.modifyOutgoingPaymentInfo(outgoingPaymentInfo, token);

			// Agency Fee Processing
			String customerFeeCtrlCode = "S1246";

			if (txnProcessRequestData.getAgencyFee() != null
					&& txnProcessRequestData.getAgencyFee().compareTo(BigDecimal.ZERO) > 0) {
				txnProcessRequestData.setTxnAmount(txnProcessRequestData.getAgencyFee());
				TransactionJournalData transactionJournalDataAgencyFee = TxnWebServiceUtil.prepareXAPIJournalDataUsingCtrlParameter(
						txnProcessRequestData, openingFlag,
						customerFeeCtrlCode, token);
				EventEvaluationResult eventEvaluationResultAgencyFee = txnProcessBeanLocal.evaluateEvent(
								transactionJournalDataAgencyFee, token);
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				TxnUtil.getInstance().setFxDetails(
						transactionJournalDataAgencyFee, fxInputData,
						transactionJournalDataAgencyFee.getChannelId(), token);
				TxnWebServiceUtil.applyXAPIEventResults(
						transactionJournalDataAgencyFee,
						eventEvaluationResultAgencyFee);
				compositeTransactionData
						.setTranJournalData(transactionJournalDataAgencyFee);
				compositeTransactionData
						.setEventEvalResult(eventEvaluationResultAgencyFee);
				compositeTransactionData.getTranJournalData().setTxnAmount(
						txnProcessRequestData.getAgencyFee());
				txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(
						compositeTransactionData, token);
				if (!"X".equals(txnValidatorResult.getResultStatus())) {
					xapiResultStatus = "XAPI_TRN_0053";
					DataList errList = txnValidatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}

			}

			txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			txnResponseOutputData = TxnWebServiceUtil
					.convertToTxnResponseOutputData(txnValidatorResult,
							txnProcessRequestData);
			if (super.getLogger().isDebugEnabled()) {
				String[] args = { token.getId(),
						"" + txnProcessRequestData.toString() };
				super.getLogger().logDebug("METHOD_EXIT", args);
			}
		} catch (BusinessServiceException ex) {
			xapiResultStatus = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			xapiResultStatus = ex.getErrorCode();
			throw ex;
		} finally {
				super.createXAPILog(token, startTime, txnProcessRequestData.getTransmissionTime(),
						txnProcessRequestData.getChannelId(), accountId, null, txnId,
						txnTypeId, xapiResultStatus,
						txnProcessRequestData.getXAPIServiceCode(),
						txnProcessRequestData.getInternalChannelCode(),
						txnProcessRequestData.getSwitchId(),
						txnProcessRequestData.getTerminalNumber(),
						txnProcessRequestData.getCardNumber(),
						txnProcessRequestData.getReversalIndicator(),
						txnProcessRequestData.getReference(), 
						txnProcessRequestData.getTxnAmount(),
						txnProcessRequestData, txnValidatorResult, null);

		}
		return txnResponseOutputData;
	}	

}
