package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import java.sql.Date;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * SOAP endpoint for standing orders and internal deposit-account transfers; each operation records
 * one XAPI log entry.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
    serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean implements FundsTransferWebService {

	private static final long serialVersionUID = 3141953892490714567L;
	private TxnProcessModuleServiceLocal txnProcessBeanLocal;
	private TransferModuleServiceLocal transferservice;
	private BankModuleServiceLocal bankService;
	private ProductModuleServiceLocal productLocal;

	private OrganisationModuleServiceLocal orgService;
	private RefGlobalModuleServiceLocal refglobalService;
	private SPModuleServiceLocal spService;
	private CustomerModuleServiceLocal customerService;
	private DepositModuleServiceLocal dpAccountService;
	private AccountModuleServiceLocal accountService;
	private ValidatorFactory validatorFactory;
	public static final String TRANSFER_PACKAGE = "com.bralerio.supernova.ws.server.transfer.";
	public static final String TRANSFER_VALIDATOR = "com.bralerio.supernova.ws.server.transfer.validation.FundTransferValidator";

	
	/**
	 * Looks up the module services once, when the bean is created, all under a single token. The
	 * operations below open their own token per request.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
		TransactionToken token = TransactionToken.create();
		TxnProcessServiceUtil txnProcessServiceUtil = new TxnProcessServiceUtil();
		txnProcessBeanLocal = txnProcessServiceUtil.getTxnProcessService(token);
		TransferModuleServiceUtil serviceutil = new TransferModuleServiceUtil();
		transferservice = serviceutil.getTransferModuleService(token);
		BankServiceUtil bankServiceUtil = new BankServiceUtil();
		bankService = bankServiceUtil.getBankService(token);

		OrgServiceUtil orgServiceUtil = new OrgServiceUtil();
		orgService = orgServiceUtil.getOrganisationService(token);
		refglobalService = RefGlobalServiceUtil.getRefGlobalService(token);
		SPModuleServiceUtil spmodserviceutil = new SPModuleServiceUtil();
		spService = spmodserviceutil.getSPModuleService(token);
		validatorFactory = ValidatorFactory.getInstance();
		ProductServiceUtil productServiceUtil = new ProductServiceUtil();
		productLocal = productServiceUtil.getProductService(token);
		
		CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();
		customerService = customerServiceUtil.getCustomerService(token);
		
		AccountModuleServiceUtil dpAccountModuleServiceUtil = new AccountModuleServiceUtil();
		dpAccountService = dpAccountModuleServiceUtil.getDepositAccountService(token);
        
        accountService = AccountServiceUtil.getAccountModuleService(token);
        
	}

	/**
	 * Creates an internal standing order and submits it for approval. The XAPI log is written in
	 * the finally block on success and on failure, with a null errorCode on success.
	 */
	@Override
	public void createInternalStandingOrder(InternalStandingOrderRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		ArrayList errors = new ArrayList<>();

		// Start time for the XAPI log, so the log can cover the whole call, including validation.
		Long ssoStartTime = System.currentTimeMillis();
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		String errorCode = null;
		String cause = null;
		// Set before the try so the finally log always carries this operation's service code.
		request.setXAPIServiceCode("STA015");
		try {

			super.validate(request, token);
			validateCommonStandingOrderData(request, errors);
			validateInternalStandingOrderData(request, errors);

			StandingOrderData standingOrderData = new StandingOrderData();
			prepareInitialStandingOrderData(standingOrderData, request, token);

			AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal accountServiceModuleLocal = accountModuleServiceUtil.getAccountService(token);

			// The source account is resolved from its number. Its id goes onto the order, and its
			// id and customer id go into locals so the finally log records them even if a later
			// step fails.
			AccountSummaryData accountData = accountServiceModuleLocal.findAccountByNumber(request.getAccountNumber(),
					token);
			accountId = accountData.getAccountId();
			standingOrderData.setAccountId(accountId);
			customerId = accountData.getCustomerId();
			prepareInternalStandingOrderData(standingOrderData, request, token);

			TransferModuleServiceUtil transferModuleServiceUtil = new TransferModuleServiceUtil();
			TransferModuleServiceLocal transferServiceModuleLocal = transferModuleServiceUtil
					.getTransferModuleService(token);
			// Reassigned because the service returns the stored order, and that returned object is
			// what gets submitted for approval.
			standingOrderData = transferServiceModuleLocal.createStandingOrder(standingOrderData, token);
			transferServiceModuleLocal.submitForApproval(standingOrderData, token);

			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException bsex) {
			// Business failures are logged under this generic code, and the message is kept as the
			// log's cause.
			errorCode = "XAPI_COMMON_0024";
			cause = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException xapiEx) {
			// XAPIExceptions keep their own error code in the log and are rethrown unchanged.
			errorCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token,
					ssoStartTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					accountId,
					customerId,
					txnId,
					eventId,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					cause);
		}		


	}

	/**
	 * Updates an existing internal standing order. The stored order is loaded first and the
	 * request's fields are laid over it. Unlike create, nothing is submitted for approval here.
	 */
	@Override
	public void modifyInternalStandingOrder(InternalStandingOrderRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TransferModuleServiceUtil transferModuleServiceUtil = new TransferModuleServiceUtil();
		TransferModuleServiceLocal transferModuleServiceLocal = transferModuleServiceUtil
				.getTransferModuleService(token);
		ArrayList errors = new ArrayList<>();
		Long ssoStartTime = System.currentTimeMillis();
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		String errorCode = null;
		String cause = null;
		// Modify has its own service code, distinct from create's STA015, so the log tells the two
		// apart.
		request.setXAPIServiceCode("STA037");
		try {

			super.validate(request, token);
			validateCommonStandingOrderData(request, errors);
			validateInternalStandingOrderData(request, errors);

			// Starting from the stored order means fields the prepare methods do not set keep
			// their persisted values.
			StandingOrderData standingOrderData = transferModuleServiceLocal.findStandingOrderByPK(
					request.getStandingOrderId(), token);
			// Map initial common fields.
			prepareInitialStandingOrderData(standingOrderData, request, token);

			AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal accountServiceModuleLocal = accountModuleServiceUtil.getAccountService(token);

			AccountSummaryData accountData = accountServiceModuleLocal.findAccountByNumber(request.getAccountNumber(),
					token);
			accountId = accountData.getAccountId();

			standingOrderData.setAccountId(accountId);
			customerId = accountData.getCustomerId();
			prepareInternalStandingOrderData(standingOrderData, request, token);
			transferModuleServiceLocal.modifyStandingOrder(standingOrderData, token);

			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException bsex) {
			errorCode = "XAPI_COMMON_0024";
			cause = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException xapiEx) {
			errorCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token,
					ssoStartTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					accountId,
					customerId,
					txnId,
					eventId,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					cause);
		}
		
	}

	/**
	 * Inter-bank and international orders share one build path. Only the payment type ("IB" here)
	 * and the service code differ.
	 */
	@Override
	public void createInterBankStandingOrder(InterBankStandingOrderRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "createInterBankStandingOrder" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		request.setXAPIServiceCode("STA016");
		StandingOrderData standingOrderData = new StandingOrderData();
		// The payment type must be set before delegating, because the shared path receives this
		// already-typed object.
		standingOrderData.setPaymentType("IB");
		createInterBankStandingOrder(request, standingOrderData, token);
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Same path as createInterBankStandingOrder, but with payment type "INTL" and service code
	 * STA017.
	 */
	@Override
	public void createInterNationalStandingOrder(InterBankStandingOrderRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		StandingOrderData standingOrderData = new StandingOrderData();
		request.setXAPIServiceCode("STA017");
		standingOrderData.setPaymentType("INTL");
		createInterBankStandingOrder(request, standingOrderData, token);
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Creates a service-provider standing order and submits it for approval. It follows the same
	 * steps and logging as the internal create, but uses the service-provider validation and
	 * mapping.
	 */
	@Override
	public void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData request)
			throws XAPIException {

		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		ArrayList errors = new ArrayList<>();

		Long ssoStartTime = System.currentTimeMillis();
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		String errorCode = null;
		String cause = null;
		request.setXAPIServiceCode("STA018");
		try {

			super.validate(request, token);
			validateCommonStandingOrderData(request, errors);
			validateServiceProviderStandingOrderData(request, errors);
			StandingOrderData standingOrderData = new StandingOrderData();
			prepareInitialStandingOrderData(standingOrderData, request, token);

			AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal accountServiceModuleLocal = accountModuleServiceUtil.getAccountService(token);

			AccountSummaryData accountData = accountServiceModuleLocal.findAccountByNumber(request.getAccountNumber(),
					token);
			accountId = accountData.getAccountId();
			standingOrderData.setAccountId(accountId);
			customerId = accountData.getCustomerId();
			prepareServiceProviderStandingOrderData(standingOrderData, request, token);

			TransferModuleServiceUtil transferModuleServiceUtil = new TransferModuleServiceUtil();
			TransferModuleServiceLocal transferServiceModuleLocal = transferModuleServiceUtil
					.getTransferModuleService(token);
			standingOrderData = transferServiceModuleLocal.createStandingOrder(standingOrderData, token);
			transferServiceModuleLocal.submitForApproval(standingOrderData, token);

			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "" + standingOrderData };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException bsex) {
			errorCode = "XAPI_COMMON_0024";
			cause = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException xapiEx) {
			errorCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token,
					ssoStartTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					accountId,
					customerId,
					txnId,
					eventId,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					cause);
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}

	/**
	 * Updates an existing service-provider standing order from its stored copy. As with the
	 * internal modify, only modifyStandingOrder is called and nothing is resubmitted.
	 */
	@Override
	public void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData request)
			throws XAPIException {

		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TransferModuleServiceUtil transferModuleServiceUtil = new TransferModuleServiceUtil();
		TransferModuleServiceLocal transferModuleServiceLocal = transferModuleServiceUtil
				.getTransferModuleService(token);
		ArrayList errors = new ArrayList<>();
		Long ssoStartTime = System.currentTimeMillis();
		Long txnId = null;
		Long accountId = null;
		Long customerId = null;
		Long eventId = null;
		String errorCode = null;
		String cause = null;
		// Modify counterpart of STA018. It is set before the try so the finally log always records
		// it.
		request.setXAPIServiceCode("STA038");
		try {

			super.validate(request, token);
			validateCommonStandingOrderData(request, errors);
			validateServiceProviderStandingOrderData(request, errors);

			StandingOrderData standingOrderData = transferModuleServiceLocal.findStandingOrderByPK(
					request.getStandingOrderId(), token);
			// Map initial common fields.
			prepareInitialStandingOrderData(standingOrderData, request, token);

			AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
			AccountModuleServiceLocal accountServiceModuleLocal = accountModuleServiceUtil.getAccountService(token);

			AccountSummaryData accountData = accountServiceModuleLocal.findAccountByNumber(request.getAccountNumber(),
					token);
			accountId = accountData.getAccountId();

			standingOrderData.setAccountId(accountId);
			customerId = accountData.getCustomerId();
			prepareServiceProviderStandingOrderData(standingOrderData, request, token);
			transferModuleServiceLocal.modifyStandingOrder(standingOrderData, token);
			if (getLogger().isDebugEnabled()) {
				String[] params = { token.getId(), "" + standingOrderData };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException bsex) {
			errorCode = "XAPI_COMMON_0024";
			cause = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		} catch (XAPIException xapiEx) {
			errorCode = xapiEx.getErrorCode();
			throw xapiEx;
		} finally {
			super.createXAPILog(token,
					ssoStartTime,
					request.getTransmissionTime(),
					request.getChannelId(),
					accountId,
					customerId,
					txnId,
					eventId,
					errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(),
					request.getSwitchId(),
					request.getTerminalNumber(),
					request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(),
					request.getAmount(),
					request,
					null,
					cause);
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}


	/**
	 * Validates the request and performs an internal deposit account transfer,
	 * or its reversal when the request is flagged as one.
	 */
	@Override
	public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData request)
			throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + request.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		FundsTransferOutputData outputStructure = null;
		try {

		// validate request
			request.setXAPIServiceCode(request.isReversal() ? "FNT008" : "FNT007");
		ArrayList errors = new ArrayList<>();
		super.validate(request, token);

		validateFieldsForFundsTransfer(request, errors);
		outputStructure = internalDepositAccounttoAccountTransfer(request);
	
		} catch (BusinessServiceException bsex) {
			XAPIUtil.logAndThrowXAPIException(bsex);
		}
		return outputStructure;
		
	}

	/**
	 * Posts the transfer (or its reversal) from the request's source deposit account
	 * and records the XAPI log entry for it.
	 */
	private FundsTransferOutputData internalDepositAccounttoAccountTransfer(FundsTransferRequestData transferRequest)
			throws XAPIException {
		// The token is taken from the request, so it is not the one created by the public caller.
		TransactionToken token = XAPIUtil.getTransactionToken(transferRequest);
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(), "" + transferRequest.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		FundsTransferOutputData outputStructure = null;


		String errorCode = null;
		Long ssoStartTime = System.currentTimeMillis();
		Long CustomerID = null;
		Long txnID = null;
		Long accountID = null;
		Long eventID = null;
		String cause = null;
		// This is replaced before posting in both branches. The initial instance is never posted.
		TransactionJournalData transactionJournal = new TransactionJournalData();
		try {
		TxnProcessModuleServiceLocal txnService = null;
			TxnProcessServiceUtil txnSvcUtil = new TxnProcessServiceUtil();
			txnService = txnSvcUtil.getTxnProcessService(token);
			TxnValidatorResult validatorResult = null;

		AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
		DepositModuleServiceLocal accountServiceModuleLocal = accountModuleServiceUtil
				.getDepositAccountService(token);
		
		DepositAccountListData depositAccount = accountServiceModuleLocal
				.findDepositAccountByNumberOnly(transferRequest.getFromAccountNumber(), token);
		// Captured early so the finally log has the account id even when posting fails.
		accountID = depositAccount.getId();

		Long origTxnJournalId = null;
		// A reversal needs the retrieval reference number of the original journal. It is parsed as
		// a Long journal id, so it must be numeric.
		if (transferRequest.isReversal()) {
			TransactionJournalData cashWithdrawTransactionJournal = null;
			if (transferRequest.getRetrievalReferenceNumber() == null) {
				throw new XAPIException(new String[] { "XAPI_REF_0002" }, null);
			}
			origTxnJournalId = Long.valueOf(transferRequest.getRetrievalReferenceNumber());
			if (getLogger().isDebugEnabled()) {
				String[] params2 = { token.getId(), "XAPIServiceCode from Constant FNT008" };
				getLogger().logDebug("IN_METHOD", params2);
			}
			if (getLogger().isDebugEnabled()) {
				String[] params2 = { token.getId(), "XAPIServiceCode- " + transferRequest.getXAPIServiceCode()
						+ " origTxnJournalId- " + origTxnJournalId };
				getLogger().logDebug("IN_METHOD", params2);
			}
    				transactionJournal = createTxnDataForFundsTransfer(transferRequest, token);
    				// The value date is always today and ignores any date in the request.
    				// java.sql.Date keeps only the date part.
    				transactionJournal.setValueDate(new Date(new java.util.Date().getTime())); // Defaults to current date
					eventID = transactionJournal.getEventId();
					cashWithdrawTransactionJournal = null;
					
    				
    				validatorResult = postInternalDPAccountXfer(transferRequest, depositAccount, transactionJournal, token);
					outputStructure = convertResultForFundsTransfer(validatorResult, transferRequest);
					// A result status other than "X" counts as failure: response code "11" and log
					// code XAPI_XFR_0022. Whether an exception follows depends on the error list
					// checked below.
					if(!validatorResult.getResultStatus().equalsIgnoreCase("X")){
						errorCode = "XAPI_XFR_0022";
						outputStructure.setResponseCode("11");
					}else if (transferRequest.isChargeReversal()){
						txnID = validatorResult.getTxnReferenceId().getTxnId();
		cashWithdrawTransactionJournal = txnService.findTransactionJournalByPK(origTxnJournalId, token);
						txnService.postReversalCharges(cashWithdrawTransactionJournal, token);
					} else if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
				outputStructure.setRetrievalReferenceNumber(validatorResult.getTxnReference());
					}
		} else {
    				transactionJournal = createTxnDataForFundsTransfer(transferRequest, token);
    				transactionJournal.setValueDate(new Date(new java.util.Date().getTime())); // Defaults to current date
					eventID = transactionJournal.getEventId();
    				
    				validatorResult =
				postInternalDPAccountXfer(transferRequest, depositAccount, transactionJournal, token);

					outputStructure = convertResultForFundsTransfer(validatorResult, transferRequest);
					// A failed normal transfer returns response code "11" and logs XAPI_XFR_0022,
					// with no txnID.
					if(!validatorResult.getResultStatus().equalsIgnoreCase("X")){
						errorCode = "XAPI_XFR_0022";
						outputStructure.setResponseCode("11");
					}else {
					// On success, both the log's txnID and the caller's retrieval reference come
					// from the posting result.
					txnID = validatorResult.getTxnReferenceId().getTxnId();
					outputStructure.setRetrievalReferenceNumber(validatorResult.getTxnReference());
				}
									}
		if (getLogger().isDebugEnabled()) {
				String[] params2 = { token.getId(), "" + validatorResult.toString() };
				getLogger().logDebug("METHOD_EXIT", params2);
			}
			// A failed status with an empty error list does not throw. The caller then gets the
			// output with response code "11", and the log keeps XAPI_XFR_0022.
			if(!validatorResult.getResultStatus().equalsIgnoreCase("X")){
				DataList errList = validatorResult.getErrList();
				if(errList.size()>0){
					// Rethrown so the catch below records XAPI_COMMON_0024 and the message. This
					// replaces the XAPI_XFR_0022 set earlier.
					throw new BusinessServiceException(errList);
				}
			}

		
		} catch (BusinessServiceException bsex) {		
			errorCode = "XAPI_COMMON_0024";
			cause = XAPIUtil.getErrorMessage(bsex);
			XAPIUtil.logAndThrowXAPIException(bsex);
		
		} catch (XAPIException xapiEx) {
			errorCode = xapiEx.getErrorCode();
			throw xapiEx;
		}  finally{
		// Always written, with the output only if one was built. The amount logged is the
		// transaction amount, not getAmount as in the standing-order operations.
		super.createXAPILog(token,
		                    ssoStartTime,
		                    transferRequest.getTransmissionTime(),
		                    transferRequest.getChannelId(),
		                    accountID,
		                    CustomerID,
		                    txnID,
		                    eventID,
				errorCode,
		                    transferRequest.getXAPIServiceCode(),
		                    transferRequest.getInternalChannelCode(),
		                    transferRequest.getSwitchId(),
		                    transferRequest.getTerminalNumber(),
		                    transferRequest.getCardNumber(),
		                    transferRequest.getReversalIndicator(),
		                    transferRequest.getReference(),
		                    transferRequest.getTransactionAmount(),
		                    transferRequest,
		                    outputStructure,
				cause);
		
			}
		return outputStructure;
	}


		}
