/*
 * Serves the prepare, confirm and post steps of a cash withdrawal and a cheque deposit on an
 * account found by number, plus a one-call partial withdrawal from a term account. Every method
 * follows the same pattern: it gets a transaction token, stamps an XAPI service code on the
 * request, notes the received time, does its work in a try block, and always writes an XAPI log in
 * finally with whatever account, customer and journal ids were reached. The prepare methods build
 * and return a TxnProcessData; the confirm and post methods read the TxnProcessData carried on the
 * request, evaluate the transaction's event, and either apply the results or post.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.sql.Date;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	/**
	 * Searched by account number in prepareDPWithdrawlByCash; only the first match becomes the
	 * primary account.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Resolves the contra account by its number alone when a cheque deposit is confirmed.
	 */
	private DepositModuleServiceLocal dpService;
	/**
	 * Supplies the currencies that the user's open drawer and role allow for a cash withdrawal.
	 */
	private OrganisationModuleServiceLocal orgService = null;
	/**
	 * Evaluates the event for a journal and runs the term-account transfer.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * Returns one transaction type for the channel and service code, the primary account's
	 * details, a reference text, and the drawer's currencies; nothing is posted here.
	 */
	@Override
	public TxnProcessOutputData prepareDPWithdrawlByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {

		// The token keys the debug entry, every service lookup and the XAPI log, so it is obtained
		// before anything else.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The bank lodgement flag picks TXN090 or TXN005; the chosen code drives the transaction
		// type lookup below and is written to the log, so it must be set first.
		if (txnRequest.isBankLodgement()) {
			txnRequest.setXAPIServiceCode("TXN090");
		} else {
			txnRequest.setXAPIServiceCode("TXN005");
		}

		// core XAPI log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;

		// Initialize response method data
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {

			// Always exactly one entry, mapped from the channel and service code pair.
			TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[1];
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnRequest.getChannelId(),
							txnRequest.getXAPIServiceCode(), txToken);

			TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
			txnTypeOutput.setEventId(xapiEventData.getTxnTypeId());
			txnTypeOutput.setEventCode(xapiEventData.getEventCode());
			txnTypeOutput.setEventDesc(xapiEventData.getEventDescription());
			txnTypeOutputArray[0] = txnTypeOutput;
			txnProcessOutput.setTxnTypeOutputArray(txnTypeOutputArray);

			// Retrieve Account information from PAN
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(txnRequest.getPrimaryAccountNumber());
			criteria.setStatus(null);

			DataList<AccountData> acctsList = accountService
					.findAccountInfos(criteria, txToken);
			// No account for the number raises XAPI_CUST_0003, which the XAPIException clause
			// records as the logged error code before rethrowing.
			if (acctsList.isEmpty()) {
				throw new XAPIException(
						new String[] { "XAPI_CUST_0003" }, null);
			}

			// Only the first result is used; further accounts with the same number are ignored.
			AccountData acctData = acctsList.get(0);
			if ("C".equals(acctData
					.getStatus())
					|| "S".equals(acctData
							.getStatus())
					|| "I".equals(acctData
							.getStatus())) {

				throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);

			}
			TxnProcessData txnProcessData = new TxnProcessData();
			txnProcessData.setPrimaryAcctId(acctData.getId());
			txnProcessData.setPrimaryAcctNumber(acctData.getNumber());
			txnProcessData.setPrimaryAcctName(acctData.getAccountName());
			txnProcessData.setPrimaryAcctProductId(acctData.getProductId());
			txnProcessData
					.setPrimaryAcctBusinesUnitId(acctData.getMainBranchId());
			txnProcessData.setPrimaryAcctCcyId(acctData.getCurrencyId());
			txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(acctData.getCurrencyId(), txToken));
			// Origin business unit and drawer come from the request, while the remaining fields
			// come from the account.
			txnProcessData.setOriginBusinessUnitId(txnRequest
					.getOriginBusinessUnitId());
			txnProcessData.setDrawerId(txnRequest.getUserOpenDrawerId());
			txnProcessData.setCustomerId(acctData.getCustomerId());

			// The processing date, not the system clock, sets the transaction date, stored as
			// epoch milliseconds, and also feeds the reference text.
			Date txnDate = RefGlobalServiceUtil
					.getCurrentProcessingDate(txToken);
			txnProcessData.setTxnDate(txnDate.getTime());

			String txnReferenceText = TxnWebServiceUtil
					.getTransactionReferenceText(txnRequest.getChannelId(),
							txnRequest.getOriginBusinessUnitId(), txnDate,
							txToken);
			txnProcessData.setTxnReferenceText(txnReferenceText);
			// The same DR and withdrawCash pair that postDPWithdrawlByCash forces for the
			// MOBILE_BRANCH_LITE channel.
			txnProcessData.setDrcrFlag("DR");
			txnProcessData.setServiceMethodName("withdrawCash");
			
			// Attached before the currency lookup, so if that lookup fails the finally log still
			// finds the account and customer ids on the output.
			txnProcessOutput.setTxnProcessData(txnProcessData);

			// Set list of currencies based on drawer and user role
			DataList drawerCurrencies = orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnRequest.getUserOpenDrawerId(),
							txnRequest.getUserRoleId(), txToken);
			// The array has one slot per drawer currency in list order; for example, two drawer
			// currencies give a two-element array, and none gives an empty one.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[drawerCurrencies
					.size()];
			for (int i = 0; i < drawerCurrencies.size(); i++) {
				DrawerCurrencyListData drawerCcyData = (DrawerCurrencyListData) drawerCurrencies
						.get(i);
				CurrencyOutputData currencyData = new CurrencyOutputData();
				currencyData.setCurrencyId(drawerCcyData.getCurrencyId());
				currencyData.setCurrencyIsoCode(drawerCcyData
						.getCurrencyIsoCd());
				currencyArray[i] = currencyData;
			}
			txnProcessData.setTxnCcyOutputArray(currencyArray);
		} catch (BusinessServiceException anException) {
			// Any BusinessServiceException is reported under XAPI_TRN_0013 with its message as the
			// logged description, then passed to XAPIUtil.logAndThrowXAPIException.
			errCode = "XAPI_TRN_0013";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex ){
			// An XAPIException raised in the try, such as the account checks above, keeps its own
			// code for the log and is rethrown unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(),
					((txnProcessOutput.getTxnProcessData() != null
							&& txnProcessOutput.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutput
							.getTxnProcessData().getPrimaryAcctId() : null),
					(txnProcessOutput.getTxnProcessData() != null
							&& txnProcessOutput.getTxnProcessData().getCustomerId() != null) ? txnProcessOutput
							.getTxnProcessData().getCustomerId() : null, null,
					null, errCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, txnProcessOutput, errorDescription);
		}

		// The finally log has already been written by the time this returns.
		return txnProcessOutput;
	}

	/**
	 * Rebuilds a journal from the request, refreshes the request's TxnProcessData from that
	 * journal, evaluates the event and returns that data with the event results applied; nothing
	 * is posted.
	 */
	@Override
	public TxnProcessOutputData confirmDPWithdrawlByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Change service code based on bank lodgement indicator
		if (txnRequest.isBankLodgement()) {
			// Same service code choice as in the prepare step, so both calls of one transaction
			// log under the same code.
			txnRequest.setXAPIServiceCode("TXN090");
		} else {
			txnRequest.setXAPIServiceCode("TXN005");
		}

		// core XAPI log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;

		// Initialize response method data
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();

		try {

			// The journal must exist before the process data is refreshed from it and before the
			// event is evaluated against it.
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);
			TxnWebServiceUtil
					.populateTxnProcessDataFromPreparedJournalData(
							txnRequest, journal, txToken);
			// Evaluate event and apply event results
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal
					.evaluateEvent(journal, txToken);
			// The response carries the request's process data, to which applyEventResults then
			// adds the evaluation outcome.
			txnProcessResponse.setTxnProcessData((txnRequest
					.getTxnProcessData()));
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);

		} catch (BusinessServiceException anException) {
			// Same error code and handling as the prepare step for business failures.
			errCode = "XAPI_TRN_0013";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(),
					txnRequest.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(), null, null,
					errCode, txnRequest.getXAPIServiceCode(),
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
	 * Validates the request, completes the process data for the MOBILE_BRANCH_LITE channel, runs
	 * dpAccountCashWithdrawal and converts its result for the web service caller.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPWithdrawlByCash(
			TxnProcessRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Change service code based on bank lodgement indicator
		if (txnRequest.isBankLodgement()) {
			txnRequest.setXAPIServiceCode("TXN090");
		} else {
			txnRequest.setXAPIServiceCode("TXN005");
		}

		// Validation runs before the received time is taken and outside the try, so a request
		// rejected here produces no XAPI log entry.
		super.validate(txnRequest, txToken);

		// core XAPI log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TxnValidatorResult validatorResult = null;
		WebServiceTxnValidatorResult wsTxnResult = null;
		try {
			// Only for the MOBILE_BRANCH_LITE channel are the common details prepared here and the
			// DR and withdrawCash pair forced; other channels must already carry them in the
			// request.
			if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(txnRequest
					.getChannelId()) == 0) {
				TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(txnRequest,
						txToken);
				txnRequest.getTxnProcessData().setServiceMethodName("withdrawCash");
				txnRequest.getTxnProcessData().setDrcrFlag("DR");
			}

			// Both the posting and its validation result come from dpAccountCashWithdrawal.
			validatorResult = dpAccountCashWithdrawal(txnRequest, txToken);

			wsTxnResult = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(validatorResult);
			// Journal and transaction type ids are logged only when the result status equals X,
			// ignoring case; any other status logs them as null.
			if (validatorResult.getResultStatus().equalsIgnoreCase(
					"X")) {
				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
				txnTypeId = validatorResult.getTxnTypeId();
			}

		} catch (BusinessServiceException anException) {
			// Business failures are logged under XAPI_TRN_0013 with their message as the
			// description.
			errCode = "XAPI_TRN_0013";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(),
					txnRequest.getTxnProcessData().getPrimaryAcctId(),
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
	 * Runs a partial withdrawal from a term account in one call: checks the request, builds a
	 * debit journal, evaluates and applies the event, sets FX details and transfers, returning a
	 * response built from the validator result.
	 */
	@Override
	public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData txnRequest) throws XAPIException{
		// A fresh token is created here instead of being taken from the request as the other
		// methods do.
		TransactionToken txToken = TransactionToken.create();
		// core XAPI log
		String errorCode = null;
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		// Passed to prepareXAPIJournalData, so the journal is always prepared with the flag false.
		boolean isGlTypePosting = false;
		
		TransactionJournalData journal=null;
		TxnValidatorResult validatorResult=null;
		TxnResponseOutputData response=null;
		// Set first so even a validation failure is logged under TXN007.
		txnRequest.setXAPIServiceCode("TXN007");

		Long receivedTime = System.currentTimeMillis();
		try {
			
			validateCommonTxnData(txnRequest,txToken);
			// A missing contra account number raises XAPI_TRN_0022, logged here and then recorded
			// by the XAPIException clause.
			if(txnRequest.getContraAcctNo()==null){
				getLogger().logError("XAPI_TRN_0022", null, null);
				throw new XAPIException("XAPI_TRN_0022");
			}
			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting,txToken);
			// Captured straight after the journal is built so the log holds the account and event
			// ids even if evaluation or the transfer fails later.
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();
			// The debit flag is set before evaluation so the event is evaluated for a debit.
			journal.setDrcrFlag("DR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			// Event results are applied to the journal before FX details are set and before the
			// transfer runs.
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);
			
			// set FX details on the journal
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData,
					journal.getChannelId(), txToken);

			// The transfer receives both the journal and the evaluation result in one composite
			// object.
			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			validatorResult = txnProcessBeanLocal.transferFromTermAccount(data, txToken);
			// Unlike postDPWithdrawlByCash, the journal id is taken from every returned result
			// without a status check.
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
		} catch (BusinessServiceException ex) {
			// wrap BusinessServiceException with XAPI
			// code and call error log function
			errorCode = "XAPI_COMMON_0024";
			// Business failures here are coded XAPI_COMMON_0024, and the log gets no error
			// description in any case.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode=ex.getErrorCode();
			throw ex;
		} finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),txnRequest.getChannelId(), acctId, null,
					txnJournalId, txnTypeId, errorCode,txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getTxnAmount(), txnRequest,validatorResult,null);
		}

		// Holds the converted response only when the transfer returned; any failure leaves the
		// method by exception instead.
		return response;
	}
	
	/**
	 * Prepares a cheque deposit under TXN008 from the common transaction details, marks it DR with
	 * postOnUsChequeIntoDepositAccount and offers only the primary account's currency.
	 */
	@Override
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		txnRequest.setXAPIServiceCode("TXN008");
		// core XAPI log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;

		// Initialize response method data
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();
		try {

			// Prepare common txn details
			txnProcessOutput = prepareCommonTxnDetails(txnRequest,txToken);

			TxnProcessData txnProcessData = txnProcessOutput.getTxnProcessData();
			txnProcessData.setDrcrFlag("DR");
			txnProcessData.setServiceMethodName("postOnUsChequeIntoDepositAccount");

			// Exactly one currency, the primary account's own, unlike the drawer-based list in the
			// withdrawal prepare step.
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[1];
			CurrencyOutputData singleCurrData = new CurrencyOutputData();
			singleCurrData.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			singleCurrData.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyArray[0] = singleCurrData;
			txnProcessData.setTxnCcyOutputArray(currencyArray);
		} catch (BusinessServiceException anException) {
			// Cheque deposit business failures use XAPI_TRN_0014 instead of the withdrawals'
			// XAPI_TRN_0013.
			errCode = "XAPI_TRN_0014";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		} catch (XAPIException ex ){
			// Keeps the thrown code for the log and rethrows unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		}finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),txnRequest.getChannelId(), 
					((txnProcessOutput.getTxnProcessData() != null && txnProcessOutput.getTxnProcessData().getPrimaryAcctId() != null)? txnProcessOutput.getTxnProcessData().getPrimaryAcctId(): null), 
					(txnProcessOutput.getTxnProcessData() != null && txnProcessOutput.getTxnProcessData().getCustomerId() != null)? txnProcessOutput.getTxnProcessData().getCustomerId(): null,
					null, null, errCode,txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),txnRequest.getSwitchId(), 
					txnRequest.getTerminalNumber(),txnRequest.getCardNumber(),txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(), txnRequest,txnProcessOutput,errorDescription);
		}

		return txnProcessOutput;
	}

	/**
	 * Fills in the contra account on the request's process data, then builds the journal,
	 * evaluates the event and applies the results as the withdrawal confirm step does.
	 */
	@Override
	public TxnProcessOutputData confirmDPDepositByCheque(TxnProcessRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), txnRequest + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// The same TXN008 code as prepareDPChequeDeposit, so both steps log under one code.
		txnRequest.setXAPIServiceCode("TXN008");

		// core XAPI log
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;

		// Initialize response method data
		
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();
		
		try {
			
			// The contra account is found by number alone, with no other criteria.
			DepositAccountListData contraAcctData = dpService
					.findDepositAccountByNumberOnly(txnRequest.getTxnProcessData().getContraAcctNumber(),txToken);
			
			TxnProcessData txnProcessData = txnRequest.getTxnProcessData();
			txnProcessData.setContraAcctId(contraAcctData.getId());
			txnProcessData.setContraAcctNumber(contraAcctData.getNumber());
			txnProcessData.setContraAcctName(contraAcctData.getAccountName());
			txnProcessData.setContraAcctProductId(contraAcctData.getProductId());
			txnProcessData.setContraAcctBusinesUnitId(contraAcctData.getMainBranchId());
			txnProcessData.setContraAcctCcyId(contraAcctData.getCurrencyId());
			txnProcessData.setContraAcctCcyCode((RefGlobalServiceUtil.getCurrencyCode(contraAcctData.getCurrencyId(),txToken)));
			// The contra amount always equals the transaction amount; a transaction amount of 500
			// gives a contra amount of 500.
			txnProcessData.setContraAcctAmount(txnProcessData.getTxnAmount());
			txnRequest.setTxnProcessData(txnProcessData);
			
			// The journal is built after the contra fields are set on the request data it reads
			// from.
			TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(txnRequest, txToken);
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(txnRequest, journal, txToken);
			
			// Evaluate event and apply event results
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
			txnProcessResponse.setTxnProcessData((txnRequest.getTxnProcessData()));
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);

		} catch (BusinessServiceException anException) {
			// Same XAPI_TRN_0014 code as the cheque prepare step.
			errCode = "XAPI_TRN_0014";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
		}  finally {
			// core XAPI log
			super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest.getTxnProcessData().getPrimaryAcctId(),
					txnRequest.getTxnProcessData().getCustomerId(),
					null, null, errCode,txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),txnRequest.getReference(), txnRequest.getAmount(), txnRequest,txnProcessResponse,errorDescription);
		}
		// The response holds the request's process data with the event results applied.
		return txnProcessResponse;
	}
}
