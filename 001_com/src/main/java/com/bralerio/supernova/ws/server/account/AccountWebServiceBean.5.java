package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountBalanceSummaryListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountListData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.persistence.GenericCustomerSqlCriteria;
import com.bralerio.supernova.service.document.data.DocumentAssociationListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.StatementOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementRequest;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;
import javax.jws.WebService;

/**
 * SOAP endpoint for account queries. Each public operation stamps a service code on the request,
 * does its work, and writes one XAPI log entry in a finally block, so success, business failure
 * and validation failure are all logged.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService", serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean extends BaseWebServiceBean implements AccountWebService {

    private RefGlobalServiceLocal refGlobalService = null;
    private AccountModuleServiceLocal accountService;
    private DepositModuleServiceLocal depositService;
    private CustomerModuleServiceLocal customerService;

    public StatementOutputData[] findDepositAccountStatements(StatementRequest request) throws XAPIException {
        Long startTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        Long acctInfoId = null;
        Long customerId = null;
        String errorCode = null;
        String errorMessage = null;
        String correlationId = null, transactionId = null;

        StatementOutputData[] statements = null;
        try {
            // The code is set before validation so that the finally-block log carries it even when
            // validation throws.
            request.setXAPIServiceCode("STA031");
            validateRequest(request, txToken);
            DepositAccountListData acctInfo = depositService
                    .findDepositAccountByNumber(
                            request.getAccountNumber(), txToken);
            // These stay null in the log entry when the account lookup fails before this point.
            acctInfoId = acctInfo.getId();
            customerId = acctInfo.getCustomerId();

            DepositAccountHistorySqlCriteria sql = new DepositAccountHistorySqlCriteria();
            sql.setAccountNumber(request.getAccountNumber());

            Long startDate = request.getStmtStartDate();
            Long endDate = request.getStmtEndDate();
            // Date filter rules: both bounds give an explicit range, and a start alone runs up to
            // the current processing date. An end date without a start, or no dates at all, adds
            // no date filter, so the whole history for the account is returned.
            if(startDate!=null && endDate!=null){
                // Both bounds are epoch milliseconds, converted to java.sql.Date for the criteria.
                sql.setTxnDateRange(new Date(startDate), new Date(endDate));
            }
            else if(startDate!=null && endDate==null){
                RefGlobalModuleServiceLocal refGlobalServiceLocal = RefGlobalServiceUtil
                        .getRefGlobalService(txToken);
                // This is the processing date held by the reference service, not the system clock.
                Date currentDate = refGlobalServiceLocal.getCurrentProcessingDate(txToken);
                sql.setTxnDateRange(new Date(startDate), currentDate);
            }

            DataList<DepositAccountHistoryListData> dataList = depositService
                    .findDepositAccountStatement(sql, txToken);

            statements = createStatementOutput(dataList);
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            // Runs on every outcome. On failure, statements is still null and is logged as such.
            super.createXAPILog(txToken, startTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctInfoId, customerId, correlationId, transactionId,
                    errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(),
                    request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, statements, errorMessage);
        }
        return statements;
    }

    /**
     * Builds one output entry per history row, keeping the list order. An empty list gives an
     * empty array, not null.
     */
    private StatementOutputData[] createStatementOutput(DataList dataList) throws BusinessServiceException {
        StatementOutputData[] statements = new StatementOutputData[dataList
                .size()];
        for (int i = 0; i < dataList.size(); i++) {
            DepositAccountHistoryListData resultData = (DepositAccountHistoryListData) dataList
                    .get(i);
            statements[i] = new StatementOutputData();
            statements[i].setAcctNo(resultData.getAccountNumber());
            // Each history row must carry a transaction date and a value date, because getTime is
            // called on both without a null check.
            statements[i].setTxnDate(resultData.getTxnDate().getTime());
            statements[i].setNarration(resultData.getTxnDescription());
            statements[i].setRefNo(resultData.getTxnReferenceText());
            statements[i].setChequeNumber(resultData.getChequeNumber());

            // Only the exact text "DR" counts as a withdrawal. Any other flag value, including a
            // lower-case one, is shown as a deposit, and a null flag throws NullPointerException.
            if (resultData.getDrcrFlag().equals("DR"))
                statements[i].setWithdrawal(resultData.getAccountAmount());
            else
                statements[i].setDeposit(resultData.getAccountAmount());

            statements[i].setClosingBalance(resultData.getAvailableBalance());
            statements[i].setValueDate(resultData.getValueDate().getTime());

        }
        return statements;
    }

    /**
     * Issue and expiry dates are optional. When null, the output date is left unset.
     */
    private DocumentAssociationOutputData createDocumentAssociationOutput(
            AccountSummaryData data, DocumentAssociationListData result) {
        // Account number and customer name come from the account summary; all other fields come
        // from the document association.
        DocumentAssociationOutputData documentAssociation = new DocumentAssociationOutputData();
        // Only the issue date uses this instance.
        Calendar calendar = Calendar.getInstance();
        Date issueDate = result.getDocIssueDate();
        if (issueDate != null) {
            calendar.setTime(issueDate);
            documentAssociation.setIssueDate(calendar);
        }
        Date expiryDate = result.getDocExpiryDate();
        if (expiryDate != null) {
            // separate instance so the issue date is not overwritten
            Calendar expiryCalendar = Calendar.getInstance();
            expiryCalendar.setTime(expiryDate);
            documentAssociation.setExpiryDate(expiryCalendar);
        }
        documentAssociation.setDocumentType(result.getDocTypeCode());
        documentAssociation.setReferenceNumber(result.getDocReferenceText());
        documentAssociation.setDescription(result.getDocDescription());
        documentAssociation.setStatus(result.getStatusDesc());
        documentAssociation.setAccountNumber(data.getNumber());
        documentAssociation.setCustomerName(data.getPrimaryCustomerName());
        return documentAssociation;
    }

    /**
     * Common validation for requests keyed by a single account number. The first matching request
     * type supplies the number. An unrecognised type leaves it null and is rejected with
     * XAPI_COMMON_0023.
     */
    private void validateRequest(final XAPIRequestBaseObject requestData, TransactionToken txToken)
            throws XAPIException {
        super.validate(requestData, txToken);
        String accountNumber = null;
        if (requestData instanceof AccountBalanceRequest)
            accountNumber = ((AccountBalanceRequest) requestData)
                    .getAccountNumber();
        else if (requestData instanceof AccountRiskRequest)
            accountNumber = ((AccountRiskRequest) requestData)
                    .getAccountNumber();
        else if ((Object) requestData instanceof ChequeBookRequest)
            accountNumber = ((ChequeBookRequest) (Object) requestData).getAccountNumber();
        else if (requestData instanceof StatementRequest)
            accountNumber = ((StatementRequest) requestData)
                    .getAccountNumber();
        else if (requestData instanceof AccountRequest)
            accountNumber = ((AccountRequest) requestData)
                    .getAccountNumber();

        // Only null is rejected here; an empty or blank account number passes.
        if (accountNumber == null)
            throw new XAPIException("XAPI_COMMON_0023");

    }

    /**
     * Checks run in order (account number, delivery method, book count), so the first missing item
     * decides the reported code.
     */
    private void validateCreateChequeBookOrder(final ChequeBookRequest requestData, TransactionToken txToken)
            throws XAPIException {
        super.validate(requestData, txToken);
        String accountNumber = null;
        accountNumber = requestData.getAccountNumber();
        if (accountNumber == null)
            throw new XAPIException("XAPI_COMMON_0007");
        if (requestData.getDeliveryMethodId() == null)
            throw new XAPIException("XAPI_ACCT_0018");
        // Check to ensure the maximum number of allowed cheque books
        if (requestData.getNoOfChequeBooks() > 10)
            throw new XAPIException("XAPI_ACCT_0019");
    }

    /**
     * A range check applies only when both cheque numbers are given. Equal start and end numbers,
     * a single cheque, are accepted.
     */
    private void validateChequeStatusRequest(ChequeStatusRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long chequeStartingNo = requestData.getChequeStartingNo();
        Long chequeEndingNo = requestData.getChequeEndingNo();
        if (chequeStartingNo != null && chequeEndingNo != null) {
            if (chequeEndingNo < chequeStartingNo)
                throw new XAPIException("XAPI_CHEQUE_0009");
        }
    }

    private void validateChequeDetailsRequest(ChequeDetailsRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAccountNumber() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long chequeFromNo = requestData.getChequeFromNo();
        Long chequeToNo = requestData.getChequeToNo();
        // With either bound missing, no ordering check is made. An equal from and to number is
        // accepted.
        if (chequeFromNo != null && chequeToNo != null) {
            if (chequeToNo < chequeFromNo)
                throw new XAPIException("XAPI_CHEQUE_0009");
        }
    }

    private void validateChequeStopRequest(ChequeStopRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        Long FromChequeNum = requestData.getFromChequeNo();
        Long ChequeNumber = requestData.getFromChequeNo();
        BigDecimal amount = requestData.getAmount();
        // Rejected only when no starting cheque number and no amount are supplied. Both error
        // codes are raised together in one exception.
        if (FromChequeNum == null && ChequeNumber == null && amount == null) {
            String[] errorCodes = {"XAPI_CHEQUE_0002",
                    "XAPI_COMMON_0008"};
            throw new XAPIException(errorCodes, null);
        }
    }

    /**
     * Fields are checked in order and the first missing one decides the code. The reference number
     * must also be non-blank, while the other fields are only checked for null.
     */
    private void validateFundReservationRequest(FundReservationRequest requestData, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        super.validate(requestData, txToken);
        if (requestData.getAcctNo() == null)
            throw new XAPIException("XAPI_COMMON_0023");
        if (requestData.getHoldAmount() == null)
            throw new XAPIException("XAPI_COMMON_0008");
        if (requestData.getStartDate() == null)
            throw new XAPIException("XAPI_FUND_0002");
        if (requestData.getCategoryId() == null)
            throw new XAPIException("XAPI_ACCT_0016");
        if (Util.isNullOrBlank(requestData.getReferenceNumber()))
            throw new XAPIException("XAPI_REF_0001");
    }

    /**
     * Create the GlAccountInfo output
     *
     * @param result - GL account data
     * @return OutputData - output data
     */
    private GLAccountInfoOutputData createGLAccountInfoOutput(
            GlAccountListData result) {
        GLAccountInfoOutputData outputData = new GLAccountInfoOutputData();
        outputData.setAccountName(result.getAccountDescription());
        outputData.setAccountNumber(result.getGlAccountNumber());
        outputData.setGlCategory(result.getGlAccountCategoryCode());
        outputData.setStatus(result.getStatus());
        return outputData;
    }

    private void validateGLInfoRequest(GLAccountInfoRequestData requestData,
                                       TransactionToken txToken) throws XAPIException {
        super.validate(requestData, txToken);
        if (requestData.getCategoryCode() == null)
            throw new XAPIException("XAPI_COMMON_0025");
    }

    /**
     * At least one of account number, customer number or alternate account number must be
     * non-blank. Otherwise XAPI_COMMON_0034 is raised in array form.
     */
    private void validateAccountSearchRequest(AccountRequest requestData,
                                              TransactionToken txToken) throws XAPIException {
        super.validate(requestData, txToken);
        if (Util.isNullOrBlank(requestData.getAccountNumber())
                && Util.isNullOrBlank(requestData.getCustomerNumber())
                && Util.isNullOrBlank(requestData.getAlternateAcctNumber())) {
            String[] e = new String[1];
            e[0] = "XAPI_COMMON_0034";
            throw new XAPIException(e, null);
        }
    }

    /**
     * Search with every filter optional and no request validation, so an empty request reaches the
     * service with only the status filter set.
     */
    public AccountSummaryOutputData[] findAllAccounts(final AccountRequest requestData) throws XAPIException {
        // Unlike the statement and summary operations, the token is taken from the request rather
        // than created fresh.
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(),
                    "Account-Request= [" + requestData.toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            requestData.setXAPIServiceCode("VAD001");
            AccountSqlCriteria sql = new AccountSqlCriteria();

            if (requestData.getProductId() != null)
                sql.setProductId(requestData.getProductId());

            if (requestData.getMainBranchId() != null)
                sql.setMainBranchId(requestData.getMainBranchId());

            // Account number and title are matched with LIKE rather than equality.
            if (!Util.isNullOrBlank(requestData.getAccountNumber()))
                sql.setAccountNumber(requestData.getAccountNumber(), WCOString.LIKE);

            if (!Util.isNullOrBlank(requestData.getAccountTitle()))
                sql.setAccountName(requestData.getAccountTitle(), WCOString.LIKE);

            if (!Util.isNullOrBlank(requestData.getCustomerNumber()))
                sql.setCustomerNumber(requestData.getCustomerNumber());

            // A blank status is passed as null rather than as the blank text.
            if (!Util.isNullOrBlank(requestData.getStatus()))
                sql.setStatus(requestData.getStatus());
            else
                sql.setStatus(null);


            DataList accountDataList = accountService.findAccountInfos(sql, txToken);

            accountSummaryOutput = populateAccountSummaryFromAccountData(accountDataList, txToken);
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account-Response= [" + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, null);
        }
        return accountSummaryOutput;
    }

    public AccountSummaryOutputData[] findAccountSummaries(final AccountRequest requestData) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(requestData);
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        if (getLogger().isDebugEnabled()) {
            String[] params = {
                    txToken.getId(),
                    "Account Request contents are ["
                            + requestData.toString() + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            requestData.setXAPIServiceCode("VAD001");
            // Must run before the branch below, which relies on at least one identifier being
            // present.
            validateAccountSearchRequest(requestData, txToken);

            // The alternate account number selects the data source. Without it, the account
            // service is queried; with it, the customer service is searched by a trimmed wildcard
            // match on that number. The two paths need different output mappers.
            if (Util.isNullOrBlank(requestData.getAlternateAcctNumber())) {
                AccountSqlCriteria criteria = new AccountSqlCriteria();
                criteria.setAccountNumber(requestData.getAccountNumber());
                criteria.setCustomerNumber(requestData.getCustomerNumber());
                if (requestData.getMainBranchId() != null)
                    criteria.setMainBranchId(requestData.getMainBranchId());
                criteria.setStatus(requestData.getStatus());
                DataList accountsDataList = accountService.findAccountInfos(criteria, txToken);
                accountSummaryOutput = populateAccountSummaryFromAccountData(accountsDataList, txToken);
            } else {
                GenericCustomerSqlCriteria criteria = new GenericCustomerSqlCriteria();
                criteria.setAccountNumber(requestData.getAccountNumber());
                criteria.setCustomerNumber(requestData.getCustomerNumber());
                criteria.setAlternateAccountNumber(requestData.getAlternateAcctNumber().trim(),
                        WCOString.WILDCARD);
                if (requestData.getMainBranchId() != null)
                    criteria.setBusinessUnitId(requestData.getMainBranchId());
                criteria.setStatus(requestData.getStatus());
                DataList accountsDataList =
                        customerService.findByCustomerAccounts(criteria, txToken);
                accountSummaryOutput = populateAccountSummaryGenericCustomer(accountsDataList, txToken);
            }


            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account Response = ["
                                + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, null);
        }
        return accountSummaryOutput;
    }

    /**
     * Summary search across own accounts, optionally narrowed by title, product category type, a
     * list of account numbers, overdraft criteria and a creation date range.
     */
    public AccountSummaryOutputData[] findAccountSummary(final AccountRequest requestData) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        Long startTime = System.currentTimeMillis();
        String errorCode = null;
        String errorMessage = null;
        AccountSummaryOutputData[] accountSummaryOutput = null;
        Date fromDate = null;
        Date toDate = null;
        AccountSqlCriteria criteria = new AccountSqlCriteria();

        if (getLogger().isDebugEnabled()) {
            String[] params = {
                    txToken.getId(),
                    "Account Request contents are ["
                            + requestData.toString() + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            requestData.setXAPIServiceCode("VAD001");
            super.validate(requestData, txToken);
            if (!Util.isNullOrBlank(requestData.getAccountTitle()))
                criteria.setAccountName(requestData.getAccountTitle(),
                        WCOString.WILDCARD);
            criteria.setProductCatogoryType(requestData.getProductCategoryTypeCode());
            String[] accountNumbers = requestData.getAccountNumbers();
            // An empty array is treated the same as no list, so it does not filter out every
            // account.
            if (accountNumbers != null && accountNumbers.length != 0) {
                criteria.setAccountNumbers(accountNumbers);
            }

            // Overdraft criteria are applied only when both a credit type code and a customer
            // number are present. The returned criteria object replaces the current one.
            if (!Util.isNullOrBlank(requestData.getCreditTypeCode())
                    && !Util.isNullOrBlank(requestData.getCustomerNumber())) {
                criteria = setOverDraftAccountCriteria(criteria, requestData, txToken);
            }

            if (requestData.getFromDate() != null && requestData.getFromDate().toString().trim().length() != 0) {
                fromDate = new Date(requestData.getFromDate().getTimeInMillis());
            }

            // Without a to-date, the range ends at the current processing date. The from-date may
            // stay null.
            if (requestData.getToDate() != null && requestData.getToDate().toString().trim().length() != 0)
                toDate = new Date(requestData.getToDate().getTimeInMillis());
            else
                toDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
            // Both bounds are passed even when fromDate is null.
            criteria.setCreatedBetweenDate(fromDate, toDate);

            DataList dataList = null;
            dataList = accountService.findOwnAccountSummaryDataList(criteria, txToken);
            accountSummaryOutput = populateAccountSummary(dataList, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(),
                        "Account Respone = ["
                                + accountSummaryOutput.toString() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(e);
            errorMessage = XAPIUtil.getErrorMessage(e);
        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;
        } finally {
            super.createXAPILog(txToken, startTime,
                    requestData.getTransmissionTime(),
                    requestData.getChannelId(), null, null, null, null,
                    errorCode, requestData.getXAPIServiceCode(),
                    requestData.getInternalChannelCode(),
                    requestData.getSwitchId(), requestData.getTerminalNumber(),
                    requestData.getCardNumber(),
                    requestData.getReversalIndicator(),
                    requestData.getReference(), requestData.getAmount(),
                    requestData, accountSummaryOutput, errorMessage);
        }
        return accountSummaryOutput;
    }

    /**
     * Maps each balance summary row to output, formatting balances in the account's own currency.
     */
    private AccountSummaryOutputData[] populateAccountSummary(DataList dataList, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        AccountSummaryOutputData[] accountSummaryOutput = new AccountSummaryOutputData[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) {
            // A new Calendar per row, so entries do not share one mutable instance.
            Calendar calendar = Calendar.getInstance();
            AccountSummaryOutputData data = new AccountSummaryOutputData();
            AccountBalanceSummaryListData resultData =
                    (AccountBalanceSummaryListData) dataList.get(i);
            data.setAccountNo(resultData.getAccountNumber());

            if (resultData.getOpenDate() != null) {
                calendar.setTime(resultData.getOpenDate());
                data.setOpenDate(calendar);

            }
            data.setCurrencyISOCode(resultData.getAccountCurrencyIsoCode());
            data.setProducCategoryType(resultData.getProductCategory());
            data.setLedgerBalance(resultData.getLedgerBalance());
            data.setClearedBalance(resultData.getClearedBalance());
            data.setStatus(resultData.getStatus());
            data.setAccountTitle(resultData.getAccountTitle());
            data.setAccountNo(resultData.getAccountNumber());

            Long currencyId = resultData.getAccountCurrencyId();
            // One service call per account. For large result sets this makes the cost grow with
            // the number of rows.
            Amount avail = accountService.calculateAvailableBalance(resultData.getProductId(), resultData.getAccountId(), txToken);

            // A missing available balance is shown as a formatted zero rather than left empty.
            if (avail != null)
                data.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, avail.getAmount(), txToken));
            else
                data.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, BusinessData.BIGDECIMAL_ZERO_VALUE, txToken));

            data.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, resultData.getClearedBalance(), txToken));
            data.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(currencyId, resultData.getLedgerBalance(), txToken));
            accountSummaryOutput[i] = data;
        }
        return accountSummaryOutput;
    }


}
