/*
 * Serves the transaction web-service operations: float and mini-statement enquiries, deposit debit
 * and credit adjustments, GL postings and transfers, batch posting, journal enquiries and a cash
 * withdrawal reversal. A posting operation stamps its service code on the request, validates it,
 * and builds a TransactionJournalData with currency, business unit, event, contra GL account and
 * local-currency equivalent. It then passes the journal to the transaction-processing service and
 * converts the TxnValidatorResult into an output object. Every public operation writes an XAPI log
 * in its finally block, using the error code its catch blocks set. The services cached by
 * ejbCreate must be in place before any operation runs.
 */
package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountSummaryData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLCommonTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchLineItemRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Public operations follow one template: stamp a service code, validate, call the services, and
 * write an XAPI log in a finally block. Private overloads of the same names handle single batch
 * line items and write their own per-item log.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transaction.TransactionsWebService", serviceName = "TransactionsWebServiceEndPointPort")
public class TransactionsWebServiceBean
    extends BaseWebServiceBean implements TransactionsWebService {

    /**
     * Local event service, created in ejbCreate. Both mini-statement operations use it to record a
     * non-financial event before reading the statement.
     */
    private EventServiceLocal eventServiceLocal;
    /**
     * Reference name handed to the base-class locator in ejbCreate to find the
     * EventServiceLocalHome. The event-service lookup there depends on it.
     */
    private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
    /**
     * Obtained once in ejbCreate. validatePostBatchInputFields asks it to create the batch
     * validator from the TXN_BATCH_ITEM_VALIDATOR class name.
     */
    private ValidatorFactory validatorFactory; 
    /**
     * Package prefix with a trailing dot, so appending a relative class name yields a fully
     * qualified class name.
     */
    public static final String TRANSACTION_PACKAGE = "com.bralerio.supernova.ws.server.transaction.";
    /**
     * Concatenates to
     * com.bralerio.supernova.ws.server.transaction.validation.TxnBatchItemValidator, the name the
     * validator factory is given when a batch request is checked.
     */
    public static final String TXN_BATCH_ITEM_VALIDATOR = TRANSACTION_PACKAGE + "validation.TxnBatchItemValidator";
    /**
     * Cached FX service, used only by the two batch customer-adjustment helpers to turn the
     * transaction amount into the account currency. The other operations obtain an FX service
     * through FXServiceUtil on each call instead.
     */
    private FXModuleServiceLocal fxServiceLocal;
    /**
     * Reference-data service set in ejbCreate and read by the journal builders for service channel
     * and event lookups. Both mini-statement operations replace it with a freshly obtained
     * instance on every call, so it is shared, mutable bean state.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;

    /**
     * Runs once per bean instance before any operation. Base initialisation comes first, and then
     * the base-class locator is used for the event-home lookup that follows.
     */
    @Override
    public void ejbCreate() throws CreateException {
     super.ejbCreate();
     // A token scoped to these lookups only. It is not kept, and each operation creates or derives
     // its own token.
     TransactionToken txToken = TransactionToken.create();
     EventServiceLocalHome eventLocalHomeService = (EventServiceLocalHome)super.getLocator().findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
     // The home creates the local event service instance that this bean holds for its whole life.
     this.eventServiceLocal = eventLocalHomeService.create();
     this.validatorFactory = ValidatorFactory.getInstance(); 
     FXServiceUtil fxServiceUtil = new FXServiceUtil();
     // The FX and reference-data services are obtained with the creation-time token and cached in
     // fields. Later calls reuse them, except where a method reassigns refGlobalSvc.
     fxServiceLocal = fxServiceUtil.getFXService(txToken); 
     refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);  }

    /**
     * Returns every float record with status U for the requested account, narrowed to value dates
     * on or after the optional start date. A BusinessServiceException is mapped to
     * XAPI_COMMON_0024 and handed to XAPIUtil, while an XAPIException keeps its own code. In all
     * cases the finally block logs the call with the account id taken from the rows.
     */
    @Override
    public TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest request)
        throws XAPIException {
        // Captured before any work so the XAPI log records when the request arrived.
        Long receivedTime = System.currentTimeMillis();
        TxnFloatOutputData[] outputs = null;
        Long acctId = null;
        String errCode = null;
        Date startDate = null;
        DataList unclearedFloat = null;
        // Written into the request before validation, because the finally block reads the code
        // back from the request rather than from this local.
        String TXN_SVCCODE = "STA028";
        TransactionToken txToken = TransactionToken.create();
        request.setXAPIServiceCode(TXN_SVCCODE);

        String errorDescription = null;
        try {
            this.validateRequest(request, txToken);

            // The start date arrives as epoch milliseconds; for example 86400000 becomes the
            // java.sql.Date one day after the epoch. When it is absent, no date filter is applied.
            if (request.getStartDate() != null) {
                startDate = new Date(request.getStartDate().longValue());
            }
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcessSrv = txnUtil.getTxnProcessService(txToken);
            TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
            // Only float rows carrying status U are selected, together with the account number
            // from the request.
            sqlCriteria.setStatus("U");
            sqlCriteria.setAccountNumber(request.getAccountNumber());

            // The value-date bound is inclusive (GT_OR_EQUAL), so floats valued on the start date
            // itself are returned.
            if (startDate != null) {
                sqlCriteria.setValueDate(startDate, WCODate.GT_OR_EQUAL);
            }
            // The search runs with this call's token, and rows come back in whatever order the
            // processing service returns them.
            unclearedFloat = txnProcessSrv.findTxnFloats(sqlCriteria, txToken);
            // Sized to the result, so no matching floats gives an empty array rather than null.
            outputs = new TxnFloatOutputData[unclearedFloat.size()];
            for (int i = 0;i < unclearedFloat.size(); i++) {
                TxnFloatListData data = (TxnFloatListData)unclearedFloat.get(i);
                outputs[i] = this.populateTxnFloatOutputData(data);
                // Overwritten on each row, so the log receives the account id of the last row.
                // With no rows it stays null.
                acctId = data.getAccountId();
            }
        } catch (BusinessServiceException ex) {
            // Set before the XAPIUtil call so that the finally block logs XAPI_COMMON_0024 however
            // that call leaves this method.
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            // An XAPIException, such as a validation failure, is rethrown unchanged after its own
            // code is recorded for the log.
            throw ex;
        } finally {
            // Runs on success and on failure. outputs is still null if the failure happened before
            // the array was built, and no customer or journal id is logged for this enquiry.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, null /* CUstomer Id*/, null, null,
                errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, outputs,errorDescription);
        }
        return outputs;
    }

    /**
     * Works like findUnclearedFloatItems, but with no date filter and capped at the row count from
     * control parameter S209. With a cap of 10 and 25 matching floats, the first 10 rows in
     * service order are returned; with 4 floats, all 4 are returned.
     */
    @Override
    public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest request)
        throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        TxnFloatOutputData[] outputs = null;
        Long acctId = null;
        String errCode = null;
        DataList unclearedFloat = null;

        TransactionToken txToken = TransactionToken.create();
        String TXN_SVCCODE = "STA029";
        request.setXAPIServiceCode(TXN_SVCCODE);
        String errorDescription = null;
        try {
            this.validateRequest(request, txToken);
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcessSrv = txnUtil.getTxnProcessService(txToken);
            // The control parameter value is cast to Long, and intValue narrows it to the int used
            // for the array size and loop bound.
            int maxRowNumber = ((Long)RefGlobalServiceUtil.getControlParameterValue(txToken,
                    "S209")).intValue();
            TxnFloatSqlCriteria sqlCriteria = new TxnFloatSqlCriteria();
            sqlCriteria.setStatus("U");
            sqlCriteria.setAccountNumber(request.getAccountNumber());
            unclearedFloat = txnProcessSrv.findTxnFloats(sqlCriteria, txToken);
            int unclearedFloatSize = unclearedFloat.size();
            // Clamps the cap down to the actual list size, so the loop never reads past the end of
            // the list.
            if (unclearedFloatSize < maxRowNumber) {
                maxRowNumber = unclearedFloatSize;
            }
            // The array length equals the clamped cap, so every slot is filled by the loop.
            outputs = new TxnFloatOutputData[maxRowNumber];
            for (int i = 0;
                    i < maxRowNumber; i++) {
                // Rows are read from the front of the list, so the returned rows are the first
                // ones the service supplied.
                TxnFloatListData data = (TxnFloatListData)unclearedFloat.get(i);
                outputs[i] = this.populateTxnFloatOutputData(data);
                acctId = data.getAccountId();
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, null /* CUstomer Id*/, null, null,
                errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, outputs,errorDescription);
        }
        return outputs;
    }

    /**
     * Checks that an account number is present, records a non-financial event configured for this
     * channel and service code, then reads the deposit mini statement and converts each history
     * row. The event is processed before the statement is fetched, so a later failure in the
     * statement lookup happens after the event call.
     */
    @Override
    public DepositTxnOutputData[] findDepositMiniStatement(TransactionInquiryRequest request)
        throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        // The request is turned into a string only when debug logging is enabled, so toString is
        // not paid for otherwise.
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        String errCode = null;
        String errorDescription = null;
        DepositTxnOutputData[] output = null;
        String TXN_SVCCODE = "STA011";
        request.setXAPIServiceCode(TXN_SVCCODE);
        try {
            this.validateDepositMiniStatementRequest(request, txToken);
            AccountModuleServiceUtil util = new AccountModuleServiceUtil();
            DepositModuleServiceLocal acctSvc = util.getDepositAccountService(txToken);
            // Replaces the shared field with a freshly obtained service that uses this call's
            // token. Other methods that read refGlobalSvc afterwards see this instance.
            refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
            // Channel-service configuration is looked up by the request's channel and the STA011
            // code just stamped on it. Unlike the GL contra lookups, no status filter is applied.
            XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
            sqlCriteria.setServiceChannelId(request.getChannelId());
            sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
               DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria, txToken);
               // The first matching configuration row supplies both the id passed to the event
               // generator and the description placed on the event.
               XapiChannelServiceListData xapidata = (XapiChannelServiceListData) list.get(0);
               // The base class builds the event journal from the request and account number. Its
               // description is then overridden with the configured event description before
               // processing.
               EventJournalListData eventJournal = super.generateNonFinancialEvents(request, request.getAccountNumber(), xapidata.getId(), txToken);
               eventJournal.setTxnDescription(xapidata.getEventDescription());
               // The event is processed with this call's token before the statement lookup starts.
               eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);
         
            DataList txnList = acctSvc.findDepositMiniStatement(request.getAccountNumber(),
                txToken);
            // Converted before acctId is read, so output[0] exists whenever the list is non-empty.
            output = this.populateDepositMiniStatementOutput(txnList);
            // The log gets the account id from the first history row. An empty statement leaves it
            // null.
            if (!txnList.isEmpty()) {
                acctId = output[0].getAccountId();
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, null /* CUstomer Id*/, null, null,
                errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, output,errorDescription);
        }
        return output;
    }
    
    /**
     * Same flow as findDepositMiniStatement but under service code STA065, so the channel-service
     * lookup and the event description come from the STA065 configuration.
     */
    @Override
    public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(TransactionInquiryRequest request)
        throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        String errCode = null;
        String errorDescription = null;
        DepositTxnOutputData[] output = null;
        String TXN_SVCCODE = "STA065";
        request.setXAPIServiceCode(TXN_SVCCODE);
        try {
            this.validateDepositMiniStatementRequest(request, txToken);
            AccountModuleServiceUtil util = new AccountModuleServiceUtil();
            DepositModuleServiceLocal acctSvc = util.getDepositAccountService(txToken);
            refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
            XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
            sqlCriteria.setServiceChannelId(request.getChannelId());
            sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
               DataList list = refGlobalSvc.findXapiChannelServices(sqlCriteria, txToken);
               XapiChannelServiceListData xapidata = (XapiChannelServiceListData) list.get(0);              
               EventJournalListData eventJournal = super.generateNonFinancialEvents(request, request.getAccountNumber(), xapidata.getId(), txToken);
               eventJournal.setTxnDescription(xapidata.getEventDescription());
               eventServiceLocal.processNonFinancialEvent(eventJournal, txToken);
         
            // The statement lookup uses only the account number. The channel data affect the
            // recorded event, not the returned rows.
            DataList txnList = acctSvc.findDepositMiniStatement(request.getAccountNumber(),
                txToken);
            output = this.populateDepositMiniStatementOutput(txnList);
            // The account id is logged only when an account number was given and at least one
            // history row came back.
            if (request.getAccountNumber() != null) {
                if (!txnList.isEmpty()) {
                    acctId = output[0].getAccountId();
                }
            }
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, null /* CUstomer Id*/, null, null,
                errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, output,errorDescription);
        }
        return output;
    }

    /**
     * Debits a deposit account under service code FNT001. It builds the journal from the cash
     * request and stamps the current time as value date. It resolves a contra GL debit account
     * from channel configuration when none is set, computes the local-currency equivalent, and
     * hands the journal to the transaction-processing service. A non-X result status does not
     * throw; it only sets the error code for the log.
     */
    @Override
    public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData request)
        throws XAPIException {
        // The token is derived from the request through XAPIUtil rather than created fresh. This
        // call's services and its log share it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                "" + request.toString() };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        TxnValidatorResult result = null;
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        TxnResponseOutputData output = null;
        String TXN_SVCCODE = "FNT001";
        request.setXAPIServiceCode(TXN_SVCCODE);
        String errorDescription = null;
        try {
            this.validateInputFields(request, txToken);
            // createTransactionData has already set a value date from the request's local
            // transaction time. The next line replaces it with the current system time.
            TransactionJournalData journalData = this.createTransactionData(request,
                txToken);
            journalData.setValueDate(new Date((new java.util.Date()).getTime()));
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            // The account is fetched by number to report its id and primary customer id in the
            // log. The journal itself carries only the account number.
            AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
                findAccountByNumber(request.getPrimaryAccountNumber(), txToken);
            acctId = accountSummary.getAccountId();
            custId = accountSummary.getPrimaryCustomerId();
            // The event id placed on the journal by createTransactionData doubles as the
            // transaction type id in the log.
            txnTypeId = journalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);

            // createTransactionData sets no contra account, so this branch fills it with the GL
            // debit account configured for the channel and FNT001, resolved for the journal's
            // origin business unit.
            if (journalData.getContraAccountId() == null) {
                GlAccountData glData =
                    this.getGLContraDebitAccount(journalData.getChannelId(),
                                                 request.getXAPIServiceCode(),
                                                 journalData.getOriginBusinessunitId(),
                                                 txToken);
                journalData.setContraAccountId(glData.getId());
                journalData.setContraAccountNumber(glData.getGlAccountNumber());
            }

                // When the transaction currency differs from the local one, the local-currency
                // equivalent is converted with the buy rate sheet; otherwise it equals the
                // transaction amount. With local currency id 1, a transaction of 100 in currency 1
                // gives 100 directly, while a transaction in currency 2 takes the destination
                // amount of the FX conversion.
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
                if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
                Amount sourceAmount = new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
                boolean useBuyRateSheet = true;
                FXServiceUtil fxServiceUtil = new FXServiceUtil();
                FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                        .convert(sourceAmount, localCurrencyId, journalData.getChannelId(),
                                 useBuyRateSheet, txToken);
                // Only the local equivalent is converted. The journal's transaction amount stays
                // in its original currency.
                journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
            } else {
                journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
            }
	    

            result =
                    txnProcess.performDebitAdjustmentForDeposit(journalData, txToken);
            
            // X is the status treated as success, and only then is the journal id recorded. Any
            // other status sets errCode to XAPI_COMMON_0024, but the method still returns the
            // converted response, which then has no reference number or response code.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                errCode = "XAPI_COMMON_0024";
            } else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(), "" + result };
                super.getLogger().logDebug("METHOD_EXIT", params);
            }
            // Built even for a non-X result, so the caller receives the echoed request fields
            // whenever no exception was thrown.
            output = this.convertResult(result, request);
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs the account, customer, journal and transaction type ids gathered so far. Any id
            // not reached before a failure is logged as null.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, custId, txnJournalId,
                txnTypeId, errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getTransactionAmount(), request, output,errorDescription);
        }
        return output;
    }

    /**
     * Same debit flow as performDebitAdjustmentForDeposit, but stamped FNT018. The transaction
     * type and contra GL debit account are therefore looked up under that code for the channel.
     */
    @Override
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
        throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                "" + request.toString() };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        TxnValidatorResult result = null;
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        TxnResponseOutputData output = null;
        String TXN_SVCCODE = "FNT018";
        request.setXAPIServiceCode(TXN_SVCCODE);
        String errorDescription = null;
        try {
            this.validateInputFields(request, txToken);
            TransactionJournalData journalData = this.createTransactionData(request,
                txToken);
            journalData.setValueDate(new Date((new java.util.Date()).getTime()));
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
                findAccountByNumber(request.getPrimaryAccountNumber(), txToken);
            acctId = accountSummary.getAccountId();
            custId = accountSummary.getPrimaryCustomerId();
            txnTypeId = journalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);

            // As in the FNT001 path, the contra account comes from the channel's FNT018
            // configuration, falling back to the channel's own GL debit account.
            if (journalData.getContraAccountId() == null) {
                GlAccountData glData =
                    this.getGLContraDebitAccount(journalData.getChannelId(),
                                                 request.getXAPIServiceCode(),
                                                 journalData.getOriginBusinessunitId(),
                                                 txToken);
                journalData.setContraAccountId(glData.getId());
                journalData.setContraAccountNumber(glData.getGlAccountNumber());
            }
            
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
                if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
                Amount sourceAmount = new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
                boolean useBuyRateSheet = true;
                FXServiceUtil fxServiceUtil = new FXServiceUtil();
                FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                        .convert(sourceAmount, localCurrencyId, journalData.getChannelId(),
                                 useBuyRateSheet, txToken);
                journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
            } else {
                journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
            }
	    

            result =
                    txnProcess.performDebitAdjustmentForDeposit(journalData, txToken);
            
            // Only X counts as posted. Other statuses reach the caller as a response without
            // reference number or response code.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                errCode = "XAPI_COMMON_0024";
            } else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(), "" + result };
                super.getLogger().logDebug("METHOD_EXIT", params);
            }
            output = this.convertResult(result, request);
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, custId, txnJournalId,
                txnTypeId, errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getTransactionAmount(), request, output,errorDescription);
        }
        return output;
    }


        /**
         * Credits a deposit account under service code FNT003. Unlike the debit operations, it
         * creates a new token instead of deriving one from the request. It also sets no contra
         * account on the journal before calling the processing service.
         */
        @Override
        public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData request)
            throws XAPIException {
            TransactionToken txToken = TransactionToken.create();
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(),
                    "" + request.toString() };
                super.getLogger().logDebug("METHOD_ENTRY", params);
            }
            Long receivedTime = System.currentTimeMillis();
            TxnValidatorResult result = null;
            Long txnJournalId = null;
            Long acctId = null;
            Long custId = null;
            Long txnTypeId = null;
            String errCode = null;
            TxnResponseOutputData output = null;
            String TXN_SVCCODE = "FNT003";
            request.setXAPIServiceCode(TXN_SVCCODE);
            String errorDescription = null;
            try {
                this.validateInputFields(request, txToken);
                TransactionJournalData journalData = this.createTransactionData(request,
                    txToken);
                // The current system time overrides the value date that createTransactionData took
                // from the local transaction time.
                journalData.setValueDate(new Date((new java.util.Date()).getTime()));

                AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
                AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
                    findAccountByNumber(request.getPrimaryAccountNumber(), txToken);
                acctId = accountSummary.getAccountId();
                custId = accountSummary.getPrimaryCustomerId();
                txnTypeId = journalData.getEventId();
                TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
                TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
                // The local-currency equivalent follows the debit paths: convert with the buy rate
                // sheet when the currencies differ, else copy the transaction amount.
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
                if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
                Amount sourceAmount = new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
                boolean useBuyRateSheet = true;
                FXServiceUtil fxServiceUtil = new FXServiceUtil();
                FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                        .convert(sourceAmount, localCurrencyId, journalData.getChannelId(),
                                 useBuyRateSheet, txToken);
                journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
                } else {
                    journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
                }

                result =
                        txnProcess.performCreditAdjustmentForDeposit(journalData, txToken);
                // A non-X status is reported only through the log error code. The response
                // returned below then lacks a reference number and response code.
                if (!result.getResultStatus().equalsIgnoreCase("X")) {
                    errCode = "XAPI_COMMON_0024";
                } else {
                    txnJournalId = result.getTxnReferenceId().getTxnId();
                }
                if (super.getLogger().isDebugEnabled()) {
                    String[] params = new String[] { txToken.getId(), "" + result };
                    super.getLogger().logDebug("METHOD_EXIT", params);
                }

                output = this.convertResult(result, request);
            } catch (BusinessServiceException ex) {
                errCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(ex);
            } catch (XAPIException ex) {
                errCode = ex.getErrorCode();
                throw ex;
            } finally {
                super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, txnJournalId,
                    txnTypeId, errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getTransactionAmount(), request, output,errorDescription);
            }

            return output;
        }
        
        /**
         * External-channel credit under FNT017. It differs from performCreditAdjustmentForDeposit
         * only in the service code and in taking its token from the request.
         */
        @Override
        public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
            throws XAPIException {
            TransactionToken txToken = XAPIUtil.getTransactionToken(request);
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(),
                    "" + request.toString() };
                super.getLogger().logDebug("METHOD_ENTRY", params);
            }
            Long receivedTime = System.currentTimeMillis();
            TxnValidatorResult result = null;
            Long txnJournalId = null;
            Long acctId = null;
            Long custId = null;
            Long txnTypeId = null;
            String errCode = null;
            TxnResponseOutputData output = null;
            String TXN_SVCCODE = "FNT017";
            request.setXAPIServiceCode(TXN_SVCCODE);
            String errorDescription = null;
            try {
                this.validateInputFields(request, txToken);
                TransactionJournalData journalData = this.createTransactionData(request,
                    txToken);
                // The value date is reset to the current time, as in the other cash-request
                // postings of this class.
                journalData.setValueDate(new Date((new java.util.Date()).getTime()));

                AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
                AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
                    findAccountByNumber(request.getPrimaryAccountNumber(), txToken);
                acctId = accountSummary.getAccountId();
                custId = accountSummary.getPrimaryCustomerId();
                txnTypeId = journalData.getEventId();
                TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
                TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
                if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
                Amount sourceAmount = new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
                boolean useBuyRateSheet = true;
                FXServiceUtil fxServiceUtil = new FXServiceUtil();
                FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                        .convert(sourceAmount, localCurrencyId, journalData.getChannelId(),
                                 useBuyRateSheet, txToken);
                journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
                } else {
                    journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
                }

                // Same processing call as the FNT003 path. The service code carried on the journal
                // is what distinguishes the two.
                result =
                        txnProcess.performCreditAdjustmentForDeposit(journalData, txToken);
                if (!result.getResultStatus().equalsIgnoreCase("X")) {
                    errCode = "XAPI_COMMON_0024";
                } else {
                    txnJournalId = result.getTxnReferenceId().getTxnId();
                }
                if (super.getLogger().isDebugEnabled()) {
                    String[] params = new String[] { txToken.getId(), "" + result };
                    super.getLogger().logDebug("METHOD_EXIT", params);
                }

                output = this.convertResult(result, request);
            } catch (BusinessServiceException ex) {
                errCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(ex);
            } catch (XAPIException ex) {
                errCode = ex.getErrorCode();
                throw ex;
            } finally {
                super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, txnJournalId,
                    txnTypeId, errCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getTransactionAmount(), request, output,errorDescription);
            }

            return output;
        }

    /**
     * Posts a credit to the requested GL account under FNT013. The journal builder is told CR,
     * which makes the channel's GL debit account the contra side. The drcr flag is then set to CR
     * and the journal goes through the GL-to-GL processing path.
     */
    @Override
    public GLTransferOutputData postGLCredit(GLCreditTransferRequest request)
        throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        String TXN_SVC_CODE = "FNT013";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long acctId = null;
        Long txnTypeId = null;
        TxnValidatorResult result = null;
        GLTransferOutputData output = null;
        String errorDescription = null;
        try {
            // The same field checks serve both GL credit and GL debit requests: GL account number,
            // amount and currency code.
            this.validateCreditGLTransferInputFields(request, txToken);
            TransactionJournalData txnJournalData =
                this.createCreditOrDebitGLTransactionData(request,
                                                          "CR",
                                                          txToken);
            
            // The builder does not set the drcr flag itself; its CR argument only chose which
            // contra account to resolve.
            txnJournalData.setDrcrFlag("CR");
            txnTypeId = txnJournalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess =
                txnUtil.getTxnProcessService(txToken);
            result = txnProcess.processGLToGLTransaction(txnJournalData, txToken);
            // Non-X results do not throw. convertGLResult then returns a response without a
            // response code.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                errCode = "XAPI_COMMON_0024";
            } else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(), "" + result };
                super.getLogger().logDebug("METHOD_EXIT", params);
            }
            output = this.convertGLResult(result, request);
        } catch (BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // No account id is gathered for GL postings, so acctId is logged as null along with
            // the customer id.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, null /* CUstomer Id*/,
                txnJournalId, txnTypeId, errCode,
                request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getTxnAmount(), request, output,errorDescription);
        }
        return output;
    }

    /**
     * Posts a debit to the requested GL account under FNT012. Passing DR makes the channel's GL
     * credit account the contra side. The journal is then processed through the same GL-to-GL path
     * as postGLCredit.
     */
    @Override
    public GLTransferOutputData postGLDebit(GLDebitTransferRequest request)
        throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        String TXN_SVC_CODE = "FNT012";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long acctId = null;
        Long txnTypeId = null;
        TxnValidatorResult result = null;
        GLTransferOutputData output = null;
        String errorDescription = null;
        try {
            this.validateCreditGLTransferInputFields(request, txToken);
            TransactionJournalData txnJournalData =
                this.createCreditOrDebitGLTransactionData(request,
                                                          "DR",
                                                          txToken);
            // Sets the flag explicitly, matching the DR argument used above to pick the contra
            // credit account.
            txnJournalData.setDrcrFlag("DR");
            txnTypeId = txnJournalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess =
                txnUtil.getTxnProcessService(txToken);
            result = txnProcess.processGLToGLTransaction(txnJournalData, txToken);
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                errCode = "XAPI_COMMON_0024";
            } else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
            }
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(), "" + result };
                super.getLogger().logDebug("METHOD_EXIT", params);
            }
            // The response only echoes the transmission time and, on X, response code 00.
            output = this.convertGLResult(result, request);
        } catch (BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, null /* Customer Id*/,
                    txnJournalId, txnTypeId, errCode,
                                request.getXAPIServiceCode(),
                                request.getInternalChannelCode(), request.getSwitchId(),
                                request.getTerminalNumber(), request.getCardNumber(),
                                request.getReversalIndicator(), request.getReference(),
                                request.getTxnAmount(), request, output,errorDescription);
        }
        return output;
    }

    /**
     * Posts every line of a batch under FNT014. Each line is dispatched by its transaction type to
     * a per-item helper with its own token and log. The first line whose status is not X stops the
     * loop with XAPI_TRN_0009, which the catch block maps to XAPI_COMMON_0024. Lines processed
     * before that one have already been handed to posting, and this method does not reverse them.
     */
    @Override
    public TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData request) 
    throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        String TXN_SVC_CODE = "FNT014";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "postbatchtransactions"+request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        TxnResponseOutputData[] output = null;
        String errorDescription = null;
        try {
            // The batch-level check runs first, so no line is posted from a request that fails the
            // base or validator checks.
            this.validatePostBatchInputFields(request, txToken);
            TxnBatchLineItemRequest[] txnRequest = request.getTransactions();
            // Results are stored at the same index as their line item, which
            // convertBatchTransactionResult relies on when pairing them.
            TxnValidatorResult[] result = new TxnValidatorResult[txnRequest.length];
            for (int i = 0; i < txnRequest.length; i++) {
                result[i] = this.postBatchTransaction(request, txnRequest[i]);
                // The literal is compared first, so a null status also counts as a failure instead
                // of throwing a NullPointerException.
                if (!"X".equalsIgnoreCase(result[i].getResultStatus())) {
                    // The failing line item's string form goes into the error parameters, which
                    // identifies the line that stopped the batch.
                    String[] params = new String[] { txToken.getId(), "Batch Transaction=["+txnRequest[i]+ "]" };
                    ErrorData err = new ErrorData("XAPI_TRN_0009", params);
                    throw new BusinessServiceException(err);
                }
            }
            output = this.convertBatchTransactionResult(result,request);
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);            
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The service code is passed as the literal FNT014 because the per-item dispatcher
            // overwrites the request's service code with FNT001, FNT003, FNT012 or FNT013 for each
            // line.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), null, null, null, null, errCode,
                    "FNT014", request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), 
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, output, errorDescription);
        }
        return output;
    }
    
    /**
     * Checks one batch line for account number, amount and currency code, collecting every missing
     * field before throwing once. A line missing both account and currency raises an XAPIException
     * with XAPI_COMMON_0007 and XAPI_COMMON_0012, in that order. Each code is also written to the
     * error log.
     */
    private void validateInputFieldsForBatchLineItem(TxnBatchLineItemRequest request, TransactionToken txToken)
    throws XAPIException {
          List errorList = new ArrayList();
          txToken.getClass();
          if (request.getAccountNumber()==null) {
              errorList.add("XAPI_COMMON_0007");
              super.getLogger().logError("XAPI_COMMON_0007", null, null);
          }
          if (request.getTransactionAmount()==null) {
              errorList.add("XAPI_COMMON_0008");
              super.getLogger().logError("XAPI_COMMON_0008", null, null);
          }
          if (request.getTransactionCurrencyCode()==null) {
              errorList.add("XAPI_COMMON_0012");
              super.getLogger().logError("XAPI_COMMON_0012", null, null);
          }
          if (!errorList.isEmpty()) {
              String[] errCodes = new String[errorList.size()];
              errCodes = (String[])errorList.toArray(errCodes);
              throw new XAPIException(errCodes, null);
          }
    }
    
    /**
     * Picks the GL debit account mask for a channel and service code and resolves it for a
     * business unit. The active channel-service configuration is used only when exactly one row
     * matches and it has a debit account. With zero rows, several rows or a null account, the
     * channel's own GL debit account is used instead.
     */
    private GlAccountData getGLContraDebitAccount(Long channelId,
                                                  String serviceCode,
                                                  Long businessUnitId,
                                                  TransactionToken token) throws BusinessServiceException {
            String glDebitAccount = null;
            XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
            sqlCriteria.setServiceChannelId(channelId);
            sqlCriteria.setXapiServiceReferenceKey(serviceCode);
            sqlCriteria.setStatus("A");
            DataList xapiList =
                RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria,
                                                                                        token);
            // Because exactly one row is required, two active rows count as no configuration and
            // fall back to the channel default rather than picking one.
            if (xapiList != null && xapiList.size() == 1) {
                XapiChannelServiceListData listData =
                    (XapiChannelServiceListData)xapiList.get(0);
                glDebitAccount = listData.getGlDebitAccount();
            }
            if (glDebitAccount == null) {
                ServiceChannel channelEntity =
                    RefGlobalServiceUtil.getRefGlobalService(token).findServiceChannelReadOnlyByPK(channelId,
                                                                                                    token);
                glDebitAccount = channelEntity.getGlDebitAccount();
            }
            // The stored value is treated as a mask and turned into a concrete account for the
            // given business unit. The same mask can therefore yield different accounts in
            // different units.
            return new GLServiceUtil().getGLService(token).resolveGLAccountFromMask(businessUnitId,
                                                                                    glDebitAccount,
                                                                                    token);
        }

        /**
         * Credit-side counterpart of getGLContraDebitAccount. It uses the single active
         * channel-service row's GL credit account when present, otherwise the channel's GL credit
         * account, and resolves it for the business unit.
         */
        private GlAccountData getGLContraCreditAccount(Long channelId,
                                                       String serviceCode,
                                                       Long businessUnitId,
                                                       TransactionToken token) throws BusinessServiceException {
            String glCreditAccount = null;
            XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
            sqlCriteria.setServiceChannelId(channelId);
            sqlCriteria.setXapiServiceReferenceKey(serviceCode);
            sqlCriteria.setStatus("A");
            DataList xapiList =
                RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria,
                                                                                        token);
            if (xapiList != null && xapiList.size() == 1) {
                XapiChannelServiceListData listData =
                    (XapiChannelServiceListData)xapiList.get(0);
                glCreditAccount = listData.getGlCreditAccount();
            }
            if (glCreditAccount == null) {
                ServiceChannel channelEntity =
                    RefGlobalServiceUtil.getRefGlobalService(token).findServiceChannelReadOnlyByPK(channelId,
                                                                                                    token);
                glCreditAccount = channelEntity.getGlCreditAccount();
            }
            return new GLServiceUtil().getGLService(token).resolveGLAccountFromMask(businessUnitId,
                                                                                    glCreditAccount,
                                                                                    token);
        }
    
    /**
     * Builds a GL journal for one batch line. The GL account is looked up by number in the line's
     * currency. The business unit comes from the forwarding business unit code, then the channel's
     * origin unit, then the institution codes. The contra is the channel's GL credit account for
     * DR and its GL debit account for any other indicator, and both legs share currency, amount
     * and business unit.
     */
    private TransactionJournalData createCreditOrDebitGLTransactionData(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest,
                                                                        String transactionIndicator,
                                                                        TransactionToken txToken) throws XAPIException,
                                                                                                         BusinessServiceException {
        TransactionJournalData txnJournalData = new TransactionJournalData();
        Long acctId = null;
        Long contraAcctId = null;
        Long channelOrgBusinessUnitId = null;
        // The line amount is used unconverted on both the account and contra sides; only the local
        // equivalent below is converted.
        BigDecimal txnAmt = lineItemRequest.getTransactionAmount();

        GLServiceUtil glUtil = new GLServiceUtil();
        Currency currency =
            XAPIUtil.findCurrencyByISOCode(lineItemRequest.getTransactionCurrencyCode(),
                                           txToken);
        Long currencyId = currency.getId();
        GLAccountModuleServiceLocal glSvcLocal =
            glUtil.getGLService(txToken);
        GlAccountSummaryData glAcctData =
            glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(lineItemRequest.getAccountNumber(),
                                           currency.getId(), txToken);
        acctId = glAcctData.getGlAccountId();
        // Reads the shared reference-data field, so ejbCreate must already have run.
        ServiceChannelData data = refGlobalSvc.findServiceChannelByPK(batchRequest.getChannelId(), txToken);
        channelOrgBusinessUnitId = data.getOriginBusinessUnitId();
        Long acctBUId = null;
        // Because of the trim check, a code made only of spaces is treated as absent. For example,
        // a forwarding code of three spaces falls through to the channel's origin unit.
        if (batchRequest.getForwardingBusinessUnitCode() != null && batchRequest.getForwardingBusinessUnitCode().trim().length() > 0) {
            acctBUId =
                    XAPIUtil.findBusinessUnitByCode(batchRequest.getForwardingBusinessUnitCode(),
                                                    txToken);

        } else if (channelOrgBusinessUnitId != null){
            acctBUId = channelOrgBusinessUnitId;
        } else {
            // Last resort when there is neither a forwarding unit code nor a channel origin unit.
            // The forwarding institution code is passed before the acquiring one.
            acctBUId =
                    XAPIUtil.findXAPIBusinessUnit(batchRequest.getForwardingInstitutionCode(),
                                                  batchRequest.getAcquiringInstitutionCode(),
                                                  txToken);
        }
        GlAccountData glContraAcctData = null;
        // Only the exact string DR selects the credit-side contra; CR and anything else select the
        // debit side.
        if(transactionIndicator.equals("DR")){
         glContraAcctData =
             this.getGLContraCreditAccount(batchRequest.getChannelId(),
                                           batchRequest.getXAPIServiceCode(),
                                           acctBUId,  txToken);
         }
        else{
         glContraAcctData =
             this.getGLContraDebitAccount(batchRequest.getChannelId(),
                                          batchRequest.getXAPIServiceCode(),
                                          acctBUId,  txToken);
            }

        txnJournalData.setTxnCurrencyId(currencyId);
        txnJournalData.setChannelId(batchRequest.getChannelId());
        txnJournalData.setTxnAmount(txnAmt);
        txnJournalData.setAccountId(acctId);
        txnJournalData.setAccountNumber(glAcctData.getGlAccountNumber());
        txnJournalData.setAccountCcyId(currencyId);
        txnJournalData.setAccountAmount(txnAmt);

        contraAcctId = glContraAcctData.getId();
        txnJournalData.setContraAccountId(contraAcctId);
        txnJournalData.setContraAccountNumber(glContraAcctData.getGlAccountNumber());
        txnJournalData.setContraAccountCcyId(currencyId);
        txnJournalData.setContraAccountAmount(txnAmt);
        // The transaction type depends on the service code the dispatcher stamped on the batch
        // request just before this call. FNT013 and FNT012 lines therefore resolve different
        // types.
        Long txnTypeId =
            XAPIUtil.findTxnTypeId(batchRequest.getChannelId(),
                                   batchRequest.getXAPIServiceCode(),
                                   txToken);
        txnJournalData.setEventId(txnTypeId);
        RefGlobalModuleServiceLocal refSvcLocal =
            RefGlobalServiceUtil.getRefGlobalService(txToken);
        EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken);
        txnJournalData.setEventCode(eventData.getEventCode());

        // A non-blank line description is used; otherwise the event's own description is used.
        if (!Util.isNullOrBlank(lineItemRequest.getTransactionDescription())) {
            txnJournalData.setTxnDescription(lineItemRequest.getTransactionDescription());
        } else {
            txnJournalData.setTxnDescription(eventData.getEventDescription());
        }
        txnJournalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        // The value date comes from the batch's local transaction time, while the transaction date
        // is the system processing date, so the two may differ.
        Date valueDate = new Date(batchRequest.getLocalTransactionTime().getTimeInMillis());
        txnJournalData.setValueDate(valueDate);
        // Account, contra and origin all share one business unit in this path.
        txnJournalData.setAccountBusinessunitId(acctBUId);
        txnJournalData.setContraAccountBusinessunitId(acctBUId);
        txnJournalData.setOriginBusinessunitId(acctBUId);

        // A line of 250 in a currency other than the local one is converted with the buy rate
        // sheet, and the destination amount is stored. If the line is already in local currency,
        // the 250 is copied as is.
        Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
            if (!localCurrencyId.equals(currencyId)) {
            Amount sourceAmount = new Amount(txnJournalData.getTxnAmount(), currencyId);
            boolean useBuyRateSheet = true;
            FXServiceUtil fxServiceUtil = new FXServiceUtil();
            FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                    .convert(sourceAmount, localCurrencyId, txnJournalData.getChannelId(),
                             useBuyRateSheet, txToken);
            txnJournalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
        } else {
            txnJournalData.setLocalEquivalentTxnAmount(txnJournalData.getTxnAmount());
        }
        txnJournalData.setXapiServiceCode(batchRequest.getXAPIServiceCode());
        // Called last, so the FX details are derived from a journal whose amounts, currencies and
        // local equivalent are already set.
        TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);
        return txnJournalData;
    }
    
    /**
     * Posts one batch line as a GL credit. It validates the line, builds the journal with CR so
     * the contra is the channel's GL debit account, processes it GL-to-GL, and returns the raw
     * result for the batch loop to judge. It writes its own XAPI log entry, so a batch produces
     * one entry per processed line plus the batch entry.
     */
    private TxnValidatorResult postGLCredit(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest, 
                                            TransactionToken txToken) 
    throws BusinessServiceException, XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long txnTypeId = null;
        String errorDescription = null;
        TxnValidatorResult result = null;
        try {
            this.validateInputFieldsForBatchLineItem(lineItemRequest, txToken);
            TransactionJournalData txnJournalData = this.createCreditOrDebitGLTransactionData(batchRequest, lineItemRequest, 
                                                   "CR", txToken);  
             // Set after the builder, which used CR only to choose the contra account.
             txnJournalData.setDrcrFlag("CR");
             txnTypeId = txnJournalData.getEventId();
            TxnProcessServiceUtil  txnUtil = new TxnProcessServiceUtil();
              TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
            result = txnProcess.processGLToGLTransaction(txnJournalData, txToken);
            // The journal id is captured for this line's log entry; the status itself is judged by
            // the batch loop.
            txnJournalId = result.getTxnReferenceId().getTxnId();        
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);            
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The per-line log carries the batch request's channel and terminal data but the
            // line's own amount. Account and customer ids are not gathered here.
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(),
                    batchRequest.getChannelId(), null/*Account Id*/, null/*Customer Id*/, txnJournalId, txnTypeId, errCode,
                    batchRequest.getXAPIServiceCode(), batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), 
                    batchRequest.getReversalIndicator(), batchRequest.getReference(),
                    lineItemRequest.getTransactionAmount(), batchRequest, result, errorDescription);
        }
        return result;
        
    }
    
    
    
    /**
     * Builds the customer-account journal for one batch line from the account id, amount,
     * reference text, transaction type and description, business unit, currency, dates and local
     * equivalent. Account currency and contra fields are left to the caller, which completes them
     * through TxnUtil.setCustomerAccountDetails.
     */
    private TransactionJournalData createCustomerAccountTransactionData(TxnBatchRequestData batchRequest, 
                                                                        TxnBatchLineItemRequest lineItemRequest,
                                                                        TransactionToken txToken) 
    throws XAPIException, BusinessServiceException {
       TransactionJournalData journalData = new TransactionJournalData();
       journalData.setChannelId(batchRequest.getChannelId());
       journalData.setAccountNumber(lineItemRequest.getAccountNumber());
       AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
       AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).findAccountByNumber(lineItemRequest.getAccountNumber(), txToken);
       journalData.setAccountId(accountSummary.getAccountId());
       journalData.setTxnAmount(lineItemRequest.getTransactionAmount());
       journalData.setTxnReferenceText(batchRequest.getRetrievalReferenceNumber());
       // The service code on the batch request decides the transaction type found here. The
       // dispatcher sets it to FNT001 or FNT003.
       Long txnTypeId = XAPIUtil.findTxnTypeId(batchRequest.getChannelId(), batchRequest.getXAPIServiceCode(), txToken);
       journalData.setEventId(txnTypeId);
       RefGlobalModuleServiceLocal refSvcLocal =
           RefGlobalServiceUtil.getRefGlobalService(txToken);
       EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken);
       if (!Util.isNullOrBlank(lineItemRequest.getTransactionDescription())) {
           journalData.setTxnDescription(lineItemRequest.getTransactionDescription());
       } else {
           journalData.setTxnDescription(eventData.getEventDescription());
       }
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "batchRequest" + batchRequest };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
       // Business unit selection follows the same three steps as the GL batch builder: non-blank
       // forwarding unit code, then channel origin unit, then institution codes. Only the origin
       // unit is set on the journal.
       ServiceChannelData data = refGlobalSvc.findServiceChannelByPK(batchRequest.getChannelId(), txToken);
       Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();
       Long buId = null;
             if (batchRequest.getForwardingBusinessUnitCode() != null && batchRequest.getForwardingBusinessUnitCode().trim().length() > 0) {
                   buId = XAPIUtil.findBusinessUnitByCode(batchRequest.getForwardingBusinessUnitCode(),txToken);
                  
               } else if (channelOrgBusinessUnitId != null){
                   buId = channelOrgBusinessUnitId;
               } else {
                   buId = XAPIUtil.findXAPIBusinessUnit(batchRequest.getForwardingInstitutionCode(), batchRequest.getAcquiringInstitutionCode(), txToken);
               }   
       journalData.setOriginBusinessunitId(buId); 
       Currency currency = XAPIUtil.findCurrencyByISOCode(lineItemRequest.getTransactionCurrencyCode(), txToken);
       journalData.setTxnCurrencyId(currency.getId());
       journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
       // Taken from the batch local transaction time. Unlike the single cash operations, nothing
       // here replaces it with the current time.
       Date valueDate = new Date(batchRequest.getLocalTransactionTime().getTimeInMillis());
       journalData.setValueDate(valueDate);

       // Converted into the local currency with the buy rate sheet when the transaction currency
       // differs; otherwise the transaction amount is used.
       Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
       if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
           Amount sourceAmount = new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
           boolean useBuyRateSheet = true;
           FXServiceUtil fxServiceUtil = new FXServiceUtil();
           FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                   .convert(sourceAmount, localCurrencyId, journalData.getChannelId(),
                            useBuyRateSheet, txToken);
           journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
       } else {
           journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
       }
       journalData.setXapiServiceCode(batchRequest.getXAPIServiceCode());
       return journalData;
   }
   
    
    /**
     * Debits a customer account for one batch line. After the journal is built and completed with
     * account details, the amount is converted into the account currency when the currencies
     * differ, and the contra side is made equal to the account side. The journal then goes to
     * processTransaction, not to the debit-adjustment service used by the single operation.
     */
    private TxnValidatorResult performDebitAdjustmentForDeposit(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest, 
                                                     TransactionToken txToken)
    throws BusinessServiceException, XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long txnTypeId = null; 
        String errorDescription = null;
        TxnValidatorResult result = null;
        try {
            this.validateInputFieldsForBatchLineItem(lineItemRequest, txToken);
            TransactionJournalData journalData =
                this.createCustomerAccountTransactionData(batchRequest, lineItemRequest, txToken);
            txnTypeId = journalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
            /*  Get the Account details that belongs to any of
              *  the customers and perform currency conversion if the
              *  transaction currency does not match the account currency.
              */
            TxnUtil.getInstance().setCustomerAccountDetails(journalData, txToken);
            // Read after setCustomerAccountDetails, which supplies the account currency compared
            // here.
            Long transactionCurrency = journalData.getTxnCurrencyId();
            Long acctCcyId = journalData.getAccountCcyId();
            journalData.setDrcrFlag("DR");
            // A line of 100 in currency 2 against an account in currency 1 stores the FX
            // destination amount and its currency id. If both currencies are 2, the 100 and
            // currency 2 are copied.
            if (!transactionCurrency.equals(acctCcyId)) {   
            Amount sourceAmount = new Amount(journalData.getTxnAmount(), transactionCurrency);
            boolean useBuyRateSheet = true;
                // Uses the FX service cached in ejbCreate and converts straight into the account
                // currency, not into the local currency.
                FXResultData fxResultData = fxServiceLocal.convert(sourceAmount, 
                                                                 acctCcyId, 
                                                                 journalData.getChannelId(),
                                                                 useBuyRateSheet, 
                                                                 txToken);
                journalData.setAccountAmount(fxResultData.getDestinationAmount().getAmount());
                journalData.setAccountCcyId(fxResultData.getDestinationAmount().getCurrencyId());
             } else {
                journalData.setAccountAmount(journalData.getTxnAmount());
                journalData.setAccountCcyId(journalData.getTxnCurrencyId());
            }
            //Set the Contra Data to that of the Account Side
            journalData.setContraAccountBusinessunitId(journalData.getAccountBusinessunitId());
            // Contra currency and amount copy the account side, so both legs carry the same figure
            // in the account currency.
            journalData.setContraAccountCcyId(journalData.getAccountCcyId());
            journalData.setContraAccountAmount(journalData.getAccountAmount());
            //We set this to true because this entry point is strictly for customer accounts.
            journalData.setCustomerActivity(true);
            //Default the value date to the transaction date when it is missing.
            if (journalData.getValueDate() == null)
                journalData.setValueDate(journalData.getTxnDate());
            //Setup the Event Code for this transaction event.
            EventData eventData = refGlobalSvc.findEventByPK(journalData.getEventId(), txToken);
            journalData.setEventCode(eventData.getEventCode());
                //Now Validate the Transaction for Posting.
            result = txnProcess.processTransaction(journalData, txToken);
            // Captured for this line's log; the batch loop judges the status.
            txnJournalId = result.getTxnReferenceId().getTxnId();
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);            
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs against the batch request, with this line's amount and the FNT001 service code
            // set by the dispatcher.
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(),
                    batchRequest.getChannelId(), null/*Account Id*/, null/*Customer Id*/, txnJournalId, txnTypeId, errCode,
                    batchRequest.getXAPIServiceCode(), batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), 
                    batchRequest.getReversalIndicator(), batchRequest.getReference(),
                    lineItemRequest.getTransactionAmount(), batchRequest, result, errorDescription);
        }
        return result;
    }
            
    /**
     * Credit counterpart of the batch debit helper. The steps are identical, except that the
     * journal is flagged CR before processing.
     */
    private TxnValidatorResult performCreditAdjustmentForDeposit(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest, 
                                                     TransactionToken txToken)
    throws BusinessServiceException, XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long txnTypeId = null; 
        String errorDescription = null;
        TxnValidatorResult result = null;
        try {
            this.validateInputFieldsForBatchLineItem(lineItemRequest, txToken);
            TransactionJournalData journalData =
                this.createCustomerAccountTransactionData(batchRequest, lineItemRequest, txToken);
            txnTypeId = journalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
            /*  Get the Account details that belongs to any of
                  *  the customers and perform currency conversion if the
                  *  transaction currency does not match the account currency.
                  */
                TxnUtil.getInstance().setCustomerAccountDetails(journalData, txToken);
                Long transactionCurrency = journalData.getTxnCurrencyId();
                Long acctCcyId = journalData.getAccountCcyId();
                journalData.setDrcrFlag("CR");
                // Same currency rule as the debit helper: FX conversion into the account currency
                // only when the two ids differ.
                if (!transactionCurrency.equals(acctCcyId)) {   
                Amount sourceAmount = new Amount(journalData.getTxnAmount(), transactionCurrency);
                boolean useBuyRateSheet = true;
                    FXResultData fxResultData = fxServiceLocal.convert(sourceAmount, 
                                                                     acctCcyId, 
                                                                     journalData.getChannelId(),
                                                                     useBuyRateSheet, 
                                                                     txToken);
                    journalData.setAccountAmount(fxResultData.getDestinationAmount().getAmount());
                    journalData.setAccountCcyId(fxResultData.getDestinationAmount().getCurrencyId());
                 } else {
                    journalData.setAccountAmount(journalData.getTxnAmount());
                    journalData.setAccountCcyId(journalData.getTxnCurrencyId());
                }
                //Set the Contra Data to that of the Account Side
                journalData.setContraAccountBusinessunitId(journalData.getAccountBusinessunitId());
                journalData.setContraAccountCcyId(journalData.getAccountCcyId());
                journalData.setContraAccountAmount(journalData.getAccountAmount());
                //We set this to true because this entry point is strictly for customer accounts.
                journalData.setCustomerActivity(true);
                //Default the value date to the transaction date when it is missing.
                if (journalData.getValueDate() == null)
                    journalData.setValueDate(journalData.getTxnDate());
                //Setup the Event Code for this transaction event.
                EventData eventData = refGlobalSvc.findEventByPK(journalData.getEventId(), txToken);
                journalData.setEventCode(eventData.getEventCode());
                                    //Now Validate the Transaction for Posting.
                result = txnProcess.processTransaction(journalData, txToken);
                txnJournalId = result.getTxnReferenceId().getTxnId();   
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);            
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(),
                    batchRequest.getChannelId(), null/*Account Id*/, null/*Customer Id*/, txnJournalId, txnTypeId, errCode,
                    batchRequest.getXAPIServiceCode(), batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), 
                    batchRequest.getReversalIndicator(), batchRequest.getReference(),
                    lineItemRequest.getTransactionAmount(), batchRequest, result, errorDescription);
        }
        return result;
    }
        
    /**
     * Posts one batch line as a GL debit. It builds the journal with DR so the contra is the
     * channel's GL credit account, processes it GL-to-GL, and logs the line separately.
     */
    private TxnValidatorResult postGLDebit(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest, 
                                     TransactionToken txToken) 
    throws BusinessServiceException, XAPIException {
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        String errCode = null;
        Long txnTypeId = null;
        String errorDescription = null;
        TxnValidatorResult result = null;
        try {
            this.validateInputFieldsForBatchLineItem(lineItemRequest, txToken);
            TransactionJournalData txnJournalData = this.createCreditOrDebitGLTransactionData(batchRequest, lineItemRequest, 
                                                "DR", txToken);
            // Set after the builder, whose DR argument only chose the contra credit account.
            txnJournalData.setDrcrFlag("DR");
            txnTypeId = txnJournalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess = txnUtil.getTxnProcessService(txToken);
            result = txnProcess.processGLToGLTransaction(txnJournalData, txToken);
            txnJournalId = result.getTxnReferenceId().getTxnId();            
        } catch(BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);            
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(),
                    batchRequest.getChannelId(), null/*Account Id*/, null/*Customer Id*/, txnJournalId, txnTypeId, errCode,
                    batchRequest.getXAPIServiceCode(), batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), 
                    batchRequest.getReversalIndicator(), batchRequest.getReference(),
                    lineItemRequest.getTransactionAmount(), batchRequest, result, errorDescription);
        }
        return result;
        
    }

    /**
     * Dispatches one batch line by its transaction type; types 1 to 4 each map to a service code
     * and a helper. The service code is written onto the shared batch request before the helper
     * runs, because the helpers look up the transaction type and contra accounts by that code.
     */
    private TxnValidatorResult postBatchTransaction(TxnBatchRequestData batchRequest, TxnBatchLineItemRequest lineItemRequest)
    throws XAPIException, BusinessServiceException {
        // A new token for each line, separate from the batch token used for the batch-level log.
        TransactionToken txToken = TransactionToken.create();
        TxnValidatorResult result = null;
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + lineItemRequest.toString() };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        switch (lineItemRequest.getTransactionType()) {
            case 1: {
                //Credit Adjustment
                batchRequest.setXAPIServiceCode("FNT003");
                result = this.performCreditAdjustmentForDeposit(batchRequest, lineItemRequest, txToken);
                break;
            }
            case 2: {
                // Debit Adjustment
                batchRequest.setXAPIServiceCode("FNT001");
                result = this.performDebitAdjustmentForDeposit(batchRequest, lineItemRequest, txToken);
                break;
            }                
            case 3 : {
                //Contra Credit Adjustment
                batchRequest.setXAPIServiceCode("FNT013"); 
                result =  this.postGLCredit(batchRequest, lineItemRequest, txToken);
                break;
            }                
            case 4 : {
               // Contra Debit Adjustment
               batchRequest.setXAPIServiceCode("FNT012");
               result= this.postGLDebit(batchRequest, lineItemRequest, txToken);
               break;
            }                
            // Any type other than 1 to 4 throws XAPI_TRN_0008 with the type in its parameters. For
            // example, a line of type 5 ends the batch before any further lines are posted.
            default: {
                String[] params = new String[] { txToken.getId(), "Transaction type=["+lineItemRequest.getTransactionType()+"]" };
                ErrorData err = new ErrorData("XAPI_TRN_0008", params);
                throw new BusinessServiceException(err);
            }
        }
        return result;
    }
 
	/**
	 * Transfers an amount between two GL accounts under FNT011. It validates both account numbers,
	 * the amount and the currency, builds the journal with createGLXferTransactionData, and
	 * processes it GL-to-GL. It returns the transmission time and, on X, response code 00; a non-X
	 * status is reported only through the log error code.
	 */
	@Override
	public GLTransferOutputData postGLtoGLXfer(GLTransferRequest request)
					   throws XAPIException {
					   TransactionToken txToken = TransactionToken.create();
					   String TXN_SVC_CODE = "FNT011";
					   request.setXAPIServiceCode(TXN_SVC_CODE);
					   if (super.getLogger().isDebugEnabled()) {
								   String[] params = new String[] { txToken.getId(), "" + request };
								   super.getLogger().logDebug("METHOD_ENTRY", params);
					   }
					   Long receivedTime = System.currentTimeMillis();
					   Long txnJournalId = null;
					   String errCode = null;
					   Long acctId = null;
					   Long txnTypeId = null;
					   TxnValidatorResult result = null;
					   GLTransferOutputData output = null;
					   String errorDescription = null;
					   try {
								   // A missing GL account number on either side yields a single
								   // XAPI_COMMON_0007 code.
								   this.validateGLTransferInputFields(request, txToken);
								   TransactionJournalData txnJournalData =
											   this.createGLXferTransactionData(request, txToken);
								   // Logged as the transaction type id.
								   txnTypeId = txnJournalData.getEventId();
								   TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
								   TxnProcessModuleServiceLocal txnProcess =
											   txnUtil.getTxnProcessService(txToken);
								   result = txnProcess.processGLToGLTransaction(txnJournalData, txToken);
								   if (!result.getResultStatus().equalsIgnoreCase("X")) {
											   errCode = "XAPI_COMMON_0024";
								   } else {
											   txnJournalId = result.getTxnReferenceId().getTxnId();
								   }
								   if (super.getLogger().isDebugEnabled()) {
											   String[] params = new String[] { txToken.getId(), "" + result };
											   super.getLogger().logDebug("METHOD_EXIT", params);
								   }
								   output = this.convertGLXferResult(result, request);
					   } catch (BusinessServiceException anException) {
								   errCode = "XAPI_COMMON_0024";
								   XAPIUtil.logAndThrowXAPIException(anException);
					   } catch (XAPIException ex) {
								   errCode = ex.getErrorCode();
								   throw ex;
					   } finally {
											   super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
								   												 request.getChannelId(), acctId, null /* CUstomer Id*/,
																				 txnJournalId, txnTypeId, errCode,
																				 request.getXAPIServiceCode(),
																				 request.getInternalChannelCode(), request.getSwitchId(),
																				 request.getTerminalNumber(), request.getCardNumber(),
																				 request.getReversalIndicator(), request.getReference(),
																				 request.getTransactionAmount(), request, output, errorDescription);
					   }
					   return output;
	}

    /**
     * Lists the journal entries of a deposit account under STA019. The account must have status A,
     * compared case-insensitively, and product category DP; otherwise XAPI_COMMON_0023 is thrown
     * before any journal query. Search criteria come from buildDepositTxnSqlCriteria.
     */
    @Override
    public DepositTxnOutputData[] performDepositTxnEnquiry(DepositTxnEnquiryRequest request) 
    throws XAPIException, RemoteException{
        DepositTxnOutputData[] output = null;                            
        TransactionToken txToken = TransactionToken.create();
        String TXN_SVC_CODE = "STA019";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        TransactionJournalSqlCriteria sqlCriteria = null;
        String errorDescription = null;
        try {           
           this.validateDepositTxnEnquiryInputFields(request, txToken);
           AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();           
           // The account lookup supplies the ids for the log and the status and category used in
           // the checks below.
           AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
               findAccountByNumber(request.getAccountNumber(), txToken);           
           acctId = accountSummary.getAccountId();
           custId = accountSummary.getPrimaryCustomerId();
           String prodCategory = accountSummary.getProductCategoryId();
           // errCode is set here and again by the XAPIException catch from the exception's own
           // code, so the log records XAPI_COMMON_0023 either way.
           if(!accountSummary.getStatus().equalsIgnoreCase("A")){                 
               errCode = "XAPI_COMMON_0023";
               throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
           }
           // The category comparison is case-sensitive, unlike the status check above.
           if(!prodCategory.equals("DP")){
               errCode = "XAPI_COMMON_0023";
               throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
           }
        sqlCriteria = this.buildDepositTxnSqlCriteria(request);
        TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
        TxnProcessModuleServiceLocal txnProcessSvc = txnUtil.getTxnProcessService(txToken);
        // Each returned row is mapped to one output element by populateDepositTxnJournalOutput.
        DataList txnJournalList = txnProcessSvc.findTxnJournals(sqlCriteria, txToken);              
        output = this.populateDepositTxnJournalOutput(txnJournalList); 
            
        } catch(BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, custId, null, null, errCode,
                request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),
                request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, output, errorDescription);
        }
        return output; 
    }
    
    /**
     * Loan counterpart of performDepositTxnEnquiry under STA020. It applies the same active-status
     * check, requires category LN, and builds its criteria with buildSqlCriteria.
     */
    @Override
    public LoanTxnOutputData[] performLoanTxnEnquiry(LoanTxnEnquiryRequest request) 
    throws XAPIException, RemoteException{
        LoanTxnOutputData[] output = null;                            
        TransactionToken txToken = TransactionToken.create();
        String TXN_SVC_CODE = "STA020";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        String errorDescription = null;
        TransactionJournalSqlCriteria sqlCriteria = null;
        try {
           
           this.validateLoanTxnEnquiryInputFields(request, txToken);
           AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();           
           AccountSummaryData accountSummary = accountUtil.getAccountService(txToken).
               findAccountByNumber(request.getAccountNumber(), txToken);
           acctId = accountSummary.getAccountId();
           custId = accountSummary.getPrimaryCustomerId();
           String prodCategory = accountSummary.getProductCategoryId();
           if(!accountSummary.getStatus().equalsIgnoreCase("A")){                 
               errCode = "XAPI_COMMON_0023";
               throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
           }
           if(!prodCategory.equals("LN")){
               errCode = "XAPI_COMMON_0023";
               throw new XAPIException(new String[] { "XAPI_COMMON_0023" }, null);
           }
        sqlCriteria = this.buildSqlCriteria(request);
        TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
        TxnProcessModuleServiceLocal txnProcessSvc = txnUtil.getTxnProcessService(txToken);
        DataList txnJournalList = txnProcessSvc.findTxnJournals(sqlCriteria, txToken);
        output = this.populateLoanTxnJournalOutput(txnJournalList);
        } catch(BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch(XAPIException ex){
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, custId, null, null, errCode,
                request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(),
                request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, output, errorDescription);
        }
        return output; 
    }
    
    /**
     * Searches transaction journals under STA024, with criteria built from whichever request
     * fields are present, then maps each row with populateTxnJournalOutput. Only
     * BusinessServiceException is mapped to an error code here.
     */
    @Override
    public TransactionHistoryOutputData[] findTransactionHistory(TransactionInquiryRequest request)
        throws XAPIException {
        // The token is derived from the request. The same token later supplies the user locale for
        // the product-category list and for formatting.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        String TXN_SVC_CODE = "STA024";
        request.setXAPIServiceCode(TXN_SVC_CODE);
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(), "" + request };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long acctId = null;
        String errCode = null;
        TransactionHistoryOutputData[] output = null;
        String errorDescription = null;
        TransactionJournalSqlCriteria criteria = null;
        java.sql.Date fromDate = null;
        java.sql.Date toDate = null;

        try {
            criteria = new TransactionJournalSqlCriteria();
            // Only base validation runs; no account number is required, so the search may use any
            // mix of filters.
            super.validate(request, txToken);
            if (request.getAccountNumber() != null) {
                criteria.setAccountNumber(request.getAccountNumber());
            }
            if (request.getPassBookUpdated() != null) {
                criteria.setPassbookUpdated(request.getPassBookUpdated());
            }
            if (request.getDrCrFg() != null) {
                criteria.setDRCRIndex(request.getDrCrFg());
            }
            if (request.getProductCat() != null) {
                criteria.setProdCategoryType(request.getProductCat());
            }
            if (request.getTxnJournalId() != null) {
                criteria.setTxnJournalId(request.getTxnJournalId());
            }
            // Epoch-millisecond bounds are read first. Non-blank lower and upper date strings
            // below replace them.
            if (request.getFromDate() != null) {
                fromDate = new Date(request.getFromDate().longValue());
            }
            if (request.getToDate() != null) {
                toDate = new Date(request.getToDate().longValue());
            }
            // A string bound takes precedence: if both a millisecond from-date and a lower date
            // string are given, the string parsed by XAPIUtil.getDate wins.
            if (request.getLowerTxnDate() != null && request.getLowerTxnDate().toString().trim().length() != 0) {
                fromDate = XAPIUtil.getDate(request.getLowerTxnDate(), txToken);
            }
            if (request.getUpperTxnDate() != null && request.getUpperTxnDate().toString().trim().length() != 0) {
                toDate = XAPIUtil.getDate(request.getUpperTxnDate(), txToken);
            }
            // The date range is applied only when both ends are known; a from-date alone adds no
            // date filter.
            if (fromDate != null && toDate != null) {
                criteria.setTxnDateRange(fromDate, toDate);
            }
            if (request.getAmount() != null) {
               criteria.setTxnAmount(request.getAmount());
            }
            // The currency code is resolved to an id through a currency search. When nothing
            // matches, no currency filter is added; when several match, the first is used.
            if (!Util.isNullOrBlank(request.getTxnCurrencyCode())) {
                CurrencySqlCriteria currencySqlCriteria = new CurrencySqlCriteria();
                currencySqlCriteria.setCurrencyCode(request.getTxnCurrencyCode());
                DataList currencyList = refGlobalSvc.findCurrencies(currencySqlCriteria, txToken);
                if (currencyList != null && currencyList.size() > 0) {
                    CurrencyListData listData = (CurrencyListData) currencyList.get(0);
                    criteria.setTransactionCurrencyId(listData.getId());
                }
            }
            if(!Util.isNullOrBlank(request.getReference())){
                // The reference text must match exactly, through the EQUALS operator.
                criteria.setTxnReferenceText(request.getReference(),WCOString.EQUALS );
            }            
            if (!Util.isNullOrBlank(request.getTxnTypeCode())) {
                criteria.setEventCode(request.getTxnTypeCode());
            }
            if (!Util.isNullOrBlank(request.getCreateDate())) {
                java.sql.Date date = XAPIUtil.getDate(request.getCreateDate(), txToken);
                criteria.setCreateDate(date);
            }
            if (!Util.isNullOrBlank(request.getTxnDate())) {
                 java.sql.Date date = XAPIUtil.getDate(request.getTxnDate(), txToken);
                 criteria.setTxnDate(date);
            }
            if (request.getTxnUserId() != null) {
                criteria.setUserId(request.getTxnUserId());
            }
            
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcessSvc = txnUtil.getTxnProcessService(txToken);
            DataList txnJournalList = txnProcessSvc.findTxnJournals(criteria, txToken);
            // The token gives the row mapper the user locale and the formatting context.
            output = this.populateTxnJournalOutput(txnJournalList, txToken);
            // Account and journal ids for the log come from the first row, and only when the
            // request filtered on them.
            if (request.getAccountNumber() != null) {
                if (!txnJournalList.isEmpty()) {
                    acctId = output[0].getAccountId();
                }
            }
            if (request.getTxnJournalId() != null) {
                if (!txnJournalList.isEmpty()) {
                    txnJournalId = output[0].getTxnJournalId();
                }
            }
        } catch (BusinessServiceException anException) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);

        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
              request.getChannelId(), acctId, null /* Customer Id*/,
                txnJournalId, null, errCode, request.getXAPIServiceCode(),
                request.getInternalChannelCode(), request.getSwitchId(),
                request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, output, errorDescription);
        }
        return output;
    }

    /**
     * Reverses a cash withdrawal under TXN038. When the request asks for charge reversal, it also
     * reverses the charges of the original journal named by the retrieval reference number. On any
     * XAPIException the session is marked rollback-only before the exception is rethrown.
     */
    @Override
    public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData request)
        throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        if (super.getLogger().isDebugEnabled()) {
            String[] params = new String[] { txToken.getId(),
                                             "" + request.toString() };
            super.getLogger().logDebug("METHOD_ENTRY", params);
        }
        Long receivedTime = System.currentTimeMillis();
        TxnValidatorResult result = null;
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        Long txnTypeId = null;
        String errCode = null;
        TxnResponseOutputData output = null;
        String TXN_SVCCODE = "TXN038";
        request.setXAPIServiceCode(TXN_SVCCODE);
        String errorDescription = null;
        try {
            this.validateInputFields(request, txToken);
            TransactionJournalData journalData =
                this.createTransactionData(request, txToken);
            // As in the adjustments, the value date is reset to the current system time.
            journalData.setValueDate(new Date((new java.util.Date()).getTime()));
            AccountModuleServiceUtil accountUtil = new AccountModuleServiceUtil();
            AccountSummaryData accountSummary =
                accountUtil.getAccountService(txToken).findAccountByNumber(request.getPrimaryAccountNumber(),
                                                           txToken);
            acctId = accountSummary.getAccountId();
            custId = accountSummary.getPrimaryCustomerId();
            txnTypeId = journalData.getEventId();
            TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
            TxnProcessModuleServiceLocal txnProcess =
                txnUtil.getTxnProcessService(txToken);
            // Converted into local currency with the buy rate sheet when the currencies differ;
            // otherwise the transaction amount is used.
            Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
            if (!localCurrencyId.equals(journalData.getTxnCurrencyId())) {
                Amount sourceAmount =
                    new Amount(journalData.getTxnAmount(), journalData.getTxnCurrencyId());
                boolean useBuyRateSheet = true;
                FXServiceUtil fxServiceUtil = new FXServiceUtil();
                FXResultData fxResultData =
                    fxServiceUtil.getFXService(txToken).convert(sourceAmount,
                                                                localCurrencyId,
                                                                journalData.getChannelId(),
                                                                useBuyRateSheet,
                                                                txToken);
                journalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
            } else {
                journalData.setLocalEquivalentTxnAmount(journalData.getTxnAmount());
            }

            result =
                    txnProcess.performCashWithdrawalReverse(journalData, txToken);

            // Charges are reversed only after an X status. A non-X status skips that step and only
            // sets the error code.
            if (!result.getResultStatus().equalsIgnoreCase("X")) {
                errCode = "XAPI_COMMON_0024";
            } else {
                txnJournalId = result.getTxnReferenceId().getTxnId();
                if(request.isChargeReversal()){
                  // Charge reversal needs the original journal id. Without a retrieval reference
                  // number, XAPI_REF_0002 is thrown and the catch below marks rollback.
                  if(request.getRetrievalReferenceNumber() == null){
                      throw new XAPIException(new String[] {"XAPI_REF_0002"} , null);
                  }
                  // The reference must be a decimal journal id; for example, 12345 finds journal
                  // 12345. A non-numeric value makes Long.valueOf throw NumberFormatException,
                  // which neither catch block handles.
                  Long origTxnJournalId = Long.valueOf(request.getRetrievalReferenceNumber());
                  // The original journal is read by primary key and passed whole to
                  // postReversalCharges.
                  TransactionJournalListData origTxnJournalData = txnProcess.findTransactionJournalByPK(origTxnJournalId, txToken);
                  txnProcess.postReversalCharges(origTxnJournalData,txToken);
                }

            }
            if (super.getLogger().isDebugEnabled()) {
                String[] params = new String[] { txToken.getId(), "" + result };
                super.getLogger().logDebug("METHOD_EXIT", params);
            }

            output = this.convertResult(result, request);
        } catch (BusinessServiceException ex) {
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errCode = ex.getErrorCode();
            // Marks the current container transaction rollback-only, so it cannot commit once this
            // XAPIException leaves the method.
            super.getSessionContext().setRollbackOnly();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                                request.getTransmissionTime(),
                                request.getChannelId(), acctId, custId,
                                txnJournalId, txnTypeId, errCode,
                                request.getXAPIServiceCode(),
                                request.getInternalChannelCode(),
                                request.getSwitchId(),
                                request.getTerminalNumber(),
                                request.getCardNumber(),
                                request.getReversalIndicator(),
                                request.getReference(),
                                request.getTransactionAmount(), request, output,
                                errorDescription);
        }
        return output;
    }

    /**
     * Builds the journal shared by the single cash-request operations from channel, account
     * number, amount, reference text, transaction type, origin business unit, currency, dates and
     * description. The transaction type is looked up by channel and by the service code read from
     * the request. Callers must therefore stamp the service code first.
     */
    private TransactionJournalData createTransactionData(TxnCashRequestData data, TransactionToken txToken) 
        throws XAPIException, BusinessServiceException {
        Long bizUit = null;
        TransactionJournalData journalData = new TransactionJournalData();
        journalData.setChannelId(data.getChannelId());
        journalData.setAccountNumber(data.getPrimaryAccountNumber());
        journalData.setTxnAmount(data.getTransactionAmount());
        journalData.setTxnReferenceText(data.getRetrievalReferenceNumber());
        Long txnTypeId =
            XAPIUtil.findTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(),
                                   txToken);
        journalData.setEventId(txnTypeId);
        // Reads the shared reference-data field set in ejbCreate.
        ServiceChannelData channelData = refGlobalSvc.findServiceChannelByPK(data.getChannelId(), txToken);
        Long channelOrgBusinessUnitId = channelData.getOriginBusinessUnitId();
        // The channel's origin unit is preferred. Otherwise the unit is found from the institution
        // codes, with the acquiring code passed before the forwarding one.
        if(channelOrgBusinessUnitId != null ){
            bizUit = channelOrgBusinessUnitId;
        }else{
            bizUit =
                    XAPIUtil.findXAPIBusinessUnit(data.getAcquiringInstitutionCode(),
                                                  data.getForwardingInstitutionCode(),
                                                  txToken);
        }
        journalData.setOriginBusinessunitId(bizUit);
        Currency currency =
            XAPIUtil.findCurrencyByISOCode(data.getTransactionCurrencyCode(),
                                           txToken);
        journalData.setTxnCurrencyId(currency.getId());
        journalData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        // The value date comes from the local transaction time; the callers shown overwrite it
        // with the current time.
        journalData.setValueDate(new Date(data.getLocalTransactionTime().getTimeInMillis()));
        RefGlobalModuleServiceLocal refSvcLocal =
            RefGlobalServiceUtil.getRefGlobalService(txToken);
        EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken);
        // A non-blank request description is used; otherwise the event's description is used.
        if (!Util.isNullOrBlank(data.getTxnDescription())) {
            journalData.setTxnDescription(data.getTxnDescription());
        } else {
            journalData.setTxnDescription(eventData.getEventDescription());
        }
        journalData.setXapiServiceCode(data.getXAPIServiceCode());
        return journalData;
    }

    /**
     * Builds the journal for a single GL credit or debit request. The business unit is the one
     * named by the request's origin unit code, else the channel's origin unit, else the value of
     * control parameter S80. The contra is the channel's GL credit account for DR and its GL debit
     * account otherwise, and both legs share currency, amount and business unit.
     */
    private TransactionJournalData createCreditOrDebitGLTransactionData(GLCommonTransferRequest request,
                                                                        String transactionIndicator,
                                                                        TransactionToken txToken) throws XAPIException,
                                                                                                         BusinessServiceException {
        TransactionJournalData txnJournalData = new TransactionJournalData();
        Long acctId = null;
        Long contraAcctId = null;
        Long acctBUId = null;

        GLServiceUtil glUtil = new GLServiceUtil();
        Currency currency =
            XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(),
                                           txToken);
        Long currencyId = currency.getId();
        GLAccountModuleServiceLocal glSvcLocal =
            glUtil.getGLService(txToken);
        GlAccountSummaryData glAcctData =
            glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(request.getGlAcctNumber(),
                                           currency.getId(), txToken);
        acctId = glAcctData.getGlAccountId();
        ServiceChannelData data = refGlobalSvc.findServiceChannelByPK(request.getChannelId(), txToken);
        Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();

        // Only null is checked here, unlike the trimmed check in the batch builder.
        if (request.getOriginBusinessunitCode() != null) {
            acctBUId =
                    XAPIUtil.findBusinessUnitByCode(request.getOriginBusinessunitCode(),
                                                    txToken);

        } else if (channelOrgBusinessUnitId != null){
            acctBUId = channelOrgBusinessUnitId;
        } else {
            CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S80", txToken);
            // The parameter value is cast to Long, so S80 must hold a numeric business unit id.
            acctBUId  = (Long)parameter.getValue(txToken);
        }
        GlAccountData glContraAcctData = null;
        if(transactionIndicator.equals("DR"))
         glContraAcctData =
             this.getGLContraCreditAccount(request, acctBUId, txToken);
         else
         glContraAcctData =
             this.getGLContraDebitAccount(request, acctBUId, txToken);

        txnJournalData.setTxnCurrencyId(currencyId);
        txnJournalData.setChannelId(request.getChannelId());
        txnJournalData.setTxnAmount(request.getTxnAmount());
        txnJournalData.setAccountId(acctId);
        txnJournalData.setAccountNumber(glAcctData.getGlAccountNumber());
        txnJournalData.setAccountCcyId(currencyId);
        txnJournalData.setAccountAmount(request.getTxnAmount());

        contraAcctId = glContraAcctData.getId();
        txnJournalData.setContraAccountId(contraAcctId);
        txnJournalData.setContraAccountNumber(glContraAcctData.getGlAccountNumber());
        txnJournalData.setContraAccountCcyId(currencyId);
        txnJournalData.setContraAccountAmount(request.getTxnAmount());
        // The transaction type and event follow the FNT012 or FNT013 code stamped by the calling
        // operation.
        Long txnTypeId =
            XAPIUtil.findTxnTypeId(request.getChannelId(),
                                   request.getXAPIServiceCode(),
                                   txToken);
        txnJournalData.setEventId(txnTypeId);
        RefGlobalModuleServiceLocal refSvcLocal =
            RefGlobalServiceUtil.getRefGlobalService(txToken);
        EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken);
        txnJournalData.setEventCode(eventData.getEventCode());

        if (!Util.isNullOrBlank(request.getTxnDescription())) {
            txnJournalData.setTxnDescription(request.getTxnDescription());
        } else {
            txnJournalData.setTxnDescription(eventData.getEventDescription());
        }
        Date txnDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
        txnJournalData.setTxnDate(txnDate);
        // The value date equals the processing date; the request's own times are not used.
        txnJournalData.setValueDate(txnDate);
        txnJournalData.setAccountBusinessunitId(acctBUId);
        txnJournalData.setContraAccountBusinessunitId(acctBUId);
        txnJournalData.setOriginBusinessunitId(acctBUId);
        Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
        if (!localCurrencyId.equals(currencyId)) {
            Amount sourceAmount = new Amount(txnJournalData.getTxnAmount(), currencyId);
            boolean useBuyRateSheet = true;
            FXServiceUtil fxServiceUtil = new FXServiceUtil();
            FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                    .convert(sourceAmount, localCurrencyId, txnJournalData.getChannelId(),
                             useBuyRateSheet, txToken);
            txnJournalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
        } else {
            txnJournalData.setLocalEquivalentTxnAmount(txnJournalData.getTxnAmount());
        }
        txnJournalData.setXapiServiceCode(request.getXAPIServiceCode());
        // FX details are set after the amounts and local equivalent are in place.
        TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);
        return txnJournalData;
    }

    /**
     * Request-based version of the channel-id GL debit lookup. It uses one active channel-service
     * row's debit account if present, else the channel's, and resolves it for the business unit.
     */
    private GlAccountData getGLContraDebitAccount(GLCommonTransferRequest request,
                                                  Long businessUnitId,
                                                  TransactionToken token) throws BusinessServiceException {
        String glDebitAccount = null;
        XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
        sqlCriteria.setServiceChannelId(request.getChannelId());
        sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
        sqlCriteria.setStatus("A");
        DataList xapiList =
            RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria,
                                                                                    token);
        if (xapiList != null && xapiList.size() == 1) {
            XapiChannelServiceListData listData =
                (XapiChannelServiceListData)xapiList.get(0);
            glDebitAccount = listData.getGlDebitAccount();
        }
        if (glDebitAccount == null) {
            ServiceChannel channelEntity =
                RefGlobalServiceUtil.getRefGlobalService(token).findServiceChannelReadOnlyByPK(request.getChannelId(),
                                                                                                token);
            glDebitAccount = channelEntity.getGlDebitAccount();
        }
        return new GLServiceUtil().getGLService(token).resolveGLAccountFromMask(businessUnitId,
                                                                                glDebitAccount,
                                                                                token);
    }

    /**
     * Request-based version of the credit lookup, with the same single-row rule and channel
     * fallback.
     */
    private GlAccountData getGLContraCreditAccount(GLCommonTransferRequest request,
                                                   Long businessUnitId,
                                                   TransactionToken token) throws BusinessServiceException {
        String glCreditAccount = null;
        XapiChannelServiceSqlCriteria sqlCriteria = new XapiChannelServiceSqlCriteria();
        sqlCriteria.setServiceChannelId(request.getChannelId());
        sqlCriteria.setXapiServiceReferenceKey(request.getXAPIServiceCode());
        sqlCriteria.setStatus("A");
        DataList xapiList =
            RefGlobalServiceUtil.getRefGlobalService(token).findXapiChannelServices(sqlCriteria,
                                                                                    token);
        if (xapiList != null && xapiList.size() == 1) {
            XapiChannelServiceListData listData =
                (XapiChannelServiceListData)xapiList.get(0);
            glCreditAccount = listData.getGlCreditAccount();
        }
        if (glCreditAccount == null) {
            ServiceChannel channelEntity =
                RefGlobalServiceUtil.getRefGlobalService(token).findServiceChannelReadOnlyByPK(request.getChannelId(),
                                                                                                token);
            glCreditAccount = channelEntity.getGlCreditAccount();
        }
        return new GLServiceUtil().getGLService(token).resolveGLAccountFromMask(businessUnitId,
                                                                                glCreditAccount,
                                                                                token);
    }
        
    /**
     * Builds the GL-to-GL transfer journal, with the from account as the account leg and the to
     * account as the contra leg, each carrying the full amount. The drcr flag comes from the
     * transaction type, and each leg takes its own GL account's business unit. The origin unit is
     * chosen from the request code, the channel, or control parameter S80.
     */
    private TransactionJournalData createGLXferTransactionData(GLTransferRequest request, TransactionToken txToken)
       throws XAPIException,BusinessServiceException {
       TransactionJournalData txnJournalData =new TransactionJournalData();
       Long fromAcctId=null;
       Long toAcctId=null;
       Long originBUId=null;

       GLServiceUtil glUtil=new GLServiceUtil();
       Currency currency=XAPIUtil.findCurrencyByISOCode(request.getTransactionCurrencyCode(), txToken);
       Long currencyId=currency.getId();
       GLAccountModuleServiceLocal glSvcLocal=glUtil.getGLService(txToken);
       // Both accounts are looked up with the transaction currency id, so each leg is booked in
       // that currency.
       GlAccountSummaryData fromAcctData =glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(request.getFromGLAccountNumber(), currency.getId(), txToken);
       fromAcctId=fromAcctData.getGlAccountId();
       GlAccountSummaryData toAcctData =glSvcLocal.findGlAccountSummaryByAcctNoAndCcy(request.getToGLAccountNumber(), currency.getId(), txToken);
       toAcctId=toAcctData.getGlAccountId();
       txnJournalData.setAccountNumber(fromAcctData.getGlAccountNumber());
       txnJournalData.setContraAccountNumber(toAcctData.getGlAccountNumber());
       txnJournalData.setAccountCcyId(currencyId);
       txnJournalData.setContraAccountCcyId(currencyId);
       txnJournalData.setTxnCurrencyId(currencyId);
       txnJournalData.setChannelId(request.getChannelId());
       txnJournalData.setAccountId(fromAcctId);
       txnJournalData.setContraAccountId(toAcctId);
       txnJournalData.setTxnAmount(request.getTransactionAmount());
       txnJournalData.setContraAccountAmount(request.getTransactionAmount());
       txnJournalData.setAccountAmount(request.getTransactionAmount());
       Long txnTypeId = XAPIUtil.findTxnTypeId(request.getChannelId(), request.getXAPIServiceCode(), txToken);
       txnJournalData.setEventId(txnTypeId);
       TxnTypeListData txnTypeData = XAPIUtil.findTxnType(txnTypeId, txToken);
       // Unlike the single GL credit and debit operations, the direction comes from the configured
       // transaction type rather than from the caller.
       txnJournalData.setDrcrFlag(txnTypeData.getDrcrFlag());
       RefGlobalModuleServiceLocal refSvcLocal =RefGlobalServiceUtil.getRefGlobalService(txToken);
       EventData eventData = refSvcLocal.findEventByPK(txnTypeId, txToken); 
       txnJournalData.setEventCode(eventData.getEventCode());
       if (!Util.isNullOrBlank(request.getTxnDescription())) {
          txnJournalData.setTxnDescription(request.getTxnDescription());
       } else {
           txnJournalData.setTxnDescription(eventData.getEventDescription());
       }
       // Both dates default to the processing date and are replaced below only when the request
       // supplies them.
       Date currProcDate=RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
       txnJournalData.setTxnDate(currProcDate);
       txnJournalData.setValueDate(currProcDate);
       // Date strings must follow the dd-MM-yyyy pattern. Any parse error, or any other exception
       // in the block, becomes XAPI_COMMON_0040.
       if(request.getValueDate() != null){
           try {
               SimpleDateFormat sdf      = new SimpleDateFormat("dd-MM-yyyy");
               java.util.Date dateReceived = sdf.parse(request.getValueDate());
               Date valueDate = new Date(dateReceived.getTime());
               txnJournalData.setValueDate(valueDate);
          }
               catch(Exception ps) {
               throw new XAPIException("XAPI_COMMON_0040");
           }
        }
       // The same parsing rule applies to the transaction date, after the value date, so the two
       // can be overridden independently.
       if( request.getTxnDate() != null){
           try {
               SimpleDateFormat sdf      = new SimpleDateFormat("dd-MM-yyyy");
               java.util.Date dateReceived = sdf.parse(request.getTxnDate());
               Date txnDate = new Date(dateReceived.getTime());
               txnJournalData.setTxnDate(txnDate); 
           }
           catch(Exception ps) {
               throw new XAPIException("XAPI_COMMON_0040");
           }    
       }
       // A second lookup by number alone supplies each leg's business unit, so the account and
       // contra legs can belong to different units.
       GlAccountData glAcctData = glSvcLocal.findGlAccountByNumber(request.getFromGLAccountNumber(), txToken);
       txnJournalData.setAccountBusinessunitId(glAcctData.getBusinessUnitId());
       GlAccountData contraGLAcctData = glSvcLocal.findGlAccountByNumber(request.getToGLAccountNumber(), txToken);
       txnJournalData.setContraAccountBusinessunitId(contraGLAcctData.getBusinessUnitId());
       ServiceChannelData data = refGlobalSvc.findServiceChannelByPK(request.getChannelId(), txToken);
       Long channelOrgBusinessUnitId = data.getOriginBusinessUnitId();

            // The origin unit is a non-null request code if given, then the channel's origin unit,
            // then control parameter S80.
            if (request.getOriginBusinessunitCode() != null) {
                originBUId =
            XAPIUtil.findBusinessUnitByCode(request.getOriginBusinessunitCode(),
                                            txToken);

            }
            else if (channelOrgBusinessUnitId != null){
                originBUId = channelOrgBusinessUnitId;
            }
            else {
                CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S80", txToken);
                originBUId = (Long)parameter.getValue(txToken);
            }
       txnJournalData.setOriginBusinessunitId(originBUId);
       // Converted into local currency with the buy rate sheet when the transfer currency differs;
       // otherwise the transfer amount is used.
       Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(txToken);
       if (!localCurrencyId.equals(currencyId)) {
           Amount sourceAmount = new Amount(txnJournalData.getTxnAmount(), currencyId);
           boolean useBuyRateSheet = true;
           FXServiceUtil fxServiceUtil = new FXServiceUtil();
           FXResultData fxResultData = fxServiceUtil.getFXService(txToken)
                   .convert(sourceAmount, localCurrencyId, txnJournalData.getChannelId(),
                            useBuyRateSheet, txToken);
           txnJournalData.setLocalEquivalentTxnAmount(fxResultData.getDestinationAmount().getAmount());
       } else {
           txnJournalData.setLocalEquivalentTxnAmount(txnJournalData.getTxnAmount());
       }
       txnJournalData.setXapiServiceCode(request.getXAPIServiceCode());
       TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);
       return txnJournalData;
     }
     
    /**
     * Adds no checks and leaves errorList unchanged.
     */
    public void validateAdditionalFields(XAPIRequest request, List errorList,
                                         TransactionToken txToken) {
    }

    /**
     * Runs the base validation first, which can throw before any field check. It then collects a
     * code for each missing cash-request field and throws them together; for example, a missing
     * amount and missing track 2 data give XAPI_COMMON_0008 and XAPI_COMMON_0013, in the order the
     * checks appear.
     */
    private void validateInputFields(TxnCashRequestData request, TransactionToken txToken)
        throws XAPIException {
        super.validate(request, txToken);
        List errorList = new ArrayList();

        if (request.getPrimaryAccountNumber() == null) {
            errorList.add("XAPI_COMMON_0007");
        }
        if (request.getTransactionAmount() == null) {
            errorList.add("XAPI_COMMON_0008");
        }
        if (request.getAcquiringInstitutionCode() == null) {
            errorList.add("XAPI_COMMON_0010");
        }
        if (request.getForwardingInstitutionCode() == null) {
            errorList.add("XAPI_COMMON_0011");
        }
        if (request.getTransactionCurrencyCode() == null) {
            errorList.add("XAPI_COMMON_0012");
        }
        if (request.getTrack2Data() == null) {
            errorList.add("XAPI_COMMON_0013");
        }
        if (request.getLocalTransactionTime() == null) {
            errorList.add("XAPI_COMMON_0009");
        }
        if (!errorList.isEmpty()) {
            // toArray with a pre-sized array fills that array and returns it, giving the String[]
            // form that XAPIException takes.
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[])errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }
    }
    
    /**
     * Shared by postGLCredit and postGLDebit. After base validation it checks GL account number,
     * amount and currency code; each missing field adds its code and an error-log entry, and all
     * are thrown in one XAPIException.
     */
    private void validateCreditGLTransferInputFields(GLCommonTransferRequest request, 
                                           TransactionToken txToken)
        throws XAPIException {
        super.validate(request, txToken);
        List errorList = new ArrayList();

        if (request.getGlAcctNumber() == null) {
            errorList.add("XAPI_COMMON_0007");
            super.getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (request.getTxnAmount() == null) {
            errorList.add("XAPI_COMMON_0008");
            super.getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        if (request.getTxnCurrencyCode() == null) {
            errorList.add("XAPI_COMMON_0012");
            super.getLogger().logError("XAPI_COMMON_0012", null, null);
        }        
        if(!errorList.isEmpty()){
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[])errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }
    }
 
    /**
     * Both GL account numbers share code XAPI_COMMON_0007, so a request missing one or both adds
     * it once.
     */
    private void validateGLTransferInputFields(GLTransferRequest request, 
                                           TransactionToken txToken)
        throws XAPIException {
        super.validate(request, txToken);
        List errorList = new ArrayList();

        if (request.getFromGLAccountNumber() == null ||request.getToGLAccountNumber() == null) {
            errorList.add("XAPI_COMMON_0007");
            super.getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (request.getTransactionAmount() == null) {
            errorList.add("XAPI_COMMON_0008");
            super.getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        if (request.getTransactionCurrencyCode() == null) {
            errorList.add("XAPI_COMMON_0012");
            super.getLogger().logError("XAPI_COMMON_0012", null, null);
        }        
        if(!errorList.isEmpty()){
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[])errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }
    }

    /**
     * Base validation, then a single XAPI_COMMON_0007 when the account number is missing.
     */
    private void validateDepositTxnEnquiryInputFields(DepositTxnEnquiryRequest request, TransactionToken txToken) 
    throws XAPIException {
        super.validate(request, txToken);
        if(request.getAccountNumber() == null){
         throw new XAPIException(new String[]{ "XAPI_COMMON_0007" }, null);
        }
    }
    
    /**
     * Used by both mini-statement operations; it applies the same account-number rule as the other
     * enquiry checks.
     */
    private void validateDepositMiniStatementRequest(TransactionInquiryRequest request, TransactionToken txToken) 
    throws XAPIException {
        super.validate(request, txToken);
        if(request.getAccountNumber() == null){
         throw new XAPIException(new String[]{ "XAPI_COMMON_0007" }, null);
        }
    }
    
    /**
     * Same account-number rule, applied to loan enquiries.
     */
    private void validateLoanTxnEnquiryInputFields(LoanTxnEnquiryRequest request, TransactionToken txToken) 
    throws XAPIException {
        super.validate(request, txToken);
        if(request.getAccountNumber() == null){
         throw new XAPIException(new String[]{ "XAPI_COMMON_0007" }, null);
        }
    }

    /**
     * Echoes account number, amount, currency and track 2 data from the request. On X it adds the
     * posted journal id as the retrieval reference number and response code 00; other statuses
     * leave those two fields unset.
     */
    private TxnResponseOutputData convertResult(TxnValidatorResult result,
                                                TxnCashRequestData data) {
        TxnResponseOutputData response = new TxnResponseOutputData();
        response.setPrimaryAccountNumber(data.getPrimaryAccountNumber());
        response.setTransactionAmount(data.getTransactionAmount());
        response.setTransactionCurrencyCode(data.getTransactionCurrencyCode());
        response.setTrack2Data(data.getTrack2Data());
        if ("X".equalsIgnoreCase(result.getResultStatus())) {
            response.setRetrievalReferenceNumber(result.getTxnReferenceId().getTxnId().toString());
            response.setResponseCode("00");
        }
        return response;
    }
    
    /**
     * Pairs line item i with result i. It is called only after every line returned X, so each
     * response gets its journal id and code 00.
     */
    private TxnResponseOutputData[] convertBatchTransactionResult(TxnValidatorResult[] result, 
                                                                  TxnBatchRequestData request) {
        TxnBatchLineItemRequest[] lineItems = request.getTransactions();
        TxnResponseOutputData[] responseArray = new TxnResponseOutputData[lineItems.length];
        for (int i = 0; i < lineItems.length; i++) {
            TxnResponseOutputData response = new TxnResponseOutputData();
            response.setTransactionAmount(lineItems[i].getTransactionAmount());
            response.setPrimaryAccountNumber(lineItems[i].getAccountNumber());
            response.setTransactionCurrencyCode(lineItems[i].getTransactionCurrencyCode());
            if ("X".equalsIgnoreCase(result[i].getResultStatus())) {
                response.setRetrievalReferenceNumber(result[i].getTxnReferenceId().getTxnId().toString());
                response.setResponseCode("00");

            }
            responseArray[i] = response;
        }
        return  responseArray;
        }

    /**
     * Echoes the request's transmission time and sets 00 only on X. No journal id is returned for
     * transfers.
     */
    private GLTransferOutputData convertGLXferResult(TxnValidatorResult result, GLTransferRequest request){
        GLTransferOutputData response = new GLTransferOutputData();
        if ("X".equalsIgnoreCase(result.getResultStatus())) {
            response.setResponseCode("00");
        }
        response.setTransactionTime(request.getTransmissionTime());
        return response;
    }
    
    /**
     * Same conversion, used for the single GL credit and debit operations.
     */
    private GLTransferOutputData convertGLResult(TxnValidatorResult result, GLCommonTransferRequest request){
        GLTransferOutputData response = new GLTransferOutputData();
        if ("X".equalsIgnoreCase(result.getResultStatus())) {
            response.setResponseCode("00");
        }
        response.setTransactionTime(request.getTransmissionTime());
        return response;
    }
   
    /**
     * Builds deposit search criteria from account, channel, drcr flag and passbook flag when
     * present. Cheque-number, amount and date ranges are added only when both ends are supplied,
     * and dates arrive as epoch milliseconds.
     */
    private TransactionJournalSqlCriteria buildDepositTxnSqlCriteria(DepositTxnEnquiryRequest request) {
        TransactionJournalSqlCriteria sqlCriteria = new TransactionJournalSqlCriteria(); 
        if (request.getAccountNumber() != null) {
            sqlCriteria.setAccountNumber(request.getAccountNumber());       
        }
        if (request.getTxnChannelId() != null) {
            sqlCriteria.setTxnChannelId(request.getTxnChannelId());
        }

        java.sql.Date fromTxnDate = null;
        java.sql.Date toTxnDate = null;        
        if (request.getDrcrFlag() != null) {
            sqlCriteria.setDRCRIndex(request.getDrcrFlag());
        }
        if (request.getPassbookUpdated() != null) {
            sqlCriteria.setPassbookUpdated(request.getPassbookUpdated());
        }  

        // A range with only one bound is ignored entirely; for example, a from-amount of 50
        // without a to-amount adds no amount filter.
        if(request.getFromChequeNo() != null && request.getToChequeNo() != null){
         sqlCriteria.setChequeNumberRange(request.getFromChequeNo(), request.getToChequeNo());
        }
        if(request.getFromTxnAmount() != null && request.getToTxnAmount() != null){
         sqlCriteria.setTxnAmountRange(request.getFromTxnAmount(), request.getToTxnAmount());
        }
        
        if (request.getFromTxnDate() != null) {
            fromTxnDate = new Date(request.getFromTxnDate().longValue());
        }
        if (request.getToTxnDate() != null) {
            toTxnDate = new Date(request.getToTxnDate().longValue());
        }
        if (fromTxnDate != null && toTxnDate !=null){
            sqlCriteria.setTxnDateRange(fromTxnDate, toTxnDate);
        }
        
        return sqlCriteria;
    }

    /**
     * Builds loan search criteria. Unlike the deposit builder, it sets the date and amount ranges
     * unconditionally, with null for any bound not supplied; how a null bound is treated is up to
     * TransactionJournalSqlCriteria.
     */
    private TransactionJournalSqlCriteria buildSqlCriteria(LoanTxnEnquiryRequest request) {
        java.sql.Date fromTxnDate = null;
        java.sql.Date toTxnDate = null;
        BigDecimal fromAmt = null;
        BigDecimal toAmt = null;
        TransactionJournalSqlCriteria sqlCriteria = new TransactionJournalSqlCriteria(); 
        if (request.getAccountNumber() != null) {
            sqlCriteria.setAccountNumber(request.getAccountNumber()); 
        }
        if (request.getTxnChannelId() != null) {
            sqlCriteria.setTxnChannelId(request.getTxnChannelId());
        }
        
        if (request.getFromTxnDate() != null) {
            fromTxnDate = new Date(request.getFromTxnDate().longValue());
        }
        if (request.getToTxnDate() != null) {
            toTxnDate = new Date(request.getToTxnDate().longValue());
        }
        // Called even when both bounds are null.
        sqlCriteria.setTxnDateRange(fromTxnDate, toTxnDate);
        
        if(request.getFromTxnAmount() != null){
            fromAmt = request.getFromTxnAmount();
        }
        if(request.getToTxnAmount() != null){
            toAmt = request.getToTxnAmount();
        }
        sqlCriteria.setTxnAmountRange(fromAmt, toAmt);
        
        if(request.getEventId() != null){
           sqlCriteria.setEventId(request.getEventId());
        }
        return sqlCriteria; 
    }

    /**
     * Maps deposit history rows in list order. The currency is the account currency ISO code, and
     * getTxnDate must be non-null for the epoch conversion.
     */
    private DepositTxnOutputData[] populateDepositMiniStatementOutput(DataList txnList){
        DepositTxnOutputData[] txnJournals = new DepositTxnOutputData[txnList.size()];
        
        for (int i = 0;i < txnList.size(); i++){
            DepositAccountHistoryListData data = (DepositAccountHistoryListData) txnList.get(i);
            DepositTxnOutputData value = new DepositTxnOutputData();
            
            value.setAccountNumber(data.getAccountNumber());
            Long txnDate = data.getTxnDate().getTime();
            value.setTxnDate(txnDate);
            value.setAccountId(data.getAccountId());
            value.setTxnCcyISOCode(data.getAcctCcyISOCode());
            value.setTxnChequeNumber(data.getChequeNumber());
            value.setDrcrFlag(data.getDrcrFlag());
            value.setTxnAmount(data.getTxnAmount());
            value.setTxnDescription(data.getTxnDescription());
            value.setAvailableBalance(data.getAvailableBalance());
            // The ledger balance is taken from the history row's second statement balance field.
            value.setLedgerBalance(data.getStatementBalance2());
            value.setTxnReference(value.getTxnReference());
            
            txnJournals[i] = value;
        }
        return txnJournals;
    }
    
    /**
     * Maps journal rows for the history operation. Amounts are formatted per currency through
     * RefGlobalServiceUtil, and the product category label comes from the
     * TXN_JRNL_PRODUCT_CATEGORY small list in the user's locale. Optional amounts and dates are
     * formatted only when present.
     */
    private TransactionHistoryOutputData[] populateTxnJournalOutput(final DataList txnJournalList, TransactionToken token) throws BusinessServiceException{
        TransactionHistoryOutputData[] txnJournals = new TransactionHistoryOutputData[txnJournalList.size()];
        // Loaded once before the loop and reused for every row.
        Map txnJrnlProdCategoryMap = SmallListManager.getInstance().getSmallListMap("TXN_JRNL_PRODUCT_CATEGORY",token.getUserLocale()); 
        
        for (int i = 0;i < txnJournalList.size(); i++){
            final TransactionJournalListData data = (TransactionJournalListData) txnJournalList.get(i);
            TransactionHistoryOutputData value = new TransactionHistoryOutputData();
            
            value.setAccountNumber(data.getAccountNumber());
            value.setAccountId(data.getAccountId());
            Long txnDate = data.getTxnDate().getTime();
            value.setTxnDate(txnDate);
            value.setTxnCcyISOCode(data.getTxnCcyISOCode());
            value.setTxnChequeNumber(data.getChequeNumber());
            value.setDrcrFlag(data.getDrcrFlag());
            value.setTxnAmount(data.getTxnAmount());
            // Formatted with the transaction currency id; the account-currency figures below use
            // the account currency id instead.
            value.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(data.getTxnCurrencyId(), data.getTxnAmount(), token));
            value.setTxnReference(data.getTxnReferenceText());
            value.setTxnDescription(data.getTxnDescription());
            // The list is keyed by the row's product description. A description missing from the
            // list leaves the category null.
            String txnJrnlProdCategory = (String) txnJrnlProdCategoryMap.get(data.getProductDescription());        
            value.setStrProdCategory(txnJrnlProdCategory);
            value.setEventDesc(data.getEventDesc());
            value.setDisplayAcctCcyIsoCode(data.getAcctCcyISOCode());
            value.setDisplaycontCcyISOCode(data.getContraAcctCcyISOCode());
            value.setTxnJournalId(data.getId());
            value.setTxnTypeId(data.getEventId());
            value.setEventCode(data.getEventCode());
            value.setCurrency(RefGlobalServiceUtil.getCurrencyCode(data.getTxnCurrencyId(),token));
            value.setContraAccountNo(data.getContraAccountNumber());
             // The account-currency equivalent and the total charge are both formatted with the
             // account currency id.
             if(data.getAccountAmount() != null){
                 value.setDisplayAcctCcyEq(RefGlobalServiceUtil.getFormattedAmount(data.getAccountCcyId() ,data.getAccountAmount(), token));
             }
             if(data.getTotalChargeAmount() != null){
                 value.setDisplayTotalCharge(RefGlobalServiceUtil.getFormattedAmount(data.getAccountCcyId() , data.getTotalChargeAmount(), token));
             }
             if(data.getTxnDate() != null){
                     value.setDisplayTxnDate(XAPIUtil.getDateAsString(data.getTxnDate(),token));
            }
             if(data.getValueDate() != null){
                 value.setDisplayValueDate(XAPIUtil.getDateAsString(data.getValueDate(),token));
             }             
             value.setExchangeRate(data.getExchangeRate());
    
            txnJournals[i] = value;
        }        
        return txnJournals;
    }

    /**
     * Maps journal rows to the deposit enquiry output: account, date as epoch milliseconds,
     * currency, cheque number, drcr flag, amount and reference text.
     */
    private DepositTxnOutputData[] populateDepositTxnJournalOutput(DataList txnJournalList){
        DepositTxnOutputData[] txnJournals = new DepositTxnOutputData[txnJournalList.size()];
        
        for (int i = 0;i < txnJournalList.size(); i++){
            TransactionJournalListData data = (TransactionJournalListData) txnJournalList.get(i);
            DepositTxnOutputData value = new DepositTxnOutputData();
            
            value.setAccountNumber(data.getAccountNumber());
            Long txnDate = data.getTxnDate().getTime();
            value.setTxnDate(txnDate);
            value.setTxnCcyISOCode(data.getTxnCcyISOCode());
            value.setTxnChequeNumber(data.getChequeNumber());
            value.setDrcrFlag(data.getDrcrFlag());
            value.setTxnAmount(data.getTxnAmount());
            value.setTxnReference(data.getTxnReferenceText());
            txnJournals[i] = value;
        }
        return txnJournals;
    }
    
    /**
     * Loan rows carry the same fields as deposit rows, minus the reference text.
     */
    private LoanTxnOutputData[] populateLoanTxnJournalOutput(DataList list) {
        LoanTxnOutputData[] txnJournals = new LoanTxnOutputData[list.size()];
        
        for (int i = 0;i < list.size(); i++){
            TransactionJournalListData data = (TransactionJournalListData) list.get(i);
            LoanTxnOutputData value = new LoanTxnOutputData();
            
            value.setAccountNumber(data.getAccountNumber());
            Long txnDate = data.getTxnDate().getTime();
            value.setTxnDate(txnDate);
            value.setTxnCcyISOCode(data.getTxnCcyISOCode());
            value.setTxnChequeNumber(data.getChequeNumber());
            value.setDrcrFlag(data.getDrcrFlag());
            value.setTxnAmount(data.getTxnAmount());
            
            txnJournals[i] = value;
        }
        return txnJournals;
    }
    
    /**
     * Maps a float row. The clearing date is the float's value date, and the external bank details
     * join BIC and branch name with a colon and a space; for example, ABCD and Main give "ABCD:
     * Main".
     */
    private TxnFloatOutputData populateTxnFloatOutputData(TxnFloatListData data) {
        TxnFloatOutputData value = new TxnFloatOutputData();
        value.setAccountNumber(data.getAccountNo());
        value.setBuId(data.getOriginBuId());
        value.setChequeNumber(data.getChequeNumber());
        Long clearingDate = data.getValueDate().getTime();
        value.setClearingDate(clearingDate);
        value.setExtBankDetails(data.getBicCode() + ": " + data.getBranchName());
        // The (long) cast turns the day count into the long that the output's Long field boxes.
        value.setFloatDays((long) data.getDaysToClear());
        value.setTransactionAmount(data.getChequeAmount());
        Long transactionDate = data.getTxnDate().getTime();
        value.setTransactionDate(transactionDate);
        value.setTransactionJournalId(data.getTxnJournalId());
        value.setAccountId(data.getAccountId());
        value.setTxnDesc(data.getTxnDesc());
        return value;
    }

    /**
     * Base validation, then XAPI_COMMON_0023 when the account number is missing. Both float
     * operations use this check.
     */
    private void validateRequest(TxnFloatRequest request, TransactionToken txToken)
        throws XAPIException {
        super.validate(request, txToken);
        if (request.getAccountNumber() == null) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0023" },
                                    null);
        }
    }
    
    /**
     * Base validation runs first. Then the batch validator, created by class name through the
     * factory, writes its findings into a mutable list, and a non-empty list becomes one
     * XAPIException carrying all of them.
     */
    private void validatePostBatchInputFields(TxnBatchRequestData request, TransactionToken txToken)
    throws XAPIException, BusinessServiceException{
        super.validate(request, txToken);
        DataList.MutableDataList errList = new DataList.MutableDataList();
           validatorFactory.createValidator(TXN_BATCH_ITEM_VALIDATOR).validate(request,
                                                                                           txToken,
                                                                                           errList);
        if (!errList.isEmpty()) {
                   throw new XAPIException(errList);
               }
    }
    
}
