/*
 * Exposes the XAPI transaction operations as a web service: deposit and GL adjustments, GL-to-GL
 * transfers, mixed batch postings, journal and float enquiries, and deposit mini statements. Each
 * public operation first stamps its XAPI service code on the request and validates it. It then
 * builds a TransactionJournalData or a search criteria object from the request and reference data,
 * and hands it to the transaction-processing service, whose result it turns into output objects. A
 * finally block writes one XAPI log entry per call on success and failure alike. Service fields
 * are filled in ejbCreate, and batch lines reuse the same journal builders through a dispatcher
 * keyed on the line's transaction type.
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
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.XapiChannelServiceSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnposting.TxnUtil;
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
 * <p>
 * Web service bean for the XAPI transaction services: adjustments, GL postings,
 * batch postings, transaction enquiries and float items.
 * </p>
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.transaction.TransactionsWebService"
    , serviceName = "TransactionsWebServiceEndPointPort")
public class TransactionsWebServiceBean extends BaseWebServiceBean implements TransactionsWebService {

    /**
     * Event service used by both mini-statement operations to record each enquiry as a
     * non-financial event. It is created once in ejbCreate through the locator and stays null
     * until ejbCreate has run, so no operation can be served before then.
     */
    private EventServiceLocal eventServiceLocal;
    
    /**
     * Reference name that the locator resolves to the event service local home during ejbCreate.
     */
    private static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
    
    /**
     * Factory that turns the class name in TXN_BATCH_ITEM_VALIDATOR into a validator instance when
     * a batch request is checked. It is obtained once in ejbCreate.
     */
    private ValidatorFactory validatorFactory;
    
    /**
     * Package prefix, ending in a dot, from which the validator class name below is assembled.
     */
    public static final String TRANSACTION_PACKAGE = 
        "com.bralerio.supernova.ws.server.transaction.";
    
    /**
     * Full class name passed to validatorFactory.createValidator for batch requests. It is built
     * as TRANSACTION_PACKAGE followed by the validation sub-package and the class name, so
     * renaming either part changes which validator is loaded.
     */
    public static final String TXN_BATCH_ITEM_VALIDATOR = TRANSACTION_PACKAGE + "validation."
        + "TxnBatchItemValidator";
    
    /**
     * FX service kept for the whole bean instance. Only the batch deposit adjustment helpers use
     * it, to convert a line amount into the account currency. The single-request methods obtain a
     * fresh FX service through FXServiceUtil on every call instead.
     */
    private FXModuleServiceLocal fxServiceLocal;

    /**
     * Reference-data service used to read service channels, events and currencies. It is set in
     * ejbCreate and overwritten by both mini-statement operations. Every method that reads it,
     * such as the journal builders and findTransactionHistory, therefore sees whichever instance
     * was assigned last.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;
    
    /**
     * Runs once per bean instance, before any operation. After the base setup it fills the event,
     * validator, FX and reference-data fields that the operations below read without checking for
     * null.
     */
    @Override
    public void ejbCreate() throws CreateException {        
        super.ejbCreate();
        // This token only scopes the service lookups made here. Each operation later creates its
        // own token, or derives one from its request, for the real work.
        TransactionToken token = TransactionToken.create();
        // Resolves the local home by reference and creates the event service session straight
        // away. A lookup or create failure therefore surfaces from ejbCreate rather than from the
        // first enquiry.
        eventServiceLocal = ((EventServiceLocalHome) getLocator()
            .findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class))
            .create();
        
        validatorFactory = ValidatorFactory.getInstance();
        fxServiceLocal = new FXServiceUtil().getFXService(token);

        refGlobalSvc =  RefGlobalServiceUtil.getRefGlobalService(token);
    }
    
    /**
     * This method returns all uncleared cheques of the given account, optionally only those
     * with a value date on or after the start date. It invokes findTxnFloats in the
     * TxnProcessService and returns one TxnFloatOutputData per cheque.
     */
    public TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest in)
        throws XAPIException {
        // The start time, result and ids are declared outside the try block so that the finally
        // block can log whatever was captured before a failure. txnId and eventId are never
        // assigned in this method and are always logged as null.
        Long startTime = System.currentTimeMillis();
        TxnFloatOutputData[] output = null;
        Long txnId = null;
        Long accountId = null;
        String errorCode = null;
        Date dDate = null;
        Long eventId = null;
        TransactionToken token = TransactionToken.create();
        // The service code is stamped on the request before validation. That way the log written
        // in finally reports STA028 even when validation rejects the request.
        in.setXAPIServiceCode("STA028");
        String errorMessage = null;
        try {
            // Runs base validation, then requires an account number. A missing account number is
            // reported as XAPI_COMMON_0023.
            validateRequest(in, token);

            // The start date arrives as epoch milliseconds. When it is absent, no value-date bound
            // is added and every uncleared item of the account is returned.
            if (in.getStartDate() != null) {
                dDate = new Date(in.getStartDate());
            }

            // The processing service is obtained per call with this call's token.
            TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            TxnFloatSqlCriteria criteria = new TxnFloatSqlCriteria();
            // Only items with status U are searched, which this method returns as uncleared
            // cheques.
            criteria.setStatus("U");
            criteria.setAccountNumber(in.getAccountNumber());
            if (!(dDate == null)) {
                // Keeps items whose value date is on or after the start date. A cheque whose value
                // date equals the start date is still included.
                criteria.setValueDate(dDate, WCODate.GT_OR_EQUAL);
            }

            DataList nonClearedFloats = txnProcess.findTxnFloats(criteria, token);
            // One output slot per item found. An empty search gives an empty array rather than
            // null.
            output = new TxnFloatOutputData[nonClearedFloats.size()];
            for (int i = 0; i < nonClearedFloats.size(); i++) {
                TxnFloatListData txnFloat = (TxnFloatListData) nonClearedFloats.get(i);
                output[i] = populateTxnFloatOutputData(txnFloat);

                // accountId ends as the account of the last copied item and is used only for the
                // log. Every item matched the same account number, so any of them would serve;
                // with no items it stays null.
                accountId = txnFloat.getAccountId();
                
            }
        }
        catch (BusinessServiceException e1) {
            // Business failures are logged under the generic XAPI_COMMON_0024 and then handed to
            // XAPIUtil.logAndThrowXAPIException. In that case output stays null for the log.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        
        catch (XAPIException e1) {
            // Validation failures keep their own error code for the log and propagate unchanged to
            // the caller.
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            // Runs on every exit path, leaving one log entry with the elapsed time, the captured
            // account id, any error code, the request and the output. The output is null when the
            // call failed before the array was built.
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }
        return output;
    }

    /**
     * This method returns the uncleared cheques of the given account, limited to the number
     * of items configured in control parameter S209. It invokes findTxnFloats in the
     * TxnProcessService and returns one TxnFloatOutputData per cheque.
     */
    public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest in)
        throws XAPIException {
        // Same bookkeeping as the full listing. Only the service code, STA029, and the item cap
        // differ.
        Long startTime = System.currentTimeMillis();
        TxnFloatOutputData[] output = null;
        Long txnId = null;
        Long accountId = null;
        String errorCode = null;
        Long eventId = null;
        TransactionToken token = TransactionToken.create();
        // STA029 identifies this capped listing in the log.
        in.setXAPIServiceCode("STA029");
        String errorMessage = null;
        try {
            validateRequest(in, token);
            TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil()
                .getTxnProcessService(token);

            // Control parameter S209 caps how many items are returned. Its value is cast directly
            // to Long, so a value of another type ends the call with a ClassCastException.
            Long numberOfItems = (Long) RefGlobalServiceUtil.getControlParameterValue(token,
                "S209");  
            DataList nonClearedFloats = null;
            TxnFloatSqlCriteria criteria = new TxnFloatSqlCriteria();
            // Unlike the full listing, no value-date filter exists here. Only status U and the
            // account number narrow the search.
            criteria.setStatus("U");
            criteria.setAccountNumber(in.getAccountNumber());
            
            nonClearedFloats = txnProcess.findTxnFloats(criteria, token);
            // The cap is lowered to the number of items found. With S209 = 5 and 3 uncleared
            // cheques the array has 3 entries. With 8 cheques only the first 5, in the order the
            // service returned them, are sent.
            int len = nonClearedFloats.size();
            if (len < numberOfItems) {
                numberOfItems = (long) len;
            }
            // The array is sized from the capped count, so its length always equals the loop bound
            // below.
            output = new TxnFloatOutputData[numberOfItems.intValue()];
            for (int i = 0; i < numberOfItems; i++) {
                TxnFloatListData txnFloat = (TxnFloatListData) nonClearedFloats.get(i);
                output[i] = populateTxnFloatOutputData(txnFloat);
                    
                // As in the full listing, the account id of the last copied item is kept, for the
                // log only.
                accountId = txnFloat.getAccountId();
              
            }
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            // Logged on every exit path with the STA029 code. The output is the capped array, or
            // null when the call failed before it was built.
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }
        return output;
    }
    
    /**
     * This method verifies the account number, records the enquiry as a non-financial
     * event and returns the mini statement of the deposit account.
     *
     * @see TransactionsWebService#findDepositMiniStatement
     */
    public DepositTxnOutputData[] findDepositMiniStatement(TransactionInquiryRequest in)
        throws XAPIException {

        // A fresh token is created per call. The debit adjustments, by contrast, derive theirs
        // from the request through XAPIUtil.
        TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }

        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        String errorCode = null;
        String errorMessage = null;
        DepositTxnOutputData[] output = null;
        
        // STA011 is both the code written to the log and the key used below to find the
        // channel-service record for the enquiry event.
        in.setXAPIServiceCode("STA011");
        try {
            // Base validation, then a required account number. A missing one raises
            // XAPI_COMMON_0007 before any event is recorded.
            validateDepositMiniStatementRequest(in, token);

            // The deposit account service is fetched per call; only the statement read below uses
            // it.
            DepositModuleServiceLocal depositService = new AccountModuleServiceUtil().getDepositAccountService(token);

            // This assigns the shared field rather than a local variable. Later calls on this bean
            // instance, such as createTransactionData, read the service assigned here.
            refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
            // record the enquiry as a non-financial event
            XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
            criteria.setServiceChannelId(in.getChannelId());
            criteria.setXapiServiceReferenceKey(in.getXAPIServiceCode());

            // Looks up the channel-service records for this channel and STA011 without a status
            // filter. Only the first record returned supplies the event id and description.
            DataList results = refGlobalSvc.findXapiChannelServices(criteria, token);
            XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);

            // The base class builds the event journal entry from the request, the account number
            // and the channel-service id. Its description is then replaced by the one configured
            // on the channel-service record.
            EventJournalListData nonFinancialEventData = super.generateNonFinancialEvents(in,in.getAccountNumber(),result.getId(),token);
            nonFinancialEventData.setTxnDescription(result.getEventDescription());
            // The event is processed before the statement is fetched. If recording throws, the
            // statement is never read and the call fails with XAPI_COMMON_0024.
            eventServiceLocal.processNonFinancialEvent(nonFinancialEventData, token);

            DataList miniStatement = depositService
                .findDepositMiniStatement(in.getAccountNumber(), token);
            
            // Rows are mapped one to one, so an empty statement gives an empty array.
            output = populateDepositMiniStatementOutput(miniStatement);
            // The account id for the log comes from the first row. An empty statement leaves it
            // null.
            if (!miniStatement.isEmpty()) {
                accountId = output[0].getAccountId();
            }
            
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , null, null, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }        
        return output;
    }

    /**
     * Same flow as findDepositMiniStatement, but under service code STA065. Both the
     * channel-service record used for the enquiry event and the code in the log are therefore
     * those configured for STA065 on the calling channel.
     */
    public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(TransactionInquiryRequest in)
            throws XAPIException {

            TransactionToken token = TransactionToken.create();
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), in + ""};
                getLogger().logDebug("METHOD_ENTRY", logArgs);
            }

            Long startTime = System.currentTimeMillis();
            Long accountId = null;
            String errorCode = null;
            String errorMessage = null;
            DepositTxnOutputData[] output = null;
            
            // STA065 replaces STA011. It decides which channel-service record describes the
            // enquiry event.
            in.setXAPIServiceCode("STA065");
            try {
                validateDepositMiniStatementRequest(in, token);

                DepositModuleServiceLocal depositService = new AccountModuleServiceUtil().getDepositAccountService(token);

                refGlobalSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                // record the enquiry as a non-financial event
                XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
                criteria.setServiceChannelId(in.getChannelId());
                criteria.setXapiServiceReferenceKey(in.getXAPIServiceCode());

                DataList results = refGlobalSvc.findXapiChannelServices(criteria, token);
                // As in the STA011 variant, only the first returned channel-service record is used
                // for the event id and description.
                XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);

                EventJournalListData nonFinancialEventData = super.generateNonFinancialEvents(in,in.getAccountNumber(),result.getId(),token);
                nonFinancialEventData.setTxnDescription(result.getEventDescription());
                // Recording the non-financial event happens before the statement is read.
                eventServiceLocal.processNonFinancialEvent(nonFinancialEventData, token);

                DataList miniStatement = depositService
                    .findDepositMiniStatement(in.getAccountNumber(), token);
                
                output = populateDepositMiniStatementOutput(miniStatement);
                // Validation has already required an account number, so only a non-empty statement
                // decides whether an account id is logged.
                if (in.getAccountNumber() != null) {
                   if (!miniStatement.isEmpty()) {                        
                        accountId = output[0].getAccountId();
                   }
                }
            }
            catch (BusinessServiceException e1) {
                errorCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(e1);
            }
            
            catch (XAPIException e1) {
                errorCode = e1.getErrorCode();
                throw e1;
                
            }
            finally {
                super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                        , null, null, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                        , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                        , in.getAmount(), in, output, errorMessage);
            }        
            return output;
        }
    
    /**
     * This method is invoked by the FNT001 XAPI service. It converts the input into
     * transaction journal data, resolves the contra GL debit account if none is set,
     * computes the local equivalent amount and lets the TxnProcessService post the debit.
     * 
     * @see TransactionsWebService#performDebitAdjustmentForDeposit
     */
    public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData in)
        throws XAPIException {
        // The token comes from the request through XAPIUtil rather than being created fresh, as it
        // is in the enquiry methods.
        TransactionToken token = XAPIUtil.getTransactionToken(in);
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }

        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        Long accountId = null;
        Long customerId = null;
        Long eventId = null;
        String errorCode = null;
        TxnResponseOutputData data = null;
        String errorMessage = null;
        // FNT001 must be set before createTransactionData and getGLContraDebitAccount run. Both
        // look up their configuration by channel and this service code.
        in.setXAPIServiceCode("FNT001");
        
        try {
            // Base checks first, then every missing mandatory field is collected: account, amount,
            // acquiring and forwarding institution, currency, track 2 and local time. All of them
            // are reported in one XAPIException.
            validateInputFields(in, token);

            // Builds the journal with channel, account number, amount, event, origin business
            // unit, currency, processing date and description. The contra account and local
            // equivalent are left for the steps below.
            TransactionJournalData txnJournal = createTransactionData(in, token);
            // Replaces the value date that createTransactionData took from the request's local
            // transaction time with the current system time.
            txnJournal.setValueDate(new Date(new java.util.Date().getTime()));
            
            // The account lookup supplies the account and primary customer ids, which are used for
            // the log only. The journal itself carries the account number.
            AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                .findAccountByNumber(in.getPrimaryAccountNumber(), token);
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            
            // The event id chosen by createTransactionData is captured so the log records it even
            // if posting fails.
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);

            // createTransactionData sets no contra account, so the contra debit GL is resolved
            // here from the channel-service record or the channel default. The mask is resolved in
            // the journal's origin business unit.
            if (txnJournal.getContraAccountId() == null) {
                GlAccountData glDebitAcct = getGLContraDebitAccount(txnJournal.getChannelId()
                    , in.getXAPIServiceCode(), txnJournal.getOriginBusinessunitId(), token);

                txnJournal.setContraAccountId(glDebitAcct.getId());
                txnJournal.setContraAccountNumber(glDebitAcct.getGlAccountNumber());
            }

            
            // A local equivalent is stored on both paths. When the transaction currency differs
            // from the local one, the amount is converted through FX; for example, 100 converting
            // to 85 gives 85. In the local currency the amount is used as it is, so 100 stays 100.
            Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
            if ( !localCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
                Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                    txnJournal.getTxnCurrencyId());
                FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
                FXResultData result = fxService.convert(localEquivAmt, localCurrencyId,
                    txnJournal.getChannelId(), true, token);
                txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount());
            }
            else {
                txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
            }
            // The posting itself. The status of the returned result decides between recording an
            // error code and capturing the transaction id.
            TxnValidatorResult txnFinalResponse = txnProcessService.performDebitAdjustmentForDeposit(
                txnJournal, token);
            
            // Status X marks success. Any other status is not thrown: the log gets
            // XAPI_COMMON_0024 and the caller receives a response that carries no response code or
            // reference number.
            if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                "X")) { // In case of error.
                errorCode = "XAPI_COMMON_0024";
            }
            else {
                txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
            }
            
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            // convertResult echoes the request fields, and adds the reference number and code 00
            // only when the status is X.
            data = convertResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTransactionAmount(), in, data, errorMessage);
        }
        
        return data;   
    }

    /**
     * Same debit flow as performDebitAdjustmentForDeposit, but under service code FNT018. The
     * event type, the contra GL and the logged code are all looked up for FNT018, while the
     * posting still goes through the deposit debit adjustment of the processing service.
     */
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData in)
            throws XAPIException {
            TransactionToken token = XAPIUtil.getTransactionToken(in);
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), in.toString() + ""};
                getLogger().logDebug("METHOD_ENTRY", logArgs);
            }

            Long startTime = System.currentTimeMillis();
            String responseCode = null;
            Long txnId = null;
            Long accountId = null;
            Long customerId = null;
            Long eventId = null;
            String errorCode = null;
            TxnResponseOutputData data = null;
            String errorMessage = null;
            // FNT018 must be in place before the journal is built, because the event and contra GL
            // lookups key on it.
            in.setXAPIServiceCode("FNT018");
            
            try {
                validateInputFields(in, token);

                TransactionJournalData txnJournal = createTransactionData(in, token);
                // As in the FNT001 variant, the value date becomes the current system time,
                // replacing the request's local time.
                txnJournal.setValueDate(new Date(new java.util.Date().getTime()));
                
                AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                    .findAccountByNumber(in.getPrimaryAccountNumber(), token);
                accountId = account.getAccountId();
                customerId = account.getPrimaryCustomerId();
                
                eventId = txnJournal.getEventId();
                
                TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                    .getTxnProcessService(token);

                // No contra is set by the builder, so the FNT018 channel-service debit GL, or else
                // the channel default, is resolved here.
                if (txnJournal.getContraAccountId() == null) {
                    GlAccountData glDebitAcct = getGLContraDebitAccount(txnJournal.getChannelId()
                        , in.getXAPIServiceCode(), txnJournal.getOriginBusinessunitId(), token);

                    txnJournal.setContraAccountId(glDebitAcct.getId());
                    txnJournal.setContraAccountNumber(glDebitAcct.getGlAccountNumber());
                }

                
                // The local equivalent is derived the same way as for FNT001: FX conversion when
                // the currency is foreign, the plain amount otherwise.
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
                if ( !localCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
                    Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                        txnJournal.getTxnCurrencyId());
                    FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
                    FXResultData result = fxService.convert(localEquivAmt, localCurrencyId,
                        txnJournal.getChannelId(), true, token);
                    txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount());
                }
                else {
                    txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
                }
                TxnValidatorResult txnFinalResponse = txnProcessService.performDebitAdjustmentForDeposit(
                    txnJournal, token);
                
                // A non-X status sets the log error code but still returns a response, one without
                // code 00.
                if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                    "X")) { // In case of error.
                    errorCode = "XAPI_COMMON_0024";
                }
                else {
                    txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
                }
                
                if (getLogger().isDebugEnabled()) {
                    String[] logArgs = {token.getId(), txnFinalResponse + ""};
                    getLogger().logDebug("METHOD_EXIT", logArgs);
                }
                data = convertResult(txnFinalResponse, in);
            }
            catch (BusinessServiceException e1) {
                errorCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(e1);
            }
            catch (XAPIException e1) {
                errorCode = e1.getErrorCode();
                throw e1;
                
            }
            finally {
                super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                        , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                        , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                        , in.getTransactionAmount(), in, data, errorMessage);
            }
            
            return data;   
        }
    
    /**
     * This method is invoked by the FNT003 XAPI service. It uses the input
     * to instantiate an instance of the TransactionJournalData and invokes 
     * TxnProcessService to process this transaction.
     * @see TransactionsWebService#performCreditAdjustmentForDeposit
     */
    public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData in)
        throws XAPIException {
    
        // Creates a new token, whereas the debit adjustments and the external-channel credit
        // derive theirs from the request.
        TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        Long accountId = null;
        Long customerId = null;
        Long eventId = null;
        String errorCode = null;
        TxnResponseOutputData data = null;
        // FNT003 selects the credit event for this channel in createTransactionData.
        in.setXAPIServiceCode("FNT003");
        String errorMessage = null;
        try {
            validateInputFields(in, token);
            // The journal comes from the same builder as the debit adjustments.
            TransactionJournalData txnJournal = createTransactionData(in, token);
            // The value date becomes the current system time, overriding the request's local time.
            txnJournal.setValueDate(new Date(new java.util.Date().getTime()));
            AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                .findAccountByNumber(in.getPrimaryAccountNumber(), token);
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            
            eventId = txnJournal.getEventId();
           
            // Unlike the debit adjustments, no contra account is resolved. The journal reaches the
            // processing service with its contra fields unset.
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // The local equivalent is derived exactly as for debits, converting only when the
            // transaction currency is not the local one.
            Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
            if ( !localCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
                Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                    txnJournal.getTxnCurrencyId());
                FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
                FXResultData result = fxService.convert(localEquivAmt, localCurrencyId,
                    txnJournal.getChannelId(), true, token);
                txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount()
                    .getAmount());
            }
            else {
                txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
            }
            // The posting goes through the credit adjustment entry point of the processing
            // service.
            TxnValidatorResult txnFinalResponse = txnProcessService
                .performCreditAdjustmentForDeposit(txnJournal, token);

            // A non-X status only marks the log with XAPI_COMMON_0024; the response is still built
            // and returned.
            if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                "X")) { // In case of error.
                errorCode = "XAPI_COMMON_0024";
            }
            else {
                txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
            }
            
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            data = convertResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTransactionAmount(), in, data, errorMessage);
        }
        
        return data;
    }

    /**
     * Credit flow of performCreditAdjustmentForDeposit under FNT017, with the token taken from the
     * request. No contra account is resolved here either.
     */
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData in)
            throws XAPIException {
        
            TransactionToken token = XAPIUtil.getTransactionToken(in);
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), in.toString() + ""};
                getLogger().logDebug("METHOD_ENTRY", logArgs);
            }
            Long startTime = System.currentTimeMillis();
            String responseCode = null;
            Long txnId = null;
            Long accountId = null;
            Long customerId = null;
            Long eventId = null;
            String errorCode = null;
            TxnResponseOutputData data = null;
            // FNT017 drives the event lookup and is the code written to the log.
            in.setXAPIServiceCode("FNT017");
            String errorMessage = null;
            try {
                validateInputFields(in, token);
                TransactionJournalData txnJournal = createTransactionData(in, token);
                txnJournal.setValueDate(new Date(new java.util.Date().getTime()));
                AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                    .findAccountByNumber(in.getPrimaryAccountNumber(), token);
                accountId = account.getAccountId();
                customerId = account.getPrimaryCustomerId();
                
                eventId = txnJournal.getEventId();
               
                TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                    .getTxnProcessService(token);
                
                // Same local-equivalent rule as the other adjustments.
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
                if ( !localCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
                    Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                        txnJournal.getTxnCurrencyId());
                    FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
                    FXResultData result = fxService.convert(localEquivAmt, localCurrencyId,
                        txnJournal.getChannelId(), true, token);
                    txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount()
                        .getAmount());
                }
                else {
                    txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
                }
                TxnValidatorResult txnFinalResponse = txnProcessService
                    .performCreditAdjustmentForDeposit(txnJournal, token);

                // Status X yields the transaction id; any other status sets the generic error code
                // for the log.
                if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                    "X")) { // In case of error.
                    errorCode = "XAPI_COMMON_0024";
                }
                else {
                    txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
                }
                
                if (getLogger().isDebugEnabled()) {
                    String[] logArgs = {token.getId(), txnFinalResponse + ""};
                    getLogger().logDebug("METHOD_EXIT", logArgs);
                }
                data = convertResult(txnFinalResponse, in);
            }
            catch (BusinessServiceException e1) {
                errorCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(e1);
            }
            catch (XAPIException e1) {
                errorCode = e1.getErrorCode();
                throw e1;
                
            }
            finally {
                super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                        , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                        , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                        , in.getTransactionAmount(), in, data, errorMessage);
            }
            
            return data;
        }
    
    
    /**
     * This method is invoked by the FNT013 XAPI service. It uses the input
     * to instantiate an instance of the TransactionJournalData and posts it
     * as a GL to GL transaction.
     * @see TransactionsWebService#postGLCredit
     */
    public GLTransferOutputData postGLCredit(GLCreditTransferRequest in)
        throws XAPIException {
        TransactionToken token = TransactionToken.create();
        // Set before validation and journal building, since the event id and the contra GL are
        // both looked up by channel and this code.
        in.setXAPIServiceCode("FNT013");
        
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        
        Long accountId = null;
        Long eventId = null;
        GLTransferOutputData data = null;
        String errorMessage = null;
        try {
            // Requires GL account number, amount and currency code. Each missing one is logged as
            // an error, and all of them are reported together.
            validateCreditGLTransferInputFields(in, token);
            // With CR the builder picks the contra debit GL, so the request's GL account is
            // credited against it. Both sides share the request currency and amount.
            TransactionJournalData txnJournal = 
                createCreditOrDebitGLTransactionData(in, "CR", token);
            
            // The builder does not set the debit/credit flag itself, so the flag has to be set
            // here, after building.
            txnJournal.setDrcrFlag("CR");
            eventId = txnJournal.getEventId();
        
            TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // Posted as a GL to GL transaction, with both sides already resolved in the journal.
            TxnValidatorResult txnFinalResponse = 
                txnProcessLocal.processGLToGLTransaction(txnJournal, token);

            if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                "X")) { // In case of error.
                errorCode = "XAPI_COMMON_0024";
            }
            else {
                txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
            }
            
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            // The output carries only code 00 on success and the transmission time. No transaction
            // id is returned to the caller.
            data = convertGLResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            // accountId is never assigned for GL postings, so the log carries no account or
            // customer id.
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTxnAmount(), in, data, errorMessage);
        }
        
        return data;
    }

    /**
     * Debit counterpart of postGLCredit, under FNT012. The builder receives DR and therefore
     * resolves the contra credit GL. The same three-field validation as for credits is applied.
     */
    public GLTransferOutputData postGLDebit(GLDebitTransferRequest in)
    throws XAPIException {
        TransactionToken token = TransactionToken.create();
        
        in.setXAPIServiceCode("FNT012");
        
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        String errorMessage=null;
        
        Long accountId = null;
        Long eventId = null;
        GLTransferOutputData data = null;
        try {
            validateCreditGLTransferInputFields(in, token);
            // DR makes the builder take the contra account from the credit GL configuration.
            TransactionJournalData txnJournal = 
                createCreditOrDebitGLTransactionData(in, "DR", token);
            // Set after building for the same reason as in postGLCredit: the builder leaves the
            // flag unset.
            txnJournal.setDrcrFlag("DR");
            eventId = txnJournal.getEventId();
            TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            TxnValidatorResult txnFinalResponse = 
                txnProcessLocal.processGLToGLTransaction(txnJournal, token);

           if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
               "X")) { // In case of error.
               errorCode = "XAPI_COMMON_0024";
           }
           else {
               txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
           }
            
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            data = convertGLResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTxnAmount(), in, data, errorMessage);
        } 
        
        return data;
    }

    /**
     * Posts each line item of a batch in array order and returns one response per line. The loop
     * stops at the first line whose status is not X, with XAPI_TRN_0009 naming that line. A
     * response array is therefore built only when every line succeeded.
     */
    public TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData in)
        throws XAPIException {
        TransactionToken token = TransactionToken.create();
        // FNT014 names the batch as a whole, but each line's dispatch overwrites this field on the
        // request with its own code.
        in.setXAPIServiceCode("FNT014");
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), "postbatchtransactions" + in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        String errorCode = null;
        String errorMessage = null;
        TxnResponseOutputData[] output = null;
        
        try {
            // Base validation plus the configured batch item validator. All errors it collects are
            // thrown together before any line is posted.
            validatePostBatchInputFields(in, token);
            
            // An empty transactions array gives an empty response array.
            TxnBatchLineItemRequest[] txnBatchLineItem = in.getTransactions();
            TxnValidatorResult[] txnFinalResponse 
                = new TxnValidatorResult[txnBatchLineItem.length];
            for (int i = 0; i < txnBatchLineItem.length; i++) {
                // Each line gets its own token and its own XAPI log entry from the per-line
                // helper, in addition to the single batch entry written below.
                txnFinalResponse[i] = postBatchTransaction(in, txnBatchLineItem[i]);
                // A line whose helper returns normally but with a status other than X still aborts
                // the batch here.
                if ( !"X".equalsIgnoreCase(
                    txnFinalResponse[i].getResultStatus())) {
                    String[] params = 
                        {token.getId(), "Batch Transaction=[" + txnBatchLineItem[i] + "]"};
                    ErrorData error = new ErrorData("XAPI_TRN_0009", params);
                    throw new BusinessServiceException(error);
                }
            }
            
            // Results are paired with lines by index. This relies on the loop having filled
            // txnFinalResponse in the same order as the transactions array.
            output = convertBatchTransactionResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e) {
            // A failure from any line, or a non-X status, is logged for the batch under
            // XAPI_COMMON_0024.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        }
        
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
		}
        finally {
            // The literal FNT014 is used because the dispatch loop has replaced the request's
            // service code with the code of the last line dispatched: FNT001, FNT003, FNT012 or
            // FNT013.
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , null, null, errorCode, "FNT014", in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }
        
        return output;
    }

    /**
     * Checks one batch line for account number, amount and currency code. Each missing field is
     * logged and collected, so a line missing all three raises one XAPIException with
     * XAPI_COMMON_0007, 0008 and 0012, in that order. No base request validation is run for a
     * line.
     */
    private void validateInputFieldsForBatchLineItem(TxnBatchLineItemRequest in
        , TransactionToken token) throws XAPIException {
        List errors = new ArrayList();
        
        if (in.getAccountNumber() == null) {
            errors.add("XAPI_COMMON_0007");
            getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (in.getTransactionAmount() == null) {
            errors.add("XAPI_COMMON_0008");
            getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        if (in.getTransactionCurrencyCode() == null) {
            errors.add("XAPI_COMMON_0012");
            getLogger().logError("XAPI_COMMON_0012", null, null);
        }
        if (!errors.isEmpty()) {
            String[] errorCodes = (String[]) errors.toArray(new String[errors.size()]);
        
            throw new XAPIException(errorCodes, null);
        }
    }
    
    /**
     * Resolves the contra debit GL account. An active channel-service record for this channel and
     * service code is used when exactly one exists and names a debit GL; otherwise the channel's
     * default debit GL is taken. The chosen value is a mask that the GL service resolves into an
     * account within the given business unit.
     */
    private GlAccountData getGLContraDebitAccount(Long channelId, String xapiServiceCode
        , Long businessUnitId, TransactionToken token) throws BusinessServiceException { 

        String contraDebitGl = null; 
        XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
        criteria.setServiceChannelId(channelId);
        criteria.setXapiServiceReferenceKey(xapiServiceCode);
        // Only active records, those with status A, are considered.
        criteria.setStatus("A");
        DataList results = RefGlobalServiceUtil.getRefGlobalService(token)
            .findXapiChannelServices(criteria, token);

        // Zero matches and several matches both fall through to the channel default. Two active
        // records for the same channel and code are not chosen between.
        if ((results != null) && (results.size() == 1)) {
            XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);
            contraDebitGl = result.getGlDebitAccount();
        } 

        // Also reached when the single matching record has no debit GL set.
        if (contraDebitGl == null) {
            contraDebitGl = RefGlobalServiceUtil.getRefGlobalService(token)
                .findServiceChannelReadOnlyByPK(channelId, token).getGlDebitAccount(); // Each ChannelId has 1 default GL
        }

        GLServiceUtil accountSvcUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glServiceLocal = accountSvcUtil.getGLService(token);
        // The same configured mask is resolved per business unit, so the business unit passed in
        // decides the concrete account.
        GlAccountData glAccount = glServiceLocal.resolveGLAccountFromMask(businessUnitId, 
            contraDebitGl, token);

        return glAccount;
    }
    
    /**
     * Credit-side twin of getGLContraDebitAccount. It follows the same lookup order, but reads the
     * credit GL from the channel-service record or from the channel default.
     */
    private GlAccountData getGLContraCreditAccount(Long channelId, String xapiServiceCode
        , Long businessUnitId, TransactionToken token) throws BusinessServiceException { 
        
        String contraCreditGl = null; 
        XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
        criteria.setServiceChannelId(channelId);
        criteria.setXapiServiceReferenceKey(xapiServiceCode);
        criteria.setStatus("A");
        DataList results = RefGlobalServiceUtil.getRefGlobalService(token)
            .findXapiChannelServices(criteria, token);


        // As on the debit side, anything other than exactly one active record falls back to the
        // channel's credit GL.
        if ((results != null) && (results.size() == 1)) {
            XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);
            contraCreditGl = result.getGlCreditAccount();
        }

        if (contraCreditGl == null) {
            contraCreditGl = RefGlobalServiceUtil.getRefGlobalService(token)
                .findServiceChannelReadOnlyByPK(channelId, token).getGlCreditAccount(); // Each ChannelId has 1 default GL
        }

        GLServiceUtil accountSvcUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glServiceLocal = accountSvcUtil.getGLService(token);
        // The mask is resolved within the business unit passed by the caller.
        GlAccountData glAccount = glServiceLocal.resolveGLAccountFromMask(businessUnitId, 
            contraCreditGl, token);

        return glAccount;
    }    

    /**
     * Builds a GL journal for one batch line. The line's GL account, found by number and currency,
     * is the primary account; the contra GL sits on the side opposite to drcr. Both sides share
     * the line currency, the line amount and the resolved business unit, and the local equivalent
     * and FX details are filled in last.
     */
    private TransactionJournalData createCreditOrDebitGLTransactionData(
        TxnBatchRequestData txnRequestData, TxnBatchLineItemRequest txnBatchItemRequest, String drcr , TransactionToken token)
            throws  XAPIException, BusinessServiceException  {

        TransactionJournalData txnJournal = new TransactionJournalData();

        BigDecimal txnAmount = txnBatchItemRequest.getTransactionAmount();

        GLAccountModuleServiceLocal glService = null;

        GLServiceUtil glSvcUtil = new GLServiceUtil();
        glService = glSvcUtil.getGLService(token);

        Currency currency;
        
        // The ISO code resolves to one currency id, used for transaction, account and contra
        // alike, so no cross-currency GL posting is built here.
        currency = XAPIUtil.findCurrencyByISOCode(txnBatchItemRequest.getTransactionCurrencyCode(), token);
        Long currencyId = currency.getId();

        // The GL account is looked up in the line currency. The summary supplies both the id and
        // the account number stored on the journal.
        GlAccountSummaryData glAccountSummary = glService.findGlAccountSummaryByAcctNoAndCcy(
            txnBatchItemRequest.getAccountNumber(), currency.getId(), token);
        Long glAccountId = glAccountSummary.getGlAccountId();
        // The channel's origin business unit is read through the shared refGlobalSvc field.
        Long glOriginBusinessUnit = refGlobalSvc
            .findServiceChannelByPK(txnRequestData.getChannelId(), token).getOriginBusinessUnitId();

        Long businessUnitId;
        // Business unit precedence: a non-blank forwarding business unit code first, then the
        // channel's origin business unit, then a lookup by forwarding and acquiring institution
        // codes. A code made only of spaces counts as absent.
        if (txnRequestData.getForwardingBusinessUnitCode() != null
            && txnRequestData.getForwardingBusinessUnitCode().trim().length() > 0) {
            businessUnitId = XAPIUtil.findBusinessUnitByCode(txnRequestData
                .getForwardingBusinessUnitCode(), token);
        }
        else if (glOriginBusinessUnit != null) {
            businessUnitId = glOriginBusinessUnit;
        }
        else {
            businessUnitId = XAPIUtil.findXAPIBusinessUnit(txnRequestData
                .getForwardingInstitutionCode(), txnRequestData.getAcquiringInstitutionCode()
                , token);
        }

        GlAccountData glContra;

        // DR takes the contra credit GL; any other value, including CR, takes the contra debit GL.
        if (drcr.equals("DR")) {
            glContra = getGLContraCreditAccount(txnRequestData.getChannelId(),
                txnRequestData.getXAPIServiceCode(), businessUnitId, token);   
        }
        else {
            glContra = getGLContraDebitAccount(txnRequestData.getChannelId(),
                txnRequestData.getXAPIServiceCode(), businessUnitId, token);     
        }

        Long contraAccountId = glContra.getId();

        txnJournal.setTxnCurrencyId(currencyId);
        txnJournal.setChannelId(txnRequestData.getChannelId());
        txnJournal.setTxnAmount(txnAmount);
        txnJournal.setAccountId(glAccountId);
        txnJournal.setAccountNumber(glAccountSummary.getGlAccountNumber());
        txnJournal.setAccountCcyId(currencyId);

        txnJournal.setAccountAmount(txnAmount);
        txnJournal.setContraAccountId(contraAccountId);
        txnJournal.setContraAccountNumber(glContra.getGlAccountNumber());
        txnJournal.setContraAccountCcyId(currencyId);
        txnJournal.setContraAccountAmount(txnAmount);
        // The event is found by channel and the service code set by the dispatcher, for example
        // FNT013 for a GL credit line.
        Long eventId = XAPIUtil.findTxnTypeId(txnRequestData
            .getChannelId(), txnRequestData.getXAPIServiceCode(), token);
        txnJournal.setEventId(eventId);
        EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);
        txnJournal.setEventCode(event.getEventCode());

        // A line's own description wins. A null or blank one falls back to the event description.
        if (!Util.isNullOrBlank(txnBatchItemRequest.getTransactionDescription())) {
   			txnJournal.setTxnDescription(txnBatchItemRequest.getTransactionDescription());
   		}
   		else {
   			txnJournal.setTxnDescription(event.getEventDescription());
   		}

 		// Inserting the Date & Time Stamps
  		txnJournal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(token));
   		// The value date comes from the batch's local transaction time, shared by every line,
   		// while the transaction date is the processing date.
   		txnJournal.setValueDate(new Date(txnRequestData.getLocalTransactionTime()
            .getTimeInMillis()));

        // The same business unit is stamped on the account side, the contra side and the origin.
        txnJournal.setAccountBusinessunitId(businessUnitId);
        txnJournal.setContraAccountBusinessunitId(businessUnitId);
        
        
        txnJournal.setOriginBusinessunitId(businessUnitId);

        // The local equivalent is converted only for a foreign line currency; 50 in the local
        // currency stays 50.
        Long lCurrencyId = (RefGlobalServiceUtil.getLocalCurrencyId(token));

        if (!lCurrencyId.equals(currencyId)) {
            Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(), currencyId);
            FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
            FXResultData result = fxService.convert(localEquivAmt, lCurrencyId,
                txnJournal.getChannelId(), true, token);
            txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount());
        }
        else {
            txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
        }

 		
        // The service code is stored on the journal before the FX details are added.
        txnJournal.setXapiServiceCode(txnRequestData.getXAPIServiceCode()); 
        // Get and set the FX details
        TxnUtil.getInstance().setFxDetails(txnJournal, token);

        return txnJournal;
    }
    
    /**
     * Posts one batch line as a GL credit, transaction type 3. It validates the line, builds the
     * journal with CR and posts GL to GL, writing its own log entry under the code the dispatcher
     * set. The result status is not checked here; the batch loop checks it.
     */
    private TxnValidatorResult postGLCredit(
        TxnBatchRequestData txnRequestData, TxnBatchLineItemRequest txnBatchItemRequest,
        TransactionToken token) throws BusinessServiceException, XAPIException {
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        String errorMessage = null;
        
        Long accountId = null;
        Long eventId = null;
        TxnValidatorResult txnFinalResponse = null;
        try {
            // Line-level checks only; the batch request itself was validated before the loop.
            validateInputFieldsForBatchLineItem(txnBatchItemRequest, token);
            TransactionJournalData txnJournal = 
                createCreditOrDebitGLTransactionData(txnRequestData, txnBatchItemRequest, 
                    "CR", token);
            // The builder leaves the flag unset, so CR is applied here.
            txnJournal.setDrcrFlag("CR");
            
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
        
            txnFinalResponse = txnProcessLocal.processGLToGLTransaction(txnJournal, token);



            // The transaction id is read from the result whatever its status.
            txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            // The logged amount is this line's amount, while the logged request is the whole
            // batch.
            super.createXAPILog(token, startTime, txnRequestData.getTransmissionTime(),  
                txnRequestData.getChannelId(), accountId, null, txnId, eventId
                , errorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode()
                , txnRequestData.getSwitchId(), txnRequestData.getTerminalNumber()
                , txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                , txnRequestData.getReference(), txnBatchItemRequest.getTransactionAmount()
                , txnRequestData, txnFinalResponse, errorMessage);
        }
        
        return txnFinalResponse;
    } 
    
    /**
     * Builds the journal for a batch line posted to a customer account. It sets the account id
     * from the account lookup, the amount, the batch retrieval reference, the event and
     * description, the origin business unit, the currency, the dates and the local equivalent.
     * Account currency, account amount and contra fields are left to the calling adjustment
     * helper.
     */
    private TransactionJournalData createCustomerAccountTransactionData(
        TxnBatchRequestData txnRequestData, TxnBatchLineItemRequest txnBatchItemRequest
        , TransactionToken token) 
            throws  XAPIException, BusinessServiceException  {
        /* Create and populate the Txn Object and perform processing. */
        TransactionJournalData txnJournal = new TransactionJournalData();
        txnJournal.setChannelId(txnRequestData.getChannelId());
        txnJournal.setAccountNumber(txnBatchItemRequest.getAccountNumber());
        // The account is looked up by number so that the journal carries its id as well as its
        // number.
        AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
            .findAccountByNumber(txnBatchItemRequest.getAccountNumber(), token);

        txnJournal.setAccountId(account.getAccountId());
        txnJournal.setTxnAmount(txnBatchItemRequest.getTransactionAmount());
        // Every line of a batch carries the same retrieval reference, taken from the batch header.
        txnJournal.setTxnReferenceText(txnRequestData.getRetrievalReferenceNumber());
        
        // The event comes from channel and the dispatcher's code: FNT003 for credit lines and
        // FNT001 for debit lines.
        Long eventId = XAPIUtil.findTxnTypeId(txnRequestData.getChannelId(), 
            txnRequestData.getXAPIServiceCode(), token);
        txnJournal.setEventId(eventId);
        
        EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);
       
        if (!Util.isNullOrBlank(txnBatchItemRequest.getTransactionDescription())) {
            txnJournal.setTxnDescription(txnBatchItemRequest.getTransactionDescription());
        }
        else {
            txnJournal.setTxnDescription(event.getEventDescription());
        }

        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), "batchRequest" + txnRequestData + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        // If no channel BU resolve the BU using ISO Codes.
        Long glOriginBusinessUnit = refGlobalSvc
            .findServiceChannelByPK(txnRequestData.getChannelId(), token).getOriginBusinessUnitId();
        Long businessUnitId;
        // Same precedence as the GL builder: a non-blank forwarding business unit code, then the
        // channel origin business unit, then the institution-code lookup with the forwarding code
        // first.
        if (txnRequestData.getForwardingBusinessUnitCode() != null
            && txnRequestData.getForwardingBusinessUnitCode().trim().length() > 0) {
            businessUnitId = XAPIUtil.findBusinessUnitByCode(txnRequestData
                .getForwardingBusinessUnitCode(), token);
        }
        else if (glOriginBusinessUnit != null) {
            businessUnitId = glOriginBusinessUnit;
        }
        else {
            businessUnitId = XAPIUtil.findXAPIBusinessUnit(txnRequestData
                .getForwardingInstitutionCode(), txnRequestData.getAcquiringInstitutionCode()
                , token);
        }
        
        txnJournal.setOriginBusinessunitId(businessUnitId);
        Currency currency = XAPIUtil.findCurrencyByISOCode(txnBatchItemRequest.getTransactionCurrencyCode(), token);

        // Only the transaction currency is set here; the account currency is filled later by
        // setCustomerAccountDetails.
        txnJournal.setTxnCurrencyId(currency.getId());
        
        // Inserting the Date & Time Stamps
        Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token); 
        // The transaction date is the processing date; the value date is the batch's local
        // transaction time.
        txnJournal.setTxnDate(currentDate);
        txnJournal.setValueDate(new Date(txnRequestData.getLocalTransactionTime()
            .getTimeInMillis()));

        // The local equivalent is converted to the local currency only when the line currency
        // differs.
        Long lCurrencyId = (RefGlobalServiceUtil.getLocalCurrencyId(token));
        if (!lCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
            Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                txnJournal.getTxnCurrencyId());
            FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
            FXResultData result = fxService.convert(localEquivAmt, lCurrencyId,
                txnJournal.getChannelId(), true, token);
            
            txnJournal.setLocalEquivalentTxnAmount(
                result.getDestinationAmount().getAmount());
        }
        else {
            txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
        }
        txnJournal.setXapiServiceCode(txnRequestData.getXAPIServiceCode());
        
        return txnJournal;

    } 
    
    /**
     * Posts one batch line as a debit to a customer account, transaction type 2. After building
     * the journal it completes the customer account details and converts the amount into the
     * account currency when needed. It then mirrors the account side onto the contra side and
     * posts through processTransaction, writing its own log entry on every outcome.
     */
    private TxnValidatorResult performDebitAdjustmentForDeposit(TxnBatchRequestData 
        txnRequestData, TxnBatchLineItemRequest txnBatchItemRequest
        , TransactionToken token) throws BusinessServiceException, XAPIException {
        
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        String errorMessage = null;
        
        Long accountId = null;
        Long eventId = null;
        TxnValidatorResult txnFinalResponse = null;
        try {
            validateInputFieldsForBatchLineItem(txnBatchItemRequest, token);
            TransactionJournalData txnJournal = 
                createCustomerAccountTransactionData(txnRequestData, txnBatchItemRequest, token);
            
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // Must run before the currency comparison, because the account currency is read from
            // the journal right afterwards.
            TxnUtil.getInstance().setCustomerAccountDetails(txnJournal, token);
            Long txnCurrencyId = txnJournal.getTxnCurrencyId();
            Long accountCcyId = txnJournal.getAccountCcyId();
            txnJournal.setDrcrFlag("DR");
            // When the currencies differ, the account amount is the FX result in the account
            // currency; for example, 100 converting to 120 gives 120. Otherwise the transaction
            // amount and currency are reused.
            if (!txnCurrencyId.equals(accountCcyId)) {
                Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                    txnCurrencyId);
                // Uses the FX service held in the field since ejbCreate, not a per-call instance.
                FXResultData result = fxServiceLocal.convert(localEquivAmt, accountCcyId,
                    txnJournal.getChannelId(), true, token);
                
                txnJournal.setAccountAmount(result.getDestinationAmount()
                    .getAmount());
                txnJournal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());
            }
            else {
                txnJournal.setAccountAmount(txnJournal.getTxnAmount());
                txnJournal.setAccountCcyId(txnJournal.getTxnCurrencyId());
            }

            // The contra side copies the account side: the same business unit, currency and
            // amount.
            txnJournal.setContraAccountBusinessunitId(txnJournal.getAccountBusinessunitId());
            txnJournal.setContraAccountCcyId(txnJournal.getAccountCcyId());
            txnJournal.setContraAccountAmount(txnJournal.getAccountAmount());
            // Flags the posting as customer activity on the journal.
            txnJournal.setCustomerActivity(true);
            
            if (txnJournal.getValueDate() == null) {
                txnJournal.setValueDate(txnJournal.getTxnDate());
            }
            // The event code is resolved only now, just before posting, through the shared
            // refGlobalSvc field.
            txnJournal.setEventCode(refGlobalSvc.findEventByPK(txnJournal.getEventId(), token).getEventCode());
            // Posts through the general processTransaction entry point, not the single-request
            // adjustment operations.
            txnFinalResponse = txnProcessService.processTransaction(txnJournal, token);
            
            
            // The transaction id is read without checking the status; the batch loop judges the
            // status.
            txnId = txnFinalResponse.getTxnReferenceId().getTxnId();

        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, txnRequestData.getTransmissionTime(),  
                txnRequestData.getChannelId(), accountId, null, txnId, eventId
                , errorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode()
                , txnRequestData.getSwitchId(), txnRequestData.getTerminalNumber()
                , txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                , txnRequestData.getReference(), txnBatchItemRequest.getTransactionAmount()
                , txnRequestData, txnFinalResponse, errorMessage);
        }
        
        return txnFinalResponse;
    } 
    
    /**
     * Credit twin of the batch debit helper, for transaction type 1. It follows identical steps
     * with the CR flag, converting into the account currency and mirroring the account side onto
     * the contra side.
     */
    private TxnValidatorResult performCreditAdjustmentForDeposit(TxnBatchRequestData 
        txnRequestData, TxnBatchLineItemRequest txnBatchItemRequest
        , TransactionToken token) throws BusinessServiceException, XAPIException {
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        String errorMessage = null;
        
        Long accountId = null;
        Long eventId = null;
        TxnValidatorResult txnFinalResponse = null;
        try {
            validateInputFieldsForBatchLineItem(txnBatchItemRequest, token);
            TransactionJournalData txnJournal = 
                createCustomerAccountTransactionData(txnRequestData, txnBatchItemRequest, token);
            
            eventId = txnJournal.getEventId();
        
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // Account details must be filled before the account currency is read on the next
            // lines.
            TxnUtil.getInstance().setCustomerAccountDetails(txnJournal, token);
            Long txnCurrencyId = txnJournal.getTxnCurrencyId();
            Long accountCcyId = txnJournal.getAccountCcyId();
            txnJournal.setDrcrFlag("CR");
            // The conversion rule is the same as for debits: the FX result in the account
            // currency, or the transaction amount unchanged.
            if (!txnCurrencyId.equals(accountCcyId)) {
                Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                    txnCurrencyId);
                FXResultData result = fxServiceLocal.convert(localEquivAmt, accountCcyId,
                    txnJournal.getChannelId(), true, token);
                txnJournal.setAccountAmount(result.getDestinationAmount()
                    .getAmount());
                txnJournal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());
            }
            else {
                txnJournal.setAccountAmount(txnJournal.getTxnAmount());
                txnJournal.setAccountCcyId(txnJournal.getTxnCurrencyId());
            }
            // The contra fields repeat the account fields.
            txnJournal.setContraAccountBusinessunitId(txnJournal.getAccountBusinessunitId());
            txnJournal.setContraAccountCcyId(txnJournal.getAccountCcyId());
            txnJournal.setContraAccountAmount(txnJournal.getAccountAmount());
            txnJournal.setCustomerActivity(true);
            
            if (txnJournal.getValueDate() == null) {
    			txnJournal.setValueDate(txnJournal.getTxnDate());
    		}
            txnJournal.setEventCode(refGlobalSvc.findEventByPK(txnJournal.getEventId(), token).getEventCode());
		    // Posted through processTransaction like the debit helper.
		    txnFinalResponse = txnProcessService.processTransaction(txnJournal, token);
            
            txnId = txnFinalResponse.getTxnReferenceId().getTxnId();

        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, txnRequestData.getTransmissionTime(),  
                txnRequestData.getChannelId(), accountId, null, txnId, eventId
                , errorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode()
                , txnRequestData.getSwitchId(), txnRequestData.getTerminalNumber()
                , txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                , txnRequestData.getReference(), txnBatchItemRequest.getTransactionAmount()
                , txnRequestData, txnFinalResponse, errorMessage);
        }
        
        return txnFinalResponse;
    } 
    
    /**
     * Posts one batch line as a GL debit, transaction type 4. The journal is built with DR, so the
     * contra credit GL is used, and then posted GL to GL with its own log entry.
     */
    private TxnValidatorResult postGLDebit(TxnBatchRequestData txnRequestData
        , TxnBatchLineItemRequest txnBatchItemRequest, TransactionToken token) 
            throws BusinessServiceException, XAPIException {
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        String errorCode = null;
        String errorMessage = null;

        Long accountId = null;
        Long eventId = null;
        TxnValidatorResult txnFinalResponse = null;
        try {
            validateInputFieldsForBatchLineItem(txnBatchItemRequest, token);
            TransactionJournalData txnJournal = 
                createCreditOrDebitGLTransactionData(txnRequestData, txnBatchItemRequest, 
                    "DR", token);
            
            // The flag is applied after building because the builder does not set it.
            txnJournal.setDrcrFlag("DR");
            
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessLocal = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
        
            // The result goes back to the batch loop, which checks its status.
            txnFinalResponse = txnProcessLocal.processGLToGLTransaction(txnJournal, token);
            
            
            txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, txnRequestData.getTransmissionTime(),  
                txnRequestData.getChannelId(), accountId, null, txnId, eventId
                , errorCode, txnRequestData.getXAPIServiceCode(), txnRequestData.getInternalChannelCode()
                , txnRequestData.getSwitchId(), txnRequestData.getTerminalNumber()
                , txnRequestData.getCardNumber(), txnRequestData.getReversalIndicator()
                , txnRequestData.getReference(), txnBatchItemRequest.getTransactionAmount()
                , txnRequestData, txnFinalResponse, errorMessage);
        }
        
        return txnFinalResponse;
    } 
    
    /**
     * Routes one batch line by its transaction type and returns the posting result. Each branch
     * first stamps the matching single-request service code on the shared batch request, because
     * the helpers look up events and contra GLs by that code. Any other type raises XAPI_TRN_0008
     * naming the bad type.
     */
    private TxnValidatorResult postBatchTransaction(TxnBatchRequestData in
        , TxnBatchLineItemRequest txnBatchItemRequest) throws XAPIException
            , BusinessServiceException {
        // A new token per line, so every line is processed and logged under its own token id.
        TransactionToken token = TransactionToken.create();
        TxnValidatorResult txnFinalResponse = null;
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), txnBatchItemRequest.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        
        // The codes map as follows: type 1 to FNT003, type 2 to FNT001, type 3 to FNT013 and type
        // 4 to FNT012.
        switch (txnBatchItemRequest.getTransactionType()) {
            case 1: // credit to customer account
                in.setXAPIServiceCode("FNT003");
                txnFinalResponse = performCreditAdjustmentForDeposit(in, txnBatchItemRequest, token);
                break;
            case 2: // debit to customer account
                in.setXAPIServiceCode("FNT001");
                txnFinalResponse = performDebitAdjustmentForDeposit(in, txnBatchItemRequest, token);
                break;
            case 3: // credit to GL account
                in.setXAPIServiceCode("FNT013");
                txnFinalResponse = postGLCredit(in, txnBatchItemRequest, token);
                break;
            case 4: // debit to GL account
                in.setXAPIServiceCode("FNT012");
                txnFinalResponse = postGLDebit(in, txnBatchItemRequest, token);
                break;
            // A type of 0 or 5, for example, ends here, and the batch stops before any later line
            // is posted.
            default :
                
                String[] params = 
                    {token.getId(), "Transaction type=[" + txnBatchItemRequest
                    .getTransactionType() + "]"};
		        ErrorData error = new ErrorData("XAPI_TRN_0008", params);
                throw new BusinessServiceException(error);
        }
        
        return txnFinalResponse;
    }
    
    /**
     * Description: This method posts GL to GL transaction.  
     * @param in GL transfer request
     * @return GLTransferOutputData details of GL to GL transaction
     */
    public GLTransferOutputData postGLtoGLXfer(GLTransferRequest in) throws XAPIException {
        TransactionToken token = TransactionToken.create();
        // FNT011 drives the event lookup, which also decides the debit/credit flag of the
        // transfer.
        in.setXAPIServiceCode("FNT011");
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        String errorCode = null;
        String errorMessage = null;
        
        Long txnId = null;
        Long accountId = null;
        Long eventId = null;
        GLTransferOutputData data = null;
        try {
            // Both GL account numbers, the amount and the currency are required. A missing from or
            // to account yields one XAPI_COMMON_0007 either way.
            validateGLTransferInputFields(in, token);
            // The journal carries both GL sides with their own business units, and a debit/credit
            // flag taken from the transaction type.
            TransactionJournalData txnJournal = createGLXferTransactionData(in, token);
            
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // Posted as a GL to GL transaction; the status decides between error code and
            // transaction id.
            TxnValidatorResult txnFinalResponse = txnProcessService.processGLToGLTransaction(
                txnJournal, token);
            
            if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                "X")) { // In case of error.
                errorCode = "XAPI_COMMON_0024";
            }
            else {
                txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
            }

            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            // As for the other GL operations, the output holds only the response code and the
            // transmission time.
            data = convertGLXferResult(txnFinalResponse, in);
        }

        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTransactionAmount(), in, data, errorMessage);
        }
        
        return data;
        
    }

    /**
     * Returns the journal entries of an active deposit account that match the request's optional
     * filters. The account must have status A and product category DP, otherwise XAPI_COMMON_0023
     * is thrown. The criteria come from buildDepositTxnSqlCriteria, and each journal row becomes
     * one DepositTxnOutputData.
     */
    public DepositTxnOutputData[] performDepositTxnEnquiry(DepositTxnEnquiryRequest in)
        throws XAPIException, RemoteException {

        DepositTxnOutputData[] output = null;       
        TransactionToken token = TransactionToken.create();
        in.setXAPIServiceCode("STA019");
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorCode = null;
        
        String errorMessage = null;
        try {
            // Base validation plus a required account number.
            validateDepositTxnEnquiryInputFields(in, token);

            AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                .findAccountByNumber(in.getAccountNumber(), token);
            // Ids are captured before the eligibility checks, so a rejected account is still
            // identified in the log.
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            String productCategory = account.getProductCategoryId();
            
            // Status is compared ignoring case, while product category must equal DP exactly.
            if (!account.getStatus().equalsIgnoreCase("A")) {
                errorCode = "XAPI_COMMON_0023";
                // errorCode is set before the throw, and the catch below sets it again from the
                // exception.
                throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
            }

            if (!productCategory.equals("DP")) {
                errorCode = "XAPI_COMMON_0023";
                throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
            }
            
           
            // The account number filter is applied again in the criteria, so only that account's
            // journals are searched.
            TransactionJournalSqlCriteria txnCriteria = buildDepositTxnSqlCriteria(in);
            DataList transactionArray = new TxnProcessServiceUtil().getTxnProcessService(token)
                .findTxnJournals(txnCriteria, token);
            output = populateDepositTxnJournalOutput(transactionArray);
        }
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        
        finally {

            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                    , null, null, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }
        
        return output;
    }

    
    /**
     * Loan counterpart of performDepositTxnEnquiry. It requires status A and product category LN,
     * and builds criteria with buildSqlCriteria, which also supports an event filter.
     */
    public LoanTxnOutputData[] performLoanTxnEnquiry(LoanTxnEnquiryRequest in)
        throws XAPIException, RemoteException {

        LoanTxnOutputData[] output = null;
        TransactionToken token = TransactionToken.create();
        in.setXAPIServiceCode("STA020");
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long customerId = null;
        String errorCode = null;
        String errorMessage = null;
        try {
            validateLoanTxnEnquiryInputFields(in, token);

            AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                .findAccountByNumber(in.getAccountNumber(), token);
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            String productCategory = account.getProductCategoryId();
            
            if (!account.getStatus().equalsIgnoreCase("A")) {
                errorCode = "XAPI_COMMON_0023";
                throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
            }

            // A deposit account passed to this operation is rejected here with XAPI_COMMON_0023.
            if (!productCategory.equals("LN")) {
                errorCode = "XAPI_COMMON_0023";
                throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
            }
            
            TransactionJournalSqlCriteria txnCriteria = buildSqlCriteria(in);
            DataList transactionArray = new TxnProcessServiceUtil().getTxnProcessService(token)
                .findTxnJournals(txnCriteria, token);
            // Loan rows carry no reference, unlike deposit rows.
            output = populateLoanTxnJournalOutput(transactionArray);
        }
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
            throw e1;
            
        }
        
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                    , null, null, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, output, errorMessage);
        }
        
        return output;               
    }

    /**
     * Searches transaction journals with any mix of optional filters and returns them in display
     * form. Only present, non-blank fields become criteria, and dates given as epoch milliseconds
     * may be replaced by string dates. Only business failures are caught, so a validation
     * XAPIException propagates and the log entry then carries no error code.
     */
    public TransactionHistoryOutputData[] findTransactionHistory(TransactionInquiryRequest in) throws XAPIException{
        TransactionToken token = XAPIUtil.getTransactionToken(in);
        in.setXAPIServiceCode("STA024");
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        Long accountId = null;
        Long txnId = null;
        String errorCode = null;
        TransactionHistoryOutputData[] explainTransaction = null;
        
        String errorMessage = null;
        Date dateFT = null;
        Date dateTO = null;
        
        try {
            TransactionJournalSqlCriteria criteria = new TransactionJournalSqlCriteria();
            // Only base validation runs; no field is mandatory, so a request with no filters
            // searches without any of these criteria.
            super.validate(in, token);
            
            if (in.getAccountNumber() != null) {
                criteria.setAccountNumber(in.getAccountNumber());
            }
            if (in.getPassBookUpdated() != null) {
                criteria.setPassbookUpdated(in.getPassBookUpdated());
            }
            if (in.getDrCrFg() != null) {
                criteria.setDRCRIndex(in.getDrCrFg());
            }
            if (in.getProductCat() != null) {
                criteria.setProdCategoryType(in.getProductCat());
            }
            if (in.getTxnJournalId() != null) {
                criteria.setTxnJournalId(in.getTxnJournalId());
            }
            // Epoch-millisecond bounds are read first.
            if (in.getFromDate() != null) {
                dateFT = new Date(in.getFromDate());
            }
            if (in.getToDate() != null) {
                dateTO = new Date(in.getToDate());
            }
            
            // Non-blank string bounds, parsed by XAPIUtil.getDate, replace the millisecond ones.
            if (in.getLowerTxnDate() != null && in.getLowerTxnDate().toString().trim().length() != 0) {
                dateFT = XAPIUtil.getDate(in.getLowerTxnDate(), token);
            }
            if (in.getUpperTxnDate() != null&& in.getUpperTxnDate().toString().trim().length() != 0) {
                dateTO = XAPIUtil.getDate(in.getUpperTxnDate(), token);
            }
            
            // A date range is applied only when both ends are present. With only a from date, for
            // example, no date filter is set at all.
            if (dateFT != null && dateTO != null) {
                criteria.setTxnDateRange(dateFT, dateTO);
            }
            
            if (in.getAmount() != null) {
                criteria.setTxnAmount(in.getAmount());
            }
            
            if (!Util.isNullOrBlank(in.getTxnCurrencyCode())) {
                CurrencySqlCriteria currSC = new CurrencySqlCriteria();
                currSC.setCurrencyCode(in.getTxnCurrencyCode());

                // The first currency matching the code is used. If none matches, the filter is
                // dropped and transactions in every currency are returned.
                DataList currencies = refGlobalSvc.findCurrencies(currSC, token);
                if ((currencies != null) && (currencies.size() > 0)) {
                    criteria.setTransactionCurrencyId(((CurrencyListData)currencies.get(0)).getId());
                }
            }
            
            if (!Util.isNullOrBlank(in.getReference())) {
                // The reference must match exactly.
                criteria.setTxnReferenceText(in.getReference(), WCOString.EQUALS);
            }
            if (!Util.isNullOrBlank(in.getTxnTypeCode())) {
                criteria.setEventCode(in.getTxnTypeCode());                
            }
            if (!Util.isNullOrBlank(in.getCreateDate())) {
                criteria.setCreateDate(XAPIUtil.getDate(in.getCreateDate(), token));
            }
            if (!Util.isNullOrBlank(in.getTxnDate())) {
                criteria.setTxnDate(XAPIUtil.getDate(in.getTxnDate(), token));                
            }
            if (in.getTxnUserId() != null) {
                criteria.setUserId(in.getTxnUserId());
            }
            
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(token);
            DataList transactionArray = txnProcessService.findTxnJournals(criteria, token);
            // Rows are mapped with formatting in the token's locale.
            explainTransaction = populateTxnJournalOutput(transactionArray, token);
            // The account id for the log comes from the first row, and only when the search was by
            // account number.
            if (in.getAccountNumber() != null) {
                if (!transactionArray.isEmpty()) {                        
                     accountId = explainTransaction[0].getAccountId();
                }
            }
            // Likewise, the journal id is logged from the first row when the search was by journal
            // id.
            if (in.getTxnJournalId() != null) {
                if (!transactionArray.isEmpty()) {                        
                    txnId = explainTransaction[0].getTxnJournalId();
                }
            }            
        }
       
        catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            
        }
        
        finally {

            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, null
                    , txnId, null, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getAmount(), in, explainTransaction, errorMessage);
        }
        
        return explainTransaction;
    }
    
    /**
     * This method calls Tx-Process service and reverses the debit 
     * for cash withdrawal against Customer account. When charge reversal is
     * requested, the charges of the referenced journal are reversed as well.
     */
    public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData in)
        throws XAPIException {
        TransactionToken token = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] logArgs = {token.getId(), in.toString() + ""};
            getLogger().logDebug("METHOD_ENTRY", logArgs);
        }
        Long startTime = System.currentTimeMillis();
        String responseCode = null;
        Long txnId = null;
        Long accountId = null;
        Long customerId = null;
        Long eventId = null;
        String errorCode = null;
        TxnResponseOutputData data = null;
        // TXN038 drives the event lookup for the reversal journal and names the log entry.
        in.setXAPIServiceCode("TXN038");
        String errorMessage = null;
        try {
            validateInputFields(in, token);
            
            TransactionJournalData txnJournal = createTransactionData(in, token);
            // The value date becomes the current system time, as in the adjustments.
            txnJournal.setValueDate(new Date(new java.util.Date().getTime()));
            
            AccountSummaryData account = new AccountModuleServiceUtil().getAccountService(token)
                .findAccountByNumber(in.getPrimaryAccountNumber(), token);
            accountId = account.getAccountId();
            customerId = account.getPrimaryCustomerId();
            
            eventId = txnJournal.getEventId();
            
            TxnProcessModuleServiceLocal txnProcessService = new TxnProcessServiceUtil()
                .getTxnProcessService(token);
            
            // The local equivalent follows the same rule as the adjustments.
            Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
            if ( !localCurrencyId.equals(txnJournal.getTxnCurrencyId())) {
                Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(),
                    txnJournal.getTxnCurrencyId());
                FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
                FXResultData result = fxService.convert(localEquivAmt, localCurrencyId,
                    txnJournal.getChannelId(), true, token);
                txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount()
                    .getAmount());
            }
            else {
                txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
            }
            // The reversal posting itself. The charge reversal below depends on its status.
            TxnValidatorResult txnFinalResponse = txnProcessService
                .performCashWithdrawalReverse(txnJournal, token);
            
            if (!txnFinalResponse.getResultStatus().equalsIgnoreCase(
                "X")) { // In case of error.
                errorCode = "XAPI_COMMON_0024";
            }
            else {
                txnId = txnFinalResponse.getTxnReferenceId().getTxnId();
                
                // Charge reversal runs only after the main reversal succeeded. It needs the
                // retrieval reference number, which is read as the primary key of the journal
                // whose charges are reversed.
                if (in.isChargeReversal()) {
                    if (in.getRetrievalReferenceNumber() == null) {
                        //REF_NO input required to process charge reversal
                        throw new XAPIException(new String[]{"XAPI_REF_0002"}, null);
                    }
                    // A reference such as 12345 is parsed to the journal id 12345.
                    TransactionJournalData chargedJournal = txnProcessService.findTransactionJournalByPK(
                        Long.valueOf(in.getRetrievalReferenceNumber()), token);
                    // the referenced journal must belong to the account being reversed
                    if (chargedJournal == null || !accountId.equals(chargedJournal.getAccountId())) {
                        throw new XAPIException(new String[]{"XAPI_COMMON_0023"}, null);
                    }
                    // Reverses the charges of the referenced journal through the processing
                    // service.
                    txnProcessService.postReversalCharges(chargedJournal, token);
                }
                
                
            }
            
            if (getLogger().isDebugEnabled()) {
                String[] logArgs = {token.getId(), txnFinalResponse + ""};
                getLogger().logDebug("METHOD_EXIT", logArgs);
            }
            data = convertResult(txnFinalResponse, in);
        }
        catch (BusinessServiceException e1) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e1);
        }
        catch (XAPIException e1) {
            errorCode = e1.getErrorCode();
        	// Every XAPIException from this try, including validation and the charge-reversal
        	// checks above, marks the current container transaction rollback-only before
        	// rethrowing. Business failures are handled in the catch above instead.
        	getSessionContext().setRollbackOnly();
            throw e1;
            
        }
        finally {
            super.createXAPILog(token, startTime, in.getTransmissionTime(),  in.getChannelId(), accountId, customerId
                    , txnId, eventId, errorCode, in.getXAPIServiceCode(), in.getInternalChannelCode(), in.getSwitchId()
                    , in.getTerminalNumber(), in.getCardNumber(), in.getReversalIndicator(), in.getReference()
                    , in.getTransactionAmount(), in, data, errorMessage);
        }
        
        return data;
    }
    
    /**
     * Builds the journal for a single cash request: account number without id, amount, retrieval
     * reference, event found by channel and service code, origin business unit, currency, dates
     * and description. The caller must have set the service code on the request first, and adds
     * the local equivalent and any contra account itself.
     */
    private TransactionJournalData createTransactionData(TxnCashRequestData txnRequestData
        , TransactionToken token) throws XAPIException, BusinessServiceException {
        String responseCode = null;
        /* Create and populate the Txn Object and perform processing. */
        TransactionJournalData txnJournal = new TransactionJournalData();
        txnJournal.setChannelId(txnRequestData.getChannelId());
        txnJournal.setAccountNumber(txnRequestData.getPrimaryAccountNumber());
        txnJournal.setTxnAmount(txnRequestData.getTransactionAmount());
        // The retrieval reference is stored as the journal's reference text.
        txnJournal.setTxnReferenceText(txnRequestData.getRetrievalReferenceNumber());
        
        Long eventId = XAPIUtil.findTxnTypeId(txnRequestData.getChannelId(), 
            txnRequestData.getXAPIServiceCode(), token);
        txnJournal.setEventId(eventId);

        // If no channel BU resolve the BU using ISO Codes.
        Long glOriginBusinessUnit = refGlobalSvc
            .findServiceChannelByPK(txnRequestData.getChannelId(), token).getOriginBusinessUnitId();
        Long businessUnitId;
        // The channel's origin business unit is used when set; otherwise the institution-code
        // lookup runs, with the acquiring code passed first. Cash requests have no forwarding
        // business unit code.
        if (glOriginBusinessUnit != null) {
            businessUnitId = glOriginBusinessUnit;
        }
        else {
            businessUnitId = XAPIUtil.findXAPIBusinessUnit(txnRequestData
                .getAcquiringInstitutionCode(), txnRequestData.getForwardingInstitutionCode(),  token);
        }

        txnJournal.setOriginBusinessunitId(businessUnitId);
        Currency currency = XAPIUtil.findCurrencyByISOCode(txnRequestData.getTransactionCurrencyCode(), token);

        txnJournal.setTxnCurrencyId(currency.getId());
        
        // Inserting the Date & Time Stamps
        Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
        // The transaction date is the processing date. The value date is the request's local time,
        // which every public caller then replaces with the current time.
        txnJournal.setTxnDate(currentDate);
        txnJournal.setValueDate(new Date(txnRequestData.getLocalTransactionTime().getTimeInMillis()));

        EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);

        // The request description wins when present; otherwise the event description is used.
        if (!Util.isNullOrBlank(txnRequestData.getTxnDescription())) {
            txnJournal.setTxnDescription(txnRequestData.getTxnDescription());
        }
        else {
            txnJournal.setTxnDescription(event.getEventDescription());
        }
        
        // The service code is stored on the journal as well as on the request.
        txnJournal.setXapiServiceCode(txnRequestData.getXAPIServiceCode());
        return txnJournal;
    }

    /**
     * Single-request version of the GL journal builder. It differs from the batch one in the
     * business unit fallback, which ends with the value of control parameter S80, and in using the
     * processing date as both transaction and value date.
     */
    private TransactionJournalData createCreditOrDebitGLTransactionData(
        GLCommonTransferRequest txnRequestData, String drcr , TransactionToken token)
            throws  XAPIException, BusinessServiceException  {

        TransactionJournalData txnJournal = new TransactionJournalData();

        BigDecimal txnAmount = txnRequestData.getTxnAmount();

        GLAccountModuleServiceLocal glService = null;

        GLServiceUtil glSvcUtil = new GLServiceUtil();
        glService = glSvcUtil.getGLService(token);

        Currency currency;
        
        currency = XAPIUtil.findCurrencyByISOCode(txnRequestData.getTxnCurrencyCode(), token);
        Long currencyId = currency.getId();

        GlAccountSummaryData glAccountSummary = glService.findGlAccountSummaryByAcctNoAndCcy(
            txnRequestData.getGlAcctNumber(), currency.getId(), token);
        Long glAccountId = glAccountSummary.getGlAccountId();
        
        Long glOriginBusinessUnit = refGlobalSvc
            .findServiceChannelByPK(txnRequestData.getChannelId(), token).getOriginBusinessUnitId();

        Long businessUnitId;
        // A non-null origin business unit code is used without a blank check.
        if (txnRequestData.getOriginBusinessunitCode() != null) {
            businessUnitId = XAPIUtil.findBusinessUnitByCode(txnRequestData
                .getOriginBusinessunitCode(), token);
        }
        else if (glOriginBusinessUnit != null) {
            businessUnitId = glOriginBusinessUnit;
        }
        else {
            // The value of S80 is cast directly to Long, so it must hold a Long.
            businessUnitId = 
                (Long) RefGlobalServiceUtil.getRefGlobalService(token)
                    .findCtrlParameterByCode("S80", token).getValue(token);
        }

        GlAccountData glContra;

        // DR takes the contra credit GL; any other value takes the contra debit GL.
        if (drcr.equals("DR")) {
            glContra = getGLContraCreditAccount(txnRequestData, businessUnitId, token);
        }
        else {
            glContra = getGLContraDebitAccount(txnRequestData, businessUnitId, token);
        }

        Long contraAccountId = glContra.getId();
      
        txnJournal.setTxnCurrencyId(currencyId);
        txnJournal.setChannelId(txnRequestData.getChannelId());
        txnJournal.setTxnAmount(txnAmount);
        txnJournal.setAccountId(glAccountId);
        txnJournal.setAccountNumber(glAccountSummary.getGlAccountNumber());
        txnJournal.setAccountCcyId(currencyId);
     
        txnJournal.setAccountAmount(txnAmount);
        txnJournal.setContraAccountId(contraAccountId);
        txnJournal.setContraAccountNumber(glContra.getGlAccountNumber());
        txnJournal.setContraAccountCcyId(currencyId);
        txnJournal.setContraAccountAmount(txnAmount);
        Long eventId = XAPIUtil.findTxnTypeId(txnRequestData
            .getChannelId(), txnRequestData.getXAPIServiceCode(), token);
        txnJournal.setEventId(eventId);
        EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);
        // The event code is set here, so the GL posting carries it without a later lookup.
        txnJournal.setEventCode(event.getEventCode());
 		

        if (!Util.isNullOrBlank(txnRequestData.getTxnDescription())) {
   			txnJournal.setTxnDescription(txnRequestData.getTxnDescription());
   		}
   		else {
   			txnJournal.setTxnDescription(event.getEventDescription());
   		}

        Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token); 
        txnJournal.setTxnDate(currentDate);
        // Transaction and value date are both the processing date; no date from the request is
        // used.
        txnJournal.setValueDate(currentDate);
        txnJournal.setAccountBusinessunitId(businessUnitId);
        txnJournal.setContraAccountBusinessunitId(businessUnitId); 
        txnJournal.setOriginBusinessunitId(businessUnitId);
        Long lCurrencyId = (RefGlobalServiceUtil.getLocalCurrencyId(token));
        // The local equivalent is converted only when the request currency is not the local
        // currency.
        if (!lCurrencyId.equals(currencyId)) {
            Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(), currencyId);
            FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
            FXResultData result = fxService.convert(localEquivAmt, lCurrencyId,
                txnJournal.getChannelId(), true, token);
            txnJournal.setLocalEquivalentTxnAmount(result.getDestinationAmount().getAmount());
        }
        else {
            txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
        }

        txnJournal.setXapiServiceCode(txnRequestData.getXAPIServiceCode()); 
        TxnUtil.getInstance().setFxDetails(txnJournal, token);

        return txnJournal;
    }

    /**
     * Same resolution as the channel-id overload, but the channel and service code are read from
     * the request.
     */
    private GlAccountData getGLContraDebitAccount(GLCommonTransferRequest txnRequestData 
        , Long businessUnitId, TransactionToken token) throws BusinessServiceException { 

        String contraDebitGl = null; 
        XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
        criteria.setServiceChannelId(txnRequestData.getChannelId());
        criteria.setXapiServiceReferenceKey(txnRequestData.getXAPIServiceCode());
        criteria.setStatus("A");
        DataList results = RefGlobalServiceUtil.getRefGlobalService(token)
            .findXapiChannelServices(criteria, token);

        // Exactly one active record must match for its debit GL to be used.
        if ((results != null) && (results.size() == 1)) {
            XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);
            contraDebitGl = result.getGlDebitAccount();
        }

        if (contraDebitGl == null) {
            contraDebitGl = RefGlobalServiceUtil.getRefGlobalService(token)
                .findServiceChannelReadOnlyByPK(txnRequestData.getChannelId(), token)
                .getGlDebitAccount(); // Each ChannelId has 1 default GL
        }

        GLServiceUtil accountSvcUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glServiceLocal = accountSvcUtil.getGLService(token);
        GlAccountData glAccount = glServiceLocal.resolveGLAccountFromMask(businessUnitId, 
            contraDebitGl, token);

        return glAccount;
    }

    /**
     * Credit-side counterpart, with the same precedence of a single active record first and the
     * channel default second.
     */
    private GlAccountData getGLContraCreditAccount(GLCommonTransferRequest txnRequestData 
        , Long businessUnitId, TransactionToken token) throws BusinessServiceException { 

        String contraCreditGl = null; 
        XapiChannelServiceSqlCriteria criteria = new XapiChannelServiceSqlCriteria();
        criteria.setServiceChannelId(txnRequestData.getChannelId());
        criteria.setXapiServiceReferenceKey(txnRequestData.getXAPIServiceCode());
        criteria.setStatus("A");
        DataList results = RefGlobalServiceUtil.getRefGlobalService(token)
            .findXapiChannelServices(criteria, token);

        // Zero or several matches fall back to the channel's credit GL.
        if ((results != null) && (results.size() == 1)) {
            XapiChannelServiceListData result = (XapiChannelServiceListData) results.get(0);
            contraCreditGl = result.getGlCreditAccount();
        }

        if (contraCreditGl == null) {
            contraCreditGl = RefGlobalServiceUtil.getRefGlobalService(token)
                .findServiceChannelReadOnlyByPK(txnRequestData.getChannelId(), token)
                .getGlCreditAccount(); // Each ChannelId has 1 default GL
        }

        GLServiceUtil accountSvcUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glServiceLocal = accountSvcUtil.getGLService(token);
        GlAccountData glAccount = glServiceLocal.resolveGLAccountFromMask(businessUnitId, 
            contraCreditGl, token);

        return glAccount;
    }
    
    /**
     * Description: This method creates Transaction Journal data for a GL to GL transfer.
     * @param txnRequestData GL transfer request
     * @param token transaction token
     * @return TransactionJournalData instance.
     */
    private TransactionJournalData createGLXferTransactionData(GLTransferRequest txnRequestData,
        TransactionToken token) throws  XAPIException, BusinessServiceException  {
        TransactionJournalData txnJournal = new TransactionJournalData();

        GLServiceUtil glSvcUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glService = glSvcUtil.getGLService(token);
        
        Currency currency = XAPIUtil.findCurrencyByISOCode(txnRequestData
            .getTransactionCurrencyCode(), token);
        Long currencyId = currency.getId();
        
        /* Set txn mandatory fields */
        GlAccountSummaryData fromAccountSummary = glService.findGlAccountSummaryByAcctNoAndCcy(
            txnRequestData.getFromGLAccountNumber(), currency.getId(), token);
        // The from account is the primary side of the journal.
        Long glAccountId = fromAccountSummary.getGlAccountId();

        // Both GL accounts are looked up in the transaction currency, so both sides and the
        // transaction share one currency.
        GlAccountSummaryData toAccountSummary = glService.findGlAccountSummaryByAcctNoAndCcy(
            txnRequestData.getToGLAccountNumber(), currency.getId(), token);
        Long contraAccountId = toAccountSummary.getGlAccountId();
        
        txnJournal.setAccountNumber(fromAccountSummary.getGlAccountNumber());
        txnJournal.setContraAccountNumber(toAccountSummary.getGlAccountNumber());
        txnJournal.setAccountCcyId(currencyId);
        txnJournal.setContraAccountCcyId(currencyId);           
        txnJournal.setTxnCurrencyId(currencyId);
        txnJournal.setChannelId(txnRequestData.getChannelId());
        txnJournal.setAccountId(glAccountId);
        txnJournal.setContraAccountId(contraAccountId);
        txnJournal.setTxnAmount(txnRequestData.getTransactionAmount());
        // Account, contra and transaction amounts are all the same request amount.
        txnJournal.setContraAccountAmount(txnRequestData.getTransactionAmount());
        txnJournal.setAccountAmount(txnRequestData.getTransactionAmount());    
 
        Long eventId = XAPIUtil.findTxnTypeId(txnRequestData
            .getChannelId(), txnRequestData.getXAPIServiceCode(), token);
        txnJournal.setEventId(eventId);
        // Find the DrCr flag associated to a Txn Type...
        txnJournal.setDrcrFlag(XAPIUtil.findTxnType(eventId, token).getDrcrFlag());
        
        // The event code is set from the event record found for this channel and service code.
        EventData event = RefGlobalServiceUtil.getRefGlobalService(token).findEventByPK(eventId, token);
        txnJournal.setEventCode(event.getEventCode());
        
       if (!Util.isNullOrBlank(txnRequestData.getTxnDescription())) {
            txnJournal.setTxnDescription(txnRequestData.getTxnDescription());
        }
        else {
            txnJournal.setTxnDescription(event.getEventDescription());
        }
        
        // Inserting the Date & Time Stamps; both default to the processing date
        Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(token); 
        // The processing date is the default for both dates; the optional strings below can
        // replace either one.
        txnJournal.setTxnDate(currentDate);
        txnJournal.setValueDate(currentDate);

        // An optional value date string in dd-MM-yyyy form replaces the default. Any parse failure
        // becomes XAPI_COMMON_0040.
        if (txnRequestData.getValueDate() != null) {
            try {
                java.util.Date date = new SimpleDateFormat("dd-MM-yyyy").parse(
                    txnRequestData.getValueDate());
                Date valueDate = new Date(date.getTime());
                txnJournal.setValueDate(valueDate);
            }

            catch (Exception e) {
                throw new XAPIException("XAPI_COMMON_0040");
            }
        }
        
        // An optional transaction date in the same format replaces the default, with the same
        // error on failure.
        if (txnRequestData.getTxnDate() != null) {
            try {
                java.util.Date date = new SimpleDateFormat("dd-MM-yyyy").parse(
                    txnRequestData.getTxnDate());
                Date valueDate = new Date(date.getTime());
                txnJournal.setTxnDate(valueDate);
            }

            catch (Exception e) {
                throw new XAPIException("XAPI_COMMON_0040");
            }
        }

        // The account business units come from the GL accounts.
        GlAccountData fromAcctData = glService.findGlAccountByNumber(txnRequestData
            .getFromGLAccountNumber(), token);
        // The account-side business unit is that of the from GL account, looked up by number
        // alone.
        txnJournal.setAccountBusinessunitId(fromAcctData.getBusinessUnitId());

        GlAccountData toAcctData = glService.findGlAccountByNumber(txnRequestData
            .getToGLAccountNumber(), token);
        // The contra-side business unit is that of the to GL account.
        txnJournal.setContraAccountBusinessunitId(toAcctData.getBusinessUnitId());



        Long glOriginBusinessUnit = refGlobalSvc
            .findServiceChannelByPK(txnRequestData.getChannelId(), token).getOriginBusinessUnitId();

        // The origin business unit follows a separate precedence: request code, then the channel
        // origin, then control parameter S80. It can therefore differ from both account business
        // units.
        Long businessUnitId;
        if (txnRequestData.getOriginBusinessunitCode() != null) {
            businessUnitId = XAPIUtil.findBusinessUnitByCode(txnRequestData
                .getOriginBusinessunitCode(), token);
        }
        else if (glOriginBusinessUnit != null) {
            businessUnitId = glOriginBusinessUnit;
        }
        else {
            businessUnitId = 
                (Long) RefGlobalServiceUtil.getRefGlobalService(token)
                    .findCtrlParameterByCode("S80", token).getValue(token);
        }

        txnJournal.setOriginBusinessunitId(businessUnitId);      
        
        // The local equivalent is converted only for a foreign transaction currency.
        Long lCurrencyId = (RefGlobalServiceUtil.getLocalCurrencyId(token));
        if (!lCurrencyId.equals(currencyId)) {
            Amount localEquivAmt = new Amount(txnJournal.getTxnAmount(), currencyId);
            FXModuleServiceLocal fxService = new FXServiceUtil().getFXService(token);
            FXResultData result = fxService.convert(localEquivAmt, lCurrencyId,
                txnJournal.getChannelId(), true, token);
            txnJournal.setLocalEquivalentTxnAmount(
                result.getDestinationAmount().getAmount());
        }
        else {
            txnJournal.setLocalEquivalentTxnAmount(txnJournal.getTxnAmount());
        }

        txnJournal.setXapiServiceCode(txnRequestData.getXAPIServiceCode());  
        // FX details are added after the service code and local equivalent are set.
        TxnUtil.getInstance().setFxDetails(txnJournal, token);

        return txnJournal;
    }
    
    /**
     * Adds no checks and leaves the errors list unchanged.
     */
    public void validateAdditionalFields(XAPIRequest in, List errors, TransactionToken token) {
    }
    
    /**
     * Base validation runs first; if it throws, the field checks are skipped. Otherwise all seven
     * mandatory fields are checked and every missing one is reported at once. For example, no
     * amount and no track 2 gives XAPI_COMMON_0008 and XAPI_COMMON_0013, in that order.
     */
    private void validateInputFields(TxnCashRequestData in, TransactionToken token)
        throws XAPIException {
        super.validate(in, token);
        List errors = new ArrayList();
        if (in.getPrimaryAccountNumber() == null) {
            errors.add("XAPI_COMMON_0007");
        }
        if (in.getTransactionAmount() == null) {
            errors.add("XAPI_COMMON_0008");
        }
        if (in.getAcquiringInstitutionCode() == null) {
            errors.add("XAPI_COMMON_0010");
        }
        if (in.getForwardingInstitutionCode() == null) {
            errors.add("XAPI_COMMON_0011");
        }
        if (in.getTransactionCurrencyCode() == null) {
            errors.add("XAPI_COMMON_0012");
        }
        if (in.getTrack2Data() == null) {
            errors.add("XAPI_COMMON_0013");
        }
        if (in.getLocalTransactionTime() == null) {
            errors.add("XAPI_COMMON_0009");
        }
        if (!errors.isEmpty()) {
            String[] errorCodes = (String[]) errors.toArray(new String[errors.size()]);

            throw new XAPIException(errorCodes, null);
        }
    }
    
    /**
     * Used for both GL credit and GL debit requests. Each missing field is also logged as an
     * error, and all of them are reported in one exception.
     */
    private void validateCreditGLTransferInputFields(GLCommonTransferRequest in
        , TransactionToken token) throws XAPIException {
        super.validate(in, token);
        List errors = new ArrayList();
        if (in.getGlAcctNumber() == null) {
            errors.add("XAPI_COMMON_0007");
            getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (in.getTxnAmount() == null) {
            errors.add("XAPI_COMMON_0008");
            getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        if (in.getTxnCurrencyCode() == null) {
            errors.add("XAPI_COMMON_0012");
            getLogger().logError("XAPI_COMMON_0012", null, null);
        }
        if (!errors.isEmpty()) {
            String[] errorCodes = (String[]) errors.toArray(new String[errors.size()]);
        
            throw new XAPIException(errorCodes, null);
        }
    }
    
    /**
     * A missing from or to account yields a single XAPI_COMMON_0007, so the error does not say
     * which one was missing.
     */
    private void validateGLTransferInputFields(GLTransferRequest in
        , TransactionToken token) throws XAPIException {
        super.validate(in, token);
        List errors = new ArrayList();
        
        if (in.getFromGLAccountNumber() == null || in.getToGLAccountNumber() == null) {
            errors.add("XAPI_COMMON_0007");
            getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (in.getTransactionAmount() == null) {
            errors.add("XAPI_COMMON_0008");
            getLogger().logError("XAPI_COMMON_0008", null, null);
        }
        if (in.getTransactionCurrencyCode() == null) {
            errors.add("XAPI_COMMON_0012");
            getLogger().logError("XAPI_COMMON_0012", null, null);
        }
        if (!errors.isEmpty()) {
            String[] errorCodes = (String[]) errors.toArray(new String[errors.size()]);
        
            throw new XAPIException(errorCodes, null);
        }
    }

    /**
     * Deposit enquiries require only an account number beyond the base checks.
     */
    private void validateDepositTxnEnquiryInputFields(DepositTxnEnquiryRequest in
        , TransactionToken token) throws XAPIException {
        super.validate(in, token);
        
        if (in.getAccountNumber() == null ) {
            String[] errorCodes = {"XAPI_COMMON_0007"};
            throw new XAPIException(errorCodes, null);
        }
        
    }

    /**
     * Mini statements require only an account number beyond the base checks.
     */
    private void validateDepositMiniStatementRequest(TransactionInquiryRequest in
        , TransactionToken token) throws XAPIException{
        super.validate(in, token);
        
        if (in.getAccountNumber() == null ) {
            String[] errorCodes = {"XAPI_COMMON_0007"};
            throw new XAPIException(errorCodes, null);
        }
    
    }
    
    /**
     * Loan enquiries require only an account number beyond the base checks.
     */
    private void validateLoanTxnEnquiryInputFields(LoanTxnEnquiryRequest in
        , TransactionToken token) throws XAPIException {
        super.validate(in, token);
        
        if (in.getAccountNumber() == null ) {
            String[] errorCodes = {"XAPI_COMMON_0007"};
            throw new XAPIException(errorCodes, null);
        }
        
    }

    
    
    /**
     * Echoes account, amount, currency and track 2 from the request. The posted transaction id as
     * the retrieval reference, and code 00, are added only when the status is X, so a failed
     * posting returns a response with no response code.
     */
    private TxnResponseOutputData convertResult(TxnValidatorResult result
        , TxnCashRequestData in) { 
        TxnResponseOutputData out = new TxnResponseOutputData();
        out.setPrimaryAccountNumber(in.getPrimaryAccountNumber());
        out.setTransactionAmount(in.getTransactionAmount());
        out.setTransactionCurrencyCode(in.getTransactionCurrencyCode());
        out.setTrack2Data(in.getTrack2Data());
        
        if ("X".equalsIgnoreCase(
            result.getResultStatus())) {
            out.setRetrievalReferenceNumber(result.getTxnReferenceId()
                .getTxnId().toString());
            out.setResponseCode("00");
        }
        
        return out;
    }
    
    /**
     * Builds one response per line by index, with fields echoed from the line and the reference
     * and code 00 from the matching result. Both arrays have the same length because the posting
     * loop fills one result per line.
     */
    private TxnResponseOutputData[] convertBatchTransactionResult(
        TxnValidatorResult[] batchResult, TxnBatchRequestData in) { 
        
        TxnBatchLineItemRequest[] txnBatchLineItems = in.getTransactions();
        TxnResponseOutputData[] batchOutputArr = 
            new TxnResponseOutputData[txnBatchLineItems.length];
        for (int i = 0; i < txnBatchLineItems.length; i++) {
            TxnResponseOutputData out = new TxnResponseOutputData();
            out.setTransactionAmount(txnBatchLineItems[i].getTransactionAmount());
            out.setPrimaryAccountNumber(txnBatchLineItems[i].getAccountNumber());
            out.setTransactionCurrencyCode(txnBatchLineItems[i].getTransactionCurrencyCode());

            if ("X".equalsIgnoreCase(
                batchResult[i].getResultStatus())) {
                out.setRetrievalReferenceNumber(batchResult[i].getTxnReferenceId()
                    .getTxnId().toString());
                out.setResponseCode("00");
            }
            batchOutputArr[i] = out;
        }
        
        return batchOutputArr;
    }
    
    /**
     * Returns code 00 on status X, and always echoes the transmission time as the transaction
     * time. No transaction id is included.
     */
    private GLTransferOutputData convertGLXferResult(TxnValidatorResult result
        , GLTransferRequest in) { 
        
        GLTransferOutputData out = new GLTransferOutputData();
        
        if ("X".equalsIgnoreCase(
            result.getResultStatus())) {
            out.setResponseCode("00");
        }
        out.setTransactionTime(in.getTransmissionTime());
        
        return out;
    }
    
    /**
     * The same shape of output for single GL credits and debits: a response code on success and
     * the transmission time.
     */
    private GLTransferOutputData convertGLResult(TxnValidatorResult result
        , GLCommonTransferRequest in) { 
        
        GLTransferOutputData out = new GLTransferOutputData();
        
        if ("X".equalsIgnoreCase(
            result.getResultStatus())) {
            out.setResponseCode("00");
        }
        out.setTransactionTime(in.getTransmissionTime());
        
        return out;
    }

    /**
     * Every filter is optional. Cheque, amount and date ranges are applied only when both ends are
     * given; a from cheque number without a to number adds no cheque filter. Dates are epoch
     * milliseconds.
     */
    private TransactionJournalSqlCriteria buildDepositTxnSqlCriteria(DepositTxnEnquiryRequest dTxn) {
        TransactionJournalSqlCriteria txnCriteria = new TransactionJournalSqlCriteria();
        
        if (dTxn.getAccountNumber() != null) {
            txnCriteria.setAccountNumber(dTxn.getAccountNumber());
        }        
        if (dTxn.getTxnChannelId() != null) {
            txnCriteria.setTxnChannelId(dTxn.getTxnChannelId());
        }
        
        Date fromDate = null;
        Date toDate = null;
        
        if (dTxn.getDrcrFlag() != null) {
            txnCriteria.setDRCRIndex(dTxn.getDrcrFlag());
        }
        if (dTxn.getPassbookUpdated() != null) {
            txnCriteria.setPassbookUpdated(dTxn.getPassbookUpdated());
        }
        
        if (dTxn.getFromChequeNo() != null && dTxn.getToChequeNo() != null) {
            txnCriteria.setChequeNumberRange(dTxn.getFromChequeNo(), dTxn.getToChequeNo());
        }
        if (dTxn.getFromTxnAmount() != null && dTxn.getToTxnAmount() != null) {
            txnCriteria.setTxnAmountRange(dTxn.getFromTxnAmount(), dTxn.getToTxnAmount());
        }
        
        if (dTxn.getFromTxnDate() != null) {
            fromDate = new Date(dTxn.getFromTxnDate());
        }
        if (dTxn.getToTxnDate()!= null) {
            toDate = new Date(dTxn.getToTxnDate());
        }
        
        if (fromDate != null && toDate != null) {
            txnCriteria.setTxnDateRange(fromDate, toDate);
        }
        

        
        return txnCriteria;
    }
    
    /**
     * Loan criteria: account, channel and event filters when present. Date and amount ranges are
     * always passed on, with a missing end left as null.
     */
    private TransactionJournalSqlCriteria buildSqlCriteria(LoanTxnEnquiryRequest lTxn) {
        Date fromDate = null;
        Date toDate = null;
        BigDecimal fromAmount = null;
        BigDecimal toAmount = null;
        TransactionJournalSqlCriteria txnCriteria = new TransactionJournalSqlCriteria();
        
        if (lTxn.getAccountNumber() != null) {
            txnCriteria.setAccountNumber(lTxn.getAccountNumber());
        }
        
        if (lTxn.getTxnChannelId() != null) {
            txnCriteria.setTxnChannelId(lTxn.getTxnChannelId());
        }
        
        if (lTxn.getFromTxnDate() != null) {
            fromDate = new Date(lTxn.getFromTxnDate());
        }
        
        if (lTxn.getToTxnDate() != null) {
            toDate = new Date(lTxn.getToTxnDate());
        }
        
        txnCriteria.setTxnDateRange(fromDate, toDate);
        
        if (lTxn.getFromTxnAmount() != null) {
           fromAmount = lTxn.getFromTxnAmount();
        }
        
        if (lTxn.getToTxnAmount() != null) {        
            toAmount = lTxn.getToTxnAmount();
        }
                   
        txnCriteria.setTxnAmountRange(fromAmount, toAmount);
        
        if (lTxn.getEventId() != null) {
            txnCriteria.setEventId(lTxn.getEventId());
        }


        return txnCriteria;
    }
    
    /**
     * Maps statement history rows one to one. The account currency serves as the transaction
     * currency code, and the second statement balance as the ledger balance. The transaction date
     * is sent as epoch milliseconds.
     */
    private DepositTxnOutputData[] populateDepositMiniStatementOutput(DataList miniStatement) {
        DepositTxnOutputData[] factivityArr = new DepositTxnOutputData[miniStatement.size()];

        for (int i = 0; i < miniStatement.size(); i++) {
            DepositAccountHistoryListData miniStm = 
                (DepositAccountHistoryListData) miniStatement.get(i);
            DepositTxnOutputData data = new DepositTxnOutputData();
            data.setAccountNumber(miniStm.getAccountNumber());
            data.setTxnDate(miniStm.getTxnDate().getTime());
            data.setAccountId(miniStm.getAccountId());
            data.setTxnCcyISOCode(miniStm.getAcctCcyISOCode());
            data.setTxnChequeNumber(miniStm.getChequeNumber());
            data.setDrcrFlag(miniStm.getDrcrFlag());
            data.setTxnAmount(miniStm.getTxnAmount());
            data.setTxnDescription(miniStm.getTxnDescription());
            data.setAvailableBalance(miniStm.getAvailableBalance());
            data.setLedgerBalance(miniStm.getStatementBalance2());
            data.setTxnReference(data.getTxnReference());
          
            factivityArr[i] = data;
        }

        return factivityArr;
    }

    /**
     * Turns journal rows into history output with formatted amounts and dates. The product
     * category text comes from the TXN_JRNL_PRODUCT_CATEGORY small list in the user's locale,
     * keyed by the row's product description; an unmapped key gives null.
     */
    private TransactionHistoryOutputData[] populateTxnJournalOutput(DataList transactionMiniStatement, TransactionToken token)
        throws BusinessServiceException {
        TransactionHistoryOutputData[] factivityArr = new TransactionHistoryOutputData[transactionMiniStatement.size()];
        
        Map prodCatMap = SmallListManager.getInstance().getSmallListMap(
            "TXN_JRNL_PRODUCT_CATEGORY", token.getUserLocale());
        for (int i = 0; i < transactionMiniStatement.size(); i++) {
            TransactionJournalListData miniStm = 
                (TransactionJournalListData) transactionMiniStatement.get(i);
            TransactionHistoryOutputData dto = new TransactionHistoryOutputData();
            dto.setAccountNumber(miniStm.getAccountNumber());
            dto.setAccountId(miniStm.getAccountId());
            dto.setTxnDate(miniStm.getTxnDate().getTime());
            dto.setTxnCcyISOCode(miniStm.getTxnCcyISOCode());
            dto.setTxnChequeNumber(miniStm.getChequeNumber());
            dto.setDrcrFlag(miniStm.getDrcrFlag());
            dto.setTxnAmount(miniStm.getTxnAmount());
            // The display amount is formatted in the transaction currency.
            dto.setDisplayTxnAmount(RefGlobalServiceUtil.getFormattedAmount(miniStm.getTxnCurrencyId(), miniStm.getTxnAmount(), token));
            dto.setTxnReference(miniStm.getTxnReferenceText());
            dto.setTxnDescription(miniStm.getTxnDescription());
            dto.setStrProdCategory((String)prodCatMap.get(miniStm.getProductDescription()));
            dto.setEventDesc(miniStm.getEventDesc());
            dto.setDisplayAcctCcyIsoCode(miniStm.getAcctCcyISOCode());
            dto.setDisplaycontCcyISOCode(miniStm.getContraAcctCcyISOCode());
            dto.setTxnJournalId(miniStm.getId());
            dto.setTxnTypeId(miniStm.getEventId());
            dto.setEventCode(miniStm.getEventCode());
            dto.setCurrency(RefGlobalServiceUtil.getCurrencyCode(miniStm.getTxnCurrencyId(), token));
            dto.setContraAccountNo(miniStm.getContraAccountNumber());
            
            if (miniStm.getAccountAmount() != null) {
                // The account-currency amount is formatted only when present.
                dto.setDisplayAcctCcyEq(RefGlobalServiceUtil.getFormattedAmount(miniStm.getAccountCcyId(), miniStm.getAccountAmount(), token));
            }

            if (miniStm.getTotalChargeAmount() != null) {
                   // The total charge is formatted in the account currency, not the transaction
                   // currency.
                   dto.setDisplayTotalCharge(RefGlobalServiceUtil.getFormattedAmount(miniStm.getAccountCcyId(), miniStm.getTotalChargeAmount(), token));
            }
            
            if (miniStm.getTxnDate() != null) {
                // The formatted date is added alongside the epoch-millisecond value set above.
                dto.setDisplayTxnDate(XAPIUtil.getDateAsString(miniStm.getTxnDate(), token));
            }
            if (miniStm.getValueDate() != null) {
                dto.setDisplayValueDate(XAPIUtil.getDateAsString(miniStm.getValueDate(), token));
            }
            dto.setExchangeRate(miniStm.getExchangeRate());
            factivityArr[i] = dto;
        }

        return factivityArr;
    } 

    /**
     * Lean mapping for deposit enquiries: date, currency, cheque number, side, amount and
     * reference. No account id or balances are included.
     */
    private DepositTxnOutputData[] populateDepositTxnJournalOutput(DataList transactionMiniStatement) {
        DepositTxnOutputData[] factivityArr = new DepositTxnOutputData[transactionMiniStatement.size()];
        for (int i = 0; i < transactionMiniStatement.size(); i++) {
            TransactionJournalListData miniStm = (TransactionJournalListData) transactionMiniStatement.get(i);
            DepositTxnOutputData data = new DepositTxnOutputData();
            data.setAccountNumber(miniStm.getAccountNumber());
            data.setTxnDate(miniStm.getTxnDate().getTime());
            data.setTxnCcyISOCode(miniStm.getTxnCcyISOCode());
            data.setTxnChequeNumber(miniStm.getChequeNumber());
            data.setDrcrFlag(miniStm.getDrcrFlag());
            data.setTxnAmount(miniStm.getTxnAmount());
            data.setTxnReference(miniStm.getTxnReferenceText());
            factivityArr[i] = data;
        }

        return factivityArr;
    }

    /**
     * The same fields as the deposit mapping, but without a reference.
     */
    private LoanTxnOutputData[] populateLoanTxnJournalOutput(DataList transactionMiniStatement) {
        LoanTxnOutputData[] factivityArr = new LoanTxnOutputData[transactionMiniStatement.size()];
        
        for (int i = 0; i < transactionMiniStatement.size(); i++) {
            TransactionJournalListData miniStm = (TransactionJournalListData) transactionMiniStatement.get(i);
            LoanTxnOutputData data = new LoanTxnOutputData();
            data.setAccountNumber(miniStm.getAccountNumber());
            data.setTxnDate(miniStm.getTxnDate().getTime());
            data.setTxnCcyISOCode(miniStm.getTxnCcyISOCode());
            data.setTxnChequeNumber(miniStm.getChequeNumber());
            data.setDrcrFlag(miniStm.getDrcrFlag());
            data.setTxnAmount(miniStm.getTxnAmount());
            factivityArr[i] = data;
        }

        return factivityArr;
    }
    
    
    /**
     * Copies one float item into output, turning dates into epoch milliseconds. Bank details join
     * the BIC code and the branch name with a colon and a space, so a missing part appears as the
     * text null.
     */
    private TxnFloatOutputData populateTxnFloatOutputData(TxnFloatListData source) {
        TxnFloatOutputData target = new TxnFloatOutputData();

        target.setAccountNumber(source.getAccountNo());
        target.setBuId(source.getOriginBuId());
        target.setChequeNumber(source.getChequeNumber());
        target.setClearingDate(source.getValueDate().getTime());
        target.setExtBankDetails(source.getBicCode() + ": " + source.getBranchName());
        // Days to clear is widened to a long.
        target.setFloatDays((long) source.getDaysToClear());
        target.setTransactionAmount(source.getChequeAmount());
        target.setTransactionDate(source.getTxnDate().getTime());
        target.setTransactionJournalId(source.getTxnJournalId());
        target.setAccountId(source.getAccountId());
        target.setTxnDesc(source.getTxnDesc());

        return target;
    }
    
    /**
     * Float requests get base validation, then a required account number, reported with
     * XAPI_COMMON_0023.
     */
    private void validateRequest(TxnFloatRequest in, TransactionToken token) throws XAPIException {
        super.validate(in, token);
        if (in.getAccountNumber() == null) {
            String[] errorCodes = {"XAPI_COMMON_0023"};
            throw new XAPIException(errorCodes, null);
        }
    }
    
    /**
     * Creates the validator by class name on each call and lets it add errors to a mutable list.
     * Any entry aborts the batch before a single line is posted.
     */
    private void validatePostBatchInputFields(TxnBatchRequestData in, TransactionToken token)
        throws XAPIException, BusinessServiceException {
        
        super.validate(in, token);
        DataList.MutableDataList errors = new DataList.MutableDataList();

        validatorFactory.createValidator(TXN_BATCH_ITEM_VALIDATOR).validate(in, token, errors);
        
        if (! errors.isEmpty()) {
            throw new XAPIException(errors);
        }
       
    }
    
}
