package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.SPModuleServiceUtil;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;

/**
 * SOAP endpoint for the transaction services. Each operation stamps its own service code, times
 * the call and writes one XAPI log entry in finally, whatever the outcome.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
        serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    private AccountModuleServiceLocal accountService;
    private SPModuleServiceLocal spService;

    @Override
    public TxnResponseOutputData postDepositToGLAccountTransfer(XAPIBaseTxnRequestData inputdata)
            throws XAPIException {

        // The token is created fresh here, whereas draftPurchase and the later services derive it
        // from the request.
        TransactionToken transactionToken = TransactionToken.create();
        String xapiErrCode = null;
        TxnResponseOutputData result = null;
        Long accountId = null;
        Long eventId = null;
        Long txnJournalId = null;
        boolean isDebitTxn = true;

        TxnValidatorResult validatorResults = null;

        // The service code is set before the try block so that even a validation failure is logged
        // under TXN025. It overwrites any code the caller sent.
        inputdata.setXAPIServiceCode("TXN025");

        // The start time is taken before validation, so the logged duration includes validation.
        Long tStart = System.currentTimeMillis();

        try {
            validateCommonTxnData(inputdata, transactionToken);

            //for this service, the account number is a mandatory field
            if (inputdata.getContraAcctNo() == null) {
                getLogger().logError("XAPI_TRN_0022", null, null);
                throw new XAPIException("XAPI_TRN_0022");
            }

            TransactionJournalData tranJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn,
                                    transactionToken);

            //get Event details and  do the event evaluation
            accountId = tranJournalData.getAccountId();
            eventId = tranJournalData.getEventId();
            // The debit side is fixed after journal preparation, so it replaces whatever flag
            // preparation set. It is set before evaluateEvent so the evaluation sees a debit.
            tranJournalData.setDrcrFlag("DR");
            EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData,
                        transactionToken);

            //set the fx details
            FXInputData fxInputData = new FXInputData();
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(tranJournalData, fxInputData,
                        tranJournalData.getChannelId(), transactionToken);

            // Event results are applied after the FX details are set and before the journal is
            // wrapped for posting.
            TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, evalResult);

            CompositeTransactionData compositeTxnData = new CompositeTransactionData();
            compositeTxnData.setTranJournalData(tranJournalData);
            compositeTxnData.setEventEvalResult(evalResult);
            
            
            validatorResults = txnProcessBeanLocal.processDebitCustomerToGLTransaction(compositeTxnData,
                        transactionToken);

            // The journal id is captured here for the log in finally.
            txnJournalId = validatorResults.getTxnReferenceId().getTxnId();

            result = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResults, inputdata);

        }
        catch (BusinessServiceException e) {
            // The error code is set before the rethrow so that the finally block logs it.
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        catch (XAPIException e) {
            //extract the errcode
            xapiErrCode = e.getErrorCode();
            // The exception is rethrown after its error code is captured, so the log and the
            // caller both get the same code.
            throw e;
        }
        finally {
            // This runs on success and on failure alike. Ids that were not reached before a
            // failure are logged as null.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId, null, txnJournalId, eventId, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getTxnAmount(),
                        inputdata,
                        validatorResults,
                        null);
        }

        return result;

    }

    /**
     * TXN011
     * Issue a draft to a beneficiary by debiting a customer account
     *
     * @param inputdata DraftPurchaseRequestData
     * @return DraftPurchaseOutputData
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData inputdata)
            throws XAPIException {
        // The token is derived from the request, and its id appears in the entry and exit debug
        // logs.
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN011");
        Long tStart = System.currentTimeMillis();
        DraftPurchaseOutputData result = null;
        Long accountId = null;
        Long customerId = null;
        Long txnJournalId = null;
        String xapiErrCode = null;
        TxnValidatorResult validatorResult = null;
        String errMessage = null;
        try {
            // This validation covers both the common fields and the draft-specific fields.
            validateDraftPurchaseRequestData(inputdata, transactionToken);

            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, false, transactionToken);

            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();

            ClearingModuleServiceLocal locService
                        = new ClearingModuleServiceUtil().getClearingService();

            DraftInventorySqlCriteria draftInvSql = new DraftInventorySqlCriteria();
            // Only inventory entries with status "N" for the requested draft type are considered.
            draftInvSql.setStatus("N");
            draftInvSql.setDraftTypeId(inputdata.getDraftTypeId());

            DataList findDraftInventory = locService.findDraftInventorys(draftInvSql,
                        transactionToken);
            /*----------------------------------------
             * For the current draft purchase service running, we fetch just one record
             ------------------------------------------*/
            DraftInventoryData draftInvData = (DraftInventoryData) findDraftInventory.get(0);

            txnJournalData.setDraftTypeId(inputdata.getDraftTypeId());
            txnJournalData.setChequeNumber(draftInvData.getDraftNumber());
            txnJournalData.setDepositorPayeeName(inputdata.getBeneficiaryName());
            txnJournalData.setSourceOfFundsId(inputdata.getSourceofFundId());


            // The draft fields are set on the journal before this evaluation so that the event
            // evaluation sees them.
            EventEvaluationResult evalResult
                        = new TxnProcessServiceUtil().getTxnProcessService(transactionToken)
                        .evaluateEvent(txnJournalData, transactionToken);

            //the mandatory payment information dao for the issue draft by debit service
            BeneficiaryData beneficiaryData = new BeneficiaryData();
            // The beneficiary account number is taken from the request's account number.
            beneficiaryData.setBeneficiaryAccountNumber(inputdata.getAcctNo());
            beneficiaryData.setBeneficiaryName(inputdata.getBeneficiaryName());

            IncomingPaymentInfoData incomingPaymentInfoData
                        = new IncomingPaymentInfoData(); //we set the beneficiary info object

            incomingPaymentInfoData.setBeneficiaryData(beneficiaryData);

            CompositeTransactionData compositeTransactionData = new CompositeTransactionData();
            compositeTransactionData.setTranJournalData(txnJournalData);
            compositeTransactionData.setEventEvalResult(evalResult);
            compositeTransactionData.setIncomingPaymentInfoData(incomingPaymentInfoData);

            
            validatorResult = txnProcessBeanLocal.issueDraftByDebitCustomerAccount(compositeTransactionData,
                        transactionToken);

            // Success is a result status of "X", compared case-insensitively, with the literal
            // first so a null status counts as failure instead of throwing. A non-X status with an
            // empty error list raises no exception, so the method returns null while XAPI_TRN_0027
            // is logged.
            if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
                xapiErrCode = "XAPI_TRN_0027";
                DataList xapierrList = validatorResult.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                result = convertResultForDraftPurchase(validatorResult, inputdata);
                txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            }

        }
        catch (BusinessServiceException e) {
            // This replaces any XAPI_TRN_0027 set above, so every business failure is logged as
            // XAPI_COMMON_0024.
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
            errMessage = XAPIUtil.getErrorMessage(e);

        }
        finally {
            // Unlike the other services, this passes the converted output rather than the
            // validator result, and passes no event id.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId,
                        customerId, txnJournalId, null, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(), inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        errMessage);
        }
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(), "interbankTransferByAccount: result[" + inputdata + "]"};
            getLogger().logDebug("METHOD_EXIT", logParams);
        }
        return result;
    }

    /**
     * Validates the content of the inputopData. It runs <tt>validateCommonTxnData</tt> first so
     * that all the common mandatory fields are validated.
     * The following validations are performed:
     * <ul>
     * <li>Draft type id is present</li>
     * <li>Beneficiary name is present</li>
     * </ul>
     *
     * @param inputopData
     * @param token
     * @throws BusinessServiceException
     * @throws XAPIException
     */
    private void validateDraftPurchaseRequestData(DraftPurchaseRequestData inputopData,
                TransactionToken token) throws BusinessServiceException, XAPIException {
        // Common validation runs first, so its errors are thrown before any draft-specific check.
        // The draft-specific checks then collect every missing field, so a single exception can
        // report more than one code.
        validateCommonTxnData(inputopData, token);

        List<String> errorCodes = new ArrayList<String>();

        /*----------------------------------------
         * The below is a check for issue draft by debit customer account service, 
         * to assert if the input parameter data.getDraftTypeId is set 
         ------------------------------------------*/
        Long draftTypeId = inputopData.getDraftTypeId();
        if (draftTypeId == null) {
            errorCodes.add("XAPI_XFR_032");
            getLogger().logError("XAPI_XFR_032", null, null);
        }
        if (inputopData.getBeneficiaryName() == null) {
            errorCodes.add("XAPI_XFR_0017");
            getLogger().logError("XAPI_XFR_0017", null, null);
        }
        if (!errorCodes.isEmpty()) {
            String[] codesArray
                        = new String[errorCodes.size()];
            errorCodes.toArray(codesArray);
            // For example, if both the draft type and the beneficiary name are missing, the
            // exception carries ["XAPI_XFR_032", "XAPI_XFR_0017"] in that order.
            throw new XAPIException(codesArray, null);
        }

    }

    /**
     * Converts result from service execution to a data that can be returned from service method.
     *
     * @param result
     * @param inputdata
     * @return
     */
    private DraftPurchaseOutputData convertResultForDraftPurchase(TxnValidatorResult result,
                DraftPurchaseRequestData inputdata) {
        // Every field except the reference and the response code is copied from the request, not
        // from the posting result.
        DraftPurchaseOutputData output = new DraftPurchaseOutputData();
        output.setFromAccountNumber(inputdata.getAcctNo());
        output.setToCurrencyCode(inputdata.getTxnCurrencyCode());
        output.setTransactionAmount(inputdata.getTxnAmount());
        output.setBeneficiaryName(inputdata.getBeneficiaryName());
        output.setLocation(inputdata.getLocation());

        if ("X".equalsIgnoreCase(result.getResultStatus())) {
            // This uses the string form of the reference object, not its transaction id. On any
            // status other than "X" the reference and the response code are left unset.
            output.setRetrievalReferenceNumber(result.getTxnReferenceId() + "");
            output.setResponseCode("00");
        }
        return output;
    }

    /**
     * TXN009
     *
     * Repays an existing loan using funds from the source account.
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN009");

        Long tStart = System.currentTimeMillis();

        String xapiErrCode = null;
        Long txnJournalId = null;
        Long accountId = null;
        Long customerId = null;
        Long txnTypeId = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;

        try {
            validateCommonTxnData(inputdata, transactionToken);

            result = loanRepaymentByAccountTransfer(inputdata, transactionToken);

            // The status is the receiver of equalsIgnoreCase here, so a null result status throws
            // NullPointerException rather than being treated as a failure.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {

                xapiErrCode = "XAPI_TRN_0021";
                DataList xapierrList = result.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                // These ids are filled only on success, so the log of a failed repayment carries
                // null account, customer and transaction type ids.
                txnJournalId = result.getTxnReferenceId().getTxnId();
                accountId = result.getAccountId();
                customerId = result.getCustomerId();
                txnTypeId = result.getTxnTypeId();
            }

            // The output is converted for any status that did not throw, including a non-X status
            // with an empty error list.
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            // The transaction type id is passed in the slot where TXN025 passes its event id.
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), accountId,
                        customerId, txnJournalId, txnTypeId, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(), inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

    /**
     * TXN005 This resource is used to withdraw cash from a customer account
     * (checking or savings)
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {

        TransactionToken transactionToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(),
                    inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN005");
        Long tStart = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String xapiErrCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        Long txnJournalId = null;
        boolean isDebitTxn = false;
        try {
            validateCommonTxnData(inputdata, transactionToken);

            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn, transactionToken);
            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();
            // The debit side is set after preparation, so it replaces whatever flag preparation
            // set from isDebitTxn false.
            txnJournalData.setDrcrFlag("DR");
            // This posts directly without the event evaluation that TXN025 and TXN027 perform.
            result = txnProcessBeanLocal.processTransaction(txnJournalData, transactionToken);
            
            // The output is converted before the status check, so it is returned for any status.
            // The journal id is logged only on an "X" status.
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

            if (result.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = result.getTxnReferenceId().getTxnId();

            }
        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken,
                        tStart,
                        inputdata.getTransmissionTime(),
                        inputdata.getChannelId(),
                        accountId, customerId, txnJournalId, null,
                        xapiErrCode,
                        inputdata.getXAPIServiceCode(),
                        inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(),
                        inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getTxnAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

    /**
     * Process a payment for a utility bill by debiting a customer account, this is
     * usually done through a contra account that houses the utility transaction
     *
     * When no contra account is given, it is taken from the service provider; the payment is
     * posted to a GL account when the contra account is a GL account.
     *
     * @param inputOpData
     * @return WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @Override
    public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData inputOpData)
                throws XAPIException {
        // The token carries the caller's user login id, unlike the other operations.
        TransactionToken transactionToken = TransactionToken.create(inputOpData.getUserLoginId());
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{
                        transactionToken.getId(),
                        inputOpData.getXAPIServiceCode() + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputOpData.setXAPIServiceCode("TXN030");
        String xapiErrCode = null;
        Long tStart = System.currentTimeMillis();
        Long txnJournalId = null;
        Long eventID = null;
        WebServiceTxnValidatorResult result = null;
        String errMessage = null;
        Long accountId = null;
        Long customerId = null;
        try {
            validateCommonTxnData(inputOpData, transactionToken);

            // The account is looked up before the payment runs so that the account and customer
            // ids reach the XAPI log even when the payment fails.
            AccountSummaryData findAccountByNumber
                        = accountService.findAccountByNumber(inputOpData.getAcctNo(), transactionToken);
            accountId = findAccountByNumber.getAccountId();
            customerId = findAccountByNumber.getCustomerId();
            TxnValidatorResult validatorResult
                        = utilityPaymentServiceByAccount(inputOpData, transactionToken);

            // The result is wrapped before the status check, so on a failed payment the wrapped
            // result is still written to the log in finally.
            result = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            if (!validatorResult.getResultStatus().equalsIgnoreCase("X")) {

                xapiErrCode = "XAPI_TRN_0019";
                DataList xapierrList = validatorResult.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                txnJournalId
                            = validatorResult.getTxnReferenceId().getTxnId();

                // The journal id is copied onto the returned result only on success; on failure it
                // stays unset.
                result.setTxnJournalId(txnJournalId);
            }

            if (getLogger().isDebugEnabled()) {
                String logParams[]
                            = new String[]{transactionToken.getId(), validatorResult.toString()};
                getLogger().logDebug("METHOD_EXIT", logParams);
            }
        }
        catch (BusinessServiceException e) {
            xapiErrCode = "XAPI_COMMON_0024";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
            errMessage = XAPIUtil.getErrorMessage(e);
        }
        catch (XAPIException e) {
            //extract the errcode
            xapiErrCode = e.getErrorCode();
            throw e;
        }
        finally {

            super.createXAPILog(transactionToken, tStart,
                        inputOpData.getTransmissionTime(),
                        inputOpData.getChannelId(),
                        accountId, customerId, txnJournalId,
                        eventID, xapiErrCode,
                        inputOpData.getXAPIServiceCode(),
                        inputOpData.getInternalChannelCode(),
                        inputOpData.getSwitchId(), inputOpData.getTerminalNumber(),
                        inputOpData.getCardNumber(),
                        inputOpData.getReversalIndicator(),
                        inputOpData.getReference(),
                        inputOpData.getTxnAmount(),
                        inputOpData,
                        result,
                        errMessage);

        }
        return result;
    }

    /**
     *
     * @param inputOpData
     * @param transactionToken
     * @return TxnValidatorResult
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private TxnValidatorResult utilityPaymentServiceByAccount(TxnProcessRequestData inputOpData,
                TransactionToken transactionToken) throws XAPIException, BusinessServiceException {
        ProxyAccountData proxyAcct = null;
        boolean useGL = false;
        TxnValidatorResult validatorResult = null;
        if (inputOpData.getContraAcctNo() == null) {
            // This field is reassigned on every call that has no contra account, so its value is
            // whatever the most recent such call obtained.
            spService = new SPModuleServiceUtil()
                        .getSPModuleService(transactionToken);
            // get the sp details from the sp id

            ServiceProviderData spData = null;
            // A service provider id takes precedence over a service provider code; the code is
            // only used for the lookup when no id is given.
            if (inputOpData.getServiceProviderId() == null) {
                // lookup based on the sp code
                ServiceProviderSqlCriteria spSql = new ServiceProviderSqlCriteria();
                spSql.setServiceProviderCode(inputOpData.getServiceProviderCd());

                DataList spList = spService.findServiceProviders(spSql, transactionToken);
                // A code that matches no provider fails with XAPI_XFR_034; when several match,
                // only the first one returned is used.
                if (spList == null || spList.isEmpty()) {
                    throw new XAPIException(new String[]{"XAPI_XFR_034"}, null);
                }
                spData = (ServiceProviderData) spList.get(0);
            }
            else {
                spData = spService.findServiceProviderByPK(inputOpData.getServiceProviderId(),
                            transactionToken);
            }
            // check the sp account id

            if (spData.getAccountId() != null) {
                // the service provider has an account id, use its account number
                // as the contra account
                inputOpData.setContraAcctNo(accountService.findAccountById(spData.getAccountId(),
                            transactionToken).getAcctNo());
            }
            else {
                // there is no account id, use the gl account number in the service provider
                useGL = true;
                inputOpData.setContraAcctNo(spData.getGlAccountNumber());
            }
        }
        else {
            // determine based on the contra account
            proxyAcct = TxnUtil.getInstance().resolveAccountByNumber(
                        inputOpData.getContraAcctNo(), transactionToken);

            // If the contra account cannot be resolved, useGL stays false and the payment goes
            // through the account-to-account transfer path.
            if (proxyAcct != null) {
                //account resolved, check if its a gl account (account type 836).
                if (proxyAcct.getAccountTypeId().equals(836L)) {
                    useGL = true;
                }
            }
        }

        // Routing rule: a provider with no account id, or a contra account of the GL type, goes to
        // the debit-customer-to-GL posting; everything else goes to an account-to-account
        // transfer.
        if (!useGL) {
            //this is not a gl account, proceed to the normal processing
            validatorResult = transferCurrencyAccountToAccount(inputOpData, transactionToken);
        }
        else {
            // this is a GL account transaction, debit customer account
            // use the service that handles debit customer to gl
            validatorResult = processDebitCustomerToGLTransaction(inputOpData, transactionToken);

        }
        return validatorResult;
    }

    /**
     * TXN027
     * <p/>
     * This webservice provides an end point for users to post a loan disbursement transaction to
     * another internal account. This service is used to disburse loan to
     * another account on the system.
     *
     * @param inputdata XAPIBaseTxnRequestData
     * @return TxnResponseOutputData
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);
        if (getLogger().isDebugEnabled()) {
            String logParams[]
                        = new String[]{transactionToken.getId(), inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN027");
        Long tStart = System.currentTimeMillis();
        Long srcAccountId = null;
        Long customerId = null;
        Long txnJournalId = null;
        String xapiErrCode = null;
        boolean isDebitTxn = false;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        try {
            validateCommonTxnData(inputdata, transactionToken);

            //for this service, the account number is a mandatory field
            if (inputdata.getContraAcctNo() == null) {
                getLogger().logError("XAPI_TRN_0022", null, null);
                throw new XAPIException("XAPI_TRN_0022");
            }

            TransactionJournalData tranJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn,
                                    transactionToken);
            srcAccountId = tranJournalData.getAccountId();
            customerId = tranJournalData.getCustomerId();

            tranJournalData.setDrcrFlag("DR");
            // The event charge is set before evaluation so that the evaluation uses it.
            tranJournalData.setEventCharge("LOAN_ACCT_DISB");

            EventEvaluationResult evalResult = txnProcessBeanLocal.evaluateEvent(tranJournalData,
                        transactionToken);
            TxnWebServiceUtil.applyXAPIEventResults(tranJournalData, evalResult);
            CompositeTransactionData compositeTxnData = new CompositeTransactionData();
            compositeTxnData.setTranJournalData(tranJournalData);
            compositeTxnData.setEventEvalResult(evalResult);

            result = txnProcessBeanLocal.disburseLoanInternalTransfer(compositeTxnData, transactionToken);

            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);

            // The output is already converted at this point, so a non-X status with no errors
            // still returns it.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                xapiErrCode = "XAPI_TRN_0010";
                DataList xapierrList = result.getErrList();
                if (xapierrList.size() > 0) {
                    throw new BusinessServiceException(xapierrList);
                }
            }
            else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }

        }
        catch (BusinessServiceException e) {
            // Business failures here keep XAPI_TRN_0010, the same code used for a non-X status,
            // rather than XAPI_COMMON_0024.
            xapiErrCode = "XAPI_TRN_0010";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken, tStart, inputdata.getTransmissionTime(),
                        inputdata.getChannelId(), srcAccountId, customerId, txnJournalId,
                        null, xapiErrCode,
                        inputdata.getXAPIServiceCode(), inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(), inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(), inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);

        }
        return output;
    }

    /**
     * TXN028
     *
     * - This service is used to deposit cash into an account
     *
     * @param inputdata
     * @return TxnResponseOutputData
     * @throws XAPIException
     */
    @Override
    public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData inputdata)
                throws XAPIException {
        TransactionToken transactionToken
                    = XAPIUtil.getTransactionToken(inputdata);

        if (getLogger().isDebugEnabled()) {
            String logParams[] = new String[]{transactionToken.getId(),
                    inputdata + ""};
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        inputdata.setXAPIServiceCode("TXN028");
        Long tStart = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String xapiErrCode = null;
        TxnValidatorResult result = null;
        TxnResponseOutputData output = null;
        Long txnJournalId = null;
        boolean isDebitTxn = false;
        try {
            validateCommonTxnData(inputdata, transactionToken);
            TransactionJournalData txnJournalData
                        = TxnWebServiceUtil.prepareXAPIJournalData(inputdata, isDebitTxn, transactionToken);
            accountId = txnJournalData.getAccountId();
            customerId = txnJournalData.getCustomerId();
            // The credit side is set after preparation and before posting, so it replaces whatever
            // flag preparation set.
            txnJournalData.setDrcrFlag("CR");

            result = txnProcessBeanLocal.processTransaction(txnJournalData, transactionToken);
            
            output = TxnWebServiceUtil.convertToTxnResponseOutputData(result, inputdata);
            
            // Only an "X" status yields a journal id for the log; the output is returned
            // regardless of status.
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
        }
        catch (BusinessServiceException e) {
            // Business failures for deposits are logged as XAPI_TRN_0012.
            xapiErrCode = "XAPI_TRN_0012";
            // handle error
            XAPIUtil.logAndThrowXAPIException(e);
        }
        finally {
            super.createXAPILog(transactionToken,
                        tStart,
                        inputdata.getTransmissionTime(),
                        inputdata.getChannelId(),
                        accountId, customerId, txnJournalId, null,
                        xapiErrCode,
                        inputdata.getXAPIServiceCode(),
                        inputdata.getInternalChannelCode(),
                        inputdata.getSwitchId(),
                        inputdata.getTerminalNumber(),
                        inputdata.getCardNumber(),
                        inputdata.getReversalIndicator(),
                        inputdata.getReference(),
                        inputdata.getAmount(),
                        inputdata,
                        result,
                        null);
        }

        return output;
    }

 
}
