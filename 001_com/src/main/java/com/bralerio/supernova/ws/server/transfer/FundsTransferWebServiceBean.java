package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.DepositModuleServiceBusinessDelegate;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountDirectDebitListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.AccountDirectDebitSqlCriteria;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.bank.data.BicData;
import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.bank.persistence.BicSqlCriteria;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.customer.data.CustomeridentificationListData;
import com.bralerio.supernova.service.customer.persistence.CustomeridentificationSqlCriteria;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.service.org.persistence.BusinessUnitSqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.persistence.ProductCtrlAccount;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CountryListData;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyData;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceListData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.CountrySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleBusinessDelegate;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.DirectDebitListData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeListData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferData;
import com.bralerio.supernova.service.transfer.data.InwardFundsXferListData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.data.StandingOrderListData;
import com.bralerio.supernova.service.transfer.data.SweepFundsXferData;
import com.bralerio.supernova.service.transfer.data.SweepSourceAccountData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.FundsXferTypeSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.InwardFundsXferSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.StandingOrderSqlCriteria;
import com.bralerio.supernova.service.transfer.persistence.SweepFundsXferSqlCriteria;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WfWorkItemListData;
import com.bralerio.supernova.service.workflow.persistence.WfWorkItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.BusinessDelegateUtil;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListHeader;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRecord;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
	/**
	 * Used directly, unlike the module services obtained on each call through the ServiceUtil
	 * classes.
	 */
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

	/**
	 * Posts a transfer between two internal deposit accounts, or its reversal when the request is
	 * flagged as one.
	 */
	@Override
	public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
			FundsTransferRequestData requestData) throws XAPIException {
		TransactionToken tt = XAPIUtil.getTransactionToken(requestData);
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { tt.getId(),
							requestData.getXAPIServiceCode() + "" });
		}
		String errorCode = null;
		String errorMessage = null;
		FundsTransferOutputData fundsTransferOutputData = null;
		// The start time is passed to the XAPI log.
		Long start = System.currentTimeMillis();
		TxnValidatorResult txnValidatorResult = null;
		Long _fromAccountId = null;
		Long _txnId = null;
		Long _eventId = null;
		TransactionJournalData txnJournal = new TransactionJournalData();
		try {
			// The service code is set before validation so the finally block logs the right one
			// even when validation fails. FNT015 is a reversal and FNT016 a normal transfer.
			requestData
					.setXAPIServiceCode(requestData.getReversal() ? "FNT015"
							: "FNT016");

			List<String> errorCodes = new ArrayList<String>();
			super.validate(requestData, tt);
			validateFieldsForFundsTransfer(requestData, errorCodes);

			TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
					.getTxnProcessService(tt);

			DepositAccountListData fromDepositAccount = new AccountModuleServiceUtil()
					.getDepositAccountService(tt).findDepositAccountByNumber(
							requestData.getFromAccountNumber(), tt);

			// Captured as early as possible so the log carries the account even when posting
			// fails.
			_fromAccountId = fromDepositAccount.getId();

			if (requestData.getReversal()) {

				Long origTxnJournalId = null;

				// The retrieval reference number must hold the numeric id of the original journal.
				// A non-numeric value throws NumberFormatException, which neither catch handles;
				// the finally block still writes the log.
				origTxnJournalId = Long.valueOf(requestData
						.getRetrievalReferenceNumber());

				if (getLogger().isDebugEnabled()) {
					String[] params = new String[] {
							tt.getId(),
							"XAPIServiceCode from Constant FNT015" };
					getLogger().logDebug("IN_METHOD", params);
				}

				if (getLogger().isDebugEnabled()) {
					String[] params = new String[] { tt.getId(),
							"XAPIServiceCode- " + requestData.getXAPIServiceCode()
									+ " origTxnJournalId- " + origTxnJournalId };
					getLogger().logDebug("IN_METHOD", params);
				}

				txnJournal = createTxnDataForFundsTransfer(requestData, tt);

				_eventId = txnJournal.getEventId();

				txnValidatorResult = postInternalDPAccountXfer(requestData,
						fromDepositAccount, txnJournal, tt);

				// Check the Transaction Result and reflect as a success or
				// failure in the XAPI Log
				if (!(txnValidatorResult.getResultStatus()
						.equalsIgnoreCase("X"))) {
					errorCode = "XAPI_XFR_0022";

				} else {
					// The transaction id is taken only on success, so failed postings log a null
					// txn id.
					_txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

					// Reversal charges apply to the original journal, and only after the reversal
					// itself has posted.
					TransactionJournalData origTxn = txnProcess
							.findTransactionJournalByPK(origTxnJournalId, tt);

					txnProcess.postReversalCharges(origTxn, tt);

				}
			} else {

				txnJournal = createTxnDataForFundsTransfer(requestData, tt);

				_eventId = txnJournal.getEventId();

				txnValidatorResult = postInternalDPAccountXfer(requestData,
						fromDepositAccount, txnJournal, tt);


				if (!(txnValidatorResult.getResultStatus()
						.equalsIgnoreCase("X"))) {
					errorCode = "XAPI_XFR_0022";

				} else {
					_txnId = txnValidatorResult.getTxnReferenceId().getTxnId();

				}

			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_EXIT",
						new String[] { tt.getId(),
								txnValidatorResult.toString() });
			}

			fundsTransferOutputData = convertResultForFundsTransfer(
					txnValidatorResult, requestData);

		} catch (BusinessServiceException e) {
			// Error code and message are set before the call so the finally block records them.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {

			// Runs on success and on every failure. Ids never reached stay null in the log, and
			// the customer id is always null here.
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _fromAccountId, null, _txnId,
					_eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(),
					requestData.getTransactionAmount(), requestData,
					fundsTransferOutputData, errorMessage);

		}

		return fundsTransferOutputData;
	}

	/**
	 * Fills the caller's transferDataObject in place, creates the standing order and submits it
	 * for approval. Txn and event ids are never set, so they are logged as null.
	 */
	private void createInterBankStandingOrder(
			InterBankStandingOrderRequestData requestData,
			StandingOrderData transferDataObject, TransactionToken tt)
			throws XAPIException {
		String errorCode = null;
		String errorMessage = null;

		List<String> errorCodes = new ArrayList<String>();

		Long start = System.currentTimeMillis();
		Long _txnId = null;
		Long _accountId = null;
		Long _customerId = null;
		Long _eventId = null;

		try {
			super.validate(requestData, tt);

			validateCommonStandingOrderData(requestData, errorCodes);

			validateInterBankStandinOrderData(requestData, errorCodes);

			prepareInitialStandingOrderData(transferDataObject, requestData, tt);

			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getAccountNumber(), tt);

			_accountId = accSum.getAccountId();

			transferDataObject.setAccountId(_accountId);
			_customerId = accSum.getCustomerId();

			// The request's bank and branch names are used only when both are present. Otherwise
			// both come from the BIC lookup on the bank code.
			if (requestData.getBankName() != null
					&& requestData.getBranchName() != null) {
				transferDataObject.setBeneficiaryBankName(requestData
						.getBankName());
				transferDataObject.setBeneficiaryBranchName(requestData
						.getBranchName());
			} else {
				BicSqlCriteria criteria = new BicSqlCriteria();
				criteria.setBic(requestData.getBankCode());

				DataList bicList = bankService.findBics(criteria, tt);

				// An unknown BIC gives XAPI_BICCODE_025. When several match, the first is used.
				if (bicList.size() == 0) {
					throw new XAPIException("XAPI_BICCODE_025");
				}
				BicListData bicDat = (BicListData) bicList.get(0);
				transferDataObject.setBeneficiaryBankName(bicDat.getBankName());
				transferDataObject.setBeneficiaryBranchName(bicDat
						.getBranchName());

			}

			prepareInterBankStandingOrderData(transferDataObject, requestData,
					tt);

			// The payment type must be set by this point. INTL is kept, and every other value
			// becomes IB.
			if (transferDataObject.getPaymentType().equals("INTL")) {
				transferDataObject.setPaymentType("INTL");
			} else {
				transferDataObject.setPaymentType("IB");
			}


			TransferModuleServiceLocal transfer = new TransferModuleServiceUtil()
					.getTransferModuleService(tt);
			StandingOrderData standingOrderData = transfer
					.createStandingOrder(transferDataObject, tt);


			// Submits the object returned by createStandingOrder, not the input, so it carries
			// whatever creation filled in.
			transfer.submitForApproval(standingOrderData, tt);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _accountId, _customerId, _txnId,
					_eventId, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, null, errorMessage);
		}
	}

	private void validateRequest(AccountRequest request,
			TransactionToken transactionToken) throws XAPIException {
		super.validate(request, transactionToken);

		// Only null is rejected, so a blank account number passes on to the lookup.
		if (request.getAccountNumber() == null) {
			throw new XAPIException(
					new String[] { "XAPI_COMMON_0023" },
					null);
		}
	}

	@Override
	public DirectDebitOutputData createAccountDirectDebit(
			DirectDebitRequest directDebitRequest) throws XAPIException {
		String errorCode = null;
		String errorMessage = null;
		DirectDebitOutputData directDebitOutputData = null;
		DepositAccountDirectDebitData depositAccountDirectDebitData = null;

		Long start = System.currentTimeMillis();

		// A fresh token, unlike the transfer operation, which derives its token from the request.
		TransactionToken tt = TransactionToken.create();

		// Set before the try so the finally block logs this code even if validation fails.
		directDebitRequest
				.setXAPIServiceCode("FNT010");

		Long _accountId = null;
		Long _customerId = null;

		try {
			validateRequest(directDebitRequest, tt);
			AccountModuleServiceUtil accLocBean = new AccountModuleServiceUtil();
			AccountSummaryData accSum = accLocBean.getAccountService(tt)
					.findAccountByNumber(directDebitRequest.getAccountNumber(), tt);

			_accountId = accSum.getAccountId();

			_customerId = accSum.getCustomerId();

			depositAccountDirectDebitData = new DepositAccountDirectDebitData();

			depositAccountDirectDebitData.setPaymentAmount(directDebitRequest
					.getPayAmount());

			depositAccountDirectDebitData.setPaymentCount(directDebitRequest
					.getNumOfPayments());

			depositAccountDirectDebitData
					.setOriginatorReference(directDebitRequest.getOrigReference());

			depositAccountDirectDebitData.setAccountId(_accountId);

			depositAccountDirectDebitData.setOriginatorName(accSum
					.getPrimaryCustomerName());
			// New account direct debits are always created with status "A".
			depositAccountDirectDebitData.setStatus("A");
			// The first pay date is required here; it is converted through its epoch milliseconds
			// into a java.sql.Date.
			depositAccountDirectDebitData.setFirstPaymentDate(new Date(
					directDebitRequest.getFirstPayDate().getTimeInMillis()));

			accLocBean.getDepositAccountService(tt)
					.createAccountDirectDebit(depositAccountDirectDebitData, tt);

			// Payment amount, originator reference and name are read back from the data object
			// that was sent to the service.
			directDebitOutputData = createAccountDirectDebitOutput(depositAccountDirectDebitData,
					accSum, directDebitRequest);

		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, directDebitRequest.getTransmissionTime(),
					directDebitRequest.getChannelId(), _accountId, _customerId,
					null, null, errorCode, directDebitRequest.getXAPIServiceCode(),
					directDebitRequest.getInternalChannelCode(),
					directDebitRequest.getSwitchId(),
					directDebitRequest.getTerminalNumber(),
					directDebitRequest.getCardNumber(),
					directDebitRequest.getReversalIndicator(),
					directDebitRequest.getReference(),
					directDebitRequest.getAmount(), directDebitRequest,
					directDebitOutputData, errorMessage);
		}
		return directDebitOutputData;
	}

	private DirectDebitOutputData createAccountDirectDebitOutput(
			DepositAccountDirectDebitData depositAccountDirectDebitData,
			AccountSummaryData accountSummaryData,
			DirectDebitRequest directDebitRequest) {

		// Mostly echoes the request. Description, city, expiry date, bank name and branch name are
		// always null.
		DirectDebitOutputData directDebitOutputData = new DirectDebitOutputData();
		directDebitOutputData.setAccountNumber(directDebitRequest
				.getAccountNumber());
		directDebitOutputData.setCustomerNumber(accountSummaryData
				.getPrimaryCustomerNumber());
		directDebitOutputData.setCustomerName(accountSummaryData
				.getPrimaryCustomerName());
		directDebitOutputData.setOrigReference(depositAccountDirectDebitData
				.getOriginatorReference());
		directDebitOutputData.setMandateType(directDebitRequest.getMandateType());
		directDebitOutputData.setScheduleType(directDebitRequest
				.getScheduleType());
		directDebitOutputData
				.setFirstPayDate(directDebitRequest.getFirstPayDate());
		directDebitOutputData.setPayAmount(depositAccountDirectDebitData
				.getPaymentAmount());
		directDebitOutputData.setPayFrequency(directDebitRequest
				.getPayFrequency());
		directDebitOutputData.setCurrency(directDebitRequest.getCurrency());
		directDebitOutputData.setExternAcctName(directDebitRequest
				.getExternAcctName());
		directDebitOutputData.setBeneficiaryName(directDebitRequest
				.getBeneficiaryName());
		directDebitOutputData.setBeneficiaryAddress(directDebitRequest
				.getBeneficiaryAddress());
		directDebitOutputData.setBeneficiaryPhone(directDebitRequest
				.getBeneficiaryPhone());
		directDebitOutputData.setBankCode(directDebitRequest.getBankCode());
		directDebitOutputData.setSupplInstructions(directDebitRequest
				.getSupplInstructions());
		directDebitOutputData.setDescription(null);
		directDebitOutputData.setOriginatorsName(depositAccountDirectDebitData
				.getOriginatorName());
		directDebitOutputData.setCity(null);
		directDebitOutputData.setExpiryDate(null);
		directDebitOutputData.setBankName(null);
		directDebitOutputData.setBranchName(null);

		return directDebitOutputData;

	}

	@Override
	public DirectDebitOutputData createDirectDebitMandate(
			DirectDebitMandateRequest requestData) throws XAPIException {
		String errorCode = null;
		String errorMessage = null;
		DirectDebitOutputData directDebitOutputData = null;
		DirectDebitData directDebitData = new DirectDebitData();

		Long start = System.currentTimeMillis();
		TransactionToken tt = TransactionToken.create();
		// Set before the try so every outcome is logged under FNT027.
		requestData.setXAPIServiceCode("FNT027");

		Long _accountId = null;
		Long _customerId = null;
		try {

			validateDirectDebitMandateRequest(requestData, tt);

			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getDirectDebitAcctNo(), tt);

			_accountId = accSum.getAccountId();

			_customerId = accSum.getCustomerId();

			if ("NEW_REQ".equals(
					requestData.getRequestType())) {
				directDebitData = prepareDirectDebitData(requestData,
						new DirectDebitData(), tt);
				// prepareDirectDebitData copies the request status onto the record, so this line
				// must stay after it; otherwise a new mandate would take the request status
				// instead of "I".
				directDebitData.setStatus("I");
				directDebitData = transferservice.createDirectDebit(
						directDebitData, tt);
			} else {
				// Every type other than NEW_REQ addresses an existing mandate by originator
				// reference and debit account id, with the status criterion cleared.
				DirectDebitSqlCriteria crit = new DirectDebitSqlCriteria();
				crit.setReferenceText(requestData.getOriginatorRef());
				crit.setFromDepositAccountId(_accountId);
				crit.setStatus(null);
				DataList directDebitListData = transferservice
						.findDirectDebits(crit, tt);

				// Exactly one mandate must match. None gives XAPI_COMMON_0041, and more than one
				// gives XAPI_COMMON_0056.
				if (directDebitListData.isEmpty()) {
					throw new XAPIException("XAPI_COMMON_0041");
				} else if (directDebitListData.size() != 1) {
					throw new XAPIException("XAPI_COMMON_0056");
				}

				DirectDebitListData existDDLData = (DirectDebitListData) directDebitListData
						.get(0);

				// Fills the existing record in place and keeps it as the record the output is built
				// from.
				directDebitData = prepareDirectDebitData(requestData, existDDLData, tt);

				// Only AMND_REQ and CANCL_REQ persist anything. Any other request type still finds
				// the mandate and updates it in memory, but stores nothing.
				if ("AMND_REQ".equals(
						requestData.getRequestType()))
					transferservice.modifyDirectDebit(existDDLData, tt);
				else if ("CANCL_REQ".equals(
						requestData.getRequestType())) {
					transferservice.removeDirectDebit(existDDLData, tt);
				}

			}


			// Output is built from directDebitData, which both branches reassign.
			directDebitOutputData = prepareDirectDebitMandateOutput(directDebitData, tt);
		} catch (BusinessServiceException e) {
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);

		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(tt, start, requestData.getTransmissionTime(),
					requestData.getChannelId(), _accountId, _customerId, null,
					null, errorCode, requestData.getXAPIServiceCode(),
					requestData.getInternalChannelCode(),
					requestData.getSwitchId(), requestData.getTerminalNumber(),
					requestData.getCardNumber(),
					requestData.getReversalIndicator(),
					requestData.getReference(), requestData.getAmount(),
					requestData, directDebitOutputData, errorMessage);
		}
		return directDebitOutputData;
	}

	/**
	 * Checks run in this order, so only the first missing field is reported. Only null is
	 * rejected, so blank strings pass.
	 */
	private void validateDirectDebitMandateRequest(
			DirectDebitMandateRequest requestData, TransactionToken tt)
			throws XAPIException {
		super.validate(requestData, tt);

		if (requestData.getDirectDebitAcctNo() == null)
			throw new XAPIException("XAPI_COMMON_0007");

		if (requestData.getOriginatorRef() == null)
			throw new XAPIException("XAPI_TRN_0035");

		if (requestData.getMandateType() == null)
			throw new XAPIException("XAPI_XFR_040");

		if (requestData.getPaymentAmount() == null)
			throw new XAPIException("XAPI_XFR_0003");

		if (requestData.getPaymentCrncyCd() == null)
			throw new XAPIException("XAPI_XFR_0002");

		if (requestData.getTransferReason() == null)
			throw new XAPIException("XAPI_XFR_0011");

		if (requestData.getScheduleType() == null)
			throw new XAPIException("XAPI_XFR_057");

		if (requestData.getStrFirstPaymentDate() == null)
			throw new XAPIException("XAPI_XFR_058");

		if (requestData.getNonBusinessDueDateOptionCode() == null)
			throw new XAPIException("XAPI_XFR_059");

	}

	/**
	 * Fills the given object in place and returns it. Blank accounts, currency, dates and reason
	 * are skipped, so an amended record keeps its stored values. The plain setters below copy
	 * nulls and overwrite.
	 */
	private DirectDebitData prepareDirectDebitData(
			DirectDebitMandateRequest requestData,
			DirectDebitData directDebitData, TransactionToken tt)
			throws XAPIException, BusinessServiceException {
		// This repeats the account lookup the caller already made, so the debit account id is set
		// even on an existing record.
		if (!Util.isNullOrBlank(requestData.getDirectDebitAcctNo())) {
			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getDirectDebitAcctNo(), tt);

			Long _accountId = accSum.getAccountId();

			directDebitData.setFromDepositAccountId(_accountId);
		}

		if (!Util.isNullOrBlank(requestData.getRecipientAccountNo())) {
			AccountSummaryData accSum = new AccountModuleServiceUtil()
					.getAccountService(tt).findAccountByNumber(
							requestData.getRecipientAccountNo(), tt);

			Long _accountId = accSum.getAccountId();

			directDebitData.setToDepositAccountId(_accountId);
		}

		if (!Util.isNullOrBlank(requestData.getPaymentCrncyCd())) {

			// Maps the ISO currency code to the internal currency id.
			directDebitData.setPaymentCurrencyId(refglobalService
					.findCurrencyByISOCode(requestData.getPaymentCrncyCd(), tt)
					.getId());
		}

		directDebitData.setPaymentAmount(requestData.getPaymentAmount());
		directDebitData.setNumberOfPayments(requestData.getNumberOfPayments());
		directDebitData.setReferenceText(requestData.getOriginatorRef());
		directDebitData.setXferMethodCode(requestData.getXferMethodCode());
		directDebitData.setDirectDebitMandateTypeCode(requestData
				.getMandateType());
		directDebitData.setSchedTypeCode(requestData.getScheduleType());
		directDebitData
				.setPaymentFrequencyCode(requestData.getFrequencyCode());
		directDebitData
				.setPaymentFrequencyValue(requestData.getFrequencyValue());

		if (!Util.isNullOrBlank(requestData.getStrFirstPaymentDate()))
			directDebitData.setNextPaymentDate(XAPIUtil.getDate(
					requestData.getStrFirstPaymentDate(), tt));

		if (!Util.isNullOrBlank(requestData.getStrExpiryDate()))
			directDebitData.setExpiryDate(XAPIUtil.getDate(
					requestData.getStrExpiryDate(), tt));

		directDebitData
				.setMaxPaymentAmount(requestData.getMaxPaymentAmount());
		directDebitData
				.setServiceProviderId(requestData.getServiceProviderId());

		// The reason code is looked up with no status filter and the first match is used. If
		// nothing matches, the payment reason id is left as it was.
		if (!Util.isNullOrBlank(requestData.getTransferReason())) {
			ReasonReferenceSqlCriteria crit = new ReasonReferenceSqlCriteria();
			crit.setReasonCode(requestData.getTransferReason());
			crit.setStatus(null);
			DataList reasonReferenceListData = refglobalService
					.findReasonReferences(crit, tt);
			if (!reasonReferenceListData.isEmpty()) {
				ReasonReferenceListData reasonReferenceData = (ReasonReferenceListData) reasonReferenceListData
						.get(0);
				directDebitData.setPaymentReasonId(reasonReferenceData.getId());
			}
		}

		directDebitData.setSupplementaryReferenceText(requestData.getSupplementaryRef());
		directDebitData.setDirectDebitDescription(requestData.getDescription());
		directDebitData.setBeneficiaryId(requestData.getBeneficiaryId());
		directDebitData.setSupplementaryInstruction(requestData.getSupplementaryInstruction());
		directDebitData.setNonBusinessDueDateOptionCode(requestData.getNonBusinessDueDateOptionCode());
		directDebitData.setStatus(requestData.getStatus());
		return directDebitData;
	}

	@Override
	public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest request)
			throws XAPIException {

		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		// The service code is set before the try block so the log written in finally carries it
		// even when validation fails.
		request.setXAPIServiceCode("STA008");
		// These stay null until reached and sit outside the try block so that finally logs
		// whatever was known at the point of failure. For example, accountId is still null if the
		// account lookup throws.
		String errorCode = null;
		String responseDetails = null;
		Long accountId = null;
		Long customerId = null;
		StandingOrderViewOutputData[] response = null;
		

		try {

			// Validation runs before any lookup. Its XAPIException lands in the catch below, which
			// records the error code for the log.
			validateRequest(request, token);

			AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();

			AccountSummaryData accountSumData = accountServiceUtil
					.getAccountService(token).findAccountByNumber(
							request.getAccountNumber(), token);

			accountId = accountSumData.getAccountId();

			customerId = accountSumData.getCustomerId();

			StandingOrderSqlCriteria criteria = new StandingOrderSqlCriteria();

			criteria.setAccountId(accountId);
			
			if(request.getReference()!=null)
			criteria.setPrimaryReference(request.getReference());
			
			if(request.getBeneficiaryName() != null)
			criteria.setBeneficiaryName(request.getBeneficiaryName());
			
			// When both dates are given, the search uses them as a range. Otherwise a single
			// non-blank date is used, whichever one is present. With neither, the search is not
			// limited by date.
			if(request.getStrFromDate() != null && request.getStrToDate() != null){
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrFromDate(),token), XAPIUtil.getDate(request.getStrToDate(),token));
			}		
			else if(request.getStrFromDate() != null && request.getStrFromDate().trim().length()!=0)
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrFromDate(),token));
			else if(request.getStrToDate() != null && request.getStrToDate().trim().length()!=0)
				criteria.setNextXferDate(XAPIUtil.getDate(request.getStrToDate(),token));

			TransferModuleServiceUtil transferServiceutil = new TransferModuleServiceUtil();

			DataList datalist = transferServiceutil.getTransferModuleService(
					token).findStandingOrders(criteria, token);

			// Sized to the result list, so an account with no standing orders gives an empty
			// array, not null.
			response = new StandingOrderViewOutputData[datalist.size()];
			
			for(int i=0; i<datalist.size(); i++){
				// Each row may add up to five more lookups: transfer type, destination account,
				// service provider, currency and reason.
				response[i] = createAccountStandingOrderViewResponse(accountSumData, request, (StandingOrderListData)datalist.get(i), token);
			}

		} catch (BusinessServiceException ex) {

			// The code and details are set before the helper call so the finally block logs them.
			errorCode = "XAPI_COMMON_0024";
			responseDetails = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);

		} catch (XAPIException ex) {
			// The error code is recorded for the log and the exception is passed on unchanged.
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			// Runs on success and failure alike, so every call is logged. On failure the response
			// is still null.
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					response, responseDetails);
		}
		return response;
	}

	@Override
	public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest request)
			throws XAPIException {

		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("STA009");
		DirectDebitViewOutputData[] response = null;
		String errorCode = null;
		String responseDetails = null;
		Long accountId = null;
		Long customerId = null;

		try {

			validateRequest(request, token);

			AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();

			AccountSummaryData accountSumData = accountServiceUtil
					.getAccountService(token).findAccountByNumber(
							request.getAccountNumber(), token);

			accountId = accountSumData.getAccountId();

			customerId = accountSumData.getCustomerId();
			
			AccountDirectDebitSqlCriteria criteria = new AccountDirectDebitSqlCriteria();

			criteria.setAccountId(accountId);

			DataList dataList = accountServiceUtil.getDepositAccountService(token).findAccountDirectDebits(criteria, token);
			response = new DirectDebitViewOutputData[dataList.size()];
			
			for(int i=0; i<dataList.size(); i++){
				response[i] = createDirectDebitViewResponse(accountSumData,request, (DepositAccountDirectDebitListData)dataList.get(i));
			}
		
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			responseDetails = XAPIUtil.getErrorMessage(ex);
			XAPIUtil.logAndThrowXAPIException(ex);

		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
			throw ex;
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, errorCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(),
					request.getReference(), request.getAmount(), request,
					response, responseDetails);
		}
		return response;
	}

	/**
	 * Copies one stored standing order into the view. Stored ids for transfer type, destination
	 * account, service provider, currency and reason are turned into codes only when the id is
	 * non-null. Otherwise the code field is left unset.
	 */
	private StandingOrderViewOutputData createAccountStandingOrderViewResponse(AccountSummaryData accountSumData, AccountRequest accountRequest, StandingOrderListData standingOrderListData, TransactionToken token) throws BusinessServiceException{
		
		StandingOrderViewOutputData response = new StandingOrderViewOutputData();
		
		response.setAccountNumber(accountRequest.getAccountNumber());
		response.setStandingOrderReference(standingOrderListData.getPrimaryReference());
		response.setPaymentType(standingOrderListData.getPaymentType());
		response.setAmount(standingOrderListData.getCyclicAmount());
		response.setFundsXferTypeId(standingOrderListData.getFundsXferTypeId());
		if(standingOrderListData.getFundsXferTypeId()!=null){
			response.setFundsXferTypeCd(transferservice.findFundsXferTypeByPK
					(standingOrderListData.getFundsXferTypeId(),token).getFundsXferTypeCode());
		}
		// The count is sent as text and left unset when absent, so it never becomes the string
		// "null".
		Long numberOfPayments = standingOrderListData.getNumberOfPayments();
		if(numberOfPayments != null)
		response.setNumberOfPayment(numberOfPayments.toString());
		response.setDescription(standingOrderListData.getDescription());
		response.setBeneficiaryName(standingOrderListData.getBeneficiaryName());
		response.setBeneficiaryAcctNumber(standingOrderListData.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankName(standingOrderListData.getBeneficiaryBankName());
		response.setBeneficiaryBankBranch(standingOrderListData.getBeneficiaryBranchName());
		response.setCustomerName(accountSumData.getPrimaryCustomerName());
		response.setBeneficiaryBankCountry(standingOrderListData.getBeneficiaryBranchCtryName());
		// The expiry and next transfer dates are copied with no null check. Calendar.getInstance
		// uses the default time zone, and setTime then replaces the instant.
		Calendar expDate = Calendar.getInstance();
		expDate.setTime(standingOrderListData.getExpiryDate());
		response.setExpireDate(expDate);
		Calendar nextTranDate = Calendar.getInstance();
		nextTranDate.setTime(standingOrderListData.getNextXferDate());
		response.setStandingOrderId(standingOrderListData.getId());
		response.setNextTranDate(nextTranDate);
		response.setStandingOrderType(standingOrderListData.getStandingOrderType());
		if(standingOrderListData.getDestinationAccountId() != null){
			// The destination account id is shown as its account number, which costs one more
			// account lookup per row.
			response.setCustAcctNumber(new AccountModuleServiceUtil().getAccountService(token).findAccountById(standingOrderListData.getDestinationAccountId(), token).getAcctNo());
		}
		if(standingOrderListData.getDestinationServiceProviderId()!=null){
			response.setServiceProviderCode(spService.findServiceProviderByPK(standingOrderListData.getDestinationServiceProviderId(), token).getServiceProviderCode());
		}
		if(standingOrderListData.getDestinationCurrencyId() != null){
			response.setCurrencyCode(refglobalService.findCurrencyByPK(standingOrderListData.getDestinationCurrencyId(), token).getCurrencyCode());
		}
		response.setRepaymentFrequencyUnit(standingOrderListData.getRepaymentFrequencyUnit());
		response.setRepaymentFrequencyValue(standingOrderListData.getRepaymentFrequencyValue());
		response.setNonBusinessDueDateOption(standingOrderListData.getNonBusinessDueDateOption());
		response.setNumberOfRetries(standingOrderListData.getNumberOfRetries());
		if(standingOrderListData.getTransferReasonId() != null){
			response.setTransferReasonCd(refglobalService.findReasonReferenceByPK(standingOrderListData.getTransferReasonId(), token).getReasonCode());
		}
		response.setSupplementaryReference(standingOrderListData.getSupplementaryReference());
		response.setInsufficientFundOption(standingOrderListData.getInsufficientFundOption());
		response.setBeneficiaryBankCode(standingOrderListData.getBeneficiaryBankCode());
		response.setBeneficiaryAddr1(standingOrderListData.getBeneficiaryAddr1());
		response.setBeneficiaryAddr2(standingOrderListData.getBeneficiaryAddr2());
		response.setBeneficiaryAddr3(standingOrderListData.getBeneficiaryAddr3());
		response.setBeneficiaryAddr4(standingOrderListData.getBeneficiaryAddr4());
		response.setBeneficiaryBranchCity(standingOrderListData.getBeneficiaryBranchCity());
		response.setBeneficiaryTelNumber(standingOrderListData.getBeneficiaryTelNumber());
		response.setSupplementaryInstr(standingOrderListData.getSupplementaryInstr());
		response.setStatus(standingOrderListData.getStatus());
		return response;
	}

	/**
	 * Maps a direct debit row to the view. Fields the row does not supply are set to null
	 * explicitly. The payment frequency field is filled with the payment count as text.
	 */
	private DirectDebitViewOutputData createDirectDebitViewResponse(AccountSummaryData accountSumData, AccountRequest accountRequest, 
			DepositAccountDirectDebitListData depositAccountDirectDebitListData){
		DirectDebitViewOutputData response = new DirectDebitViewOutputData();
		response.setAccountNumber(accountRequest.getAccountNumber());
		response.setCustomerName(accountSumData.getPrimaryCustomerName());
		response.setOriginatorReference(depositAccountDirectDebitListData.getOriginatorReference());
		response.setOriginatorName(depositAccountDirectDebitListData.getOriginatorName());
		response.setDirectDebitMandateType(null);
		response.setPaymentType(null);
		response.setMaxAmount(depositAccountDirectDebitListData.getPaymentAmount());
		response.setDescription(null);
		response.setScheduleType(null);
		Calendar firstPayDate = Calendar.getInstance();
		// The first payment date is read with no null check and copied by milliseconds.
		firstPayDate.setTimeInMillis(depositAccountDirectDebitListData.getFirstPaymentDate().getTime());
		response.setFirstPaymentDate(firstPayDate);
		response.setNextTransferDate(null);
		response.setNumberOfPayment(null);
		response.setPaymentFrequency(depositAccountDirectDebitListData.getPaymentCount().toString());
		response.setAmount(depositAccountDirectDebitListData.getDisplayAmount());
		response.setCurrency(null);
		response.setExpiryDate(null);
		response.setStatus(depositAccountDirectDebitListData.getStatus());
		response.setBeneficiaryName(null);
		response.setExAcctNumber(null);
		response.setBeneficiaryAddress(null);
		response.setBankName(null);
		response.setBranchName(null);
		response.setCity(null);
		response.setSupplementaryInsts(null);
		return response;
	}

	/**
	 * This service checks nothing beyond the base request validation.
	 */
	@Override
	protected void validateAdditionalFields(XAPIRequest apiRequest,
			List errorCodes, TransactionToken token) {
		
	}

	/**
	 * Gathers a code for every missing common field and then throws once, so the caller sees all
	 * problems together. Text fields count as missing when null or blank. Other fields count as
	 * missing only when null.
	 */
	private void validateCommonStandingOrderData(XAPIRequest apiRequest,
			List errorCodes) throws XAPIException {

		// The caller must pass a StandingOrderRequestData, or the cast throws ClassCastException.
		StandingOrderRequestData requestData = (StandingOrderRequestData) apiRequest;

		if (Util.isNullOrBlank(requestData.getAccountNumber())) {
			errorCodes.add("XAPI_XFR_0001");
			getLogger().logError("XAPI_XFR_0001", null, null);
		}

		if (Util.isNullOrBlank(requestData.getCurrencyCode())) {
			errorCodes.add("XAPI_XFR_0002");
			getLogger().logError("XAPI_XFR_0002", null, null);
		}

		if (requestData.getAmount() == null) {
			errorCodes.add("XAPI_XFR_0003");
			getLogger().logError("XAPI_XFR_0003", null, null);
		}

		if (requestData.getNextTransferDate() == null) {
			errorCodes.add("XAPI_XFR_0004");
			getLogger().logError("XAPI_XFR_0004", null, null);
		}

		if (requestData.getNoOfPayments() == null) {
			errorCodes.add("XAPI_XFR_0005");
			getLogger().logError("XAPI_XFR_0005", null, null);
		}

		if (requestData.getRepaymentFrequencyValue() == null) {
			errorCodes.add("XAPI_XFR_0006");
			getLogger().logError("XAPI_XFR_0006", null, null);
		}

		if (Util.isNullOrBlank(requestData.getRepaymentFrequencyUnit())) {
			errorCodes.add("XAPI_XFR_0007");
			getLogger().logError("XAPI_XFR_0007", null, null);
		}

		if (requestData.getExpiryDate() == null) {
			errorCodes.add("XAPI_XFR_0008");
			getLogger().logError("XAPI_XFR_0008", null, null);
		}

		if (Util.isNullOrBlank(requestData.getNonBusinessDueDateOption())) {
			errorCodes.add("XAPI_XFR_0009");
			getLogger().logError("XAPI_XFR_0009", null, null);
		}

		if (Util.isNullOrBlank(requestData.getReference())) {
			errorCodes.add("XAPI_XFR_0010");
			getLogger().logError("XAPI_XFR_0010", null, null);
		}

		// Either the reason id or the reason code is enough.
		if (requestData.getTransferReasonId() == null && requestData.getTransferReasonCd() == null) {
			errorCodes.add("XAPI_XFR_0011");
			getLogger().logError("XAPI_XFR_0011", null, null);
		}

		if (requestData.getInsufficientFundOption() == null) {
			errorCodes.add("XAPI_XFR_0025");
			getLogger().logError("XAPI_XFR_0025", null, null);
		}

		// The list comes from the caller, so codes it already held also cause the throw.
		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = ((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	/**
	 * Checks the internal order fields. Codes already in the shared list still lead to a throw
	 * here.
	 */
	private void validateInternalStandingOrderData(
			InternalStandingOrderRequestData internalStandingOrderData,
			List errorCodes) throws XAPIException {

		// Only null is rejected, so a blank destination account number passes this check.
		if (internalStandingOrderData.getDestinationAccountno() == null) {
			errorCodes.add("XAPI_XFR_0012");
			getLogger().logError("XAPI_XFR_0012", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = ((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	private void validateInterBankStandinOrderData(
			InterBankStandingOrderRequestData interBankStandingOrderRequestData,
			List errorCodes) throws XAPIException {

		// Either the transfer type id or its code is enough.
		if (interBankStandingOrderRequestData.getFundsXferTypeId() == null && interBankStandingOrderRequestData.getFundsXferTypeCd() == null ) {
			errorCodes.add("XAPI_XFR_0013");
			getLogger().logError("XAPI_XFR_0013", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData.getBankCode())) {
			errorCodes.add("XAPI_XFR_0015");
			getLogger().logError("XAPI_XFR_0015", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData
				.getBeneficiaryName())) {
			errorCodes.add("XAPI_XFR_0017");
			getLogger().logError("XAPI_XFR_0017", null, null);
		}

		if (Util.isNullOrBlank(interBankStandingOrderRequestData
				.getBeneficiaryAddress())) {
			errorCodes.add("XAPI_XFR_0018");
			getLogger().logError("XAPI_XFR_0018", null, null);

		}

		// Only null is rejected for the external account number, unlike the text checks above.
		if (interBankStandingOrderRequestData.getExternalAccountNo() == null) {
			errorCodes.add("XAPI_XFR_0019");
			getLogger().logError("XAPI_XFR_0019", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = ((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}
	}

	private void validateServiceProviderStandingOrderData(
			ServiceProviderStandingOrderRequestData serviceProviderStandingOrderRequestData,
			List errorCodes) throws XAPIException {

		// Either the provider id or the provider code is enough.
		if (serviceProviderStandingOrderRequestData.getServiceProvider() == null &&
				serviceProviderStandingOrderRequestData.getServiceProviderCode() == null) {
			errorCodes.add("XAPI_XFR_0020");
			getLogger().logError("XAPI_XFR_0020", null, null);
		}

		if (!errorCodes.isEmpty()) {
			String[] errorCodeArray = ((String[]) errorCodes.toArray (new String [errorCodes.size ()]));
			throw new XAPIException(errorCodeArray,new Exception(
					new Exception().getLocalizedMessage()));
		}

	}

	/**
	 * Fills the fields shared by every order type. Status starts as "I" and the schedule as
	 * "REGULAR". The dates, reason and currency are read directly, so the common validation has to
	 * run first.
	 */
	private void prepareInitialStandingOrderData(
			StandingOrderData standingOrderData,
			StandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStatus("I");
		standingOrderData.setScheduleType("REGULAR");
		standingOrderData.setCyclicAmount(requestData.getAmount());
		standingOrderData.setNumberOfPayments(requestData.getNoOfPayments());
		// Converts Calendar values to java.sql.Date by milliseconds, so the time of day is kept as
		// sent.
		standingOrderData.setNextXferDate(new Date(requestData
				.getNextTransferDate().getTimeInMillis()));
		standingOrderData.setRepaymentFrequencyValue(requestData
				.getRepaymentFrequencyValue());
		standingOrderData.setRepaymentFrequencyUnit(requestData
				.getRepaymentFrequencyUnit());
		standingOrderData.setExpiryDate(new Date(requestData.getExpiryDate()
				.getTimeInMillis()));
		standingOrderData.setNonBusinessDueDateOption(requestData
				.getNonBusinessDueDateOption());
		standingOrderData.setPrimaryReference(requestData.getReference());
		// An explicit reason id takes priority. Otherwise the code is trimmed and looked up with
		// the status filter cleared, so a reason in any status matches, and the first match is
		// used.
		if(requestData.getTransferReasonId() != null ){
			standingOrderData.setTransferReasonId(requestData.getTransferReasonId());
		}else{
			 ReasonReferenceSqlCriteria sqlCriteria =
			new ReasonReferenceSqlCriteria();
			sqlCriteria.setReasonCode(requestData.getTransferReasonCd().trim());
			sqlCriteria.setStatus(null);
			DataList reasonReferencelist = 
				refglobalService.findReasonReferences(sqlCriteria,token);
			if(reasonReferencelist!=null){
				ReasonReferenceListData datalistRefObject =  (ReasonReferenceListData)reasonReferencelist.get(0);
				standingOrderData.setTransferReasonId(datalistRefObject.getId());
			}
		}
		standingOrderData.setInsufficientFundOption(requestData
				.getInsufficientFundOption());
		standingOrderData.setSequenceNumber(requestData.getSequenceNumber());
		// The currency is resolved from its ISO code to an id.
		standingOrderData.setDestinationCurrencyId(XAPIUtil.findCurrencyByISOCode(requestData.getCurrencyCode(), token).getId());
		standingOrderData.setSupplementaryReference(requestData.getSupplimentaryReference());
		standingOrderData.setDescription(requestData.getDescription());
	}

	/**
	 * Internal orders use type "REG" and payment type "INTERNAL". The destination account number
	 * is resolved to its id.
	 */
	private void prepareInternalStandingOrderData(
			StandingOrderData standingOrderData,
			InternalStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("REG");
		standingOrderData.setDestinationAccountId(new AccountModuleServiceUtil()
		.getAccountService(token).findAccountByNumber(requestData.getDestinationAccountno(), token).getAccountId());
		standingOrderData.setPaymentType("INTERNAL");
	}

	/**
	 * Interbank orders also use type "REG". An explicit transfer type id wins. Otherwise the first
	 * type matching the code in any status is used. The whole beneficiary address goes into the
	 * first address line.
	 */
	private void prepareInterBankStandingOrderData(
			StandingOrderData standingOrderData,
			InterBankStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("REG");
		if(requestData.getFundsXferTypeId() != null){
			standingOrderData.setFundsXferTypeId(requestData.getFundsXferTypeId());
		}else{
			FundsXferTypeSqlCriteria xferTypeCriteria =
				new FundsXferTypeSqlCriteria();
			  xferTypeCriteria.setStatus(null);
			xferTypeCriteria.setFundsXferTypeCode(requestData.getFundsXferTypeCd());
			DataList xferTypeDataList = transferservice.findFundsXferTypes(xferTypeCriteria, token);
			
			standingOrderData.setFundsXferTypeId(((FundsXferTypeListData) xferTypeDataList.get(0)).getId());
		}
		standingOrderData.setBeneficiaryBankCode(requestData.getBankCode());
		standingOrderData.setBeneficiaryAddr1(requestData.getBeneficiaryAddress());
		standingOrderData.setBeneficiaryAccountNumber(requestData.getExternalAccountNo());
		standingOrderData.setBeneficiaryName(requestData.getBeneficiaryName());
	}

	/**
	 * Service provider orders use type "SP". An explicit provider id wins. Otherwise the first
	 * provider matching the code in any status is used. If no provider matches, the destination
	 * provider is left unset.
	 */
	private void prepareServiceProviderStandingOrderData(
			StandingOrderData standingOrderData,
			ServiceProviderStandingOrderRequestData requestData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		standingOrderData.setStandingOrderType("SP");
		if(requestData.getServiceProvider() != null){
			standingOrderData.setDestinationServiceProviderId(requestData
					.getServiceProvider());
		}else{
			ServiceProviderSqlCriteria spCriteria = new ServiceProviderSqlCriteria();
			spCriteria.setServiceProviderCode(requestData.getServiceProviderCode());
			spCriteria.setStatus(null);
			DataList spDataList = spService.findServiceProviders(spCriteria, token);
			if(spDataList.size() > 0)
			standingOrderData.setDestinationServiceProviderId(
					((ServiceProviderListData)spDataList.get(0)).getId());
		}
	}

    private TransactionJournalData createTxnDataForFundsTransfer(FundsTransferRequestData reqData, TransactionToken token) throws XAPIException, BusinessServiceException {
        TransactionJournalData txnData = new TransactionJournalData();

        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] {token.getId(),
                    "XAPIServiceCode " + reqData.getXAPIServiceCode() };
            getLogger().logDebug("IN_METHOD", params);
        }

        txnData.setChannelId(reqData.getChannelId());

        XapiChannelServiceListData xapiChannel = TxnWebServiceUtil.findXapiTxnTypeId(reqData.getChannelId(), reqData.getXAPIServiceCode(), token);
        txnData.setEventId(xapiChannel.getTxnTypeId());

        // Setting Originating Business Unit
        Long originBusinessUnitId = null;
        if(!ServiceChannelConstants.THIRD_PARTY.equals(reqData.getChannelId())){
        	originBusinessUnitId = xapiChannel.getOriginBusinessUnitId();
        	if(originBusinessUnitId != null){
        		txnData.setOriginBusinessunitId(originBusinessUnitId);
        	} else {
        		txnData.setOriginBusinessunitId(XAPIUtil.findXAPIBusinessUnit(reqData.getAcquiringInstitutionCode(), reqData.getForwardingInstitutionCode(), token));
        	}
        } else {
        	AccountSummaryData accountData = accountService.findAccountByNumber(reqData.getAgentAccountNumber(), token);
        	txnData.setOriginBusinessunitId(accountData.getMainBranchId());
        }

        txnData.setContraAccountNumber(reqData.getToAccountNumber());
        txnData.setAccountNumber(reqData.getFromAccountNumber());
        txnData.setTxnAmount(reqData.getTransactionAmount());
        
        if(reqData.getToCurrencyId() == null){
        	txnData.setContraAccountCcyId(XAPIUtil.findCurrencyByISOCode(reqData.getToCurrencyCode(), token).getId());
        } else {
        	txnData.setContraAccountCcyId(reqData.getToCurrencyId());
        }

        if(reqData.getFromCurrencyId() == null){
        	txnData.setAccountCcyId(XAPIUtil.findCurrencyByISOCode(reqData.getFromCurrencyCode(), token).getId());
        } else {
        	txnData.setAccountCcyId(reqData.getFromCurrencyId());
        }

        txnData.setTxnCurrencyId(txnData.getAccountCcyId());
        txnData.setTxnReferenceText(reqData.getRetrievalReferenceNumber());

        if(!Util.isNullOrBlank(reqData.getTxnDescription())){
        	txnData.setTxnDescription(reqData.getTxnDescription());
        } else {
        	txnData.setTxnDescription(xapiChannel.getChannelCode() + "-" + xapiChannel.getTransactionType());
        }

        txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
        
        txnData.setAdditionalText1(reqData.getUtilityAccountNo());
        txnData.setChannelRefNo(reqData.getChannelRefNo());

        txnData.setXapiServiceCode(reqData.getXAPIServiceCode());
        return txnData;
    }

    private void validateFieldsForFundsTransfer(FundsTransferRequestData dataRecieved, List xapiFailureCodesSet) throws XAPIException, BusinessServiceException {

    	if(dataRecieved.getFromAccountNumber()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0007");
    		getLogger().logError("XAPI_COMMON_0007", null, null);
    	}
    	if(dataRecieved.getToAccountNumber()== null){
    		xapiFailureCodesSet.add("XAPI_XFR_0012");
    		getLogger().logError("XAPI_XFR_0012", null, null);
    	}
    	if(dataRecieved.getTransactionAmount()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0008");
    		getLogger().logError("XAPI_COMMON_0008", null, null);
    	}
    	if(dataRecieved.getLocalTransactionTime()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0009");
    		getLogger().logError("XAPI_COMMON_0009", null, null);
    	}
    	if(dataRecieved.getAcquiringInstitutionCode()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0010");
    		getLogger().logError("XAPI_COMMON_0010", null, null);
    	}
    	if(dataRecieved.getForwardingInstitutionCode()== null){
    		xapiFailureCodesSet.add("XAPI_COMMON_0011");
    		getLogger().logError("XAPI_COMMON_0011", null, null);
    	}

    	if(!xapiFailureCodesSet.isEmpty()){
			final String[] errorCodes = (String[]) xapiFailureCodesSet.toArray(new String[xapiFailureCodesSet.size()]);
			XAPIException ex = null;
			ex = new XAPIException(errorCodes, new Exception(new Exception().getLocalizedMessage()));
			throw ex;
		}
    }

    private FundsTransferOutputData convertResultForFundsTransfer(TxnValidatorResult txnResult, FundsTransferRequestData reqData) {
    	FundsTransferOutputData data = new FundsTransferOutputData();
    	data.setFromAccountNumber(reqData.getFromAccountNumber());
        data.setToAccountNumber(reqData.getToAccountNumber());
        data.setTransactionAmount(reqData.getTransactionAmount());
        data.setTrack2Data(reqData.getTrack2Data());

        data.setRetrievalReferenceNumber(txnResult.getTxnReferenceId().getTxnId().toString());

        //Default response code
        data.setResponseCode("00");

        return data;
    }

    public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData data) throws XAPIException {
    	final long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		//Error message to handle unexpected exceptions
		String errorMessage = null;

		SweepFundsTransferOutputData outputData = null;
		Long accountId = null;
		Long customerId = null;

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"createSweepFundsTransfer: " +
                    "RecievedRequestData[" + data  + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		data.setXAPIServiceCode("SFT001");
		TransferModuleServiceLocal transferModuleService = null;

		transferModuleService = new TransferModuleServiceUtil().getTransferModuleService(token);

		try {
			super.validate(data, token);
			validateSweepFundTransferRequestData(data);

			final AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();
			final AccountSummaryData fundTransferFromAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSweepAccountNumber(), token);
			accountId = fundTransferFromAccount.getAccountId();
			customerId = fundTransferFromAccount.getCustomerId();

			SweepFundsXferData sweepfundXferData =
					createSweepTransferData(data, fundTransferFromAccount, new SweepFundsXferData(), token);
			SweepFundsXferData sweepDataResult = transferModuleService.createSweepFundsXfer(sweepfundXferData, token);
			
			//Minimum balance sweeps also record their source account
			if("MIN_BAL".equals(sweepfundXferData.getSweepTypeCode())
			|| 	"BOTH".equals(sweepfundXferData.getSweepTypeCode())){
				
				SweepSourceAccountData sweepSourceAccount = new SweepSourceAccountData();
				AccountSummaryData sourceAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSourceAccountNo(), token);
				sweepSourceAccount.setSweepFundsXferId(sweepDataResult.getId());
				sweepSourceAccount.setSourceAccountId(sourceAccount.getAccountId());
				sweepSourceAccount.setStatus("A");
				transferModuleService.createSweepSourceAccount(sweepSourceAccount, token);
			}
			
			outputData = convertResultForSweepTransfer(sweepDataResult);

		} catch (BusinessServiceException e) {
			errorCode =  "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
					accountId, customerId,
					null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, outputData, errorMessage );
		}

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"createSweepFundsTransfer: " +
                    "CreatedOutPutData[" + outputData  + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return outputData;
    }

    public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData data) throws XAPIException {
    	final long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		//Error message to handle unexpected exceptions
		String errorMessage = null;
		SweepFundsTransferOutputData outputData = null;
		Long accountId = null;
		Long customerId = null;

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"modifySweepFundsTransfer: " +
                    "RecievedRequestData[" + data  + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		data.setXAPIServiceCode("SFT004");
		TransferModuleServiceLocal transferModuleService = null;

		transferModuleService = new TransferModuleServiceUtil().getTransferModuleService(token);

		try {
			super.validate(data, token);
			validateSweepFundTransferRequestData(data);

			final AccountModuleServiceUtil accountServiceUtil = new AccountModuleServiceUtil();
			final AccountSummaryData fundTransferFromAccount = accountServiceUtil.getAccountService(token).findAccountByNumber(data.getSweepAccountNumber(), token);
			accountId = fundTransferFromAccount.getAccountId();
			customerId = fundTransferFromAccount.getCustomerId();

			SweepFundsXferSqlCriteria filter = new SweepFundsXferSqlCriteria();
			filter.setSweepAccountId(fundTransferFromAccount.getAccountId());
			DataList sweepXferData = transferModuleService.findSweepFundsXfers(filter, token);
			if(sweepXferData.isEmpty()){
				throw new XAPIException("XAPI_COMMON_0041");
			}
			
			SweepFundsXferData sweepfundXferData =
					createSweepTransferData(data, fundTransferFromAccount, (SweepFundsXferData)sweepXferData.get(0), token);
			transferModuleService.modifySweepFundsXfer(sweepfundXferData, token);

			outputData = convertResultForSweepTransfer(sweepfundXferData);

		} catch (BusinessServiceException e) {
			errorCode =  "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
					accountId, customerId,
					null, null, errorCode,
					data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
					data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, outputData, errorMessage );
		}

		if(getLogger().isDebugEnabled()){
			String[] params = new String[] { token.getId(),
					"ModifySweepFundsTransfer: " +
                    "CreatedOutPutData[" + outputData  + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return outputData;
    }

    //Validation for Input received from user
	private void validateSweepFundTransferRequestData(SweepFundsTransferRequestData dataRecieved) throws XAPIException
	{
		if(Util.isNullOrBlank(dataRecieved.getSweepAccountNumber()))
			this.getLogger().logError("XAPI_COMMON_0007",null,null);
		if(Util.isNullOrBlank(dataRecieved.getToAccountNumber()))
			this.getLogger().logError("XAPI_COMMON_0007",null,null);

	}

	private SweepFundsXferData createSweepTransferData(
			SweepFundsTransferRequestData requestData,
			AccountSummaryData fundTransferFromAccount,
			SweepFundsXferData sweepFundsXferData,
			TransactionToken token) throws BusinessServiceException, XAPIException{

		sweepFundsXferData.setSweepAccountId(fundTransferFromAccount.getAccountId());
		sweepFundsXferData.setSweepTypeCode(requestData.getSweepTypeCode());
		sweepFundsXferData.setMaxBalance(requestData.getMaxBalance());
		sweepFundsXferData.setMinimumBalance(requestData.getMinimumBalance());
		sweepFundsXferData.setSweepStartDate(new Date(requestData.getSweepStartDate().getTimeInMillis()));
		sweepFundsXferData.setSweepEndDate(new Date(requestData.getSweepEndDate().getTimeInMillis()));
		sweepFundsXferData.setNextTransferDate(XAPIUtil.getDate(requestData.getStrNextTransferDate(), token));
		sweepFundsXferData.setSweepFrequencyCode(requestData.getSweepFrequencyCode());
		sweepFundsXferData.setSweepFrequencyValue(requestData.getSweepFrequencyValue());
		sweepFundsXferData.setRecipientType(requestData.getRecipientType());
		if("MAX_BAL".equals(requestData.getSweepTypeCode()) ||
			"BOTH".equals(requestData.getSweepTypeCode())){
			if("IB".equals(requestData.getRecipientType()) ||
				"INTL".equals(requestData.getRecipientType())){
				sweepFundsXferData.setMinTransferAmount(requestData.getMinimumXferAmount());
				if(requestData.getFundTransferType()!= null){
					FundsXferTypeSqlCriteria filter = new FundsXferTypeSqlCriteria();
					filter.setFundsXferTypeCode(requestData.getFundTransferType());
					filter.setStatus(null);
					DataList transferTypes = this.transferservice.findFundsXferTypes(filter, token);
					if(!transferTypes.isEmpty())
						sweepFundsXferData.setFundXferTypeId(((FundsXferTypeListData)transferTypes.get(0)).getId());
				}
				//getBank and branch from bankcode
				if(requestData.getBankName() == null || requestData.getBranchName()== null ){
					BicSqlCriteria filter = new BicSqlCriteria();
					filter.setBic(requestData.getBankCode());
					DataList banks = this.bankService.findBics(filter, token);
					if(banks.size()== 0)
						throw new XAPIException("XAPI_BICCODE_025");
					BicListData bankData = (BicListData)banks.get(0);
					sweepFundsXferData.setBeneficiaryBankName(bankData.getBankName());
					sweepFundsXferData.setBeneficiaryBranchName(bankData.getBranchName());
				}
				else{
					sweepFundsXferData.setBeneficiaryBankName(requestData.getBankName());
					sweepFundsXferData.setBeneficiaryBranchName(requestData.getBranchName());
				}
				sweepFundsXferData.setBeneficiaryBankCode(requestData.getBankCode());
				sweepFundsXferData.setBeneficiaryAddr1(requestData.getBeneficiaryAddrLine1());
				sweepFundsXferData.setBeneficiaryAddr2(requestData.getBeneficiaryAddrLine2());
				sweepFundsXferData.setBeneficiaryAddr3(requestData.getBeneficiaryAddrLine3());
				sweepFundsXferData.setBeneficiaryAddr4(requestData.getBeneficiaryAddrLine4());
				sweepFundsXferData.setBeneficiaryAccountNumber(requestData.getExternalAccountNo());
				sweepFundsXferData.setBeneficiaryName(requestData.getBeneficiaryName());
				sweepFundsXferData.setBeneficiaryBranchCity(requestData.getBeneficiaryBranchCity());

				if(requestData.getTransferReason()!= null){
					ReasonReferenceSqlCriteria filter = new ReasonReferenceSqlCriteria();
					filter.setReasonCode(requestData.getTransferReason());
					filter.setStatus(null);
					DataList reasonList = this.refglobalService.findReasonReferences(filter, token);
					if(!reasonList.isEmpty())
						sweepFundsXferData.setTransferReasonId(((ReasonReferenceListData)reasonList.get(0)).getId());
				}
				AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(requestData.getToAccountNumber(), token);
				sweepFundsXferData.setToAccountId(account.getAccountId());
			}
			if("SP".equals(requestData.getRecipientType())){
				if(requestData.getServiceProvider()!= null){
					ServiceProviderSqlCriteria filter = new ServiceProviderSqlCriteria();
					filter.setServiceProviderCode(requestData.getServiceProvider());
					filter.setStatus(null);
					DataList serviceProviderList =  new SPModuleServiceUtil().getSPModuleService(token).findServiceProviders(filter, token);
					if(!serviceProviderList.isEmpty())
						sweepFundsXferData.setServiceProviderId(((ServiceProviderListData)serviceProviderList.get(0)).getId());
				}
			}
			if("OTHER".equals(requestData.getRecipientType())){
				if(requestData.getGlAccountNumber()!= null){
					sweepFundsXferData.setGlAccountId(TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(requestData.getGlAccountNumber(), token).getId());
				}
			}
		}

		//set values
		sweepFundsXferData.setStatus("A");
		return sweepFundsXferData;
	}

	private SweepFundsTransferOutputData convertResultForSweepTransfer(SweepFundsXferData sweepDataResult) throws BusinessServiceException{
		Calendar calStart = Calendar.getInstance();
		calStart.setTime (sweepDataResult.getSweepStartDate());

		Calendar calEnd = Calendar.getInstance();
		calEnd.setTime (sweepDataResult.getSweepEndDate());

		TransactionToken token = TransactionToken.create();
		SweepFundsTransferOutputData outputData = new SweepFundsTransferOutputData();
		
		AccountModuleServiceUtil accountModServiceUtil = new AccountModuleServiceUtil();
		outputData.setSweepAccountNumber(accountModServiceUtil.getAccountService(token).findAccountById(sweepDataResult.getSweepAccountId(), token).getAcctNo());
		outputData.setMaxBalance(sweepDataResult.getMaxBalance());
		outputData.setMinimumBalance(sweepDataResult.getMinimumBalance());
		outputData.setSweepTypeCode(sweepDataResult.getSweepTypeCode());
		outputData.setSweepStartDate(calStart);
		outputData.setSweepEndDate(calEnd);
		outputData.setStrNextTransferDate(XAPIUtil.getDateAsString(sweepDataResult.getNextTransferDate(), token));
		outputData.setSweepFrequencyCode(sweepDataResult.getSweepFrequencyCode());
		outputData.setSweepFrequencyValue(sweepDataResult.getSweepFrequencyValue());
		outputData.setRecipientType(sweepDataResult.getRecipientType());
		if(sweepDataResult.getToAccountId() != null){
			outputData.setToAccountNumber(accountModServiceUtil.getAccountService(token).findAccountById(sweepDataResult.getToAccountId(), token).getAcctNo());
		}
		if(sweepDataResult.getGlAccountId() != null){
			outputData.setGlAcctNumber(new GLServiceUtil().getGLService(token).findGlAccountByPK(sweepDataResult.getGlAccountId(), token).getGlAccountNumber());
		}
		if(sweepDataResult.getServiceProviderId() != null){
			outputData.setServiceProviderCode(spService.findServiceProviderByPK(sweepDataResult.getServiceProviderId(), token).getServiceProviderCode());
		}
		if(sweepDataResult.getFundXferTypeId() != null){
			outputData.setFundsXferTypeCode(transferservice.findFundsXferTypeByPK(sweepDataResult.getFundXferTypeId(), token).getFundsXferTypeCode());
		}
		outputData.setMinTransferAmount(sweepDataResult.getMinTransferAmount());
		if(sweepDataResult.getTransferReasonId() != null){
			outputData.setTransferReasonCd(refglobalService.findReasonReferenceByPK(sweepDataResult.getTransferReasonId(), token).getReasonCode());
		}
		outputData.setBankCode(sweepDataResult.getBeneficiaryBankCode());
		outputData.setBeneficiaryAddrLine1(sweepDataResult.getBeneficiaryAddr1());
		outputData.setBeneficiaryAddrLine2(sweepDataResult.getBeneficiaryAddr2());
		outputData.setBeneficiaryAddrLine3(sweepDataResult.getBeneficiaryAddr3());
		outputData.setBeneficiaryAddrLine4(sweepDataResult.getBeneficiaryAddr4());
		outputData.setExternalAccountNo(sweepDataResult.getBeneficiaryAccountNumber());
		outputData.setBeneficiaryName(sweepDataResult.getBeneficiaryName());
		outputData.setBeneficiaryBranchCity(sweepDataResult.getBeneficiaryBranchCity());
		outputData.setStatus(sweepDataResult.getStatus());

		return outputData;
	}

	public SweepFundsTransferOutputData[] findSweepFundsTransfers(
			SweepFundsTransferRequestData request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		// The service code is set before validation so that the log written in finally carries it
		// even when validation fails.
		request.setXAPIServiceCode("SFT002");

		Long accountId = null;
		SweepFundsTransferOutputData[] returnData = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		// The debug guard keeps the request's toString from being built when debug logging is off.
		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findSweepFundsTransfers: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);

			if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
				this.getLogger().logError("XAPI_COMMON_0007", null, null);
			}

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			
			SweepFundsXferSqlCriteria sweepFundsXferSqlCriteria = new SweepFundsXferSqlCriteria();
			sweepFundsXferSqlCriteria.setSweepAccountId(accountSummaryData.getId());

			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			DataList sweepFundsXferDataList = transferServiceUtil.getTransferModuleService(token).findSweepFundsXfers(sweepFundsXferSqlCriteria, token);

			// The array is sized to the number of sweeps found. No sweeps gives an empty array,
			// not null.
			returnData = new SweepFundsTransferOutputData[sweepFundsXferDataList.size()];
			for (int i = 0; i < sweepFundsXferDataList.size(); i++) {
				returnData[i] = convertResultForSweepTransfer((SweepFundsXferData) sweepFundsXferDataList.get(i));
			}

			if (this.getLogger().isDebugEnabled()) {
				String[] inserts = {
						token.getId(),
						"findSweepFundsTransfers: Returned [" + returnData.length + "] Transfer" };
				this.getLogger().logDebug("METHOD_EXIT", inserts);
			}

		} catch (BusinessServiceException e) {
			// Business failures are reported under the common code XAPI_COMMON_0024, and the
			// message is kept for the log. logAndThrowXAPIException rethrows them to the caller as
			// XAPIException.
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			// An XAPIException keeps its own error code in the log and is rethrown unchanged.
			responseCode = e.getErrorCode();
			throw e;
		} finally {
			// The log is written on every outcome. On success the response code stays null. On
			// failure, returnData is still null unless it was assigned before the failure.
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}
		return returnData;
	}

	public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		request.setXAPIServiceCode("SFT003");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"closeSweepFundsTransfer: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);

			if (Util.isNullOrBlank(request.getSweepAccountNumber())) {
				this.getLogger().logError("XAPI_COMMON_0007", null, null);
			}

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			// The close call uses the account id, while the sweep lookup criteria use getId.
			transferServiceUtil.getTransferModuleService(token).closeSweepFundsXfers(accountSummaryData.getAccountId(),token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public void closeStandingOrders(AccountRequest request) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		// initialize XAPI Service Code for standing order module
		request.setXAPIServiceCode("STA033");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;
		Long customerId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"closeStandingOrders: RecievedRequestData[" + request + "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			this.validateRequest(request, token);

			AccountModuleServiceUtil serviceUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummaryData = serviceUtil.getAccountService(token).findAccountByNumber( request.getAccountNumber(), token);

			accountId = accountSummaryData.getAccountId();
			// Standing-order closing logs the primary customer id, while the sweep operations log
			// getCustomerId.
			customerId = accountSummaryData.getPrimaryCustomerId();

			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();
			transferServiceUtil.getTransferModuleService(token).closeStandingOrders(accountSummaryData.getAccountId(), token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, customerId, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public void removeStandingOrder(StandingOrderRequestData request)
			throws XAPIException {
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();

		request.setXAPIServiceCode("STA034");

		Long accountId = null;
		String responseCode = null;
		String errorMessage = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"removeStandingOrders: RecievedRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// validate the input request parameters
			super.validate(request, token);
			TransferModuleServiceUtil transferServiceUtil = new TransferModuleServiceUtil();

			// A missing standing order id is rejected with XAPI_COMMON_0001 before any lookup is
			// made.
			if (request.getStandingOrderId() == null)
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0001" },
						null);

			StandingOrderData standingOrderData = transferServiceUtil
					.getTransferModuleService(token).findStandingOrderByPK(
							request.getStandingOrderId(), token);
			// longValue unboxes the id, so a standing order without an account id throws
			// NullPointerException here.
			accountId = standingOrderData.getAccountId().longValue();

			// The record found by primary key is passed back for removal, not just its id.
			transferServiceUtil.getTransferModuleService(token)
					.removeStandingOrder(standingOrderData, token);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);

			XAPIUtil.logAndThrowXAPIException(e);
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, null, errorMessage);
		}
	}

	public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData request) throws XAPIException, RemoteException {

		MobileRechargeOutputData[] returnData = null;
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		request.setXAPIServiceCode("SPA001");
		String responseCode = null;
		ArrayList rechargeList = new ArrayList();
		String errorMessage=null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findMobileRecharge: MobileRechargeRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			//Validate the request
			this.validateRequest(request, token);
			
			SPModuleBusinessDelegate spBD = (SPModuleBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(SPModuleBusinessDelegate.class);
			ServiceProviderSqlCriteria serviceProviderSC = new ServiceProviderSqlCriteria();
			// Providers are filtered by main business line using the request's group type.
			serviceProviderSC.setMainBusinessLineCode(request.getGroupType());
			DataList networkDataList = spBD.findServiceProviders(
					serviceProviderSC, token);

			DepositModuleServiceBusinessDelegate depBD = (DepositModuleServiceBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(DepositModuleServiceBusinessDelegate.class);
			DepositAccountHistorySqlCriteria accountHistorySC = new DepositAccountHistorySqlCriteria();
			accountHistorySC.setAccountNumber(request.getAccountNumber());
			DataList historyDataList = depBD.findAccountHistorys(
					accountHistorySC, token);

			// For each history entry, the providers are scanned in list order. The break on the
			// first match means one history entry yields at most one recharge row, even if several
			// providers share the same account number. Entries or providers without an account
			// number never match. The cost grows with history size times provider count.
			for (int i = 0; i < historyDataList.size(); i++) {
				int j = 0;
				DepositAccountHistoryListData history = (DepositAccountHistoryListData) historyDataList
						.get(i);
				String contraAcctNoFromHistory = history
						.getContraAccountNumber();
				while (j < networkDataList.size()) {
					String contraAcctNoFromNetworkData = ((ServiceProviderListData) networkDataList
							.get(j)).getAccountNumber();
					MobileRechargeOutputData dataItem;
					if (contraAcctNoFromNetworkData != null
							&& contraAcctNoFromHistory != null
							&& contraAcctNoFromHistory
									.equals(contraAcctNoFromNetworkData)) {

						dataItem = new MobileRechargeOutputData();
						dataItem.setFromAccountNumber(history
								.getAccountNumber());
						dataItem.setToAccountNumber(contraAcctNoFromHistory);

						dataItem.setTransactionAmount(history.getTxnAmount());
						dataItem.setResponseCode("0");
						rechargeList.add(dataItem);

						break;
					}
					j++;
				}

			}
			
			rechargeList.trimToSize();
			// Because the array is pre-sized to the list size, toArray fills and returns that same
			// array, so the cast holds. An empty list gives a zero-length array, not null.
			returnData = new MobileRechargeOutputData[rechargeList.size()];
			
			returnData = (MobileRechargeOutputData[]) rechargeList
					.toArray(returnData);
		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
			

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}

		// This exit log runs only on success, because a failure leaves the method from the catch
		// or finally block.
		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"findMobileRecharge: MobileRechargeOutputData["
							+ returnData + "]" };
			getLogger().logDebug("METHOD_EXIT", inserts);
		}
	
		return returnData;
	
	}

	public MobileRechargeOutputData[] getNetworkList(
			MobileRechargeRequestData request) throws XAPIException,
			RemoteException {
		MobileRechargeOutputData[] returnData = null;
		String errorMessage = null;
		Long startTime = System.currentTimeMillis();
		TransactionToken token = TransactionToken.create();
		// This shares service code SPA001 with findMobileRecharge, so log records from both calls
		// carry the same code.
		request.setXAPIServiceCode("SPA001");
		String responseCode = null;
		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"getNetworkList: MobileRechargeRequestData[" + request
							+ "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}
		try {
			// Validate the request
			this.validateRequest(request, token);

			SPModuleBusinessDelegate networkList = (SPModuleBusinessDelegate) BusinessDelegateUtil
					.getBusinessDelegate(SPModuleBusinessDelegate.class);
			ServiceProviderSqlCriteria serviceProviderSC = new ServiceProviderSqlCriteria();
			serviceProviderSC.setMainBusinessLineCode(request.getGroupType());
			DataList dataList = networkList.findServiceProviders(
					serviceProviderSC, token);
			returnData = new MobileRechargeOutputData[dataList.size()];
			// The array is sized to the provider count, so every slot gets filled. No providers
			// gives an empty array.
			returnData = convertResultForMobileRecharge(returnData, dataList);

		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errorMessage = XAPIUtil.getErrorMessage(e);

		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					null, null, null, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, returnData, errorMessage);
		}
		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"getNetworkList: MobileRechargeOutputData["
							+ returnData + "]" };
			getLogger().logDebug("METHOD_EXIT", inserts);
		}
		return returnData;
	}

	/**
	 * Fills the caller's array in place, in iterator order, and returns it. The array must have at
	 * least dataList.size() slots, or the loop runs past its end. An empty list leaves the array
	 * untouched.
	 */
	private MobileRechargeOutputData[] convertResultForMobileRecharge(
			MobileRechargeOutputData[] returnData, DataList dataList) {
		if (!dataList.isEmpty()) {
			int i = 0;
			for (Iterator iterator = dataList.iterator(); iterator.hasNext();) {
				ServiceProviderListData sp = (ServiceProviderListData) iterator
						.next();
				returnData[i] = new MobileRechargeOutputData();
				returnData[i].setResponseCode("0");
				returnData[i].setAccountNumber(sp.getAccountNumber());
				returnData[i].setAccountId(sp.getAccountId());
				returnData[i].setCustomerId(sp.getCustomerId());
				returnData[i].setCustomerName(sp.getCustomerName());
				returnData[i].setId(sp.getId());
				returnData[i].setDescription(sp.getListDescription());
				returnData[i].setGroupType(sp.getMainBusinessLineCode());
				returnData[i].setMainLineBusinessName(sp
						.getMainLineBusinessName());
				returnData[i].setNetworkId(sp.getServiceProviderCode());
				i++;
			}
		}

		return returnData;
	}

	public InterBankTransferByAcctOutputData interBankTransferByAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		TxnValidatorResult postTxnDataResult = null;
		InterBankTransferByAcctOutputData outputData = new InterBankTransferByAcctOutputData();
		String responseCode = null;
		request.setXAPIServiceCode("STA069");
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long txnId = null;

		if (this.getLogger().isDebugEnabled()) {
			String[] inserts = {
					token.getId(),
					"interbankTransferByAccount: request Data[" + request + "]" };
			this.getLogger().logDebug("METHOD_ENTRY", inserts);
		}

		try {

			super.validate(request, token);
			request.setIsIBT(false);
			postTxnDataResult = PostInterBankTransferData(request, token);

			// Only a result status of "X" (case-insensitive) counts as posted, and only then is a
			// transaction id taken for the log. For any other status, a non-empty error list is
			// raised as a BusinessServiceException, which the catch below maps to XAPI_COMMON_0024
			// in place of XAPI_XFR_0022; an empty one is raised as XAPI_XFR_0022.
			if (!"X".equalsIgnoreCase(postTxnDataResult.getResultStatus()))
			{				
			responseCode = "XAPI_XFR_0022";
			DataList errList = postTxnDataResult.getErrList();
			if (errList.size() > 0) {
				throw new BusinessServiceException(errList);
			}
			throw new XAPIException(responseCode);
				
			}
			else{
				txnId = postTxnDataResult.getTxnReferenceId().getTxnId();
			}

			outputData = convertResultForInterBankTransfer(postTxnDataResult,
					request);

		} catch (BusinessServiceException e) {
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			responseCode = e.getErrorCode();
			throw e;
		} finally {
			super.createXAPILog(token, startTime,
					request.getTransmissionTime(), request.getChannelId(),
					accountId, null, txnId, null, responseCode,
					request.getXAPIServiceCode(),
					request.getInternalChannelCode(), request.getSwitchId(),
					request.getTerminalNumber(), request.getCardNumber(),
					request.getReversalIndicator(), request.getReference(),
					request.getAmount(), request, outputData, null);
		}
		return outputData;
	}

	private InterBankTransferByAcctOutputData convertResultForInterBankTransfer(
			TxnValidatorResult postTxnDataResult,
			InterBankTransferByAcctRequestData data) {
		InterBankTransferByAcctOutputData returnData = new InterBankTransferByAcctOutputData();
		returnData.setFromAccountNumber(data.getFromAccountNumber());
		returnData.setToAccountNumber(data.getToAccountNumber());
		returnData.setTransactionAmount(data.getTransactionAmount());
		returnData.setTrack2Data(data.getTrack2Data());
		returnData.setRetrievalReferenceNumber(postTxnDataResult
				.getTxnReference());
		
		// The response code is always "00" here. The retrieval reference is the transaction
		// reference from the posting result.
		returnData.setResponseCode("00");
		returnData.setFundXferRefNo(postTxnDataResult.getFundXferRefNo());
		returnData.setTransmissionTime(data.getTransmissionTime());
		
		return returnData;
	}

	/**
	 * Fills in the value date and the local-equivalent amount on txnData before posting it. The
	 * caller's journal object is changed in place.
	 */
	private TxnValidatorResult postInternalDPAccountXfer(
			FundsTransferRequestData request,
			DepositAccountListData depCrAcctData,
			TransactionJournalData txnData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		TxnProcessModuleServiceLocal serviceLocal = new TxnProcessServiceUtil()
				.getTxnProcessService(token);
		// The request is validated again here because this method can be called on its own, not
		// only from an operation that has already validated it.
		this.validate(request, token);
		java.sql.Date currentDate = null;
		// A local transaction time in the request takes precedence over the current processing
		// date as the value date.
		if (request.getLocalTransactionTime() != null) {

			currentDate = new Date(request.getLocalTransactionTime()
					.getTimeInMillis());
		} else {
			currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		}

		txnData.setValueDate(currentDate);

		Long localCurFromCurrency = RefGlobalServiceUtil
				.getLocalCurrencyId(token);

		if (getLogger().isDebugEnabled()) {
			String[] inserts = {
					"Local Currency Id: " + localCurFromCurrency.toString(),
					"Txn Currency Id: " + txnData.getTxnCurrencyId() };

			getLogger().logDebug("DEBUG_KEY", inserts);
		}

		// equals is required here because == on boxed Long values compares references and is
		// reliable only for values from -128 to 127. When the currencies differ, the amount is
		// converted into local currency. When they match, the amount is copied, so 100.00 in local
		// currency is stored as a local equivalent of 100.00.
		if (!localCurFromCurrency.equals(txnData.getTxnCurrencyId())) {
			Amount baseAmount;
			baseAmount = new Amount(txnData.getTxnAmount(),
					txnData.getTxnCurrencyId());
			// Only the destination amount of the FX conversion is kept. It becomes the
			// local-equivalent amount.
			txnData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token).convert(
					baseAmount, localCurFromCurrency, txnData.getChannelId(),
					false, token).getDestinationAmount().getAmount());
		} else {
			txnData.setLocalEquivalentTxnAmount(txnData.getTxnAmount());
		}

		return serviceLocal.internalDepositAccountTranfer(txnData, token);
	}

	public void removeAccountSweep(SweepFundsTransferRequestData radsWrapperData)
			throws XAPIException {
		Long startTime = Long.valueOf(System.currentTimeMillis());
		TransactionToken token = TransactionToken.create();
		String errorCodeAtFinally = null;
		String errorMessage = null;
		
		// The service code is set before anything can fail, because the finally block reads it
		// back from the request when it writes the XAPI log.
		radsWrapperData.setXAPIServiceCode("STA055");
		
		try {
			if (getLogger().isDebugEnabled()) {
				String[] message = { token.getId(), "removeAccountSweep: RecievedRequestData[" + radsWrapperData + "]" };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			super.validate(radsWrapperData, token);
			
			TransferModuleServiceUtil util = new TransferModuleServiceUtil();
			
			// A missing sweep id is rejected before any service call. The finally block still logs
			// the call, with XAPI_XFR_0024 as its error code.
			if (radsWrapperData.getAccountSweepId() == null) {
				throw new XAPIException(new String[] { "XAPI_XFR_0024" }, null);
			}
			
			SweepFundsXferData sweepData = util.getTransferModuleService(token).findSweepFundsXferByPK(radsWrapperData.getAccountSweepId(), token);
			// Removal only changes the status: the sweep record is read, its status is set to "C"
			// and the record is written back with modifySweepFundsXfer. It is never deleted.
			sweepData.setStatus("C");
			util.getTransferModuleService(token).modifySweepFundsXfer(sweepData, token);
		} catch (BusinessServiceException e) {
			errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
			errorMessage = XAPIUtil.getErrorMessage(e);
			return;
		} catch (XAPIException e) {
			errorCodeAtFinally = e.getErrorCode();
			throw e;
		} finally {
			// This runs on success and on failure alike. errorCodeAtFinally and errorMessage stay
			// null when the update completes.
			super.createXAPILog(token, startTime, radsWrapperData.getTransmissionTime(), radsWrapperData.getChannelId(),
					null,
					null, null, null, errorCodeAtFinally,
					radsWrapperData.getXAPIServiceCode(), radsWrapperData.getInternalChannelCode(),
					radsWrapperData.getSwitchId(), radsWrapperData.getTerminalNumber(), radsWrapperData.getCardNumber(),
					radsWrapperData.getReversalIndicator(), radsWrapperData.getReference(),
					radsWrapperData.getAmount(), radsWrapperData, null, errorMessage);
		}
	}

	/**
	 * This and outwardFundXferByDepositAccount differ only in the service code they stamp on the
	 * request before calling commonFundXfer. The code must be set before that call so the request
	 * carries it.
	 */
	public InterBankTransferByAcctOutputData internationalTransfer(InterBankTransferByAcctRequestData request)
			throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		InterBankTransferByAcctOutputData response = null;
		request.setXAPIServiceCode("STA084");
		try {
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + request.getXAPIServiceCode() };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			response = commonFundXfer(request, token);
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", message);
			}

		} catch (BusinessServiceException e) {
			String errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			e.getErrorCode();
			throw e;
		}
		return response;
	}

	public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(request);
		InterBankTransferByAcctOutputData response = null;
		request.setXAPIServiceCode("STA067");
		try {
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + request.getXAPIServiceCode() };
				getLogger().logDebug("METHOD_ENTRY", message);
			}
			response = commonFundXfer(request, token);
			if (getLogger().isDebugEnabled()) {
				final String[] message = { token.getId(), "" + response.toString() };
				getLogger().logDebug("METHOD_EXIT", message);
			}

		} catch (BusinessServiceException e) {
			String errorCodeAtFinally = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(e);
		} catch (XAPIException e) {
			e.getErrorCode();
			throw e;
		}
		return response;
	}

	/**
	 * Order matters here. Validation runs first, so an invalid request never reaches the BIC or
	 * account lookups. Both BIC lookups fill the same payment info object before the beneficiary
	 * fields are added. The event is evaluated and its results applied to the journal before the
	 * FX details are set.
	 */
	private TxnValidatorResult PostInterBankTransferData(InterBankTransferByAcctRequestData wrapperData, TransactionToken token)
			throws XAPIException, BusinessServiceException {
	
		validateFundTransferData(wrapperData, token);
		final CompositeTransactionData compTxnData = new CompositeTransactionData();
		EventEvaluationResult eventEvaluationResult;
		TransactionJournalData journalData;
		IncomingPaymentInfoData inpPaymentInfoData = null;

		inpPaymentInfoData = new IncomingPaymentInfoData();
		TxnValidatorResult result = null;
		BicSqlCriteria criteria = new BicSqlCriteria();
		criteria.setStatus(null);
		// When both are supplied, the intermediary BIC id takes precedence over the BIC code.
		if (wrapperData.getInterBicId() != null) {
			criteria.setBicId(wrapperData.getInterBicId());
		} else {
			criteria.setBic(wrapperData.getIntermediaryBicCode());
		}
		// If either BIC lookup finds no match, XAPI_BICCODE_025 is thrown before any journal data
		// is built.
		setIntermediaryBicInformations(inpPaymentInfoData, criteria, token);
		BicSqlCriteria bcriteria = new BicSqlCriteria();
		if (wrapperData.getBicId() != null) {
			bcriteria.setBicId(wrapperData.getBicId());
		} else {
			bcriteria.setBic(wrapperData.getBicCode());
		}
		setBicInformations(inpPaymentInfoData, bcriteria, token);
		
		
		journalData = this.prepareFundXferByDpAcctJournalData(wrapperData, token);
		// The journal built here is always the debit side of the transfer.
		journalData.setDrcrFlag("DR");
		Long accountId = journalData.getAccountId();
		Long eventId = Long.valueOf(journalData.getId());

		eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journalData, token);
		TxnWebServiceUtil.applyXAPIEventResults(journalData, eventEvaluationResult);

		FXInputData fxInput = new FXInputData();
		fxInput.setUseBuyIndexWithSourceCCY(false);
		TxnUtil.getInstance().setFxDetails(journalData, fxInput, journalData.getChannelId(), token);
		inpPaymentInfoData = prepareCommonBeneficiaryData(wrapperData, inpPaymentInfoData, token);
		compTxnData.setIncomingPaymentInfoData(inpPaymentInfoData);
		compTxnData.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
		compTxnData.setTranJournalData(journalData);
		compTxnData.setEventEvalResult(eventEvaluationResult);

		result = txnProcessBeanLocal.fundsTransferFromDepositAccount(compTxnData, token);
		return result;
	}

	/**
	 * Only the first matching BIC is used when the criteria match several. The fields written here
	 * never overlap with those of setIntermediaryBicInformations, so the two calls can run in
	 * either order.
	 */
	private void setBicInformations(IncomingPaymentInfoData inpPaymentInfoData, BicSqlCriteria criteria, TransactionToken token)
			throws XAPIException, BusinessServiceException {
		DataList dlist = bankService.findBics(criteria, token);
		if (dlist.size() == 0) {
			throw new XAPIException("XAPI_BICCODE_025");
		}
		BicListData bicData = (BicListData) dlist.get(0);
		inpPaymentInfoData.setBicId(bicData.getId());
		inpPaymentInfoData.setBicCode(bicData.getBic());
		inpPaymentInfoData.setBicBankName(bicData.getBankName());
		inpPaymentInfoData.setBranchName(bicData.getBranchName());
		inpPaymentInfoData.setBicCountry(bicData.getCountryName());
		inpPaymentInfoData.setBranchCity(bicData.getCityDesc());
	}

	/**
	 * This writes only the intermediary fields of the payment info, again from the first matching
	 * BIC.
	 */
	private void setIntermediaryBicInformations(IncomingPaymentInfoData inpPaymentInfoData, BicSqlCriteria criteria,
			TransactionToken token) throws XAPIException, BusinessServiceException {
		DataList dlist = bankService.findBics(criteria, token);
		if (dlist.size() == 0) {
			throw new XAPIException("XAPI_BICCODE_025");
		}
		BicListData bicData = (BicListData) dlist.get(0);
		inpPaymentInfoData.setIntermediaryBankId(bicData.getBankId());
		inpPaymentInfoData.setIntermediaryBranchCity(bicData.getCityDesc());
		inpPaymentInfoData.setIntermediaryBranchCountry(bicData.getCountryName());
		inpPaymentInfoData.setIntermediaryBranchName(bicData.getBranchName());
	}

	private IncomingPaymentInfoData prepareCommonBeneficiaryData(InterBankTransferByAcctRequestData wrapperData,
			IncomingPaymentInfoData inpPaymentInfoData, TransactionToken token)
			throws XAPIException, BusinessServiceException {

		inpPaymentInfoData.setFundsXferTypeId(wrapperData.getFundsTransferTypeId());
		inpPaymentInfoData.setPaymentReferenceNumber(wrapperData.getPaymentReferenceNo());
		inpPaymentInfoData.setPaymentMethodCode(wrapperData.getPaymentMethod());
		inpPaymentInfoData.setNarrative(wrapperData.getNarration());
		inpPaymentInfoData.setSupplementaryReferenceNumber(wrapperData.getSupplementaryRefNo());
		inpPaymentInfoData.setPaymentReasonId(wrapperData.getPaymentReasonId());
		inpPaymentInfoData.setPaymentReasonCode(wrapperData.getPaymentReasonCode());
		inpPaymentInfoData.setBeneficiaryName(wrapperData.getBeneficiaryName());
		inpPaymentInfoData.setBeneficiaryAddressLine1(wrapperData.getBeneficiaryAddressLine1());
		inpPaymentInfoData.setBeneficiaryAddressLine2(wrapperData.getBeneficiaryAddressLine2());
		inpPaymentInfoData.setBeneficiaryAddressLine3(wrapperData.getBeneficiaryAddressLine3());
		inpPaymentInfoData.setBeneficiaryAddressLine4(wrapperData.getBeneficiaryAddressLine4());
		inpPaymentInfoData.setBeneficiaryPhoneNumber(wrapperData.getBeneficiaryPhoneNumber());
		inpPaymentInfoData.setBranchPhoneNumber(wrapperData.getBranchPhoneNumber());
		inpPaymentInfoData.setSupplementaryInstr(wrapperData.getSupplementaryInstr());
		inpPaymentInfoData.setBeneficiaryIdentTypeId(wrapperData.getBeneficiaryIdentTypeId());
		inpPaymentInfoData.setBeneficiaryIdentNumber(wrapperData.getBeneficiaryIdentNumber());
		inpPaymentInfoData.setSecretPhrase(wrapperData.getSecretPhrase());
		inpPaymentInfoData.setSecretAnswer(wrapperData.getSecretAnswer());
		// Only the "CASH" payment method clears the beneficiary account number. Any other method,
		// including a null one, passes the request value through.
		if (!"CASH".equals(wrapperData.getPaymentMethod())) {
			inpPaymentInfoData.setBeneficiaryAccountNumber(wrapperData.getBeneficiaryAccountNumber());
		} else {
			inpPaymentInfoData.setBeneficiaryAccountNumber(null);
		}

		inpPaymentInfoData.setIntermediaryBankId(inpPaymentInfoData.getIntermediaryBankId());
		inpPaymentInfoData.setIntermediaryBranchCity(inpPaymentInfoData.getIntermediaryBranchCity());
		inpPaymentInfoData.setIntermediaryBranchCountry(inpPaymentInfoData.getIntermediaryBranchCountry());
		inpPaymentInfoData.setIntermediaryBranchName(inpPaymentInfoData.getIntermediaryBranchName());

		return inpPaymentInfoData;
	}

	/**
	 * this method prepare journalData
	 */
	private TransactionJournalData prepareFundXferByDpAcctJournalData(InterBankTransferByAcctRequestData wrapperData,
			TransactionToken token) throws XAPIException, BusinessServiceException {

		TransactionJournalData tranJournalData = null;
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "termDepTxnRequest" + wrapperData };
			getLogger().logDebug("METHOD_ENTRY", message);
		}
		tranJournalData = new TransactionJournalData();

		Currency currency = null;
		Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		FundsXferTypeData fundsXferTypeData = null;

		final XapiChannelServiceListData listData = TxnWebServiceUtil.findXapiTxnTypeId(wrapperData.getChannelId(),
				wrapperData.getXAPIServiceCode(), token);
		// Set OriginBusinessunitId in tranJournalData
		Long originBusinessUnitId = null;

		// The origin business unit is resolved in order of precedence: the request's own value
		// first, then the channel service setting, then the "S80" control parameter. THIRD_PARTY
		// requests ignore all three and use the main branch of the agent account.
		if (!ServiceChannelConstants.THIRD_PARTY.equals(wrapperData.getChannelId())) {
			Long channelOriginBusinessUnitId = listData.getOriginBusinessUnitId();
			if (wrapperData.getOrgBusinessUnitId() != null) {
				originBusinessUnitId = wrapperData.getOrgBusinessUnitId();
			} else if (channelOriginBusinessUnitId != null) {
				originBusinessUnitId = channelOriginBusinessUnitId;
			} else {

				originBusinessUnitId = (Long) (RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode(
						"S80", token).getValue(token));
			}

		} else {
			originBusinessUnitId = accountService.findAccountByNumber(wrapperData.getAgentAccountNumber(), token)
					.getMainBranchId();
			tranJournalData.setOriginBusinessunitId(originBusinessUnitId);
		}
		tranJournalData.setEventId(listData.getTxnTypeId());
		tranJournalData.setEventCode(listData.getEventCode());
		tranJournalData.setChannelId(wrapperData.getChannelId());
		tranJournalData.setOriginBusinessunitId(originBusinessUnitId);

		AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
		// This local variable hides the accountService field for the rest of the method.
		AccountModuleServiceLocal accountService = accountModuleServiceUtil.getAccountService(token);
		// Setting account related data
		AccountSummaryData account = accountService.findAccountByNumber(
				wrapperData.getFromAccountNumber(), token);
		tranJournalData.setAccountId(account.getAccountId());
		tranJournalData.setAccountNumber(account.getNumber());
		tranJournalData.setAccountCcyId(account.getCurrencyId());
		tranJournalData.setAccountBusinessunitId(account.getBusinessUnitId());
		tranJournalData.setAcctProductId(account.getProductId());

		// A transaction currency ISO code in the request takes precedence. Without one, the
		// currency configured on the funds transfer type is used, so the transfer type id must
		// then be set.
		if (wrapperData.getTxnCurrencyCode() != null) {
			currency = XAPIUtil.findCurrencyByISOCode(wrapperData.getTxnCurrencyCode(), token);
		} else {
			fundsXferTypeData = transferservice.findFundsXferTypeByPK(wrapperData.getFundsTransferTypeId(), token);
			currency = refglobalService.findCurrency(fundsXferTypeData.getFundsXferTxnCurrencyId(),
					token);
		}

		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		// The amount is converted to local currency only when the transaction currency differs
		// from it. For example, with local currency id 1 and transaction currency id 1, an amount
		// of 100 is stored as 100 unchanged.
		if (!localCurrencyId.equals(currency.getId())) {
			Amount amountToConvert = new Amount(wrapperData.getTransactionAmount(), currency.getId());
			tranJournalData.setLocalEquivalentTxnAmount(new FXServiceUtil().getFXService(token)
					.convert(amountToConvert, localCurrencyId, wrapperData.getChannelId(), true, token)
					.getDestinationAmount().getAmount());
		}

		else {
			tranJournalData.setLocalEquivalentTxnAmount(wrapperData.getTransactionAmount());
		}

		// The same rule applies to the account amount: it is converted into the account's currency
		// only when that currency differs from the transaction currency.
		if (!account.getCurrencyId().equals(currency.getId())) {
			Amount amountToConvert = new Amount(wrapperData.getTransactionAmount(), currency.getId());
			tranJournalData.setAccountAmount(new FXServiceUtil().getFXService(token)
					.convert(amountToConvert, account.getCurrencyId(), wrapperData.getChannelId(), true, token)
					.getDestinationAmount().getAmount());
		} else {
			tranJournalData.setAccountAmount(wrapperData.getTransactionAmount());
		}

		// The transaction amount itself always stays in the transaction currency.
		tranJournalData.setTxnAmount(wrapperData.getTransactionAmount());

		if (!Util.isNullOrBlank(wrapperData.getNarration())) {
			tranJournalData.setTxnDescription(wrapperData.getNarration());
		} else {
			// Without a narration, the description is built from the channel code and the
			// transaction type. For example, channel code "C1" and type "T1" give "C1-T1".
			tranJournalData.setTxnDescription(listData.getChannelCode() + "-" + listData.getTransactionType());
		}

		tranJournalData.setTxnCurrencyId(currency.getId());
		// The value date defaults to the current processing date. A value date in the request
		// replaces it further down.
		tranJournalData.setValueDate(currentProcessingDate);
		tranJournalData.setTxnDate(currentProcessingDate);
		// The contra side is always booked in the transaction currency, not the account currency.
		tranJournalData.setContraAccountCcyId(currency.getId());

		if (wrapperData.getIsIBT()) {
			if (wrapperData.getBusinessUnitId() != null) {
				tranJournalData.setContraAccountBusinessunitId(wrapperData.getBusinessUnitId());
			} else {
				// The contra business unit is searched by name only when no id is given. The first
				// match is used, and no match throws XAPI_COMMON_0020.
				BusinessUnitSqlCriteria criteria = new BusinessUnitSqlCriteria();
				criteria.setStatus(null);
				criteria.setBusinessUnitName(wrapperData.getBusinessUnitName());

				DataList list = orgService.findBusinessUnits(criteria, token);
				if (list.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}

				tranJournalData.setContraAccountBusinessunitId(((BusinessUnitListData) list.get(0)).getId());
			}
		}

		if (wrapperData.getValueDate() != null) {
			// The request dates are turned into java.sql.Date through their millisecond value.
			tranJournalData.setValueDate(new Date(wrapperData.getValueDate().getTimeInMillis()));
		}

		if (wrapperData.getAdditionalDate1() != null) {
			tranJournalData.setAdditionalDate1(new Date(wrapperData.getAdditionalDate1().getTimeInMillis()));
		}

		if (wrapperData.getAdditionalDate2() != null) {
			tranJournalData.setAdditionalDate2(new Date(wrapperData.getAdditionalDate2().getTimeInMillis()));
		}
		tranJournalData.setExchangeRate(wrapperData.getCrossRate());
		tranJournalData.setAdditionalReference1(wrapperData.getAdditionalReference1());

		tranJournalData.setChannelRefNo(wrapperData.getChannelRefNo());
		tranJournalData.setXapiServiceCode(wrapperData.getXAPIServiceCode());
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "Journal-Data" + tranJournalData };
			getLogger().logDebug("METHOD_ENTRY", message);
		}
		return tranJournalData;

	}

	/**
	 * this method validate wrapper Data
	 * 
	 * @param wrapperData
	 * @param token
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 * @throws com.bralerio.supernova.ws.common.XAPIException
	 */
	private void validateFundTransferData(InterBankTransferByAcctRequestData wrapperData, TransactionToken token)
			throws BusinessServiceException, XAPIException {
		// All validator errors are gathered into one list and thrown together, so the caller
		// receives every failure at once instead of only the first.
		DataList.MutableDataList validationErrorList = new DataList.MutableDataList();
		validatorFactory
				.createValidator("com.bralerio.supernova.ws.server.transfer.validation.FundTransferValidator")
				.validate(wrapperData, token, validationErrorList);
		if (!validationErrorList.isEmpty()) {
			throw new XAPIException(validationErrorList);
		}

	}

	/**
	 * this method handle funds transfer from one account to another account
	 */
	public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData wrapperData) throws XAPIException {
	
		FundsTransferOutputData fundsTransferResult = null;
		TransactionToken token = XAPIUtil.getTransactionToken(wrapperData);
		if (getLogger().isDebugEnabled()) {
			final String[] message = { token.getId(), "" + wrapperData.getXAPIServiceCode() };
			getLogger().logDebug("METHOD_ENTRY", message);
		}

		try {
			wrapperData.setXAPIServiceCode("FNT022");
			// The service code is assigned before super.validate runs.
			super.validate(wrapperData, token);
			List<String> validationErrorList = new ArrayList<String>();
			this.validateCustomerToCustomerTransferWithCurrency(wrapperData, validationErrorList);
			fundsTransferResult = this.internalDepositAccounttoAccountTransfer(wrapperData);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
	
		return fundsTransferResult;
	}

	/**
	 * this method validate request data
	 * 
	 * @throws com.bralerio.supernova.ws.common.XAPIException
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */
	private void validateFundXfrRequest(FundsTransferRequestData request, List list)
			throws XAPIException, BusinessServiceException {
		// Each missing field adds its code and logs it without stopping. All missing fields are
		// reported in a single exception.
		if (request.getFromAccountNumber() == null) {
			list.add("XAPI_COMMON_0007");
			getLogger().logError("XAPI_COMMON_0007", null, null);

		}

		if (request.getToAccountNumber() == null) {
			list.add("XAPI_XFR_0012");
			getLogger().logError("XAPI_XFR_0012", null, null);

		}

		if (request.getTransactionAmount() == null) {
			list.add("XAPI_COMMON_0008");
			getLogger().logError("XAPI_COMMON_0008", null, null);

		}

		if (!list.isEmpty())

		{
			// XAPIException takes the collected codes as a String array, so the list is copied
			// into one of matching size.
			String[] stringErrorList = (String[]) list.toArray(new String[list.size()]);
			throw new XAPIException(stringErrorList, new Exception(new Exception().getLocalizedMessage()));
		}

	}

	public FundsTransferOutputData ownAccountTransfer(
			XAPIBaseTxnRequestData xAPITxnData) throws XAPIException {

		TransactionToken token = XAPIUtil.getTransactionToken(xAPITxnData);

		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { token.getId(),
							xAPITxnData.getXAPIServiceCode() + "" });
		}

		String xapiErrorCode = null;
		Long startTime = System.currentTimeMillis();
		String errMsg = null;
		Long depositAccountId = null;

		// ========================
		// Field values necessary for AppLog
		// ========================
		Long depositContraAcctId = null;
		Long txnId = null;
		FundsTransferOutputData fundsXferOutApi = null;

		// =========================
		// Convert from
		// XAPIBaseTxnRequestData to
		// FundsTransferRequestData
		// =========================
		FundsTransferRequestData fundgsTransferRequest = new FundsTransferRequestData();

		try {
			fundgsTransferRequest
					.setXAPIServiceCode("FNT007");
			fundgsTransferRequest.setChannelId(xAPITxnData.getChannelId());
			fundgsTransferRequest.setToAccountNumber(xAPITxnData
					.getContraAcctNo());
			fundgsTransferRequest.setFromAccountNumber(xAPITxnData.getAcctNo());
			fundgsTransferRequest.setTransactionAmount(xAPITxnData
					.getTxnAmount());
			fundgsTransferRequest.setFromCurrencyCode(xAPITxnData
					.getTxnCurrencyCode());
			fundgsTransferRequest.setToCurrencyCode(xAPITxnData
					.getTxnCurrencyCode());
			fundgsTransferRequest.setTxnDescription(xAPITxnData
					.getTxnDescription());
			fundgsTransferRequest.setRetrievalReferenceNumber(xAPITxnData
					.getReference());
			fundgsTransferRequest.setTransmissionTime(xAPITxnData
					.getTransmissionTime());
			fundgsTransferRequest.setChannelRefNo(xAPITxnData.getChannelRefNo());

			ArrayList errorList = new ArrayList<>();
			super.validate(fundgsTransferRequest, token);
			validateFundXfrRequest(fundgsTransferRequest, errorList);

			TxnValidatorResult poResult = postInternalDPAccountXfer(fundgsTransferRequest, null, createTxnDataForFundsTransfer(
							fundgsTransferRequest, token), token);

			// =========================
			// Optional for AppLog - Get data from transaction
			// response
			// =========================
			if (!poResult.getResultStatus().equalsIgnoreCase("X")) {

				// When the error list is non-empty, the catch below replaces this code with
				// XAPI_COMMON_0024 before logging. This value reaches the log only when a non-"X"
				// result carries no errors.
				xapiErrorCode = "XAPI_XFR_0022";

				DataList errMsgList = poResult.getErrList();
				if (errMsgList.size() > 0) {
					throw new BusinessServiceException(errMsgList);
				}

			} else {
				// "X" is the only status treated as posted here. Only then is a transaction id
				// taken from the result and written to the log.
				txnId = poResult.getTxnReferenceId().getTxnId();
			}

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_EXIT",
						new String[] { token.getId(), poResult.toString() });
			}

			fundsXferOutApi = convertResultForFundsTransfer(poResult,
					fundgsTransferRequest);

			return fundsXferOutApi;
		} catch (BusinessServiceException bse) {
			xapiErrorCode = "XAPI_COMMON_0024";

			XAPIUtil.logAndThrowXAPIException(bse);
		}catch (XAPIException xapie) {
			xapiErrorCode = xapie.getErrorCode();
			throw xapie;
		} finally {

			// This runs on success and failure alike, so every value it reads must already be set
			// or still be null. The two deposit account ids are never assigned in this method and
			// are always logged as null.
			super.createXAPILog(token, startTime,
					xAPITxnData.getTransmissionTime(),
					xAPITxnData.getChannelId(), depositAccountId,
					depositContraAcctId, txnId, null, xapiErrorCode,
					fundgsTransferRequest.getXAPIServiceCode(),
					xAPITxnData.getInternalChannelCode(),
					xAPITxnData.getSwitchId(),
					xAPITxnData.getTerminalNumber(), xAPITxnData.getCardNumber(),
					xAPITxnData.getReversalIndicator(),
					xAPITxnData.getReference(), xAPITxnData.getAmount(),
					fundgsTransferRequest, fundsXferOutApi, errMsg);

		}

		return fundsXferOutApi;
	}

	/***
	 * Validates that the source and target currencies are supplied, then the
	 * rest of the funds transfer request.
	 * 
	 * @param fundgsTransferRequest
	 * @param errorList
	 */

	private void validateCustomerToCustomerTransferWithCurrency(
			FundsTransferRequestData fundgsTransferRequest,
			List<String> errorList) throws XAPIException,
			BusinessServiceException {
		// For each side, either a currency code or a currency id is enough. Errors are collected
		// in the list rather than thrown, so both sides are reported before the general request
		// validation runs.
		if (fundgsTransferRequest.getFromCurrencyCode() == null
				&& fundgsTransferRequest.getFromCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0051");
			getLogger().logError("XAPI_COMMON_0051", null, null);
		}

		if (fundgsTransferRequest.getToCurrencyCode() == null
				&& fundgsTransferRequest.getToCurrencyId() == null) {
			errorList.add("XAPI_COMMON_0052");
			getLogger().logError("XAPI_COMMON_0052", null, null);
		}

		validateFundXfrRequest(fundgsTransferRequest, errorList);
	}

	/*** The OutputBody For Interbank transfer */
	private InterBankTransferByAcctOutputData commonFundXfer(
			InterBankTransferByAcctRequestData interBankTransfData,
			TransactionToken token) throws XAPIException,
			BusinessServiceException {
		String xapiErrorCode = null;
		Long depositAccountId = null;
		Long txnId = null;
		InterBankTransferByAcctOutputData interBnankTransfOutputData = null;

		Long startTime = System.currentTimeMillis();

		// This method has no catch clause, so exceptions reach the caller unchanged. The log still
		// runs, with xapiErrorCode set only for a non-"X" posting result.
		try {
			// picks out the payment reason code and change it to the reason
			// referenceId
			super.validate(interBankTransfData, token);
			// A reason code is looked up only when no reason id was given. A supplied id always
			// takes precedence. Only the first matching reference is used.
			if (interBankTransfData.getPaymentReasonId() == null
					&& interBankTransfData.getPaymentReasonCode() != null) {
				ReasonReferenceSqlCriteria criteria2 = new ReasonReferenceSqlCriteria();
				criteria2.setReasonCode(interBankTransfData
						.getPaymentReasonCode().trim());
				DataList list = refglobalService.findReasonReferences(criteria2,
						token);
				if (list != null) {
					ReasonReferenceListData reasonList = (ReasonReferenceListData) list
							.get(0);
					interBankTransfData.setPaymentReasonId(reasonList.getId());
				}

			}
			Long fundsTransferMethodId = interBankTransfData
					.getFundsTransferTypeId();
			// A transfer type id is required to choose between the IBT and non-IBT paths. Without
			// it the call fails with XAPI_XFR_0013 before anything is posted.
			if (fundsTransferMethodId == null) {
				// throw an exception that the funds transfer type id is still
				// null
				throw new XAPIException(
						"XAPI_XFR_0013");
			}
			String fundsXferMethodCode = transferservice
					.findFundsXferTypeByPK(fundsTransferMethodId, token).getFundsXferMethodCode();
			// The constant comes first, so a null method code goes to the non-IBT branch. Any code
			// other than "IBT" is posted through PostInterBankTransferData with the IBT flag
			// cleared.
			if (!"IBT".equals(fundsXferMethodCode)) {
				interBankTransfData.setIsIBT(false);
				TxnValidatorResult txnResult = PostInterBankTransferData(
						interBankTransfData, token);
				if (!"X".equalsIgnoreCase(txnResult
						.getResultStatus())) {
					xapiErrorCode = "XAPI_XFR_0022";
					DataList errMsgList = txnResult.getErrList();
					if (errMsgList.size() > 0) {
						throw new BusinessServiceException(errMsgList);
					}

				} else {
					txnId = txnResult.getTxnReferenceId().getTxnId();
				}
				interBnankTransfOutputData = convertResultForInterBankTransfer(
						txnResult, interBankTransfData);
				// This early return still passes through the finally block, so the log gets the
				// output built just above.
				return interBnankTransfOutputData;
			} else {// procession an InterBank Transfer (IBT)
				interBankTransfData.setIsIBT(true);
				// prepare beanData for IncomingPayment

				validateFundTransferData(interBankTransfData, token);

				IncomingPaymentInfoData inputData = new IncomingPaymentInfoData();
				BicData bicData = null;
				String displayAmount = null;
				String ccy = null;

				// SYSTEM BIC
				Long bicId = (Long) RefGlobalServiceUtil.getControlParameterValue(
						token, "S334");

				// =========================
				// GET BANK NAME
				// =========================
				String bicBankName = (String) RefGlobalServiceUtil
						.getControlParameterValue(token, "S04");
				bicData = bankService.findBicByPK(bicId, token);
				// When no BIC is found, the BIC code, id and bank name stay unset on the incoming
				// payment data, and processing continues.
				if (bicData != null) {
					inputData.setBicCode(bicData.getBic());
					inputData.setBicId(bicData.getId());
					inputData.setBicBankName(bicBankName);
				}
				BusinessUnitSqlCriteria criteria = new BusinessUnitSqlCriteria();
				criteria.setStatus(null);
				// A business unit id, when present, takes precedence over the name. If several
				// units match, the first one supplies the branch name, city and country.
				if (interBankTransfData.getBusinessUnitId() != null) {
					criteria.setId(interBankTransfData.getBusinessUnitId());
				} else {
					criteria.setBusinessUnitName(interBankTransfData
							.getBusinessUnitName());
				}
				DataList buList = orgService.findBusinessUnits(criteria, token);
				if (buList.size() == 0) {
					throw new XAPIException("XAPI_COMMON_0020");
				}

				BusinessUnitListData buData = (BusinessUnitListData) buList
						.get(0);
				inputData.setBranchName(buData.getBusinessUnitName());
				inputData.setBranchCity(buData.getCityDesc());
				inputData.setBicCountry(buData.getCountryName());

				TransactionJournalData journalData = prepareFundXferByDpAcctJournalData(
						interBankTransfData, token);

				// Captured before posting, so the log records the debited account even if the
				// transfer fails.
				depositAccountId = journalData.getAccountId();

				// Set before evaluateEvent so that event evaluation sees the journal as a debit.
				journalData.setDrcrFlag("DR");

				// Evaluation of transaction world events with applied
				// additional event data
				EventEvaluationResult eventEvaluationResult = txnProcessBeanLocal.evaluateEvent(journalData, token);
				// Event results are applied before the FX details are set and before the journal
				// goes into the composite transaction, so both work on the adjusted journal.
				TxnWebServiceUtil.applyXAPIEventResults(journalData,eventEvaluationResult); 

				// Set FX details
				FXInputData fxInputData = new FXInputData();
				fxInputData.setUseBuyIndexWithSourceCCY(false);
				TxnUtil.getInstance().setFxDetails(journalData, fxInputData,
						journalData.getChannelId(), token);

				IncomingPaymentInfoData incomingPaymentInfoData = prepareCommonBeneficiaryData(
						interBankTransfData, inputData, token);

				CompositeTransactionData compositeTxnData = new CompositeTransactionData();
				compositeTxnData.setIncomingPaymentInfoData(incomingPaymentInfoData);
				// The outgoing payment info is an empty placeholder. Only the incoming side
				// carries beneficiary and BIC data on this path.
				compositeTxnData.setOutgoingPaymentInfoData(new OutgoingPaymentInfoData());
				compositeTxnData.setTranJournalData(journalData);
				compositeTxnData.setEventEvalResult(eventEvaluationResult);
				
				// Retrieve the outputData to be used to populate the response
				TxnValidatorResult fundsTransferres = txnProcessBeanLocal
						.fundsTransferFromDepositAccount(compositeTxnData, token);

				// Determine the transaction validator result and throw
				// BusinessServiceException with the details if any
				if (!"X".equalsIgnoreCase(fundsTransferres
						.getResultStatus())) {
					xapiErrorCode = "XAPI_XFR_0022";

					DataList errMsgList = fundsTransferres.getErrList();
					if (errMsgList.size() > 0) {

						throw new BusinessServiceException(errMsgList);
					}

				}  else {
					txnId = fundsTransferres.getTxnReferenceId().getTxnId();
				}
				interBnankTransfOutputData = convertResultForInterBankTransfer(
						fundsTransferres, interBankTransfData);

			}
		} finally {
			super.createXAPILog(token, startTime, interBankTransfData.getTransmissionTime(), 
					interBankTransfData.getChannelId(), depositAccountId,
					null, txnId, null, xapiErrorCode,
					interBankTransfData.getXAPIServiceCode(),
					interBankTransfData.getInternalChannelCode(),
					interBankTransfData.getSwitchId(),
					interBankTransfData.getTerminalNumber(),
					interBankTransfData.getCardNumber(),
					interBankTransfData.getReversalIndicator(),
					interBankTransfData.getReference(),
					interBankTransfData.getAmount(), interBankTransfData,
					interBnankTransfOutputData, null);

		}
		return interBnankTransfOutputData;
	}

	/**
	 * Performs an internal account to account transfer for a cash deposit or
	 * its reversal.
	 * 
	 * @param fundgsTransferRequest
	 *            the funds transfer request
	 * @return FundsTransferOutputData the transfer response
	 */
	public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData fundgsTransferRequest)
			throws XAPIException {
		// Each call creates its own transaction token rather than taking one from the request.
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug("METHOD_ENTRY",
					new String[] { token.getId(),
							fundgsTransferRequest.getXAPIServiceCode() + "" });
		}
		String servicecode = null;
		FundsTransferOutputData fundsTransferResponse = null;

		try {
			// The service code depends only on the reversal flag: FNT021 for a reversal, FNT020
			// otherwise. It is set before validation, so validation and the transfer both see it.
			if (fundgsTransferRequest.isReversal()) {
				servicecode = "FNT021";
			} else {
				servicecode = "FNT020";
			}

			fundgsTransferRequest.setXAPIServiceCode(servicecode);

			ArrayList errorList = new ArrayList<>();
			super.validate(fundgsTransferRequest, token);

			validateFieldsForFundsTransfer(fundgsTransferRequest, errorList);
			fundsTransferResponse = internalDepositAccounttoAccountTransfer(fundgsTransferRequest);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
		return fundsTransferResponse;
	}

	/** Transfers funds from a debit account to a credit account. */
	public FundsTransferOutputData performAccountToAccountXfer(
			FundsTransferRequestData fundsTransferreq) throws XAPIException {
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			getLogger().logDebug(
					"METHOD_ENTRY",
					new String[] { token.getId(),
							fundsTransferreq.getXAPIServiceCode() + "" });
		}

		FundsTransferOutputData fundsTransferresp = null;

		try {

			ArrayList errorList = new ArrayList<>();

			// Field validation runs before the service code is assigned, so it sees whatever code
			// the caller supplied.
			validateFieldsForFundsTransfer(fundsTransferreq, errorList);
			// Unmapped process codes fall back to FNT007. For example, process code "020000"
			// becomes XFR002, and "999999" becomes FNT007.
			String servicecode = prepareXAPIServiceCode(fundsTransferreq);
			if (servicecode == null)
				servicecode = "FNT007";
			fundsTransferreq.setXAPIServiceCode(servicecode);
			fundsTransferresp = internalDepositAccounttoAccountTransfer(fundsTransferreq);
		} catch (BusinessServiceException e) {
			XAPIUtil.logAndThrowXAPIException(e);
		}
		return fundsTransferresp;

	}

	/**
	 * Maps the request's process code to an XAPI service code.
	 *
	 * @param fundsTransferreq
	 * @return the service code, or null if the process code is not mapped
	 */
	private String prepareXAPIServiceCode(FundsTransferRequestData fundsTransferreq) {
		Map<String, String> serviceCodeMap = new HashMap<String, String>();
		serviceCodeMap.put("020050",
				"XFR001");
		serviceCodeMap.put("020000",
				"XFR002");
		serviceCodeMap.put("020040",
				"XFR003");
			
		// A null or unmapped process code yields null, which the caller turns into FNT007. The map
		// is rebuilt on every call.
		return serviceCodeMap.get(fundsTransferreq.getProcessCode());
	}

	/**
	 * Gets direct debit mandate details associated with the input reference.
	 * This method also validates the input reference.
	 *
	 * @param directDebitRequest
	 *            this is a custom object containing the input values
	 *            corresponding to direct debit.
	 * @return DirectDebitOutputData this is the output object containing the
	 *         response values
	 */
	public DirectDebitOutputData getDirectDebitMandateDetails(
			DirectDebitRequest directDebitRequest) throws XAPIException {
		Long startTime = System.currentTimeMillis();
		String errMsg = null;
		String responseCode = null;
		Long accountId = null, otherId = null;
		TransactionToken token = TransactionToken.create();
		DirectDebitOutputData result = null;

		try {

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug(
						"METHOD_ENTRY",
						new String[] { token.getId(),
								"DirectDebitMandateDetails[" + directDebitRequest
										+ "]" });
			}
			directDebitRequest
					.setXAPIServiceCode ("FNT023");

			validateDirectDebitMandateInputs(directDebitRequest, token);

			// The mandate search is restricted to this account, so the same reference on another
			// account is never returned.
			accountId = new AccountModuleServiceUtil()
					.getAccountService(token).findAccountByNumber(
							directDebitRequest.getAccountNumber(), token).getAccountId(); 
			
			DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
			directDebitSqlCriteria.setReferenceText(directDebitRequest
					.getOrigReference());
            directDebitSqlCriteria.setFromDepositAccountId(accountId);
            directDebitSqlCriteria.setStatus(null);
            
			DataList dataList = transferservice.findDirectDebits(
					directDebitSqlCriteria, token);

			// A reference must match exactly one mandate on the account: none gives
			// XAPI_COMMON_0041, more than one gives XAPI_COMMON_0056.
			if (dataList.isEmpty()) {
				throw new XAPIException("XAPI_COMMON_0041");
			} else if (dataList.size() != 1) {
				throw new XAPIException("XAPI_COMMON_0056");
			}
			DirectDebitListData responseData = (DirectDebitListData) dataList.get(0);

			result = prepareDirectDebitMandateOutput(responseData, token);

			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_EXIT",
						new String[] { token.getId() });
			}
		} catch (BusinessServiceException bse) {
			// Business errors are logged under one generic code. XAPI errors keep their own code
			// in the log.
			responseCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(bse);
		}  catch (XAPIException xapie) {
			responseCode = xapie.getErrorCode();
			throw xapie;
		} finally {
			// The log runs even when validation fails. The output argument is always null here,
			// and otherId and errMsg are never assigned.
			super.createXAPILog(token, startTime, directDebitRequest.getTransmissionTime(),
					directDebitRequest.getChannelId(), accountId, otherId,
					null, null, responseCode, directDebitRequest.getXAPIServiceCode(),
					directDebitRequest.getInternalChannelCode(),
					directDebitRequest.getSwitchId(),
					directDebitRequest.getTerminalNumber(),
					directDebitRequest.getCardNumber(),
					directDebitRequest.getReversalIndicator(),
					directDebitRequest.getReference(),
					directDebitRequest.getAmount(), directDebitRequest, null,
					errMsg);
		}

		return result;

	}

	/**
	 * Validates the inputs passed for direct debit mandate
	 *
	 * @param directDebitRequest
	 * @param token
	 * @throws XAPIException
	 */
	private void validateDirectDebitMandateInputs(DirectDebitRequest directDebitRequest, TransactionToken token)
			throws XAPIException {

		super.validate(directDebitRequest, token);

		// Only null is rejected. An empty or blank account number or reference passes this check.
		// The account number is checked before the reference, so a request missing both reports
		// only XAPI_COMMON_0007.
		if (null == directDebitRequest.getAccountNumber()) {
			throw new XAPIException("XAPI_COMMON_0007");
		}

		if (null == directDebitRequest.getOrigReference()) {
			throw new XAPIException("XAPI_TRN_0035");
		}

	}

	/**
	 * Prepare directDebit mandate output from the DirectDebit data
	 *
	 * @param directDebitData
	 *            this is a custom object containing the input values
	 *            corresponding to direct debit.
	 * @param token
	 * @return DirectDebitOutputData this is the output object containing the
	 *         response values
	 * @throws BusinessServiceException
	 */
	private DirectDebitOutputData prepareDirectDebitMandateOutput(DirectDebitData directDebitData, 
			TransactionToken token)
			throws BusinessServiceException {

		DirectDebitOutputData output = new DirectDebitOutputData();
		Map ddTypeMap = null, ddStatusMap = null;
		SmallListManager smlListManager = SmallListManager.getInstance();
		ddTypeMap = smlListManager.getSmallListMap("DIRECT_DEBIT_MANDATE_TYPE",
				token.getUserLocale());
		ddStatusMap = smlListManager.getSmallListMap("STANDING_ORDER_STATUS",
				token.getUserLocale());
		// Translate these IDs to AccountNumber
		AccountModuleServiceUtil accountModuleServiceUtil = new AccountModuleServiceUtil();
		// Stored account ids are turned back into account numbers. A null id leaves that side's
		// number unset.
		if (directDebitData.getFromDepositAccountId() != null) {
			String fromAcct = accountModuleServiceUtil.getAccountService(token)
					.findAccountById(directDebitData.getFromDepositAccountId(),
							token).getAcctNo();
			output.setFromAccountNumber(fromAcct);			
		}

		if (directDebitData.getToDepositAccountId() != null) {
			
			String toAcct = accountModuleServiceUtil.getAccountService(token)
					.findAccountById(directDebitData.getToDepositAccountId(),
							token).getAcctNo();
			output.setToAccountNumber(toAcct);
		}
		output.setNumOfPayments(directDebitData.getNumberOfPayments());
		output.setOrigReference(directDebitData.getReferenceText());
		output.setMandateType(directDebitData.getDirectDebitMandateTypeCode());
		// A description is looked up only for a non-blank code. A code missing from the small list
		// leaves the description null while the raw code is still returned.
		if (!Util.isNullOrBlank(directDebitData.getDirectDebitMandateTypeCode()))
			output.setMandateTypeDescription((String) ddTypeMap.get(directDebitData
					.getDirectDebitMandateTypeCode()));
		output.setScheduleType(directDebitData.getSchedTypeCode());
		output.setPayFrequency(directDebitData.getPaymentFrequencyCode());
		output.setPayFrequencyValue(directDebitData.getPaymentFrequencyValue());
		if (directDebitData.getExpiryDate() != null) {
			// Calendar.getInstance uses the JVM default time zone and locale. The display string
			// is formatted separately using the token.
			Calendar calendar1 = Calendar.getInstance();
			calendar1.setTime(directDebitData.getExpiryDate());
			output.setExpiryDate(calendar1);
			output.setDisplayExpiryDate(XAPIUtil.getDateAsString(
					directDebitData.getExpiryDate(), token));
		}
		if (directDebitData.getPaymentReasonId() != null) {
			output.setTransferReason(refglobalService
					.findReasonReferenceByPK(
							directDebitData.getPaymentReasonId(), token).getReasonCode());
		}
		output.setSupplInstructions(directDebitData
				.getSupplementaryInstruction());
		output.setSupplReference(directDebitData.getSupplementaryReferenceText());
		output.setDescription(directDebitData.getDirectDebitDescription());
		output.setInsufficientFundsOption(directDebitData
				.getNonBusinessDueDateOptionCode());

		if (directDebitData.getNextPaymentDate() != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(directDebitData.getNextPaymentDate());
			output.setNextTransferDate(calendar);
			output.setDisplayNextPaymentDate(XAPIUtil.getDateAsString(
					directDebitData.getNextPaymentDate(), token));
		}
		output.setStatus(directDebitData.getStatus());
		if (!Util.isNullOrBlank(directDebitData.getStatus()))
			output.setStatusDescription((String) ddStatusMap.get(directDebitData
					.getStatus()));
		output.setPayAmount(directDebitData.getPaymentAmount());
		// Currency code and formatted amount are filled only when a currency id exists. Otherwise
		// only the raw payment amount is returned.
		if(null != directDebitData.getPaymentCurrencyId()){
			output.setCurrency(refglobalService.findCurrency(
							directDebitData.getPaymentCurrencyId(), token).getCurrencyIsoCode());
			
			output.setDisplayPaymentAmount(RefGlobalServiceUtil.
								getFormattedAmount(directDebitData.getPaymentCurrencyId(), 
										directDebitData.getPaymentAmount(), token));
		}
		
		// Beneficiary bank and address fields come only from the stored external beneficiary
		// record. The beneficiary id below is returned whether or not it is null.
		if(null != directDebitData.getBeneficiaryId()){
			CustomerExternalBeneficiaryData bene = customerService
				.findCustomerExternalBeneficiaryByPK(directDebitData.getBeneficiaryId(), token);
			output.setBankCode(bene.getBeneficiaryBankCode());
			output.setBankName(bene.getBeneficiaryBankName());
			output.setBranchName(bene.getBeneficiaryBranchName());
			output.setBeneficiaryName(bene.getBeneficiaryName());
			output.setBeneficiaryAcctNo(bene.getBeneficiaryAccountNumber());
			output.setBeneficiaryAddress1(bene.getBeneficiaryAddr1());
			output.setBeneficiaryAddress2(bene.getBeneficiaryAddr2());
			output.setBeneficiaryAddress3(bene.getBeneficiaryAddr3());
			output.setBeneficiaryAddress4(bene.getBeneficiaryAddr4());
			output.setBeneficiaryPhone(bene.getBeneficiaryTelNumber());
			output.setCity(bene.getBeneficiaryBranchCity());
		}
		output.setBeneficiaryId(directDebitData.getBeneficiaryId());
		output.setServiceProviderId(directDebitData.getServiceProviderId());
		output.setMaxPaymentAmount(directDebitData.getMaxPaymentAmount());
		output.setTransferMethod(directDebitData.getXferMethodCode());
		output.setDirectDebitId(directDebitData.getId());
		// Called last, so any field it sets replaces what was set above.
		populateBeneficiary(directDebitData, output, token);

		return output;

	}

	public void standingOrderAmendment(StandingOrderAmendmentRequestData request) throws XAPIException {
		String errorCode =null;
		String errorMessage = null;
		TransactionToken token = TransactionToken.create();
		if (getLogger().isDebugEnabled()) {
			String logMsg[] = { token.getId(),
					"" + request };
			getLogger().logDebug("METHOD_ENTRY", logMsg);
		}
		TransferModuleServiceLocal transferservice = new TransferModuleServiceUtil().getTransferModuleService(token);
		// Taken before validation so the logged duration also covers requests rejected early.
		Long startTime =System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		Long destAccountId = null;
		Long destCustomerId = null;
		// Set before the try so the service code is present in the log written by finally even
		// when validation fails.
		request.setXAPIServiceCode("STA088");
		try {
			super.validate(request,token);
			if(request.getAccountNumber() == null) {
				throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
			}
			if(request.getReference() ==null) {
				throw new XAPIException(new String[]{"XAPI_TRN_0035"}, null);
			}
			AccountSummaryData accountData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getAccountNumber(), token);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();
			StandingOrderSqlCriteria standingOrderSqlCriteria= new StandingOrderSqlCriteria();
			standingOrderSqlCriteria.setAccountId(accountId);
			standingOrderSqlCriteria.setPrimaryReference(request.getReference());
			standingOrderSqlCriteria.setStatus(null);
			DataList standingOrderlstData =transferservice.findStandingOrders(standingOrderSqlCriteria, token);
			// Exactly one order must match the account and reference. None fails with
			// XAPI_XFR_035, and more than one fails with XAPI_COMMON_0056.
			if (standingOrderlstData.isEmpty()!=true && standingOrderlstData.size() ==1) {
				StandingOrderData standingOrderData = prepareStandingOrderAmendmentData((StandingOrderListData)standingOrderlstData.get(0),request,token);
				// Set after preparation so the order is always tied to the account resolved from
				// the request number.
				standingOrderData.setAccountId(accountId);
				// The amended data is saved before it is submitted for approval, and it carries
				// the status "I" set during preparation.
				transferservice.modifyStandingOrder(standingOrderData, token);
				transferservice.submitForApproval(standingOrderData, token);
				if (getLogger().isDebugEnabled()) {
					String logMsg[] = { token.getId() };
					getLogger().logDebug("METHOD_EXIT", logMsg);
				}	
			} else {
				if(standingOrderlstData.isEmpty()==true) {
					throw new XAPIException("XAPI_XFR_035");
				}else {
					throw new XAPIException("XAPI_COMMON_0056");
				}
			}
		} catch (BusinessServiceException e) {
			// The XAPIException raised by logAndThrowXAPIException is not caught by the
			// XAPIException handler beside this one, so the logged error code stays
			// XAPI_COMMON_0024 for every business failure.
			errorCode = "XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			 // Runs on success and on failure; errorCode is null only on success. The account and
			 // customer ids are null when the failure came before the account lookup.
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,destAccountId,destCustomerId,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, null, errorMessage);
		}
	}

	/**
	 * Applies the amendment onto the stored order. Status is always reset to "I" and schedule type
	 * to "REGULAR". Every other field is overwritten only when the request supplies a non-null
	 * value, or a non-blank one for strings.
	 */
	private StandingOrderData prepareStandingOrderAmendmentData(StandingOrderData strdOrdData, StandingOrderAmendmentRequestData request, TransactionToken token) throws XAPIException, BusinessServiceException {
		strdOrdData.setStatus("I");
		strdOrdData.setScheduleType("REGULAR");
		if (request.getAmount() != null) {
			strdOrdData.setCyclicAmount(request.getAmount());
		}
		if(request.getNoOfPayments() != null) {
			strdOrdData.setNumberOfPayments(request.getNoOfPayments());
		}
		if(request.getNextTransferDate() !=null) {
			// The request date is converted to java.sql.Date through its epoch milliseconds.
			strdOrdData.setNextXferDate(new Date(request.getNextTransferDate().getTimeInMillis()));
		}
		if(request.getRepaymentFrequencyValue() != null) {
			strdOrdData.setRepaymentFrequencyValue(request.getRepaymentFrequencyValue());
		}
		if(!Util.isNullOrBlank(request.getRepaymentFrequencyUnit())) {
			strdOrdData.setRepaymentFrequencyUnit(request.getRepaymentFrequencyUnit());
		}
		if(request.getExpiryDate() !=null) {
			strdOrdData.setExpiryDate(new Date(request.getExpiryDate().getTimeInMillis()));
		}
		if(!Util.isNullOrBlank(request.getNonBusinessDueDateOption())) {
			strdOrdData.setNonBusinessDueDateOption(request.getNonBusinessDueDateOption());
		}
		if(!Util.isNullOrBlank(request.getReference())) {
			strdOrdData.setPrimaryReference(request.getReference());
		}
		if(request.getTransferReasonId() != null) {
			strdOrdData.setTransferReasonId(request.getTransferReasonId());
		}
		if(!Util.isNullOrBlank(request.getInsufficientFundOption())) {
			strdOrdData.setInsufficientFundOption(request.getInsufficientFundOption());
		}
		if(request.getSequenceNumber() != null) {
			strdOrdData.setSequenceNumber(request.getSequenceNumber());
		}
		if(request.getCurrencyCode() != null) {
			// The ISO currency code is resolved to the internal currency id.
			strdOrdData.setDestinationCurrencyId(XAPIUtil.findCurrencyByISOCode(request.getCurrencyCode(), token).getId());
		}
			// The standing order type "SP" wins over the payment type. Only when it is not "SP"
			// does the payment type choose between an external beneficiary (IB or INTL) and an
			// internal transfer. The SP branch leaves the stored payment type as it was.
			if ("SP"
					.equals(request.getStandingOrderType())) {
				strdOrdData
						.setStandingOrderType("SP");
				// validating service provider
				if (request.getServiceProvider() != null) {
					// A service provider id in the request takes precedence over a code. When the
					// code matches nothing, the stored provider stays unchanged and no error is
					// raised.
					strdOrdData.setDestinationServiceProviderId(request
							.getServiceProvider());
				} else if (!Util.isNullOrBlank(request.getServiceProviderCode())) {
					ServiceProviderSqlCriteria sqlCriteria = new ServiceProviderSqlCriteria();
					sqlCriteria.setServiceProviderCode(request
							.getServiceProviderCode());
					sqlCriteria.setStatus(null);
					DataList dataList = spService.findServiceProviders(sqlCriteria,
							token);
					// With several matches the first one returned is used.
					if (dataList.size() > 0) {
						ServiceProviderListData spData = (ServiceProviderListData) dataList
								.get(0);
						strdOrdData.setDestinationServiceProviderId(spData
								.getId());
					}
				}
			} else if ("IB".equals(request.getPaymentType())
					|| "INTL".equals(request.getPaymentType())) {
				strdOrdData
						.setStandingOrderType("REG");
				if (request.getFundsXferTypeId() != null) {
					strdOrdData.setFundsXferTypeId(request.getFundsXferTypeId());
				} else if (!Util.isNullOrBlank(request.getFundsXferTypeCd())) {
					FundsXferTypeSqlCriteria fundsXferTypeCriteria = new FundsXferTypeSqlCriteria();
					fundsXferTypeCriteria.setStatus(null);
					fundsXferTypeCriteria.setFundsXferTypeCode(request.getFundsXferTypeCd());
					DataList fundsDataList = transferservice.findFundsXferTypes(fundsXferTypeCriteria,token);
					FundsXferTypeListData fundsData = (FundsXferTypeListData)fundsDataList.get(0);
					strdOrdData.setFundsXferTypeId(fundsData.getId());
				}
				if(!Util.isNullOrBlank(request.getBankCode())) {
					strdOrdData.setBeneficiaryBankCode(request.getBankCode());
				}
				if(!Util.isNullOrBlank(request.getBeneficiaryAddress())) {
					strdOrdData.setBeneficiaryAddr1(request.getBeneficiaryAddress());
				}
				if(!Util.isNullOrBlank(request.getExternalAccountNo())) {
					strdOrdData.setBeneficiaryAccountNumber(request.getExternalAccountNo());
				}
				// Any value reaching this branch is IB or INTL, so the else stores INTL.
				if("IB".equals(request.getPaymentType())) {
					strdOrdData.setPaymentType("IB");
				}else {
					strdOrdData.setPaymentType("INTL");
				}
			}else {
					// Any other payment type, including none, turns the order into an internal
					// transfer. The destination account is replaced only when a destination number
					// is given.
					strdOrdData.setStandingOrderType("REG");
				if(!Util.isNullOrBlank(request.getDestinationAccountno())) {
					AccountSummaryData accountsummdata = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getDestinationAccountno(), token);
					strdOrdData.setDestinationAccountId(accountsummdata.getAccountId());
				}
				strdOrdData.setPaymentType("INTERNAL");
			}
		
		return strdOrdData;
	}

	public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData request) throws XAPIException {	
		Long startTime = System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token =  TransactionToken.create();
		String errorMessage = null;
		Long accountId = null;
		Long customerId = null;
		request.setXAPIServiceCode("FNT024");
		// Created before the try so finally can log it even on failure. On success only the sweep
		// account number is filled in.
		SweepFundsTransferOutputData sweepFundsTransferOutput = new SweepFundsTransferOutputData();
		TransferModuleServiceLocal transferService = new TransferModuleServiceUtil().getTransferModuleService(token);
		try{
			if(getLogger().isDebugEnabled()) {
				String[] logMsg = {token.getId(), "SweepAmendment: SweepFundsTransferRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY", logMsg);
			}
			super.validate(request,token);
			if (request.getSweepAccountNumber() == null) {
				throw new XAPIException(
						new String[] { "XAPI_COMMON_0007" }, null);
			}	
			AccountSummaryData accountSummaryData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getSweepAccountNumber(), token);
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();
			SweepFundsXferSqlCriteria sweepFundsXferSqlCriteria = new SweepFundsXferSqlCriteria();
			sweepFundsXferSqlCriteria.setSweepAccountId(accountSummaryData.getAccountId());
			DataList dataList = transferService.findSweepFundsXfers(sweepFundsXferSqlCriteria, token);
			// If the account has several sweeps, only the first one returned is amended. None
			// fails with XAPI_COMMON_0041.
			if(dataList.isEmpty() != true){
				SweepFundsXferData sweepFundsXferData = (SweepFundsXferData)dataList.get(0);
				transferService.modifySweepFundsXfer(createSweepAmendmentData(request, accountSummaryData,sweepFundsXferData,token), token);		
				sweepFundsTransferOutput.setSweepAccountNumber(request.getSweepAccountNumber());	
				if(getLogger().isDebugEnabled()){
					String[] logMsg = {token.getId()};
					getLogger().logDebug("METHOD_EXIT", logMsg);
				}
			}else{
				throw new XAPIException("XAPI_COMMON_0041");
			}	
		}catch(BusinessServiceException e){
			errorCode ="XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e){
			errorCode =e.getErrorCode();
			throw e;
		}finally {
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,null,null,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, sweepFundsTransferOutput, errorMessage);
		}
		// Written only on normal return, after the finally block has logged the call.
		if(getLogger().isDebugEnabled()){
			String[] logMsg = {token.getId(), "ModifySweepFundsTransfer: CreatedOutPutData[" + sweepFundsTransferOutput + "]"};
			getLogger().logDebug("METHOD_EXIT", logMsg);
		}
		return sweepFundsTransferOutput;
	}

	private SweepFundsXferData createSweepAmendmentData(SweepFundsTransferRequestData request, 
			AccountSummaryData accountSummaryData, SweepFundsXferData sweepFundsXferData, TransactionToken token) throws BusinessServiceException, XAPIException {
		// Partial update: the sweep account is always reset to the resolved account, and other
		// fields change only when the request supplies them.
		sweepFundsXferData.setSweepAccountId(accountSummaryData.getAccountId());
			if(request.getSweepTypeCode() != null){
				sweepFundsXferData.setSweepTypeCode(request.getSweepTypeCode());
			}
			if(request.getMaxBalance() != null){
				sweepFundsXferData.setMaxBalance(request.getMaxBalance());
			}
			if(request.getMinimumBalance() != null){
				sweepFundsXferData.setMinimumBalance(request.getMinimumBalance());
			}
			if(request.getSweepStartDate() != null){
				sweepFundsXferData.setSweepStartDate(new Date(request.getSweepStartDate().getTimeInMillis()));
			}
			if(request.getSweepEndDate() != null){
				sweepFundsXferData.setSweepEndDate(new Date(request.getSweepEndDate().getTimeInMillis()));
			}
			// The target account is resolved from its number to an id.
			if(request.getToAccountNumber() != null){
				AccountSummaryData accountsummeryData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getToAccountNumber(), token);
				sweepFundsXferData.setToAccountId(accountsummeryData.getAccountId());
			}
			if(request.getStrNextTransferDate() != null){
				sweepFundsXferData.setNextTransferDate(XAPIUtil.getDate(request.getStrNextTransferDate(), token));
			}	
			if(request.getSweepFrequencyCode() != null){
				sweepFundsXferData.setSweepFrequencyCode(request.getSweepFrequencyCode());
			}
			if(request.getSweepFrequencyValue() != null){
				sweepFundsXferData.setSweepFrequencyValue(request.getSweepFrequencyValue());
			}
			if(request.getRecipientType() != null){
				sweepFundsXferData.setRecipientType(request.getRecipientType());
			}
			// The beneficiary, service provider and GL fields below are touched only when the
			// sweep, as amended above, is of type MAX_BAL or BOTH.
			if("MAX_BAL".equals(sweepFundsXferData.getSweepTypeCode()) || "BOTH".equals(sweepFundsXferData.getSweepTypeCode())){
				if("IB".equals(request.getRecipientType()) || "INTL".equals(request.getRecipientType())){
					if(request.getMinimumXferAmount() != null){
						sweepFundsXferData.setMinTransferAmount(request.getMinimumXferAmount());
					}
					if(request.getFundTransferType() != null){
						FundsXferTypeSqlCriteria criteria = new FundsXferTypeSqlCriteria();
						criteria.setFundsXferTypeCode(request.getFundTransferType());
						criteria.setStatus(null);
						DataList fundsXferTypelst = transferservice.findFundsXferTypes(criteria, token);
						// An unknown transfer type code leaves the stored type id unchanged.
						if(fundsXferTypelst.isEmpty() != true){
							FundsXferTypeListData fundsXferTyp = (FundsXferTypeListData)fundsXferTypelst.get(0);
							sweepFundsXferData.setFundXferTypeId(fundsXferTyp.getId());
						}
					}
					
					// Bank and branch names come from the request only when both are supplied. If
					// either is missing, both are taken from the first BIC record matching the
					// bank code, and no match fails with XAPI_BICCODE_025.
					if ((request.getBankName() != null) && (request.getBranchName() != null)) {
						sweepFundsXferData.setBeneficiaryBankName(request.getBankName());
						sweepFundsXferData.setBeneficiaryBranchName(request.getBranchName());
					} else {
						BicSqlCriteria bicSqlCriteria = new BicSqlCriteria();
						bicSqlCriteria.setBic(request.getBankCode());
						DataList dataList = bankService.findBics(bicSqlCriteria, token);
						if (dataList.size() == 0) {
							throw new XAPIException("XAPI_BICCODE_025");
						} else {
							BicListData bicListData = (BicListData) dataList.get(0);
							sweepFundsXferData.setBeneficiaryBankName(bicListData.getBankName());
							sweepFundsXferData.setBeneficiaryBranchName(bicListData.getBranchName());
						}
					}
					// Unlike the optional fields above, these beneficiary values are copied even
					// when the request leaves them null, replacing what the stored sweep held.
					sweepFundsXferData.setBeneficiaryBankCode(request.getBankCode());
					sweepFundsXferData.setBeneficiaryAddr1(request.getBeneficiaryAddrLine1());
					sweepFundsXferData.setBeneficiaryAddr2(request.getBeneficiaryAddrLine2());
					sweepFundsXferData.setBeneficiaryAddr3(request.getBeneficiaryAddrLine3());
					sweepFundsXferData.setBeneficiaryAddr4(request.getBeneficiaryAddrLine4());
					sweepFundsXferData.setBeneficiaryAccountNumber(request.getExternalAccountNo());
					sweepFundsXferData.setBeneficiaryName(request.getBeneficiaryName());
					sweepFundsXferData.setBeneficiaryBranchCity(request.getBeneficiaryBranchCity());
					if(request.getTransferReason() != null){
						ReasonReferenceSqlCriteria reasonRefSqlCriteria = new ReasonReferenceSqlCriteria();
						reasonRefSqlCriteria.setReasonCode(request.getTransferReason());
						reasonRefSqlCriteria.setStatus(null);
						DataList reasonRefLstData = refglobalService.findReasonReferences(reasonRefSqlCriteria, token);
						// An unknown reason code leaves the stored reason id unchanged.
						if(reasonRefLstData.isEmpty() != true){
							ReasonReferenceListData reasonRefData = (ReasonReferenceListData)reasonRefLstData.get(0);
							sweepFundsXferData.setTransferReasonId(reasonRefData.getId());
						}
					}
				}
				// Here the request's service provider value is used as a provider code, not as an
				// id. The first match is taken, and no match leaves the stored provider id
				// unchanged.
				if("SP".equals(request.getRecipientType()) && request.getServiceProvider()!= null){
					ServiceProviderSqlCriteria serviceProviderSqlCriteria = new ServiceProviderSqlCriteria();
					serviceProviderSqlCriteria.setServiceProviderCode(request.getServiceProvider());
					serviceProviderSqlCriteria.setStatus(null);		
					DataList serviceproviderdatalst = new SPModuleServiceUtil().getSPModuleService(token).findServiceProviders(serviceProviderSqlCriteria, token);
					if(serviceproviderdatalst.isEmpty() != true){
						ServiceProviderListData serviceproviderData = (ServiceProviderListData)serviceproviderdatalst.get(0);
						sweepFundsXferData.setServiceProviderId(serviceproviderData.getId());
					}	
				}
				// The GL account number is resolved to its id through the GL module.
				if("OTHER".equals(request.getRecipientType()) && request.getGlAccountNumber() != null){
					sweepFundsXferData.setGlAccountId(TxnUtil.getInstance().getGlModuleServLocal()
							.findGlAccountByNumber(request.getGlAccountNumber(), token).getId());
				}
			}
			// Status is applied whatever the sweep type.
			if(request.getStatus() != null){
				sweepFundsXferData.setStatus(request.getStatus());
			}
		return sweepFundsXferData; 
	}

	public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request) throws XAPIException {
		Long startTime =System.currentTimeMillis();
		String errorCode = null;
		TransactionToken token = TransactionToken.create();
		String errorMessage = null;
		// Stays null on failure, which is what the finally block then logs.
		StandingOrderViewOutputData  standingOrderViewOutputData = null;
		Long accountId = null;
		Long customerId = null;
		request.setXAPIServiceCode("FNT025");
		try {
			if(getLogger().isDebugEnabled()) {
				String[] logMsg = { token.getId(), "StandingOrderRequestData[" + request + "]"};
				getLogger().logDebug("METHOD_ENTRY",logMsg);
			}	
			// Must come before the account lookup, which needs the account number this check
			// requires.
			validateStandingOrderRequest(request,token);
			AccountSummaryData accountData = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(request.getAccountNumber(), token);
			accountId = accountData.getAccountId();
			customerId = accountData.getCustomerId();
			StandingOrderSqlCriteria sqlCriteria= new StandingOrderSqlCriteria();
			sqlCriteria.setAccountId(accountId);
			sqlCriteria.setPrimaryReference(request.getReference());
			sqlCriteria.setStatus(null);
			DataList dataList = new TransferModuleServiceUtil().getTransferModuleService(token).findStandingOrders(sqlCriteria, token);
			// One matching order is required. None fails with XAPI_COMMON_0041, and several fail
			// with XAPI_COMMON_0056.
			if (dataList.isEmpty() != true) {
				if(dataList.size()==1) {
					standingOrderViewOutputData =prepareStandingOrderOutputData((StandingOrderListData)dataList.get(0),token);
					if(getLogger().isDebugEnabled()) {
						String[] logMsg = { token.getId()};
						getLogger().logDebug("METHOD_EXIT",logMsg);
					}	
				}else {
					throw new XAPIException("XAPI_COMMON_0056");
				}
			}else {
				throw new XAPIException("XAPI_COMMON_0041");
			}
		}catch(BusinessServiceException e) {
			errorCode ="XAPI_COMMON_0024";
			errorMessage = XAPIUtil.getErrorMessage(e);
			XAPIUtil.logAndThrowXAPIException(e);
		}catch(XAPIException e) {
			errorCode = e.getErrorCode();
			throw e;
		}finally {
			 super.createXAPILog(token, startTime, request.getTransmissionTime(),request.getChannelId(),accountId,customerId,null,null,errorCode,request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(), request.getReference(),request.getAmount() ,request, standingOrderViewOutputData, errorMessage);
		}
		return standingOrderViewOutputData;
	}

	/**
	 * Runs the common request validation, then requires an account number and a reference, each
	 * with its own error code.
	 */
	private void validateStandingOrderRequest(StandingOrderRequestData request, TransactionToken token) throws XAPIException {
		super.validate(request,token);
		if(request.getAccountNumber() == null) {
			throw new XAPIException(new String[] {"XAPI_COMMON_0007"}, null);
		}
		
		if(request.getReference() == null) {
			throw new XAPIException(new String[] {"XAPI_XFR_0010"}, null);
		}
		
	}

    /**
     * Builds the web service view of a standing order, resolving the codes of the
     * referenced transfer type, account, service provider, currency and transfer reason.
     *
     * @param eachStandingOrder the standing order to convert
     * @param token the transaction token
     * @return the filled StandingOrderViewOutputData
     * @throws BusinessServiceException if a lookup fails
     */
    private StandingOrderViewOutputData prepareStandingOrderOutputData(
            StandingOrderListData eachStandingOrder, TransactionToken token) throws BusinessServiceException {

        StandingOrderViewOutputData standingOrderOutputdata = new StandingOrderViewOutputData();
        standingOrderOutputdata.setStandingOrderReference(eachStandingOrder.getPrimaryReference());
        standingOrderOutputdata.setStandingOrderType(eachStandingOrder.getStandingOrderType());
        standingOrderOutputdata.setPaymentType(eachStandingOrder.getPaymentType());
        // Each code lookup runs only when its id is set; otherwise that output field stays unset.
        if (eachStandingOrder.getFundsXferTypeId() != null) {
            standingOrderOutputdata.setFundsXferTypeCd(
                    transferservice.findFundsXferTypeByPK(eachStandingOrder.getFundsXferTypeId(),
                                                          token).getFundsXferTypeCode());
        }
        //Execute second query for account only if the account ID exist
        AccountModuleServiceUtil acctutil = new AccountModuleServiceUtil();
        if (eachStandingOrder.getDestinationAccountId() != null) {
            standingOrderOutputdata.setCustAcctNumber(acctutil.getAccountService(token).findAccountById(
                    eachStandingOrder.getDestinationAccountId(),
                    token).
                                                      getAcctNo());
        }
        //Execute second query for service provider only if the service provider ID exist
        if (eachStandingOrder.getDestinationServiceProviderId() != null) {
            standingOrderOutputdata.setServiceProviderCode(new SPModuleServiceUtil().getSPModuleService(token).
                    findServiceProviderByPK(eachStandingOrder.getDestinationServiceProviderId(),
                                            token).
                    getServiceProviderCode());
        }
        //Look up the currency only if a destination currency is set
        if (eachStandingOrder.getDestinationCurrencyId() != null) {
            standingOrderOutputdata.setCurrencyCode(refglobalService.findCurrency(eachStandingOrder.
                    getDestinationCurrencyId(),
                                                                                  token).getCurrencyIsoCode());
        }
        // The cyclic amount is the per-payment amount, passed through unchanged.
        standingOrderOutputdata.setAmount(eachStandingOrder.getCyclicAmount());

        Calendar calendar = null;

        if (eachStandingOrder.getNextXferDate() != null) {
            // Each date gets its own Calendar; a null next transfer date leaves the field unset.
            calendar = Calendar.getInstance();
            calendar.setTime(eachStandingOrder.getNextXferDate());
            standingOrderOutputdata.setNextTranDate(calendar);
        }

        Long noOfPay = eachStandingOrder.getNumberOfPayments();

        // The payment count is sent as text, for example 12 becomes "12". A null count leaves the
        // field unset.
        if (noOfPay != null) {
            standingOrderOutputdata.setNumberOfPayment(noOfPay.toString());
        }
        standingOrderOutputdata.setRepaymentFrequencyUnit(eachStandingOrder.getRepaymentFrequencyUnit());
        standingOrderOutputdata.setRepaymentFrequencyValue(eachStandingOrder.getRepaymentFrequencyValue());
        //Set expire date only if expiry date is not null
        if (eachStandingOrder.getExpiryDate() != null) {

            // A fresh instance is needed because the earlier one went to setNextTranDate. Reusing
            // it would change the next date too if the setter keeps the reference.
            calendar = Calendar.getInstance();
            calendar.setTime(eachStandingOrder.getExpiryDate());
            standingOrderOutputdata.setExpireDate(calendar);
        }
        standingOrderOutputdata.setNonBusinessDueDateOption(eachStandingOrder.getNonBusinessDueDateOption());
        standingOrderOutputdata.setNumberOfRetries(eachStandingOrder.getNumberOfRetries());
        //Look up the transfer reason code only if a reason is set
        if (eachStandingOrder.getTransferReasonId() != null) {
            standingOrderOutputdata.setTransferReasonCd(refglobalService.findReasonReferenceByPK(eachStandingOrder.
                    getTransferReasonId(),
                                                                                                 token).
                    getReasonCode());
        }
        standingOrderOutputdata.setSupplementaryReference(eachStandingOrder.getSupplementaryReference());
        standingOrderOutputdata.setDescription(eachStandingOrder.getDescription());
        standingOrderOutputdata.setInsufficientFundOption(eachStandingOrder.getInsufficientFundOption());
        standingOrderOutputdata.setBeneficiaryBankCode(eachStandingOrder.getBeneficiaryBankCode());
        standingOrderOutputdata.setBeneficiaryBankName(eachStandingOrder.getBeneficiaryBankName());
        standingOrderOutputdata.setBeneficiaryBankBranch(eachStandingOrder.getBeneficiaryBranchName());
        standingOrderOutputdata.setBeneficiaryAcctNumber(eachStandingOrder.getBeneficiaryAccountNumber());
        standingOrderOutputdata.setBeneficiaryName(eachStandingOrder.getBeneficiaryName());
        standingOrderOutputdata.setStatus(eachStandingOrder.getStatus());
        return standingOrderOutputdata;
    }

    /**
     * Lists the direct debit mandates of an account, filtered by the search parameters of the request.
     *
     * @param directDebitRequest the account number and search parameters
     * @return the matching mandates, or null when there are none
     * @throws XAPIException if validation or the lookup fails
     */
    public DirectDebitOutputData[] getDirectDebitMandates(
            DirectDebitRequest directDebitRequest) throws XAPIException {

        Long startTime = System.currentTimeMillis();
        String xapiErrorCode = null;
        String errorCode = null;
        Long primaryEntityId = null;
        Long secondaryEntityId = null;
        TransactionToken token = TransactionToken.create();
        DirectDebitOutputData[] directDebitMandateOutputArray = null;

        try {

            // The check skips building the argument string when debug logging is off.
            if (getLogger().isDebugEnabled()) {
                String[] args = { token.getId(),
                    "DirectDebitMandates[" +
                            directDebitRequest + "]" };
                getLogger().logDebug("METHOD_ENTRY", args);
            }

            // Set before validation so the finally log carries the service code even when
            // validation fails.
            directDebitRequest.setXAPIServiceCode("FNT026");
            //validate the Direct Debit Mandate
            validateDirectDebitRequest(directDebitRequest, token);

            // The account id is resolved from the number and also logged as the primary entity.
            AccountModuleServiceUtil acctSrv = new AccountModuleServiceUtil();
            //Primary entity is the id of the requested account
            primaryEntityId =
                    acctSrv.getAccountService(token).findAccountByNumber(directDebitRequest.getAccountNumber(),
                                                                         token).
                    getAccountId();

            //Get Filter for the Direct Debit Mandate
            DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
            // The search is always limited to mandates debiting the requested account.
            directDebitSqlCriteria.setFromDepositAccountId(primaryEntityId);
            directDebitSqlCriteria.setStatus(directDebitRequest.getStatus());

            // Optional filters are added only when given; a blank reference adds no text filter.
            if (directDebitRequest.getBeneficiaryId() != null) {
                directDebitSqlCriteria.setBeneficiaryId(directDebitRequest.getBeneficiaryId());
            }
            if (!Util.isNullOrBlank(directDebitRequest.getOrigReference())) {
                directDebitSqlCriteria.setReferenceText(directDebitRequest.getOrigReference());
            }
            //End date not neccessary for the search parameter
            String strStartNextDueDate = directDebitRequest.getStrStartNextDueDate();
            String strEndNextDueDate = directDebitRequest.getStrEndNextDueDate();

            // Next-due-date filter. Start only gives on or after start; start and end give the
            // range; end only gives on or before end; neither applies no date filter. For example,
            // start 2020-01-01 with no end matches every mandate due on or after that day.
            if (!Util.isNullOrBlank(strStartNextDueDate)) {

                Date startNextDueDate = XAPIUtil.getDate(strStartNextDueDate, token);
                //makes the end NextDue Date optional 
                if (Util.isNullOrBlank(strEndNextDueDate)) {

                    directDebitSqlCriteria.setNextPaymentDate(startNextDueDate, WCODate.GT_OR_EQUAL);

                } else {

                    directDebitSqlCriteria.setNextPaymentDate(startNextDueDate,
                                                              XAPIUtil.getDate(strEndNextDueDate,
                                                                               token));

                }
            } else if (!Util.isNullOrBlank(strEndNextDueDate)) {

                directDebitSqlCriteria.setNextPaymentDate(XAPIUtil.getDate(strEndNextDueDate, token),
                                                          WCODate.LT_OR_EQUAL);

            }

            DataList directDebitMandateDataList =
                transferservice.findDirectDebits(directDebitSqlCriteria, token);

            if (directDebitMandateDataList != null && !directDebitMandateDataList.isEmpty()) {

                directDebitMandateOutputArray =
                        new DirectDebitOutputData[directDebitMandateDataList.size()];

                // Output order follows the order of the list returned by the search.
                for (int z = 0; z < directDebitMandateDataList.size(); z++) {

                    directDebitMandateOutputArray[z] =
                            prepareDirectDebitMandateOutput(((DirectDebitListData)directDebitMandateDataList.get(z)),
                                                            token);

                }

            }
            if (getLogger().isDebugEnabled()) {
                String[] args = { token.getId() };
                getLogger().logDebug("METHOD_EXIT", args);
            }

        } catch (BusinessServiceException ex) {
            // The code is stored before the call so the log in the finally block records it.
            xapiErrorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            xapiErrorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // The log is written whether the lookup succeeds or fails. It uses the service code
            // set at the start of the try block.
            super.createXAPILog(token, startTime, directDebitRequest.getTransmissionTime(),
                                directDebitRequest.getChannelId(),
                                primaryEntityId, secondaryEntityId, null,
                                null, xapiErrorCode, directDebitRequest.getXAPIServiceCode(), 
                                directDebitRequest.getInternalChannelCode(),
                                directDebitRequest.getSwitchId(), directDebitRequest.getTerminalNumber(),
                                directDebitRequest.getCardNumber(), directDebitRequest.getReversalIndicator(),
                                directDebitRequest.getReference(),
                                directDebitRequest.getAmount(), directDebitRequest,
                                null, errorCode);
        }

        // Null, not an empty array, when the account has no matching mandates.
        return directDebitMandateOutputArray;

    }

    /**
     * Base validation runs first; the account number is then required, giving XAPI_COMMON_0007
     * when it is null.
     */
    private void validateDirectDebitRequest(DirectDebitRequest directDebitRequest,
                                            TransactionToken token) throws XAPIException {

        super.validate(directDebitRequest, token);
        if (directDebitRequest.getAccountNumber() == null) {

            throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);

        }

    }

    //Sets the display beneficiary from the destination account, the service provider's customer or the external beneficiary
    private void populateBeneficiary(DirectDebitData mandateItem, DirectDebitOutputData mandateOutputItem,
                                     TransactionToken token) throws BusinessServiceException {
        // Precedence: destination deposit account title, then the service provider's customer
        // name, then the external beneficiary name. With none of the three set, the display
        // beneficiary stays unset.
        if (mandateItem.getToDepositAccountId() != null) {
            mandateOutputItem.setDisplayBeneficiary(
                dpAccountService.findAccountByPK(mandateItem.getToDepositAccountId(), token).getTitle());
        } else if (mandateItem.getServiceProviderId() != null) {
            // The service provider record is read only for its customer id, whose name is shown.
            Long customerId =
                spService.findServiceProviderByPK(mandateItem.getServiceProviderId(), token).getCustomerId();
            mandateOutputItem.setDisplayBeneficiary(
                customerService.findCustomerByPK(customerId, token).getCustomerName());
        } else if (mandateItem.getBeneficiaryId() != null) {
            mandateOutputItem.setDisplayBeneficiary(
                customerService.findCustomerExternalBeneficiaryByPK(mandateItem.getBeneficiaryId(), token)
                        .getBeneficiaryName());
        }
    }

    /**
     * Agency Banking transfer from one customer account to another.
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; fromAccountNumber, toAccountNumber and agentAccountNumber are required
     * @return the funds transfer output
     * @exception XAPIException - throws an XAPI exception if an error occurs
     */
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(FundsTransferRequestData request) throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        // Set before the try block so the finally log always has the service code.
        request.setXAPIServiceCode("TXN073");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        FundsTransferOutputData fundsTransferOutputData = null;
        try {
            if (this.getLogger().isDebugEnabled()) {
                String[] args =
                { token.getId(), "" + request.getXAPIServiceCode() };
                this.getLogger().logDebug("METHOD_ENTRY", args);
            }
            super.validate(request, token);
            // This list is filled by the currency validation.
            List<String> errorList = new ArrayList<String>(0);
            validateCustomerToCustomerTransferWithCurrency(request, errorList);

            if (request.getFromAccountNumber() == null) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0007" }, null);
            }
            if (request.getToAccountNumber() == null) {
                throw new XAPIException(new String[] { "XAPI_XFR_0012" }, null);
            }
            if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                throw new XAPIException("XAPI_TRN_0054");
            }
            // At least one service channel must exist for the channel id. Only the first one is
            // used, and an empty result is not caught by either catch block.
            ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);
                if (request.getFromCurrencyId() != null) {
                    // The agent currency follows the debit currency. The id is used when given;
                    // otherwise it is resolved from the ISO code.
                    request.setAgentCrncyId(request.getFromCurrencyId());
                } else {
                    request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getFromCurrencyCode(), token).getId());
                }
                // The amount is copied from transactionAmount before the limit check, so the limit
                // check and the log both use it.
                request.setAmount(request.getTransactionAmount());

                // Channel limits are checked only when the channel names XAPI_SERVICE as its limit
                // validator.
                if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                    super.validateServiceChannelLimit(request, token);
                }
                // The transfer itself runs as an internal account-to-account transfer using the
                // prepared request.
                fundsTransferOutputData = this.internalDepositAccounttoAccountTransfer(request);
                // The agency fee is attempted only after the transfer reports response code "00".
                // Any other response code returns the transfer output with no fee posting.
                if ("00".equals(fundsTransferOutputData.getResponseCode())) {
                    //Agency fee call
                    if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                            && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                        request.setAgentTxnDesc("AgencyFee for CustomerToCustomerTxn");
                        TxnValidatorResult validatorResult =
                                TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                        // Only a result status of "X" (in any case) counts as a posted fee. Any
                        // other status records XAPI_TRN_0061 for the log, but an exception is
                        // raised only when the result carries error messages. With an empty error
                        // list the method returns the transfer output normally, while the log
                        // still shows XAPI_TRN_0061.
                        if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                            errorCode = "XAPI_TRN_0061";
                            DataList errorMessageDataList = validatorResult.getErrList();
                            if (errorMessageDataList.size() > 0) {
                                throw new BusinessServiceException(errorMessageDataList);
                            }
                        }
                    }
                }
        } catch (BusinessServiceException ex) {
            // errorCode is left as it was here. A fee failure keeps XAPI_TRN_0061 for the log;
            // other business failures log no error code.
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // A validation code replaces any earlier value, so the log shows the failure that
            // stopped the request.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // Runs on success and failure alike. The four entity ids are never assigned in this
            // method, so they are always logged as null.
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return fundsTransferOutputData;

    }

    /**
     * Agency Banking transfer debiting the customer account (custAccountNumber).
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; custAccountNumber and agentAccountNumber are required
     * @return the transfer output
     * @exception XAPIException - an XAPI exception would be thrown if an error occurs.
     */

    public FundsTransferOutputData agencyCustomerFundsTransfer(InterBankTransferByAcctRequestData request)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        request.setXAPIServiceCode("FNT028");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        // Logged before the try block, so a logging failure here skips the finally log.
        if (this.getLogger().isDebugEnabled()) {
            String[] args =
            { token.getId(), "" + request.getXAPIServiceCode() };
            this.getLogger().logDebug("METHOD_ENTRY", args);
        }
        InterBankTransferByAcctOutputData interBankTransferByAcctOutputData = null;

        try {
            {

                // Amount and agent currency are checked before the account numbers, so a request
                // missing all of them reports the amount and currency errors first.
                validateCommonAgentData(request, token);
                if (Util.isNullOrBlank(request.getCustAccountNumber())) {
                    throw new XAPIException("XAPI_TRN_0058");
                }
                if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                    throw new XAPIException("XAPI_TRN_0054");
                }

                // The customer account becomes the debit account for the common transfer.
                request.setFromAccountNumber(request.getCustAccountNumber());

                ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);

                // Without an agent currency id, the id is resolved from the agent currency code,
                // which validateCommonAgentData then guarantees.
                if (request.getAgentCrncyId() == null) {

                    request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getAgentCrncyCode(), token).getId());
                } else {

                    request.setAgentCrncyId(request.getAgentCrncyId());
                }

                // Copied before the limit check so the check and the log see the transaction
                // amount.
                request.setAmount(request.getTransactionAmount());
                if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                    super.validateServiceChannelLimit(request, token);
                }

                // The transfer runs through the common transfer path after the limit check.
                interBankTransferByAcctOutputData = commonFundXfer(request, token);

                if ("00".equals(interBankTransferByAcctOutputData.getResponseCode())) {
                    // logic to post to the agency fee
                    if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                            && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                        request.setAgentTxnDesc("AgencyFee for CustomerFundTransfer");
                        TxnValidatorResult validatorResult =
                                TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                        // Same rule as the other agency transfers. "X" means the fee posted; any
                        // other status logs XAPI_TRN_0061 and throws only when the error list is
                        // non-empty.
                        if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                            errorCode = "XAPI_TRN_0061";
                            DataList errorMessageDataList = validatorResult.getErrList();

                            if (errorMessageDataList.size() > 0) {
                                throw new BusinessServiceException(errorMessageDataList);
                            }
                        }

                    }
                }

            }

        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(),request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return interBankTransferByAcctOutputData;
    }

    /**
     * Agency Banking cash transfer debiting the agent account (agentAccountNumber).
     * After a successful transfer (response code "00"), the agency fee is posted when
     * a positive agencyFee, the agencyFeeAcctNo and the customerFeeAcctNo are given.
     *
     * @param request the transfer request; agentAccountNumber is required
     * @return the transfer output
     * @exception XAPIException - an XAPI exception would be thrown if an error occurs.
     */
    public FundsTransferOutputData agencyCashFundsTransfer(InterBankTransferByAcctRequestData request)
            throws XAPIException {
        TransactionToken token = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long startTime = System.currentTimeMillis();
        request.setXAPIServiceCode("FNT029");
        Long primaryEntityId = null,
            secondaryEntityId = null,
            teritiaryEntityId = null,
            quaternaryEntityId = null;
        String topLine = null;
        if (this.getLogger().isDebugEnabled()) {
            String[] args =
            { token.getId(), "" + request.getXAPIServiceCode() };
            this.getLogger().logDebug("METHOD_ENTRY", args);
        }
        InterBankTransferByAcctOutputData interBankTransferByAcctOutputData = null;

        try {
            // Here the agent account is checked before the common agent data, the reverse of the
            // customer transfer.
            if (Util.isNullOrBlank(request.getAgentAccountNumber())) {
                throw new XAPIException("XAPI_TRN_0054");
            }

            // The agent account is the debit account for a cash transfer.
            request.setFromAccountNumber(request.getAgentAccountNumber());

            validateCommonAgentData(request, token);
            
            ServiceChannelData data = (ServiceChannelData) XAPIUtil.getServiceChannel(request.getChannelId(), token).get(0);

            if (request.getAgentCrncyId() == null) {
                // validateCommonAgentData guarantees that either the agent currency code or the id
                // is present. When the id is null, the code is therefore set for this lookup.
                request.setAgentCrncyId(XAPIUtil.findCurrencyByISOCode(request.getAgentCrncyCode(), token).getId());
            } else {
                request.setAgentCrncyId(request.getAgentCrncyId());
            }
            
            request.setAmount(request.getTransactionAmount());
            // Channel limits are checked only when the channel names XAPI_SERVICE as its limit
            // validator.
            if ("XAPI_SERVICE".equals(data.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(request, token);
            }

            // The transfer runs through the common transfer path after the limit check.
            interBankTransferByAcctOutputData = commonFundXfer(request, token);

            // logic to post Agency Fee 
            if ("00".equals(interBankTransferByAcctOutputData.getResponseCode())) {
                // logic to post to the agency fee
                if (request.getAgencyFee() != null && (BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0)
                        && request.getAgencyFeeAcctNo() != null && request.getCustomerFeeAcctNo() != null) {
                    request.setAgentTxnDesc("AgencyFee for CashFundTransfer");
                    TxnValidatorResult validatorResult =
                            TxnWebServiceUtil.postAgencyFeeTransaction(request, token);
                    // Same rule as the other agency transfers. "X" means the fee posted; any other
                    // status logs XAPI_TRN_0061 and throws only when the error list is non-empty.
                    if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                        errorCode = "XAPI_TRN_0061";
                        DataList errorMessageDataList = validatorResult.getErrList();
                        if (errorMessageDataList.size() > 0) {
                            throw new BusinessServiceException(errorMessageDataList);
                        }
                    }

                }
            }
        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(token, startTime, request.getTransmissionTime(), request.getChannelId(),
                    secondaryEntityId,
                    teritiaryEntityId, primaryEntityId, quaternaryEntityId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(), request, null, topLine);

        }
        return interBankTransferByAcctOutputData;
    }

    /**
     * Runs the base validation, then collects every missing field so that one exception lists them
     * all. With no amount and no agent currency, the errors are XAPI_COMMON_0008 and
     * XAPI_COMMON_0012.
     */
    private void validateCommonAgentData(InterBankTransferByAcctRequestData request,
                                          TransactionToken token) throws XAPIException {
        super.validate(request, token);

        List<String> errorList = new ArrayList<String>(0);

        if (request.getTransactionAmount() == null) {
            errorList.add("XAPI_COMMON_0008");
            this.getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        
        // Either the agent currency code or its id is enough; only both missing is an error.
        if ( request.getAgentCrncyCode() == null && request.getAgentCrncyId() == null){
        	errorList.add("XAPI_COMMON_0012");
        	this.getLogger().logError("XAPI_COMMON_0012", null, null);
        }

        if (!errorList.isEmpty()) {
            String[] errors = new String[errorList.size()];
            errorList.toArray(errors);
            throw new XAPIException(errors, null);
        }

    }

	/**
	 * Creates InwardFundsTransfer/Direct Credit Transaction
	 *
     * @param data
     * @return InwardFundTransferOutputData
     *
	 *
	 * @throws XAPIException {@link com.bralerio.supernova.ws.common.XAPIException}
	 */
	@Override
	public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData data)
	throws XAPIException {
		TransactionToken token = XAPIUtil.getTransactionToken(data);
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		InwardFundsXferListData inwardFundsXferListData = null;
		Long xferId = null;
		String errorCodes = null;
		InwardFundTransferOutputData output = new InwardFundTransferOutputData();
		try {
			if (getLogger().isDebugEnabled()) {
				String [] args = {token.getId(), "createInwardFundTransfer[" + data + "]"};
				getLogger().logDebug("METHOD_ENTRY", args);
			}
			// Set before validation so the finally block logs this service code even when
			// validation fails.
			data.setXAPIServiceCode("XFR004");
			validateInwardFundTransferReqRequest(data, token);
			inwardFundsXferListData = populateInwardFundTransferData(data, token);
			output.setTransferRef(inwardFundsXferListData.getSupplementaryReference());
			accountId = inwardFundsXferListData.getAcctId();
			//check if there a validation failure in the data
			//and handle it accordingly
			if (null!= inwardFundsXferListData.getErrorList() && inwardFundsXferListData.getErrorList().size() != 0){
				// Errors gathered while populating, from the account lookup or the currency
				// conversion, do not stop population. They are raised here so the catch below
				// stores the transfer through the exception path instead of submitting it.
				throw new BusinessServiceException((ErrorData[]) inwardFundsXferListData.getErrorList().toArray(new ErrorData[0]));
			}

			transferservice.submitInwardFundsXfer(inwardFundsXferListData, token);

		} catch (BusinessServiceException e) {
			// Codes are logged as the list's text, e.g. codes A and B become "[A, B]".
			List<String> excepList = Arrays.asList(e.getErrorCodes());
			if(null!=excepList&&excepList.size()>0){
				errorCodes = excepList.toString();
			}
			//get the list of errorList if there are from the request
			List<ErrorData> errorList  = Arrays.asList(e.getErrors());
			//there was exception while saving it
			if (inwardFundsXferListData == null) {
				inwardFundsXferListData = populateExceptionInwardFundTransferData(data, errorList, token);
			}
			inwardFundsXferListData.setErrorList(errorList);
			try{
				// The populated data now carries the exception's errors, so the transfer is kept
				// as an exception record rather than dropped. Anything thrown inside this catch
				// block is not handled by the XAPIException clause that follows. It leaves the
				// method once the finally log has run.
				transferservice.submitInwardFundsXferException(inwardFundsXferListData, token);
			}catch (BusinessServiceException ex) {
				XAPIUtil.logAndThrowXAPIException(ex);
			}
		}catch(XAPIException ex){
		     // Failures of this kind are rethrown to the caller once the error codes are recorded
		     // for the XAPI log. This code is the default when the exception carries none.
		     errorCodes = "XAPI_COMMON_0024";
		     if(null!=ex.getErrorCodes()){
				List<String> excepList = Arrays.asList(ex.getErrorCodes());
				if(null!=excepList&&excepList.size()>0){
					errorCodes= excepList.toString();
				}
		        if (getLogger().isDebugEnabled()) {
		        	String [] args = {token.getId(), ""+data.getXAPIServiceCode()+data.getChannelCode()+data.getSupplementaryReference()+errorCodes};
		        	getLogger().logDebug("SYS_1001", args);
		        }
			}
			throw ex;
		} finally {
			// Failures while writing the XAPI log are printed and swallowed, so they never replace
			// the method's result or an exception already leaving it.
			try {
				super.createXAPILog(token, startTime, data.getTransmissionTime(), data.getChannelId(),
						accountId, xferId,
						null, null,
						errorCodes, data.getXAPIServiceCode(),
						data.getChannelCode(), data.getSwitchId(), data.getTerminalNumber(),
						data.getCardNumber(), data.getReversalIndicator(), data.getSupplementaryReference(),
						data.getXferAmount(), data, null, errorCodes);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return output;
	}

	private InwardFundsXferListData populateInwardFundTransferData(InwardFundTransferRequestData fundsXferData,TransactionToken token)
			throws XAPIException,BusinessServiceException {
				InwardFundsXferListData xferListData = new InwardFundsXferListData();
				List<ErrorData> errorList = new ArrayList<ErrorData>();
				AccountSummaryData accountData = null;
				//set the values based on the requestData
				xferListData.setXferReference(fundsXferData.getXferReference());
				xferListData.setXferAmount(fundsXferData.getXferAmount());
				// The S1214 value is later parsed with new Long, so a non-numeric value throws
				// NumberFormatException.
				CtrlParameter fundsXferTypeCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
								.findCtrlParameterByCode("S1214",token);
				CtrlParameter bicCtrlParam =RefGlobalServiceUtil.getRefGlobalService(token)
												.findCtrlParameterByCode("S14",token);
				//get the bic code for the account passed in ...is it exists on the UEMF
				//if not return "RELATED" payment else "CUSTACCT" payment
				// the bic on UEMF is configure from System parameters
	
                if(fundsXferData.getBeneficiaryBicCd()==null){
                    // Both the beneficiary BIC code and the beneficiary account are required. A
                    // missing one fails with XAPI_COMMON_0001 before any lookup.
                    throw new XAPIException("XAPI_COMMON_0001");
                }else{
                	if(fundsXferData.getBeneficiaryAccount()==null){
                        throw new XAPIException("XAPI_COMMON_0001");
                    }else{
                        //find the originating BU Id
                        ServiceChannelData serviceChannel = refglobalService.findServiceChannelByPK(
                                            fundsXferData.getChannelId(), token);
                        //set the orginaliting BU Id
                        if(serviceChannel.getOriginBusinessUnitId()!= null){
                            xferListData.setOriginBUID(serviceChannel.getOriginBusinessUnitId());
                        }else{
                            // A channel with no origin business unit falls back to the head office
                            // unit.
                            xferListData.setOriginBUID(RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token));
                        }
                        //check if the bic is usable by us
                        DataList uemfBicListData = bankService.findBICByCode(fundsXferData.getBeneficiaryBicCd(), token);
                        // The BIC code must be found by the bank module. Otherwise the request
                        // fails with XAPI_COMMON_0001 in the matching else at the end.
                        if(uemfBicListData!=null && !uemfBicListData.isEmpty()){
                        	BicListData bicListData = (BicListData) uemfBicListData.get(0);
                        	// A beneficiary BIC equal to the S14 parameter value is paid to a
                        	// customer account here (CUSTACCT). Any other known BIC becomes a
                        	// RELATED payment. Only the first record returned for the code is
                        	// compared.
                        	if(bicCtrlParam.getParameterValue().equals(bicListData.getBic())){
                                //UEMF Transfer..Use "CUSTACCT" payment method
                                //now check if the  Customer account exists
                                try {
                                    //verify the account number supplied exists in UEMF
                                    accountData = AccountServiceUtil.getAccountModuleService(token)
                                                    .findAccountByNumber(fundsXferData.getBeneficiaryAccount(),token);
                                    xferListData.setAcctId(accountData.getAccountId());
                                    xferListData.setPaymentMtdCode("CUSTACCT");
                                    //check for Account Loan category
                                    if("LN".equals(accountData.getProductCategoryId())){
                                        // Loan accounts need the product's LN_REPAY_CTRL_BAL_ACCT
                                        // control account. Its GL number is resolved from the mask
                                        // for the origin business unit, so the origin unit must be
                                        // set before this point. A product without that control
                                        // account fails with XAPI_TXN_0058, which the catch below
                                        // does not intercept.
                                        ProductCtrlAccount ctrlAccount = productLocal.findProductCtrlAcctReadOnly(accountData.getProductId(),
                                                        "LN_REPAY_CTRL_BAL_ACCT", token);
                                        if(ctrlAccount != null){
                                            xferListData.setGlAccountNo(new GLServiceUtil().getGLService(token)
                                                                    .resolveGLAccountFromMask(xferListData.getOriginBUID(),ctrlAccount.getGlAcctNumber(),token)
                                                                    .getGlAccountNumber());
                                        }else{
                                            throw new XAPIException("XAPI_TXN_0058");
                                        }
                                    }
                                }catch (BusinessServiceException ex) {
                                    errorList.addAll(Arrays.asList(ex.getErrors()));
                                    xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
                                    xferListData.setPaymentMtdCode("CUSTACCT");
                                }
                        	}else{
                 	   		//set the parameter to RELATED
                 	   		xferListData.setPaymentMtdCode("RELATED");
                        	}
                        	//get the fund transfer type
                        	xferListData.setFundsXferTypeId(new Long(fundsXferTypeCtrlParam.getParameterValue()));

                        	//get the transfer currency based on the ISO code supplied
                        	Currency currencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getXferCurrencyCd(), token);
                        	// The transfer currency must be a known ISO code. It is the source
                        	// currency for both conversions below.
                        	if(currencyData!=null){
                        	    xferListData.setXferCurrencyId(currencyData.getId());
                        	}else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        	//set the exchange rate
                        	xferListData.setPaymentExchangeRate(fundsXferData.getPaymentExchangeRate());
                        	// The value date arrives as epoch milliseconds. Without it no value
                        	// date is set.
                        	if(fundsXferData.getValueDate()!=null)
                        	    xferListData.setValueDate(new Date(fundsXferData.getValueDate().longValue()));
                        	xferListData.setSupplementaryReference(fundsXferData.getSupplementaryReference());
                        	xferListData.setPaymentDetails(fundsXferData.getPaymentDetails());
                        	//get the currencyData based on the payment currency code
                        	Currency XferCurrencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getPaymentCurrencyCd(), token);

                        	CountrySqlCriteria countrysqlcriteria = new CountrySqlCriteria();
                        	countrysqlcriteria.setCountryCode(fundsXferData.getBeneficiaryBankCountryCd());
                        	DataList dataList = refglobalService.findCountries(countrysqlcriteria, token);
                        	//get the details for the country selected
                        	CountryListData country = null;
                        	// The beneficiary bank country must resolve, and only the first match
                        	// is used. This check runs before the payment currency check below.
                        	if (dataList != null && !dataList.isEmpty()) {
                        	    country = (CountryListData) dataList.get(0);
                        	    xferListData.setBeneficiaryBankCountryId(country.getId());
                        	} else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        	//the payment currency must be known
                        	if(XferCurrencyData!=null){
                        	    xferListData.setPaymentCurrencyId(XferCurrencyData.getId());
                        	    //check the localCurrency
                        	    Long localCurrencyId;
                        	    try{
                        	        localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
                        	        //if the Supplied Currency is different from the local
                        	        if(!localCurrencyId.equals(currencyData.getId())){
                            	    	//convert the Amount to the local currency equivalent
                            	    	Amount requestAmount = new Amount(fundsXferData.getXferAmount(),currencyData.getId());
                        	            // Converted through the FX service for the internal
                        	            // transfer channel only when the transfer currency is not
                        	            // the local one. A transfer of 100.00 already in local
                        	            // currency is copied as 100.00.
                        	            xferListData.setLocalcurrencyEqivalent(new FXServiceUtil().getFXService(token).convert(requestAmount,
                                    								localCurrencyId, ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token)
                        	                                        .getDestinationAmount().getAmount());
                        	        }else{
                        	            xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
                        	        }
                        	        if(accountData!=null&&!accountData.getCurrencyId().equals(currencyData.getId())){
                            	       //convert the Amount for the AccountCurrency
                            	       Amount requestAmount = new Amount(fundsXferData.getXferAmount(),currencyData.getId());
                            	       // Converted into the beneficiary account's currency only
                            	       // when an account was found and its currency differs.
                            	       // RELATED payments and unresolved accounts keep the
                            	       // transfer amount.
                            	       xferListData.setPaymentAmount(new FXServiceUtil().getFXService(token).convert(requestAmount,
                            							(accountData.getCurrencyId()), ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token)
                            	                        .getDestinationAmount().getAmount());
                        	        }else{
                            	       //set amount for account currency
                            	       xferListData.setPaymentAmount(fundsXferData.getXferAmount());
                        	        }
                        		}catch (BusinessServiceException exe) {
                        			// A conversion failure sets both amounts to the unconverted
                        			// transfer amount and adds its errors. Those errors make the
                        			// caller send the transfer down the exception path.
                        			errorList.addAll(Arrays.asList(exe.getErrors()));
                        			xferListData.setPaymentAmount(fundsXferData.getXferAmount());
                        			xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
                        		}
                        		xferListData.setSpecialInstruction(fundsXferData.getSpecialInstruction());
                        		xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
                        		xferListData.setBeneficiaryAddressLine1(fundsXferData.getBeneficiaryAddressLine1());
                        	    // The net amount equals the transfer amount; nothing is deducted
                        	    // here.
                        	    xferListData.setNetAmountXfered(fundsXferData.getXferAmount());
                        		xferListData.setBeneficiaryAddressLine2(fundsXferData.getBeneficiaryAddressLine2());
                        		xferListData.setBeneficiaryAddressLine3(fundsXferData.getBeneficiaryAddressLine3());

                        		xferListData.setBeneficiaryName(fundsXferData.getBeneficiaryName());
                        		xferListData.setBeneficiaryBicId(bicListData.getId());
                        		xferListData.setBeneficiaryBankTelNumber(fundsXferData.getBeneficiaryBankTelNumber());
                        		xferListData.setBeneficiaryBankCountryId(country.getId());
                        		xferListData.setRemitterAccountNumber(fundsXferData.getRemitterAccountNumber());
                        		xferListData.setRemitterAddressLine1(fundsXferData.getRemitterAddressLine1());
                        		xferListData.setRemitterAddressLine2(fundsXferData.getRemitterAddressLine2());
                        	      xferListData.setRemitterBicId(fundsXferData.getRemitterBicId());
                        	  	xferListData.setRemitterName(fundsXferData.getRemitterName());
                        	      xferListData.setForeignIFTFlag(false);
                        		//validate  and set the Bank Name
                        		if(fundsXferData.getBeneficiaryBankName() !=null && fundsXferData.getBeneficiaryBankName().trim().length()>0){
                        			xferListData.setBeneficiaryBankName(fundsXferData.getBeneficiaryBankName());
                        		}else{
                        		   // A missing or blank bank name in the request falls back to the
                        		   // name on the BIC record.
                        		   xferListData.setBeneficiaryBankName(bicListData.getBankName());
                        	    }
                        	      xferListData.setRepairFlag(false);
                        	      xferListData.setIntermediaryBankId(fundsXferData.getIntermediaryBankId());

                        	    xferListData.setPriorityLevelCode("HIGH");

                        	    // reference generated from the current time
                        	    xferListData.setSupplementaryReference(Long.valueOf(new java.util.Date().getTime()).toString());
                        	    // The list may be empty. The caller checks it before deciding
                        	    // between submit and exception handling.
                        	    xferListData.setErrorList(errorList);
                        	    xferListData.setStatus("A");
                        	}else {
                        		throw new XAPIException("XAPI_COMMON_0001");
                        	}
                        } else {
                        	   throw new XAPIException("XAPI_COMMON_0001");
                        }
                    }
                }
                return xferListData;

    }

	/**
   	 * Populates the inward funds transfer data even when the request failed,
   	 * carrying the given error list.
   	 *
   	 * @param fundsXferData
   	 * @param errorList
   	 * @param token
   	 * @return InwardFundsXferListData
   	 * @throws XAPIException
   	 */
	private InwardFundsXferListData populateExceptionInwardFundTransferData(
			InwardFundTransferRequestData fundsXferData,List errorList , TransactionToken token )
   	    throws XAPIException{
   		InwardFundsXferListData xferListData = new InwardFundsXferListData();
   	    //set the values based on the requestData
   	    xferListData.setXferReference(fundsXferData.getXferReference());
   	    xferListData.setXferAmount(fundsXferData.getXferAmount());
   	    
   	    try {
   			CtrlParameter fundsXferTypeCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
   					                                                      .findCtrlParameterByCode("S1214",token);
   			CtrlParameter BicCtrlParam = RefGlobalServiceUtil.getRefGlobalService(token)
                                                                     .findCtrlParameterByCode("S14",token);
	
   			if(fundsXferData.getBeneficiaryBicCd()==null){
   				throw new XAPIException("XAPI_COMMON_0001");
   			}else{
   				if(fundsXferData.getBeneficiaryAccount()==null){
   					throw new XAPIException("XAPI_COMMON_0001");
   				}else {
   	    			//find the originating BU Id
   	    			ServiceChannelData serviceChannel = refglobalService.findServiceChannelByPK(
   	    											fundsXferData.getChannelId(), token);
   	    			//set the originating BU Id
   	    			if(serviceChannel.getOriginBusinessUnitId()!= null){
   	    				xferListData.setOriginBUID(serviceChannel.getOriginBusinessUnitId());
   	    			}else{
   	    				xferListData.setOriginBUID(RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token));
   	    			}

   	    			//check if the bic is usable by us
   	    			DataList uemfBicListData = bankService.findBICByCode(fundsXferData.getBeneficiaryBicCd(), token);
   	    			BicListData bicListData = null;
   	    			if(uemfBicListData!=null && !uemfBicListData.isEmpty()){
   	    				bicListData = (BicListData) uemfBicListData.get(0);
   	    				// The BIC record's bank name is set first, so a non-blank name in the
   	    				// request can replace it further down.
   	    				xferListData.setBeneficiaryBankName(bicListData.getBankName());
   	    				xferListData.setBeneficiaryBicId(bicListData.getId());
   	    			}
   	    			if(bicListData != null && BicCtrlParam.getParameterValue().equals(bicListData.getBic())){
   	    				//this account must exist for "CUSTACCT" transfer to occur
   	    				try {
   	    					//verify the account number supplied exists in UEMF
   	    					AccountServiceUtil.getAccountModuleService(token)
   	    										.findAccountByNumber(fundsXferData.getBeneficiaryAccount(),token);
   	    					xferListData.setPaymentMtdCode("CUSTACCT");
   	    				} catch(BusinessServiceException be){
   	    					xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
   	    					// Unlike the main path, an unknown account here switches the payment
   	    					// method to INTERNAL rather than keeping CUSTACCT.
   	    					xferListData.setPaymentMtdCode("INTERNAL");
   	    				}
   	    			}else{
   	    				xferListData.setPaymentMtdCode("RELATED");
   	    			}
   	    			xferListData.setFundsXferTypeId(new Long(fundsXferTypeCtrlParam.getParameterValue()));
   	    			//get the transfer currency based on the ISO code supplied

   	    			Currency currencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getXferCurrencyCd(), token);
   	    			// An unknown transfer currency is tolerated on this path and leaves the
   	    			// transfer currency id unset.
   	    			if(currencyData!=null){
   	    				xferListData.setXferCurrencyId(currencyData.getId());
   	    			}
   	    			//set the exchange rate
   	    			xferListData.setPaymentExchangeRate(fundsXferData.getPaymentExchangeRate());
   	    			if(fundsXferData.getValueDate()!=null)
   	    				xferListData.setValueDate(new Date(fundsXferData.getValueDate().longValue()));
   	    			xferListData.setSupplementaryReference(fundsXferData.getSupplementaryReference());
   	    			xferListData.setPaymentDetails(fundsXferData.getPaymentDetails());
   	    			//get the currencyData based on the payment currency code
   	    			Currency XferCurrencyData = refglobalService.findCurrencyByISOCode(fundsXferData.getPaymentCurrencyCd(), token);
   	    			CountrySqlCriteria countrysqlcriteria = new CountrySqlCriteria();

   	    			countrysqlcriteria.setCountryCode(fundsXferData.getBeneficiaryBankCountryCd());
   	    			DataList dataList = refglobalService.findCountries(countrysqlcriteria, token);
   	    			//get the details for the country selected
   	    			CountryListData country = null;
   	    			if (dataList != null && !dataList.isEmpty()) {
   	    				country = (CountryListData) dataList.get(0);
   	    			} else {
   	    					throw new XAPIException("XAPI_COMMON_0001");
   	    			}
   	    			xferListData.setBeneficiaryBankCountryId(country.getId());
   	    			if(XferCurrencyData==null){
   	    				throw new XAPIException("XAPI_COMMON_0001");
   	    			}
   	    			xferListData.setPaymentCurrencyId(XferCurrencyData.getId());
   	    			// The payment amount is taken from the request as given. No conversion is done
   	    			// on this path, and the local equivalent is simply the transfer amount.
   	    			xferListData.setPaymentAmount(fundsXferData.getPaymentAmount());
   	    			xferListData.setLocalcurrencyEqivalent(fundsXferData.getXferAmount());
   	    			xferListData.setSpecialInstruction(fundsXferData.getSpecialInstruction());
   	    			xferListData.setBeneficiaryAccount(fundsXferData.getBeneficiaryAccount());
   	    			xferListData.setBeneficiaryAddressLine1(fundsXferData.getBeneficiaryAddressLine1());
   	    			xferListData.setNetAmountXfered(fundsXferData.getXferAmount());
   	    			xferListData.setBeneficiaryAddressLine2(fundsXferData.getBeneficiaryAddressLine2());
   	    			xferListData.setBeneficiaryAddressLine3(fundsXferData.getBeneficiaryAddressLine3());
   	    			xferListData.setBeneficiaryName(fundsXferData.getBeneficiaryName());
   	    			xferListData.setBeneficiaryBankTelNumber(fundsXferData.getBeneficiaryBankTelNumber());
   	    			xferListData.setBeneficiaryBankCountryId(country.getId());
   	    			xferListData.setRemitterAccountNumber(fundsXferData.getRemitterAccountNumber());
   	    			xferListData.setRemitterAddressLine1(fundsXferData.getRemitterAddressLine1());
   	    			xferListData.setRemitterAddressLine2(fundsXferData.getRemitterAddressLine2());
   	    			xferListData.setRemitterBicId(fundsXferData.getRemitterBicId());
   	    			xferListData.setRemitterName(fundsXferData.getRemitterName());
   	    			xferListData.setForeignIFTFlag(false);
   	    			if(fundsXferData.getBeneficiaryBankName() !=null && fundsXferData.getBeneficiaryBankName().trim().length()>0){
   	    				xferListData.setBeneficiaryBankName(fundsXferData.getBeneficiaryBankName());
   	    			}
   	    			xferListData.setRepairFlag(false);
   	    			xferListData.setIntermediaryBankId(fundsXferData.getIntermediaryBankId());
   	    			xferListData.setPriorityLevelCode("HIGH");
   	    			// As on the main path, the request's supplementary reference is replaced by
   	    			// the current time in milliseconds.
   	    			xferListData.setSupplementaryReference(Long.valueOf(new java.util.Date().getTime()).toString());
   	    			xferListData.setErrorList(errorList);
   	    			xferListData.setStatus("A");
   	    		}
   			}
   		} catch(BusinessServiceException e){
   			// The method declares only XAPIException, so business exceptions from the lookups are
   			// handed to XAPIUtil here.
   			XAPIUtil.logAndThrowXAPIException(e);
   		}
   	    return xferListData;

   	}

	/**
	 * Unlike the single-credit checks, every missing field is collected first, and all codes are
	 * thrown together in one exception.
	 */
	private void validateInwardFundTransferReqRequest(InwardFundTransferRequestData requestData, TransactionToken token) throws XAPIException{
		super.validate(requestData, token);
		List<String> errorList = new ArrayList<String>();
		if(requestData.getBeneficiaryAccount() == null){
			errorList.add("XAPI_XFR_041");
			getLogger().logError("XAPI_XFR_041", null, null);
		} 
		if(requestData.getXferAmount() == null){
			errorList.add("XAPI_XFR_042");
			getLogger().logError("XAPI_XFR_042", null, null);
		} 
		if(requestData.getXferReference() == null){
			errorList.add("XAPI_XFR_043");
			getLogger().logError("XAPI_XFR_043", null, null);
		}
		if(requestData.getXferCurrencyCd() == null){
			errorList.add("XAPI_XFR_044");
			getLogger().logError("XAPI_XFR_044", null, null);
		}
		if(requestData.getPaymentCurrencyCd() == null){
			errorList.add("XAPI_XFR_045");
			getLogger().logError("XAPI_XFR_045", null, null);
		}
		if(requestData.getPaymentExchangeRate() == null){
			errorList.add("XAPI_XFR_046");
			getLogger().logError("XAPI_XFR_046", null, null);
		}
		if(requestData.getValueDate() == null){
			errorList.add("XAPI_XFR_047");
			getLogger().logError("XAPI_XFR_047", null, null);
		}
		if(requestData.getBeneficiaryBicCd() == null){
			errorList.add("XAPI_XFR_048");
			getLogger().logError("XAPI_XFR_048", null, null);
		}
		if(requestData.getBeneficiaryBankCountryCd() == null){
			errorList.add("XAPI_XFR_049");
			getLogger().logError("XAPI_XFR_049", null, null);
		}
		if(requestData.getBeneficiaryBankTelNumber() == null){
			errorList.add("XAPI_XFR_050");
			getLogger().logError("XAPI_XFR_050", null, null);
		}
		if(requestData.getRemitterName() == null){
			errorList.add("XAPI_XFR_051");
			getLogger().logError("XAPI_XFR_051", null, null);
		}
		if(!errorList.isEmpty()){
			String[] errors = errorList.toArray(new String[errorList.size()]);
			throw new XAPIException(errors, (new Exception(new	Exception().getLocalizedMessage())));
		}
    }

	//NIBSS
	
	public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData requestData) throws XAPIException{
		// One token per call ties the lookups, the posting and the log entry together.
		TransactionToken token = TransactionToken.create();
		Long startTime = System.currentTimeMillis();
		Long accountId = null;
		Long customerId = null;
		String xapiErrorCodeToLog = null;
		String remarks = null;
		Long serviceChannelId = null;
		NameInquiryResponseData responseData = new NameInquiryResponseData();
		//WS name
		String xapiServiceReferenceKey = "FNT030";
		try {
			if(Util.isNullOrBlank(requestData.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				//Resolve Channel
				serviceChannelId = refglobalService.findServiceChannelByCode(requestData.getChannelCode(), token).getId();
			}
			//Validate Request
			validateNameInquiryRequest(requestData, xapiServiceReferenceKey, serviceChannelId, token);
			//Name Enquiry
			AccountSummaryData accountSummary = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(requestData.getAccountNumber(), token);
			if(accountSummary == null){
				xapiErrorCodeToLog = "XAPI_COMMON_0023";
				throw new XAPIException(xapiErrorCodeToLog);
			}
			if(accountSummary != null){
				/*
				 * Check Account status - allowed statuses are active and dormant
				 */
				if("A".equalsIgnoreCase(accountSummary.getStatus()) || "D".equalsIgnoreCase(accountSummary.getStatus())){
					responseData.setAccountNumber(accountSummary.getNumber());
					responseData.setAccountName(accountSummary.getTitle());
					customerId = accountSummary.getCustomerId();
					customerService.findCustomerByPK(customerId, token);
					//Get BVN for Customer
					Long bvnId = (Long)RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2035", token).getValue(token);
					CustomeridentificationSqlCriteria identSqlCriteria = new CustomeridentificationSqlCriteria();
					identSqlCriteria.setCustomerId(customerId);
					identSqlCriteria.setIdentificationTypeId(bvnId);
					identSqlCriteria.setStatus("A");
					DataList<CustomeridentificationListData> bvnlist = customerService.findCustomerIdentificationsByCriteria(identSqlCriteria, token);
					if (!bvnlist.isEmpty()) {
						responseData.setBankVerificationNumber(bvnlist.get(0).getIdentNo());
					}
									
					// KYC level is always reported as 1.
					responseData.setKYCLevel(1L);
					responseData.setChannelCode(requestData.getChannelCode());
					responseData.setResponseCode("00");
				} else {
					xapiErrorCodeToLog = "XAPI_COMMON_0023";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			if (getLogger().isDebugEnabled()) {
				String[] msgParams = { token.getId()};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		} catch (BusinessServiceException e) {
    		// Any business error maps to response code 96, with the first error code kept for the
    		// log.
    		xapiErrorCodeToLog = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
    		String responseCode = "96";
    		responseData.setResponseCode(responseCode);
    		return responseData;
		} catch (XAPIException e) {
			xapiErrorCodeToLog = e.getErrorCode();
			// The response code comes from the shared map keyed by the XAPI error code.
			String responseCode = responseCodeMap.get(xapiErrorCodeToLog);
    		responseData.setResponseCode(responseCode);
    		return responseData;
		} catch (Exception systemException) {
			 systemException.printStackTrace();
			 xapiErrorCodeToLog = "XAPI_COMMON_0024";
			 getLogger().logError("XAPI_COMMON_0024", null, null);
			 responseData.setResponseCode("96");
		} finally {
			// This finally block also runs after the returns in the catch blocks. A missing
			// channel code, a channel not configured for this service, and REF_GL_0088 are the
			// only codes that skip the NIBSS log.
			if(!"XAPI_COMMON_0043".equals(xapiErrorCodeToLog) && !"XAPI_COMMON_0015".equals(xapiErrorCodeToLog) && !"REF_GL_0088".equals(xapiErrorCodeToLog)) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(), serviceChannelId, accountId, customerId, null, null,
			    		xapiErrorCodeToLog, xapiServiceReferenceKey, null, null, null, null, null, null, null, requestData, null, remarks);
			}
		}
		return responseData;
	}

	private void validateNameInquiryRequest(NameInquiryRequestData requestData, String xapiServiceReferenceKey, Long serviceChannelId, TransactionToken token)
            throws XAPIException, TechnicalException, BusinessServiceException {
    	XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(serviceChannelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceReferenceKey);
		sqlCriteria.setStatus(null);
    	// Exactly one channel service row must exist for this channel and service key; none or
    	// several both reject the call with 0015, which also suppresses the NIBSS log.
    	if(refglobalService.findXapiChannelServices(sqlCriteria, token).size() != 1 ){
    		throw new XAPIException("XAPI_COMMON_0015", null);
    	}
    	if(Util.isNullOrBlank(requestData.getAccountNumber())){
    		throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
    	}
    }

	//NIBSS
	
	public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest requestData)
            throws XAPIException {
    	TransactionToken token = TransactionToken.create();
    	Long startTime = System.currentTimeMillis();
		String xapiErrorCodeToLog = null;
		String remarks = null;
		Long acctId = null;
		Long customerId = null;
		Long serviceChannelId = null;
		String destinationInstCode = null;
		FundTransferSingleCreditResponse dcResponse = new FundTransferSingleCreditResponse();
		String xapiServiceReferenceKey = "FNT031";
		InwardFundsXferListData inwardFundsXferListData = null;
		try {
			if(Util.isNullOrBlank(requestData.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			} else {
				serviceChannelId = refglobalService.findServiceChannelByCode(requestData.getChannelCode(), token).getId();
			}
			validateFundTransferSingleCredit(requestData, xapiServiceReferenceKey, serviceChannelId, token);
			
			AccountSummaryData accountSmryData = AccountServiceUtil.getAccountModuleService(token)
					.findAccountByNumber(requestData.getBeneficiaryAccountNumber(), token);
			if (accountSmryData == null) {
				xapiErrorCodeToLog = "XAPI_COMMON_0023";
				throw new XAPIException(xapiErrorCodeToLog);
			} else {
				// Only active accounts may be credited, whereas name enquiry also accepts dormant
				// ones.
				if (!("A".equalsIgnoreCase(accountSmryData.getStatus()))) {
					xapiErrorCodeToLog = "XAPI_COMMON_0023";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			
			// S2075 holds this bank's institution code. The request must be addressed to it,
			// compared without case; if the parameter or its value is absent the check is skipped.
			CtrlParameter destInstCdParameter = RefGlobalServiceUtil.getRefGlobalService(token)
                    .findCtrlParameterByCode(
                            "S2075",
                            token);
			if (destInstCdParameter != null) {
				destinationInstCode = destInstCdParameter.getParameterValue();
			}
			if(destinationInstCode != null){
				if(!destinationInstCode.equalsIgnoreCase(requestData.getDestinationInstitutionCode())){
					xapiErrorCodeToLog = "XAPI_XFR_069";
					throw new XAPIException(xapiErrorCodeToLog);
				}
			}
			
			// The account id is taken here so the log written in finally can carry it.
			inwardFundsXferListData = populateFundTransferSingleCredit(requestData, serviceChannelId, token);
	        acctId = inwardFundsXferListData.getAcctId();
	        com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData requestdata = new com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData();
	        // Java serialization turns the populated transfer data into the byte payload stored as
	        // the request details, so InwardFundsXferListData and everything it holds must stay
	        // Serializable. The flush before toByteArray pushes buffered block data into the byte
	        // stream; without it the stored bytes can be cut short.
	        ByteArrayOutputStream bos = new ByteArrayOutputStream();
	        ObjectOutputStream out = new ObjectOutputStream(bos);   
	        out.writeObject(inwardFundsXferListData);
	        out.flush();
	        byte[] requestDataBytes = bos.toByteArray();
	        requestdata.setRequestDetails(requestDataBytes);
	        // The session id becomes the transaction reference of the stored request.
	        requestdata.setTxnReference(requestData.getSessionId());
	        requestdata.setStatus("A");
	        requestdata.setChannelCode(requestData.getChannelCode());
	        
	        // The request row is created first and posted by its returned id, so a posting failure
	        // still leaves a stored request keyed by the session id.
	        com.bralerio.supernova.service.transfer.data.InwardFundTransferRequestData rootDetail = transferservice.createInwardFundsXferRequest(requestdata, token);
	        transferservice.postWsInwardXfer(rootDetail.getId(), token);
	        
	        populateFundTransferSingleCreditResponse(dcResponse, requestData);
	    }  
		catch (BusinessServiceException e) {
			// Every error is logged, but only the first error code is carried into the XAPI log.
			for(int i=0; i<e.getErrors().length; i++){
	    		ErrorData errorData = e.getErrors()[i];
	    		getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
	    	}
			// Any business error maps to response code 96.
			xapiErrorCodeToLog = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
    		String responseCode = "96";
    		dcResponse.setResponseCode(responseCode);
    		return dcResponse;
		} catch (XAPIException e) {
			getLogger().logError(e.getErrorCode(), null, null);
			xapiErrorCodeToLog = e.getErrorCode();
			// The response code comes from the shared map keyed by the XAPI error code.
			String responseCode = responseCodeMap.get(xapiErrorCodeToLog);
    		dcResponse.setResponseCode(responseCode);
    		return dcResponse;
		}
		catch (Exception systemException) {
			 systemException.printStackTrace();
			 xapiErrorCodeToLog = "XAPI_COMMON_0024";
			 getLogger().logError("XAPI_COMMON_0024", null, null);
			 dcResponse.setResponseCode("96");
		} finally {
			
			// This finally block also runs after the returns in the catch blocks, so the log gets
			// the error code set there. A missing channel code, a channel not configured for this
			// service, and REF_GL_0088 are the only codes that skip the NIBSS log.
			if(!"XAPI_COMMON_0043".equals(xapiErrorCodeToLog) && !"XAPI_COMMON_0015".equals(xapiErrorCodeToLog) && !"REF_GL_0088".equals(xapiErrorCodeToLog)) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(), serviceChannelId, acctId, customerId, null, null,
			    		xapiErrorCodeToLog, xapiServiceReferenceKey, null, null, null, null, null, null, null, requestData, null, remarks);
			}
	    }
		return dcResponse;
	}

	/**
	 * Checks stop at the first missing field, so the caller sees one error code at a time.
	 */
	private void validateFundTransferSingleCredit(FundTransferSingleCreditRequest requestData, String xapiServiceReferenceKey, Long serviceChannelId, TransactionToken token) throws XAPIException, TechnicalException, BusinessServiceException{
		    	
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(serviceChannelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceReferenceKey);
		sqlCriteria.setStatus(null);
		
    	// Exactly one channel service row must exist for this channel and service key; none or
    	// several both reject the call with 0015, which also suppresses the NIBSS log.
    	if(refglobalService.findXapiChannelServices(sqlCriteria, token).size() != 1 ){
    		throw new XAPIException("XAPI_COMMON_0015", null);
    	}
    	if(Util.isNullOrBlank(requestData.getBeneficiaryAccountNumber())){
    		throw  new XAPIException("XAPI_COMMON_0023", null);
    	}
    	if (requestData.getAmount() == null) {
    		throw  new XAPIException("XAPI_XFR_042", null);
    	}
    	if (requestData.getPaymentReference() == null) {
    		throw  new XAPIException("XAPI_XFR_0027", null);
    	}
    	if (Util.isNullOrBlank(requestData.getBeneficiaryBankVerificationNumber())) {
    		throw new XAPIException("XAPI_XFR_048", null);
    	}
    	if (Util.isNullOrBlank(requestData.getOriginatorAccountNumber())) {
    		throw  new XAPIException("XAPI_XFR_063", null);
    	}
    	if (Util.isNullOrBlank(requestData.getDestinationInstitutionCode())) {
    		throw  new XAPIException("XAPI_XFR_068", null);
    	}
		
    }

	private InwardFundsXferListData populateFundTransferSingleCredit (FundTransferSingleCreditRequest requestData, Long serviceChannelId, TransactionToken token) throws XAPIException, BusinessServiceException{
        InwardFundsXferListData inwardFundsXferListData = new InwardFundsXferListData();
        java.util.List<ErrorData> errorList = new ArrayList<ErrorData>();
        Long headBicId = null;
        AccountSummaryData beneficiaryAccountListData = null;
        inwardFundsXferListData.setXferReference(requestData.getPaymentReference());
        inwardFundsXferListData.setXferAmount(requestData.getAmount());
        CtrlParameter ctrlFundsXferType = RefGlobalServiceUtil.getRefGlobalService(token)
                .findCtrlParameterByCode(
                        "S1214",
                        token);
        CtrlParameter ctrlbic = RefGlobalServiceUtil.getRefGlobalService(token)
                .findCtrlParameterByCode(
                        "S2075",
                        token);
        DataList<BicListData> bicda = bankService.findBICByCode(ctrlbic.getParameterValue(), token);
        BicListData headbicListData = null;
    	if(bicda != null && !bicda.isEmpty()){
    		headbicListData = bicda.get(0);
        }
    	headBicId = headbicListData.getId();
    	
    	CtrlParameter bankCountryCd = refglobalService.findCtrlParameterByCode(
    			"S922", token);
    		
    	// Transfers are booked with the head office business unit as origin.
    	Long headBUID = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token);
    	inwardFundsXferListData.setOriginBUID(headBUID);
    	DataList<BicListData> inwardXferBicList = bankService.findBICByCode(requestData.getDestinationInstitutionCode(), token);
    	BicListData inwardXferBicListData = null;
    	if(inwardXferBicList != null && !inwardXferBicList.isEmpty()){
    		inwardXferBicListData = inwardXferBicList.get(0);
    		inwardFundsXferListData.setBeneficiaryBicId(inwardXferBicListData.getId());
    		inwardFundsXferListData.setBeneficiaryBankName(inwardXferBicListData.getBankName());
    		
    		// The destination matches this bank's own BIC (same S2075 code the caller checks), so
    		// the beneficiary is a local account; any other bank gets the RELATED payment method
    		// and no account lookup.
    		if (headBicId.equals(inwardFundsXferListData.getBeneficiaryBicId())) {
    			//fetch account information
    			try {
    				beneficiaryAccountListData = AccountServiceUtil.getAccountModuleService(token)
    						.findAccountByNumber(requestData.getBeneficiaryAccountNumber(), token);
    				inwardFundsXferListData.setAcctId(beneficiaryAccountListData.getAccountId());
    				inwardFundsXferListData.setPaymentMtdCode("CUSTACCT");//Customer Account as the Payment Method Code
    				validateAccountBlock(beneficiaryAccountListData.getAccountId(), "CR", token);
    				inwardFundsXferListData.setBeneficiaryName(beneficiaryAccountListData.getTitle());
    				
					// Loan accounts are credited through the product's repayment control account,
					// whose GL number is resolved from its mask for the head office business unit.
					if ("LN".equals(beneficiaryAccountListData.getProductCategoryId())) {
						ProductCtrlAccount prodCtrlAcct =
							productLocal.findProductCtrlAcctReadOnly(
									beneficiaryAccountListData.getProductId(),
									"LN_REPAY_CTRL_BAL_ACCT", token);
						if (prodCtrlAcct == null) {
							// This is an XAPIException, so the catch below does not take it; it
							// aborts the whole credit.
							throw new XAPIException("XAPI_TXN_0058");
						}
						//If there is a control account, use that to drive the GL trans
						//Set the GL Account
						inwardFundsXferListData.setGlAccountNo(new GLServiceUtil()
								.getGLService(token).resolveGLAccountFromMask(
										inwardFundsXferListData.getOriginBUID(),
										prodCtrlAcct.getGlAcctNumber(),token)
								.getGlAccountNumber());
					}
					
    			} catch (BusinessServiceException be) {
    				// Business errors from the account lookup or block check are collected on the
    				// transfer instead of thrown, so the request is still created with the raw
    				// beneficiary account number and a customer-account payment method.
    				errorList.addAll(Arrays.asList(be.getErrors()));
    				inwardFundsXferListData.setBeneficiaryAccount(requestData.getBeneficiaryAccountNumber());
    				inwardFundsXferListData.setPaymentMtdCode("CUSTACCT");//Customer Account as the Payment Method Code
    				
    			}
    			
    		}else{
    			inwardFundsXferListData.setPaymentMtdCode("RELATED");
    		}
    		// S1214 must hold a numeric transfer type id, since it is parsed with Long.valueOf.
    		inwardFundsXferListData.setFundsXferTypeId(Long.valueOf(ctrlFundsXferType.getParameterValue()));
    		Long currencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
    		inwardFundsXferListData.setXferCurrencyId(currencyId);
    		inwardFundsXferListData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
    		inwardFundsXferListData.setSupplementaryReference(requestData.getSessionId());
    		inwardFundsXferListData.setPaymentDetails(requestData.getNarration());
    		// Beneficiary and remitter bank country both come from S922, since both banks are
    		// treated as domestic.
    		inwardFundsXferListData.setBeneficiaryBankCountryId((Long)bankCountryCd.getValue(token));
    		inwardFundsXferListData.setPaymentCurrencyId(currencyId);
    		inwardFundsXferListData.setLocalcurrencyEqivalent(requestData.getAmount());
    		
    		inwardFundsXferListData.setPaymentAmount(requestData.getAmount());
    		try {
    			// The request amount is in local currency. It is converted only when the
    			// beneficiary account is held in another currency, e.g. 1000 credited to such an
    			// account: the payment amount becomes the converted figure, while the local
    			// equivalent and the net amount stay 1000.
    			if(beneficiaryAccountListData != null && (!beneficiaryAccountListData.getCurrencyId().equals(currencyId))){//if local currency then no need 
    				Amount localAmount = new Amount(requestData.getAmount(),
                			currencyId);//source amount
                	FXResultData fxResultData = new FXServiceUtil().getFXService(token).convert(localAmount, beneficiaryAccountListData.getCurrencyId(),
                			ServiceChannelConstants.INT_XFER_CHANNEL_ID, false, token);
                	inwardFundsXferListData.setPaymentAmount(fxResultData.getDestinationAmount().getAmount());
                	inwardFundsXferListData.setPaymentExchangeRate(fxResultData.getSourceToDestinationRate());
    			}else{
    				
    			inwardFundsXferListData.setPaymentExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE);
    			}
    		} catch (BusinessServiceException be) {
    			errorList.addAll(Arrays.asList(be.getErrors()));
    			inwardFundsXferListData.setPaymentAmount(requestData.getAmount());
    			inwardFundsXferListData.setLocalcurrencyEqivalent(requestData.getAmount());
			}
			
    		// The net amount is always the full request amount; no charges are taken here.
    		inwardFundsXferListData.setNetAmountXfered(requestData.getAmount());
    		
    		inwardFundsXferListData.setBeneficiaryAccount(requestData.getBeneficiaryAccountNumber());
    		inwardFundsXferListData.setRemitterAccountNumber(requestData.getOriginatorAccountNumber());
    		inwardFundsXferListData.setRemitterBankCountryId((Long)bankCountryCd.getValue(token));
    		inwardFundsXferListData.setRemitterName(requestData.getOriginatorAccountName());
    		inwardFundsXferListData.setForeignIFTFlag(false);
    		inwardFundsXferListData.setRepairFlag(false);
    		inwardFundsXferListData.setPriorityLevelCode("HIGH");
    		new java.util.Date();
    		inwardFundsXferListData.setErrorList(errorList);
    		inwardFundsXferListData.setStatus("A");
    		
    	}else{
    		// An unknown destination institution code means no beneficiary bank can be set, so the
    		// whole request is rejected.
    		throw new XAPIException("XAPI_COMMON_0001");
    	}

		return inwardFundsXferListData;
	}

	/**
	 * Echoes the request fields back; response code 00 is set only here, after posting has
	 * returned.
	 */
	private FundTransferSingleCreditResponse populateFundTransferSingleCreditResponse(FundTransferSingleCreditResponse dcResponse, FundTransferSingleCreditRequest requestData) {
		
		dcResponse.setChannelCode(requestData.getChannelCode());
		dcResponse.setBeneficiaryAccountName(requestData.getBeneficiaryAccountName());
		dcResponse.setBeneficiaryAccountNumber(requestData.getBeneficiaryAccountNumber());
		dcResponse.setBeneficiaryBankVerificationNumber(requestData.getBeneficiaryBankVerificationNumber());
		dcResponse.setBeneficiaryKYCLevel(requestData.getBeneficiaryKYCLevel());
		dcResponse.setOriginatorAccountName(requestData.getOriginatorAccountName());
		dcResponse.setOriginatorAccountNumber(requestData.getOriginatorAccountNumber());
		dcResponse.setOriginatorBankVerificationNumber(requestData.getOriginatorBankVerificationNumber());
		dcResponse.setOriginatorKYCLevel(requestData.getOriginatorKYCLevel());
		dcResponse.setTransactionLocation(requestData.getTransactionLocation());
		dcResponse.setNarration(requestData.getNarration());
		dcResponse.setPaymentReference(requestData.getPaymentReference());
		dcResponse.setResponseCode("00");
		dcResponse.setAmount(requestData.getAmount());
		
		return dcResponse;		
		
	}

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

			response.setResponseCode(responseCodeMap.get(errorCode));

		}

		catch (Exception ex) {
			ex.printStackTrace();
			errorCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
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

			res.setResponseCode(responseCodeMap.get(errorCode));

		} catch (Exception ex) {
			ex.printStackTrace();
			errorCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			res.setResponseCode("96");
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

	/**
	 * Validate direct debit request for fund transfer
	 * @param request
	 * @param channelId
	 * @param serviceReferenceKey
	 * @param token
	 * @throws XAPIException
	 * @throws TechnicalException
	 * @throws BusinessServiceException
	 */
	private void validateDirectDebitRequestForFundXfer(
			FundTransferSingleDebitRequest request,
			Long channelId,
			String serviceReferenceKey,
			TransactionToken token)
					throws XAPIException, TechnicalException, BusinessServiceException {

		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiChannelServiceSqlCriteria.setStatus(null);

		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		// Exactly one channel service record must match. Zero or several give XAPI_COMMON_0015,
		// which the public methods leave out of the XAPI log.
		if (xapiServiceAccessDataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}

		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_060"}, null);
		}
		// A blank mandate reference passes here; only null is rejected.
		if (request.getMandateReferenceNumber() == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_061"}, null);
		}
		if (request.getAmount() == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_042"}, null);
		}
	}

	/**
	 * Prepare fund transfer single debit response
	 * @param response
	 * @param request
	 * @param accountSummaryData
	 * @return
	 */
	private FundTransferSingleDebitResponse prepareFundTransferSingleDebitResponse(
			FundTransferSingleDebitResponse response,
			FundTransferSingleDebitRequest request,
			AccountSummaryData accountSummaryData) {

		response.setChannelCode(request.getChannelCode());
		response.setDebitAccountNumber(request.getDebitAccountNumber());
		// The account name comes from the stored account, not from the request.
		response.setDebitAccountName(accountSummaryData.getAccountName());
		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		// Both KYC levels are fixed at 1 and not taken from the request.
		response.setDebitKYCLevel(1L);

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(1L);

		response.setTransactionLocation(request.getTransactionLocation());
		response.setNarration(request.getNarration());
		response.setPaymentReference(request.getPaymentReference());
		response.setMandateReferenceNumber(request.getMandateReferenceNumber());
		response.setTransactionFee(request.getTransactionFee());
		response.setAmount(request.getAmount());
		response.setResponseCode("00");
		response.setSessionId(request.getSessionId());

		return response;
	}

	// Mandate Advice
	public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData request) throws XAPIException {

		// Taken before any validation, so the logged duration covers the whole request, including
		// failed ones.
		Long requestTimestamp = System.currentTimeMillis();
		String eventCode = null;
		TransactionToken token = TransactionToken.create();
		Long txnId = null;
		String narration = null;
		Long accountId = null;
		Long customerId = null;
		Long txnLinkId = null;
		Long channelId = null;
		MandateAdviceResponseData response = new MandateAdviceResponseData();
		String serviceCode = "FNT035";
		String ibsReferenceNumber = null;
		// Method call gate in
		if (getLogger().isDebugEnabled()) {
			String[] param = new String[] {
					token.getId(),
					"MandateAdviceRequestData[" + request + "]" };
			getLogger().logDebug("METHOD_ENTRY", param);
		}
		try {
			// validating the channel code
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// channelId stays null until this lookup succeeds, and the XAPI log receives it as
			// null if the lookup fails.
			channelId = refglobalService
					.findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			//Validate Mandate Advice Request
			validateMandateAdvice(request, serviceCode, channelId, token);

			// getting account details
			AccountSummaryData accountSummaryData = new AccountModuleServiceUtil()
					.getAccountService(token).findAccountByNumber(
							request.getDebitAccountNumber(), token);

			if (accountSummaryData == null) {
				throw new XAPIException("XAPI_COMMON_0023");
			}

			// Checking if the mandate reference number already exists
			if (!Util.isNullOrBlank(request.getMandateReferenceNumber())) {
				DirectDebitSqlCriteria directDebitSqlCriteria = new DirectDebitSqlCriteria();
				directDebitSqlCriteria.setFromDepositAccountId(accountSummaryData.getAccountId());
				directDebitSqlCriteria.setReferenceText(request.getMandateReferenceNumber());
				directDebitSqlCriteria.setStatus(null);
				
				DataList directDebitList = transferservice.findDirectDebits(directDebitSqlCriteria, token);
				if (directDebitList != null && directDebitList.size() > 0) {
					throw new XAPIException("XAPI_COMMON_60");
				}
			}
			accountId = accountSummaryData.getAccountId();
			customerId = accountSummaryData.getCustomerId();

			// The beneficiary is created before the direct debit because the direct debit stores
			// the new beneficiary's id.
			CustomerExternalBeneficiaryData customerExternalBeneficiaryData = 
					prepareExternalBeneficiaryData(request, accountSummaryData, token);
			
			CustomerExternalBeneficiaryData customerExternalBeneficiaryData2 = 
					customerService.createCustomerExternalBeneficiary(customerExternalBeneficiaryData, token);
		
			DirectDebitData directDebitData = new DirectDebitData();
			directDebitData = prepareDirectDebitData(request, directDebitData, token);
			directDebitData.setBeneficiaryId(customerExternalBeneficiaryData2.getId());
			directDebitData.setStatus("A");
			
			DirectDebitData directDebitData2 = transferservice.createDirectDebit(directDebitData, token);
			
			// The response echoes the request fields rather than the values stored on the created
			// direct debit.
			return prepareMandateAdviceResponse(request, directDebitData2, response, token);

		} catch (BusinessServiceException e) {
			// Only the first error's code is kept for the log. The caller always sees "96"
			// whatever the underlying error was.
			eventCode = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
			return response;
		} catch (XAPIException e) {
			eventCode = e.getErrorCode();
			// The XAPI error code is turned into the channel's response code through
			// responseCodeMap. A code with no entry leaves the response code null.
			String message = responseCodeMap.get(eventCode);
			response.setResponseCode(message);
			return response;
		} catch (Exception eg) {
			eg.printStackTrace();
			eventCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
			return response;

		} finally {
			// Failures on channel code or channel access, and the REF_GL_0088 code, write no XAPI
			// log entry. Every other outcome, success included, is logged.
			if (!"XAPI_COMMON_0043".equals(eventCode)
					&& !"XAPI_COMMON_0015".equals(eventCode)
					&& !"REF_GL_0088".equals(eventCode)) {
				// accountId and customerId stay null when the call fails before the account
				// lookup. txnId and txnLinkId are never assigned in this method.
				super.createXAPILogForNIBSS(token,requestTimestamp,System.currentTimeMillis(),channelId, accountId, customerId, txnId, txnLinkId, eventCode, serviceCode, null, narration, null, null, null, null, request.getAmount(), request, null, ibsReferenceNumber);
			}

		}

	}

	private CustomerExternalBeneficiaryData prepareExternalBeneficiaryData(
			MandateAdviceRequestData request,
			AccountSummaryData creditAccountData, TransactionToken token)
			throws XAPIException, BusinessServiceException {
		CustomerExternalBeneficiaryData customerExternalBeneficiaryData = new CustomerExternalBeneficiaryData();
		customerExternalBeneficiaryData.setCustomerId(creditAccountData
				.getCustomerId());
		customerExternalBeneficiaryData.setBeneficiaryAccountNumber(request
				.getBeneficiaryAccountNumber());
		customerExternalBeneficiaryData.setBeneficiaryName(request
				.getBeneficiaryAccountName());
		customerExternalBeneficiaryData
				.setBeneficiaryBankCode(request
						.getBeneficiaryBankVerificationNumber());

		customerExternalBeneficiaryData.setStatus("A");
		return customerExternalBeneficiaryData;
	}

	/**
	 * Builds an "IB" mandate from the request. The schedule type, payment reason and non-business
	 * due date option come from control parameters S2032, S2034 and S2033, which must exist.
	 */
	private DirectDebitData prepareDirectDebitData(MandateAdviceRequestData request,
			DirectDebitData directDebitData, TransactionToken token) 
			throws XAPIException, BusinessServiceException {
		AccountSummaryData accountSummaryData = null;
		
		// With a blank debit account number the from-account is left unset. mandateadvice never
		// reaches this point with a blank number.
		if (!Util.isNullOrBlank(request.getDebitAccountNumber())) {
			
			accountSummaryData = new AccountModuleServiceUtil().getAccountService(token)
			.findAccountByNumber(request.getDebitAccountNumber(), token);
			directDebitData.setFromDepositAccountId(accountSummaryData.getAccountId());
		}
		directDebitData.setPaymentAmount(request.getAmount());
		directDebitData.setReferenceText(request.getMandateReferenceNumber());
		directDebitData.setDirectDebitMandateTypeCode("IB");
		CtrlParameter schedTypeCode = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2032", token);
		// Each missing control parameter logs its own code, but every one of them reaches the
		// caller as XAPI_COMMON_0024.
		if(null == schedTypeCode) 
		{
			getLogger().logError("XAPI_XFR_057", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setSchedTypeCode((String) schedTypeCode.getValue(token));
		
		// The first payment falls on the current processing date.
		directDebitData.setNextPaymentDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		
		CtrlParameter paymentratereason = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2034", token);
		if(null == paymentratereason) 
		{
			getLogger().logError("XAPI_XFR_0011", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setPaymentReasonId((Long) paymentratereason.getValue(token));
		
		CtrlParameter dueDateOption = 
				RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2033", token);
		if(null == dueDateOption) 
		{
			getLogger().logError("XAPI_XFR_059", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		directDebitData.setNonBusinessDueDateOptionCode((String) dueDateOption.getValue(token));
		
		// The frequency is fixed regardless of the request: value 1 with code "M".
		directDebitData.setPaymentFrequencyValue(1L);
		String paymentfreq = "M";
		directDebitData.setPaymentFrequencyCode(String.valueOf(paymentfreq));
	
		return directDebitData;
	}

	private MandateAdviceResponseData prepareMandateAdviceResponse(
			MandateAdviceRequestData request,
			DirectDebitData directDebitData,
			MandateAdviceResponseData response,
			TransactionToken token) 
					throws BusinessServiceException {
		
		response.setChannelCode(request.getChannelCode());
		response.setMandateReferenceNumber(
				request.getMandateReferenceNumber());
		response.setAmount(request.getAmount());
		response.setDebitAccountName(request.getDebitAccountName());
		response.setDebitAccountNumber(request.getDebitAccountNumber());

		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(request.getDebitKYCLevel());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(
				request.getBeneficiaryKYCLevel());
		response.setResponseCode("00");
		
		return response;
	}

	/**
	 * Rejects the call unless exactly one channel service record matches the channel and service
	 * code. Zero or duplicate records both give XAPI_COMMON_0015. The debit account number and
	 * mandate reference must also be present and not blank.
	 */
	private void validateMandateAdvice(
			MandateAdviceRequestData request,
			String serviceCode,
			Long channelId,
			TransactionToken token)
					throws XAPIException, TechnicalException, BusinessServiceException {
		
		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceCode);
		xapiChannelServiceSqlCriteria.setStatus(null);
		
		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		if (xapiServiceAccessDataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException("XAPI_XFR_060", null);
		}
		if (Util.isNullOrBlank(request.getMandateReferenceNumber())) {
			throw new XAPIException("XAPI_XFR_061", null);
		}
	}

	// Fund Transfer Advice Debit
	public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest request) throws XAPIException {
		
		TransactionToken token = TransactionToken.create();
		Long requestTimestamp = System.currentTimeMillis();
		String eventCode = null;
		Long customerId = null;
		String narration = null;
		Long channelId = null;
		Long reversalTxnId = null;
		Long txnLinkId = null;
		Long accountId = null;
		FundTransferAdviceDebitResponse singleDebitResponse = new FundTransferAdviceDebitResponse();
		String reversalFlag = "N";
		String serviceCode = "FNT036";
		String ibsReferenceNumber =  null;
		
		try {
			if (getLogger().isDebugEnabled()) {
				String[] param = new String[] { token.getId(),"Fund transfer advice debit request[" + request + "]" };
				getLogger().logDebug("METHOD_ENTRY", param);
			}
			// validating the channel code
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			channelId = refglobalService.
					findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			//Validating  Fund Transfer advice debit request
			validateFundTransferAdviceDebitRequest(request,channelId,serviceCode,token);
			
			// TxnProcessServiceUtil requires instance of TxnProcessServiceUtil with TransactionToken
			TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
					.getTxnProcessService(token);
		
			TransactionJournalSqlCriteria transactionJournalSqlCriteria = new TransactionJournalSqlCriteria();
			transactionJournalSqlCriteria.setAccountNumber(request.getDebitAccountNumber());
			transactionJournalSqlCriteria.setTxnReferenceText(request.getSessionId());
			transactionJournalSqlCriteria.setDRCRIndex("DR");
			transactionJournalSqlCriteria.setStatus(null);
			
			// The original debit is found by debit account number, session id as reference text
			// and the DR side, with no status filter set. If several journals match, only the
			// first is acted on.
			DataList transactionJournalListData = txnProcess.findTxnJournals(transactionJournalSqlCriteria, token);
			if (transactionJournalListData.isEmpty()){
				throw new XAPIException(new String[] {  "XAPI_TRN_0072"}, null);
			}
			// TxnCommonUtil requires instance of TxnCommonUtil with TransactionToken
			TxnJournalServiceLocal txnJournalService = new TxnCommonUtil().getTxnJournalService(token);
			// The list row supplies the status and workflow reference. Updates below always go
			// through a record read by primary key.
			TransactionJournalListData transactionJournalToModify = (TransactionJournalListData) transactionJournalListData.get(0);
			Long transactionJournalDataId = transactionJournalToModify.getId();
			
			// The journal status picks the action. "U" drops the pending workflow item and closes
			// the journal. "A" posts a reversal and then closes it. "C" is rejected as already
			// handled. Any other status makes no change and still returns response code "00".
			if ("U".equals(transactionJournalToModify.getStatus())){
				
				WFModuleServiceLocal wfService = new WfModuleServiceUtil().getWFModuleService(token);

				WfWorkItemSqlCriteria namedQueriesParam = new WfWorkItemSqlCriteria();
				namedQueriesParam.setItemReferenceNumber(transactionJournalToModify.getWfItemRefNo());
				DataList dataList = wfService.findWfWorkItems(namedQueriesParam, token);
				// Only the first work item with the journal's workflow reference is removed. An
				// empty result fails here and ends in the generic catch.
				WfWorkItemListData wfWorkItemListData = (WfWorkItemListData) dataList.get(0);
				
				wfService.removeWfWorkItem(wfWorkItemListData, token);
				TransactionJournalData transactionJournal = txnJournalService.findTxnJournalByPK(transactionJournalToModify.getId(), token);
				transactionJournal.setStatus("C");
				txnJournalService.modifyTransactionJournal(transactionJournal, token);
			} else if ("A".equals(transactionJournalToModify.getStatus())) {
				TransactionJournalData transactionJournalData = 
						prepareJrnlForFTAdviceDebit(request,transactionJournalToModify,channelId,serviceCode,token);
				TxnProcessServiceUtil txnProcessServiceUtil = new TxnProcessServiceUtil(); 
				CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
				// The event is evaluated first because the composite passed to the processing call
				// carries both the journal and its evaluation result.
				EventEvaluationResult eventEvaluationResult = txnProcessServiceUtil.getTxnProcessService(token).evaluateEvent(transactionJournalData, token);
				compositeTransactionData.setTranJournalData(transactionJournalData);
				compositeTransactionData.setEventEvalResult(eventEvaluationResult);
				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(compositeTransactionData, token);
		
				// Any result status other than "X" counts as not posted: the validator errors, if
				// there are any, become a BusinessServiceException. If that list is empty, the
				// journal is closed without a reversal id being recorded.
				if (!txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
			
					DataList errors = txnValidatorResult.getErrList();
					if (errors.size() > 0) {
							throw new BusinessServiceException(errors);
					}
				} else {
					// The reversal flag and transaction id are only set here, so the log shows "Y"
					// and an id only when the reversal actually posted.
					reversalFlag = "Y";
					reversalTxnId = txnValidatorResult.getTxnReferenceId().getTxnId();
					TransactionJournalListData transactionJournalListData2 = 
							txnProcessBeanLocal.findTransactionJournalByPK(transactionJournalDataId, token);
					// Charges are reversed against the journal reloaded by id after processing,
					// not against the list row read before it.
					txnProcessBeanLocal.postReversalCharges(transactionJournalListData2,  token);

				}
				// The journal is read again by primary key before the status change, so the update
				// starts from its state after the reversal and charge postings.
				TransactionJournalData transactionJournalDataClose = txnJournalService.findTxnJournalByPK(transactionJournalDataId, token);
				transactionJournalDataClose.setStatus("C");
				txnJournalService.modifyTransactionJournal(transactionJournalDataClose, token);
			} else if ("C".equals(transactionJournalToModify.getStatus()))
			{
				// A journal that is already closed cannot be advised a second time.
				throw new XAPIException(new String[] {  "XAPI_COMMON_61"}, null);
			}
		
			singleDebitResponse = prepareFundTransferAdviceDebitResponse(singleDebitResponse,request);
		} catch (BusinessServiceException e) {
			 for (int i = 0; i < e.getErrors().length; i++) {
  	            ErrorData errorData = e.getErrors()[i];
  	            getLogger().logError(errorData.getErrorCode(), errorData.getParams(), null);
  	          }
			// As in mandateadvice, every error is logged but only the first one's code is kept for
			// the XAPI log, and the response code is "96".
			eventCode = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			singleDebitResponse.setResponseCode("96");
			return singleDebitResponse;
		} catch (XAPIException e) {	
			getLogger().logError(e.getErrorCode(), null, null);
			eventCode = e.getErrorCode(); 
			String message = responseCodeMap.get(eventCode);
			singleDebitResponse.setResponseCode(message);
			return singleDebitResponse;
		} catch (Exception eg) {
			eg.printStackTrace();
			eventCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			singleDebitResponse.setResponseCode("96");
			return singleDebitResponse;	
		} finally {

			if (!"XAPI_COMMON_0043".equals(eventCode)
				&& !"XAPI_COMMON_0015".equals(eventCode)
				&& !"REF_GL_0088".equals(eventCode)) {
				// No account, customer or amount is passed to the log for this service. Only the
				// reversal outcome is recorded.
				super.createXAPILogForNIBSS(token,requestTimestamp,System.currentTimeMillis(),channelId, accountId, customerId, reversalTxnId, txnLinkId, eventCode, serviceCode, null, narration, null, null, reversalFlag, null, null, request, null, ibsReferenceNumber);
				}	
		}
		return singleDebitResponse;

	}

	/**
	 * Validate FundTransferAdviceDebitRequest request
	 * @param request
	 * @param channelId
	 * @param serviceReferenceKey
	 * @param token
	 * @throws XAPIException
	 * @throws BusinessServiceException
	 */
	private void validateFundTransferAdviceDebitRequest(
			FundTransferAdviceDebitRequest request,
			Long channelId,
			String serviceReferenceKey,
			TransactionToken token)
					throws XAPIException, BusinessServiceException {

		XapiChannelServiceSqlCriteria xapiChannelServiceSqlCriteria = 
				new XapiChannelServiceSqlCriteria();
		xapiChannelServiceSqlCriteria.setServiceChannelId(channelId);
		xapiChannelServiceSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiChannelServiceSqlCriteria.setStatus(null);

		DataList xapiServiceAccessDataList = refglobalService.
				findXapiChannelServices(xapiChannelServiceSqlCriteria, token);
		if (xapiServiceAccessDataList.size() != 1) {
				throw new XAPIException("XAPI_COMMON_0015", null);
		}

		// Only the debit account number is required here. Amount and session id are not checked,
		// and a blank session id still goes into the journal search.
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[] { "XAPI_XFR_041"}, null);
		}
	}

	/**
	 * Prepare fund transfer advice debit response
	 * @param response
	 * @param request
	 * @return
	 */
	private FundTransferAdviceDebitResponse prepareFundTransferAdviceDebitResponse(
			FundTransferAdviceDebitResponse response,
			FundTransferAdviceDebitRequest request) {
		
		response.setChannelCode(request.getChannelCode());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());

		response.setBeneficiaryAccountNumber(
				request.getBeneficiaryAccountNumber());
		response.setBeneficiaryBankVerificationNumber(
				request.getBeneficiaryBankVerificationNumber());
		response.setBeneficiaryKYCLevel(
				request.getBeneficiaryKYCLevel());
		response.setDebitAccountName(request.getDebitAccountName());

		response.setDebitAccountNumber(request.getDebitAccountNumber());
		response.setDebitBankVerificationNumber(
				request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(request.getDebitKYCLevel());

		response.setTransactionLocation(request.getTransactionLocation());
		response.setNarration(request.getNarration());
		response.setPaymentReference(request.getPaymentReference());
		response.setAmount(request.getAmount());
		// "00" is returned whichever status branch ran, as long as nothing was thrown.
		response.setResponseCode("00");

		return response;
	}

	/**
	 * Builds a credit ("CR") journal entry from an existing journal. Event id, code and
	 * description come from the channel and service mapping. The contra side is the GL account
	 * whose number is held in control parameter S2026, booked in local currency. Amounts are
	 * converted to local currency and to account currency wherever the currencies differ.
	 */
	private TransactionJournalData prepareJrnlForFTAdviceDebit(FundTransferAdviceDebitRequest fundsTransferAdvice, TransactionJournalListData journal, Long channelId, String serviceCode, TransactionToken token) throws XAPIException, BusinessServiceException {
		GlAccountData contraGlAcc = null;
		AccountSummaryData account = null;
		TransactionJournalData txnJrnlData = new TransactionJournalData();
		
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
		
		XapiChannelServiceListData serviceChannel = TxnWebServiceUtil.findXapiTxnTypeId(channelId, serviceCode, token);
	
		txnJrnlData.setEventId(serviceChannel.getTxnTypeId());
		txnJrnlData.setEventCode(serviceChannel.getEventCode());
		txnJrnlData.setTxnDescription(serviceChannel.getEventDescription());
		
		Long originBusinessUnitId = null;
		
		// Origin business unit falls back to the head office unit when the source journal has
		// none.
		if (journal.getOriginBusinessunitId() != null) {
			originBusinessUnitId = journal.getOriginBusinessunitId();
		} else {
			originBusinessUnitId = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(token);
		}
		
		txnJrnlData.setOriginBusinessunitId(originBusinessUnitId);
		
		String suspenseAccount = (String) RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2026", token).getValue(token);
		txnJrnlData.setContraAccountNumber(suspenseAccount);
		
		// When S2026 has no value the method throws XAPI_XFR_054 before any GL lookup, so the null
		// number set above never leaves this method.
		if (suspenseAccount == null) {
			throw new XAPIException(new String[] { "XAPI_XFR_054" }, null);
		} else {
			contraGlAcc = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(suspenseAccount, token);
			txnJrnlData.setContraAccountId(contraGlAcc.getId());
			txnJrnlData.setContraAccountBusinessunitId(contraGlAcc.getBusinessUnitId());
			
			txnJrnlData.setContraAccountCcyId(localCurrencyId);
			// The contra amount is copied from the source journal unchanged, even though the
			// contra currency is always set to local currency.
			txnJrnlData.setContraAccountAmount(journal.getContraAccountAmount());
		}
	
		txnJrnlData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
		txnJrnlData.setTxnCurrencyId(journal.getTxnCurrencyId());
		txnJrnlData.setTxnAmount(journal.getTxnAmount());
		txnJrnlData.setAccountExchangeRate(journal.getAccountExchangeRate());
		txnJrnlData.setDrcrFlag("CR");
		txnJrnlData.setValueDate(journal.getValueDate());
		txnJrnlData.setTxnReferenceText(journal.getTxnReferenceText());
		
		BigDecimal localEquiAmt = null;
		CurrencyData txnCurrObj = refglobalService.findCurrencyByPK(journal.getTxnCurrencyId(), token);
		// Conversion happens only when the transaction currency differs from local currency; a
		// 100.00 local-currency amount stays 100.00.
		if (!localCurrencyId.equals(txnCurrObj.getId())) {
			Amount fxAmt = new Amount(journal.getTxnAmount(), txnCurrObj.getId());
			localEquiAmt = new FXServiceUtil().getFXService(token).convert(fxAmt, localCurrencyId, channelId, false, token).getDestinationAmount().getAmount();
		} else {
			localEquiAmt = journal.getTxnAmount();
		}
		
		txnJrnlData.setLocalEquivalentTxnAmount(localEquiAmt);
		// This overwrites the description set from the service channel above, so the source
		// journal's description is the one kept; moving this line changes the result.
		txnJrnlData.setTxnDescription(journal.getTxnDescription());
		txnJrnlData.setChannelId(channelId);
		txnJrnlData.setAccountNumber(journal.getAccountNumber());
		
		account = new AccountModuleServiceUtil().getAccountService(token).findAccountByNumber(journal.getAccountNumber(), token);
		
		txnJrnlData.setAccountId(account.getAccountId());
		txnJrnlData.setAccountBusinessunitId(account.getBusinessUnitId());
		txnJrnlData.setAccountCcyId(account.getCurrencyId());
		txnJrnlData.setAcctProductId(account.getProductId());
	
		BigDecimal accountAmount = null;
		// Account amount is the transaction amount converted to the account's currency, or the
		// transaction amount itself when both currencies match.
		if (account != null && !account.getCurrencyId().equals(txnCurrObj.getId())) {
			Amount fxAmt = new Amount(journal.getTxnAmount(), txnCurrObj.getId());
			accountAmount = new FXServiceUtil().getFXService(token).convert(fxAmt, account.getCurrencyId(), channelId, false, token).getDestinationAmount().getAmount();
		} else {
			accountAmount = journal.getTxnAmount();
		}
		txnJrnlData.setAccountAmount(accountAmount);

		return txnJrnlData;
	}

	/**
	 * Reports a transfer's status by its session ID, matched against the journal reference text. A
	 * journal with status "A" gives "00", any other status gives "12". Business exceptions give
	 * "96", XAPI errors are mapped through responseCodeMap, and any other exception leaves the
	 * response code unset.
	 */
	@Override
	public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest request) throws XAPIException {
		TransactionToken token = TransactionToken.create(); 
		Long startTime = System.currentTimeMillis();
		String code = null;
		// requestId holds the channel id; it is passed in the channel position of the log call.
		Long headerObj = null;
		Long recordObj = null;
		Long requestId = null;
		String txnRefNo = null;
		
		TSQuerySingleResponse response = new TSQuerySingleResponse();
		
		Long reqCompressedBuffer = null;
		Long resCompressedBuffer = null;
		String serviceReferenceKey = "FNT037";
		

		try {
			  if (getLogger().isDebugEnabled()) {
				 getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "TSQuery request[" + request + "]" });
				}
			if (Util.isNullOrBlank(request.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// Validate and get Channel Id from Channel Code
			requestId = refglobalService.findServiceChannelByCode(request.getChannelCode(), token).getId();
			
			// Validate Request (check if Session ID is provided)
			if (Util.isNullOrBlank(request.getSessionId())) {
				getLogger().logError("XAPI_XFR_064", null, null);
				throw new XAPIException("XAPI_XFR_064", null);
			}
			
			// Search Journal if record exist with the given session ID and get the Status of the Txn Jrnl
			TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(token);
			TransactionJournalSqlCriteria sqlCriteria = new TransactionJournalSqlCriteria();
			sqlCriteria.setTxnReferenceText(request.getSessionId());
			// No status filter, so journals whose status is not "A" are found too and reported as
			// "12".
			sqlCriteria.setStatus(null);
			
			DataList transactionJournals = txnProcessService.findTxnJournals(sqlCriteria, token);
			
			if (transactionJournals.isEmpty()) {
				throw new XAPIException(new String[] { "XAPI_XFR_064" }, null);
			} else {
				// Only the first journal returned is used; any others sharing the session ID are
				// ignored.
				TransactionJournalListData journal = (TransactionJournalListData) transactionJournals.get(0);
				if ("A".equals(journal.getStatus()))	{
					response.setResponseCode("00");
				}else{
					response.setResponseCode("12");
				}
			}
		} catch (BusinessServiceException e) {
			code = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} catch (XAPIException e) {
			code = e.getErrorCode();
			response.setResponseCode(responseCodeMap.get(code));
		} catch (Exception e) {
			e.printStackTrace();
			code = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} finally {
			// These three codes skip the NIBSS log entirely; every other outcome is logged,
			// including success, where code stays null.
			if (!("XAPI_COMMON_0043".equals(code) || "XAPI_COMMON_0015".equals(code) || "REF_GL_0088".equals(code))) {
				super.createXAPILogForNIBSS(token, startTime, System.currentTimeMillis(),
						requestId, headerObj, recordObj, reqCompressedBuffer, resCompressedBuffer, code, serviceReferenceKey,
						null, null, null, null,
						null, null, null, request, null, txnRefNo);
			}
		}
		return response;
	}

	/**
	 * Validates the request, then creates one alert per record under the category held in control
	 * parameter S2038, and echoes header fields back. Error handling and logging follow the same
	 * pattern as the status query.
	 */
	@Override
	public FinancialInstitutionListResponse financialInstitutionList(
			FinancialInstitutionListRequest request) throws XAPIException {
		
		TransactionToken token = TransactionToken.create();
		Long beginTime = System.currentTimeMillis();
		String code = null;
		Long headerId = null;
		Long recordId = null;
		Long channelId = null;
		String txnRefNo = null;
		
		Long reqCompressedBuffer = null;
		Long resCompressedBuffer = null;
		
		String serviceReferenceKey = "FNT038";
		
		FinancialInstitutionListResponse response=new FinancialInstitutionListResponse();

		try {
			FinancialInstitutionListHeader requestHeader=request.getHeader();
			FinancialInstitutionListRecord[] fiNibssNipBankRecords=request.getRecord();

			// Log Entry
			if (getLogger().isDebugEnabled()) {
				getLogger().logDebug("METHOD_ENTRY", new String[] { token.getId(), "FinancialInstitutionList request[" + request + "]" });
			}
			if (Util.isNullOrBlank(requestHeader.getChannelCode())) {
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// Validate and get Channel Id from Channel Code
			channelId = refglobalService.findServiceChannelByCode(requestHeader.getChannelCode(), token).getId();
			
			// Validate the service and request
			validateFinancialInstitutionListRequest(fiNibssNipBankRecords,requestHeader, serviceReferenceKey, channelId, token);
			
			// Alert category code is held in control parameter S2038
			String alertCategoryCode = (String) RefGlobalServiceUtil.getRefGlobalService(token).findCtrlParameterByCode("S2038", token).getValue(token);
		
			if (alertCategoryCode == null) {
				getLogger().logError("XAPI_XFR_066", null, null);
				throw new XAPIException("XAPI_XFR_066", null);
			}
			
			AlertData alertData = null;
			NoteModuleServiceLocal service = new NoteServiceUtil().getNoteService(token);
			
			//Create Alert Data for every details in row record.
			for (int i=0 ; i < fiNibssNipBankRecords.length ; i++) {
				alertData = new AlertData();
				// prepareFinancialInstitutionList fills and returns the same instance it is given.
				alertData = prepareFinancialInstitutionList(fiNibssNipBankRecords[i], requestHeader , alertData, request, token);
				// Set after preparation so that every alert carries the S2038 category.
				alertData.setAlertCategoryCode(alertCategoryCode);
				service.createAlert(alertData, null, token);
			}
			
			// Set Success Response details
			response.setBatchNumber(requestHeader.getBatchNumber());
			response.setDestinationInstitutionCode(requestHeader.getDestinationInstitutionCode());
			response.setChannelCode(requestHeader.getChannelCode());
			// Echoed from the header, not counted from the record array.
			response.setNumberOfRecords(requestHeader.getNumberOfRecords());
			response.setResponseCode("00");
			
			
		} catch (BusinessServiceException e) {
			code = e.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} catch (XAPIException e) {
			code = e.getErrorCode();
			response.setResponseCode(responseCodeMap.get(code));
		} catch (Exception e) {
			e.printStackTrace();
			code = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		} finally {
			if (!("XAPI_COMMON_0043".equals(code) || "XAPI_COMMON_0015".equals(code) || "REF_GL_0088".equals(code))) {
				super.createXAPILogForNIBSS(token, beginTime, System.currentTimeMillis(),
						channelId, headerId, recordId, reqCompressedBuffer, resCompressedBuffer, code, serviceReferenceKey,
						null, null, null, null,
						null, null, null, request, null, txnRefNo);
			}
		}
		return response;
	}

	/**
	 * Each alert's details read "code - name - category", and its reference is the batch number
	 * shared by the whole request.
	 */
	private AlertData prepareFinancialInstitutionList(
			FinancialInstitutionListRecord fiNibssNipBankRecord,
			FinancialInstitutionListHeader requestHeader,	AlertData alertData,
			FinancialInstitutionListRequest request, TransactionToken token)
					throws XAPIException, Exception {
		
		alertData.setSubject("New NIBSS NIP banks");
		alertData.setAlertReference(requestHeader.getBatchNumber());
		alertData.setDetails(  fiNibssNipBankRecord.getInstitutionCode() + " - " + fiNibssNipBankRecord.getInstitutionName() 
							+ " - " + fiNibssNipBankRecord.getCategory());
		alertData.setOriginatorUserRoleId(token.getUserRoleId());
		alertData.setStatus("A");
		
		return alertData;
	}

	/**
	 * Checks run in this order. The service FNT038 must be configured exactly once for the
	 * channel, in any status, or XAPI_COMMON_0015 is thrown, which also suppresses the log. Then
	 * the session ID is required, then the record array must be non-null. An empty array passes,
	 * so no alerts are created and the response is still "00".
	 */
	private void validateFinancialInstitutionListRequest(FinancialInstitutionListRecord[] fiNibssNipBankRecords, FinancialInstitutionListHeader requestHeader, String serviceReferenceKey,
			Long channelId, TransactionToken token) throws XAPIException, Exception {

		XapiChannelServiceSqlCriteria xapiSqlCriteria = new XapiChannelServiceSqlCriteria();
		xapiSqlCriteria.setServiceChannelId(channelId);
		xapiSqlCriteria.setXapiServiceReferenceKey(serviceReferenceKey);
		xapiSqlCriteria.setStatus(null);
		DataList dataList = this.refglobalService.findXapiChannelServices(xapiSqlCriteria, token);
		if (dataList.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null);
		}
		
		if (Util.isNullOrBlank(requestHeader.getSessionId())) {
			throw new XAPIException("XAPI_XFR_064", null);
		}
		
		if (fiNibssNipBankRecords == null) {
			throw new XAPIException("XAPI_XFR_065", null);
		}
		
	}

	/**
	 * Looks at blocks active on the current processing date: started on or before it, and ending
	 * on or after it or open-ended. A MANDR block rejects "DR" and a MANCR block rejects "CR",
	 * both with XAPI_ACCT_0064; every other block type and direction pair is skipped.
	 */
	private void validateAccountBlock(Long accountId, String txnType,
			TransactionToken token) throws BusinessServiceException,
			XAPIException {
		Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		AccountBlockSqlCriteria accBlockSqlCriteria = new AccountBlockSqlCriteria();
		accBlockSqlCriteria.setAccountId(accountId);
		accBlockSqlCriteria.setStartDate(currentProcDate, WCODate.LT_OR_EQUAL);
		accBlockSqlCriteria.setEndDate(currentProcDate, WCODate.GT_OR_EQUAL_OR_NULL);
		Iterator iterator = TxnUtil.getInstance().getAccountModuleServLocal().findAccountBlocks(
				accBlockSqlCriteria, token).iterator();
		while (iterator.hasNext()) {
			AccountBlockListData accountBlockData = (AccountBlockListData) iterator
					.next();

			if (("MANDR".equals(accountBlockData
					.getBlockTypeCode()))
					&& ("DR".equals(txnType))) {
				throw new XAPIException(
						"XAPI_ACCT_0064");
			} else {
				if (!"MANCR"
						.equals(accountBlockData.getBlockTypeCode())
						|| !"CR"
								.equals(txnType)) {
					continue;
				}

				throw new XAPIException(
						"XAPI_ACCT_0064");
			}
		}
	}

	private void validateAccountBalance(Long accountId, BigDecimal amount,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException, XAPIException {

		DepositAccountData account = TxnUtil
				.getInstance().getDepositModuleServLocal().findAccountByPK(
				accountId, token);
		// An account that is not found is not checked and passes.
		if (account != null) {
			long productId = account.getProductId();
			BigDecimal balance = TxnUtil
					.getInstance().getAccountModuleServLocal()
					.calculateAvailableBalance(productId,
							accountId.longValue(), token).getAmount();
			// An amount equal to the available balance is rejected too: a balance of 500 and an
			// amount of 500 throw XAPI_TRN_0071.
			int compareValue = amount.compareTo(balance);
			if (compareValue >= 0) {
				throw new XAPIException(
						"XAPI_TRN_0071");
			}
		}
	}


		}
