/*
 * Exposes teller cash operations as a SOAP web service: a cash withdrawal that posts against an
 * open teller drawer, plus upload, template download and pick-list lookups for group cash
 * transactions. Each public operation follows the same shape: it takes a transaction token from
 * the request, stamps a service code, validates the request, calls the organisation,
 * reference-data and transaction-processing module services, and converts the result to an output
 * object. A finally block writes an XAPI log entry whether the call succeeds or fails. The
 * withdrawal path validates the request's own fields first, then the drawer and its opening date,
 * then builds, evaluates and posts a journal with optional denomination detail.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleListData;
import com.bralerio.supernova.service.org.persistence.DrawerUserRoleSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CurrencyDenominationListData;
import com.bralerio.supernova.service.refglobal.data.CurrencyListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.CurrencyDenominationSqlCriteria;
import com.bralerio.supernova.service.refglobal.persistence.CurrencySqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Bound to the TxnProcessWebService endpoint interface. The three fields below hold the module
 * services the operations delegate to: drawer lookups, transaction processing, and currency
 * denomination queries.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
            serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
    /**
     * Used by the withdrawal to find the teller's open drawer and load its full record.
     */
    private OrganisationModuleServiceLocal orgService = null;
    /**
     * Handles event evaluation, posting of the withdrawal and the group cash transaction load,
     * upload and Excel generation.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    /**
     * Queried for a currency's active denominations when denomination detail is validated.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;

    /**
     * Prepare currency denomination data to be set to transaction journal to be posted
     * @param cashRequest The request containing cash input data
     * @param amountFieldVals The currency denomination amounts.
     * @param countFieldVals The currency denomination counts.
     * @param txToken The transaction token
     * @return Currency denomination data.
     * @throws XAPIException
     * @throws TechnicalException
     * @throws BusinessServiceException
     */

    private DrawerCurrencyDenominationData prepareCurrencyDenomData(CashRequestData cashRequest, BigDecimal[] amountFieldVals,
            BigDecimal[] countFieldVals, TransactionToken txToken) throws XAPIException, TechnicalException,
                                                                          BusinessServiceException {
        // Filled position by position through reflection, so request entry i lands in the
        // setDenom(i+1)Amount and setDenom(i+1)Count setters.
        DrawerCurrencyDenominationData denoData = new DrawerCurrencyDenominationData();
        // Every amount and count setter is looked up with a single BigDecimal parameter.
        Class[] amtParams = new Class[]{BigDecimal.class};
        Class[] countParams = new Class[]{BigDecimal.class};
        // Running sum of validated entry amounts, later compared against the transaction amount.
        BigDecimal totalAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
        BigDecimal zeroValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
        BigDecimal denominationAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

        try {
            //find currency by currency code
            Currency currency = XAPIUtil.findCurrencyByISOCode(cashRequest.getTxnCurrencyCode(), txToken);

            //get currency denominations for selected currency
            CurrencyDenominationSqlCriteria sqlCriteria = new CurrencyDenominationSqlCriteria();
            // Only denominations with status "A" for the request's currency are loaded. Their list
            // order defines which request position maps to which denomination value.
            sqlCriteria.setStatus("A");
            sqlCriteria.setCurrencyId(currency.getId(), WCONumber.EQUALS);
            DataList currencyDenominations = refGlobalSvc.findCurrencyDenominations(sqlCriteria, txToken);
            // A currency with no matching denominations cannot take denomination detail, so the
            // request is rejected with XAPI_TXNPROC_021.
            if (currencyDenominations.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_TXNPROC_021"}, null);
            }
            CurrencyDenominationListData denomData;

            int index = 0;
            BigDecimal amount;
            BigDecimal count;
            // Sum of the integer parts of all supplied counts. If it stays zero, the method
            // returns null rather than denomination data.
            long sumCount = 0L;
            
            // Iterates over the request's count entries but stops at the number of configured
            // denominations. Extra request entries are ignored without error.
            for (int i = 0; i < countFieldVals.length; i++) {
                if (i >= currencyDenominations.size()) {
                    break;
                }
                // Setter numbering is one-based, so it equals i + 1 on each pass.
                index = index + 1;
                
                denomData = (CurrencyDenominationListData)currencyDenominations.get(i);
                // Entries where the count or the amount is null keep zero for both, and zero is
                // still written to that position's setters.
                amount = new BigDecimal(0.0);
                count = BusinessData.BIGDECIMAL_ZERO_VALUE;

                //perform validation on currency denominations
                // 1) Either call amount or count should be null. Or Sum of call denominations amounts should equal cashout amount,
                // 2) Sum of call denominations = sum of denomination_amounts(from DB) * denomination_count.
                if ((countFieldVals[i] != null) && (amountFieldVals[i] != null)) {
                    count = countFieldVals[i];
                    // longValue drops any fraction, so a count of 2.7 adds 2 to sumCount.
                    sumCount += count.longValue();

                    amount = amountFieldVals[i];
                    // Count and amount are both already non-null at this point, so this condition
                    // holds and every fully supplied pair is validated below.
                    if (((count != null) || (amount.compareTo(zeroValue) != 0)) &&
                        ((amount != null) || (count.compareTo(zeroValue) != 0))) {
                        // Each entry's amount must equal denomination value times count. For
                        // example, a 50 note with count 3 gives 150, so an amountFieldVals[i] of
                        // 150 passes and 140 fails with XAPI_TXNPROC_014. compareTo ignores scale,
                        // so 150 and 150.00 match.
                        denominationAmount = denomData.getDenominatorAmount().multiply(count);
                        if (denominationAmount.compareTo(amount) != 0) {
                            throw new XAPIException(new String[]{"XAPI_TXNPROC_014"}, null);
                        }
                        totalAmount = totalAmount.add(amount);
                    }
                }

                Object[] amtArgs = new Object[]{amount};
                // Builds the setter name from the position, e.g. index 2 gives "setDenom2Amount".
                // If DrawerCurrencyDenominationData has no such setter, getMethod throws
                // NoSuchMethodException, which is reported below as TechnicalException.
                String amtMethodName = "setDenom" + index + "Amount";
                Method amtMethod =
                    DrawerCurrencyDenominationData.class.getMethod(amtMethodName, amtParams);
                amtMethod.invoke(denoData, amtArgs);

                String countMethodName = "setDenom" + index + "Count";
                Method countMethod =
                    DrawerCurrencyDenominationData.class.getMethod(countMethodName, countParams);
                Object[] countArgs = new Object[]{count};
                countMethod.invoke(denoData, countArgs);
            }

            // The total is checked only when some amount was validated. For example, entries
            // totalling 150 against a transaction amount of 200 fail with XAPI_TXNPROC_013, while
            // a total of zero skips the check entirely.
            if ((totalAmount.compareTo(BaseData.BIGDECIMAL_ZERO_VALUE) != 0) &&
                (totalAmount.compareTo(cashRequest.getTxnAmount()) != 0)) {
                if (getLogger().isDebugEnabled()) {
                    String[] params = new String[] { "Total Amount = " + totalAmount + ", Transaction Amount=" + cashRequest.getTxnAmount()};
                    getLogger().logDebug("XAPI_TXNPROC_013", params);
                }
                throw new XAPIException(new String[]{"XAPI_TXNPROC_013"}, null);
            }
            // When all counts are zero or absent, null is returned, and the caller then posts
            // without denomination data.
            if (sumCount != 0L) {
                return denoData;
            }
            return null;
        } catch (InvocationTargetException ex) {
            throw new TechnicalException(ex);
        } catch (NoSuchMethodException ex) {
            throw new TechnicalException(ex);
        } catch (IllegalAccessException ex) {
            throw new TechnicalException(ex);
        }
    }

    /**
     * This method validates the mandatory data in the incoming request            
     * @param cashRequest The CashRequestData Object which needs to be validated
     * @param txToken The TransactionToken
     * @throws XAPIException
     */
    private void validateCashRequestData(CashRequestData cashRequest, TransactionToken txToken) throws XAPIException {
        // The base-class validation runs first, and anything it throws comes before the field
        // checks below.
        super.validate(cashRequest, txToken);
        // Missing fields are collected rather than failing on the first one, so a single
        // XAPIException reports every missing item, in the order of the checks.
        List errorList = new ArrayList();

        if (cashRequest.getAcctNo() == null) {
            errorList.add("XAPI_COMMON_0007");
            getLogger().logError("XAPI_COMMON_0007", null, null);
        }
        if (cashRequest.getTxnCurrencyCode() == null) {
            errorList.add("XAPI_COMMON_0012");
            getLogger().logError("XAPI_COMMON_0012", null, null);
        }       
        // The drawer number must be non-blank, not merely non-null, unlike the other three fields.
        if (Util.isNullOrBlank(cashRequest.getDrawerNumber())) {
            errorList.add("XAPI_TXNPROC_017");
            getLogger().logError("XAPI_TXNPROC_017", null, null);
        }
        if (cashRequest.getDrawerUserId() == null) {
            errorList.add("XAPI_TXNPROC_018");
            getLogger().logError("XAPI_TXNPROC_018", null, null);
        }
        // Converts the collected codes to the String array form XAPIException takes.
        if (!errorList.isEmpty()) {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[])errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }
    }

    @Override
    public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData cashRequest) throws XAPIException {
        // The token identifies this call in the debug and XAPI log entries, and every service call
        // below takes it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(cashRequest);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + cashRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The service code is set before the try block, so the finally log records TXN005 even
        // when validation fails.
        cashRequest.setXAPIServiceCode("TXN005");
        Long receivedTime = Long.valueOf(System.currentTimeMillis());
        // acctId and custId stay null unless the journal gets built, so a failure before then is
        // logged without account or customer.
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData outputData = null;
        TransactionJournalData journal = null;
        Long txnJournalId = null;
        boolean isGlTypePosting = false;

        try {
            // Checks account number, currency, drawer number and drawer user before anything is
            // read from the database.
            validateCashRequestData(cashRequest, txToken);

            if (cashRequest.getCashOutAmount() == null){
                throw new XAPIException(new String[]{"XAPI_TXNPROC_020"}, null);
            }
            // The cash-out amount becomes the transaction amount, which prepareCurrencyDenomData
            // later compares against the denomination total.
            cashRequest.setTxnAmount(cashRequest.getCashOutAmount());

            // Matches the request's drawer number and drawer user within the token's current
            // business unit. Only drawers of type "T" with drawer status "O" qualify, and the
            // record status filter is cleared.
            DrawerUserRoleSqlCriteria criteria = new DrawerUserRoleSqlCriteria();
            criteria.setDrawerNumber(cashRequest.getDrawerNumber());
            criteria.setBusinessUnitId(txToken.getCurrBUId(), WCONumber.EQUALS);
            criteria.setUserRoleId(cashRequest.getDrawerUserId());
            criteria.setDrawerType("T");
            criteria.setDrawerStatus("O");
            criteria.setStatus(null);

            DataList drawerList = orgService.findDrawerUserRoles(criteria, txToken);
            if (drawerList.isEmpty()) {
                //There is no such drawer to open.
                throw new XAPIException(new String[] {"XAPI_TXNPROC_015"}, null);
            }
            // If several drawer roles match, the first returned is used.
            DrawerUserRoleListData openDrawerData = (DrawerUserRoleListData)drawerList.get(0);
            DrawerData drawerData = orgService.findDrawerByPK(openDrawerData.getDrawerId(), txToken);

            Date currentProcessDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
            // A drawer with a recorded open date must have been opened on the current processing
            // date, where a nonzero day difference fails with XAPI_TXNPROC_016. A drawer with no
            // recorded open date skips this check.
            if (drawerData.getLastDrawerOpenDate() != null) {
                java.sql.Date openDate = new java.sql.Date(drawerData.getLastDrawerOpenDate().getTime());
                if (Util.getDateDifference(openDate, currentProcessDate) != 0L) {
                    //The Drawer is not opened in Current Processing Date
                    throw new XAPIException(new String[]{"XAPI_TXNPROC_016"}, null);
                }
            }

            // Built with isGlTypePosting false, so the journal is prepared as a non-GL posting
            // from the request's data.
            journal = TxnWebServiceUtil.prepareXAPIJournalData(cashRequest, isGlTypePosting, txToken);

            BigDecimal[] amountFieldVals = cashRequest.getDenominationAmount();
            BigDecimal[] countFieldVals = cashRequest.getDenominationCount();

            // The raw request arrays are kept on the journal independently of the validated
            // denomination data built further down.
            journal.setCurrDenomAmt(amountFieldVals);
            journal.setCurrDenomNum(countFieldVals);

            journal.setRunningTotal(BusinessData.BIGDECIMAL_ZERO_VALUE);

            acctId = journal.getAccountId();

            custId = journal.getCustomerId();

            // A cash withdrawal is posted as a debit against the account.
            journal.setDrcrFlag("DR");

            journal.setDrawerId(drawerData.getId());

            FXInputData fxInputData = new FXInputData();
            // Buy-index lookup with the source currency is switched off for the FX details placed
            // on the journal.
            fxInputData.setUseBuyIndexWithSourceCCY(false);

            TxnUtil.getInstance()
                   .setFxDetails(journal, fxInputData, journal.getChannelId(),
                                 txToken);

            // Event evaluation runs on the fully populated journal, and its results are applied
            // back onto the journal before posting. The result object also travels with the
            // composite data.
            EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);

            TxnWebServiceUtil.applyXAPIEventResults(journal, result);

            CompositeTransactionData transitData = new CompositeTransactionData();
            transitData.setTranJournalData(journal);
            transitData.setEventEvalResult(result);

            // With no denomination amounts, posting proceeds without denomination detail.
            // Otherwise the arrays are validated, and the result may still be null when every
            // count is zero.
            if (amountFieldVals == null) {
                transitData.setDrawerCurrencyDenoData(null);
            } else {
                DrawerCurrencyDenominationData denominationData =
                    prepareCurrencyDenomData(cashRequest, amountFieldVals, countFieldVals,
                                             txToken);
                transitData.setDrawerCurrencyDenoData(denominationData);
            }

            // Posting happens in the transaction module. Its validator result drives both the
            // response and the logged journal id.
            validatorResult = this.txnProcessBeanLocal.withdrawCash(transitData, txToken);
            outputData = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, cashRequest);
            // A journal id is taken for the log only when the result status is "X", ignoring case.
            if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            }
        } catch (BusinessServiceException anException) {
            // Only business failures set an error code for the log. An XAPIException from
            // validation passes through with errCode still null.
            errCode = "XAPI_TRN_0001";
            XAPIUtil.logAndThrowXAPIException(anException);
        } finally {
            // Runs on success and failure alike, recording timings, channel and card fields, the
            // request and the validator result.
            super.createXAPILog(txToken, receivedTime, cashRequest.getTransmissionTime(),
                                cashRequest.getChannelId(), acctId, custId, txnJournalId,
                                null, errCode, cashRequest.getXAPIServiceCode(),
                                cashRequest.getInternalChannelCode(),
                                cashRequest.getSwitchId(), cashRequest.getTerminalNumber(),
                                cashRequest.getCardNumber(), cashRequest.getReversalIndicator(), cashRequest.getReference(),
                                cashRequest.getAmount(), 
                                cashRequest, validatorResult, null);
        }
        return outputData;
    }

    /* (non-Javadoc)
    * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#uploadGroupCashTransactionDetails(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
    */
    @Override
    public GroupCashTransactionOutputData
