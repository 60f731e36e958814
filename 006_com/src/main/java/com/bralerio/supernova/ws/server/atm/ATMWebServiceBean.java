/*
 * Runs ATM and POS postings as a stateless web service. Each public method stamps a service code
 * on the request, runs the inherited validate and then the account, amount, currency and card
 * checks, and checks the available balance. It then builds a transaction journal and posts it
 * through the transaction-process bean, and may also post a charge, send an SMS advice and reduce
 * a prepaid card's load amount. Outcomes are reported as ATM response codes on the output object,
 * and every caught failure becomes SYSTEM_MALFUNCTION. Each public method writes a createXAPILog
 * row in a finally block, so every exit path, early returns included, is logged.
 */
package com.bralerio.supernova.ws.server.atm;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocalHome;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardData;
import com.bralerio.supernova.service.channeladmin.data.PrepaidCardHistoryData;
import com.bralerio.supernova.service.channeladmin.data.ServiceDeliveryTerminalData;
import com.bralerio.supernova.service.channeladmin.persistence.PrepaidCardSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceDeliveryTerminalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.constant.XAPIConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXModuleServiceLocalHome;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.CommonWebServiceBean;
import com.bralerio.supernova.ws.common.WebServiceInterceptor;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.security.RunAs;
import javax.ejb.CreateException;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.inject.Inject;
import javax.interceptor.Interceptors;
import javax.jws.WebService;

/**
 * All postings, charges, SMS advices and prepaid updates made during one call share a single
 * container-managed REQUIRED transaction, so they commit or roll back together. Every call passes
 * through WebServiceInterceptor, and calls made to other beans run under proxy_user_role. The
 * container calls setSessionContext before any business method, and that is where the four service
 * fields without injection annotations get their values.
 */
