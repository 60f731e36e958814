/*
 * Exposes the funds-transfer web service operations: creating and modifying standing orders
 * (internal, interbank, international and service-provider), internal deposit-account transfers,
 * turning a list of financial institutions into alerts, and mandate advice that registers a direct
 * debit. Each operation creates its own TransactionToken, assigns an XAPI service code, validates
 * the request, then hands prepared data objects to the transfer, account, customer, note or
 * reference-data services. The standing-order operations pass a BusinessServiceException to
 * XAPIUtil.logAndThrowXAPIException. financialInstitutionList and mandateadvice catch any
 * exception and answer with a response code instead. Most operations write an XAPI log entry in a
 * finally block, so it is written on success and on failure. The last two methods rely on service
 * fields that ejbCreate fills.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBlockListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.persistence.AccountBlockSqlCriteria;
import com.bralerio.supernova.service.bank.BankModuleServiceLocal;
import com.bralerio.supernova.service.bank.BankServiceUtil;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.note.NoteModuleServiceLocal;
import com.bralerio.supernova.service.note.NoteServiceUtil;
import com.bralerio.supernova.service.note.data.AlertData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.DirectDebitData;
import com.bralerio.supernova.service.transfer.data.StandingOrderData;
import com.bralerio.supernova.service.transfer.persistence.DirectDebitSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListHeader;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRecord;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.txnprocess.TxnWebServiceUtil;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transfer.FundsTransferWebService",
        serviceName = "FundsTransferWebServiceEndPointPort")
public class FundsTransferWebServiceBean extends BaseWebServiceBean
        implements FundsTransferWebService {

    /**
     * Creates a standing order against the account named in the request and submits it for
     * approval. Validation runs in three layers, base request, common standing-order rules, then
     * internal-only rules, before any account or transfer lookup takes place.
     */
    @Override
    public void createInternalStandingOrder(InternalStandingOrderRequestData internalSO)
            throws XAPIException {
        // One token per call; it tags the debug entries and the XAPI log and is passed to every
        // service call in this method.
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + internalSO};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        List errorList = new ArrayList();

        // Taken before validation, so the logged receive time is the arrival time, not the
        // completion time.
        Long receivedTime = System.currentTimeMillis();
        // txnJournalId and txnTypeId are never assigned on this path, so the log always records
        // them as null.
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        String errorDescription = null;
        // Set before the try so the finally block logs the right service code even when the first
        // validation step fails.
        internalSO.setXAPIServiceCode("STA015");
        try {
            super.validate(internalSO, txToken);

            validateCommonStandingOrderData(internalSO, errorList);
            validateInternalStandingOrderData(internalSO, errorList);

            StandingOrderData soData = new StandingOrderData();
            // Copies the fields shared by all standing-order kinds; the account id is filled in
            // next because it needs a lookup by account number.
            prepareInitialStandingOrderData(soData, internalSO, txToken);
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary =
                    accountUtil.getAccountService(txToken)
                            .findAccountByNumber(internalSO.getAccountNumber(), txToken);
            // acctId and custId are kept in locals so the finally block can log them; they stay
            // null if the lookup or any step before it fails.
            acctId = accountSummary.getAccountId();
            soData.setAccountId(acctId);
            custId = accountSummary.getCustomerId();
            // Internal-specific fields are applied after the account id is set, the same order the
            // modify path uses.
            prepareInternalStandingOrderData(soData, internalSO, txToken);

            TransferModuleServiceLocal soService =
                    new TransferModuleServiceUtil().getTransferModuleService(txToken);
            // soData is replaced by the object createStandingOrder returns, so submitForApproval
            // receives that object rather than the one built here.
            soData = soService.createStandingOrder(soData, txToken);
            soService.submitForApproval(soData, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Any business failure goes into the log under the generic code XAPI_COMMON_0024, with
            // the service's message as the description.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // An XAPIException is rethrown unchanged; only its code is kept for the log.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure; on success errCode and errorDescription are both
            // still null when the log is written.
            super.createXAPILog(txToken, receivedTime, internalSO.getTransmissionTime(),
                    internalSO.getChannelId(), acctId, custId, txnJournalId, txnTypeId, errCode,
                    internalSO.getXAPIServiceCode(), internalSO.getInternalChannelCode(),
                    internalSO.getSwitchId(), internalSO.getTerminalNumber(),
                    internalSO.getCardNumber(), internalSO.getReversalIndicator(),
                    internalSO.getReference(), internalSO.getAmount(), internalSO, null,
                    errorDescription);
        }
    }

    /**
     * Loads the standing order by the id in the request, overwrites it with the request's values
     * using the same preparation steps as creation, then saves it with modifyStandingOrder. Unlike
     * creation, it does not call submitForApproval.
     */
    @Override
    public void modifyInternalStandingOrder(InternalStandingOrderRequestData internalSO)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + internalSO};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        TransferModuleServiceLocal soService =
                new TransferModuleServiceUtil().getTransferModuleService(txToken);

        List errorList = new ArrayList();
        StandingOrderData soData;
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        String errorDescription = null;
        internalSO.setXAPIServiceCode("STA037");
        try {
            super.validate(internalSO, txToken);
            validateCommonStandingOrderData(internalSO, errorList);
            validateInternalStandingOrderData(internalSO, errorList);

            Long standingOrderId = internalSO.getStandingOrderId();
            // The fetched order is the base object, so any field the preparation steps do not set
            // keeps its stored value.
            soData = soService.findStandingOrderByPK(standingOrderId, txToken);
            prepareInitialStandingOrderData(soData, internalSO, txToken);
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary =
                    accountUtil.getAccountService(txToken)
                            .findAccountByNumber(internalSO.getAccountNumber(), txToken);

            acctId = accountSummary.getAccountId();
            soData.setAccountId(acctId);
            custId = accountSummary.getCustomerId();
            prepareInternalStandingOrderData(soData, internalSO, txToken);

            soService.modifyStandingOrder(soData, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, internalSO.getTransmissionTime(),
                    internalSO.getChannelId(), acctId, custId, txnJournalId, txnTypeId, errCode,
                    internalSO.getXAPIServiceCode(), internalSO.getInternalChannelCode(),
                    internalSO.getSwitchId(), internalSO.getTerminalNumber(),
                    internalSO.getCardNumber(), internalSO.getReversalIndicator(),
                    internalSO.getReference(), internalSO.getAmount(), internalSO, null,
                    errorDescription);
        }
    }

    /**
     * Interbank and international creation share the three-argument overload. The two public
     * methods differ only in the service code, STA016 or STA017, and in the payment type, "IB" or
     * "INTL", set on a fresh StandingOrderData.
     */
    @Override
    public void createInterBankStandingOrder(InterBankStandingOrderRequestData interBankSO)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "createInterBankStandingOrder" +
                    interBankSO.toString()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        interBankSO.setXAPIServiceCode("STA016");
        StandingOrderData soData = new StandingOrderData();
        // The payment type is fixed before delegation, so the overload receives an order already
        // marked as interbank.
        soData.setPaymentType("IB");
        createInterBankStandingOrder(interBankSO, soData, txToken);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_EXIT", params);
        }

    }

    /**
     * Same delegation as createInterBankStandingOrder, with service code STA017 and payment type
     * "INTL".
     */
    @Override
    public void createInterNationalStandingOrder(InterBankStandingOrderRequestData interBankSO)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + interBankSO.toString()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        StandingOrderData soData = new StandingOrderData();
        interBankSO.setXAPIServiceCode("STA017");
        soData.setPaymentType("INTL");
        createInterBankStandingOrder(interBankSO, soData, txToken);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Same create-and-submit sequence as the internal standing order. It uses the service-provider
     * checks and preparation in place of the internal ones, under service code STA018.
     */
    @Override
    public void createServiceProviderStandingOrder(
            ServiceProviderStandingOrderRequestData serviceProviderSO) throws XAPIException {

        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + serviceProviderSO.toString()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        List errorList = new ArrayList();
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        String errorDescription = null;
        serviceProviderSO.setXAPIServiceCode("STA018");
        try {
            super.validate(serviceProviderSO, txToken);

            validateCommonStandingOrderData(serviceProviderSO, errorList);
            validateServiceProviderStandingOrderData(serviceProviderSO, errorList);

            StandingOrderData soData = new StandingOrderData();
            prepareInitialStandingOrderData(soData, serviceProviderSO, txToken);

            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary =
                    accountUtil.getAccountService(txToken)
                            .findAccountByNumber(serviceProviderSO.getAccountNumber(), txToken);

            acctId = accountSummary.getAccountId();
            soData.setAccountId(acctId);
            custId = accountSummary.getCustomerId();
            // As in the internal flow, the service-provider preparation runs only after the
            // account id has been resolved and set.
            prepareServiceProviderStandingOrderData(soData, serviceProviderSO, txToken);

            TransferModuleServiceLocal soService =
                    new TransferModuleServiceUtil().getTransferModuleService(txToken);

            soData = soService.createStandingOrder(soData, txToken);
            // Submission follows creation at once; if submitForApproval fails, the XAPI log still
            // records the account and customer ids captured above.
            soService.submitForApproval(soData, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "" + soData};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, serviceProviderSO.getTransmissionTime(),
                    serviceProviderSO.getChannelId(), acctId, custId, txnJournalId, txnTypeId,
                    errCode, serviceProviderSO.getXAPIServiceCode(),
                    serviceProviderSO.getInternalChannelCode(), serviceProviderSO.getSwitchId(),
                    serviceProviderSO.getTerminalNumber(), serviceProviderSO.getCardNumber(),
                    serviceProviderSO.getReversalIndicator(), serviceProviderSO.getReference(),
                    serviceProviderSO.getAmount(), serviceProviderSO, null, errorDescription);
        }

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Service-provider counterpart of modifyInternalStandingOrder: load by standing order id,
     * reapply the request values, then save, under service code STA038.
     */
    @Override
    public void modifyServiceProviderStandingOrder(
            ServiceProviderStandingOrderRequestData serviceProviderSO) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + serviceProviderSO.toString()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        TransferModuleServiceLocal soService =
                new TransferModuleServiceUtil().getTransferModuleService(txToken);
        List errorList = new ArrayList();
        StandingOrderData soData;
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        String errorDescription = null;
        serviceProviderSO.setXAPIServiceCode("STA038");
        try {
            super.validate(serviceProviderSO, txToken);

            validateCommonStandingOrderData(serviceProviderSO, errorList);
            validateServiceProviderStandingOrderData(serviceProviderSO, errorList);

            Long standingOrderId = serviceProviderSO.getStandingOrderId();
            soData = soService.findStandingOrderByPK(standingOrderId, txToken);
            prepareInitialStandingOrderData(soData, serviceProviderSO, txToken);

            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary =
                    accountUtil.getAccountService(txToken)
                            .findAccountByNumber(serviceProviderSO.getAccountNumber(), txToken);

            acctId = accountSummary.getAccountId();
            soData.setAccountId(acctId);
            custId = accountSummary.getCustomerId();
            prepareServiceProviderStandingOrderData(soData, serviceProviderSO, txToken);

            soService.modifyStandingOrder(soData, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "" + soData};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, serviceProviderSO.getTransmissionTime(),
                    serviceProviderSO.getChannelId(), acctId, custId, txnJournalId, txnTypeId,
                    errCode, serviceProviderSO.getXAPIServiceCode(),
                    serviceProviderSO.getInternalChannelCode(), serviceProviderSO.getSwitchId(),
                    serviceProviderSO.getTerminalNumber(), serviceProviderSO.getCardNumber(),
                    serviceProviderSO.getReversalIndicator(), serviceProviderSO.getReference(),
                    serviceProviderSO.getAmount(), serviceProviderSO, null, errorDescription);
        }

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Chooses FNT008 for reversals and FNT007 otherwise, validates, and hands the posting to
     * internalDepositAccounttoAccountTransfer. No XAPI log is written here. Only
     * BusinessServiceException is caught, so an XAPIException from validation or from the transfer
     * reaches the caller directly.
     */
    @Override
    public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData request)
            throws XAPIException {
        TransactionToken txToken = TransactionToken.create();

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request.getXAPIServiceCode()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        FundsTransferOutputData output = null;
        try {

            String svceCode = "";
            if (request.isReversal()) {
                svceCode = "FNT008";
            } else {
                svceCode = "FNT007";
            }
            // Stored on the request before validation and delegation, so both see the chosen code.
            request.setXAPIServiceCode(svceCode);
            List errorList = new ArrayList();
            super.validate(request, txToken);
            validateFieldsForFundsTransfer(request, errorList);
            output = internalDepositAccounttoAccountTransfer(request);

        } catch (BusinessServiceException ex) {
            XAPIUtil.logAndThrowXAPIException(ex);

        }
        return output;
    }


    /**
     * Service references are set once in ejbCreate and reused across calls; each stays null until
     * ejbCreate has run. mandateadvice, financialInstitutionList and the validators read
     * transferservice, refglobalService and customerService.
     */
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
    /**
     * The trailing dot lets names be appended directly. For example, TRANSFER_VALIDATOR becomes
     * com.bralerio.supernova.ws.server.transfer.validation.FundTransferValidator.
     */
    public static final String TRANSFER_PACKAGE =
            "com.bralerio.supernova.ws.server.transfer.";

    public static final String TRANSFER_VALIDATOR =
            TRANSFER_PACKAGE + "validation.FundTransferValidator";

    private static final long serialVersionUID = 3141953892490714567L;

    /**
     * Calls the parent's ejbCreate first, then resolves each service with a token created only for
     * this setup.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        TransactionToken txToken = TransactionToken.create();
        txnProcessBeanLocal = new TxnProcessServiceUtil().getTxnProcessService(txToken);
        transferservice = new TransferModuleServiceUtil().getTransferModuleService(txToken);

        bankService = new BankServiceUtil().getBankService(txToken);
        orgService = new OrgServiceUtil().getOrganisationService(txToken);
        refglobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
        spService = new SPModuleServiceUtil().getSPModuleService(txToken);
        validatorFactory = ValidatorFactory.getInstance();
        productLocal = new ProductServiceUtil().getProductService(txToken);
        customerService = new CustomerServiceUtil().getCustomerService(txToken);
        dpAccountService = new AccountModuleServiceUtil().getDepositAccountService(txToken);
        accountService = AccountServiceUtil.getAccountModuleService(txToken);

    }

	/**
	 * Validates the request and creates one alert per financial institution record
	 * @param request
	 * @return FinancialInstitutionListResponse
	 * @throws XAPIException
	 */
	@Override
	public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest request) throws XAPIException {
		// Each path ends in a response code rather than an exception to the caller. The code is
		// "00" on success and "96" on a business or unexpected failure. For an XAPIException it is
		// the entry that responseCodeMap holds for the exception's code.
		TransactionToken txToken = TransactionToken.create();
		Long receivedTime = System.currentTimeMillis();
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		String errorDescription = null;
		FinancialInstitutionListResponse response = new FinancialInstitutionListResponse();
		Long txnJournalId = null;
		Long txnTypeId = null;
		// The service code is a local value, not stamped on the request; it drives both the
		// channel-service check and the log.
		String xapiServiceCode = "FNT038";
		try{
			FinancialInstitutionListHeader header = request.getHeader();
			FinancialInstitutionListRecord[] record = request.getRecord();

			if(getLogger().isDebugEnabled()) {
				String [] params = {txToken.getId(),
						"FinancialInstitutionList request[" + request+ "]"};
				getLogger().logDebug("METHOD_ENTRY", params);
			}

			//You must provide the Channel Code in the header of the Web Service Request
			if (Util.isNullOrBlank(header.getChannelCode())){
				// With no channel code no channel id can be found, so this error is one of the
				// codes the finally block leaves out of the log.
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// The channel id is resolved before validation because the service-setup check is
			// keyed by channel.
			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(header.getChannelCode(), txToken);
			channelId = channelData.getId( );

			validateFinancialInstitutionListRequest(record, header, xapiServiceCode, channelId, txToken);

			//Get alert category from Ctrl parameters
			CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2038", txToken);
			// The S2038 control parameter supplies the alert category applied to every alert; a
			// null value stops the request before any alert is created.
			String alertCategory = (String)parameter.getValue(txToken);

			if(alertCategory == null){
                getLogger().logError("XAPI_XFR_066", null, null);
                throw new XAPIException("XAPI_XFR_066", null);
			}

			//Create Note
			NoteModuleServiceLocal noteLocal = new NoteServiceUtil().getNoteService(txToken);
			// One alert per record, in array order. An empty array passes validation, creates no
			// alerts and still answers "00".
			for(int i=0; i<record.length; i++){
				AlertData alertData = new AlertData();
				prepareFinancialInstitutionList(record[i],header,alertData,request,txToken);
				alertData.setAlertCategoryCode(alertCategory);
				noteLocal.createAlert(alertData, null, txToken);
			}

			// The response echoes header fields rather than counting records, so numberOfRecords
			// is whatever the caller sent.
			response.setBatchNumber(header.getBatchNumber());
			response.setDestinationInstitutionCode(header.getDestinationInstitutionCode());
			response.setChannelCode(header.getChannelCode());
			response.setNumberOfRecords(header.getNumberOfRecords());
			response.setResponseCode("00");

		}  catch (BusinessServiceException ex) {
			// The log keeps the code of the first error carried by the exception, while the caller
			// only sees "96".
			errCode = (ex.getErrors())[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			response.setResponseCode("96");
		}  catch (XAPIException ex) {
			errCode = ex.getErrorCode();
            // Validation and setup failures turn their own code into a response code through the
            // inherited responseCodeMap.
            response.setResponseCode((String) responseCodeMap.get(errCode));
		} catch (Exception e) {
        	// Any other exception, for example from a missing header object, is logged with its
        	// toString as the description and answered with "96".
        	e.printStackTrace();
        	errCode = "XAPI_COMMON_0024";
        	errorDescription = e.toString();
        	getLogger().logError("XAPI_COMMON_0024", null, null);
        	response.setResponseCode("96");
        }finally{
        	// The log is skipped for XAPI_COMMON_0043 (no channel code), XAPI_COMMON_0015 (no
        	// single matching service setup) and REF_GL_0088. Every other outcome, success
        	// included, is logged with the end time taken at this point.
        	if (!"XAPI_COMMON_0043".equals(errCode) &&
        			!"XAPI_COMMON_0015".equals(errCode) &&
        				!"REF_GL_0088".equals(errCode)){
            	super.createXAPILogForNIBSS(txToken,receivedTime,System.currentTimeMillis(),channelId,acctId,custId,txnJournalId,txnTypeId,errCode,xapiServiceCode,null,null,null,null,null,null,null,request,null,errorDescription);
        	}
        }
		return response;
	}

    /**
     * Fills the supplied alert in place and returns it; the caller ignores the return value. The
     * details join three record fields with " - ": code "X1", name "Alpha" and category "C" give
     * "X1 - Alpha - C". Every alert in one batch shares the batch number as its reference and gets
     * status "A".
     */
    private AlertData  prepareFinancialInstitutionList(FinancialInstitutionListRecord record,
			FinancialInstitutionListHeader header,AlertData alertData,
			FinancialInstitutionListRequest request,
			TransactionToken txToken) throws XAPIException,Exception {

		alertData.setSubject("New NIBSS NIP banks");
		alertData.setAlertReference(header.getBatchNumber());
		alertData.setDetails(record.getInstitutionCode() + " - "
				+ record.getInstitutionName() + " - "
				+ record.getCategory());
		alertData.setOriginatorUserRoleId(txToken.getUserRoleId());
		alertData.setStatus("A");
		return alertData;
	}

	/**
	 * Checks run in a fixed order: exactly one channel-service row for this channel and service
	 * code, then a session id, then a non-null record array. The status filter is set to null
	 * here, whereas the two mandate validators set it to "A".
	 */
	private void validateFinancialInstitutionListRequest(FinancialInstitutionListRecord[] record,
			FinancialInstitutionListHeader header, String xapiServiceCode,
			Long channelId, TransactionToken txToken)
			throws XAPIException, Exception {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		sqlCriteria.setStatus(null);
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		// Zero rows and more than one row both fail with the same incomplete-setup code.
		if (list.size()!=1){throw new XAPIException("XAPI_COMMON_0015", null);}
		if (Util.isNullOrBlank(header.getSessionId())){
			throw new XAPIException("XAPI_XFR_064", null);
		}
		if (record==null){
			throw new XAPIException("XAPI_XFR_065", null);
		}
	}


	/**
	 * Loads the account blocks in force on the current processing date. It rejects a debit ("DR")
	 * when a MANDR block exists and a credit ("CR") when a MANCR block exists; other block types,
	 * or a block for the other direction, are ignored.
	 */
	private void validateAccountBlock(Long acctID, String drcrFlag, TransactionToken token) throws BusinessServiceException, XAPIException{
		Date procDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        AccountBlockSqlCriteria sql = new AccountBlockSqlCriteria();
        sql.setAccountId(acctID);
        // A start on or before the processing date, together with an end on or after it or no end
        // at all, selects the blocks active that day; a block ending on that date still counts.
        sql.setStartDate(procDate, WCODate.LT_OR_EQUAL);
        sql.setEndDate(procDate, WCODate.GT_OR_EQUAL_OR_NULL);
        DataList accList = TxnUtil.getInstance().getAccountModuleServLocal().findAccountBlocks(sql, token);
        Iterator it = accList.iterator();
        while (it.hasNext()){
        	AccountBlockListData acctBlockData = (AccountBlockListData)it.next();
        	// Both block kinds raise the same code, XAPI_ACCT_0064.
        	if("MANDR".equals(acctBlockData.getBlockTypeCode()) && "DR".equals(drcrFlag)){
        		throw new XAPIException("XAPI_ACCT_0064");
        	}
        	if("MANCR".equals(acctBlockData.getBlockTypeCode()) && "CR".equals(drcrFlag)){
        		throw new XAPIException("XAPI_ACCT_0064");
        	}
        }
	}

	/**
	 * If the deposit account is not found, no check is made and the method returns normally.
	 */
	private void validateAccountBalance(Long acctId, BigDecimal accountAmount, TransactionToken token) throws BusinessServiceException, TechnicalException, XAPIException {

		DepositAccountData acctData = TxnUtil.getInstance().getDepositModuleServLocal()
			.findAccountByPK(acctId, token);
		if (acctData!=null){
			long productId = acctData.getProductId();
			// The request is rejected when the amount is greater than or equal to the available
			// balance: with 100.00 available, an amount of 100.00 fails and 99.99 passes.
			BigDecimal availableBal = TxnUtil.getInstance().getAccountModuleServLocal().calculateAvailableBalance(productId, acctId,
					token).getAmount();
			//Compare amount against available balance
			if (accountAmount.compareTo(availableBal) >= 0){
				throw new XAPIException("XAPI_TRN_0071");
			}
		}

	}

	/**
	 * Prepare the transaction journal for an instant direct debit transfer
	 */
	private TransactionJournalData prepareJrnlForInstantDirectDebitXfer(FundTransferSingleDebitRequest request, long channelId, String xapiServiceCode,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		//validate request to obtain the xapiTxnTypeId and create the transaction journal
		Long orgBusinessUnitId = null;
		// Builds, but does not post, a journal that debits the customer's account for the request
		// amount against a contra account whose number comes from the S2026 control parameter.
		CtrlParameter parameter = null;
		BigDecimal localCurrencyEqivalent = null;
		TransactionJournalData journal = new TransactionJournalData();

		// The event id, code and description come from the channel's XAPI service setup for this
		// service code.
		XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(channelId, xapiServiceCode, txToken);
		journal.setEventId(xapiEventData.getTxnTypeId());
		journal.setEventCode(xapiEventData.getEventCode());
		journal.setTxnDescription(xapiEventData.getEventDescription());
		// Value date and transaction date are both the current operation date.
		Date currentProcessDate = RefGlobalServiceUtil.getCurrentOperationDate(txToken);
		journal.setValueDate(currentProcessDate);
		journal.setTxnDate(currentProcessDate);
		journal.setCustomerActivity(false);

		//Debit Account Details
		AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
		AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2026", txToken);
		String contraAcctNumber = (String) parameter.getValue(txToken);
		journal.setContraAccountNumber(contraAcctNumber);
		//validate GL contra account
		if(contraAcctNumber == null){
			// A missing S2026 value stops the build before the GL lookup that needs it.
			throw new XAPIException(new String[]{"XAPI_XFR_054"}, null);
		}
		GlAccountData glAccountData = TxnUtil.getInstance().getGlModuleServLocal().findGlAccountByNumber(contraAcctNumber, txToken);
		journal.setAccountId(accountSummary.getId());
		journal.setAccountNumber(accountSummary.getNumber());
		journal.setAccountBusinessunitId(accountSummary.getMainBranchId());
		journal.setAccountCcyId(accountSummary.getCurrencyId());
		journal.setAccountAmount(request.getAmount());
		journal.setAcctProductId(accountSummary.getProductId());
		// The customer side is always the debit; the contra side carries the same request amount
		// with the local currency id.
		journal.setDrcrFlag("DR");

		//contra Account Details
		Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
		journal.setContraAccountId(glAccountData.getId());
		journal.setContraAccountNumber(contraAcctNumber);
		journal.setContraAccountCcyId(localCurrencyId);
		journal.setContraAccountAmount(request.getAmount());

		//create the journal
		orgBusinessUnitId = RefGlobalServiceUtil.getHeadOfficeBusinessUnitId(txToken);
		// The origin business unit is the head office; the account's own branch is recorded
		// separately as the account business unit.
		journal.setOriginBusinessunitId(orgBusinessUnitId);
		journal.setChannelId(channelId);

		journal.setTxnCurrencyId(accountSummary.getCurrencyId());
		journal.setTxnAmount(request.getAmount());

		// When the account is in local currency, the local equivalent is the request amount
		// itself. Otherwise the FX service converts it with useBuyRateSheet false. For example, 50
		// in a foreign-currency account is sent as Amount(50, account currency), and the
		// destination amount returned becomes the local equivalent.
		if(localCurrencyId.equals(accountSummary.getCurrencyId())){
			journal.setLocalEquivalentTxnAmount(request.getAmount());
		}else{
			//hit the convert rate service
			Amount sourceAmount = new Amount(request.getAmount(), accountSummary.getCurrencyId());
			boolean useBuyRateSheet = false;
			FXServiceUtil fxServiceUtil = new FXServiceUtil();
			FXResultData fxResultData = fxServiceUtil.getFXService(txToken).convert(sourceAmount, localCurrencyId, channelId, useBuyRateSheet, txToken);
			localCurrencyEqivalent = fxResultData.getDestinationAmount().getAmount();
			journal.setLocalEquivalentTxnAmount(localCurrencyEqivalent);
		}
		return journal;
	}


	/**
	 * Requires exactly one active channel-service setup. Then the debit account number, the
	 * mandate reference and the amount must be present, checked in that order, each with its own
	 * error code.
	 */
	private void validateDirectDebitRequestForFundXfer(FundTransferSingleDebitRequest request,
			Long channelId, String xapiServiceCode,
			TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		//match only an active service setup
		sqlCriteria.setStatus("A");
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		if (list.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null); // incomplete service setup
		}
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException(new String[]{"XAPI_XFR_060"}, null); // no debit account number specified
		}
		// The mandate reference is tested only for null here, so an empty string passes;
		// validateMandateAdvice rejects blank references.
		if (request.getMandateReferenceNumber() == null) {
			throw new XAPIException(new String[]{"XAPI_XFR_061"}, null); // no mandate reference number specified
		}
		if(request.getAmount() == null){
			throw new XAPIException(new String[]{"XAPI_XFR_042"}, null); // no amount specified
		}
	}

	/**
	 * Echoes the request into the response and takes the debit account name from the account
	 * record. Both KYC levels are fixed at 1 and the response code at "00".
	 */
	private FundTransferSingleDebitResponse prepareFundTransferSingleDebitResponse(
			FundTransferSingleDebitResponse response, FundTransferSingleDebitRequest request, AccountSummaryData acctData) {
		response.setChannelCode(request.getChannelCode());
		response.setDebitAccountNumber(request.getDebitAccountNumber());
		response.setDebitAccountName(acctData.getAccountName());
		response.setDebitBankVerificationNumber(request.getDebitBankVerificationNumber());
		response.setDebitKYCLevel(1L);
		response.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		response.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		response.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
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

	/**
	 * @see com.bralerio.supernova.ws.server.transfer.FundsTransferWebService#mandateadvice(com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData)
	 */
	@Override
	public MandateAdviceResponseData mandateadvice(
			MandateAdviceRequestData request) throws XAPIException {
		// Registers a direct-debit mandate. It checks the channel and service setup and confirms
		// the debit account exists and the mandate reference is unused for it. It then creates an
		// external beneficiary for the account's customer and an active direct debit pointing at
		// that beneficiary. The catch blocks return early, but the finally block still runs first
		// and writes the log.
		Long receivedTime = System.currentTimeMillis();
		String errorDescription = null;
		String errCode = null;
		Long acctId = null;
		Long custId = null;
		Long channelId = null;
		TransactionToken txToken = TransactionToken.create();
		CustomerExternalBeneficiaryData customerBeneficiary = null;
		MandateAdviceResponseData mandateAdviceResponse = new MandateAdviceResponseData();
		// FNT035 drives both the service-setup check and the log entry.
		String xapiServiceCode = "FNT035";
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId(), "MandateAdviceRequestData[" + request + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			if(Util.isNullOrBlank(request.getChannelCode())){
				getLogger().logError("XAPI_COMMON_0043", null, null);
				throw new XAPIException("XAPI_COMMON_0043", null);
			}
			// Resolved before validateMandateAdvice, which needs the channel id for its setup
			// lookup.
			ServiceChannelData channelData = refglobalService.findServiceChannelByCode(request.getChannelCode(), txToken);
			channelId = channelData.getId();
			//Validate the request payload 
			validateMandateAdvice(request, xapiServiceCode, channelId, txToken);
			//check if account exist
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
			if (accountSummary == null) {
				throw new XAPIException("XAPI_COMMON_0023"); // debit account does not exist
			}
			//check to see if the unique referenceNumber on the request has been used
			if(!Util.isNullOrBlank(request.getMandateReferenceNumber())){
				// validateMandateAdvice has already rejected a blank reference, so this block
				// always runs. It searches the debit account's direct debits for this reference
				// text with the status filter left null. Any match fails with XAPI_COMMON_60, so
				// each reference can be registered once per account.
				DirectDebitSqlCriteria sqlCriteria = new DirectDebitSqlCriteria();
				sqlCriteria.setFromDepositAccountId(accountSummary.getAccountId());
				sqlCriteria.setReferenceText(request.getMandateReferenceNumber());
				sqlCriteria.setStatus(null);
				DataList mandateList = transferservice.findDirectDebits(sqlCriteria, txToken);
				if(mandateList != null && mandateList.size() > 0)
					throw new XAPIException("XAPI_COMMON_60");
			}
			// Captured only after the account check, so a failure before this point logs both ids
			// as null.
			acctId = accountSummary.getAccountId();
			custId = accountSummary.getCustomerId();
			// The beneficiary is created before the direct debit because the direct debit stores
			// the beneficiary's id.
			customerBeneficiary = prepareExternalBeneficiaryData(request, accountSummary, txToken);
			//create external beneficiary
			customerBeneficiary = customerService.createCustomerExternalBeneficiary(customerBeneficiary, txToken);
			//add mandate
			DirectDebitData debitData = prepareDirectDebitData(request, new DirectDebitData(), txToken);
			debitData.setBeneficiaryId(customerBeneficiary.getId());
			debitData.setStatus("A");
			DirectDebitData directDebitData = transferservice.createDirectDebit(debitData, txToken);
			mandateAdviceResponse = prepareMandateAdviceResponse(request, directDebitData, mandateAdviceResponse, txToken);
		} catch (BusinessServiceException ex) {
			// Only the first error's code is kept for the log.
			errCode = ex.getErrors()[0].getErrorCode();
			getLogger().logError("XAPI_COMMON_0024", null, null);
			mandateAdviceResponse.setResponseCode("96");
			return mandateAdviceResponse;
		} catch (XAPIException ex) {
			errCode = ex.getErrorCode();
			mandateAdviceResponse.setResponseCode((String) responseCodeMap.get(errCode));
			return mandateAdviceResponse;
		} catch (Exception e) {
			e.printStackTrace();
			errCode = "XAPI_COMMON_0024";
			getLogger().logError("XAPI_COMMON_0024", null, null);
			mandateAdviceResponse.setResponseCode("96");
			return mandateAdviceResponse;
		} finally {
			// Same exclusions as financialInstitutionList: no log for a missing channel code, a
			// missing or ambiguous service setup, or REF_GL_0088. errorDescription is never
			// assigned in this method, so the logged description is always null.
			if(!("XAPI_COMMON_0043".equals(errCode) || "XAPI_COMMON_0015".equals(errCode) || "REF_GL_0088".equals(errCode))){
				super.createXAPILogForNIBSS(txToken, receivedTime, System.currentTimeMillis(), 
						channelId, acctId, custId, null, 
						null, errCode, xapiServiceCode, 
						null, null, null, null, null, null, request.getAmount(), 
						request, null, errorDescription);
			}
		}
		return mandateAdviceResponse;
	}

	/**
	 * Maps the request onto a new active beneficiary owned by the debit account's customer;
	 * nothing is saved here.
	 */
	private CustomerExternalBeneficiaryData prepareExternalBeneficiaryData(
			MandateAdviceRequestData request, AccountSummaryData accountSummary,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		CustomerExternalBeneficiaryData customerBeneficiary = new CustomerExternalBeneficiaryData();

		customerBeneficiary.setCustomerId(accountSummary.getCustomerId());
		customerBeneficiary.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		customerBeneficiary.setBeneficiaryName(request.getBeneficiaryAccountName());
		customerBeneficiary.setBeneficiaryBankCode(request.getBeneficiaryBankVerificationNumber());
		customerBeneficiary.setStatus("A");

		return customerBeneficiary;
	}
	/**
	 * Fills the mandate from the request and three control parameters: S2032 gives the schedule
	 * type, S2034 the payment reason id and S2033 the non-business-due-date option. A missing
	 * parameter logs its own code but throws XAPI_COMMON_0024, which mandateadvice maps through
	 * responseCodeMap.
	 */
	private DirectDebitData prepareDirectDebitData(
			MandateAdviceRequestData request, DirectDebitData debitData,
			TransactionToken txToken) throws XAPIException, BusinessServiceException {
		CtrlParameter parameter = null;
		// Only the account id is taken from this lookup; a blank account number leaves
		// fromDepositAccountId unset.
		if(!Util.isNullOrBlank(request.getDebitAccountNumber())){
			AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
			AccountSummaryData acctData = accountUtil.getAccountService(txToken).findAccountByNumber(request.getDebitAccountNumber(), txToken);
			debitData.setFromDepositAccountId(acctData.getAccountId());
		}
		debitData.setPaymentAmount(request.getAmount());
		debitData.setReferenceText(request.getMandateReferenceNumber());
		debitData.setDirectDebitMandateTypeCode("IB"); //fixed for interbank debit

		//schedule type code from ctrl parameter
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2032", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_057", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		String scheduleTypeCode = (String) parameter.getValue(txToken);
		debitData.setSchedTypeCode(scheduleTypeCode);
		// The first payment falls due on the current processing date; the frequency is set below
		// to a value of 1 with code "M".
		debitData.setNextPaymentDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));

		//payment reason from ctrl parameter
		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2034", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_0011", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		// The S2034 value must be a Long; any other type raises a ClassCastException, which the
		// general catch in mandateadvice answers with "96".
		Long paymentReasonId =  (Long) parameter.getValue(txToken);
		debitData.setPaymentReasonId(paymentReasonId);

		//for Non Business Due Date Option Code ctrl parameter as default

		parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S2033", txToken);
		if(parameter == null){
			getLogger().logError("XAPI_XFR_059", null, null);
			throw new XAPIException("XAPI_COMMON_0024", null);
		}
		String nonBusinessDueDateOpt = (String) parameter.getValue(txToken);
		debitData.setNonBusinessDueDateOptionCode(nonBusinessDueDateOpt);
		debitData.setPaymentFrequencyValue(1L);
		debitData.setPaymentFrequencyCode(String.valueOf("M"));

		return debitData;
	}
	/**
	 * Echoes the request only; the created direct debit is not read, and the debit account name
	 * and KYC levels come from the request.
	 */
	private MandateAdviceResponseData prepareMandateAdviceResponse(MandateAdviceRequestData request,
			DirectDebitData directDebitData,
			MandateAdviceResponseData responseData, TransactionToken txToken) throws BusinessServiceException {
		responseData.setChannelCode(request.getChannelCode());
		responseData.setMandateReferenceNumber(request.getMandateReferenceNumber());
		responseData.setAmount(request.getAmount());
		responseData.setDebitAccountName(request.getDebitAccountName());
		responseData.setDebitAccountNumber(request.getDebitAccountNumber());
		responseData.setDebitBankVerificationNumber(request.getDebitBankVerificationNumber());
		responseData.setDebitKYCLevel(request.getDebitKYCLevel());
		responseData.setBeneficiaryAccountName(request.getBeneficiaryAccountName());
		responseData.setBeneficiaryAccountNumber(request.getBeneficiaryAccountNumber());
		responseData.setBeneficiaryBankVerificationNumber(request.getBeneficiaryBankVerificationNumber());
		responseData.setBeneficiaryKYCLevel(request.getBeneficiaryKYCLevel());
		responseData.setResponseCode("00");

		return responseData;
	}

	/**
	 * Requires exactly one active channel-service setup, then a non-blank debit account number and
	 * mandate reference. Unlike validateDirectDebitRequestForFundXfer, it does not check the
	 * amount.
	 */
	private void validateMandateAdvice(MandateAdviceRequestData request,
			String xapiServiceCode, Long channelId,
			TransactionToken txToken) throws XAPIException, TechnicalException, BusinessServiceException {
		XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
		sqlCriteria.setServiceChannelId(channelId);
		sqlCriteria.setXapiServiceReferenceKey(xapiServiceCode);
		//match only an active service setup
		sqlCriteria.setStatus("A");
		DataList list = refglobalService.findXapiChannelServices(sqlCriteria, txToken);
		if (list.size() != 1) {
			throw new XAPIException("XAPI_COMMON_0015", null); // incomplete service setup
		}
		if (Util.isNullOrBlank(request.getDebitAccountNumber())) {
			throw new XAPIException("XAPI_XFR_060", null); // no debit account number specified
		}
		if (Util.isNullOrBlank(request.getMandateReferenceNumber())) {
			throw new XAPIException("XAPI_XFR_061", null); // no mandate reference number specified
		}
	}
}
