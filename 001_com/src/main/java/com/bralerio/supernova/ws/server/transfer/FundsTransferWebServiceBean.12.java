package com.bralerio.supernova.ws.server.transfer;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.InwardFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService", serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements
		FundsTransferWebService {

	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	private TransferModuleServiceLocal transferservice;

	private RefGlobalModuleServiceLocal refglobalService;

	@Override
	public FundTransferAdviceCreditResponse fundtransferAdvicedc(
			FundTransferAdviceCreditRequest request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		Long channelId = null;
		Long customerId = null;
		Long accountId = null;
		Long txnId = null;
		Long secondaryId = null;
		String XAPIService = "FNT032";
		String XAPIPrimaryVar = null;
		String XAPISecondaryVar = null;
		String errorCode = null;
		TransactionJournalData journalData = null;
		FundTransferAdviceCreditResponse response = new FundTransferAdviceCreditResponse();

		try {
			if (getLogger().isDebugEnabled()) {
				String[] logParam = { token.getId(),
						"InwardFundTransferCancellation[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", logParam);
			}

			if (Util.isNullOrBlank(request.getChannelCode())) {

				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);

			}
			channelId = refglobalService.findServiceChannelByCode(
					request.getChannelCode(), token).getId();
			validateFundTransferAdviceCreditRequest(request, channelId,
					XAPIService, token);

			InwardFundsXferSqlCriteria InwardFundsXferSqlCriteria = new InwardFundsXferSqlCriteria();
			InwardFundsXferSqlCriteria.setBeneficiaryAccount(request
					.getBeneficiaryAccountNumber());
			InwardFundsXferSqlCriteria.setXferReference(request
					.getPaymentReference());
			InwardFundsXferSqlCriteria.setRemitterAccountNumber(request
					.getOriginatorAccountNumber());
			InwardFundsXferSqlCriteria.setSupplementaryReference(request
					.getSessionId());
			InwardFundsXferSqlCriteria.setStatus(null);

			DataList listInwardFundsXfer = transferservice
					.findInwardFundsXfers(InwardFundsXferSqlCriteria, token);

			if (listInwardFundsXfer.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TRN_0072" }, null);
			}
			if ("I".equals(((InwardFundsXferListData) listInwardFundsXfer
					.get(0)).getStatus())) {
				throw new XAPIException(new String[] { "XAPI_COMMON_61" }, null);
			}
			if ("A".equals(((InwardFundsXferListData) listInwardFundsXfer
					.get(0)).getStatus())) {
				journalData = this
						.prepareJrnlForInwardFundXferCancellation(
								request,
								(InwardFundsXferListData) listInwardFundsXfer
										.get(0), channelId, XAPIService, token);

				TxnProcessServiceUtil TxnProcessServiceUtil = new TxnProcessServiceUtil();
				CompositeTransactionData compositeTransactionData = new CompositeTransactionData();

				EventEvaluationResult eventEvaluationResult = TxnProcessServiceUtil
						.getTxnProcessService(token).evaluateEvent(
								journalData, token);

				compositeTransactionData.setTranJournalData(journalData);
				compositeTransactionData
						.setEventEvalResult(eventEvaluationResult);

				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal
						.processDebitCustomerToGLTransaction(
								compositeTransactionData, token);

				if (!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
					DataList errList = txnValidatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}

				}
				InwardFundsXferData inwardFundsXferData = transferservice
						.findInwardFundsXferByPK(
								((InwardFundsXferListData) listInwardFundsXfer
										.get(0)).getId(), token);

				inwardFundsXferData.setStatus("I");

				transferservice.modifyInwardFundsXfer(inwardFundsXferData,
						token);
				response = this
						.prepareFundTransferAdviceCreditResponse(response,
								request);
			}

		} catch (BusinessServiceException e) {
			ErrorData[] errors = e.getErrors();
			for (int i = 0; i < errors.length; i++) {
				ErrorData errorData = errors[i];
				getLogger().logError(errorData.getErrorCode(),
						errorData.getParams(), null);

			}
			errorCode = e.getErrors()[0].getErrorCode();

			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");

		}

		catch (XAPIException e) {

			errorCode = e.getErrorCode();

			response.setResponseCode((String) responseCodeMap.get(errorCode));

		}

		catch (Exception ex) {
			ex.printStackTrace();
		}

		finally {

			if (!"XAPI_COMMON_0043".equals(errorCode)
					&& !"XAPI_COMMON_0015".equals(errorCode)
					&& !"REF_GL_0088".equals(errorCode)) {
				super.createXAPILogForNIBSS(token, startTime,
						System.currentTimeMillis(), channelId, accountId,
						customerId, txnId, secondaryId, errorCode,
						XAPIService, XAPIPrimaryVar, XAPISecondaryVar, null,
						null, null, null, null, request, null, null);
			}

		}
		return response;

	}

	private void validateFundTransferAdviceCreditRequest(
			FundTransferAdviceCreditRequest request, Long channelid,
			String Service, TransactionToken token) throws XAPIException,
			BusinessServiceException {

		XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
		criteria.setServiceChannelId(channelid);
		criteria.setXapiServiceReferenceKey(Service);
		criteria.setStatus(null);

		DataList dataList = refglobalService.findXapiChannelServices(criteria,
				token);
		if (dataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);

		}

		if (Util.isNullOrBlank(request.getBeneficiaryAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_041" }, null);
		}

		if (Util.isNullOrBlank(request.getPaymentReference())) {
			throw new XAPIException(new String[] { "XAPI_XFR_0027" }, null);
		}

		if (Util.isNullOrBlank(request.getOriginatorAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_063" }, null);
		}

		return;

	}

	private TransactionJournalData prepareJrnlForInwardFundXferCancellation(
			FundTransferAdviceCreditRequest request,
			InwardFundsXferListData inwardFundsXferListData, Long channelId,
			String serviceReferenceKey, TransactionToken token)
			throws XAPIException, BusinessServiceException {
		CurrencyData currencyData = null;
		Long localCCY = null;
		AccountSummaryData accountSummaryData = null;
		XapiChannelServiceListData xapiChannelServiceListData = null;
		GlAccountData operatorGlAccountData = null;
		TransactionJournalData journalData = new TransactionJournalData();

		xapiChannelServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(
				channelId, serviceReferenceKey, token);
		journalData.setEventId(xapiChannelServiceListData.getTxnTypeId());
		journalData.setEventCode(xapiChannelServiceListData.getEventCode());
		journalData.setTxnDescription(xapiChannelServiceListData
				.getEventDescription());
		Long originBusinessUnitId = null;
		if (inwardFundsXferListData.getOriginBUID() != null) {

			originBusinessUnitId = inwardFundsXferListData.getOriginBUID();
		} else
			originBusinessUnitId = RefGlobalServiceUtil
					.getHeadOfficeBusinessUnitId(token);
		journalData.setOriginBusinessunitId(originBusinessUnitId);
		String contraAccountNumber = (String) RefGlobalServiceUtil
				.getRefGlobalService(token)
				.findCtrlParameterByCode("S339", token).getValue(token);

		journalData.setContraAccountNumber(contraAccountNumber);
		if (contraAccountNumber == null)
			throw new XAPIException(new String[] { "XAPI_XFR_053" }, null);
		operatorGlAccountData = TxnUtil.getInstance().getGlModuleServLocal()
				.findGlAccountByNumber(contraAccountNumber, token);
		journalData.setContraAccountId(operatorGlAccountData.getId());
		journalData.setContraAccountBusinessunitId(operatorGlAccountData
				.getBusinessUnitId());

		journalData.setContraAccountCcyId(inwardFundsXferListData
				.getXferCurrencyId());
		journalData.setContraAccountAmount(inwardFundsXferListData
				.getXferAmount());
		journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(
				token));
		journalData.setTxnCurrencyId(inwardFundsXferListData
				.getXferCurrencyId());
		journalData.setTxnAmount(inwardFundsXferListData.getXferAmount());
		journalData.setAccountExchangeRate(inwardFundsXferListData
				.getPaymentExchangeRate());
		journalData.setDrcrFlag("DR");
		journalData.setValueDate(inwardFundsXferListData.getValueDate());
		journalData.setTxnReferenceText(inwardFundsXferListData
				.getXferReference());

		currencyData = refglobalService.findCurrencyByPK(
				inwardFundsXferListData.getXferCurrencyId(), token);
		localCCY = RefGlobalServiceUtil.getLocalCurrencyId(token);

		BigDecimal localEquivAmount;
		if (!localCCY.equals(currencyData.getId())) {
			Amount amount = new Amount(inwardFundsXferListData.getXferAmount(),
					currencyData.getId());

			localEquivAmount = new FXServiceUtil().getFXService(token)
					.convert(amount, localCCY,
							ServiceChannelConstants.INT_XFER_CHANNEL_ID, false,
							token).getDestinationAmount().getAmount();
		} else {
			localEquivAmount = inwardFundsXferListData.getXferAmount();
		}

		journalData.setLocalEquivalentTxnAmount(localEquivAmount);

		journalData.setTxnDescription(inwardFundsXferListData.getDescription());
		journalData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

		journalData.setAccountNumber(inwardFundsXferListData
				.getBeneficiaryAccount());
		accountSummaryData = new AccountModuleServiceUtil().getAccountService(
				token).findAccountByNumber(
				inwardFundsXferListData.getBeneficiaryAccount(), token);
		journalData.setAccountId(accountSummaryData.getAccountId());
		journalData.setAccountBusinessunitId(accountSummaryData
				.getBusinessUnitId());
		journalData.setAccountCcyId(accountSummaryData.getCurrencyId());
		journalData.setAcctProductId(accountSummaryData.getProductId());

		BigDecimal accountAmount;
		if (accountSummaryData != null) {
			if (!accountSummaryData.getCurrencyId().equals(currencyData.getId())) {
				Amount instAmount = new Amount(inwardFundsXferListData
						.getXferAmount(), currencyData.getId());
				accountAmount = new FXServiceUtil().getFXService(token)
						.convert(
								instAmount,
								accountSummaryData.getCurrencyId(),
								ServiceChannelConstants.INT_XFER_CHANNEL_ID,
								false, token).getDestinationAmount()
						.getAmount();
			} else {
				accountAmount = inwardFundsXferListData.getXferAmount();
			}
			journalData.setAccountAmount(accountAmount);

		}
		return journalData;

	}

	private FundTransferAdviceCreditResponse prepareFundTransferAdviceCreditResponse(
			FundTransferAdviceCreditResponse fundTransferAdviceCreditResponse,
			FundTransferAdviceCreditRequest fundTransferAdviceCreditRequest) {
		fundTransferAdviceCreditResponse.setChannelCode(fundTransferAdviceCreditRequest.getChannelCode());
		fundTransferAdviceCreditResponse
				.setBeneficiaryAccountName(fundTransferAdviceCreditRequest
						.getBeneficiaryAccountName());
		fundTransferAdviceCreditResponse
				.setBeneficiaryAccountNumber(fundTransferAdviceCreditRequest
						.getBeneficiaryAccountNumber());
		fundTransferAdviceCreditResponse
				.setBeneficiaryBankVerificationNumber(fundTransferAdviceCreditRequest
						.getBeneficiaryBankVerificationNumber());
		fundTransferAdviceCreditResponse
				.setBeneficiaryKYCLevel(fundTransferAdviceCreditRequest
						.getBeneficiaryKYCLevel());
		fundTransferAdviceCreditResponse
				.setOriginatorAccountName(fundTransferAdviceCreditRequest
						.getOriginatorAccountName());
		fundTransferAdviceCreditResponse
				.setOriginatorAccountNumber(fundTransferAdviceCreditRequest
						.getOriginatorAccountNumber());
		fundTransferAdviceCreditResponse
				.setOriginatorBankVerificationNumber(fundTransferAdviceCreditRequest
						.getOriginatorBankVerificationNumber());
		fundTransferAdviceCreditResponse
				.setOriginatorKYCLevel(fundTransferAdviceCreditRequest
						.getOriginatorKYCLevel());
		fundTransferAdviceCreditResponse
				.setTransactionLocation(fundTransferAdviceCreditRequest
						.getTransactionLocation());
		fundTransferAdviceCreditResponse
				.setNarration(fundTransferAdviceCreditRequest.getNarration());
		fundTransferAdviceCreditResponse
				.setPaymentReference(fundTransferAdviceCreditRequest
						.getPaymentReference());
		fundTransferAdviceCreditResponse
				.setAmount(fundTransferAdviceCreditRequest.getAmount());
		fundTransferAdviceCreditResponse.setResponseCode("00");
		return fundTransferAdviceCreditResponse;
	}

	@Override
	public FundTransferSingleDebitResponse fundtransfersingleitemdd(
			FundTransferSingleDebitRequest singleitemddinput)
			throws XAPIException {

		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		Long txnId = null;
		String errorCode = null;
		Long txnRefId = null;
		String XAPIPrimaryVar = null;
		Long accountId = null;
		Long customerId = null;
		String XAPISecondaryVar = null;
		Long channelId = null;
		String XAPIService = "FNT034";
		FundTransferSingleDebitResponse res = new FundTransferSingleDebitResponse();
		AccountSummaryData accountSummaryData = null;

		try {

			if (Util.isNullOrBlank(singleitemddinput.getChannelCode())) {

				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);

			}
			channelId = refglobalService.findServiceChannelByCode(
					singleitemddinput.getChannelCode(), token).getId();

			this.validateDirectDebitRequestForFundXfer(singleitemddinput,
					channelId, XAPIService, token);

			accountSummaryData = new AccountModuleServiceUtil()
					.getAccountService(token).findAccountByNumber(
							singleitemddinput.getDebitAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			} else {

				accountId = accountSummaryData.getAccountId();
				customerId = accountSummaryData.getCustomerId();

				DirectDebitSqlCriteria DirectDebitSqlCriteria = new DirectDebitSqlCriteria();
				DirectDebitSqlCriteria
						.setFromDepositAccountId(accountSummaryData
								.getAccountId());
				DirectDebitSqlCriteria
						.setReferenceText(singleitemddinput
								.getMandateReferenceNumber());
				DirectDebitSqlCriteria.setStatus(null);

				DataList dataList = transferservice.findDirectDebits(
						DirectDebitSqlCriteria, token);
				// no direct debit mandate for this account and reference
				if (dataList.isEmpty()) {
					throw new XAPIException(
							new String[] { "XAPI_ACCT_0061" }, null);
				}
				// requested amount above the mandate's payment amount
				if (((DirectDebitListData) dataList.get(0)).getPaymentAmount() != null
							&& singleitemddinput.getAmount().compareTo(
									((DirectDebitListData) dataList.get(0))
											.getPaymentAmount()) > 0) {
						throw new XAPIException(
								new String[] { "XAPI_XFR_042" }, null);
					}

				validateAccountBlock(accountSummaryData.getAccountId(), "DR",
						token);
				validateAccountBalance(accountSummaryData.getAccountId(),
						singleitemddinput.getAmount(), token);

				TransactionJournalData transactionJournalData = this
						.prepareJrnlForInstantDirectDebitXfer(
								singleitemddinput, channelId, XAPIService,
								token);

				TxnProcessServiceUtil TxnProcessServiceUtil = new TxnProcessServiceUtil();

				CompositeTransactionData compositeTransactionDataStandingInstr = new CompositeTransactionData();

				// evaluate the
				// event.
				EventEvaluationResult eventEvaluationResult = TxnProcessServiceUtil
						.getTxnProcessService(token).evaluateEvent(
								transactionJournalData, token);

				List chargeCalcResult = (List) eventEvaluationResult
						.getCalculatedCharges();

				Long chargeId = (Long) RefGlobalServiceUtil
						.getRefGlobalService(token)
						.findCtrlParameterByCode("S2051", token).getValue(
								token);

				for (int i = 0; i < chargeCalcResult.size(); i++) {
					ChargeCalculationResult chargeCalculationResult = (ChargeCalculationResult) chargeCalcResult
							.get(i);
					if (chargeCalculationResult.getChargeId().equals(chargeId)) {
						chargeCalculationResult.getActualAmount().setAmount(
								singleitemddinput.getTransactionFee());
					}

				}
				transactionJournalData.setTxnReferenceText(singleitemddinput
						.getSessionId());
				compositeTransactionDataStandingInstr
						.setTranJournalData(transactionJournalData);
				compositeTransactionDataStandingInstr
						.setEventEvalResult(eventEvaluationResult);

				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal
						.processDebitCustomerToGLTransaction(
								compositeTransactionDataStandingInstr, token);
				if (!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
					DataList errList = txnValidatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}

				}

				txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
				prepareFundTransferSingleDebitResponse(res,
						singleitemddinput, accountSummaryData);

			}

		}

		catch (BusinessServiceException e) {
			ErrorData[] errors = e.getErrors();
			for (int i = 0; i < errors.length; i++) {
				ErrorData errorData = errors[i];
				getLogger().logError(errorData.getErrorCode(),
						errorData.getParams(), null);

			}
			errorCode = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			res.setResponseCode("96");

		} catch (XAPIException e) {
			getLogger().logError(e.getErrorCode(), null, null);
			errorCode = e.getErrorCode();

			res.setResponseCode((String) responseCodeMap.get(errorCode));

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		finally {
			if (!"XAPI_COMMON_0043".equals(errorCode)
					&& !"XAPI_COMMON_0015".equals(errorCode)
					&& !"REF_GL_0088".equals(errorCode)) {
				super.createXAPILogForNIBSS(token, startTime,
						System.currentTimeMillis(), channelId, accountId,
						customerId, txnId, txnRefId, errorCode, XAPIService,
						XAPIPrimaryVar, XAPISecondaryVar, null, null, null,
						null, singleitemddinput.getAmount(),
						singleitemddinput, null, null);
			}
		}
		return res;

	}

	private TransactionJournalData prepareJrnlForInstantDirectDebitXfer(
			FundTransferSingleDebitRequest singleitemddinput, long channelId,
			String XAPIService, TransactionToken token) throws XAPIException,
			BusinessServiceException {

		GlAccountData operatorGlAccountData = null;
		Long localCCY = null;
		XapiChannelServiceListData xapiChannelServiceListData = null;
		AccountSummaryData debitAccountData = null;
		TransactionJournalData transactionJournalData = new TransactionJournalData();

		xapiChannelServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(
				channelId, XAPIService, token);
		transactionJournalData.setEventId(xapiChannelServiceListData
				.getTxnTypeId());
		transactionJournalData.setEventCode(xapiChannelServiceListData
				.getEventCode());
		transactionJournalData.setTxnDescription(xapiChannelServiceListData
				.getEventDescription());
		Date valueDate = RefGlobalServiceUtil.getCurrentOperationDate(token);

		transactionJournalData.setValueDate(valueDate);
		transactionJournalData.setTxnDate(valueDate);
		transactionJournalData.setCustomerActivity(false);

		debitAccountData = new AccountModuleServiceUtil().getAccountService(
				token).findAccountByNumber(
				singleitemddinput.getDebitAccountNumber(), token);

		String contraAccountNumber = (String) RefGlobalServiceUtil
				.getRefGlobalService(token)
				.findCtrlParameterByCode("S2026", token).getValue(token);

		transactionJournalData.setContraAccountNumber(contraAccountNumber);

		if (contraAccountNumber == null)
			throw new XAPIException(new String[] { "XAPI_XFR_054" }, null);
		operatorGlAccountData = TxnUtil.getInstance().getGlModuleServLocal()
				.findGlAccountByNumber(contraAccountNumber, token);

		transactionJournalData.setAccountId(debitAccountData.getId());
		transactionJournalData.setAccountNumber(debitAccountData.getNumber());
		transactionJournalData.setAccountBusinessunitId(debitAccountData
				.getMainBranchId());
		transactionJournalData
				.setAccountCcyId(debitAccountData.getCurrencyId());

		transactionJournalData.setAccountAmount(singleitemddinput.getAmount());
		transactionJournalData.setAcctProductId(debitAccountData
				.getProductId());
		transactionJournalData.setDrcrFlag("DR");
		localCCY = RefGlobalServiceUtil.getLocalCurrencyId(token);

		transactionJournalData.setContraAccountId(operatorGlAccountData
				.getId());
		transactionJournalData.setContraAccountNumber(contraAccountNumber);
		transactionJournalData.setContraAccountCcyId(localCCY);
		transactionJournalData.setContraAccountAmount(singleitemddinput
				.getAmount());
		transactionJournalData
				.setOriginBusinessunitId(RefGlobalServiceUtil
						.getHeadOfficeBusinessUnitId(token));
		transactionJournalData.setChannelId(channelId);
		transactionJournalData.setTxnCurrencyId(debitAccountData
				.getCurrencyId());
		transactionJournalData.setTxnAmount(singleitemddinput.getAmount());
		BigDecimal localEquivAmount;
		if (!localCCY.equals(debitAccountData.getCurrencyId())) {
			Amount amount = new Amount(singleitemddinput.getAmount(),
					debitAccountData.getCurrencyId());

			localEquivAmount = new FXServiceUtil().getFXService(token)
					.convert(amount, localCCY, channelId, false, token)
					.getDestinationAmount().getAmount();
		} else {
			localEquivAmount = singleitemddinput.getAmount();
		}

		transactionJournalData.setLocalEquivalentTxnAmount(localEquivAmount);

		return transactionJournalData;
	}

}
