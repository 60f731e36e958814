package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import javax.jws.WebService;

/**
 * Transaction process web service bean: loan repayment, deposit internal transfer and
 * loan disbursement endpoints. Each one prepares, confirms or posts a transaction and
 * records its outcome in the XAPI log.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

	/** DEPENDENT BEANS */
	private DepositModuleServiceLocal dpService;

	/**
	 * loanServce is the loan product module and is used only for the disbursement currency
	 * setting. loanService below is the loan account module.
	 */
	private LoanProductModuleServiceLocal loanServce = null;
	private OrganisationModuleServiceLocal orgService = null;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private LoanAccountModuleServiceLocal loanService;

	/**
	 * Confirms a loan repayment from a deposit account. It fills in the contra account details,
	 * builds the journal, evaluates the event and returns the updated data with event results
	 * applied. The XAPI log is written under TXN009 on success or failure.
	 */
	@Override
	public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// This is the same code as postLoanRepaymentInternalTransfer, so confirmation and posting
		// of one repayment log under one service code.
		data.setXAPIServiceCode("TXN009");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			// Contra fields are overwritten from the account found by number, so the journal built
			// below uses the stored values, not those sent by the client.
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			// Code and message are set before the rethrow so the XAPI log written in the finally
			// block records the failure. On success both stay null. Repayment endpoints report
			// XAPI_TRN_0021.
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Posts a loan repayment by internal transfer and returns the validator result. The XAPI log
	 * receives the txn id and event id but no output data.
	 */
	@Override
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// Set before validation and before the channel lookup below, which is keyed on this code.
		data.setXAPIServiceCode("TXN009");
		// Validation runs outside the try block and before startTime is taken, so a request
		// rejected here gets no XAPI log entry.
		super.validate(data, txnToken); // 1: Initial data validation.

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnId = null;
		WebServiceTxnValidatorResult returnData = null;

		try {
			TxnPostingTransitData txnPostData = new TxnPostingTransitData();

			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, txnToken);
			// Captured right after the journal is built, so the XAPI log carries the event id even
			// if a later step fails.
			eventId = journalData.getEventId();

			// Create Event Result
			EventEvaluationResult eventResult = createEventResult(data, journalData, txnToken);

			// -- map into transit object
			txnPostData.setTranJournalData(journalData);
			txnPostData.setEventEvalResult(eventResult);
			txnPostData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnPostData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// -- Only required if flags true when creating DO
			if (txnPostData.isOverrideWarning() || txnPostData.isOverrideContraAcctWarnings()) {
				// Warning error data is populated only when at least one of the two override flags
				// is set.
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, txnToken);
			}

			// -- updating channel in TxnDescription
			XapiChannelServiceListData xapiChannelTxnList = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), txnToken);
			// Prefixes the channel code. For example, channel code "ABC" and description
			// "Transfer" give "ABC - Transfer".
			String txnDesc = xapiChannelTxnList.getChannelCode() + " - " + journalData.getTxnDescription();
			journalData.setTxnDescription(txnDesc);

			TxnValidatorResult txnValidatorResult = null;

			txnValidatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(txnPostData, txnToken);

			returnData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			// txnId is taken only when the result status is "X" in either case. Any other status
			// leaves it null in the XAPI log.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

		} catch (BusinessServiceException e) {

			// Code and message are set before the rethrow so the XAPI log written in the finally
			// block records the failure. On success both stay null.
			errorCode = "XAPI_TRN_0021";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), txnId, eventId, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, errorMessage);
		}

		return returnData;
	}

	/**
	 * Prepares a deposit internal transfer under TXN015. It returns the common details with the
	 * primary account currency as the only transaction currency.
	 */
	@Override
	public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN015"); // reset the
											// XAPISvcId

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			// If this call throws, returnData keeps the empty instance created above, so the
			// finally block still has an object to read for the log.
			returnData = prepareCommonTxnDetails(data, txnToken);

			// The method name set below matches the service call made by postDPInternalTransfer.
			TxnProcessData txnProcessData = returnData.getTxnProcessData();

			// -- override the default drcr flag to DR
			txnProcessData.setDrcrFlag("DR");

			// -- override the default method name for the journaler
			txnProcessData.setServiceMethodName("transferCurrencyAccountToAccount");

			// A single entry: the primary account's currency is the only transaction currency
			// offered.
			CurrencyOutputData[] currencyOutputArray = new CurrencyOutputData[1];
			CurrencyOutputData currencyOutput = new CurrencyOutputData();
			currencyOutput.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
			currencyOutput.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
			currencyOutputArray[0] = currencyOutput;

			// -- set the currency list
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

		} catch (BusinessServiceException e) {

			// Deposit transfer endpoints report XAPI_COMMON_0024. It is set before the rethrow so
			// the finally block logs it.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			// The code is taken from the exception itself for the log, and the exception is
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), returnData.getTxnProcessData().getPrimaryAcctId() != null ? returnData.getTxnProcessData()
					.getPrimaryAcctId() : null, returnData.getTxnProcessData().getCustomerId() != null ? returnData.getTxnProcessData().getCustomerId() : null, null, null, errorCode, data
					.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Confirms a deposit internal transfer. The flow matches the repayment confirmation, but under
	 * TXN015 with XAPI_COMMON_0024 on failure.
	 */
	@Override
	public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN015");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

	/**
	 * Posts a deposit internal transfer through transferCurrencyAccountToAccount. Logging follows
	 * postLoanRepaymentInternalTransfer.
	 */
	@Override
	public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		// Set before validation and before the channel lookup below, which is keyed on this code.
		data.setXAPIServiceCode("TXN015");
		// Validation runs outside the try block and before startTime is taken, so a request
		// rejected here gets no XAPI log entry.
		super.validate(data, txnToken); // 1: Initial data validation.

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;
		Long eventId = null;
		Long txnId = null;
		WebServiceTxnValidatorResult returnData = null;

		try {
			TxnPostingTransitData txnPostData = new TxnPostingTransitData();

			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(data, txnToken);
			// Captured right after the journal is built, so the XAPI log carries the event id even
			// if a later step fails.
			eventId = journalData.getEventId();

			// Create Event Result
			EventEvaluationResult eventResult = createEventResult(data, journalData, txnToken);

			// -- map into transit object
			txnPostData.setTranJournalData(journalData);
			txnPostData.setEventEvalResult(eventResult);
			txnPostData.setOverrideWarning(data.getTxnProcessData().isOverrideWarning());
			txnPostData.setOverrideContraAcctWarnings(data.getTxnProcessData().isOverrideContraAcctWarning());

			// -- Only required if flags true when creating DO
			if (txnPostData.isOverrideWarning() || txnPostData.isOverrideContraAcctWarnings()) {
				TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(data, journalData, txnToken);
			}

			// -- updating channel in TxnDescription
			XapiChannelServiceListData xapiChannelTxnList = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), txnToken);
			String txnDesc = xapiChannelTxnList.getChannelCode() + " - " + journalData.getTxnDescription();
			journalData.setTxnDescription(txnDesc);

			TxnValidatorResult txnValidatorResult = null;

			txnValidatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(txnPostData, txnToken);

			returnData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);

			// txnId is taken only when the result status is "X" in either case. Any other status
			// leaves it null in the XAPI log.
			if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
				txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
			}

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), txnId, eventId, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, errorMessage);
		}

		return returnData;
	}

	/**
	 * Prepares a loan disbursement under TXN016. It sets the offered currencies from the product's
	 * multi-currency setting and defaults the amount to the undisbursed balance.
	 */
	@Override
	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN016"); // reset the XAPISvcId

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			// If this call throws, returnData keeps the empty instance created above, so the
			// finally block still has an object to read for the log.
			returnData = prepareCommonTxnDetails(data, txnToken);

			TxnProcessData txnProcessData = returnData.getTxnProcessData();

			// -- override the default drcr flag to DR
			txnProcessData.setDrcrFlag("DR");

			// -- override the default method name for the journaler
			txnProcessData.setServiceMethodName("disburseLoanInternalTransfer");

			CurrencyOutputData[] currencyOutputArray;
			CurrencyOutputData currencyOutput;
			// ~ Load all drawer currencies for multi disbursement else only loan currency
			boolean multiCurrencyFlag = this.loanServce.findLoanProductDisbursements(txnProcessData.getPrimaryAcctProductId(), txnToken).getMultiCurrencyDisbrsmntFlag();

			DataList responseData = null;

			// --- Get the drawer currencies by open drawer id & user role
			if (multiCurrencyFlag == false) {

				currencyOutputArray = new CurrencyOutputData[1];
				currencyOutput = new CurrencyOutputData();
				currencyOutput.setCurrencyId(txnProcessData.getPrimaryAcctCcyId());
				currencyOutput.setCurrencyIsoCode(txnProcessData.getPrimaryAcctCcyCode());
				currencyOutputArray[0] = currencyOutput;

			} else {

				responseData = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), txnToken);

				// The array mirrors the drawer list in size and order. For example, three drawer
				// currencies give three entries, and an empty list gives an empty array.
				currencyOutputArray = new CurrencyOutputData[responseData.size()];
				for (int ii = 0; ii < responseData.size(); ii++) {
					DrawerCurrencyListData currency = (DrawerCurrencyListData) responseData.get(ii);
					currencyOutput = new CurrencyOutputData();
					currencyOutput.setCurrencyId(currency.getCurrencyId());
					currencyOutput.setCurrencyIsoCode(currency.getCurrencyIsoCd());
					currencyOutputArray[ii] = currencyOutput;
				}
			}

			// -- set the currency list
			txnProcessData.setTxnCcyOutputArray(currencyOutputArray);

			LoanAccountSummaryListData loanAcctSmry = loanService.findLoanAccountSummaryByAccountId(txnProcessData.getPrimaryAcctId(), txnToken);

			// -- default
			txnProcessData.setTxnAmount(BigDecimal.ZERO);
			// The amount stays zero unless the undisbursed balance is present and positive. For
			// example, 5000.00 undisbursed gives 5000.00, while null, 0.00 or -10.00 gives 0.00.
			if (loanAcctSmry.getUndisbursedBalance() != null && loanAcctSmry.getUndisbursedBalance().compareTo(BigDecimal.ZERO) > 0) {
				txnProcessData.setTxnAmount(loanAcctSmry.getUndisbursedBalance());
			}

		} catch (BusinessServiceException e) {

			// Disbursement endpoints report XAPI_TRN_0010. It is set before the rethrow so the
			// finally block logs it.
			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			// The code is taken from the exception itself for the log, and the exception is
			// rethrown unchanged.
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			// create XAPI log entry
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), returnData.getTxnProcessData().getPrimaryAcctId() != null ? returnData.getTxnProcessData()
					.getPrimaryAcctId() : null, returnData.getTxnProcessData().getCustomerId() != null ? returnData.getTxnProcessData().getCustomerId() : null, null, null, errorCode, data
					.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(),
					data.getReference(), data.getAmount(), data, returnData, errorMessage);

		}

		return returnData;
	}

	/**
	 * Confirms a loan disbursement into a deposit account. The flow matches the other
	 * confirmations, under TXN016 with XAPI_TRN_0010 on failure.
	 */
	@Override
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData data) throws XAPIException {
		TransactionToken txnToken = XAPIUtil.getTransactionToken(data);

		if (super.getLogger().isDebugEnabled()) {
			String[] debugParams = { txnToken.getId(), "" + data };
			super.getLogger().logDebug("METHOD_ENTRY", debugParams);
		}

		data.setXAPIServiceCode("TXN016");

		// initial timestamp
		Long startTime = System.currentTimeMillis();
		String errorMessage = null;
		String errorCode = null;

		TxnProcessOutputData returnData = new TxnProcessOutputData();

		try {
			DepositAccountListData depositAccountList = dpService.findDepositAccountByNumberOnly(data.getTxnProcessData().getContraAcctNumber(), txnToken);

			TxnProcessData txnProcData = data.getTxnProcessData();
			txnProcData.setContraAcctId(depositAccountList.getId());
			txnProcData.setContraAcctNumber(depositAccountList.getNumber());
			txnProcData.setContraAcctName(depositAccountList.getAccountName());
			txnProcData.setContraAcctProductId(depositAccountList.getProductId());
			txnProcData.setContraAcctBusinesUnitId(depositAccountList.getMainBranchId());
			txnProcData.setContraAcctCcyId(depositAccountList.getCurrencyId());
			// The contra amount is then copied from the transaction amount unchanged. For example,
			// 250.00 stays 250.00 whatever contra currency is set here.
			txnProcData.setContraAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(depositAccountList.getCurrencyId(), txnToken));

			// -- Calculate to and from amount
			txnProcData.setContraAcctAmount(txnProcData.getTxnAmount());

			// -- value back to the data
			data.setTxnProcessData(txnProcData);

			// 11: Work out the event from the Prepared Journal Data
			TransactionJournalData journalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, txnToken);

			// 12: Update Transaction Data from Prepared Journal Data
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, journalData, txnToken);

			// 13: evaluateEvent
			EventEvaluationResult eventResult = txnProcessBeanLocal.evaluateEvent(journalData, txnToken);

			// 14: parse out object
			returnData.setTxnProcessData(data.getTxnProcessData());

			// 15: apply results
			applyEventResults(returnData, eventResult, txnToken);

		} catch (BusinessServiceException e) {

			errorCode = "XAPI_TRN_0010";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} finally {
			// create XAPI log
			super.createXAPILog(txnToken, startTime, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(),
					data.getTxnProcessData().getCustomerId(), null, null, errorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(),
					data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, returnData, errorMessage);
		}

		return returnData;
	}

}
