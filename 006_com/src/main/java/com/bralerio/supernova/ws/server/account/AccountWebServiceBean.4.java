/*
 * Serves web-service lookups of loan account details, loan repayment schedules, account notes,
 * account risks and deposit balances. Each public operation stamps the request with its service
 * code, creates a transaction token, validates the request, reads data from the account, loan,
 * note, deposit or reference services with that token, and maps the results into output objects
 * through private builders. A BusinessServiceException is passed to XAPIUtil, and an XAPIException
 * is rethrown after its code is recorded. A finally block then writes a createXAPILog entry with
 * whatever account, customer, error and response values were gathered. The two balance operations
 * also journal a non-financial event before choosing the deposit or term-deposit balance path.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountRiskSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.data.CompositeNoteData;
import com.bralerio.supernova.service.note.data.NoteViewData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData;
import java.util.Calendar;
import javax.jws.WebService;

/**
 * Web-service endpoint bean bound to the AccountWebService interface; the inherited
 * BaseWebServiceBean supplies validateRequest, the logger, createXAPILog and
 * generateNonFinancialEvents used by every operation here.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements
		AccountWebService {

	/**
	 * Account service used to resolve an account number for the notes and risk lookups.
	 */
	private AccountModuleServiceLocal accountService;

	/**
	 * Loan service used for loan account, interest and payment lookups, including one lookup for
	 * each payment row in the repayment schedule.
	 */
	private LoanAccountModuleServiceLocal loanService;

	/**
	 * Deposit service that returns the risk rows for an account.
	 */
	private DepositModuleServiceLocal depositService;

	/**
	 * Note service that returns the notes attached to an account number.
	 */
	private NoteModuleServiceLocal noteService;

	/**
	 * Event service that records the non-financial event journaled by both balance operations.
	 */
	private EventServiceLocal eventServiceLocal;

	/**
	 * Reference service handle, replaced with a fresh lookup from RefGlobalServiceUtil at the
	 * start of each balance request before it is used.
	 */
	private RefGlobalModuleServiceLocal refGlobalSvc;

	/*
	 * Retrieves basic information of a loan account.
	 * 
	 * @param request
	 * 
	 * @return LoanAccountBasicInfoOutputData
	 */
	@Override
	public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(
			AccountRequest request) throws XAPIException {

		// Taken before any work so the log written in the finally block can report when the
		// request arrived.
		Long receivedTime = System.currentTimeMillis();
		// Account and customer ids start as null and stay null in the log if the request fails
		// before the loan account is found and mapped.
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;

		// One token is passed to every service call and to the log, so all work and logging for
		// this request share it.
		TransactionToken txToken = TransactionToken.create();

		// Set before the try block so the log in the finally block records the service code even
		// when validation fails.
		request.setXAPIServiceCode("STA022");

		LoanAccountBasicInfoOutputData loanAcctInfo = null;
		String errCode = null;
		LoanAccountListData loanAcctData = null;

		try {

			validateRequest(request, txToken);

			loanAcctData = loanService.findLoanAccountByNumber(
					request.getAccountNumber(), txToken);

			// The response is built before acctId and custId are set, so a failure while building
			// it leaves both ids null in the log.
			loanAcctInfo = createLoanAccountBasicInformationResponse(
					loanAcctData, txToken);

			acctId = loanAcctData.getId();
			custId = loanAcctData.getCustomerId();

		}

		catch (BusinessServiceException anException) {
			// Business failures are logged under the common error code, and the exception is
			// handed to XAPIUtil to be turned into the client-facing error.
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			// An XAPIException, for example one raised by validateRequest, keeps its own code for
			// the log and is rethrown unchanged.
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and on failure, so every call produces exactly one log entry; the
			// response argument is null if it was never built.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, loanAcctInfo,
					errorDescription);
		}
		return loanAcctInfo;
	}

	/**
	 * Maps a loan account row plus its interest record into the basic-information output; this
	 * makes one extra loan-service call to fetch the interest data.
	 */
	private LoanAccountBasicInfoOutputData createLoanAccountBasicInformationResponse(
			LoanAccountListData loanAcctData, TransactionToken txToken)
			throws BusinessServiceException {
		LoanAccountBasicInfoOutputData loanInfo = new LoanAccountBasicInfoOutputData();

		// The stored start and maturity dates are copied into Calendar objects through their
		// millisecond values; both must be non-null because getTime is called on them directly.
		Calendar startDate = Calendar.getInstance();
		startDate.setTimeInMillis(loanAcctData.getStartDate().getTime());
		Calendar maturityDate = Calendar.getInstance();
		maturityDate.setTimeInMillis(loanAcctData.getMaturityDate().getTime());

		LoanAccountInterestListData intrListData = loanService
				.findLoanAccountInterestByAccountId(loanAcctData.getId(),
						txToken);

		loanInfo.setBusinessUnit(loanAcctData.getBuName());
		loanInfo.setCustomerName(loanAcctData.getCustomerName());
		loanInfo.setCustomerNumber(loanAcctData.getCustomerNo());
		loanInfo.setProductDescription(loanAcctData.getProductDescription());
		loanInfo.setPrimaryOfficer(loanAcctData.getPrimaryOfficerName());
		loanInfo.setStartDate(startDate);
		loanInfo.setMaturityDate(maturityDate);
		// The disbursement limit is sent as text, so a limit of 5000 becomes the string "5000".
		loanInfo.setDisbursementAmount(loanAcctData.getDisbursementLimit()
				.toString());
		loanInfo.setTenor(loanAcctData.getTermCode());
		// Only the interest rate type is sent from the interest record, not a rate value.
		loanInfo.setInterest(intrListData.getInterestRateType());
		loanInfo.setAccountNumber(loanAcctData.getNumber());

		return loanInfo;
	}

	/**
	 * Retrieves the repayment schedule of a loan account.
	 * 
	 * @param request
	 * @return LoanAccountRepaymentScheduleOutputData[]
	 */
	@Override
	public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(
			AccountRequest request) throws XAPIException {

		// Same request pattern as the basic-information lookup, but with service code STA005 and
		// one output entry for each payment row.
		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errorDescription = null;
		request.setXAPIServiceCode("STA005");
		TransactionToken txToken = TransactionToken.create();

		LoanAccountRepaymentScheduleOutputData[] outputs = null;
		String errCode = null;
		LoanAccountListData loanAcctData = null;

		try {

			validateRequest(request, txToken);

			loanAcctData = loanService.findLoanAccountByNumber(
					request.getAccountNumber(), txToken);

			// The ids are set as soon as the account is found, so a failure while reading payments
			// still logs the account and customer.
			acctId = loanAcctData.getId();
			custId = loanAcctData.getCustomerId();

			DataList payments = loanService.findLoanAccountPayments(acctId,
					txToken);

			// The array is sized from the payment list, so an account with no payment rows returns
			// an empty array rather than null.
			outputs = new LoanAccountRepaymentScheduleOutputData[payments
					.size()];
			for (int j = 0; j < payments.size(); j++) {
				LoanAccountPaymentInfoListData paymentListData = (LoanAccountPaymentInfoListData) payments
						.get(j);
				// Each builder call looks the loan account up again by primary key, so a schedule
				// of n rows makes n extra loan-service calls.
				outputs[j] = createLoanAccountRepaymentScheduleResponse(
						paymentListData, txToken);
				// The account number is copied from the request rather than from the fetched loan
				// account.
				outputs[j].setAccountNumber(request.getAccountNumber());
			}

		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputs, errorDescription);
		}
		return outputs;

	}

	/**
	 * Builds one schedule entry by combining a payment row with the loan account it points to,
	 * which is fetched through the row's accountId.
	 */
	private LoanAccountRepaymentScheduleOutputData createLoanAccountRepaymentScheduleResponse(
			LoanAccountPaymentInfoListData loanPaymentData,
			TransactionToken txToken) throws BusinessServiceException {
		LoanAccountRepaymentScheduleOutputData loanSchedule = new LoanAccountRepaymentScheduleOutputData();

		// The first and final payment dates are converted to Calendar objects and must be present,
		// since getTime is called on them without a null check.
		Calendar firstRepaymentDate = Calendar.getInstance();
		firstRepaymentDate
				.setTimeInMillis(loanPaymentData.getFirstPaymentDate()
						.getTime());
		Calendar finalRepaymentDate = Calendar.getInstance();
		finalRepaymentDate.setTimeInMillis(loanPaymentData.getFinalPaymentDate()
				.getTime());

		LoanAccountListData loanAcctData = loanService.findLoanAccountByPK(
				loanPaymentData.getAccountId(), txToken);

		loanSchedule.setCustomerName(loanAcctData.getCustomerName());
		loanSchedule.setCustomerNumber(loanAcctData.getCustomerNo());
		loanSchedule.setDisbursements(loanAcctData.getDisbursementLimit()
				.toString());
		loanSchedule.setRepaymentMethod(loanPaymentData.getRepayMethodType());
		loanSchedule.setRepaymentAccount(loanPaymentData
				.getPrincipalRepayAccountNo());
		loanSchedule.setInterestAccount(loanPaymentData
				.getInterestRepayAccountNo());
		loanSchedule.setFeeAccount(loanPaymentData.getFeeRepayAccountNo());
		// Multiple-payment permission is explicitly sent as null.
		loanSchedule.setAllowMultiplePayments(null);
		loanSchedule.setFirstRepaymentDate(firstRepaymentDate);
		loanSchedule.setFinalRepaymentDate(finalRepaymentDate);
		loanSchedule.setRepaymentSchedule(loanPaymentData
				.getRepayScheduleType());
		// The repayment frequency value is sent as text and must be non-null, because toString is
		// called on it.
		loanSchedule.setRepaymentFrequency(loanPaymentData
				.getRepayFrequencyValue().toString());
		loanSchedule.setPaymentType(loanPaymentData.getPaymentType());

		return loanSchedule;
	}

	/*
	 * Retrieves the notes attached to an account.
	 * 
	 * @param request
	 * 
	 * @return AccountNoteOutputData[]
	 */
	@Override
	public AccountNoteOutputData[] findAccountNotesInformation(
			AccountRequest request) throws XAPIException {
		// Notes lookup under service code STA023; the account summary is fetched first and shared
		// by every note entry.
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		request.setXAPIServiceCode("STA023");
		TransactionToken txToken = TransactionToken.create();
		AccountSummaryData acctData = null;

		AccountNoteOutputData[] responses = null;

		Long acctId = null;
		Long custId = null;
		String errorDescription = null;

		try {
			// validate the request
			validateRequest(request, txToken);
			// find the account information
			acctData = accountService.findAccountByNumber(
					request.getAccountNumber(), txToken);
			// Notes are fetched by the account number from the request, not by the id of the
			// account just found.
			DataList notes = noteService.findAccountNotesByNumber(
					request.getAccountNumber(), txToken);
			// One output entry for each note, so an account without notes returns an empty array.
			responses = new AccountNoteOutputData[notes.size()];
			for (int i = 0; i < notes.size(); i++) {
				// Each list element is cast to CompositeNoteData, and only its NoteViewData part
				// is mapped.
				CompositeNoteData noteview = (CompositeNoteData) notes.get(i);
				NoteViewData nv = noteview.getNoteViewData();
				responses[i] = createAccountNoteResponse(acctData, request, nv);
			}
			// This path takes the account id from getAccountId, while the risk and balance paths
			// use getId.
			acctId = acctData.getAccountId();
			custId = acctData.getPrimaryCustomerId();
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, responses, errorDescription);
		}
		return responses;
	}

	/**
	 * Copies one note view into an output entry, taking the customer name from the account summary
	 * and the account number from the request.
	 */
	private AccountNoteOutputData createAccountNoteResponse(
			AccountSummaryData account, AccountRequest request,
			NoteViewData noteview) {
		AccountNoteOutputData noteInfo = new AccountNoteOutputData();
		noteInfo.setAccountNumber(request.getAccountNumber());
		noteInfo.setCustomerName(account.getPrimaryCustomerName());
		// The expiry date is set only when present, so a note without one leaves the expiry unset
		// instead of failing.
		if (noteview.getExpiryDate() != null) {
			Calendar expiryDate = Calendar.getInstance();
			expiryDate.setTime(noteview.getExpiryDate());
			noteInfo.setExpiry(expiryDate);
		}

		if (noteview.getEffectiveDate() != null) {
			// The effective date is passed as the text form of the date object, unlike the expiry
			// date, which is sent as a Calendar.
			noteInfo.setEffectiveDate(noteview.getEffectiveDate().toString());
		}

		noteInfo.setCategory(noteview.getNoteTypeCat());
		noteInfo.setNoteType(noteview.getNoteTypeCode());
		noteInfo.setDescription(noteview.getEntityDescription());
		noteInfo.setEntityType(noteview.getEntityTypeId());
		noteInfo.setSubject(noteview.getSubject());
		noteInfo.setDisplayFrequency(noteview.getFrequencyCode());
		noteInfo.setDetails(noteview.getFullReference());
		return noteInfo;
	}

	@Override
	public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest request)
			throws XAPIException {
		TransactionToken txToken = TransactionToken.create();
		// The service code is set before the entry debug log, which prints the whole request
		// together with the token id.
		request.setXAPIServiceCode("STA021");

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(),
					"AccountRiskRequest [" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		Long receivedTime = System.currentTimeMillis();
		Long acctId = null;
		Long custId = null;
		String errCode = null;

		String errorDescription = null;

		AccountRiskOutputData[] accountRisks = null;
		try {
			// validate the request
			validateRequest(request, txToken);
			AccountSummaryData acctData = accountService.findAccountByNumber(
					request.getAccountNumber(), txToken);
			acctId = acctData.getId();
			custId = acctData.getPrimaryCustomerId();
			// The risk query is filtered only by the internal id of the account found for the
			// requested number.
			AccountRiskSqlCriteria sqlCriteria = new AccountRiskSqlCriteria();
			sqlCriteria.setAccountId(acctId);

			DataList list = depositService.findAccountRisks(sqlCriteria, txToken);
			// The risk rows are converted into output entries; the exit debug log reports how many
			// entries were produced.
			accountRisks = populateRiskOutput(list);

			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"Account Risk Size = [" + accountRisks.length + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, accountRisks,
					errorDescription);
		}
		return accountRisks;
	}

	@Override
	public AccountBalanceOutputData findAccountBalance(
			AccountBalanceRequest request) throws XAPIException {
		// Balance lookup under service code STA014; the token is created first so the entry debug
		// log can show its id.
		TransactionToken txToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		request.setXAPIServiceCode("STA014");

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;

		Long acctId = null;
		Long custId = null;
		Long prodId = null;
		String prodCategory = null;
		String errCode = null;

		AccountBalanceOutputData accountBalanceData = null;

		try {

			validateRequest(request, txToken);

			// This path gets the account service through AccountModuleServiceUtil for this request
			// instead of using the accountService field.
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal acctSvcLocal = accountUtil
					.getAccountService(txToken);

			AccountSummaryData acctData = acctSvcLocal.findAccountByNumber(
					request.getAccountNumber(), txToken);
			prodCategory = acctData.getProductCategoryId();
			// Accepts status A or D in any letter case, so "d" passes; any other status is
			// rejected with XAPI_COMMON_0023 before ids are recorded, leaving them null in the
			// log.
			if (!(acctData.getStatus().equalsIgnoreCase("A") || acctData
					.getStatus().equalsIgnoreCase("D"))) {
				errCode = "XAPI_COMMON_0023";
				throw new XAPIException(errCode);
			}

			acctId = acctData.getId();
			custId = acctData.getPrimaryCustomerId();
			prodId = acctData.getProductId();

			// creates non-financial event
			refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
			// Finds the channel-service entry for this request's channel and service code; the
			// first row supplies the event id and description.
			XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
			sqlCriteria.setServiceChannelId(request.getChannelId());
			sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
			DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria,
					txToken);
			XapiChannelServiceListData xapidata = (XapiChannelServiceListData) list
					.get(0);

			// The journal entry is built from the request and account number, and its description
			// is taken from the channel-service entry.
			EventJournalListData eventJournal = super.generateNonFinancialEvents(
					request, request.getAccountNumber(), xapidata.getId(),
					txToken);
			eventJournal.setTxnDescription(xapidata.getEventDescription());

			// log non-financial transactions
			eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);

			// The product category picks the balance path: "DP" uses the deposit balance, "TDEP"
			// uses the term-deposit balance, and any other category is rejected with
			// XAPI_COMMON_0023. The category is checked only after the event has been processed.
			if (prodCategory.equals("DP")) {
				accountBalanceData = getDepositAccountBalance(acctId, prodId,
						txToken);
			} else if (prodCategory.equals("TDEP")) {
				accountBalanceData = getTermDepositAccountBalance(acctId,
						prodId, txToken);
			} else {
				errCode = "XAPI_COMMON_0023";
				throw new XAPIException(errCode);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"Account Balance Data = [" + accountBalanceData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, accountBalanceData,
					errorDescription);
		}
		return accountBalanceData;
	}

	/**
	 * Same flow as findAccountBalance, but with service code STA066 and a stricter status rule.
	 */
	@Override
	public AccountBalanceOutputData findAccountBalanceForExternalChannel(
			AccountBalanceRequest request) throws XAPIException {
		TransactionToken txToken = TransactionToken.create();

		if (getLogger().isDebugEnabled()) {
			String[] params = { txToken.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Service code STA066 is what the channel-service lookup below uses, so this operation
		// resolves its own channel-service entry and event description.
		request.setXAPIServiceCode("STA066");

		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;

		Long acctId = null;
		Long custId = null;
		Long prodId = null;
		String prodCategory = null;
		String errCode = null;

		AccountBalanceOutputData accountBalanceData = null;

		try {

			validateRequest(request, txToken);

			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal acctSvcLocal = accountUtil
					.getAccountService(txToken);

			AccountSummaryData acctData = acctSvcLocal.findAccountByNumber(
					request.getAccountNumber(), txToken);
			prodCategory = acctData.getProductCategoryId();
			// Only status A, in any letter case, passes here, so an account with status D is
			// rejected with XAPI_COMMON_0023 even though findAccountBalance accepts it.
			if (!acctData.getStatus().equalsIgnoreCase("A")) {
				errCode = "XAPI_COMMON_0023";
				throw new XAPIException(errCode);
			}

			acctId = acctData.getId();
			// The customer id for the log comes from getCustomerId here, while findAccountBalance
			// uses getPrimaryCustomerId.
			custId = acctData.getCustomerId();
			prodId = acctData.getProductId();

			// creates non-financial event
			refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
			XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
			sqlCriteria.setServiceChannelId(request.getChannelId());
			sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
			DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria,
					txToken);
			XapiChannelServiceListData xapidata = (XapiChannelServiceListData) list
					.get(0);

			EventJournalListData eventJournal = super.generateNonFinancialEvents(
					request, request.getAccountNumber(), xapidata.getId(),
					txToken);
			eventJournal.setTxnDescription(xapidata.getEventDescription());

			// log non-financial transactions
			eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);

			// As in findAccountBalance, "DP" and "TDEP" choose the balance path and any other
			// category is rejected after the non-financial event has already been processed.
			if (prodCategory.equals("DP")) {
				accountBalanceData = getDepositAccountBalance(acctId, prodId,
						txToken);
			} else if (prodCategory.equals("TDEP")) {
				accountBalanceData = getTermDepositAccountBalance(acctId,
						prodId, txToken);
			} else {
				errCode = "XAPI_COMMON_0023";
				throw new XAPIException(errCode);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params = { txToken.getId(),
						"Account Balance Data = [" + accountBalanceData + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException anException) {
			errCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(anException);
			errorDescription = XAPIUtil.getErrorMessage(anException);
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Logs the outcome under STA066 with the balance data, which is null if the request
			// failed before a balance was produced.
			super.createXAPILog(txToken, receivedTime,
					request.getTransmissionTime(), request.getChannelId(),
					acctId, custId, null, null, errCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, accountBalanceData,
					errorDescription);
		}
		return accountBalanceData;
	}

}
