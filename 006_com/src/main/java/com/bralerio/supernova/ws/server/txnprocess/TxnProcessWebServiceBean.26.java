/*
 * Exposes three web-service operations: drawer balance posting, account charge posting and utility
 * payment reversal. Each gets a transaction token from the request, stamps a fixed XAPI service
 * code on the request, validates it, delegates to module services, and writes an XAPI log in a
 * finally block, so the log is written whether the call succeeds or fails. Business exceptions are
 * passed to XAPIUtil.logAndThrowXAPIException, and XAPIExceptions are rethrown after their error
 * code is captured. The public charge and reversal operations hand their core work to private
 * helpers. These helpers build event and charge journals, or choose between account-to-account and
 * account-to-GL reversal, using module services held in shared instance fields.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ChargeListData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.ChargeSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIErrorData;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * The Class TxnProcessWebServiceBean.
 * 
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
@SuppressWarnings("rawtypes")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	/** The organisation service. */
	private OrganisationModuleServiceLocal organisationService = null;

	/** The account service. */
	private AccountModuleServiceLocal accountService;

	/** The sp service. */
	private SPModuleServiceLocal spService;

	/** The event service local. */
	private EventServiceLocal eventServiceLocal = null;

	/** The calc service. */
	private CalculationModuleServiceLocal calcService = null;

	/**
	 * Transaction-processing module used by the drawer operation to post shortages and overages,
	 * and by the reversal operation to load the original journal and post its reversal charges and
	 * taxes.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/** The reference global service. */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/**
	 * Drawer Balance.
	 * 
	 * @param request
	 *            - DrawerRequestData
	 * @return the drawer data
	 * @throws XAPIException
	 */
	@Override
	public DrawerOutputData performDrawerBalance(DrawerRequestData request)
			throws XAPIException {

		TransactionToken txToken;
		// The token is resolved before the try block because the finally block passes it to
		// createXAPILog.
		txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;
		DrawerOutputData output = new DrawerOutputData();
		boolean wfFg = false;
		boolean overrideLimitFg = false;

		if (getLogger().isDebugEnabled()) {

			String[] params = new String[] { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);

		}

		try {

			// The service code is set before validation so that super.validate and the XAPI log
			// both see ORG006.
			request.setXAPIServiceCode("ORG006");

			super.validate(request, txToken);

			DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
			sqlCriteria.setDrawerId(request.getDrawerId(), WCONumber.EQUALS);
			// The status criterion is explicitly set to null, so the lookup is constrained only by
			// the drawer id.
			sqlCriteria.setStatus(null);

			DataList drawerList = organisationService.findDrawers(sqlCriteria,
					txToken);

			// Only the first drawer returned for the id is used; its flags are then overwritten
			// from the request and the token before posting.
			DrawerListData drawerData = (DrawerListData) drawerList.get(0);

			boolean igFg = request.isIgnoreFg();
			drawerData.setOverrideLimitFg(request.isOverrideLimitFg());
			drawerData.setOriginatorUserId(txToken.getSysUserId());
			DataList drawerCurrencies = organisationService
					.findCurrenciesByDrawerId(request.getDrawerId(), txToken);

			// The drawer's currencies and the prepared drawer data go to the posting call, which
			// returns a list of ErrorData rather than throwing for per-item problems.
			DataList errList = txnProcessBeanLocal
					.postShortageAndOverageDrawerAmount(drawerCurrencies,
							drawerData, igFg, txToken);

			// A null or empty error list leaves the output error list unset; otherwise each
			// ErrorData maps one-to-one, keeping its index, code, params and severity.
			if (errList != null && errList.size() > 0) {

				// Copy the posting errors into the output
				XAPIErrorData[] wsErrorList = new XAPIErrorData[errList.size()];
				for (int i = 0; i < errList.size(); i++) {

					XAPIErrorData errorData = new XAPIErrorData();
					ErrorData errData = (ErrorData) errList.get(i);
					errorData.setErrorCode(errData.getErrorCode());
					errorData.setParams(errData.getParams());
					errorData.setErrorSeverityLevel(errData.getErrorLevel());
					wsErrorList[i] = errorData;
				}

				output.setErrorList(wsErrorList);

			}

			// The override flag is read back from drawerData after the posting call rather than
			// from the request. The warning flag is its inverse: if the override flag is false
			// after posting, warningFg becomes true.
			overrideLimitFg = drawerData.isOverrideLimitFg();

			if (!drawerData.isOverrideLimitFg()) {
				wfFg = true;
			}
			output.setWarningFg(wfFg);
			output.setOverrideLimitFg(overrideLimitFg);

		} catch (BusinessServiceException ex) {

			errorCode = "XAPI_COMMON_0024";
			// The return after this call only completes the catch branch; the error code recorded
			// here is not passed to the log below.
			XAPIUtil.logAndThrowXAPIException(ex);
			return output;

		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {

			// Runs on every exit path; account, customer, journal and error arguments are passed
			// as null for this operation.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, null,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, null);
		}

		return output;
	}

	/**
	 * Gets the gL credit contra account.
	 * 
	 * @param channelId
	 * @param serviceCode
	 * @param token
	 * @return
	 * @throws TechnicalException
	 * @throws BusinessServiceException
	 */
	private String getGLContraCreditAccount(Long channelId, String serviceCode,
			TransactionToken token) throws TechnicalException,
			BusinessServiceException {

		// Resolves a GL credit account for a channel and XAPI service code, falling back from the
		// service-level mapping to the channel itself.
		String glCreditAccount = null;

		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(serviceCode);
		// Only active ("A") channel-service mappings are considered.
		sqlCriteria.setStatus("A");

		DataList xapiList = RefGlobalServiceUtil.getRefGlobalService(token)
				.findXapiChannelServices(sqlCriteria, token);
		// The mapping is used only when exactly one row matches. Zero or two matches, or one match
		// whose GL credit account is null, all fall through to the channel lookup below.
		if (xapiList != null && xapiList.size() == 1) {
			XapiChannelServiceListData listData = (XapiChannelServiceListData) xapiList
					.get(0);
			glCreditAccount = listData.getGlCreditAccount();
		}

		if (glCreditAccount == null) {
			ServiceChannel channelEntity = RefGlobalServiceUtil
					.getRefGlobalService(token)
					.findServiceChannelReadOnlyByPK(channelId, token);
			// The channel's own GL credit account is the fallback, so the result is null only if
			// the channel record also has none.
			glCreditAccount = channelEntity.getGlCreditAccount();
		}

		return glCreditAccount;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#postCharge(com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData)
	 */
	@Override
	public TxnResponseOutputData postCharge(TxnChargeRequestData request)
			throws XAPIException {

		TransactionToken txToken;
		txToken = XAPIUtil.getTransactionToken(request);

		Long receivedTime = System.currentTimeMillis();
		String errorCode = null;

		Long acctId = null;
		Long custId = null;
		TxnResponseOutputData output = new TxnResponseOutputData();

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			// TXN091 must be set before validation and before the private postCharge, which uses
			// it to find the event type for this channel and service.
			request.setXAPIServiceCode("TXN091");

			// Throws one XAPIException listing every missing mandatory field, so the account
			// lookup below only runs with an account number present.
			this.validateTxnChargeData(request, txToken);

			// Find Account for Account Number
			if (request.getAccountNo() != null) {
				// The account id and customer id found here are written onto the request because
				// the private postCharge reads them from the request, not from locals.
				AccountSummaryData acctData = accountService
						.findAccountByNumber(request.getAccountNo(), txToken);

				custId = acctData.getPrimaryCustomerId();
				acctId = acctData.getAccountId();

				// Add Customer ID
				// Add Account ID
				request.setAccountId(acctData.getAccountId());
				request.setCustomerId(acctData.getCustomerId());
			}

			// The currency id is derived from the ISO code only when the caller did not send an
			// id. The code itself was already checked for presence during validation.
			if (request.getChargeCurrencyId() == null
					&& !Util.isNullOrBlank(request.getChargeCurrencyCd())) {
				Currency currency = XAPIUtil.findCurrencyByISOCode(
						request.getChargeCurrencyCd(), txToken);
				request.setChargeCurrencyId(currency.getId());
			}

			// Delegates to the private overload, which does the lookup, calculation and posting.
			output = this.postCharge(request, txToken);
		} catch (BusinessServiceException ex) {

			errorCode = "XAPI_COMMON_0024";

			// Log exception
			XAPIUtil.logAndThrowXAPIException(ex);
			return output;
		} catch (XAPIException ex) {

			errorCode = ex.getErrorCode();
			throw ex;

		} finally {

			// Logged in the finally block, so a validation failure also produces an XAPI log
			// entry.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, null,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					null, request, null, null);
		}

		return output;
	}

	/**
	 * Validates the mandatory fields of a charge request.
	 * 
	 * @param request
	 * @param txToken
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */

	@SuppressWarnings({ "null" })
	private void validateTxnChargeData(TxnChargeRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {

		// Common request validation runs first; if it throws, none of the field checks below run.
		super.validate(request, txToken);
		// Checks are accumulated rather than thrown one by one. For example, a request missing
		// both the account number and the charge amount yields codes XAPI_COMMON_0007 then
		// XAPI_TRN_0066, in check order.
		List errorList = new ArrayList();

		// Account number is mandatory
		if (Util.isNullOrBlank(request.getAccountNo())) {
			errorList.add("XAPI_COMMON_0007");
			getLogger().logError(
					"XAPI_COMMON_0007", null,
					null);

		}

		// Charge ID or Code is Mandatory
		if (request.getChargeId() == null
				&& Util.isNullOrBlank(request.getChargeCode())) {
			errorList.add("XAPI_TRN_0067");
			getLogger().logError("XAPI_TRN_0067",
					null, null);
		}

		// Charge Amount is mandatory
		if (request.getChargeAmount() == null) {
			errorList.add("XAPI_TRN_0066");
			getLogger().logError("XAPI_TRN_0066", null,
					null);
		}

		// Charge Currency Code is Mandatory
		if (Util.isNullOrBlank(request.getChargeCurrencyCd())) {
			errorList.add("XAPI_TRN_0068");
			getLogger().logError("XAPI_TRN_0068", null,
					null);
		}

		if (!errorList.isEmpty()) {

			// The collected codes are copied into a String array sized to the list, and all of
			// them are carried by a single exception.
			String[] errCodes = new String[errorList.size()];
			errCodes = (String[]) errorList.toArray(errCodes);
			throw new XAPIException(errCodes, null);
		}

	}

	/**
	 * 
	 * @param txToken
	 * @param request
	 * @return
	 * @throws BusinessServiceException
	 * @throws XAPIException
	 */
	private TxnResponseOutputData postCharge(TxnChargeRequestData request,
			TransactionToken txToken) throws BusinessServiceException,
			XAPIException {

		/* log method entry */
		if (getLogger().isDebugEnabled()) {

			String[] params = new String[] {
					txToken.getId(),
					", TxnChargeRequestData = [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnResponseOutputData outputData = new TxnResponseOutputData();

		// chargeId starts as the caller's id and is replaced only when no id was given and a
		// charge code is present.
		Long chargeId = request.getChargeId();
		Long acctId = request.getAccountId();

		// If Charge Code is specified
		if (chargeId == null && !Util.isNullOrBlank(request.getChargeCode())) {

			ChargeSqlCriteria chargeSqlCriteria = new ChargeSqlCriteria();

			chargeSqlCriteria.setChargeCode(request.getChargeCode());
			DataList chargeList = refGlobalSvc.findCharges(chargeSqlCriteria,
					txToken);

			// If Charge Not found, post Error Message
			if (chargeList.size() <= 0) {
				throw new XAPIException(
						new String[] { "XAPI_TRN_0069" }, null);
			} else {
				ChargeListData chargeData = (ChargeListData) chargeList.get(0);

				// Overwrite Charge Id
				chargeId = chargeData.getId();

			}
		}

		AccountChargeListData acctChargedata = null;

		// The charge must be attached to the account; a missing account-charge link is rejected
		// with XAPI_TRN_0070 before any calculation.
		acctChargedata = accountService.findAccountCharge(acctId, chargeId,
				txToken);

		if (acctChargedata == null) {
			throw new XAPIException(
					new String[] { "XAPI_TRN_0070" },
					null);
		}

		/* Calculate Charge Amount */

		// Get the event code for the service code
		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil
				.getRefGlobalService(txToken);
		// The event type comes from the XAPI mapping for this channel and service code (TXN091
		// when called from the public postCharge).
		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
				.findXapiTxnTypeId(request.getChannelId(),
						request.getXAPIServiceCode(), txToken);

		// Event Code not selected from Registered List of Service Code
		Long eventId = xapiEventData.getTxnTypeId();
		// A null or zero event id means the service has no event to post against, so the charge is
		// refused with ACCOUNT_0109, carrying the token id and event code.
		if (eventId == null
				|| eventId.compareTo(BusinessData.LONG_ZERO_VALUE) == 0) {

			// No Event Code Associated to Service -- Cannot process the charge
			throw new BusinessServiceException("ACCOUNT_0109",
					new String[] { txToken.getId(),
							xapiEventData.getEventCode() });
		}

		// Set default value to Charge Amount
		BigDecimal chargeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;

		// The calculation is keyed on the charge, the account as item (item type 501) and the
		// channel, valued on the current processing date.
		ChargeCalculationInput calcIn = new ChargeCalculationInput();
		calcIn.setChargeId(chargeId);
		calcIn.setItemId(acctId);
		calcIn.setItemTypeId(501L);
		calcIn.setChannelId(request.getChannelId());
		// The absolute value is used, so a request amount of -25.00 is evaluated as 25.00 in the
		// charge currency.
		calcIn.setEventAmount(new Amount(request.getChargeAmount().abs(),
				request.getChargeCurrencyId()));
		calcIn.setEventDate(refSvc.getCurrentProcessingDate(txToken));

		// Calculate Charge Amount
		ChargeCalculationResult chargeResult = calcService.evaluateCharge(
				calcIn, txToken);
		// A null calculation result is reported with the same XAPI_TRN_0070 code as a missing
		// account charge.
		if (chargeResult == null) {
			throw new XAPIException(
					new String[] { "XAPI_TRN_0070" },
					null);
		}

		// Assign Charge Amount from the result from the calculation
		if (chargeResult.getCalcAmtChargeCcy().getAmount() != null) {
			// If the calculated amount is null, chargeAmt stays at the zero default and the charge
			// journal below records zero.
			chargeAmt = chargeResult.getCalcAmtChargeCcy().getAmount();
		}

		// Get Current Processing Date
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(txToken);

		// Create Event Journal

		EventJournalListData eventJournal = new EventJournalListData();

		// The event journal is built first because the charge journal must reference its generated
		// id.
		eventJournal.setEventId(eventId);
		eventJournal.setEventDate(currentProcessingDate);
		eventJournal.setValueDate(currentProcessingDate);
		// Event currency comes from the account-charge record, while the amount object is the
		// calculated amount in charge currency.
		eventJournal.setEventCurrencyId(acctChargedata.getCurrencyId());
		eventJournal.setEventAmount(chargeResult.getCalcAmtChargeCcy());
		eventJournal.setChannelId(request.getChannelId());
		eventJournal.setOriginBusinessunitId(txToken.getCurrBUId());
		eventJournal.setItemId(acctId);
		eventJournal.setItemTypeId(501L);
		eventJournal.setParentItemId(null);
		eventJournal.setParentItemTypeId(null);
		eventJournal.setItemCount(BusinessData.LONG_ONE_VALUE);
		eventJournal.setCustomerId(request.getCustomerId());

		// Create Event Journal
		EventJournalData createdEventJournal = eventServiceLocal
				.createEventJournal(eventJournal, txToken);

		EventChargeJournalListData chargeJournal = new EventChargeJournalListData();
		// Links the charge journal to the event journal just created; the actual and calculated
		// amounts are both set to the same chargeAmt.
		chargeJournal.setEventJournalId(createdEventJournal.getId());
		chargeJournal.setActualChargeAmount(chargeAmt);
		chargeJournal.setCalculationChargeAmount(chargeAmt);
		chargeJournal.setChargeCurrencyId(acctChargedata.getCurrencyId());
		// The charge id is taken from the account-charge record rather than from the resolved
		// chargeId variable.
		chargeJournal.setChargeId(acctChargedata.getChargeId());
		chargeJournal.setChargeSettlementAccountId(null);
		chargeJournal
				.setChargeSettlementAccountTypeId(501L);
		chargeJournal.setItemCount(BusinessData.LONG_ONE_VALUE.intValue());
		chargeJournal.setStatus("C");
		chargeJournal.setTxnDate(currentProcessingDate);
		chargeJournal.setValueDate(currentProcessingDate);
		chargeJournal.setTxnDescription(xapiEventData.getTransactionType());

		new CalculationModuleServiceUtil();

		// The unsaved eventJournal is given the created id so that postChargeAndChargeTax receives
		// a journal that points to the stored event.
		eventJournal.setId(createdEventJournal.getId());

		TxnValidatorResult validatorResult = calcService
				.postChargeAndChargeTax(chargeJournal, eventJournal, txToken);

		// set the response code
		if (validatorResult != null
				&& "X".equalsIgnoreCase(validatorResult
						.getResultStatus())) {
			outputData.setResponseCode("00"); // Success
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(),
					", Charge Amount" + chargeAmt };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return outputData;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see
	 * com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService
	 * #utilityPaymentReversal
	 * (com.bralerio.supernova.ws.server.txnprocess
	 * .data.TxnProcessRequestData)
	 */
	@Override
	public WebServiceTxnValidatorResult utilityPaymentReversal(
			TxnProcessRequestData request) throws XAPIException {

		TransactionToken txToken;
		txToken = XAPIUtil.getTransactionToken(request);

		/* log method entry */
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(),
					"" + request.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// The service code is overwritten after the entry log, so that debug line shows the code
		// the caller sent, not TXN093.
		request.setXAPIServiceCode("TXN093");

		String errCode = null;
		Long receivedTime = System.currentTimeMillis();
		Long txnJournalId = null;
		Long txnTypeId = null;
		WebServiceTxnValidatorResult outputData = null;
		String errorDescription = null;
		TxnValidatorResult txnResult = null;
		Long acctId = null;
		Long custId = null;

		try {

			/* validate common txn data */
			this.validateCommonTxnData(request, txToken);

			// Account and customer ids are captured here only so the finally block can include
			// them in the XAPI log.
			AccountSummaryData summData = accountService.findAccountByNumber(
					request.getAcctNo(), txToken);

			acctId = summData.getAccountId();
			custId = summData.getCustomerId();

			// reverse the payment between the customer account and the service provider's account
			txnResult = utilityPaymentReversalByAccount(request, txToken);

			outputData = TxnWebServiceUtil
					.prepareWebServiceTxnValidatorResult(txnResult);

			// Status "X" is the success path. Any other status records XAPI_TRN_0019, and if the
			// result carries errors they are raised as a BusinessServiceException. The catch below
			// then replaces the error code with XAPI_COMMON_0024.
			if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
				errCode = "XAPI_TRN_0019";
				DataList errList = txnResult.getErrList();
				// A failed result with an empty error list is not thrown; it returns the prepared
				// output with XAPI_TRN_0019 logged.
				if (errList.size() > 0) {
					// Throw Business Service Exception
					throw new BusinessServiceException(errList);
				}
			} else {
				// if no error set../ fetch txn ref and update origin txn
				txnJournalId = txnResult.getTxnReferenceId().getTxnId();

				// The original transaction is identified by the journal id in the request, not by
				// the reversal result.
				TransactionJournalListData origTxnJournalData = txnProcessBeanLocal
						.findTransactionJournalByPK(
								request.getTxnJournalId(), txToken);

				// update origin txn
				origTxnJournalData.setReversalTxnJournalId(txnJournalId);
				// set reversalEventJournalId
				origTxnJournalData.setReversalEventJournalId(txnResult.getTxnReferenceId().getEventJournalId());
				//post charges
				txnProcessBeanLocal.postReversalCharges(origTxnJournalData,
						txToken);
				//post chargetaxes
				txnProcessBeanLocal.postReversalTaxes(origTxnJournalData,
						txToken);
			}
			/* log method exit */
			if (getLogger().isDebugEnabled()) {
				String[] params = new String[] { txToken.getId(),
						"" + txnResult.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			errCode = "XAPI_COMMON_0024";
			// errorDescription is assigned after the logAndThrow call, and the finally block
			// passes it to the log along with outputData.
			XAPIUtil.logAndThrowXAPIException(ex);
			errorDescription = XAPIUtil.getErrorMessage(ex);
			return outputData;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Unlike the other operations, this log call carries the account, customer, reversal
			// journal id, error code, amount and output.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, txnJournalId, txnTypeId, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getTxnAmount(), request, outputData,
					errorDescription);
		}

		return outputData;
	}

	/**
	 * 
	 * @param request
	 * @param txToken
	 * @return
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private TxnValidatorResult utilityPaymentReversalByAccount(
			TxnProcessRequestData request, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {

		// Decides whether the reversal credits a customer account or a GL account, and fills in
		// the contra account number on the request when the caller omitted it.
		TxnValidatorResult txnResult = null;
		boolean isGlTypePosting = false;
		ServiceProviderData spData = null;

		if (request.getContraAcctNo() == null) {

			// The shared spService field is replaced here with a service obtained through the
			// token before any provider lookup.
			spService = new SPModuleServiceUtil().getSPModuleService(txToken);

			// Without a provider id the provider is looked up by code, and the first match is
			// used. No match at all is rejected with XAPI_XFR_034.
			if (request.getServiceProviderId() == null) {
				ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
				sqlCriteria.setServiceProviderCode(request
						.getServiceProviderCd());

				DataList spList = spService.findServiceProviders(sqlCriteria,
						txToken);
				if (spList == null || spList.isEmpty()) {
					throw new XAPIException(
							new String[] { "XAPI_XFR_034" },
							null);
				}
				spData = (ServiceProviderData) spList.get(0);
			} else {
				spData = spService.findServiceProviderByPK(
						request.getServiceProviderId(), txToken);
			}

			// if customer sp account exist...
			if (spData.getAccountId() != null) {
				AccountLocal actData = accountService.findAccountById(
						spData.getAccountId(), txToken);
				request.setContraAcctNo(actData.getAcctNo());
			}
			// otherwise post against the service provider's GL account
			else {
				isGlTypePosting = true;
				// get the gl account number sp
				request.setContraAcctNo(spData.getGlAccountNumber());
			}

		} else {
			// When the caller supplied a contra account, it is resolved by number and its type id
			// decides the path: only type 836 selects GL posting. An unresolved account (null)
			// stays on the account-to-account path.
			ProxyAccountData data = TxnUtil.getInstance()
					.resolveAccountByNumber(request.getContraAcctNo(), txToken);
			if (data != null
					&& data.getAccountTypeId().equals(
							836L)) {
				isGlTypePosting = true;
			}
		}

		// Both branches read the contra account number from the request, which is why it was
		// written onto the request above.
		if (!isGlTypePosting) {
			txnResult = transferReversalAccountToAccount(request, txToken);
		} else {
			txnResult = processDebitCustomerToGLTransaction(request, txToken);
		}

		return txnResult;
	}
}