uploadGroupCashTransactionDetails(GroupCashTransactionRequestData request) throws XAPIException {

        // Upload flow: validate the identifying fields, require an originator for proxy uploads,
        // require file content, then load the group transaction and hand it the file.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "GroupCashTxnId=" + request.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Set before the try block, so the log entry in finally always carries TXN067.
        request.setXAPIServiceCode("TXN067");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errorCode = null;
        // Replaced by the record loaded by primary key below.
        GroupCashTxnData grpCashTxnData = new GroupCashTxnData();
        GroupCashTransactionOutputData outputData  = new GroupCashTransactionOutputData();

        try {
            //Validate Mandatory data for upload/download
            this.validateGrpCashTxnForUploadOrDownload(request, txToken);
             
            // A proxy upload must name the originator on whose behalf the file is sent. Without
            // one, it fails with XAPI_TXNPROC_023.
            if (request.isProxyUpload() && request.getFileOriginatorId()==null){
                throw new XAPIException("XAPI_TXNPROC_023");
            }
            
            // Empty upload content is rejected with XAPI_TXNPROC_024 before any lookup happens.
            if (request.getUploadData()==null){
                throw new XAPIException("XAPI_TXNPROC_024");
            }
                
            grpCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(request.getGroupCashTxnId(), txToken);
            // The originator and proxy flag come from the request and are set on the loaded record
            // before the upload, so the upload sees them.
            grpCashTxnData.setFileOriginatorId(request.getFileOriginatorId());
            grpCashTxnData.setProxyUpload(request.isProxyUpload());
            txnProcessBeanLocal.upLoadGroupCashTxnDataFromFile(grpCashTxnData,request.getFileName(),request.getUploadData(),txToken);
            
            if (getLogger().isDebugEnabled()) {
                    String[] params = { txToken.getId(), "outputData=" + outputData };
                    getLogger().logDebug("METHOD_EXIT", params);
                  }
        }  catch (BusinessServiceException ex) {
            // Business failures are logged under the generic XAPI_COMMON_0024 code, with the
            // service's message kept as the log's error description.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            //Log Error code if we receive an XAPIException.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {          
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
                    null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
        }

        return outputData;

    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#downloadGroupCashTransactionTemplate(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData request) throws XAPIException {
        // Download flow: validate the identifying fields, then return an Excel template for the
        // group transaction as raw bytes in the output.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
       
        if (getLogger().isDebugEnabled()) {
            String[] params = { txToken.getId(), "GroupCashTxnId=" + request.getGroupCashTxnId() };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Set before the try block, so the log entry in finally always carries TXN068.
        request.setXAPIServiceCode("TXN068");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errorCode = null;
        GroupCashTransactionOutputData outputData  = new GroupCashTransactionOutputData();

        try {
            //Validate Mandatory data for upload/download
            this.validateGrpCashTxnForUploadOrDownload(request, txToken);
            // The extension is appended to whatever name the caller sent, e.g. "batch1" becomes
            // "batch1.xls".
            String fileName = request.getFileName() + ".xls";
            byte[] bytes = txnProcessBeanLocal.generateExcelFile(request.getGroupCashTxnId(),fileName,txToken);
            outputData.setFileData(bytes);
            
             if (getLogger().isDebugEnabled()) {
                    String[] params = { txToken.getId(), "outputData=" + outputData };
                    getLogger().logDebug("METHOD_EXIT", params);
                  }
        }  catch (BusinessServiceException ex) {
            // Logged with the generic code and the service's message, then turned into an
            // XAPIException for the caller.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            //Log Error code if we receive an XAPIException.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
                    null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, outputData, errorDescription);
        }

        return outputData;
    }

    /* (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService#getGroupCashTxnPickList(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData)
     */
    @Override
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData request) throws XAPIException {        
            
            // Returns the reference values a client needs to build a group cash transaction:
            // suspense account, value date, currency pick list and local currency id.
            TransactionToken token = XAPIUtil.getTransactionToken(request);
            Long receivedTime = System.currentTimeMillis();
            // Set before the try block, so the log entry in finally always carries TXN069.
            request.setXAPIServiceCode("TXN069");
            String errorCode = null;
            GenericPickListOutputData[] currencyListOutputArrayData = null;
            GroupCashTransactionOutputData responseData = null;
            
            int index = 0;
            try {
                /*
                 * call Base Service
                 */
                super.validate(request, token);
                /*
                 * call business service
                 */
                responseData=new GroupCashTransactionOutputData();
                // Gets the reference service through RefGlobalServiceUtil for this token, rather
                // than using the refGlobalSvc field.
                RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
                //Fetch group cash txn suspense account
                CtrlParameter ctrlParamData = refSvc.findCtrlParameterByCode("S1062", token);
                // The value of control parameter "S1062" is treated as the group cash suspense
                // account and cast to String.
                String groupCashSuspense = (String)ctrlParamData.getValue(token);
                responseData.setGroupCashSuspense(groupCashSuspense);
                
                //Fetch value date for group cash transaction
                String processingDate =
                    refSvc.findCtrlParameterDataByCode("S02",
                                                       token).getDisplayValue();
                // The value date sent to the client is the display form of control parameter
                // "S02", not a date object.
                responseData.setValueDate(processingDate);
                            
                // An empty criteria object is passed, so the query is not narrowed by any field
                // here.
                DataList currencyList = refSvc.findCurrencies(new CurrencySqlCriteria(), token);        
                //transfer all currencies one by one
                index=0;
                // With no currencies, the pick-list array stays null rather than becoming an empty
                // array.
                if (!currencyList.isEmpty()) {
                    currencyListOutputArrayData = new GenericPickListOutputData[currencyList.size()];
                    Iterator currencyItr = currencyList.iterator();
                    while (currencyItr.hasNext()) {
                        CurrencyListData listData = (CurrencyListData)currencyItr.next();
                        GenericPickListOutputData outputData = new GenericPickListOutputData();
                        // Each pick-list entry carries the currency id, uses the currency code as
                        // its key and the currency name as its description.
                        outputData.setId(listData.getId());
                        outputData.setListKey(listData.getCurrencyCode());
                        outputData.setListDesc(listData.getCurrencyName());
                        
                        // The array was sized to the list, so index runs from 0 to size minus 1 as
                        // the iterator advances.
                        currencyListOutputArrayData[index] = outputData;
                        index++;
                    }
                }
                responseData.setCurrencyListOutputArrayData(currencyListOutputArrayData);
                
                // The local currency id is returned so the client can default the currency choice.
                Long localCurrencyId = RefGlobalServiceUtil.getLocalCurrencyId(token);
                responseData.setCurrencyId(localCurrencyId);
             
            } catch (BusinessServiceException ex) {
                // The log for this operation records only the error code. Output data and error
                // description are passed as null in the finally block below.
                errorCode = "XAPI_COMMON_0024";
                XAPIUtil.logAndThrowXAPIException(ex);
            } catch (XAPIException ex) {
                errorCode = ex.getErrorCode();
                throw ex;
            } finally {
                super.createXAPILog(token, receivedTime, request.getTransmissionTime(), request.getChannelId(), null, null,
                        null, null, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                        request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                        request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, null);

            }
            return responseData;
    }
}
