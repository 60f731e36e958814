package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * SOAP endpoint for loan and utility transactions. Every operation stamps its XAPI service code on
 * the request, does its work, and writes one XAPI log entry in a finally block, so the entry is
 * written whether the call returns or throws.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	private SPModuleServiceLocal spService;
	private OrganisationModuleServiceLocal orgService = null;
	private AccountModuleServiceLocal accountService;
	private DepositModuleServiceLocal dpService;

	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	@Override
	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		// Taken before anything else so the debug line, validation and the final log entry all
		// carry the same token.
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		// Guarded so the request's string form is only built when debug is on. Concatenating with
		// "" turns a null request into the text "null" instead of failing.
		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		// Must be set before validate and before findXapiTxnTypeId, because both read the service
		// code from the request. The loan cheque steps share TXN017 and the utility cash steps
		// share TXN019.
		txnProcessRequestData.setXAPIServiceCode("TXN016");
		// Runs outside the try and before startLogTime is taken, so a validation failure leaves no
		// XAPI log entry from this method.
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();
		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData, tokenData);
			// Captured straight away so the log entry in finally records the event even if a later
			// step fails.
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);

			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			// The warning and error details from the request are copied into the journal only when
			// the caller overrides either kind of warning. Otherwise they are left unset.
			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData,
								transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			// The channel code is put in front of the journal description. For example, channel
			// code "ABC" and description "Loan payout" become "ABC - Loan payout". This runs after
			// the journal has been set on the transit data, but it acts on the same journal
			// object.
			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.disburseLoanInternalTransfer(
							txnPostingTransitData,
							tokenData);

			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);
			// A transaction id is read only when the result status equals "X", ignoring case. For
			// any other status the log entry gets a null transaction id.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {

				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;
		} catch (BusinessServiceException bse) {
			// This code is logged only for business exceptions. On success errorCode stays null,
			// which is how the log entry tells the two outcomes apart.
			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(bse);

			XAPIUtil.logAndThrowXAPIException(bse);

			// Reached only if logAndThrowXAPIException returns normally. The result may still be
			// null here.
			return webServiceTxnValidatorResult;
		} finally {
			// Runs on success and on failure. It reads account and customer from the request's
			// TxnProcessData, so that data must be present for the log call to work.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}
	}

	@Override
	public TxnProcessOutputData prepareLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}

		txnProcessRequestData.setXAPIServiceCode("TXN017");
		Long startLogTime = System.currentTimeMillis();
		TxnProcessOutputData outputData = new TxnProcessOutputData();
		String errorMessage = null;
		String errorCode = null;
		try {
			// Replaces the empty output created above. The currency and method fields below are
			// added to the TxnProcessData this call returns.
			outputData = prepareCommonTxnDetails(txnProcessRequestData,
					tokenData);

			TxnProcessData txnProcessData = outputData.getTxnProcessData();

			// A loan cheque repayment is a credit, and it is later posted through
			// repayLoanChequeDrawnOnUs.
			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("repayLoanChequeDrawnOnUs");

			// Exactly one transaction currency is offered: the primary account's currency.
			CurrencyOutputData[] currencyArrayData = new CurrencyOutputData[1];
			CurrencyOutputData currencyData = new CurrencyOutputData();
			currencyData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyData
					.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArrayData[0] = currencyData;

			txnProcessData.setTxnCcyOutputArray(currencyArrayData);

			return outputData;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return outputData;
		} catch (XAPIException e) {
			// An XAPIException from prepareCommonTxnDetails keeps its own code for the log entry
			// and is rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// Account and customer are read from the output here, not from the request, because
			// the prepare step is what fills them in.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					outputData.getTxnProcessData().getPrimaryAcctId(),
					outputData.getTxnProcessData().getCustomerId() != null ? outputData
							.getTxnProcessData().getCustomerId() : null, null,
					null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					outputData,
					errorMessage);
		}

	}

	@Override
	public TxnProcessOutputData confirmLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN017");
		Long startLogTime = System.currentTimeMillis();

		TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
		String errorMessage = null;
		String errorCode = null;
		try {

			TxnProcessData txnProcessData = null;
			// The contra account is found by number alone. Every contra field below is then taken
			// from that deposit account, replacing any contra values the caller sent.
			DepositAccountListData depositAccountListData = dpService
					.findDepositAccountByNumberOnly(txnProcessRequestData
							.getTxnProcessData().getContraAcctNumber(),
							tokenData);

			txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setContraAcctId(depositAccountListData.getId());
			txnProcessData.setContraAcctNumber(depositAccountListData
					.getNumber());
			txnProcessData.setContraAcctName(depositAccountListData
					.getAccountName());
			txnProcessData.setContraAcctProductId(depositAccountListData
					.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(depositAccountListData
					.getMainBranchId());
			txnProcessData
					.setContraAcctCcyId(depositAccountListData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(depositAccountListData.getCurrencyId(),
							tokenData));
			// The contra side always receives the full transaction amount.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnProcessRequestData.setTxnProcessData(txnProcessData);

			// Must come after the contra fields are set, because the journal is built from the
			// request's TxnProcessData.
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnProcessRequestData,
							tokenData);

			// Writes journal-derived values back into the request, and the output then reuses that
			// same TxnProcessData. The caller therefore sees the prepared values, not the raw
			// input.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnProcessRequestData, transactionJournalData, tokenData);

			// The event is only evaluated here; nothing is posted. applyEventResults puts the
			// outcome onto the output.
			EventEvaluationResult eventResult = this.txnProcessBeanLocal
					.evaluateEvent(transactionJournalData, tokenData);
			txnProcessOutputData.setTxnProcessData(txnProcessRequestData
					.getTxnProcessData());

			applyEventResults(txnProcessOutputData, eventResult, tokenData);

			return txnProcessOutputData;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);

			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputData;
		} finally {
			// No transaction id or event id is logged for a confirm step, only the outcome.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					null, null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputData,
					errorMessage);
		}
	}

	@Override
	public WebServiceTxnValidatorResult postLoanChequeRepayment(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN017");
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();

		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();
			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData,
							tokenData);
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);
			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData, transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			// Posts through the method name that prepareLoanChequeRepayment returns for this
			// service.
			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.repayLoanChequeDrawnOnUs(
							txnPostingTransitData,
							tokenData);
			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return webServiceTxnValidatorResult;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}

	}

	@Override
	public TxnProcessOutputData prepareUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		Long startLogTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		Object outputData = null;
		TxnProcessOutputData txnProcessOutputDtata = new TxnProcessOutputData();
		// Only service providers with payment type INTERNAL are listed.
		ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
		try {
			txnProcessOutputDtata = prepareCommonTxnDetails(
					txnProcessRequestData,
					tokenData);

			// Built fresh, not taken from the common details, so only the fields set in this
			// method reach the caller. The posting step repeats these same two values for the
			// mobile branch lite channel.
			TxnProcessData txnProcessData = new TxnProcessData();
			txnProcessData.setDrcrFlag("CR");
			txnProcessData.setServiceMethodName("depositCash");
			txnProcessData.setDrawerId(txnProcessRequestData
					.getUserOpenDrawerId());

			txnProcessData.setOriginBusinessUnitId(txnProcessRequestData
					.getOriginBusinessUnitId());

			sqlCriteria.setPaymentType("INTERNAL");
			DataList serviceProviderDataList = this.spService
					.findServiceProviders(sqlCriteria, tokenData);

			Iterator itSp = serviceProviderDataList.iterator();
			// The array is sized to the list, and each provider fills the next slot in list order.
			// An empty list gives an empty array.
			GenericPickListOutputData[] servProvArray = new GenericPickListOutputData[serviceProviderDataList
					.size()];
			int serviceProviderIdx = 0;
			while (itSp.hasNext()) {
				GenericPickListOutputData servProv = new GenericPickListOutputData();
				ServiceProviderListData serviceProviderData = (ServiceProviderListData) itSp
						.next();
				servProv.setId(serviceProviderData.getId());
				// The key is the provider id as text, so id 42 becomes "42". The description joins
				// code and customer name with "-", for example "SP1-Water Board".
				servProv.setListKey(serviceProviderData.getId() + "");
				servProv.setListDesc(serviceProviderData
						.getServiceProviderCode()
						+ "-"
						+ serviceProviderData.getCustomerName());
				// The parent key links each provider to its currency, and a provider with no
				// currency id makes toString fail. The currency list below uses the same currency
				// ids, so a caller can match the two lists.
				servProv.setParentKey(serviceProviderData.getCurrencyId()
						.toString());
				servProvArray[serviceProviderIdx] = servProv;
				serviceProviderIdx++;
			}
			txnProcessOutputDtata.setServiceProviderData(servProvArray);

			// The currencies offered are those of the user's open drawer for the user's role, in
			// the order the lookup returns them.
			DataList drawerCurrencyDataList = this.orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnProcessRequestData.getUserOpenDrawerId(),
							txnProcessRequestData.getUserRoleId(), tokenData);

			CurrencyOutputData[] currencyArrayData = new CurrencyOutputData[drawerCurrencyDataList
					.size()];
			for (int i = 0; i < drawerCurrencyDataList.size(); i++) {
				DrawerCurrencyListData drawerCurrencyListData = (DrawerCurrencyListData) drawerCurrencyDataList
						.get(i);

				CurrencyOutputData currencyData = new CurrencyOutputData();

				currencyData.setCurrencyId(drawerCurrencyListData
						.getCurrencyId());
				currencyData.setCurrencyIsoCode(drawerCurrencyListData
						.getCurrencyIsoCd());

				currencyArrayData[i] = currencyData;
			}

			txnProcessData.setTxnCcyOutputArray(currencyArrayData);
			txnProcessOutputDtata.setTxnProcessData(txnProcessData);

			return txnProcessOutputDtata;

		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputDtata;
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// No account or customer is logged for this step, because none has been chosen yet.
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(), null, null, null,
					null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputDtata,
					errorMessage);
		}
	}

	@Override
	public TxnProcessOutputData confirmUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		Long startLogTime = System.currentTimeMillis();

		String errorMessage = null;
		String errorCode = null;
		TxnProcessOutputData txnProcessOutputDtata = new TxnProcessOutputData();
		try {

			TxnProcessData txnProcessData = null;

			// The payment account is the service provider's own account. It becomes the primary
			// account, replacing any primary account values from the caller.
			ServiceProviderData serviceProviderData = spService
					.findServiceProviderByPK(
							txnProcessRequestData.getServiceProviderId(),
							tokenData);

			AccountData accountData = accountService.findAccountByPK(
					serviceProviderData.getAccountId(), tokenData);

			txnProcessData = txnProcessRequestData.getTxnProcessData();
			txnProcessData.setPrimaryAcctNumber(accountData.getNumber());
			txnProcessData.setPrimaryAcctId(accountData.getId());
			txnProcessData.setPrimaryAcctName(accountData.getAccountName());
			txnProcessData.setPrimaryAcctCcyId(accountData.getCurrencyId());
			txnProcessData.setPrimaryAcctProductId(accountData.getProductId());
			txnProcessData.setPrimaryAcctBusinesUnitId(accountData
					.getMainBranchId());
			txnProcessData.setCustomerId(accountData.getCustomerId());
			// The transaction currency is forced to the provider account's currency.
			txnProcessData.setTxnCcyId(accountData.getCurrencyId());

			txnProcessRequestData.setTxnProcessData(txnProcessData);

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnProcessRequestData,
							tokenData);

			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnProcessRequestData, transactionJournalData, tokenData);

			EventEvaluationResult eventResult = this.txnProcessBeanLocal
					.evaluateEvent(
							transactionJournalData,
							tokenData);

			txnProcessOutputDtata.setTxnProcessData(txnProcessRequestData
					.getTxnProcessData());

			applyEventResults(txnProcessOutputDtata, eventResult, tokenData);

			return txnProcessOutputDtata;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return txnProcessOutputDtata;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					null, null, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					txnProcessOutputDtata,
					errorMessage);
		}
	}

	@Override
	public WebServiceTxnValidatorResult postUtilityPaymentByCash(
			TxnProcessRequestData txnProcessRequestData) throws XAPIException {
		TransactionToken tokenData = XAPIUtil
				.getTransactionToken(txnProcessRequestData);

		if (this.getLogger().isDebugEnabled()) {
			String logArgs[] = { tokenData.getId(),
					txnProcessRequestData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", logArgs);
		}
		txnProcessRequestData.setXAPIServiceCode("TXN019");
		super.validate(txnProcessRequestData, tokenData);
		Long startLogTime = System.currentTimeMillis();

		WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnLogId = null;
		Object webTxnOutputData = null;
		try {
			TxnPostingTransitData txnPostingTransitData = new TxnPostingTransitData();

			// Treats mobile_branch_lite payment utility.
			if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnProcessRequestData.getChannelId())==0) {
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnProcessRequestData, tokenData);
				TxnProcessData txnProcessData = txnProcessRequestData.getTxnProcessData();
				txnProcessData.setServiceMethodName("depositCash");
				txnProcessData.setDrcrFlag("CR");
			}

			TransactionJournalData transactionJournalData = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(
							txnProcessRequestData,
							tokenData);
			eventId = transactionJournalData.getEventId();

			EventEvaluationResult eventEvaluationResult = createEventResult(
					txnProcessRequestData, transactionJournalData, tokenData);
			txnPostingTransitData.setTranJournalData(transactionJournalData);
			txnPostingTransitData.setEventEvalResult(eventEvaluationResult);
			txnPostingTransitData.setOverrideWarning(txnProcessRequestData
					.getTxnProcessData().isOverrideWarning());
			txnPostingTransitData
					.setOverrideContraAcctWarnings(txnProcessRequestData
							.getTxnProcessData().isOverrideContraAcctWarning());

			if (txnPostingTransitData.isOverrideWarning()
					|| txnPostingTransitData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil
						.populateWarningErrorDataFromTxnPostingRequestData(
								txnProcessRequestData, transactionJournalData,
								tokenData);
			}

			XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnProcessRequestData.getChannelId(),
							txnProcessRequestData.getXAPIServiceCode(),
							tokenData);

			transactionJournalData
					.setTxnDescription(xapiChannelServiceListData
							.getChannelCode()
							+ " - " + transactionJournalData.getTxnDescription());

			// Posts as a cash deposit into the service provider's account.
			TxnValidatorResult txnValidatorResult = this.txnProcessBeanLocal
					.depositCash(txnPostingTransitData,
							tokenData);
			webServiceTxnValidatorResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnLogId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

			return webServiceTxnValidatorResult;
		} catch (BusinessServiceException bse) {
			errorCode = "XAPI_TRN_0015";
			errorMessage = XAPIUtil.getErrorMessage(bse);
			XAPIUtil.logAndThrowXAPIException(bse);

			return webServiceTxnValidatorResult;
		} finally {
			super.createXAPILog(tokenData, startLogTime,
					txnProcessRequestData.getTransmissionTime(),
					txnProcessRequestData.getChannelId(),
					txnProcessRequestData.getTxnProcessData()
							.getPrimaryAcctId(),
					txnProcessRequestData.getTxnProcessData().getCustomerId(),
					txnLogId, eventId, errorCode,
					txnProcessRequestData.getXAPIServiceCode(),
					txnProcessRequestData.getInternalChannelCode(),
					txnProcessRequestData.getSwitchId(),
					txnProcessRequestData.getTerminalNumber(),
					txnProcessRequestData.getCardNumber(),
					txnProcessRequestData.getReversalIndicator(),
					txnProcessRequestData.getReference(),
					txnProcessRequestData.getAmount(),
					txnProcessRequestData,
					webTxnOutputData,
					errorMessage);
		}

	}

}
