/*
 * Exposes transaction operations to XAPI channels: an agency fund transfer encashment, a batch
 * update of group cash transaction details, and a two-step opening cash deposit that is first
 * prepared and then confirmed. Each operation stamps its own XAPI service code on the request,
 * then calls the module services held in this bean's fields. A BusinessServiceException is turned
 * into an XAPIException through XAPIUtil. A finally block then writes one XAPI log record per
 * call, whether it succeeded or failed, with whatever account, journal and error values were
 * gathered up to that point.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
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
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionDetailData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint whose operations come from the TxnProcessWebService interface;
 * the bean's fields hold only service references, and all per-call state lives in locals.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements
		TxnProcessWebService {

	/**
	 * Evaluates events, posts credit-from-GL transactions and updates group cash detail rows.
	 */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	/**
	 * Turns the transfer type's GL account mask into a concrete GL account for a given branch.
	 */
	private GLAccountModuleServiceLocal glAccountLocal;
	/**
	 * Supplies the funds transfer type whose GL account mask funds the encashment credit.
	 */
	private TransferModuleServiceLocal transferservice;
	/**
	 * Finds the agent account by number for encashment, and finds accounts by criteria when
	 * preparing a deposit.
	 */
	private AccountModuleServiceLocal accountService;
	/**
	 * Supplies the currencies allowed for a drawer and user role when preparing a deposit.
	 */
	private OrganisationModuleServiceLocal orgService = null;

	/**
	 * Runs the base validation first, then collects every missing-field code before throwing, so a
	 * request missing both the account number and the currency fails once with XAPI_TRN_0054 and
	 * XAPI_COMMON_0012 together.
	 */
	private void validateAgentTxnData(TxnProcessRequestData request,
			TransactionToken txToken) throws XAPIException {

		super.validate(request, txToken);

		List errorList = new ArrayList();

		if (request.getAgentAccountNumber() == null) {
			errorList.add("XAPI_TRN_0054");
			getLogger().logError("XAPI_TRN_0054", null, null);
		}

		if (request.getAgentAccountAmount() == null) {
			errorList.add("XAPI_TRN_0055");
			getLogger().logError("XAPI_TRN_0055", null, null);
		}

		if (request.getTxnCurrencyCode() == null) {
			errorList.add("XAPI_COMMON_0012");
			getLogger().logError("XAPI_COMMON_0012", null, null);
		}

		if (!errorList.isEmpty()) {
			String[] errCodes = new String[errorList.size()];

			// The array is pre-sized to the list, so toArray fills it in place and keeps the order
			// in which the codes were added.
			errCodes = (String[]) errorList.toArray(errCodes);

			throw new XAPIException(errCodes, null);
		}
	}

	/**
	 * Credits the agent account from the transfer GL account for one pending outgoing payment,
	 * marks that payment as settled, and then posts an optional agency fee as a second credit.
	 */
	@Override
	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData txnRequest) throws XAPIException {
		// Unlike the other operations, the token is created fresh here rather than taken from the
		// request.
		TransactionToken txToken = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					String.valueOf(txnRequest.getXAPIServiceCode()) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// These locals are declared outside the try so the finally log can see how far processing
		// got; acctId, txnTypeId and txnJournalId stay null if the call fails before the journal
		// is prepared.
		TxnResponseOutputData response = null;
		String errorCode = null;
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;
		Long orgBusinessUnitId = null;
		boolean isGlTypePosting = true;

		// The service code is set before validation, so the limit check and the log always use
		// TXN081 whatever the caller sent.
		txnRequest.setXAPIServiceCode("TXN081");
		Long receivedTime = System.currentTimeMillis();
		String ctrlParamCd = null;

		try {
			validateAgentTxnData(txnRequest, txToken);
			// The transfer reference is required because it is the only key used to find the
			// outgoing payment below.
			if (Util.isNullOrBlank(txnRequest.getTransferReference())) {
				throw new XAPIException(new String[] { "XAPI_TRN_0057" }, null);
			}

			// Setting Agent Account number and amount
			txnRequest.setAcctNo(txnRequest.getAgentAccountNumber());
			// The agent fields are copied into the generic account and amount fields, which the
			// shared journal helpers read.
			txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());

			// Checking Max Transaction amount checks based on Service channel
			// controlled by Service master
			// Setting service channel data
			DataList serviceChannelList = XAPIUtil.getServiceChannel(
					txnRequest.getChannelId(), txToken);
			// Only the first channel entry decides whether the service limit check runs.
			ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList
					.get(0);
			// Comparing transaction amount entered in agent currency with max
			// amount defined for a service.

			txnRequest.setAmount(txnRequest.getTxnAmount());
			Currency crncy = XAPIUtil.findCurrencyByISOCode(
					txnRequest.getTxnCurrencyCode(), txToken);
			// The agent currency id is stored on the request before the limit check that reads the
			// request.
			txnRequest.setAgentCrncyId(crncy.getId());

			// The limit check runs only when the channel's validator is XAPI_SERVICE; any other
			// value skips it.
			if ("XAPI_SERVICE"
					.equals(serviceListData.getServiceLimitValidator())) {
				super.validateServiceChannelLimit(txnRequest, txToken);
			}

			OutgoingPaymentInfoData outgoingPaymentInfoData = new OutgoingPaymentInfoData();
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil
					.getClearingService();

			// Only payments in status N match the reference. Once a payment is processed it is set
			// to S, so a second call with the same reference finds nothing and fails with
			// XAPI_TRN_0056.
			OutgoingPaymentInfoSqlCriteria sql = new OutgoingPaymentInfoSqlCriteria();
			sql.setStatus("N");
			sql.setPaymentReferenceNumber(txnRequest.getTransferReference());

			DataList outgoingPaymentlist = clearingModuleLocal
					.findOutgoingPaymentInfos(sql, txToken);

			if (outgoingPaymentlist.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_TRN_0056" }, null);
			}

			// If several pending payments share the reference, only the first one is settled.
			outgoingPaymentInfoData = (OutgoingPaymentInfoData) outgoingPaymentlist
					.get(0);

			FundsXferTypeData fundXferData = transferservice
					.findFundsXferTypeByPK(
							outgoingPaymentInfoData.getFundsXferTypeId(),
							txToken);
			AccountSummaryData accountData = accountService
					.findAccountByNumber(txnRequest.getAgentAccountNumber(),
							txToken);
			// The agent account's main branch decides which branch's GL account the mask resolves
			// to.
			orgBusinessUnitId = accountData.getMainBranchId();
			GlAccountData xferGLAcct = glAccountLocal
					.resolveGLAccountFromMask(orgBusinessUnitId,
							fundXferData.getXferGlAccountNumber(), txToken);
			// The resolved GL account becomes the contra account, so the agent credit is funded
			// from the transfer GL.
			txnRequest.setContraAcctNo(xferGLAcct.getGlAccountNumber());

			// Customer credit transaction

			journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest,
					isGlTypePosting, txToken);
			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();

			// The direction is forced to credit after the journal is prepared, whatever the helper
			// produced.
			journal.setDrcrFlag("CR");

			EventEvaluationResult result = txnProcessBeanLocal
					.evaluateEvent(journal, txToken);
			// The FX details are set without using the buy index for the source currency, and the
			// same input object is reused for the fee posting.
			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);
			TxnUtil.getInstance().setFxDetails(journal, fxInputData,
					journal.getChannelId(), txToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, result);

			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);

			validatorResult = txnProcessBeanLocal
					.processCreditCustomerFromGLTransaction(data, txToken);
			// Only status X counts as success. With any other status and an empty error list,
			// processing carries on, and errorCode keeps XAPI_TRN_0053 for the log.
			if (!"X".equals(validatorResult.getResultStatus())) {
				errorCode = "XAPI_TRN_0053";
				DataList errList = validatorResult.getErrList();
				if (errList.size() > 0) {
					throw new BusinessServiceException(errList);
				}
			}
			// The payment is marked S and linked to the customer credit's journal id before the
			// fee is posted, so a later fee failure does not reopen the payment in this method.
			outgoingPaymentInfoData.setStatus("S");
			outgoingPaymentInfoData.setTxnJournalId(validatorResult
					.getTxnReferenceId().getTxnId());
			clearingModuleLocal
					.modifyOutgoingPaymentInfo(outgoingPaymentInfoData, txToken);

			// Agency fee posting
			if (txnRequest.getAgencyFee().compareTo(BigDecimal.ZERO) > 0) {
				// This control parameter code is passed to the journal helper to build the fee
				// posting instead of the transfer posting.
				ctrlParamCd = "S1246";
				// txnAmount is overwritten with the fee for the second journal, while amount still
				// holds the agent amount.
				txnRequest.setTxnAmount(txnRequest.getAgencyFee());
				journal = TxnWebServiceUtil
						.prepareXAPIJournalDataUsingCtrlParameter(txnRequest,
								isGlTypePosting, ctrlParamCd, txToken);
				result = txnProcessBeanLocal.evaluateEvent(journal, txToken);
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				TxnUtil.getInstance().setFxDetails(journal, fxInputData,
						journal.getChannelId(), txToken);
				TxnWebServiceUtil.applyXAPIEventResults(journal, result);

				// The same composite object is reused, so its journal and event result are
				// replaced by the fee posting's.
				data.setTranJournalData(journal);
				data.setEventEvalResult(result);
				// The fee is written onto the journal again after the event results are applied,
				// so the fee is the amount that gets posted.
				data.getTranJournalData().setTxnAmount(
						txnRequest.getAgencyFee());
				validatorResult = txnProcessBeanLocal
						.processCreditCustomerFromGLTransaction(data, txToken);
				if (!"X".equals(validatorResult.getResultStatus())) {
					errorCode = "XAPI_TRN_0053";
					DataList errList = validatorResult.getErrList();
					if (errList.size() > 0) {
						throw new BusinessServiceException(errList);
					}
				}
			}
			// The logged journal id is that of the last posting: for example, with a fee of 5 it
			// is the fee journal, and with a fee of 0 it is the customer credit journal.
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();

			response = TxnWebServiceUtil.convertToTxnResponseOutputData(
					validatorResult, txnRequest);
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						String.valueOf(txnRequest.toString()) };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return response;
		} catch (BusinessServiceException ex) {
			// XAPI_COMMON_0024 replaces any earlier XAPI_TRN_0053, so the log shows the business
			// failure.
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
			return response;
		} catch (XAPIException ex) {
			// An XAPIException keeps its own code in the log and is rethrown unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log passes no customer id; the account, journal and event type values are
			// whatever had been set when the call ended.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), acctId, null, txnJournalId,
					txnTypeId, errorCode, txnRequest.getXAPIServiceCode(),
					txnRequest.getInternalChannelCode(),
					txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(),
					txnRequest.getReversalIndicator(),
					txnRequest.getReference(), txnRequest.getAmount(),
					txnRequest, validatorResult, null);
		}
	}

	/**
	 * Updates each group cash detail in array order with its id, actual amount and status. The
	 * loop stops at the first entry without an id, and the entries after it are not updated.
	 */
	@Override
	public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData request)
			throws XAPIException {
		// The token is taken from the request, so the log and every update share the caller's
		// transaction identity.
		TransactionToken txToken = XAPIUtil.getTransactionToken(request);
		GroupCashTransactionDetailData[] detailsArray = request
				.getDetailsArray();
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		String errorDescription = null;
		String errorCode = null;
		if (getLogger().isDebugEnabled()) {
			String[] params = {
					txToken.getId(),
					"GroupCashTransactionDetailData [] length ="
							+ detailsArray.length };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// The service code is set after the entry debug message but before validation and logging.
		request.setXAPIServiceCode("TXN082");

		try {
			super.validate(request, txToken);

			for (int i = 0; i < detailsArray.length; i++) {
				GroupCashTxnDetailsListData detailData = new GroupCashTxnDetailsListData();
				GroupCashTransactionDetailData data = detailsArray[i];
				// The id is required because it is the key that updateGroupCashTxnDetail uses to
				// find the row.
				if (data.getGroupCashTxnDetailId() == null) {
					throw new XAPIException("XAPI_TXNPROC_025");
				}
				detailData.setId(data.getGroupCashTxnDetailId());
				detailData.setActualAmount(data.getActualAmt());
				detailData.setStatus(data.getStatus());
				txnProcessBeanLocal.updateGroupCashTxnDetail(detailData, txToken);

			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT", null);
			}
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			errorDescription = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The log has no single account, customer, journal or event type because one call
			// covers many rows; only the error code and description vary.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorDescription);
		}

	}

	/**
	 * Builds preview data for an opening cash deposit and posts nothing. It gathers the event type
	 * configured for the channel under TXN083, the primary account's details, and the currencies
	 * the user's open drawer may accept.
	 */
	@Override
	public TxnProcessOutputData prepareOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), String.valueOf(txnRequest) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		txnRequest.setXAPIServiceCode("TXN083");
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		TxnProcessOutputData txnProcessOutput = new TxnProcessOutputData();

		try {
			// A single-element array holds the one event type found for this channel and service
			// code.
			TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[1];
			RefGlobalServiceUtil.getRefGlobalService(txToken);
			XapiChannelServiceListData xapiEventData = TxnWebServiceUtil
					.findXapiTxnTypeId(txnRequest.getChannelId(),
							txnRequest.getXAPIServiceCode(), txToken);
			TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
			txnTypeOutput.setEventId(xapiEventData.getTxnTypeId());
			txnTypeOutput.setEventCode(xapiEventData.getEventCode());
			txnTypeOutput.setEventDesc(xapiEventData.getEventDescription());
			txnTypeOutputArray[0] = txnTypeOutput;
			txnProcessOutput.setTxnTypeOutputArray(txnTypeOutputArray);
			AccountSqlCriteria criteria = new AccountSqlCriteria();
			criteria.setAccountNumber(txnRequest.getPrimaryAccountNumber());
			// A null status lets accounts of any status be found, so closed or blocked accounts
			// reach the explicit check below and get XAPI_ACCT_0002 rather than XAPI_CUST_0003.
			criteria.setStatus(null);
			DataList<AccountData> acctsList = accountService
					.findAccountInfos(criteria, txToken);
			if (acctsList.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
			}
			AccountData acctData = (AccountData) acctsList.get(0);
			if ("C".equals(acctData.getStatus())
					|| "S".equals(acctData.getStatus())
					|| "I".equals(acctData.getStatus())) {
				throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
			}

			TxnProcessData txnData = new TxnProcessData();
			txnData.setPrimaryAcctId(acctData.getId());
			txnData.setPrimaryAcctNumber(acctData.getNumber());
			txnData.setPrimaryAcctName(acctData.getAccountName());
			txnData.setPrimaryAcctProductId(acctData.getProductId());
			txnData.setPrimaryAcctBusinesUnitId(acctData.getMainBranchId());
			txnData.setPrimaryAcctCcyId(acctData.getCurrencyId());
			txnData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
					.getCurrencyCode(acctData.getCurrencyId(), txToken));
			txnData.setOriginBusinessUnitId(txnRequest
					.getOriginBusinessUnitId());
			txnData.setDrawerId(txnRequest.getUserOpenDrawerId());
			// set Customer details which has account requested
			txnData.setCustomerId(acctData.getCustomerId());

			// The direction and service method name set here are carried in the returned data for
			// the confirm step.
			txnData.setDrcrFlag("CR");
			txnData.setServiceMethodName("depositCash");
			// Setting supported currency information
			DataList dwrCurrencies = orgService
					.findDrawerCurrenciesByDrawerIdAndUserRoleID(
							txnRequest.getUserOpenDrawerId(),
							txnRequest.getUserRoleId(), txToken);
			CurrencyOutputData[] currencyArray = new CurrencyOutputData[dwrCurrencies
					.size()];
			for (int i = 0; i < dwrCurrencies.size(); i++) {
				DrawerCurrencyListData dwrCcyData = (DrawerCurrencyListData) dwrCurrencies
						.get(i);
				CurrencyOutputData currData = new CurrencyOutputData();
				currData.setCurrencyId(dwrCcyData.getCurrencyId());
				currData.setCurrencyIsoCode(dwrCcyData.getCurrencyIsoCd());
				currencyArray[i] = currData;
			}
			txnData.setTxnCcyOutputArray(currencyArray);
			txnProcessOutput.setTxnProcessData(txnData);

		} catch (BusinessServiceException anException) {
			// Business failures during preparation are logged as XAPI_TRN_0012, not
			// XAPI_COMMON_0024 as in the encashment.
			errCode = "XAPI_TRN_0012";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessOutput;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// The account and customer ids for the log are read from the output's process data,
			// which is filled only at the end of the try.
			super.createXAPILog(
					txToken,
					receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(),
					((txnProcessOutput.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutput
							.getTxnProcessData().getPrimaryAcctId() : null),
					((txnProcessOutput.getTxnProcessData().getCustomerId() != null) ? txnProcessOutput
							.getTxnProcessData().getCustomerId() : null),
					null, null, errCode, txnRequest.getXAPIServiceCode(),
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
	 * Rebuilds a journal from the confirmation request, fills the request's process data from that
	 * journal, evaluates the event, and returns the process data with the event results applied.
	 * It uses the same TXN083 code as the prepare step, so both steps log under one service code.
	 */
	@Override
	public TxnProcessOutputData confirmOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), String.valueOf(txnRequest) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		txnRequest.setXAPIServiceCode("TXN083");

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		TxnProcessOutputData txnProcessResponse = new TxnProcessOutputData();

		try {
			TransactionJournalData journal = TxnWebServiceUtil
					.populateJournalDataFromTxnConfirmationRequestData(
							txnRequest, txToken);
			// This must run before the response is built, because the response returns the
			// request's own TxnProcessData object as filled here.
			TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(
					txnRequest, journal, txToken);
			EventEvaluationResult eventEvalResult = txnProcessBeanLocal
					.evaluateEvent(journal, txToken);
			txnProcessResponse.setTxnProcessData(txnRequest.getTxnProcessData());
			applyEventResults(txnProcessResponse, eventEvalResult, txToken);

		} catch (BusinessServiceException anException) {
			errCode = "XAPI_TRN_0012";
			errorDescription = XAPIUtil.getErrorMessage(anException);
			XAPIUtil.logAndThrowXAPIException(anException);
			return txnProcessResponse;
		} finally {
			// The account and customer ids for the log come from the request's process data rather
			// than from the response.
			super.createXAPILog(txToken, receivedTime,
					txnRequest.getTransmissionTime(),
					txnRequest.getChannelId(), txnRequest.getTxnProcessData()
							.getPrimaryAcctId(), txnRequest
							.getTxnProcessData().getCustomerId(), null, null,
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

}