@Stateless
@Remote(ATMWebService.class)
@TransactionManagement(TransactionManagementType.CONTAINER)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
@Interceptors(WebServiceInterceptor.class)
@RunAs("proxy_user_role")
@WebService(name = "ATMWebServiceStub", serviceName = "ATMWebServiceEndPointPort")
public class ATMWebServiceBean extends CommonWebServiceBean implements
		ATMWebService {

	/** Created through its home in setSessionContext. */
	private AccountModuleServiceLocal accountService;

	/**
	 * Builds journal data from XAPI requests in prepareXAPIJournalData. The ON-US and OFF-US debit
	 * paths and the GL-to-customer credit path use it.
	 */
	@Inject
	private TxnWebServiceUtil txnWebSvcUtil;

	/** Created through its home in setSessionContext: the container injects business interfaces only. */
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;

	/**
	 * The container calls this once per instance before any business method, so the posting
	 * methods can assume every service reference is set. super runs first so the base class holds
	 * the context before getLocator is used for the lookups.
	 */
	@Override
	public void setSessionContext(SessionContext context) {
		super.setSessionContext(context);
		// This reference comes from TxnProcessServiceUtil with a fresh token rather than from a
		// home, so it sits outside the try that handles CreateException.
		txnProcessBeanLocal = new TxnProcessServiceUtil().getTxnProcessService(TransactionToken.create());
		try {
			// Each home is found by its ejb/ reference name and create() is called on it. If any
			// create fails, none of the later lookups run.
			fxModuleSvcLocal = ((FXModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/FXModuleService", FXModuleServiceLocalHome.class)).create();
			glActModuleSvcLocal = ((GLAccountModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/GLAccountModuleService", GLAccountModuleServiceLocalHome.class)).create();
			accountService = ((AccountModuleServiceLocalHome) getLocator().findLocalHomeByReference(
					"ejb/AccountModuleService", AccountModuleServiceLocalHome.class)).create();
		} catch (CreateException ex) {
			// EJBException is a system exception, so the container discards this instance instead
			// of keeping one whose service fields are unset.
			throw new EJBException(ex);
		}
	}

	/**
	 * Used for terminal lookups, the card–account–channel link check, and prepaid card reads,
	 * updates and history records.
	 */
	@EJB
	private ChannelAdminModuleServiceLocal channelAdminLocal;

	/**
	 * Supplies FX details for debit and credit journals, and supplies the account module that
	 * calculateAvailableBalance uses.
	 */
	@Inject
	private TxnUtil txnUtil;

	@EJB
	private DepositModuleServiceLocal dpAccountService;

	/**
	 * Supplies the current processing date, used as the journal's transaction and value date, and
	 * the local currency id used in the POS FX check.
	 */
	@EJB
	private RefGlobalModuleServiceLocal refglobalService;

	/** Created through its home in setSessionContext. */
	private FXModuleServiceLocal fxModuleSvcLocal;

	/** Created through its home in setSessionContext. */
	private GLAccountModuleServiceLocal glActModuleSvcLocal;

	/**
	 * Debits the customer's deposit account into the terminal's GL credit account, or reverses an
	 * earlier transaction when the reversal indicator or flag is set. The steps run in a fixed
	 * order: validate, common checks, terminal lookup, then either the reversal or contra setup,
	 * balance check, contra check, journal build, event evaluation, FX, posting, and then charge,
	 * SMS and prepaid update. Any failed step returns its code at once.
	 */
	@Override
	public TxnResponseOutputData postONUSDpToGLTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {
		// The token travels with every service call and with the finally-block log, so the log and
		// the postings share one identifier.
		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		System.out.println("postONUSDpToGLTransfer-API ENTRY" + "---REF-NO--"
				+ txnRequest.getTxnReference());
		// These locals are declared outside the try because the finally block logs them. They stay
		// null on any path that exits before they are assigned; for example, the reversal path
		// never sets txnJournalId.
		String errorCode = null;
		String responseCode = null;
		TxnResponseOutputData response = new TxnResponseOutputData();
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		boolean isGlTypePosting = true;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;

		boolean isExcludeCharge = false;

		// The service code is fixed before validate runs, so validation, event lookup, charge
		// posting and the log all see TXN025. Reversals keep TXN025 here, whereas the OFF-US
		// method switches to TXN024.
		txnRequest.setXAPIServiceCode("TXN025");
		Long receivedTime = System.currentTimeMillis();

		try {

			// An XAPIException thrown by the base validation is caught below and becomes
			// SYSTEM_MALFUNCTION; it never reaches the caller.
			super.validate(txnRequest, txToken);

			// A non-null code is the first failed check and is returned unchanged. The finally
			// block still writes the log row.
			responseCode = validatCommonRequest(txnRequest, txToken);
			if (responseCode != null) {
				response.setResponseCode(responseCode);
				return response;
			}

			// Looks up the terminal by the request's terminal number. Only the first match is
			// used, and a match is needed even for a reversal.
			ServiceDeliveryTerminalSqlCriteria sqlCriteria = new ServiceDeliveryTerminalSqlCriteria();
			sqlCriteria.setTerminalId(txnRequest.getTerminalNumber());
			DataList terminallist = channelAdminLocal
					.findServiceDeliveryTerminals(sqlCriteria, txToken);

			if (terminallist.isEmpty()) {
				// Terminal Id does not exist
				response.setResponseCode(ATMResponseCodeConstants.INVALID_TERMINAL_ID);
				return response;
			}

			// The indicator must equal "Y" exactly, which is a case-sensitive match. Setting the
			// boolean flag alone is also enough.
			if ((txnRequest.getReversalIndicator() != null && "Y"
					.equals(txnRequest.getReversalIndicator()))
					|| txnRequest.isTxnRevFlag()) {

				// Copies the request fields into the shape processTransactionReversal expects.
				// Nothing from the terminal is needed, because no contra account is set on this
				// path.
				TxnProcessRequestData request = new TxnProcessRequestData();
				request.setAcctNo(txnRequest.getAcctNo());
				request.setTxnAmount(txnRequest.getTxnAmount());
				request.setTxnDate(txnRequest.getTxnDate());
				request.setChannelId(txnRequest.getChannelId());
				request.setTxnReference(txnRequest.getTxnReference());
				request.setTxnCurrencyCode(txnRequest.getTxnCurrencyCode());
				request.setUserId(txnRequest.getUserId());
				request.setXAPIServiceCode(txnRequest.getXAPIServiceCode());
				request.setTransmissionTime(txnRequest.getTransmissionTime());
				request.setCode(txnRequest.getCode());

				this.processTransactionReversal(request);

				// The response just echoes account, amount, currency and transmission time with
				// the approved code. It carries no journal id, and the code then falls through to
				// the exit log.
				response = prepateTxnResponseOutputData(request);

			} else {

				// The terminal's credit account and GL business unit overwrite any contra account
				// or business unit the request carried.
				ServiceDeliveryTerminalData terminalData = (ServiceDeliveryTerminalData) terminallist
						.get(0);

				// Retrive CA account number and oursLedgerBranch from terminal
				// data and set in TxnRequest
				txnRequest.setContraAcctNo(terminalData.getCreditAccountNumber());
				txnRequest.setOrgBusinessUnitId(terminalData
						.getCreditGlAccountBuId());


				// The balance is checked before the contra account is checked. A request that
				// fails both gets INSUFFICENT_FUND, not the contra-account code.
				responseCode = validateBalance(txnRequest, txToken);
				if (responseCode != null) {
					response.setResponseCode(responseCode);
					return response;
				}

				if (txnRequest.getContraAcctNo() == null) {
					response.setResponseCode(ATMResponseCodeConstants.INVALID_FROM_CONTRA_ACCOUNT_NO);
					return response;
				}

				// Decided before posting, so the charge step below only reads this flag.
				isExcludeCharge = isExcludeStaffCharge(txnRequest);

				// service call to get all other details
				journal = txnWebSvcUtil.prepareXAPIJournalData(txnRequest,
						isGlTypePosting, txToken);

				// Captured as soon as the journal exists, so the log carries account and event ids
				// even if evaluation or posting fails later.
				acctId = journal.getAccountId();
				txnTypeId = journal.getEventId();

				// The debit flag must be set before evaluateEvent, because evaluation reads the
				// journal it is given.
				journal.setDrcrFlag("DR");

				EventEvaluationResult result = txnProcessBeanLocal
						.evaluateEvent(journal, txToken);

				// FX details are set after event evaluation and before the event results are
				// applied to the journal. The credit path keeps the same order.
				FXInputData fxInputData = new FXInputData();
				fxInputData.setUseBuyIndexWithSourceCCY(false);

				txnUtil.setFxDetails(journal, fxInputData,
						journal.getChannelId(), txToken);
				TxnWebServiceUtil.applyXAPIEventResults(journal, result);

				CompositeTransactionData data = new CompositeTransactionData();
				data.setTranJournalData(journal);
				data.setEventEvalResult(result);
				System.out
						.println("postONUSDpToGLTransfer-API processDebitCustomerToGLTransaction - ENTRY "
								+ "---REF-NO--" + txnRequest.getTxnReference());

				// Only a result status of "X", compared case-insensitively, counts as success. Any
				// other status returns SYSTEM_MALFUNCTION without a charge, SMS or prepaid update.
				validatorResult = this.txnProcessBeanLocal
						.processDebitCustomerToGLTransaction(data, txToken);

				System.out
						.println("postONUSDpToGLTransfer-API  - processDebitCustomerToGLTransaction EXIT "
								+ "---REF-NO--" + txnRequest.getTxnReference());
				if ("X".equalsIgnoreCase(validatorResult.getResultStatus())) {

					//---------- to Post Charges----------------------//
					if (!isExcludeCharge) {
						System.out.println("postXAPICharge-API  - ENTRY "
								+ "---REF-NO--" + txnRequest.getTxnReference());
						postXAPICharge(txnRequest.getXAPIServiceCode(),
								txnRequest.getCode(), validatorResult
										.getTxnReferenceId().getTxnId(),
								txnRequest.getAmount(),
								txnRequest.getCustomerFeeAcctNo(), txToken);
						System.out.println("postXAPICharge-API  - EXIT "
								+ "---REF-NO--" + txnRequest.getTxnReference());
					}

					// The id of the main posting, not of the charge, goes into both the log and
					// the converted response.
					txnJournalId = validatorResult.getTxnReferenceId()
							.getTxnId();
					response = TxnWebServiceUtil
							.convertToTxnResponseOutputData(validatorResult,
									txnRequest);

					if (txnRequest.isSmsRequired()) {
						super.generateSMSAdvice(journal, txnRequest, txToken);
					}

					// Only an exact "Y" triggers the prepaid update, which runs after the posting
					// and so inside the same transaction.
					if ("Y".equals(txnRequest
							.getPrepaidTxnFg())) {
						updatePrepaidCard(txnRequest, journal, txToken);
					}
				} else {
					response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
					return response;
				}
			}

		} catch (BusinessServiceException ex) {
			// Only the first error's code is kept for the log. The response code always becomes
			// SYSTEM_MALFUNCTION.
			errorCode = ex.getErrors()[0].getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} catch (Exception e) {
			e.printStackTrace();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} finally {

			// Runs on every exit, including the early returns inside the try. It logs whatever ids
			// were set before the exit, and passes null for the other-account and trailing
			// arguments.
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					null, txnJournalId, txnTypeId, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getTxnAmount(), txnRequest, validatorResult,
					null);

		}

		// Reached only when the try finishes without returning: a completed reversal, a successful
		// posting, or a caught exception.
		System.out.println("postONUSDpToGLTransfer-API  - EXIT "
				+ "---REF-NO--" + txnRequest.getTxnReference());
		return response;
	}

	    /**
	     * Returns true when the request's productId is one of the values in its product string
	     * split on CHARGEDELIMETER. For example, a product string holding P1 and P2 joined by the
	     * delimiter, with productId P2, gives true. A null or blank product string gives false,
	     * and so does a productId outside the list.
	     */
	    private boolean isExcludeStaffCharge(FundsTransferRequestData txnRequest) {
		boolean excludeCharge = false;
		String prodString = txnRequest.getProduct();
		if (!Util.isNullOrBlank(prodString)) {
		    List<String> prodlist = new ArrayList<String>();
		    // String.split treats CHARGEDELIMETER as a regular expression.
		    String[] chargeparam = prodString.split(XAPIBaseTxnRequestData.CHARGEDELIMETER);
		    if (chargeparam != null && chargeparam.length > 0) {
			prodlist = Arrays.asList(chargeparam);

			// contains uses equals, so the match is exact and case-sensitive, and a null productId
			// never matches.
			if (prodlist.contains(txnRequest.getProductId())) {
			    excludeCharge = true;
			}

		    }
		}
		return excludeCharge;
	    }

	/**
	 * Debits the customer's account into a GL contra account that the caller supplies, since no
	 * terminal lookup is made. A reversal instead goes to postGLToDPAccountTransfer, which credits
	 * the customer back. When a charge applies, it is posted as a second debit in the same
	 * transaction, and a failed charge marks the transaction rollback-only.
	 */
	@Override
	public TxnResponseOutputData postOFFUSDpToGLTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
		System.out.println("postOFFUSDpToGLTransfer-API  - ENTRY "
				+ "---REF-NO--" + txnRequest.getTxnReference());
		String errorCode = null;
		TxnResponseOutputData response = new TxnResponseOutputData();
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		boolean isGlTypePosting = true;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;
		Long receivedTime = System.currentTimeMillis();
		String responseCode = null;
		boolean isExcludeCharge = false;

		try {

			// The service code is chosen before validation, so the reversal path runs, and is
			// logged, under TXN024 and the normal path under TXN025.
			String svceCode = (txnRequest.isTxnRevFlag()) ? "TXN024"
					: "TXN025";

			txnRequest.setXAPIServiceCode(svceCode);

			super.validate(txnRequest, txToken);

			responseCode = validatCommonRequest(txnRequest, txToken);
			if (responseCode != null) {
				response.setResponseCode(responseCode);
				return response;
			}

			// If transaction is reversal do gl transfer and return response
			if (txnRequest.isTxnRevFlag()) {
				// A reversal returns before the balance check, because crediting the customer
				// needs no funds.
				response = postGLToDPAccountTransfer(txnRequest, txToken);
				return response;
			}

			responseCode = validateBalance(txnRequest, txToken);
			if (responseCode != null) {
				response.setResponseCode(responseCode);
				return response;
			}

			// The contra account must already be on the request. Nothing on this path fills it in.
			if (txnRequest.getContraAcctNo() == null) {
				response.setResponseCode(ATMResponseCodeConstants.INVALID_FROM_CONTRA_ACCOUNT_NO);
				return response;
			}

			isExcludeCharge = isExcludeStaffCharge(txnRequest);

			// service call to get all other details
			journal = txnWebSvcUtil.prepareXAPIJournalData(txnRequest,
				isGlTypePosting, txToken);

			acctId = journal.getAccountId();
			txnTypeId = journal.getEventId();

			journal.setDrcrFlag("DR");
			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
				journal, txToken);

			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);

			txnUtil.setFxDetails(journal, fxInputData, journal.getChannelId(),
				txToken);
			TxnWebServiceUtil.applyXAPIEventResults(journal, result);

			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);


			//Debit customer account to GL for the main transaction
			System.out
			.println("postOFFUSDpToGLTransfer-API processDebitCustomerToGLTransaction1  - ENTRY "
					+ "---REF-NO--" + txnRequest.getTxnReference());

			validatorResult = this.txnProcessBeanLocal
			.processDebitCustomerToGLTransaction(data, txToken);
			System.out
			.println("postOFFUSDpToGLTransfer-API processDebitCustomerToGLTransaction1  - EXIT "
					+ "---REF-NO--" + txnRequest.getTxnReference());
			// The main debit is checked before any charge is attempted, so a failed main posting
			// never leads to a charge posting.
			if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
				response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
				return response;
			}

			//Debit customer account to GL for the charge
			if (!isExcludeCharge && txnRequest.getAmount() != null
					&& txnRequest.getAmount().compareTo(BigDecimal.ZERO) > 0) {

				// A fresh journal copies the account, contra, event, date and reference fields
				// from the main journal. Every amount field is set to the charge amount in the
				// main transaction's currency, and no FX conversion is applied to it.
				TransactionJournalData newJournalData = new TransactionJournalData();
				newJournalData.setEventId(journal.getEventId());
				newJournalData.setEventCode(journal.getEventCode());
				newJournalData.setTxnDescription(journal.getTxnDescription());
				newJournalData.setOriginBusinessunitId(journal.getOriginBusinessunitId());
				newJournalData.setChannelId(journal.getChannelId());
				newJournalData.setOriginatorUserId(journal.getOriginatorUserId());
				newJournalData.setAccountId(journal.getAccountId());
				newJournalData.setAccountNumber(journal.getAccountNumber());
				newJournalData.setAccountCcyId(journal.getAccountCcyId());
				newJournalData.setAccountBusinessunitId(journal.getAccountBusinessunitId());
				newJournalData.setAcctProductId(journal.getAcctProductId());
				newJournalData.setLocalEquivalentTxnAmount(txnRequest.getAmount());
				newJournalData.setAccountAmount(txnRequest.getAmount());
				newJournalData.setTxnCurrencyId(journal.getTxnCurrencyId());
				newJournalData.setTxnReferenceText(journal.getTxnReferenceText());
				newJournalData.setTxnDate(journal.getTxnDate());
				newJournalData.setValueDate(journal.getValueDate());
				newJournalData.setContraAccountId(journal.getContraAccountId());
				newJournalData.setContraAccountNumber(journal.getContraAccountNumber());
				newJournalData.setContraAccountCcyId(journal.getContraAccountCcyId());
				newJournalData.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
				newJournalData.setContraAcctProductId(journal.getContraAcctProductId());
				newJournalData.setContraAccountAmount(txnRequest.getAmount());
				newJournalData.setChannelRefNo(txnRequest.getChannelRefNo());
				newJournalData.setXapiServiceCode(txnRequest.getXAPIServiceCode());
				newJournalData.setTxnAmount(txnRequest.getAmount());
				// This replaces the description copied above, adding the charge suffix.
				newJournalData.setTxnDescription(journal.getTxnDescription() + "- Charge");

				CompositeTransactionData newData = new CompositeTransactionData();
				newData.setTranJournalData(newJournalData);
				// The charge reuses the main journal's event evaluation result rather than
				// evaluating a new event.
				newData.setEventEvalResult(result);

				System.out
				.println("postOFFUSDpToGLTransfer-API processDebitCustomerToGLTransaction2  - ENTRY "
						+ "---REF-NO--" + txnRequest.getTxnReference());

				TxnValidatorResult chargevalidatorResult = this.txnProcessBeanLocal
				.processDebitCustomerToGLTransaction(newData, txToken);

				System.out
				.println("postOFFUSDpToGLTransfer-API processDebitCustomerToGLTransaction2  - EXIT "
						+ "---REF-NO--" + txnRequest.getTxnReference());
				if (!"X".equalsIgnoreCase(chargevalidatorResult.getResultStatus())) {
					// The main debit was already posted in this container transaction. Marking it
					// rollback-only undoes that debit when the charge fails, so the customer is
					// not left debited without the charge being recorded.
					getSessionContext().setRollbackOnly();
					response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
					return response;
				}
			}

			// The response and journal id come from the main posting. The charge posting's result
			// is not reported.
			txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
			response = TxnWebServiceUtil.convertToTxnResponseOutputData(
				validatorResult, txnRequest);

			if (txnRequest.isSmsRequired()) {
				super.generateSMSAdvice(journal, txnRequest, txToken);
			}

			if ("Y"
					.equals(txnRequest.getPrepaidTxnFg())) {
				updatePrepaidCard(txnRequest, journal, txToken);
			}

		} catch (BusinessServiceException ex) {
			errorCode = ex.getErrors()[0].getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} catch (Exception e) {
			e.printStackTrace();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} finally {

			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					null, txnJournalId, txnTypeId, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getTxnAmount(), txnRequest, validatorResult,
					null);
		}

		System.out.println("postOFFUSDpToGLTransfer-API  - EXIT "
				+ "---REF-NO--" + txnRequest.getTxnReference());
		return response;

	}

	/**
	 * Credits the customer from the GL contra account and, when a charge applies, posts a charge
	 * reversal credit as well. It mirrors the OFF-US debit path with the CR flag and
	 * processCreditCustomerFromGLTransaction. Business and XAPI failures become SYSTEM_MALFUNCTION
	 * here without an error code, so the caller's log records none for them. Other exceptions
	 * propagate to the caller's generic catch.
	 */
	private TxnResponseOutputData postGLToDPAccountTransfer(
			XAPIBaseTxnRequestData txnRequest, TransactionToken txToken)
			throws XAPIException {

		TxnResponseOutputData response = new TxnResponseOutputData();
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;
		boolean isGlTypePosting = true;

		try {

			// A missing contra account is logged and thrown as XAPI_TRN_0022. The catch at the end
			// of this method then turns it into SYSTEM_MALFUNCTION.
			if (txnRequest.getContraAcctNo() == null) {
				// contra account number is not set
				getLogger().logError(
						"XAPI_TRN_0022", null,
						null);
				throw new XAPIException(
						"XAPI_TRN_0022");
			}

			// service call to get all other details
			journal = txnWebSvcUtil.prepareXAPIJournalData(txnRequest,
					isGlTypePosting, txToken);

			// The credit flag must be set before event evaluation, just as the debit paths set DR
			// first.
			journal.setDrcrFlag("CR");

			EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(
					journal, txToken);

			FXInputData fxInputData = new FXInputData();
			fxInputData.setUseBuyIndexWithSourceCCY(false);

			txnUtil.setFxDetails(journal, fxInputData, journal.getChannelId(),
					txToken);

			TxnWebServiceUtil.applyXAPIEventResults(journal, result);

			CompositeTransactionData data = new CompositeTransactionData();
			data.setTranJournalData(journal);
			data.setEventEvalResult(result);
			validatorResult = this.txnProcessBeanLocal
			.processCreditCustomerFromGLTransaction(data, txToken);

			if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
				response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
				return response;
			}

			//            -----------Do charge reversal------------------
			if (!isExcludeStaffCharge(txnRequest) && txnRequest.getAmount() != null
					&& txnRequest.getAmount().compareTo(BigDecimal.ZERO) > 0) {

			TransactionJournalData newJournalData = new TransactionJournalData();
			newJournalData.setEventId(journal.getEventId());
			newJournalData.setEventCode(journal.getEventCode());
			newJournalData.setTxnDescription(journal.getTxnDescription());
			newJournalData.setOriginBusinessunitId(journal.getOriginBusinessunitId());
			newJournalData.setChannelId(journal.getChannelId());
			newJournalData.setOriginatorUserId(journal.getOriginatorUserId());
			newJournalData.setAccountId(journal.getAccountId());
			newJournalData.setAccountNumber(journal.getAccountNumber());
			newJournalData.setAccountCcyId(journal.getAccountCcyId());
			newJournalData.setAccountBusinessunitId(journal.getAccountBusinessunitId());
			newJournalData.setAcctProductId(journal.getAcctProductId());
			newJournalData.setLocalEquivalentTxnAmount(txnRequest.getAmount());
			newJournalData.setAccountAmount(txnRequest.getAmount());
			newJournalData.setTxnCurrencyId(journal.getTxnCurrencyId());
			newJournalData.setTxnReferenceText(journal.getTxnReferenceText());
			newJournalData.setTxnDate(journal.getTxnDate());
			newJournalData.setValueDate(journal.getValueDate());
			newJournalData.setContraAccountId(journal.getContraAccountId());
			newJournalData.setContraAccountNumber(journal.getContraAccountNumber());
			newJournalData.setContraAccountCcyId(journal.getContraAccountCcyId());
			newJournalData.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
			newJournalData.setContraAcctProductId(journal.getContraAcctProductId());
			newJournalData.setContraAccountAmount(txnRequest.getAmount());
			newJournalData.setChannelRefNo(txnRequest.getChannelRefNo());
			newJournalData.setXapiServiceCode(txnRequest.getXAPIServiceCode());
			newJournalData.setTxnAmount(txnRequest.getAmount());
			// Overwrites the description copied above so the reversal of the charge can be told
			// apart from the main credit.
			newJournalData.setTxnDescription(journal.getTxnDescription() + "- Charge Reversal");

			CompositeTransactionData newData = new CompositeTransactionData();
			newData.setTranJournalData(newJournalData);
			newData.setEventEvalResult(result);

			TxnValidatorResult chargevalidatorResult = this.txnProcessBeanLocal
			.processCreditCustomerFromGLTransaction(newData, txToken);

			if (!"X".equalsIgnoreCase(chargevalidatorResult.getResultStatus())) {
				// Undoes the main credit already posted in this transaction when the charge
				// reversal fails.
				getSessionContext().setRollbackOnly();
				response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
				return response;
			}
			}

			response = TxnWebServiceUtil.convertToTxnResponseOutputData(
					validatorResult, txnRequest);

			if (txnRequest.isSmsRequired()) {
				super.generateSMSAdvice(journal, txnRequest, txToken);
			}

			if ("Y"
					.equals(txnRequest.getPrepaidTxnFg())) {
				updatePrepaidCard(txnRequest, journal, txToken);
			}

		} catch (BusinessServiceException ex) {
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		} catch (XAPIException ex) {
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
		}

		return response;
	}

	/**
	 * Builds the approved response for an ON-US reversal by echoing account, amount, currency and
	 * transmission time. It holds no journal or result data.
	 */
	private TxnResponseOutputData prepateTxnResponseOutputData(
			TxnProcessRequestData request) {
		TxnResponseOutputData txnResponseData = new TxnResponseOutputData();
		txnResponseData.setPrimaryAccountNumber(request.getAcctNo());
		txnResponseData.setTransactionAmount(request.getTxnAmount());
		txnResponseData.setTransactionCurrencyCode(request
				.getTxnCurrencyCode());
		txnResponseData.setTransmissionTime(request.getTransmissionTime());
		txnResponseData.setResponseCode(ATMResponseCodeConstants.APPROVED_OR_SUCCESSFULL);

		return txnResponseData;
	}

	/**
	 * Adds nothing to errorList, so this service defines no extra field checks.
	 */
	protected void validateAdditionalFields(XAPIRequest request,
			List errorList, TransactionToken txToken) {

	}

	/**
	 * Applies the same exclusion rule as the overload taking FundsTransferRequestData: true only
	 * when productId exactly equals one of the delimiter-separated values in product.
	 */
	private boolean isExcludeStaffCharge(XAPIBaseTxnRequestData txnRequest) {
		boolean excludeCharge = false;
		String prodString = txnRequest.getProduct();
		if (!Util.isNullOrBlank(prodString)) {
			List<String> prodlist = new ArrayList<String>();
			String[] chargeparam = prodString.split(XAPIBaseTxnRequestData.CHARGEDELIMETER);
			if (chargeparam != null && chargeparam.length > 0) {
				prodlist = Arrays.asList(chargeparam);

				if (prodlist.contains(txnRequest.getProductId())) {
					excludeCharge = true;
				}

			}
		}
		return excludeCharge;
	}

	/**
	 * Returns INSUFFICENT_FUND when the required total is strictly greater than the available
	 * balance, and null otherwise. A null transaction amount skips the check. When
	 * getXapiChargeAmt is non-null, the request's getAmount is added to the total. For example,
	 * 100 plus 5 against an available 104 fails, while against 105 it passes.
	 */
	private String validateBalance(XAPIBaseTxnRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {
		String responseCode = null;

		if (request.getTxnAmount() != null) {
			BigDecimal availableBalance = calculateAvailableBalance(
					request.getAcctNo(), txToken);
			BigDecimal totalTxnAmt = request.getTxnAmount();

			if (request.getXapiChargeAmt() != null) {
				totalTxnAmt = request.getTxnAmount().add(
						request.getAmount());
			}

			if (totalTxnAmt.compareTo(availableBalance) > 0) {
				// does not have sufficient balance
				responseCode = ATMResponseCodeConstants.INSUFFICENT_FUND;
			}

		}

		return responseCode;
	}

	/**
	 * Reduces the prepaid card's lifetime load amount by the transaction amount, saves the card,
	 * and then writes an active history row. A card number with no record raises XAPI_CHAN_0081. A
	 * load amount smaller than the transaction amount raises XAPI_CHAN_0082 before anything is
	 * saved. For example, 500 loaded and 120 spent leaves 380, while 600 spent fails.
	 */
	private void updatePrepaidCard(XAPIBaseTxnRequestData txnRequest,
			TransactionJournalData journal, TransactionToken txToken)
			throws XAPIException {
		PrepaidCardData cardData = null;
		try {

			PrepaidCardSqlCriteria sqlCriteria = new PrepaidCardSqlCriteria();
			sqlCriteria.setCardNumber(txnRequest.getCardNumber());
			DataList prepaidList = channelAdminLocal.findPrepaidCards(
					sqlCriteria, txToken);

			// A null result and an empty list are treated alike, as an unknown card.
			if (prepaidList == null || prepaidList.size() <= 0) {

				// Record does not exit for the given card number
				throw new XAPIException(
				new String[] { "XAPI_CHAN_0081" },
				null);

			}

			cardData = (PrepaidCardData) prepaidList.get(0);

			if (cardData.getLoadAmountLtd().compareTo(
					txnRequest.getTxnAmount()) < 0) {
				throw new XAPIException(
				new String[] { "XAPI_CHAN_0082" },
				null);
			}

			// The subtraction happens only after the limit check, so the stored amount never drops
			// below zero through this method.
			cardData.setLoadAmountLtd(cardData.getLoadAmountLtd().subtract(
					txnRequest.getTxnAmount()));

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(), "" };
				getLogger().logDebug(
						"updating prepaid card balance to: "
						+ cardData.getLoadAmountLtd(), params);
			}

			this.channelAdminLocal.modifyPrepaidCard(cardData, txToken);

			PrepaidCardHistoryData historyData = new PrepaidCardHistoryData();
			historyData.setCardNumber(cardData.getCardNumber());
			historyData.setTxnDate(journal.getTxnDate());
			historyData.setValueDate(journal.getValueDate());
			// The history amount comes from the journal's transaction amount, while the card
			// balance above was reduced by the request's transaction amount.
			historyData.setAmount(journal.getTxnAmount());
			historyData.setStatus("A");

			channelAdminLocal.createPrepaidCardHistory(historyData, txToken);

		} catch (BusinessServiceException ex) {

			// Business failures are handed to XAPIUtil, which logs them and rethrows them as an
			// XAPIException, so callers only catch XAPI errors from this method.
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			throw ex;
		}

	}

	/**
	 * Finds the account by number and asks the account module for the available balance using the
	 * account's product id and account id. It returns null when no account matches.
	 */
	private BigDecimal calculateAvailableBalance(String acctNum,
			TransactionToken txToken) throws BusinessServiceException,
			TechnicalException {

		BigDecimal availableBal = null;
		AccountData acctData = accountService.findAccountInfosByNumber(
				acctNum, txToken);
		if (acctData != null) {
			long productId = acctData.getProductId();
			availableBal = txnUtil.getAccountModuleServLocal()
			.calculateAvailableBalance(productId, acctData.getId(),
					txToken).getAmount();
		}
		return availableBal;
	}

	/**
	 * Posts an ON-US POS purchase under FNT007 as an internal deposit transfer from the customer's
	 * account to the terminal's credit account. It converts to local currency first when the
	 * account currency differs. Every exit returns from inside the try or a catch, so the finally
	 * log always runs before the response is handed back.
	 */
	@Override
	public FundsTransferOutputData postONUSPOSPurchase(
			FundsTransferRequestData txnRequest) throws XAPIException {

		TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);

		String errorCode = null;
		String responseCode = null;
		FundsTransferOutputData response = new FundsTransferOutputData();
		Long acctId = null;
		Long txnTypeId = null;
		Long txnJournalId = null;
		boolean isGlTypePosting = true;
		TransactionJournalData journal = null;
		TxnValidatorResult validatorResult = null;

		boolean isExcludeCharge = false;

		txnRequest.setXAPIServiceCode("FNT007");
		Long receivedTime = System.currentTimeMillis();
		try {

			super.validate(txnRequest, txToken);
			responseCode = validatCommonRequest(txnRequest, txToken);
			if (responseCode != null) {
				response.setResponseCode(responseCode);
				return response;
			}
			ServiceDeliveryTerminalSqlCriteria sqlCriteria = new ServiceDeliveryTerminalSqlCriteria();
			sqlCriteria.setTerminalId(txnRequest.getTerminalNumber());
			DataList terminallist = channelAdminLocal
					.findServiceDeliveryTerminals(sqlCriteria, txToken);

			if (terminallist.isEmpty()) {
				// Terminal Id does not exist
				response.setResponseCode(ATMResponseCodeConstants.INVALID_TERMINAL_ID);
				return response;
			}

			// Same reversal rule as the ON-US withdrawal, but it reads the flag through
			// getTxnRevFlag and the amount from the transfer fields.
			if ((txnRequest.getReversalIndicator() != null && "Y"
					.equals(txnRequest.getReversalIndicator()))
					|| txnRequest.getTxnRevFlag()) {

				TxnProcessRequestData request = new TxnProcessRequestData();
				request.setAcctNo(txnRequest.getFromAccountNumber());
				request.setTxnAmount(txnRequest.getTransactionAmount());
				request.setTxnDate(txnRequest.getTxnDate());
				request.setChannelId(txnRequest.getChannelId());
				request.setTxnReference(txnRequest.getTxnReference());
				request.setTxnCurrencyCode(txnRequest.getFromCurrencyCode());
				request.setUserId(txnRequest.getUserId());
				request.setXAPIServiceCode(txnRequest.getXAPIServiceCode());
				request.setTransmissionTime(txnRequest.getTransmissionTime());
				request.setCode(txnRequest.getCode());

				this.processTransactionReversal(request);
				// A reversal returns an approved echo of the from-account and amount only, so the
				// log's journal id stays null.
				response = prepateFundsTransferOutputData(txnRequest);
				return response;

			}

			ServiceDeliveryTerminalData terminalData = (ServiceDeliveryTerminalData) terminallist
			.get(0);

			// The terminal's credit account becomes the to-account, and its GL business unit
			// becomes the origin business unit, which createTxnDataForFundsTransfer prefers over
			// channel defaults.
			txnRequest.setToAccountNumber(terminalData
					.getCreditAccountNumber());
			txnRequest.setOriginBusinessunitId(terminalData
					.getCreditGlAccountBuId());

			responseCode = validateBalance(txnRequest, txToken);
			if (responseCode != null) {
				response.setResponseCode(responseCode);
				return response;
			}

			if (txnRequest.getToAccountNumber() == null) {
				response.setResponseCode(ATMResponseCodeConstants.INVALID_FROM_CONTRA_ACCOUNT_NO);
				return response;
			}

			isExcludeCharge = isExcludeStaffCharge(txnRequest);

			// The journal is built here rather than by prepareXAPIJournalData, and no event
			// evaluation or FX details step runs on this path.
			journal = createTxnDataForFundsTransfer(txnRequest, txToken);
			txnTypeId = journal.getEventId();
			Date valueDate = refglobalService.getCurrentProcessingDate(txToken);
			journal.setValueDate(valueDate);

			Long localCurrencyId = refglobalService.getLocalCurrencyId(txToken);
			// When the journal's currency, which is the from-account's currency, differs from the
			// local currency, the amount is converted with the sell sheet, since useBuyRateSheet
			// is false. Otherwise the local equivalent is the transaction amount unchanged.
			if (!localCurrencyId.equals(journal.getTxnCurrencyId())) {/* FX Txn */
				Amount sourceAmount = new Amount(journal.getTxnAmount(),
						journal.getTxnCurrencyId());
				boolean useBuyRateSheet = false;

				FXResultData fxResultData = fxModuleSvcLocal.convert(
						sourceAmount, localCurrencyId, journal.getChannelId(),
						useBuyRateSheet, txToken);

				journal.setLocalEquivalentTxnAmount(fxResultData
						.getDestinationAmount().getAmount());
			} else {
				journal.setLocalEquivalentTxnAmount(journal.getTxnAmount());
			}

			// acctId is set only after this call returns, so a failure during posting logs a null
			// account id.
			validatorResult = txnProcessBeanLocal.internalDepositAccountTranfer(
					journal, txToken);
			acctId = journal.getAccountId();
			if ("X".equalsIgnoreCase(validatorResult.getResultStatus())) {

				// The charge follows the successful transfer, using the transfer's transaction id.
				// Products in the request's exclusion list skip it.
				if (!isExcludeCharge) {
					postXAPICharge(txnRequest.getXAPIServiceCode(), txnRequest
							.getCode(), validatorResult.getTxnReferenceId()
							.getTxnId(), txnRequest.getAmount(), txnRequest
							.getCustomerFeeAcctNo(), txToken);

				}

				txnJournalId = validatorResult.getTxnReferenceId().getTxnId();

				response = convertResultForFundsTransfer(validatorResult,
						txnRequest);

				if (txnRequest.isSmsRequired()) {
					super.generateSMSAdvice(journal, txnRequest, txToken);
				}

				return response;

			}
			// Any status other than "X" ends here. The transfer result is not converted.
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
			return response;

		} catch (BusinessServiceException ex) {
			// As in the other public methods, only the first error code is logged and the caller
			// always gets SYSTEM_MALFUNCTION.
			errorCode = ex.getErrors()[0].getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
			return response;
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
			response.setResponseCode(ATMResponseCodeConstants.SYSTEM_MALFUNCTION);
			return response;
		} finally {
			super.createXAPILog(txToken, receivedTime, txnRequest
					.getTransmissionTime(), txnRequest.getChannelId(), acctId,
					null, txnJournalId, txnTypeId, errorCode, txnRequest
							.getXAPIServiceCode(), txnRequest
							.getInternalChannelCode(), txnRequest
							.getSwitchId(), txnRequest.getTerminalNumber(),
					txnRequest.getCardNumber(), txnRequest
							.getReversalIndicator(), txnRequest.getReference(),
					txnRequest.getTransactionAmount(), txnRequest, validatorResult,
					null);
		}

	}

	/**
	 * Checks the request in a fixed order and returns the first failing code, or null when all
	 * checks pass: account number present, account status, transaction amount present, currency
	 * code present, and card linked to the account on this channel. An account number that finds
	 * no account skips the status check and goes on.
	 */
	private String validatCommonRequest(XAPIBaseTxnRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {
		String responseCode = null;

		if (Util.isNullOrBlank(request.getAcctNo())) {
			return ATMResponseCodeConstants.INVALID_FROM_ACCOUNT_NO;
		}

		AccountData acctData = accountService.findAccountInfosByNumber(request
				.getAcctNo(), txToken);

		if (acctData != null) {
			// The status is compared case-insensitively with "A". Any other status rejects the
			// account as an invalid from-account.
			if (!"A".equalsIgnoreCase(acctData
					.getStatus())) {
				return ATMResponseCodeConstants.INVALID_FROM_ACCOUNT_NO;
			}
		}

		if (request.getTxnAmount() == null) {
			return ATMResponseCodeConstants.INVALID_TRANSAXTION_AMOUNT;
		}

		if (Util.isNullOrBlank(request.getTxnCurrencyCode())) {
			return ATMResponseCodeConstants.INVALID_TRANSACTION_CURRENCY;
		}

		// The card, account and channel together must match at least one customer channel account.
		// An empty list means the card is not valid for this account.
		DataList acctlist = channelAdminLocal.findCustomerChannelUserAccounts(
				request.getCardNumber(), request.getAcctNo(), request
						.getChannelId(), txToken);

		if (acctlist.isEmpty()) {
			return ATMResponseCodeConstants.INVALID_CARD;
		}

		return responseCode;
	}

	/**
	 * Builds the approved response for a POS reversal, echoing only the from-account and
	 * transaction amount.
	 */
	private FundsTransferOutputData prepateFundsTransferOutputData(
			FundsTransferRequestData request) {

		FundsTransferOutputData txnResponseData = new FundsTransferOutputData();

		txnResponseData.setFromAccountNumber(request.getFromAccountNumber());
		txnResponseData.setTransactionAmount(request.getTransactionAmount());
		txnResponseData.setResponseCode(ATMResponseCodeConstants.APPROVED_OR_SUCCESSFULL);
		return txnResponseData;
	}

	/**
	 * Builds the journal for an internal transfer. It resolves the event from the service code, an
	 * origin business unit, the currency ids, a description and the originator, and it takes its
	 * dates from the current processing date. The caller then sets the value date and the local
	 * equivalent amount before posting.
	 */
	private TransactionJournalData createTxnDataForFundsTransfer(
			FundsTransferRequestData data, TransactionToken txToken)
			throws XAPIException, BusinessServiceException {
		TransactionJournalData journalData = new TransactionJournalData();

		journalData.setChannelId(data.getChannelId());
		journalData.setContraAccountNumber(data.getToAccountNumber());
		journalData.setAccountNumber(data.getFromAccountNumber());

		journalData.setTxnAmount(data.getTransactionAmount());

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"XAPIServiceCode " + data.getXAPIServiceCode() };
			getLogger().logDebug("IN_METHOD", params);
		}
		// Looks up the event using the request's service code, so the service code must be set
		// before this runs. The lookup also supplies a channel-level business unit and the default
		// description parts.
		XapiChannelServiceData xapiEventData = XAPIUtil.findXapiTxnTypeId(
				data, txToken);

		journalData.setEventId(xapiEventData.getTxnTypeId());

		Long originBUId = null;

		// Outside the third-party channel, the origin business unit is chosen in this order: the
		// one on the request; the acquiring institution code on ATM; the channel's business unit;
		// then a lookup by acquiring and forwarding institution codes. On the third-party channel
		// the agent account's main branch is used instead.
		if (!ServiceChannelConstants.THIRD_PARTY
				.equals(data.getChannelId())) {
			if (data.getOriginBusinessunitId() != null) {
				originBUId = data.getOriginBusinessunitId();
			} else {
				Long channelOrgBusinessUnitId = xapiEventData
				.getOriginBusinessUnitId();
				if (data.getChannelId().equals(
						ServiceChannelConstants.ATM_CHANNEL_ID)
						&& data.getAcquiringInstitutionCode() != null) {

					// The acquiring code is parsed as a number. A non-numeric code throws
					// NumberFormatException, which the caller's generic catch turns into
					// SYSTEM_MALFUNCTION.
					originBUId = Long.valueOf(data
							.getAcquiringInstitutionCode());

				} else if (channelOrgBusinessUnitId != null) {
					originBUId = channelOrgBusinessUnitId;
				} else {
					originBUId = XAPIUtil.findXAPIBusinessUnit(data
							.getAcquiringInstitutionCode(), data
							.getForwardingInstitutionCode(), txToken);
				}
			}
		} else {
			AccountData accountData = accountService
					.findAccountInfosByNumber(data
							.getAgentAccountNumber(), txToken);
			originBUId = accountData.getMainBranchId();

		}

		journalData.setOriginBusinessunitId(originBUId);

		// For agency banking, the origin and account business units are replaced by the
		// from-account's main branch, and the contra business unit by the to-account's main
		// branch. Any origin chosen above is overwritten.
		if (ServiceChannelConstants.AGENCY_BANKING.equals(data
				.getChannelId())) {
			AccountSummaryData accountData = accountService
			.findAccountByNumber(journalData.getAccountNumber(),txToken);
			Long orgBusinessUnitId = accountData.getMainBranchId();
			journalData.setOriginBusinessunitId(orgBusinessUnitId);
			journalData.setAccountBusinessunitId(orgBusinessUnitId);

			AccountSummaryData contrAccountData = accountService
			.findAccountByNumber(journalData
					.getContraAccountNumber(),txToken);
			journalData.setContraAccountBusinessunitId(contrAccountData
					.getMainBranchId());
		}

		// A currency id on the request is used directly. Otherwise the ISO code is looked up, so
		// at least one of the two must be present on each side.
		if (data.getToCurrencyId() == null) {
			Currency toCurrency = XAPIUtil.findCurrencyByISOCode(data
					.getToCurrencyCode(), txToken);
			Long toCurrencyId = toCurrency.getId();
			journalData.setContraAccountCcyId(toCurrencyId);
		} else {
			journalData.setContraAccountCcyId(data.getToCurrencyId());
		}

		if (data.getFromCurrencyId() == null) {
			Currency fromCurrency = XAPIUtil.findCurrencyByISOCode(data
					.getFromCurrencyCode(), txToken);
			Long fromCurrencyId = fromCurrency.getId();
			journalData.setAccountCcyId(fromCurrencyId);
		} else {
			journalData.setAccountCcyId(data.getFromCurrencyId());
		}

		// The transaction currency is always the from-account's currency, which is what the caller
		// compares with the local currency to decide whether conversion is needed.
		journalData.setTxnCurrencyId(journalData.getAccountCcyId());
		journalData.setTxnReferenceText(data.getRetrievalReferenceNumber());

		if (!Util.isNullOrBlank(data.getTxnDescription())) {
			journalData.setTxnDescription(data.getTxnDescription());
		} else {
			// Without a request description, the journal gets the channel code and transaction
			// type from the event lookup, joined by a hyphen.
			journalData.setTxnDescription(xapiEventData.getChannelCode()
					+ "-" + xapiEventData.getTransactionType());
		}

		journalData.setTxnDate(refglobalService
				.getCurrentProcessingDate(txToken));

		journalData.setAdditionalText1(data.getUtilityAccountNo());
		journalData.setChannelRefNo(data.getChannelRefNo());
		journalData.setXapiServiceCode(data.getXAPIServiceCode());

		if (data.getOriginatorUserId() != null) {

			journalData.setOriginatorUserId(data.getOriginatorUserId());
		} else {
			// Requests without an originator are posted under the default XAPI originator user.
			journalData.setOriginatorUserId(XAPIConstants.ORIGINATOR_USER_ID);
		}

		return journalData;
	}

	/**
	 * Runs the same check sequence as the XAPI overload on the transfer fields. The currency check
	 * looks at the to-currency code rather than the from-currency code.
	 */
	private String validatCommonRequest(FundsTransferRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {
		String responseCode = null;

		if (Util.isNullOrBlank(request.getFromAccountNumber())) {
			return ATMResponseCodeConstants.INVALID_FROM_ACCOUNT_NO;
		}

		AccountData acctData = accountService.findAccountInfosByNumber(request
				.getFromAccountNumber(), txToken);

		if (acctData != null) {
			if (!"A".equalsIgnoreCase(acctData
					.getStatus())) {
				return ATMResponseCodeConstants.INVALID_FROM_ACCOUNT_NO;
			}
		}

		if (request.getTransactionAmount() == null) {
			return ATMResponseCodeConstants.INVALID_TRANSAXTION_AMOUNT;
		}

		if (Util.isNullOrBlank(request.getToCurrencyCode())) {
			return ATMResponseCodeConstants.INVALID_TRANSACTION_CURRENCY;
		}

		DataList acctlist = channelAdminLocal.findCustomerChannelUserAccounts(
				request.getCardNumber(), request.getFromAccountNumber(),
				request.getChannelId(), txToken);

		if (acctlist.isEmpty()) {
			return ATMResponseCodeConstants.INVALID_CARD;
		}

		return responseCode;
	}
	
	/**
	 * Returns INSUFFICENT_FUND when the transaction amount plus any request amount is strictly
	 * greater than the from-account's available balance. Here the request amount is added whenever
	 * it is non-null. For example, 200 plus 3 against an available 202 fails.
	 */
	private String validateBalance(
			FundsTransferRequestData request,
			TransactionToken txToken) throws XAPIException,
			BusinessServiceException {
		String responseCode = null;

		if (request.getTransactionAmount() != null) {
			BigDecimal availableBalance = calculateAvailableBalance(
					request.getFromAccountNumber(), txToken);
			BigDecimal totalTxnAmt = request.getTransactionAmount();

			if (request.getAmount() != null) {
				totalTxnAmt = request.getTransactionAmount().add(
						request.getAmount());
			}

			if (totalTxnAmt.compareTo(availableBalance) > 0) {
				// does not have sufficient balance
				responseCode = ATMResponseCodeConstants.INSUFFICENT_FUND;
			}

		}

		return responseCode;
	}
	
	/**
	 * Builds the approved transfer response from the request's accounts, amount and track data. It
	 * uses the posting's transaction id as the retrieval reference number and also copies the
	 * result's transaction reference.
	 */
	private FundsTransferOutputData convertResultForFundsTransfer(
			TxnValidatorResult result, FundsTransferRequestData data) {

		FundsTransferOutputData response = new FundsTransferOutputData();

		response.setFromAccountNumber(data.getFromAccountNumber());
		response.setToAccountNumber(data.getToAccountNumber());
		response.setTransactionAmount(data.getTransactionAmount());
		response.setTrack2Data(data.getTrack2Data());
		response.setRetrievalReferenceNumber(result.getTxnReferenceId()
				.getTxnId().toString());
		response.setResponseCode(ATMResponseCodeConstants.APPROVED_OR_SUCCESSFULL);
		response.setTxnReference(result.getTxnReference());

		// The journal id is filled in only for an "X" status. The only caller passes only "X"
		// results.
		if (result.getResultStatus().equalsIgnoreCase("X")) {
			response.setTxnJournalId(result.getTxnReferenceId().getTxnId());
		}

		return response;
	}

}
