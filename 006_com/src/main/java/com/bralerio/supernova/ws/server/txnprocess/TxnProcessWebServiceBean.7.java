/*
 * Handles web service requests for loan disbursement by internal transfer, loan cheque repayment
 * and utility payment by cash, split into stages. Prepare methods build the currency choices, and
 * for utility payments the service provider picklist, for a client form. Confirm methods resolve
 * the contra account and evaluate the event without posting. Post methods build a journal and hand
 * it to the transaction processing service. Every public method derives a transaction token from
 * the request and stamps a fixed service code on it, and its finally block writes one XAPI log
 * record per call, on success or failure. The request object is changed in place along the way.
 */
package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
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
 * Transaction process web service bean, including the loan disbursement,
 * loan cheque repayment and utility payment by cash operations.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	/**
	 * Used by both confirm methods to look up the contra deposit account from the account number
	 * in the request.
	 */
	private DepositModuleServiceLocal dpService;

	/**
	 * Supplies the service provider list offered by the utility payment preparation.
	 */
	private SPModuleServiceLocal spService;

	/**
	 * Supplies the currencies held in the user's open drawer; it is read only by the utility
	 * payment preparation.
	 */
	private OrganisationModuleServiceLocal orgService = null;

	/**
	 * Evaluates events for the confirm methods and performs the disbursement and cheque repayment
	 * postings.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * Looks up the contra account by number and copies its id, number, name, product, branch,
	 * currency id and currency code into the request's transaction data. It then builds a journal
	 * from the request and evaluates the event against it. The enriched transaction data is
	 * returned with the event results applied; nothing is posted.
	 */
	@Override
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			// The request is converted to text only when debug logging is on, so its string form
			// is not built otherwise.
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Set first so that the code is present in the log record written by the finally block,
		// even when a later step fails.
		txnRequest.setXAPIServiceCode("TXN016");
		// Taken before any service work; this is the received time written to the log.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {
			// Only the contra account number comes from the request; every other contra field
			// below comes from this lookup result.
			DepositAccountListData contraAcctData = this.dpService
					.findDepositAccountByNumberOnly(txnRequest
							.getTxnProcessData().getContraAcctNumber(), txToken);
			TxnProcessData txnProcessData = txnRequest.getTxnProcessData();
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctProductId(contraAcctData
					.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData
					.getMainBranchId());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			// The ISO code is resolved from the account's currency id, so both the id and the code
			// describe the same currency.
			txnProcessData
					.setContraAcctCcyCode(RefGlobalServiceUtil
							.getCurrencyCode(contraAcctData.getCurrencyId(),
									txToken));
			// The contra side takes the transaction amount as it is, with no conversion here: a
			// transaction amount of 500 gives a contra amount of 500.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			// Puts the enriched data back on the request, so the contra details are in the request
			// when the journal is built from it next.
			txnRequest.setTxnProcessData(txnProcessData);
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);
			// Called once the journal exists and before evaluation, with both the request and the
			// journal, so the transaction data returned below reflects the prepared journal.
			TxnWebServiceUtil
					.populateTxnProcessDataFromPreparedJournalData(txnRequest,
							journal, txToken);
			EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
					.evaluateEvent(journal, txToken);
			// The response carries the request's own transaction data object, including the contra
			// details set above.
			txnProcessResponse.setTxnProcessData(txnRequest
					.getTxnProcessData());
			// Applied last, onto a response that already holds the transaction data.
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);
		} catch (BusinessServiceException anException) {
			// Error code recorded in the log for a business failure; the disbursement post method
			// uses the same code.
			errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			// Reports the failure to the caller as an XAPIException; the finally block still
			// writes the log, with errCode and the message set.
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessResponse;
		} finally {
			// Runs on both success and failure, so each call writes exactly one log record. On
			// success errCode and errorDescription stay null. Journal id and transaction type are
			// logged as null because nothing is posted here.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest
							.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(), null,
					null, errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, txnProcessResponse, errorDescription);
		}
		return txnProcessResponse;
	}

	/**
	 * Builds a journal from the request and attaches its evaluated event result and the two
	 * override flags to a posting transit object. It prefixes the journal description with the
	 * channel code, posts the disbursement, and returns the web service form of the validator
	 * result.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN016");
		// Validation runs before the try block and before receivedTime is taken. An exception from
		// it therefore leaves this method without reaching the finally log.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		// This and txnJournalId start as null and are filled as posting progresses. The finally
		// log records whatever they hold at that point.
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(txnRequest,
							txToken);
			// Taken straight after the journal is built, so the log carries the transaction type
			// even if a later step fails.
			txnTypeId = journal.getEventId();
			EventEvaluationResult eventEvalResult = createEventResult(
					txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			postingTransitData.setOverrideWarning(txnRequest
					.getTxnProcessData().isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest
					.getTxnProcessData().isOverrideContraAcctWarning());
			// Warning and error details are copied from the request only when the caller overrides
			// either the general warnings or the contra account warnings. When both flags are
			// false this step is skipped.
			if ((postingTransitData.isOverrideWarning())
					|| (postingTransitData.isOverrideContraAcctWarnings())) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
						txnRequest, journal, txToken);
			}
			// Looks up the channel entry for the request's channel and the service code set above,
			// TXN016 here.
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnRequest.getChannelId(),
							txnRequest.getXAPIServiceCode(), txToken);
			// Prefixes the channel code to the description: channel code CH1 and description Loan
			// payout give "CH1 - Loan payout". This is done after the journal was set on the
			// transit data.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " - "
					+ journal.getTxnDescription());
			// The posting call itself; its result decides both the returned result and the logged
			// journal id.
			validatorResult = this.txnProcessBeanLocal
					.disburseLoanInternalTransfer(postingTransitData, txToken);
			// The web service result is built from whatever result the posting service returned,
			// before its status is inspected.
			wsTxnResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(validatorResult);
			// The transaction id is taken for the log only when the result status equals X,
			// ignoring case. Any other status leaves txnJournalId null.
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0010";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return wsTxnResult;
		} finally {
			// Logs the journal id and transaction type gathered above, and null in place of a
			// response object.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest
							.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(),
					txnJournalId, txnTypeId, errCode,
					txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, null, errorDescription);
		}
		return wsTxnResult;
	}

	/**
	 * Builds the common transaction details, then marks them for a credit through
	 * repayLoanChequeDrawnOnUs. The currency offered is limited to the primary account's currency.
	 */
	@Override
	public TxnProcessOutputData prepareLoanChequeRepayment(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN017");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {
			// Replaces the empty output created above. If this call fails, the finally block logs
			// account and customer from that empty output.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			TxnProcessData txnProcessData = txnProcessOutput
					.getTxnProcessData();
			// Marks the transaction as a credit and names repayLoanChequeDrawnOnUs, the same
			// service operation that postLoanChequeRepayment calls.
			txnProcessData.setDrcrFlag("CR");// debit or credit FLAG
			txnProcessData.setServiceMethodName("repayLoanChequeDrawnOnUs");
			// The array always holds exactly one entry, built from the primary account's currency
			// id and ISO code.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData
					.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			txnProcessData.setTxnCcyOutputArray(currencyArray);
		} catch (BusinessServiceException anException) {
			// Error code used for business failures in all three loan cheque repayment operations.
			errorCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Account and customer are read from the prepared output rather than from the request.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(),
					txnProcessOutput.getTxnProcessData().getPrimaryAcctId(),
					txnProcessOutput.getTxnProcessData().getCustomerId() != null ? txnProcessOutput
							.getTxnProcessData().getCustomerId() : null, null,
					null, errorCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, txnProcessOutput, errorDescription);
		}
		return txnProcessOutput;
	}

	/**
	 * Runs the same contra account lookup, journal build and event evaluation as the disbursement
	 * confirmation. It uses service code TXN017 and error code XAPI_TRN_0021.
	 */
	@Override
	public TxnProcessOutputData confirmLoanChequeRepayment(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN017");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		try {
			DepositAccountListData contraAcctData = this.dpService
					.findDepositAccountByNumberOnly(txnRequest
							.getTxnProcessData().getContraAcctNumber(), txToken);
			TxnProcessData txnProcessData = txnRequest.getTxnProcessData();
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctProductId(contraAcctData
					.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData
					.getMainBranchId());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			txnProcessData
					.setContraAcctCcyCode(RefGlobalServiceUtil
							.getCurrencyCode(contraAcctData.getCurrencyId(),
									txToken));
			// The contra amount equals the transaction amount, as in the disbursement
			// confirmation.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			// The enriched data must be back on the request before the journal is built from the
			// request on the next step.
			txnRequest.setTxnProcessData(txnProcessData);
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);
			TxnWebServiceUtil
					.populateTxnProcessDataFromPreparedJournalData(txnRequest,
							journal, txToken);
			EventEvaluationResult eventEvalResult = this.txnProcessBeanLocal
					.evaluateEvent(journal, txToken);
			txnProcessResponse.setTxnProcessData(txnRequest
					.getTxnProcessData());
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessResponse;
		} finally {
			// One log record per call; journal id and transaction type are null because nothing is
			// posted here.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest
							.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(), null,
					null, errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, txnProcessResponse, errorDescription);
		}
		return txnProcessResponse;
	}

	/**
	 * Posts a loan cheque repayment. The steps and logging are the same as the disbursement
	 * posting, but it uses service code TXN017 and calls repayLoanChequeDrawnOnUs.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanChequeRepayment(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN017");
		// Validation is outside the try block, so its failures skip this method's log record.
		super.validate(txnRequest, txToken);
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {
			TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnPostingRequestData(txnRequest,
							txToken);
			// Recorded early so the log carries the transaction type even if a later step fails.
			txnTypeId = journal.getEventId();
			EventEvaluationResult eventEvalResult = createEventResult(
					txnRequest, journal, txToken);
			postingTransitData.setTranJournalData(journal);
			postingTransitData.setEventEvalResult(eventEvalResult);
			postingTransitData.setOverrideWarning(txnRequest
					.getTxnProcessData().isOverrideWarning());
			postingTransitData.setOverrideContraAcctWarnings(txnRequest
					.getTxnProcessData().isOverrideContraAcctWarning());
			// Override details are copied into the journal only when either override flag is set.
			if ((postingTransitData.isOverrideWarning())
					|| (postingTransitData.isOverrideContraAcctWarnings())) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
						txnRequest, journal, txToken);
			}
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnRequest.getChannelId(),
							txnRequest.getXAPIServiceCode(), txToken);
			// Same channel-code prefix as in the disbursement posting.
			journal.setTxnDescription(xapiEventData.getChannelCode() + " - "
					+ journal.getTxnDescription());
			validatorResult = this.txnProcessBeanLocal.repayLoanChequeDrawnOnUs(
					postingTransitData, txToken);
			wsTxnResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(validatorResult);
			// Only an X status, compared ignoring case, has its transaction id captured for the
			// log.
			if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0021";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return wsTxnResult;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest
							.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(),
					txnJournalId, txnTypeId, errCode,
					txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, null, errorDescription);
		}
		return wsTxnResult;
	}

	/**
	 * Builds the cash utility payment form data. It sets a credit flag, the depositCash method
	 * name, the user's drawer and origin business unit, and a picklist of INTERNAL service
	 * providers. It also sets the currency list of the user's open drawer.
	 */
	@Override
	public TxnProcessOutputData prepareUtilityPaymentByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN019");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errorCode = null;
		CurrencyOutputData[] currencyArray = null;
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		// Created outside the try block. Only the payment type is set, so the search is limited to
		// INTERNAL providers.
		ServiceProviderSqlCriteria sql = new ServiceProviderSqlCriteria();
		try {
			// Fills the output with the common details; its transaction data is then set to the
			// new object built below.
			txnProcessOutput = prepareCommonTxnDetails(txnRequest, txToken);
			// A new transaction data object, so only the fields set in this method reach the
			// response's transaction data.
			TxnProcessData txnProcessData = new TxnProcessData();
			txnProcessData.setDrcrFlag("CR");// debit or credit FLAG
			txnProcessData.setServiceMethodName("depositCash");
			txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
			txnProcessData
					.setOriginBusinessUnitId(txnRequest.getOriginBusinessUnitId());

			sql.setPaymentType("INTERNAL");
			DataList pickListData = this.spService.findServiceProviders(sql,
					txToken);
			Iterator serviceProviderIterator = pickListData.iterator();
			GenericPickListOutputData outPutData;
			// Sized to the list so the counter fills it in iteration order; an empty provider list
			// gives an empty array.
			GenericPickListOutputData[] serviceProviderData = new GenericPickListOutputData[pickListData
					.size()];
			int i = 0;
			while (serviceProviderIterator.hasNext()) {
				outPutData = new GenericPickListOutputData();
				ServiceProviderListData value = (ServiceProviderListData) serviceProviderIterator
						.next();
				outPutData.setId(value.getId());
				// The key is the id as text, and the description joins provider code and customer
				// name with a hyphen. For example, id 42, code P7 and name N give key "42" and
				// description "P7-N".
				outPutData.setListKey(value.getId() + "");
				outPutData.setListDesc(value.getServiceProviderCode() + "-"
						+ value.getCustomerName());
				// The parent key holds the provider's currency id as text, e.g. 12 becomes "12".
				outPutData.setParentKey(value.getCurrencyId().toString());
				serviceProviderData[i] = outPutData;
				i++;
			}
			txnProcessOutput.setServiceProviderData(serviceProviderData);

			// Looked up by the drawer id the user has open and the user's role id, both taken from
			// the request.
			DataList dwrCurrencies = this.orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnRequest.getUserOpenDrawerId(),
							txnRequest.getUserRoleId(), txToken);
			DrawerCurrencyListData dwrCcyData;
			currencyArray = new CurrencyOutputData[dwrCurrencies.size()];

			// One currency entry per drawer currency, in list order. Unlike the cheque repayment,
			// several currencies can be offered; an empty list gives an empty array.
			for (int i1 = 0; i1 < dwrCurrencies.size(); i1++) {
				dwrCcyData = (DrawerCurrencyListData) dwrCurrencies
						.get(i1);
				CurrencyOutputData multiCurrData = new CurrencyOutputData();
				multiCurrData.setCurrencyId(dwrCcyData.getCurrencyId());
				multiCurrData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
				currencyArray[i1] = multiCurrData;
			}
			txnProcessData.setTxnCcyOutputArray(currencyArray);
			txnProcessOutput.setTxnProcessData(txnProcessData);
		} catch (BusinessServiceException anException) {
			// Error code recorded in the log for business failures of this operation.
			errorCode = "XAPI_TRN_0015";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Account, customer, journal id and transaction type are all logged as null for this
			// operation.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), null, null, null, null,
					errorCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, txnProcessOutput, errorDescription);
		}
		return txnProcessOutput;
	}
}
