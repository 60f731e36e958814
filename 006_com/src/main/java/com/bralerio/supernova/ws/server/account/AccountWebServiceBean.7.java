/*
 * Exposes four account operations over a web service: recording a manual cheque confirmation,
 * listing loan financial events, listing account signatories, and listing deposit account
 * transaction history. Each operation follows the same path. It obtains a transaction token,
 * stamps a service code on the request, validates the request and channel, resolves the account by
 * number through the account service, queries the deposit, loan or account service with a criteria
 * object, and copies the results into output objects. Business service failures are turned into
 * XAPI exceptions. Once an operation enters its try block, a finally block writes an XAPI log
 * record whether the call succeeds or fails.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountRelationshipSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.data.ManualChequeConfirmationData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountRelationshipSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountFinancialEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountEventSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Calendar;
import java.util.Map;
import javax.jws.WebService;

/**
 * The endpoint is bound to the AccountWebService interface, and all operations share the three
 * service fields below.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {
    /**
     * No assignment to these services appears in this class. Each is dereferenced without a null
     * check, so it has to be populated before any operation is called.
     */
    private AccountModuleServiceLocal accountService;
    private LoanAccountModuleServiceLocal loanService;
    private DepositModuleServiceLocal depositService;

    /**
     * Validates the request and looks up the account by number. It copies the cheque range, type,
     * date, amount and status into a ManualChequeConfirmationData, which the deposit service
     * persists. The response is built from the record the service returns rather than from the
     * request, with the status code translated into a localized description.
     */
    @Override
    public ChequeConfirmationOutputData createChequeConfirmation(
            ChequeConfirmationRequestData request) throws XAPIException,
            RemoteException {

        // The token identifies this call in the debug entries and is passed to every service call
        // and to the XAPI log.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // The map is keyed by status code and holds descriptions for the user's locale; it is read
        // at the end of the try block. A failure here happens before the try block, so no XAPI log
        // is written.
        Map chequeStatusMap = SmallListManager.getInstance()
                .getSmallListMap("CHEQUE_CONFIRMATION_STATUS",
                        txToken.getUserLocale());
        // The arrival time is captured before any work so the XAPI log can record when the call
        // was received.
        Long receivedTime = System.currentTimeMillis();
        // These stay null until the account lookup succeeds, so a failure before that point logs
        // no account or customer.
        Long acctId = null;
        Long custId = null;
        String errorCode = null;
        String accountNumber = null;
        ChequeConfirmationOutputData response = new ChequeConfirmationOutputData();
        AccountSummaryData accountSummaryData = null;
        // The service code is set before the try block so that the finally block logs it on every
        // path through the try.
        request.setXAPIServiceCode("CHE002");
        ManualChequeConfirmationData manualChequeConfirmationData = new ManualChequeConfirmationData();
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                txToken.getId(),
                "Cheque Confirmation Request contents are ["
                        + request.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // validate request parameters
            validateAccountInfoRequest(request, txToken);
            // The account number is read only after validation has rejected a blank value.
            accountNumber = request.getAccountNumber();
            // get acctId
            accountSummaryData = accountService.findAccountByNumber(accountNumber, txToken);
            acctId = accountSummaryData.getAccountId();
            // This operation logs the account's primary customer id, while the other operations
            // use getCustomerId.
            custId = accountSummaryData.getPrimaryCustomerId();
            // set acctId,chequeNumber,date,amount,status in to manualChequeConfirmationData object
            manualChequeConfirmationData.setDepositAccountId(acctId);
            manualChequeConfirmationData.setChequeStartNumber(request.getChequeStartNumber());
            manualChequeConfirmationData.setChequeEndNumber(request.getChequeEndNumber());
            manualChequeConfirmationData.setConfirmedChequeType(request.getConfirmedChequeType());
            // The cheque date arrives as a string and is parsed with the token, so a malformed
            // date fails inside the try block and is logged.
            Date issueDate = XAPIUtil.getDate(request.getStrChequeDate(),
                    txToken);
            manualChequeConfirmationData.setIssuedDate(issueDate);
            manualChequeConfirmationData.setIssuedAmount(request.getIssueAmount());
            manualChequeConfirmationData.setStatus(request.getStatus());
            ManualChequeConfirmationData manualConfirmData = depositService
                    .createManualChequeConfirmation(
                    manualChequeConfirmationData, txToken);
            //set values to response parameters
            response.setAccountNumber(accountSummaryData.getNumber());
            // Only the start of the cheque range is echoed back; the end number is sent to the
            // service but not returned.
            response.setChequeNumber(manualConfirmData.getChequeStartNumber());
            // String.valueOf turns a null issued date into the text "null" instead of throwing.
            String sChequeDate = String.valueOf(manualConfirmData.getIssuedDate());
            response.setStrChequeDate(sChequeDate);
            response.setAmount(manualConfirmData.getIssuedAmount());
            String status = manualConfirmData.getStatus();
            // A status code with no entry in the small list yields a null description in the
            // response.
            String statusDesc = (String) chequeStatusMap.get(status);
            response.setStatus(statusDesc);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                    "Cheque Confirmation is done successfully"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // catch business service exception and log here
            errorCode = "XAPI_COMMON_0024";
            // The general error code is assigned before this call so the finally block logs it
            // instead of the service exception's own detail.
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // catch XAPI Exception,set errorCode and rethrow
            errorCode = ex.getErrorCode();
            // The code is copied from the exception before rethrowing so that the log shows the
            // specific validation error.
            throw ex;
        } finally {
            // This runs on success and on failure; on success errorCode is still null. The request
            // amount and internal channel code are logged here.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, null, null);
        }
        return response;

    }

    /**
     * Lists the loan's financial events whose due date falls within the requested range. Events
     * whose status is N, C or H are excluded, and the results are capped at the configured record
     * size. An empty result is reported as the error XAPI_CUST_0003 rather than as an empty array.
     */
    @Override
    public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        Long receivedTime = System.currentTimeMillis();
        Long acctId = null;
        Long custId = null;
        String errorCode = null;
        DataList lnEvtList = null;
        AccountSummaryData summData = null;
        String acctNumber = null;
        LoanAccountEventOutputData[] output = null;
        Long serviceChannelId = null;
        // STA042 identifies this operation in the XAPI log.
        request.setXAPIServiceCode("STA042");
        try {
            //validate request
            validate(request, txToken);
            // Both a null account number and one made only of spaces are rejected, because the
            // trimmed length is checked.
            if (request.getAccountNumber() == null || request.getAccountNumber().trim().length() <= 0) {
                getLogger().logError("XAPI_COMMON_0007", null, null);
                throw new XAPIException("XAPI_COMMON_0007");

            }
            //Validate from date and to date
            validateDateRange(request);
            // validate user inter device
            validateUserInterDevice(request);
            //validate internal channel code and service code for XAPI
            ServiceChannelData serviceChannel = validateServiceChannel(request, txToken);
            serviceChannelId = serviceChannel.getId();
            validateService(request, serviceChannelId, txToken);
            Calendar toDate = request.getToDate();
            Calendar fromDate = request.getFromDate();
            acctNumber = request.getAccountNumber();
            summData = accountService.findAccountByNumber(acctNumber, txToken);
            acctId = summData.getAccountId();
            custId = summData.getCustomerId();


            LoanAccountEventSqlCriteria lnEvtSqlCrit = new LoanAccountEventSqlCriteria();
            lnEvtSqlCrit.setLoanAccountId(acctId);

            // The Calendar values are converted to java.sql.Date through their millisecond
            // instants for the criteria's due date range.
            Date sqlFromDate = new Date(fromDate.getTime().getTime());
            Date sqlToDate = new Date(toDate.getTime().getTime());
            lnEvtSqlCrit.setDueDate(sqlFromDate, sqlToDate);

            // The event type filter is optional; without it, events of every type in the range are
            // returned.
            if (request.getEventType() != null) {
                lnEvtSqlCrit.setEventTypeCode(request.getEventType());
            }
            // NOT_IN turns the list into an exclusion, so every status other than N, C and H is
            // kept.
            lnEvtSqlCrit.setStatus(new String[]{"N", "C", "H"}, WCOString.NOT_IN);
            lnEvtList = loanService.findLoanAccountFinancialEvents(lnEvtSqlCrit, txToken);

            // An empty list becomes an XAPI exception. It is not caught below, so it propagates
            // after the finally log.
            if (lnEvtList.isEmpty()) {
                String err = "XAPI_CUST_0003";
                String[] params = new String[]{txToken.getId()};
                getLogger().logError(err, params, null);
                throw new XAPIException(err);
            }

            // return at most the configured record size
            int recordSize = getRecordSize(txToken);
            int listSize = lnEvtList.size();
            if (listSize < recordSize) {
                recordSize = listSize;
            }

            output = new LoanAccountEventOutputData[recordSize];

            for (int index = 0; index < recordSize; index++) {
                LoanAccountFinancialEventListData lnEvtListData = (LoanAccountFinancialEventListData) lnEvtList.get(index);
                LoanAccountEventOutputData data1 = new LoanAccountEventOutputData();
                data1.setCategoryCode(lnEvtListData.getCategoryCode());
                data1.setEventType(lnEvtListData.getEventTypeCode());
                // The due date is sent as epoch milliseconds. The service date is optional and is
                // left unset when absent.
                Long dueDate = lnEvtListData.getDueDate().getTime();
                data1.setDueDate(dueDate);

                if (lnEvtListData.getServiceDate() != null) {
                    Long serviceDate = lnEvtListData.getServiceDate().getTime();
                    data1.setServiceDate(serviceDate);
                }

                data1.setAmount(lnEvtListData.getAmount());
                data1.setAmountPaid(lnEvtListData.getAmountPaid());
                data1.setAmountUnPaid(lnEvtListData.getAmountUnpaid());
                data1.setFundingType(lnEvtListData.getFundingType());
                data1.setFundingAcctNo(lnEvtListData.getFundingAccountNo());
                data1.setAccountNumber(acctNumber);
                // Every row carries the account number and the currency from the account summary,
                // not values from the event itself.
                data1.setCurrencyIsoCode(summData.getCurrencyCode());
                output[index] = data1;
            }
        } catch (BusinessServiceException ex) {

            // catch business service exception and log here
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);

        } finally {

            // This operation logs the request's channel code, not its internal channel code. The
            // output array is passed too and is null when the call fails before the array is
            // built.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode,
                    request.getXAPIServiceCode(), request.getChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), null, request, output, null);
        }
        return output;
    }

    /**
     * Rejects a range whose start is later than its end with XAPI_TRN_0026. The comparison is made
     * only when both dates are present, so an open range passes. Because after is strict, equal
     * dates pass, for example from and to both on the same instant.
     */
    private void validateDateRange(LoanAccountEventRequest request) throws XAPIException {

        if (request.getToDate() != null && request.getFromDate() != null) {
            Date toDate = new Date(request.getToDate().getTime().getTime());
            Date fromDate = new Date(request.getFromDate().getTime().getTime());
            if (fromDate.after(toDate)) {
                throw new XAPIException("XAPI_TRN_0026");
            }
        }
    }

    /**
     * Lists the customers linked to an account through relationships that are active and not
     * flagged as unable to sign, capped at the configured record size. An empty result raises
     * XAPI_CUST_0007. Unlike the other operations, it creates a fresh token instead of taking one
     * from the request.
     */
    @Override
    public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest request)
            throws XAPIException {


        // create transaction Token
        TransactionToken txToken = TransactionToken.create();

        Long receivedTime = System.currentTimeMillis();

        String errorCode = null;
        String errorDescription = null;
        ServiceChannelData serviceChannelData = null;
        Long txnJournalId = null;
        Long txnTypeId = null;
        AccountSignatoryOutputData[] output = null;
        // STA041 is also the code stamped by findDepositAccountHistory, so both operations share
        // it in the log.
        request.setXAPIServiceCode("STA041");

        // validate request
        validate(request, txToken);
        // These validations run before the try block, so a failure here propagates without an XAPI
        // log record.
        validateUserInterDevice(request);

        try {
            // Only null is rejected here; a blank account number continues on to the relationship
            // query.
            if (request.getAccountNumber() == null) {
                getLogger().logError(
                        "XAPI_COMMON_0007", null, null);
                throw new XAPIException("XAPI_COMMON_0007");
            }
            // fetch service channel information
            serviceChannelData = validateServiceChannel(request, txToken);

            // fetch and validate XAPI service information
            XapiChannelServiceData channelServiceData = validateService(request,
                    serviceChannelData.getId(), txToken);

            // The transaction type from the channel's service configuration is logged.
            // txnJournalId is never assigned, so it is always logged as null.
            txnTypeId = channelServiceData.getTxnTypeId();

            int recordSize = getRecordSize(txToken);

            AccountRelationshipSqlCriteria sqlCriteria = new AccountRelationshipSqlCriteria();
            sqlCriteria.setAccountNumber(request.getAccountNumber());
            sqlCriteria.setStatus("A"); // Account Relationship must be active
            // The N flag keeps only relationships that are allowed to sign.
            sqlCriteria.setCanNotSignFlag("N");
            DataList resultList = accountService.findAccountRelationships(
                    sqlCriteria, txToken);

            if (resultList.isEmpty()) {
                String err = "XAPI_CUST_0007";
                String[] params = new String[]{txToken.getId()};
                getLogger().logError(err, params, null);
                throw new XAPIException("XAPI_CUST_0007");
            }

            // return at most the configured record size
            if (resultList.size() < recordSize) {
                recordSize = resultList.size();
            }

            output = new AccountSignatoryOutputData[recordSize];
            AccountRelationshipSummaryData acctRelData = null;

            for (int i = 0; i < recordSize; i++) {
                acctRelData = (AccountRelationshipSummaryData) resultList.get(i);
                output[i] = new AccountSignatoryOutputData();
                // The account number is echoed from the request, because the relationship summary
                // is not read for it.
                output[i].setAccountNumber(request.getAccountNumber());
                output[i].setCustomerNumber(acctRelData.getCustomerNumber());
                output[i].setCustomerName(acctRelData.getCustomerName());
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            // The exception's message is captured for the log before it is rethrown as an XAPI
            // exception.
            errorDescription = XAPIUtil.getErrorMessage(e);
            XAPIUtil.logAndThrowXAPIException(e);
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    null, null, txnJournalId, txnTypeId, errorCode,
                    request.getXAPIServiceCode(), request.getChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), null, request, output, errorDescription);
        }
        return output;
    }

    /**
     * Runs the base request and channel validation and then requires a non-blank account number. A
     * missing number is reported as XAPI_COMMON_0034, where the other operations use
     * XAPI_COMMON_0007.
     */
    private void validateAccountInfoRequest(AccountRequest request,
            TransactionToken txToken)
            throws XAPIException {

        // validate request informations and channel properties
        super.validate(request, txToken);

        // AccountNumber parameter is required
        if (Util.isNullOrBlank(request.getAccountNumber())) {
            throw new XAPIException(
                    new String[]{"XAPI_COMMON_0034"}, null);

        }

    }

   /**
    * Builds a transaction history query for one deposit account from optional filters: dates,
    * debit or credit indicator, cheque range, amount range, passbook flag, transaction code and
    * channel. It maps every row returned into display-ready output, formatting amounts in the
    * account's currency. An empty history yields an empty array, not an error, and no record size
    * cap is applied.
    */
   @Override
    public DepositAccountHistoryOutputData[] findDepositAccountHistory(
            AccountRequest request)
            throws XAPIException {

        // 1. create transToken
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        request.setXAPIServiceCode("STA041"); // DepositAccountHistory

        // 2. declare
        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        Long acctId = null;
        Long custId = null;
        String strToDate = null;
        String strFromDate = null;
        Date fromDate = null;
        Date toDate = null;
        DepositAccountHistoryOutputData[] acctHstryData = null;

        // 3. try
        try {

            // Blank or missing date strings leave the bound null. Parsing happens before
            // validateRequest, so a malformed date fails first.
            if (request.getStrToDate() != null
                    && request.getStrToDate().trim().length() != 0) {
                strToDate = request.getStrToDate();
                toDate = XAPIUtil.getDate(strToDate, txToken);
            }
            if (request.getStrFromDate() != null
                    && request.getStrFromDate().trim().length() != 0) {
                strFromDate = request.getStrFromDate();
                fromDate = XAPIUtil.getDate(strFromDate, txToken);
            }

            // validate
            validateRequest(request, txToken);


            // 4. declare local variables
            BigDecimal fromAmount = request.getFromAmount();
            BigDecimal toAmount = request.getToAmount();
            String acctNumber = request.getAccountNumber();
            String debitCreditIndicator = request.getDebitCreditIndicator();
            Long fromCheqNumber = request.getChequeStartNumber();
            Long toCheqNumber = request.getChequeEndNumber();

            /// 5. get AccountByNumber
            AccountSummaryData summData = accountService.findAccountByNumber(acctNumber, txToken);
            // The account lookup must succeed before any criteria can be built, because the
            // criteria filter by account id, not by number.
            acctId = summData.getAccountId();
            custId = summData.getCustomerId();

            // 6. create DepositAccountHistorySqlCriteria
            DepositAccountHistorySqlCriteria criteria = new DepositAccountHistorySqlCriteria();
            criteria.setAccountId(acctId);
            // 7. setStatus
            criteria.setStatus(null);
            // set date range
            criteria.setTxnDateRange(fromDate, toDate);

            // 8. setDebitCreditIndicator
            if (debitCreditIndicator != null) {
                criteria.setDebitCreditIndicator(debitCreditIndicator);
            }
            // 9. set chequeNumber range
            if (fromCheqNumber != null || toCheqNumber != null) {
                criteria.setCheqNumberRange(fromCheqNumber, toCheqNumber);
            }

            // 10. set transaction amount range
            if (fromAmount != null || toAmount != null) {
                criteria.setTranAmountRange(fromAmount, toAmount);
            }

            // non-mandatory requests
            if (request.getPassbookUpdated() != null) {
                criteria.setPassbookUpdated(request.getPassbookUpdated());
            }
            if (request.getTransactionCode() != null) {
                criteria.setTransactionCode(request.getTransactionCode());
            }
            // A channel id of 0 is treated the same as an absent one, so no channel filter is
            // applied.
            if (request.getOptionalChannelId() != null
                    && request.getOptionalChannelId() != 0) {
                criteria.setChannelId(request.getOptionalChannelId());
            }

            // 11. DataList acctHstryList from findTransactionHistory (depositService)
            DataList acctHstryList = depositService.findTransactionHistory(criteria, txToken);

            // 12. acctHstryData = new DepositAccountHistoryOutputData[acctHstryList.size()]
            acctHstryData = new DepositAccountHistoryOutputData[acctHstryList.size()];

            // 13. decare ccyId
            Long ccyId = summData.getCurrencyId();

            // 14. create debitCreditMap
            Map debitCreditMap = SmallListManager.getInstance().getSmallListMap(
                    "ACCOUNT_HIST_DEBIT_CREDIT", txToken.getUserLocale());

            // 15. forloop 0...acctHstryList.size()
            for (int index = 0; index < acctHstryList.size(); index++) {

                DepositAccountHistoryOutputData outPutData = new DepositAccountHistoryOutputData();

                // 17. get value from acctHstryList
                DepositAccountTxnHistoryData value = (DepositAccountTxnHistoryData) acctHstryList.get(index);
                // 18. set values to outPutData
                outPutData.setAccountHistoryId(value.getId());
                outPutData.setDebitCreditIndicator((String) debitCreditMap.get(value.getDrcrFlag()));

                // 19. condition transaction amount not null
                if (value.getTransactionAmount() != null) {
                    // The raw amount text is set only when the amount exists, while the formatted
                    // amount below is requested whether or not it is null.
                    outPutData.setTxnAmount(value.getTransactionAmount().toString());
                }
                // 20. again set some more value to outPutData
                outPutData.setStrAmount(RefGlobalServiceUtil.getFormattedAmount(
                        ccyId, value.getAccountAmount(), txToken));
                outPutData.setStrTranAmount(
                        RefGlobalServiceUtil.getFormattedAmount(ccyId,
                        value.getTransactionAmount(), txToken));
                outPutData.setTxnDate(XAPIUtil.getDateAsString(
                        value.getInputDate(), txToken));
                outPutData.setDescription(value.getTransactionDescription());
                // The currency is looked up again on every row, even though ccyId does not change
                // between iterations.
                outPutData.setCurrency(
                        RefGlobalServiceUtil.getCurrency(ccyId, txToken).getCurrencyName());
                outPutData.setTransactionCode(value.getTransactionCode());

                // 21. condition statement balance not null

                if (value.getStatementBalance() != null) {
                    // When the statement balance exists, it is set both as raw text and as an
                    // amount formatted in the account currency.
                    outPutData.setStmBalance(value.getStatementBalance().toString());
                    outPutData.setStatementBalance(
                            RefGlobalServiceUtil.getFormattedAmount(ccyId,
                            value.getStatementBalance(), txToken));
                }

                // 22. again set value to outPutData
                outPutData.setEventDescription(value.getEventDescription());

                // 23. Condition effective date not null
                if (value.getEffectiveDate() != null) {
                    // A missing effective date is set to null explicitly rather than left at the
                    // output object's default.
                    outPutData.setValueDate(XAPIUtil.getDateAsString(value.getEffectiveDate(), txToken));
                } else {
                    outPutData.setValueDate(null);
                }

                // 24. condition chequenumber
                if (value.getChequeNumber() != null) {
                    outPutData.setStrChequeNo(value.getChequeNumber().toString());
                } else {
                    outPutData.setStrChequeNo(null);
                }

                // 25. another condition (contra account number not null)
                if (value.getTxnContraAccountNumber() != null) {
                    outPutData.setTxnContraAccountNumber(value.getTxnContraAccountNumber());
                }

                // 26. condition account number
                if (value.getAccountNumber() != null) {
                    outPutData.setAccountNo(value.getAccountNumber());
                }
                // 27. another set values opfter condition
                outPutData.setReference(value.getReference());
                outPutData.setNarration(value.getNarrative());

                // 28. finally acctHstryData[index] to outPutData
                acctHstryData[index] = outPutData;

            } // 29. end for

        } // 30. catch BusinessService Exception
        catch (BusinessServiceException anException) {
            // 31. assign the general error code to errCode
            errCode = "XAPI_COMMON_0024";
            // Service failures are logged under the general code, matching
            // createChequeConfirmation.
            XAPIUtil.logAndThrowXAPIException(anException);
        } catch (XAPIException ex) { // XAPI

            // 32. errCode error from ex anf throw ex
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // 33. create XApiLog
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, custId, null, null, errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, acctHstryData, null);
        }

        // 34. finally return back acctHstry Returned
        return acctHstryData;
    }
}
