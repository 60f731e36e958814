package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.customer.CustomerGroupServiceLocal;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.grouplending.GroupLendingModuleServiceLocal;
import com.bralerio.supernova.service.grouplending.GroupLendingModuleServiceUtil;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestListData;
import com.bralerio.supernova.service.grouplending.data.CreditAppInterestTierData;
import com.bralerio.supernova.service.grouplending.data.GroupDisbursementListData;
import com.bralerio.supernova.service.grouploan.GroupLoanModuleServiceLocal;
import com.bralerio.supernova.service.grouploan.GroupLoanServiceUtil;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanBeneficiaryListData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanListData;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiaryDAO;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanBeneficiarySqlCriteria;
import com.bralerio.supernova.service.grouploan.persistence.GroupLoanSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDetailsViewData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestTierData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.data.LoanEventSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountHistorySqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductInterestListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductPaymentInfoListData;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupDisbursementRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountEnquiryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryRequest;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;
import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountSummaryOutputData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Web service bean bound to the LoanAccountWebService endpoint interface. Its eight service fields
 * are written only in ejbCreate; every operation keeps its transaction token, resolved ids, error
 * code and result in local variables, so no request data passes between calls through the fields.
 */
@WebService(serviceName = "LoanAccountWebServiceEndPointPort", endpointInterface = "com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService")
public class LoanAccountWebServiceBean extends BaseWebServiceBean implements LoanAccountWebService {

    /**
     * Account service, used for the criteria lookup in the balance enquiry and for the lookup by
     * account number in both event summary operations.
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Loan account service behind loan details, history, event summaries and loan account summary,
     * and behind creating, reloading and activating a new loan account.
     */
    private LoanAccountModuleServiceLocal loanService;
    /**
     * Group loan service used for group loan search, create, load, modify and workflow submission,
     * beneficiary search, create and modify, and the spreadsheet template and upload calls.
     */
    private GroupLoanModuleServiceLocal groupLoanService;
    /**
     * Turns a customer number into a customer record whenever a request identifies a customer or
     * member by number instead of id.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Read only by validateGroupLoanData to fetch control parameter S938; the null initializer is
     * replaced when ejbCreate runs.
     */
    private RefGlobalModuleServiceLocal refGlobalServiceLocal = null;
    /**
     * Submits group disbursements and supplies the credit application interest and interest tiers
     * used when a new loan account is prepared.
     */
    private GroupLendingModuleServiceLocal groupLendingService;
    /**
     * Loan product service that supplies repayment payment info and term frequency defaults while
     * a group loan is prepared.
     */
    private LoanProductModuleServiceLocal loanProdservice;
    /**
     * Calculates the payoff amount reported by the balance enquiry.
     */
    private TxnProcessModuleServiceLocal txnProcessService;
    
    /**
     * Runs the base ejbCreate first, then creates one transaction token used solely to obtain the
     * eight service references. Request handling never uses this token; each operation derives its
     * own from the request through XAPIUtil.getTransactionToken.
     */
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        TransactionToken transactionToken = TransactionToken.create();
        accountService = new AccountModuleServiceUtil().getAccountService(transactionToken);
        loanService = new LoanAccountModuleServiceUtil().getLoanAccountService(transactionToken);
        groupLoanService = new GroupLoanServiceUtil().getGroupLoanService(transactionToken);
        customerService = new CustomerServiceUtil().getCustomerService(transactionToken);
        refGlobalServiceLocal = RefGlobalServiceUtil.getRefGlobalService(transactionToken);
        groupLendingService = new GroupLendingModuleServiceUtil().getGroupLendingModuleService(transactionToken);
        loanProdservice = LoanProductModuleServiceUtil.getLoanProductService(transactionToken);
        txnProcessService = new TxnProcessServiceUtil().getTxnProcessService(transactionToken);
    }

    /**
     * Validation of the balance info request data.
     * 
     * 
     * @param request
     * @param token
     * @throws XAPIException
     */

    private void validateBalanceInfoRequest(AccountRequest request, TransactionToken token) throws XAPIException {
        // Base validation runs before the account number check, so a request that fails both
        // reports the base error. An account number that Util.isNullOrBlank reports as null or
        // blank then fails with the single code XAPI_COMMON_0034.
        super.validate(request, token);
        if (Util.isNullOrBlank(request.getAccountNumber())) {
            String[] errorCodes = { "XAPI_COMMON_0034" };
            throw new XAPIException(errorCodes, null);
        }

    }

    /**
     * Finds the account by number, rejects statuses C, S and I, then combines loan details, a
     * localized status description and a freshly calculated payoff into one summary whose amounts
     * are all formatted in the loan's currency. accountId and customerId are declared outside the
     * try so the finally block can log them once the account is found; before that point they are
     * logged as null.
     */
    @Override
    public LoanAccountSummaryOutputData findLoanAccountBalanceInfo(AccountRequest request) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(request);

        if (getLogger().isDebugEnabled()) {
            String[] inputParameters = { transactionToken.getId(), request + "" };
            getLogger().logDebug("METHOD_ENTRY", inputParameters);
        }
        // Stamped before the try block, so the finally block logs STA022 even when validation
        // fails.
        request.setXAPIServiceCode("STA022");

        // Start time in milliseconds, taken before validation and handed to createXAPILog as its
        // second argument.
        Long logId = System.currentTimeMillis(); // get current time
        String remarks = null;
        Long accountId = null;
        Long customerId = null;
        String errorCode = null;
        // Stays null until the account passes the status checks, so a rejected request logs a null
        // output.
        LoanAccountSummaryOutputData loanAccountBalanceInfoOutputData = null;

        try {

            // validate input parameters from the web service
            validateBalanceInfoRequest(request, transactionToken);

            /* Get the Account details */
            AccountSqlCriteria core = new AccountSqlCriteria();

            /* set account number */
            core.setAccountNumber(request.getAccountNumber());
            core.setStatus(null);// bypass using this criteria

            /*
             * Find the list of accounts based on the criteria setup above
             * using account service
             */
            DataList accountList = accountService.findAccountInfos(core, transactionToken);
            if (accountList.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
            } else {
                // Only the first element of the list is used, whatever its size.
                AccountData accountData = (AccountData) accountList.get(0);
                if ("C".equals(accountData.getStatus())
                        || "S".equals(accountData.getStatus())
                        || "I".equals(accountData.getStatus())) {
                    throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
                }
                // Copied to the outer variables so the finally block logs this account and
                // customer even if a later step fails.
                accountId = accountData.getId();
                customerId = accountData.getCustomerId();
                // Loan details by account id supply the status, currency id, balances, arrears,
                // interest, contract amount and payment dates used below.
                LoanAccountDetailsViewData loanData = loanService.findLoanAccountDetailsByAccountId(accountId,
                        transactionToken);

                 // Status descriptions come from the ACCOUNT_STATUS small list in the caller's
                 // locale; a status code with no entry gives a null description, as Map.get
                 // returns null for a missing key.
                 Map<String, String> smallList = SmallListManager.getInstance().getSmallListMap(
                        "ACCOUNT_STATUS", transactionToken.getUserLocale());

                loanAccountBalanceInfoOutputData = new LoanAccountSummaryOutputData();
                // Echoes the requested account number rather than one read back from the account
                // data.
                loanAccountBalanceInfoOutputData.setAccountNo(request.getAccountNumber());
                loanAccountBalanceInfoOutputData.setAccountName(accountData.getAccountName());
                loanAccountBalanceInfoOutputData.setStatus(loanData.getStatus());
                loanAccountBalanceInfoOutputData.setStatusDesc(smallList.get(loanData.getStatus()));

                // Every amount below is formatted with this one currency id, so the loan's
                // currency governs the display of balances, arrears, interest, contract amount and
                // payoff alike.
                Long currencyId = loanData.getCurrencyId();
                loanAccountBalanceInfoOutputData.setCurrencyId(currencyId);

                loanAccountBalanceInfoOutputData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(
                        currencyId, loanData.getLedgerBalance(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(
                        currencyId, loanData.getAccountBalance(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrUnclearedBalance(RefGlobalServiceUtil.getFormattedAmount(
                        currencyId, loanData.getUnclearedBalance(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrTotalArrears(RefGlobalServiceUtil.getFormattedAmount(currencyId,
                        loanData.getTotalArrears(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrLastPaymentDate(XAPIUtil.getDateAsString(
                        loanData.getLastPaymentDate(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrNextPaymentDate(XAPIUtil.getDateAsString(
                        loanData.getNextPaymentDate(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrTotalInterest(RefGlobalServiceUtil.getFormattedAmount(
                        currencyId, loanData.getTotalInterest(), transactionToken));

                loanAccountBalanceInfoOutputData.setStrContractAmount(RefGlobalServiceUtil.getFormattedAmount(
                        currencyId, loanData.getContractAmount(), transactionToken));

                // The payoff is computed on each call for this account, with null as the second
                // argument, rather than read from the stored loan details.
                BigDecimal payoffAmount = txnProcessService.calculateLoanPayoff(accountId, null, transactionToken)
                        .getPayoffAmountObj().getAmount();

                // A null payoff amount leaves StrPayOffAmount unset instead of formatting null;
                // the other amounts above are formatted without such a check.
                if (payoffAmount != null) {
                    String strLoanAmount = RefGlobalServiceUtil.getFormattedAmount(currencyId, payoffAmount,
                            transactionToken);

                    loanAccountBalanceInfoOutputData.setStrPayOffAmount(strLoanAmount);

                }
            }

        } catch (BusinessServiceException bse) {
            // Set before the conversion call so that the finally block logs XAPI_COMMON_0024 for
            // any business failure in this method.
            errorCode = "XAPI_COMMON_0024";

            /*
             * Log and Throw the XAPIException based on the caught
             * BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            // Codes raised in this method, such as the missing-account and status checks, are kept
            // for the log and the exception is rethrown unchanged.
            errorCode = e.getErrorCode();
            throw e;

        } finally {
            // Runs on every exit from the try block. An unchecked exception other than
            // XAPIException reaches it with errorCode still null, and if a failure happens during
            // the payoff calculation, the partly filled summary is what gets logged.
            super.createXAPILog(transactionToken, logId, request.getTransmissionTime(), request.getChannelId(),
                    accountId, customerId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(), request.getReference(),
                    request.getAmount(), request, loanAccountBalanceInfoOutputData, remarks);
        }
        return loanAccountBalanceInfoOutputData;

    }

    /**
     * - Finds the loan events summary for the given request criteria.<br/>
     * 
     * @param loanAcctHistory
     * @return
     * @throws BusinessServiceException
     */
    private LoanAccountEnquiryOutputData[] findLoanEventsSummary(LoanAccountEnquiryRequest loanAcctHistory)
            throws BusinessServiceException {

        // Shared by the disbursement and repayment summaries. The caller must set the event type
        // on the request beforehand, because it is copied into the criteria unconditionally; the
        // method then builds one criteria object, fetches matching events, and maps each event to
        // an output row.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(loanAcctHistory);
        Date fromDate = null;
        Date toDate = null;

        LoanAccountEnquiryOutputData[] outputData = null;

        LoanAccountSqlCriteria core = new LoanAccountSqlCriteria();
        core.setEventType(loanAcctHistory.getEventType());

        // Account number and currency code filter the search only when present; a null leaves that
        // criterion unset.
        if (loanAcctHistory.getAccountNumber() != null) {
            core.setAccountNumber(loanAcctHistory.getAccountNumber());
        }
        if (loanAcctHistory.getCrncyCD() != null) {
            core.setCrncyCd(loanAcctHistory.getCrncyCD());
        }
        // A date that is null or blank after trimming stays null, so setDueDateRange receives null
        // for that bound; with only a to date given, for example, the range is passed with a null
        // lower bound.
        if (loanAcctHistory.getFromDate() != null && loanAcctHistory.getFromDate().toString().trim().length() != 0) {
            fromDate = XAPIUtil.getDate(loanAcctHistory.getFromDate(), transactionToken);
        }
        if (loanAcctHistory.getToDate() != null && loanAcctHistory.getToDate().toString().trim().length() != 0) {
            toDate = XAPIUtil.getDate(loanAcctHistory.getToDate(), transactionToken);
        }

        core.setDueDateRange(fromDate, toDate);
        if (loanAcctHistory.getCrncyCD() != null) {
            core.setCrncyCd(loanAcctHistory.getCrncyCD());
        }

        // A single due date is set separately from the due date range.
        if (loanAcctHistory.getDueDate() != null) {
            core.setDueDate(XAPIUtil.getDate(loanAcctHistory.getDueDate(), transactionToken));
        }

        // A missing status is set explicitly to null, the same way other methods here clear a
        // status criterion so it is not used.
        if (loanAcctHistory.getStatus() != null) {
            core.setStatus(loanAcctHistory.getStatus());
        } else {
            core.setStatus(null);
        }

        // Events are mapped in the order the loan service returns them, and the output array keeps
        // that order.
        DataList loanEvents = loanService.findLoanEventsSummary(core, transactionToken);
        // Presized to the result count, so an empty result returns a zero-length array rather than
        // null.
        outputData = new LoanAccountEnquiryOutputData[loanEvents.size()];

        if ((loanEvents != null) && (loanEvents.size() > 0)) {
            LoanAccountEnquiryOutputData[] loanAccountSummaryOutputData = new LoanAccountEnquiryOutputData[loanEvents
                    .size()];

            /* get the loan account summary */
            LoanEventSummaryListData loanEvent = (LoanEventSummaryListData) loanEvents.get(0);

            LoanAccountSummaryListData loanAccountSummary = loanService.findLoanAccountSummaryByAccountId(
                    loanEvent.getAccountId(), transactionToken);

            // i advances in the for update after each body, so the n-th event from the iterator
            // lands in slot n of the array.
            int i = 0;
            for (Iterator it = loanEvents.iterator(); it.hasNext(); i++) {
                loanEvent = (LoanEventSummaryListData) it.next();
                LoanAccountEnquiryOutputData loanAccountHistoryOutputData = new LoanAccountEnquiryOutputData();
                if (loanAccountSummary.getLastPaymentDate() != null) {
                    loanAccountHistoryOutputData.setLastPaymentDate(XAPIUtil.getDateAsString(Util
                            .convertSQLDateToJavaUtilDate(loanAccountSummary.getLastPaymentDate()), transactionToken));
                }
                Date dueDate = loanEvent.getDueDate();
                loanAccountHistoryOutputData.setCrncyCD(loanEvent.getCurrencyCode());
                loanAccountHistoryOutputData.setAccNo(loanEvent.getAccountNumber());
                loanAccountHistoryOutputData.setEventType(loanEvent.getEventType());

                if (dueDate != null) {
                    loanAccountHistoryOutputData.setDueDate(XAPIUtil.getDateAsString(dueDate, transactionToken));
                }

                // Amounts are formatted only when the event carries a currency id; without one,
                // every amount field stays unset while account, event type, due date and status
                // are still filled. Each amount is also skipped on its own when null.
                if (loanEvent.getCurrencyId() != null) {
                    if (loanEvent.getPrincipalAmount() != null) {
                        loanAccountHistoryOutputData.setPrincipalAmt(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getPrincipalAmount(), transactionToken));
                    }
                    if (loanEvent.getInterestAmount() != null) {
                        loanAccountHistoryOutputData.setInterestAmt(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getInterestAmount(), transactionToken));
                    }
                    if (loanEvent.getChargeAmount() != null) {
                        loanAccountHistoryOutputData.setCharge(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getChargeAmount(), transactionToken));
                    }
                    if (loanEvent.getServicedAmount() != null) {
                        loanAccountHistoryOutputData.setTotalPaid(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getServicedAmount(), transactionToken));
                    }
                    if (loanEvent.getUnservicedAmount() != null) {
                        loanAccountHistoryOutputData.setTotalUnpaid(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getUnservicedAmount(), transactionToken));
                    }
                    if (loanEvent.getInsurancePremium() != null) {
                        loanAccountHistoryOutputData.setInsurance(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getInsurancePremium(), transactionToken));
                    }
                    if (loanEvent.getTotalAmount() != null) {
                        loanAccountHistoryOutputData.setTotalAmount(RefGlobalServiceUtil.getFormattedAmount(
                                loanEvent.getCurrencyId(), loanEvent.getTotalAmount(), transactionToken));
                    }

                }
                loanAccountHistoryOutputData.setStatus(loanEvent.getStatus());
                loanAccountSummaryOutputData[i] = loanAccountHistoryOutputData;

            }
            outputData = loanAccountSummaryOutputData;
        }
        return outputData;
    }

    protected void validateAdditionalFields(XAPIRequest request, List errorCodes, TransactionToken transactionToken) {
    }

    /**
     * Searches loan account history with optional filters and maps each entry to an output row. No
     * account is resolved, so the log call passes null account and customer ids, and a search that
     * finds nothing leaves the returned array null rather than empty.
     */
    @Override
    public LoanAccountHistoryOutputData[] findLoanAccountHistory(LoanAccountHistoryRequest loanAcctHistory)
            throws XAPIException {

        // Start time passed to createXAPILog as its second argument.
        Long startTime = System.currentTimeMillis(); // get current time
        String remarks = null; // default value is null
        String errorCode = null;

        TransactionToken transactionToken = XAPIUtil.getTransactionToken(loanAcctHistory);
        Date fromDate = null;
        Date toDate = null;

        // Remains null when the search finds nothing, so callers must accept a null array as the
        // empty result.
        LoanAccountHistoryOutputData[] outputData = null;

        if (getLogger().isDebugEnabled()) {
            String[] inputParameters = { transactionToken.getId(), "LoanAccountHistory Output [" + loanAcctHistory
                    + "]" };
            getLogger().logDebug("METHOD_ENTRY", inputParameters);
        }
        try {
            // First step inside the try, so even a validation failure is logged under STA045.
            loanAcctHistory.setXAPIServiceCode("STA045");

            // validate input parameters from the web service
            super.validate(loanAcctHistory, transactionToken);

            LoanAccountHistorySqlCriteria core = new LoanAccountHistorySqlCriteria();
            if (loanAcctHistory.getAccountNumber() != null) {
                core.setAccountNumber(loanAcctHistory.getAccountNumber());
            }

            // A history id of 0 means no id filter and sets the criterion to null; any other
            // value, such as 42, limits the search to that history entry.
            if (loanAcctHistory.getLoanAcctHistoryId() == 0) {
                core.setLoanAccountHistoryId(null);
            } else {
                core.setLoanAccountHistoryId(loanAcctHistory.getLoanAcctHistoryId());
            }
            if (loanAcctHistory.getDebitCreditIndicator() != null) {
                core.setDebitCreditIndicator(loanAcctHistory.getDebitCreditIndicator());
            }
            // Blank or whitespace-only dates count as absent. The to date is parsed before the
            // from date, but both reach the criteria together through setTxnDate.
            if (loanAcctHistory.getToDate() != null && loanAcctHistory.getToDate().trim().length() != 0) {
                toDate = XAPIUtil.getDate(loanAcctHistory.getToDate(), transactionToken);
            }
            if (loanAcctHistory.getFromDate() != null && loanAcctHistory.getFromDate().trim().length() != 0) {
                fromDate = XAPIUtil.getDate(loanAcctHistory.getFromDate(), transactionToken);
            }

            core.setTxnDate(fromDate, toDate);
            if (loanAcctHistory.getPassbookUpdated() != null) {
                core.setPassbookUpdated(loanAcctHistory.getPassbookUpdated());
            }
            if (loanAcctHistory.getTxnType() != null) {
                core.setTxnCode(loanAcctHistory.getTxnType());
            }
            // An amount range is applied when either bound is given, so one end can stay open;
            // only a to amount of 500, for example, passes null as the lower bound. The cheque
            // number range below follows the same rule.
            if (loanAcctHistory.getFromAmount() != null || loanAcctHistory.getToAmount() != null) {
                core.setTxnAmount(loanAcctHistory.getFromAmount(), loanAcctHistory.getToAmount());
            }
            if (loanAcctHistory.getFromCheqNo() != null || loanAcctHistory.getToCheqNo() != null) {
                core.setChequeNumber(loanAcctHistory.getFromCheqNo(), loanAcctHistory.getToCheqNo());
            }
            // A channel id of 0 is treated like null and adds no channel filter.
            if ((loanAcctHistory.getOptionalChannelId() != null) && (loanAcctHistory.getOptionalChannelId() != 0)) {
                core.setChannelId(loanAcctHistory.getOptionalChannelId());
            }

            DataList loanAccountHistorys = loanService.findLoanAccountHistorys(core, transactionToken);

            if ((loanAccountHistorys != null) && (loanAccountHistorys.size() > 0)) {
                LoanAccountHistoryOutputData[] loanAccountHistoryOutputData = new LoanAccountHistoryOutputData[loanAccountHistorys
                        .size()];

                // Debit and credit indicators are returned as descriptions from the
                // ACCOUNT_HIST_DEBIT_CREDIT small list in the caller's locale; an indicator
                // missing from that list yields null.
                Map<String, String> smallList = SmallListManager.getInstance().getSmallListMap(
                        "ACCOUNT_HIST_DEBIT_CREDIT", transactionToken.getUserLocale());

                int i = 0;
                for (Iterator it = loanAccountHistorys.iterator(); it.hasNext(); i++) {
                    LoanAccountHistoryListData loanAccountHistory = (LoanAccountHistoryListData) it.next();
                    LoanAccountHistoryOutputData loanAccountHistoryOutput = new LoanAccountHistoryOutputData();
                    loanAccountHistoryOutput.setLoanAcctHistoryId(loanAccountHistory.getId());
                    loanAccountHistoryOutput.setAccountNumber(loanAccountHistory.getAccountNumber());
                    if (loanAccountHistory.getTxnContraAccountNumber() != null) {
                        loanAccountHistoryOutput
                                .setTxnContraAccountNumber(loanAccountHistory.getTxnContraAccountNumber());
                    }

                    if (loanAccountHistory.getDebitCreditIndicator() != null) {
                        loanAccountHistoryOutput.setDebitCreditIndicator(smallList.get(loanAccountHistory
                                .getDebitCreditIndicator()));
                    }
                    // The transaction date is formatted without a null check, while the value date
                    // below is formatted only when present.
                    loanAccountHistoryOutput.setTxnDate((XAPIUtil.getDateAsString(loanAccountHistory.getTxnDate(),
                            transactionToken)));
                    // The transaction amount appears twice in the output: formatted for the
                    // account currency here, and as plain toString text in TransactionAmount
                    // further down.
                    if (loanAccountHistory.getTxnAmount() != null) {
                        loanAccountHistoryOutput.setTxnAmount(RefGlobalServiceUtil.getFormattedAmount(loanAccountHistory
                                .getAccountCurrencyId(), loanAccountHistory.getTxnAmount(), transactionToken));
                    }
                    loanAccountHistoryOutput.setReference(loanAccountHistory.getTxnReferenceText());
                    loanAccountHistoryOutput.setDescription(loanAccountHistory.getTxnDescription());
                    if (loanAccountHistory.getValueDate() != null) {
                        loanAccountHistoryOutput.setValueDate(XAPIUtil.getDateAsString(loanAccountHistory
                                .getValueDate(), transactionToken));
                    }
                    loanAccountHistoryOutput.setTransactionCode(loanAccountHistory.getEventCode());
                    loanAccountHistoryOutput.setEventDescription(loanAccountHistory.getEventDescription());
                    // The currency code is resolved from the account currency id only when that id
                    // is present.
                    if (loanAccountHistory.getAccountCurrencyId() != null) {
                        loanAccountHistoryOutput.setCurrency(RefGlobalServiceUtil.getCurrencyCode(loanAccountHistory
                                .getAccountCurrencyId(), transactionToken));
                    }
                    // Cheque numbers are returned as toString text, and a missing one is set
                    // explicitly to null.
                    if (loanAccountHistory.getChequeNumber() != null) {
                        loanAccountHistoryOutput.setChequeNumber(loanAccountHistory.getChequeNumber().toString());
                    } else {
                        loanAccountHistoryOutput.setChequeNumber(null);
                    }
                    // The statement balance is written to two fields, DisplayStatementBalance and
                    // StatementBalance, both as plain toString text with no currency formatting.
                    if (loanAccountHistory.getStatementBalance() != null) {
                        loanAccountHistoryOutput.setDisplayStatementBalance(loanAccountHistory.getStatementBalance()
                                .toString());
                    }

                    if (loanAccountHistory.getTxnAmount() != null) {
                        loanAccountHistoryOutput.setTransactionAmount(loanAccountHistory.getTxnAmount().toString());
                    }
                    if (loanAccountHistory.getStatementBalance() != null) {
                        loanAccountHistoryOutput.setStatementBalance(loanAccountHistory.getStatementBalance()
                                .toString());
                    }

                    loanAccountHistoryOutputData[i] = loanAccountHistoryOutput;

                }
                outputData = loanAccountHistoryOutputData;

            }

        } catch (BusinessServiceException bse) {
            // Recorded for the log before the business exception is converted by XAPIUtil.
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught
             * BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {
            // History searches are not tied to one resolved account, so account and customer ids
            // are logged as null here.
            super.createXAPILog(transactionToken, startTime, loanAcctHistory.getTransmissionTime(), loanAcctHistory
                    .getChannelId(), null, null, null, null, errorCode, loanAcctHistory.getXAPIServiceCode(),
                    loanAcctHistory.getInternalChannelCode(), loanAcctHistory.getSwitchId(), loanAcctHistory
                            .getTerminalNumber(), loanAcctHistory.getCardNumber(), loanAcctHistory
                            .getReversalIndicator(), loanAcctHistory.getReference(), loanAcctHistory.getAmount(),
                    loanAcctHistory, outputData, remarks);
        }

        return outputData;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService
     * #getLoanDisbursementEventSummary
     * (com.bralerio.supernova.ws.server.loanaccount
     * .data.LoanAccountEnquiryRequest)
     */
    @Override
    public LoanAccountEnquiryOutputData[] getLoanDisbursementEventSummary(LoanAccountEnquiryRequest loanAcctHistory)
            throws XAPIException {

        // Disbursement events for one loan account. After base validation the event type is forced
        // to DISBURSEMENT, replacing whatever the caller sent, and the account is loaded by number
        // only to obtain the account and customer ids for the log; the shared
        // findLoanEventsSummary then does the search and mapping.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(loanAcctHistory);
        if (getLogger().isDebugEnabled()) {
            String[] inputParameters = { transactionToken.getId(), loanAcctHistory + "" };
            getLogger().logDebug("METHOD_ENTRY", inputParameters);
        }

        String remarks = null; // default value is null
        String errorCode = null;
        Long logId = System.currentTimeMillis(); // get current time
        Long accountId = null;
        Long customerId = null;
        LoanAccountEnquiryOutputData[] loanAccountHistoryOutputData = null;

        try {
            loanAcctHistory.setXAPIServiceCode("STA075");

            // validate input parameters from the web service
            super.validate(loanAcctHistory, transactionToken);

            // Must come before findLoanEventsSummary, which copies the request's event type into
            // the search criteria.
            loanAcctHistory.setEventType("DISBURSEMENT");

            // Resolved before the event search, so a failing search still logs the account and
            // customer ids.
            AccountLocal account = accountService.findByAccountNumber(loanAcctHistory.getAccountNumber());
            accountId = account.getId();
            customerId = account.getCustomerId();
            loanAccountHistoryOutputData = findLoanEventsSummary(loanAcctHistory);

        } catch (BusinessServiceException bse) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught
             * BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {
            // Unlike the history search, this log carries account and customer ids; they stay null
            // if the failure happens before the account lookup completes.
            super.createXAPILog(transactionToken, logId, loanAcctHistory.getTransmissionTime(), loanAcctHistory
                    .getChannelId(), accountId, customerId, null, null, errorCode, loanAcctHistory
                    .getXAPIServiceCode(), loanAcctHistory.getInternalChannelCode(), loanAcctHistory.getSwitchId(),
                    loanAcctHistory.getTerminalNumber(), loanAcctHistory.getCardNumber(), loanAcctHistory
                            .getReversalIndicator(), loanAcctHistory.getReference(), loanAcctHistory.getAmount(),
                    loanAcctHistory, loanAccountHistoryOutputData, remarks);
        }

        return loanAccountHistoryOutputData;

    }

    /*
     * (non-Javadoc)
     * @see
     * com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService
     * #getLoanRepaymentEventSummary
     * (com.bralerio.supernova.ws.server.loanaccount
     * .data.LoanAccountEnquiryRequest)
     */
    @Override
    public LoanAccountEnquiryOutputData[] getLoanRepaymentEventSummary(LoanAccountEnquiryRequest loanAcctHistory)
            throws XAPIException {

        // Counterpart of the disbursement summary with service code STA074 and event type
        // REPAYMENT. Both share findLoanEventsSummary, so any change to its criteria or row
        // mapping affects both operations.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(loanAcctHistory);
        if (getLogger().isDebugEnabled()) {
            String[] inputParameters = { transactionToken.getId(), loanAcctHistory + "" };
            getLogger().logDebug("METHOD_ENTRY", inputParameters);
        }

        String remarks = null; // default value is null
        String errorCode = null;
        Long logId = System.currentTimeMillis(); // get current time
        Long accountId = null;
        Long customerId = null;
        LoanAccountEnquiryOutputData[] loanAccountHistoryOutputData = null;

        try {
            loanAcctHistory.setXAPIServiceCode("STA074");

            // validate input parameters from the web service
            super.validate(loanAcctHistory, transactionToken);

            // Overrides any event type supplied by the caller, so this operation can only return
            // repayment events.
            loanAcctHistory.setEventType("REPAYMENT");

            // Looked up after validation only to supply the account and customer ids that the
            // finally block logs.
            AccountLocal account = accountService.findByAccountNumber(loanAcctHistory.getAccountNumber());
            accountId = account.getId();
            customerId = account.getCustomerId();
            loanAccountHistoryOutputData = findLoanEventsSummary(loanAcctHistory);

        } catch (BusinessServiceException bse) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught
             * BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {
            super.createXAPILog(transactionToken, logId, loanAcctHistory.getTransmissionTime(), loanAcctHistory
                    .getChannelId(), accountId, customerId, null, null, errorCode, loanAcctHistory
                    .getXAPIServiceCode(), loanAcctHistory.getInternalChannelCode(), loanAcctHistory.getSwitchId(),
                    loanAcctHistory.getTerminalNumber(), loanAcctHistory.getCardNumber(), loanAcctHistory
                            .getReversalIndicator(), loanAcctHistory.getReference(), loanAcctHistory.getAmount(),
                    loanAcctHistory, loanAccountHistoryOutputData, remarks);
        }

        return loanAccountHistoryOutputData;

    }

    /**
     * Searches group loans for one customer, optionally narrowed by credit application reference,
     * application date range, status and group loan id, and maps the results through
     * populateGroupLoanData. accountId and customerId are never assigned here, so the log entry
     * carries neither.
     */
    @Override
    public GroupLoanOutputData[] findGroupLoan(GroupLoanRequestData grpLnData) throws XAPIException {

        TransactionToken transactionToken = XAPIUtil.getTransactionToken(grpLnData);
        if (getLogger().isDebugEnabled()) {
            String[] inputParameters = { transactionToken.getId(), "GroupLoanRequestData" + Util.toString(grpLnData) };
            getLogger().logDebug("METHOD_ENTRY", inputParameters);
        }
        /*
         * Various variables to help in logging.
         */
        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        // Null until mapping completes, so a failed search logs a null output.
        GroupLoanOutputData[] groupLoanListData = null;
        try {
            grpLnData.setXAPIServiceCode("STA113");

            // validate input parameters from the web service
            super.validate(grpLnData, transactionToken);
            GroupLoanSqlCriteria groupLoanSqlCriteria = new GroupLoanSqlCriteria();
            String creditApplRefNo = grpLnData.getCreditApplRefNo();
            // A customer must be identified by id or by number; with neither, XAPI_COMMON_0042 is
            // raised before any lookup. When both are given, the id is used and the number is
            // ignored.
            if (grpLnData.getCustomerId() == null && Util.isNullOrBlank(grpLnData.getCustomerNo())) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
            }
            // If the customer number is given find the customer id
            if (grpLnData.getCustomerId() != null) {
                groupLoanSqlCriteria.setCustomerId(grpLnData.getCustomerId());
            } else {
                groupLoanSqlCriteria.setCustomerId(customerService.findCustomerByNumber(grpLnData.getCustomerNo(),
                        transactionToken).getId());
            }

            // The reference is trimmed before filtering, so " REF1 " is searched as "REF1"; a null
            // or blank reference adds no filter.
            if (null != creditApplRefNo && creditApplRefNo.trim().length() > 0) {

                groupLoanSqlCriteria.setCreditApplRef(creditApplRefNo.trim());

            }

            Date startDate = null;
            Date endDate = null;
            startDate = XAPIUtil.getDate(grpLnData.getApplStartDate(), transactionToken);
            endDate = XAPIUtil.getDate(grpLnData.getApplEndDate(), transactionToken);
            // Both dates give a closed range, and only a start date gives an on-or-after filter.
            // Every other case, including only an end date, falls through to the on-or-before
            // branch with whatever endDate holds.
            if (null != startDate && null != endDate) {
                groupLoanSqlCriteria.setCreditApplDate(startDate, endDate);
            } else if (null != startDate) {
                groupLoanSqlCriteria.setCreditApplDate(startDate, WCODate.GT_OR_EQUAL);
            } else {
                /* only to date given on XC. so giving LESS than (<=) criteria */
                groupLoanSqlCriteria.setCreditApplDate(endDate, WCODate.LT_OR_EQUAL);
            }

            // A blank status is treated like a missing one and clears the status criterion.
            String status = grpLnData.getStatus();
            if (null != status && status.trim().length() > 0) {
                groupLoanSqlCriteria.setStatus(status);
            } else {
                groupLoanSqlCriteria.setStatus(null);// bypass using this criteria
            }
            if (grpLnData.getGroupLoanId() != null) {
                groupLoanSqlCriteria.setGroupLoanId(grpLnData.getGroupLoanId());
            }
            // The list goes straight to populateGroupLoanData; an empty list produces a
            // zero-length array rather than an error.
            DataList groupLoanList = groupLoanService.findGroupLoans(groupLoanSqlCriteria, transactionToken);
            groupLoanListData = populateGroupLoanData(groupLoanList, transactionToken);

        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(e);

        } catch (XAPIException xe) {
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, logId, grpLnData.getTransmissionTime(), grpLnData.getChannelId(),
                    accountId, customerId, null, null, errorCode, grpLnData.getXAPIServiceCode(), grpLnData
                            .getInternalChannelCode(), grpLnData.getSwitchId(), grpLnData.getTerminalNumber(), grpLnData
                            .getCardNumber(), grpLnData.getReversalIndicator(), grpLnData.getReference(), grpLnData
                            .getAmount(), grpLnData, groupLoanListData, remarks);
        }
        return groupLoanListData;
    }

    /**
     * - Method to create the GroupLoanOutputData as per the findGroupLoan input
     * request criteria. <br/>
     * 
     * @param groupLoanList
     * @return
     */
    private GroupLoanOutputData[] populateGroupLoanData(DataList groupLoanList, TransactionToken transactionToken)
            throws XAPIException, BusinessServiceException {
        // Fills an array presized to the list in iterator order, so element i of the output
        // corresponds to the i-th group loan returned. The group name is returned as the customer
        // name.
        Iterator it = groupLoanList.iterator();
        GroupLoanOutputData groupLoanOutputDataList[] = new GroupLoanOutputData[groupLoanList.size()];
        int i = 0;
        /*
         * Loop through the returned GroupLoanData list and set the relevant values into outputdata Object. return the
         * outputData array.
         */
        while (it.hasNext()) {
            GroupLoanOutputData groupLoanOutputData = new GroupLoanOutputData();
            GroupLoanListData groupLoanData = (GroupLoanListData) it.next();
            groupLoanOutputData.setCustomerId(groupLoanData.getCustomerId());
            groupLoanOutputData.setCustomerName(groupLoanData.getGroupName());
            groupLoanOutputData.setCustomerNo(groupLoanData.getCustomerNumber());
            groupLoanOutputData.setReferenceNumber(groupLoanData.getReferenceNumber());
            groupLoanOutputData.setCreditApplRefNo(groupLoanData.getCreditApplReference());
            groupLoanOutputData.setApplicationDate(XAPIUtil.getDateAsString(groupLoanData.getCreditApplDate(),
                    transactionToken));
            groupLoanOutputData.setLoanStartDate(XAPIUtil.getDateAsString(groupLoanData.getStartDate(),
                    transactionToken));
            // The amount is formatted with the currency id as given, while the ISO currency code
            // lookup below runs only when that id is present.
            groupLoanOutputData.setStrLoanAmount(RefGlobalServiceUtil.getFormattedAmount(groupLoanData.getCurrencyId(),
                    groupLoanData.getAmount(), transactionToken));
           
            groupLoanOutputData.setCurrencyId(groupLoanData.getCurrencyId());
            if (groupLoanData.getCurrencyId() != null) {
                groupLoanOutputData.setCurrencyCd(RefGlobalServiceUtil.getCurrency(groupLoanData.getCurrencyId(),
                        transactionToken).getCurrencyIsoCode());
            }
            groupLoanOutputData.setTermCode(groupLoanData.getTermCode());
            groupLoanOutputData.setTermValue(groupLoanData.getTermValue());
            groupLoanOutputData.setStatus(groupLoanData.getStatus());

            groupLoanOutputData.setCreditApplId(groupLoanData.getCreditApplId());

            groupLoanOutputDataList[i] = groupLoanOutputData;
            i++;

        }
        return groupLoanOutputDataList;
    }

    /*
     * (non-Javadoc)
     * @see com.bralerio.supernova.ws.server.loanaccount.
     * LoanAccountWebService #createGroupLoan(com.bralerio
     * .supernova.ws.server.loanaccount.data.GroupLoanRequestData)
     */
    @Override
    public GroupLoanOutputData createGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException {
        // Creates a group loan, then each nested beneficiary. The order matters: the loan must
        // exist first because its new id is stamped onto every beneficiary request before
        // createGroupLoanBeneficiary is called. That call is the public operation, so each
        // beneficiary is validated by validateGrpLnBeneficiaryInputs, carries service code STA125
        // and makes its own log call; an XAPIException from any beneficiary stops the loop and is
        // rethrown from here.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(groupLoanRequestData);
        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        GroupLoanOutputData groupLoanOutputData = null;
        GroupLoanData groupLoanData = null;
        // Stamped before the try so the finally block logs STA114 on every outcome.
        groupLoanRequestData.setXAPIServiceCode("STA114");
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupLoanRequestData=" + Util.toString(groupLoanRequestData) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate mandatory fields
            validateGroupLoanData(groupLoanRequestData, transactionToken);
            // This empty object is filled and returned by prepareGroupLoanData; the object
            // returned by the service then replaces it and supplies the new id.
            groupLoanData = new GroupLoanData();
            // prepare data for group Loan creation
            groupLoanData = prepareGroupLoanData(groupLoanData, groupLoanRequestData, transactionToken);
            // create group loan
            groupLoanData = groupLoanService.createGroupLoan(groupLoanData, transactionToken);
            // The output carries only the new group loan id.
            groupLoanOutputData = new GroupLoanOutputData();
            groupLoanOutputData.setGroupLoanId(groupLoanData.getId());
            // create and assign beneficiaries
            if (groupLoanRequestData.getBeneficiaryRequestData() != null
                    && groupLoanRequestData.getBeneficiaryRequestData().length > 0) {
                // Each beneficiary request is modified in place with the new group loan id, so any
                // group loan id supplied by the caller for a beneficiary is overwritten.
                for (int i = 0; i < groupLoanRequestData.getBeneficiaryRequestData().length; i++) {
                    GroupLoanBeneficiaryRequestData beneficiaryRequestData = groupLoanRequestData
                            .getBeneficiaryRequestData()[i];
                    beneficiaryRequestData.setGroupLoanId(groupLoanData.getId());
                    createGroupLoanBeneficiary(beneficiaryRequestData);
                }
            }
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupLoanOutputData=" + Util.toString(groupLoanOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException xe) {
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            // accountId and customerId are never assigned in this method, so the log records them
            // as null; the output is null whenever the failure happens before the output object is
            // created.
            super.createXAPILog(transactionToken, logId, groupLoanRequestData.getTransmissionTime(),
                    groupLoanRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
                    groupLoanRequestData.getXAPIServiceCode(), groupLoanRequestData.getInternalChannelCode(),
                    groupLoanRequestData.getSwitchId(), groupLoanRequestData.getTerminalNumber(), groupLoanRequestData
                            .getCardNumber(), groupLoanRequestData.getReversalIndicator(), groupLoanRequestData
                            .getReference(), groupLoanRequestData.getAmount(), groupLoanRequestData,
                    groupLoanOutputData, remarks);
        }
        return groupLoanOutputData;
    }

    /**
     * Method to update/create the GroupLoanData object with the values supplied by WebService Input
     * 
     * @param groupLoanData
     *            the GroupLoanData object to be updated
     * @param groupLoanRequestData the input values from the webservice call
     * @param transactionToken
     *            the TransactionToken
     * @return GroupLoanData
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private GroupLoanData prepareGroupLoanData(GroupLoanData groupLoanData,
            GroupLoanRequestData groupLoanRequestData, TransactionToken transactionToken) throws XAPIException,
            BusinessServiceException {
        // Fills the given GroupLoanData in place and returns the same instance. createGroupLoan
        // passes a new object and updateGroupLoan passes the stored loan, so during an update any
        // field not set here keeps its stored value. Request values are copied first, then the
        // customer's group centre decides beneficiary coverage, and last the loan product supplies
        // repayment defaults when no repayment frequency code is present, along with the repayment
        // term.
        if (groupLoanRequestData.getCustomerId() != null) {
            groupLoanData.setCustomerId(groupLoanRequestData.getCustomerId());
        } else {
            groupLoanData.setCustomerId(customerService.findCustomerByNumber(groupLoanRequestData.getCustomerNo(),
                    transactionToken).getId());
        }
        groupLoanData.setCreditTypeId(groupLoanRequestData.getCreditTypeId());
        groupLoanData.setReferenceNumber(groupLoanRequestData.getReferenceNumber());
        groupLoanData.setCurrencyId(groupLoanRequestData.getLoanCrncyId());
        groupLoanData.setAmount(groupLoanRequestData.getLoanAmount());
        groupLoanData.setStartDate(XAPIUtil.getDate(groupLoanRequestData.getLnStartDate(), transactionToken));
        groupLoanData.setTermValue(groupLoanRequestData.getTermValue());
        groupLoanData.setTermCode(groupLoanRequestData.getTermCode());
        groupLoanData.setMaturityDate(XAPIUtil.getDate(groupLoanRequestData.getMaturityDate(), transactionToken));
        groupLoanData.setPortfolioId(groupLoanRequestData.getPortfolioId());
        groupLoanData.setInterestRateType(groupLoanRequestData.getRateType());
        groupLoanData.setIndexRateId(groupLoanRequestData.getIndexRateId());
        groupLoanData.setAbsoluteRate(groupLoanRequestData.getAbsoluteRate());
        groupLoanData.setMarginRate(groupLoanRequestData.getMarginRate());
        groupLoanData.setMarginTypeCode(groupLoanRequestData.getMarginType());
        groupLoanData.setReasonId(groupLoanRequestData.getPurposeOfCredit());
        groupLoanData.setBankOfficerId(groupLoanRequestData.getBankOfficerId());
        groupLoanData.setBusinessUnitId(groupLoanRequestData.getBusinessUnitId());
        groupLoanData.setMultiDisbrsmntMember(groupLoanRequestData.getMultipleDisbPerMember());
        groupLoanData.setDisbrsmntSettlementMethod(groupLoanRequestData.getDisbursementMethod());
        groupLoanData.setDisbrsmntAccountId(groupLoanRequestData.getDisbursementPoolAcctId());
        groupLoanData.setAutoDisbrsmntFlag(groupLoanRequestData.isAutoCreateDisbursements());
        groupLoanData.setRepaymntType(groupLoanRequestData.getPaymentType());
        groupLoanData.setRepayFrequencyValue(groupLoanRequestData.getRepayFreqValue());
        groupLoanData.setRepayFrequencyCode(groupLoanRequestData.getRepayFreqCd());
        groupLoanData.setMoratoriumValue(groupLoanRequestData.getMoratoriumFreqValue());
        groupLoanData.setMoratoriumCode(groupLoanRequestData.getMoratoriumFreqCd());
        groupLoanData.setRepayStartDate(XAPIUtil.getDate(groupLoanRequestData.getRepaymentStartDate(), transactionToken));
        groupLoanData.setRepaySettlementMethod(groupLoanRequestData.getRepaymentMethod());
        groupLoanData.setRepaymntAccountId(groupLoanRequestData.getRepaymentPoolAcctId());
        groupLoanData.setAutoRepaymntFlag(groupLoanRequestData.isAutoCreateRepayments());
        groupLoanData.setDisbursementDate(XAPIUtil.getDate(groupLoanRequestData.getDisbursementDate(), transactionToken));
        groupLoanData.setProductCombinationOption(groupLoanRequestData.getProductCombination());
        groupLoanData.setIndustryId(groupLoanRequestData.getIndustryId());
        groupLoanData.setProductId(groupLoanRequestData.getLoanProductId());
        
        // beneficiary coverage follows the sub-group enforcement of the group's centre
        CustomerGroupServiceLocal customerGroupService = new CustomerServiceUtil().getCustomerGroupInfoService(transactionToken);
        // Group info is searched by the loan's customer id, and only the first row found is used.
        GroupInfoSqlCriteria sql = new GroupInfoSqlCriteria();
        sql.setGroupCustomerId(groupLoanData.getCustomerId());
        DataList grpInfoDataList = customerGroupService.findGroupInfos(sql, transactionToken);
        // When the customer has no group info, beneficiary coverage is not set here: a new loan
        // leaves it unset and an updated loan keeps its stored value.
        if(!grpInfoDataList.isEmpty()) {
            GroupInfoListData groupInfoListData = (GroupInfoListData)grpInfoDataList.get(0);
            boolean enforceFg = customerGroupService.findGroupCentreByPK(groupInfoListData.getGroupCentreId(),
                    transactionToken).getEnforceSubGroup();
            // SUB_GRP when the group's centre enforces sub-groups, otherwise ENTIRE_GRP.
            if(enforceFg){
                groupLoanData.setBeneficiaryCoverage("SUB_GRP");
            } else {
                groupLoanData.setBeneficiaryCoverage("ENTIRE_GRP");
            }
        }
        
        groupLoanData.setApplChargeAcctType(groupLoanRequestData.getApplChargeAcctType());
        // When no repayment frequency code ended up on the loan, the product's payment info
        // supplies the repayment settings instead, replacing the payment type, frequency value and
        // settlement method copied from the request as well as the moratorium code and value; the
        // moratorium interest option is set only in this branch.
        if (groupLoanData.getRepayFrequencyCode() == null) {
            LoanProductPaymentInfoListData loanProductPaymentInfoListData = loanProdservice.findLoanProductPaymentInfo(
                    groupLoanRequestData.getLoanProductId(), transactionToken);
            groupLoanData.setRepaymntType(loanProductPaymentInfoListData.getPaymentType());
            groupLoanData.setRepayFrequencyCode(loanProductPaymentInfoListData.getRepayFrequencyCode());
            groupLoanData.setRepayFrequencyValue(loanProductPaymentInfoListData.getRepayFrequencyValue());
            groupLoanData.setRepaySettlementMethod(loanProductPaymentInfoListData.getPaymentMethodType());
            groupLoanData.setMoratoriumCode(loanProductPaymentInfoListData.getDefaultMoratoriumFreqCode());
            groupLoanData.setMoratoriumValue(loanProductPaymentInfoListData.getDefaultMoratoriumFreqValue());
            groupLoanData.setMoratoriumInterestOption(loanProductPaymentInfoListData.getMoratoriumInterestOption());
        }
        // The product is loaded in every case because its term frequency is always needed for the
        // repayment term below.
        LoanProductData loanProductData = loanProdservice.findLoanProductByPK(groupLoanRequestData.getLoanProductId(),
                transactionToken);
        // A missing term code takes both code and value from the product's term frequency.
        if (groupLoanData.getTermCode() == null) {
            groupLoanData.setTermCode(loanProductData.getBasicInfo().getTermFrequencyCode());
            groupLoanData.setTermValue(loanProductData.getBasicInfo().getTermFrequencyValue());
        }
        // The repayment term always mirrors the product's term frequency, independent of the loan
        // term taken from the request.
        groupLoanData.setRepayTermCode(loanProductData.getBasicInfo().getTermFrequencyCode());
        groupLoanData.setRepayTermValue(loanProductData.getBasicInfo().getTermFrequencyValue());
        groupLoanData.setDisbursementChargeOption(groupLoanRequestData.getDisbursementChargeOption());
        return groupLoanData;
    }

    /**
     * Method to validate the input for the createGroupLoan and updateGroupLoan webservices
     * 
     * @param groupLoanDataRequest
     *            the transfer values from the webservice call
     * @param transactionToken
     *            the TransactionToken
     * @return void
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private void validateGroupLoanData(GroupLoanRequestData groupLoanDataRequest, TransactionToken transactionToken)
            throws XAPIException, BusinessServiceException {
        // Shared by createGroupLoan and updateGroupLoan. Checks stop at the first failure and
        // throw a single error code, so the order of the checks decides which code a request with
        // several gaps receives; a request missing both currency and amount, for example, gets
        // XAPI_COMMON_0051.
        super.validate(groupLoanDataRequest, transactionToken);
        // Control parameter S938 is read through refGlobalServiceLocal and cast to String; only
        // the value N makes the reference number mandatory.
        String isRoboticingEnabled = (String) refGlobalServiceLocal.findCtrlParameterByCode("S938", transactionToken)
                .getValue(transactionToken);
        if ("N".equals(isRoboticingEnabled) && Util.isNullOrBlank(groupLoanDataRequest.getReferenceNumber())) {
            throw new XAPIException(new String[] { "XAPI_REF_0001" }, null);
        }
        // A customer may be given by id or by number; the check fails only when both are absent.
        if (groupLoanDataRequest.getCustomerId() == null && Util.isNullOrBlank(groupLoanDataRequest.getCustomerNo())) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
        }
        if (groupLoanDataRequest.getCreditTypeId() == null) {
            throw new XAPIException(new String[] { "XAPI_CREDIT_APP_007" }, null);
        }
        if (groupLoanDataRequest.getLoanCrncyId() == null) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0051" }, null);
        }
        if (groupLoanDataRequest.getLoanAmount() == null) {
            throw new XAPIException(new String[] { "XAPI_CAL_008" }, null);
        }
        if (groupLoanDataRequest.getLnStartDate() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_001" }, null);
        }
        if (groupLoanDataRequest.getTermCode() == null) {
            throw new XAPIException(new String[] { "XAPI_CREDIT_APP_008" }, null);
        }
        if (groupLoanDataRequest.getMaturityDate() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_002" }, null);
        }
        if (groupLoanDataRequest.getRateType() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_013" }, null);
        }
        if (groupLoanDataRequest.getPurposeOfCredit() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_003" }, null);
        }
        if (groupLoanDataRequest.getBankOfficerId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_004" }, null);
        }
        if (groupLoanDataRequest.getBusinessUnitId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_005" }, null);
        }
        if (groupLoanDataRequest.getPaymentType() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_006" }, null);
        }
        if (groupLoanDataRequest.getRepayFreqCd() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_007" }, null);
        }
        if (groupLoanDataRequest.getDisbursementDate() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_008" }, null);
        }
        if (groupLoanDataRequest.getProductCombination() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_009" }, null);
        }
    }

    /**
     * Copies the fields of a saved GroupLoanData into a new GroupLoanListData for workflow
     * submission. Beneficiary coverage, the application charge account type and the moratorium
     * interest option, all set by prepareGroupLoanData, are not among the copied fields, and the
     * version number is left for the caller to set.
     */
    private GroupLoanListData prepareGroupLoanDataForSubmit(GroupLoanData oldgroupLoanData) throws XAPIException,
            BusinessServiceException {
        GroupLoanListData groupLoanData = new GroupLoanListData();
        groupLoanData.setId(oldgroupLoanData.getId());
        groupLoanData.setCustomerId(oldgroupLoanData.getCustomerId());
        groupLoanData.setCreditTypeId(oldgroupLoanData.getCreditTypeId());
        groupLoanData.setReferenceNumber(oldgroupLoanData.getReferenceNumber());
        groupLoanData.setCurrencyId(oldgroupLoanData.getCurrencyId());
        groupLoanData.setAmount(oldgroupLoanData.getAmount());
        groupLoanData.setStartDate(oldgroupLoanData.getStartDate());
        groupLoanData.setTermValue(oldgroupLoanData.getTermValue());
        groupLoanData.setTermCode(oldgroupLoanData.getTermCode());
        groupLoanData.setMaturityDate(oldgroupLoanData.getMaturityDate());
        groupLoanData.setPortfolioId(oldgroupLoanData.getPortfolioId());
        groupLoanData.setInterestRateType(oldgroupLoanData.getInterestRateType());
        groupLoanData.setIndexRateId(oldgroupLoanData.getIndexRateId());
        groupLoanData.setAbsoluteRate(oldgroupLoanData.getAbsoluteRate());
        groupLoanData.setMarginRate(oldgroupLoanData.getMarginRate());
        groupLoanData.setMarginTypeCode(oldgroupLoanData.getMarginTypeCode());
        groupLoanData.setReasonId(oldgroupLoanData.getReasonId());
        groupLoanData.setBankOfficerId(oldgroupLoanData.getBankOfficerId());
        groupLoanData.setBusinessUnitId(oldgroupLoanData.getBusinessUnitId());
        groupLoanData.setMultiDisbrsmntMember(oldgroupLoanData.getMultiDisbrsmntMember());
        groupLoanData.setDisbrsmntSettlementMethod(oldgroupLoanData.getDisbrsmntSettlementMethod());
        groupLoanData.setDisbrsmntAccountId(oldgroupLoanData.getDisbrsmntAccountId());
        groupLoanData.setAutoDisbrsmntFlag(oldgroupLoanData.isAutoDisbrsmntFlag());
        groupLoanData.setRepaymntType(oldgroupLoanData.getRepaymntType());
        groupLoanData.setRepayFrequencyValue(oldgroupLoanData.getRepayFrequencyValue());
        groupLoanData.setRepayFrequencyCode(oldgroupLoanData.getRepayFrequencyCode());
        groupLoanData.setMoratoriumValue(oldgroupLoanData.getMoratoriumValue());
        groupLoanData.setMoratoriumCode(oldgroupLoanData.getMoratoriumCode());
        groupLoanData.setRepayStartDate(oldgroupLoanData.getRepayStartDate());
        groupLoanData.setRepaySettlementMethod(oldgroupLoanData.getRepaySettlementMethod());
        groupLoanData.setRepaymntAccountId(oldgroupLoanData.getRepaymntAccountId());
        groupLoanData.setAutoRepaymntFlag(oldgroupLoanData.isAutoRepaymntFlag());
        groupLoanData.setDisbursementDate(oldgroupLoanData.getDisbursementDate());
        groupLoanData.setProductCombinationOption(oldgroupLoanData.getProductCombinationOption());
        groupLoanData.setProductId(oldgroupLoanData.getProductId());
        groupLoanData.setAutoDisbrsmntFlag(oldgroupLoanData.isAutoDisbrsmntFlag());
        groupLoanData.setIndustryId(oldgroupLoanData.getIndustryId());
        groupLoanData.setRepayTermCode(oldgroupLoanData.getRepayTermCode());
        groupLoanData.setRepayTermValue(oldgroupLoanData.getRepayTermValue());
        groupLoanData.setDisbursementChargeOption(oldgroupLoanData.getDisbursementChargeOption());

        return groupLoanData;
    }

    /**
     * Updates an existing group loan and resubmits it to workflow. The stored loan is loaded by
     * id, overwritten from the request through the same prepareGroupLoanData used for creation,
     * saved with modifyGroupLoan, and then submitted as a GroupLoanListData copy. Beneficiaries
     * are not touched, and the output object is created up front so the log receives a non-null
     * object even on failure.
     */
    @Override
    public GroupLoanOutputData updateGroupLoan(GroupLoanRequestData groupLoanRequestData) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(groupLoanRequestData);
        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        GroupLoanOutputData groupLoanOutputData = new GroupLoanOutputData();
        GroupLoanData groupLoanData = new GroupLoanData();
        groupLoanRequestData.setXAPIServiceCode("STA115");
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupLoanRequestData=" + Util.toString(groupLoanRequestData) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // mandatory field validations for update group loan
            if (groupLoanRequestData.getGroupLoanId() == null) {
                // Checked before validateGroupLoanData, so a missing id is reported as
                // XAPI_LOAN_010 even when other mandatory fields are also missing.
                throw new XAPIException(new String[] { "XAPI_LOAN_010" }, null);
            }
            // validation for mandatory fields values
            validateGroupLoanData(groupLoanRequestData, transactionToken);
            // find the Group Loan
            groupLoanData = groupLoanService.findGroupLoanByPK(groupLoanRequestData.getGroupLoanId(), transactionToken);
            // prepare for update group loan

            groupLoanData = prepareGroupLoanData(groupLoanData, groupLoanRequestData, transactionToken);
            // The prepared data is saved before the workflow copy is built from it.
            groupLoanService.modifyGroupLoan(groupLoanData, transactionToken);

            // Workflow submission receives a separate GroupLoanListData copy built by
            // prepareGroupLoanDataForSubmit, not the saved object itself.
            GroupLoanListData groupLoanData1 = prepareGroupLoanDataForSubmit(groupLoanData);
            // The copy's version is one above the version number groupLoanData holds at this
            // point; if it reports version 3, the copy is submitted as version 4.
            groupLoanData1.setVersionNo(groupLoanData.getVersionNo() + 1);

            groupLoanService.submitToWorkflow(groupLoanData1, transactionToken);

            groupLoanOutputData.setGroupLoanId(groupLoanData.getId());
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupLoanOutputData" + Util.toString(groupLoanOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException xe) {
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, logId, groupLoanRequestData.getTransmissionTime(),
                    groupLoanRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
                    groupLoanRequestData.getXAPIServiceCode(), groupLoanRequestData.getInternalChannelCode(),
                    groupLoanRequestData.getSwitchId(), groupLoanRequestData.getTerminalNumber(), groupLoanRequestData
                            .getCardNumber(), groupLoanRequestData.getReversalIndicator(), groupLoanRequestData
                            .getReference(), groupLoanRequestData.getAmount(), groupLoanRequestData,
                    groupLoanOutputData, remarks);
        }
        return groupLoanOutputData;
    }

    /**
     * Lists beneficiaries matching an optional group loan id, member name and loan amount range.
     * Unlike findGroupLoan, an empty result is an error, XAPI_COMMON_0041, rather than an empty
     * array. Each match is converted by prepareGroupLoanBeneficiaryOutput, so an exception while
     * converting any one row fails the whole call.
     */
    @Override
    public GroupLoanBeneficiaryOutputData[] getGroupLoanBeneficiaries(
            GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(groupLoanBeneficiaryRequestData);
        groupLoanBeneficiaryRequestData.setXAPIServiceCode("STA116");

        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        // Stays null when validation or the search fails; the empty-search case throws before it
        // is assigned.
        GroupLoanBeneficiaryOutputData groupLoanBeneficiaryOutputDataList[] = null;
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryRequestData=" + Util.toString(groupLoanBeneficiaryRequestData) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            super.validate(groupLoanBeneficiaryRequestData, transactionToken);
            /* Get the details */
            GroupLoanBeneficiarySqlCriteria groupLoanBeneficiaryCriteria = new GroupLoanBeneficiarySqlCriteria();
            // Set group loan Id
            if (groupLoanBeneficiaryRequestData.getGroupLoanId() != null) {
                groupLoanBeneficiaryCriteria.setGroupLoanId(groupLoanBeneficiaryRequestData.getGroupLoanId());
            }
            // Set member name for search
            if (groupLoanBeneficiaryRequestData.getMemberName() != null) {
                groupLoanBeneficiaryCriteria.setMemberName(groupLoanBeneficiaryRequestData.getMemberName());
            }
            // Set loan amount range
            if (groupLoanBeneficiaryRequestData.getAmtRangeBegin() != null
                    && groupLoanBeneficiaryRequestData.getAmtRangeEnd() != null) {
                // The amount range is applied only when both bounds are given, so a single bound
                // is ignored; the history search, by contrast, accepts one open end.
                groupLoanBeneficiaryCriteria.setLoanAmount(groupLoanBeneficiaryRequestData.getAmtRangeBegin(),
                        groupLoanBeneficiaryRequestData.getAmtRangeEnd());
            }

            // Clears the status criterion so beneficiaries in any status are returned.
            groupLoanBeneficiaryCriteria.setStatus(null);
            /*
             * get the list of group loan beneficiaries by group loan id using criteria supplied
             */
            DataList grpBenfList = groupLoanService
                    .findGroupLoanBeneficiarys(groupLoanBeneficiaryCriteria, transactionToken);
            if (grpBenfList.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
            } else {
                Iterator grpLnBenfDataList = grpBenfList.iterator();
                groupLoanBeneficiaryOutputDataList = new GroupLoanBeneficiaryOutputData[grpBenfList.size()];
                int i = 0;
                while (grpLnBenfDataList.hasNext()) {

                    GroupLoanBeneficiaryListData grpLoanBnfData = (GroupLoanBeneficiaryListData) grpLnBenfDataList
                            .next();
                    groupLoanBeneficiaryOutputDataList[i] = prepareGroupLoanBeneficiaryOutput(grpLoanBnfData,
                            transactionToken);
                    i++;
                }
            }
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryOutputData=" + Util.toString(groupLoanBeneficiaryOutputDataList) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException xe) {
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, logId, groupLoanBeneficiaryRequestData.getTransmissionTime(),
                    groupLoanBeneficiaryRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
                    groupLoanBeneficiaryRequestData.getXAPIServiceCode(), groupLoanBeneficiaryRequestData
                            .getInternalChannelCode(), groupLoanBeneficiaryRequestData.getSwitchId(),
                    groupLoanBeneficiaryRequestData.getTerminalNumber(), groupLoanBeneficiaryRequestData
                            .getCardNumber(), groupLoanBeneficiaryRequestData.getReversalIndicator(),
                    groupLoanBeneficiaryRequestData.getReference(), groupLoanBeneficiaryRequestData.getAmount(),
                    groupLoanBeneficiaryRequestData, groupLoanBeneficiaryOutputDataList, remarks);
        }

        return groupLoanBeneficiaryOutputDataList;
    }

    /**
     * - Method to prepare the Group Loan Beneficiary outputData.<br/>
     * 
     * @return
     */
    private GroupLoanBeneficiaryOutputData prepareGroupLoanBeneficiaryOutput(
            GroupLoanBeneficiaryListData grpLoanBnfData, TransactionToken token) throws XAPIException,
            BusinessServiceException {
        // Maps one beneficiary search row to the output shape. The loan currency id is turned into
        // its currency code through RefGlobalServiceUtil.getCurrency, and the loan amount is
        // passed through unformatted, unlike the formatted amounts in the group loan search.
        GroupLoanBeneficiaryOutputData grpLoanBnfOutData = new GroupLoanBeneficiaryOutputData();
        grpLoanBnfOutData.setMembershipId(grpLoanBnfData.getMembershipId());
        grpLoanBnfOutData.setIndependentCustFg(grpLoanBnfData.getIndependentCustomerFlag());
        grpLoanBnfOutData.setCustomerId(grpLoanBnfData.getMemberCustomerId());

        grpLoanBnfOutData.setLoanProduct(grpLoanBnfData.getLoanProductId());
        grpLoanBnfOutData.setLoanAmtCrncy(RefGlobalServiceUtil.getCurrency(grpLoanBnfData.getLoanCurrencyId(), token)
                .getCurrencyCode());
        grpLoanBnfOutData.setLoanAmount(grpLoanBnfData.getLoanAmount());
        grpLoanBnfOutData.setSettlementAcctId(grpLoanBnfData.getSettlementAccountId());
        return grpLoanBnfOutData;
    }

    /**
     * Finds a beneficiary by group loan id and member customer, overwrites it from the request and
     * saves it. The member may be given by customer id or by number, and a number costs one extra
     * customer lookup. Only the first match is updated, and no match raises XAPI_COMMON_0041.
     */
    @Override
    public GroupLoanBeneficiaryOutputData updateGroupLoanBeneficiary(
            GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(groupLoanBeneficiaryRequestData);
        groupLoanBeneficiaryRequestData.setXAPIServiceCode("STA117");
        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        // Created before the try so the log always receives a non-null object, which stays empty
        // if the update fails before the ids are set.
        GroupLoanBeneficiaryOutputData groupLoanBeneficiaryOutputData = new GroupLoanBeneficiaryOutputData();
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryRequestData=" + Util.toString(groupLoanBeneficiaryRequestData) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate in - puts for mandatory field and values
            validateGrpLnBeneficiaryInputs(groupLoanBeneficiaryRequestData, transactionToken);
            GroupLoanBeneficiarySqlCriteria groupLoanBeneficiaryCriteria = new GroupLoanBeneficiarySqlCriteria();
            // Set group loan Id
            groupLoanBeneficiaryCriteria.setGroupLoanId(groupLoanBeneficiaryRequestData.getGroupLoanId());
            // Set Member Customer Id for search
            if (groupLoanBeneficiaryRequestData.getMemberCustomerId() != null) {
                groupLoanBeneficiaryCriteria.setMemberCustId(groupLoanBeneficiaryRequestData.getMemberCustomerId());
            } else {
                groupLoanBeneficiaryCriteria.setMemberCustId(customerService.findCustomerByNumber(
                        groupLoanBeneficiaryRequestData.getMemberCustomerNo(), transactionToken).getId());

            }

            // Status is cleared so a beneficiary in any status can be found for update.
            groupLoanBeneficiaryCriteria.setStatus(null);
            /*
             * get the list of group loan beneficiaries by group loan id and member customer id
             */
            DataList grpBenfList = groupLoanService
                    .findGroupLoanBeneficiarys(groupLoanBeneficiaryCriteria, transactionToken);
            if (grpBenfList.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_COMMON_0041" }, null);
            } else {

                // Only the first matching beneficiary is updated, whatever the size of the list.
                GroupLoanBeneficiaryListData grpLoanBnfListData = (GroupLoanBeneficiaryListData) grpBenfList.get(0);
                GroupLoanBeneficiaryData grpLoanBnfData = prepareGroupLoanBeneficiaryForUpdate(grpLoanBnfListData,
                        groupLoanBeneficiaryRequestData, transactionToken);
                groupLoanService.modifyGroupLoanBeneficiary(grpLoanBnfData, transactionToken);

                // Both ids come from the object sent to modifyGroupLoanBeneficiary: the group loan
                // id from the request and the beneficiary id from the row that was found.
                groupLoanBeneficiaryOutputData.setGroupLoanId(grpLoanBnfData.getGroupLoanId());
                groupLoanBeneficiaryOutputData.setGroupLnBeneficiaryId(grpLoanBnfData.getId());

            }
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryOutputData=" + Util.toString(groupLoanBeneficiaryOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        } catch (BusinessServiceException e) {
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught BusinessServiceException.
             */
            XAPIUtil.logAndThrowXAPIException(e);
        } catch (XAPIException xe) {
            errorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, logId, groupLoanBeneficiaryRequestData.getTransmissionTime(),
                    groupLoanBeneficiaryRequestData.getChannelId(), accountId, customerId, null, null, errorCode,
                    groupLoanBeneficiaryRequestData.getXAPIServiceCode(), groupLoanBeneficiaryRequestData
                            .getInternalChannelCode(), groupLoanBeneficiaryRequestData.getSwitchId(),
                    groupLoanBeneficiaryRequestData.getTerminalNumber(), groupLoanBeneficiaryRequestData
                            .getCardNumber(), groupLoanBeneficiaryRequestData.getReversalIndicator(),
                    groupLoanBeneficiaryRequestData.getReference(), groupLoanBeneficiaryRequestData.getAmount(),
                    groupLoanBeneficiaryRequestData, groupLoanBeneficiaryOutputData, remarks);
        }
        return groupLoanBeneficiaryOutputData;
    }

    /**
     * - Method to update existing group loan beneficiaries<br/>
     * 
     * @param grpLoanBenfListData
     *            this is search result for the values given on XClient request
     * @param groupLoanBeneficiaryRequestData
     *            the new data given on the XC request
     * @param token
     * @return
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private GroupLoanBeneficiaryData prepareGroupLoanBeneficiaryForUpdate(
            GroupLoanBeneficiaryListData grpLoanBenfListData, GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData,
            TransactionToken token) throws XAPIException, BusinessServiceException {
        // Builds a new data object rather than editing the search row: the id comes from the found
        // row, editable fields from the request, and term, loan cycle, version number and status
        // are carried over from the found row.
        GroupLoanBeneficiaryData grpLoanBnfData = new GroupLoanBeneficiaryData();
        grpLoanBnfData.setId(grpLoanBenfListData.getId());
        grpLoanBnfData.setMembershipId(groupLoanBeneficiaryRequestData.getMembershipId());
        grpLoanBnfData.setIndependentCustomerFlag(groupLoanBeneficiaryRequestData.getIndependentCustFg());
        grpLoanBnfData.setGroupLoanId(groupLoanBeneficiaryRequestData.getGroupLoanId());
        grpLoanBnfData.setLoanProductId(groupLoanBeneficiaryRequestData.getLoanProductId());
        // The currency id is preferred; otherwise the ISO code is resolved to an id.
        // validateGrpLnBeneficiaryInputs ensures at least one of the two is non-null.
        if (groupLoanBeneficiaryRequestData.getLoanAmountCrncyId() == null) {
            grpLoanBnfData.setLoanCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(
                    groupLoanBeneficiaryRequestData.getLoanAmountCrncyCd(), token).getId());
        } else {
            grpLoanBnfData.setLoanCurrencyId(groupLoanBeneficiaryRequestData.getLoanAmountCrncyId());
        }
        grpLoanBnfData.setLoanAmount(groupLoanBeneficiaryRequestData.getLoanAmount());
        grpLoanBnfData.setSettlementAccountId(groupLoanBeneficiaryRequestData.getSettlementAcctId());
        /* following are to be copied from the existing beneficiary record */
        grpLoanBnfData.setTermCode(grpLoanBenfListData.getTermCode());
        grpLoanBnfData.setTermValue(grpLoanBenfListData.getTermValue());
        grpLoanBnfData.setLoanCycle(grpLoanBenfListData.getLoanCycle());
        grpLoanBnfData.setVersionNo(grpLoanBenfListData.getVersionNo());
        grpLoanBnfData.setStatus(grpLoanBenfListData.getStatus());

        return grpLoanBnfData;
    }

    /**
     * This is a validation method to validate objects of GroupLoanBeneficiaryRequestData<br/>
     * 
     * @param groupLoanBeneficiaryRequestData
     * @throws XAPIException
     */
    private void validateGrpLnBeneficiaryInputs(GroupLoanBeneficiaryRequestData groupLoanBeneficiaryRequestData,
            TransactionToken token) throws XAPIException {

        // Used by both beneficiary create and update. Like the group loan validation it throws on
        // the first missing field, in the order membership, group loan, currency, amount, member
        // customer, settlement account. Paired fields pass when either half is present: currency
        // code or currency id, member customer id or member customer number. These checks test for
        // null only, so an empty string passes.
        super.validate(groupLoanBeneficiaryRequestData, token);
        // validate Group Beneficiary and Group Loan mandatory requests
        if (groupLoanBeneficiaryRequestData.getMembershipId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_011" }, null);
        }
        if (groupLoanBeneficiaryRequestData.getGroupLoanId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_010" }, null);
        }
        if (groupLoanBeneficiaryRequestData.getLoanAmountCrncyCd() == null
                && groupLoanBeneficiaryRequestData.getLoanAmountCrncyId() == null) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0051" }, null);
        }
        if (groupLoanBeneficiaryRequestData.getLoanAmount() == null) {
            throw new XAPIException(new String[] { "XAPI_CAL_008" }, null);
        }
        if (groupLoanBeneficiaryRequestData.getMemberCustomerId() == null
                && groupLoanBeneficiaryRequestData.getMemberCustomerNo() == null) {
            throw new XAPIException(new String[] { "XAPI_COMMON_0042" }, null);
        }
        if (groupLoanBeneficiaryRequestData.getSettlementAcctId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_012" }, null);
        }

    }

    /*
     * (non-Javadoc)
     * @see
     * com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService
     * #downloadGroupLnBeneficiariesTemplate
     * (com.bralerio.supernova.ws.server.loanaccount
     * .data.GroupLoanBeneficiaryRequestData)
     */

    @Override
    public GroupLoanBeneficiaryOutputData downloadGroupLnBeneficiariesTemplate(
            GroupLoanBeneficiaryRequestData grpLnBeneficiaryOutPutRequest) throws XAPIException {
        // Validates the group loan id and file name, appends .xls to the name, and returns what
        // generateExcelFile produces as the file data; a file name of members, for example, is
        // sent to the service as members.xls. The output carries only that file data.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(grpLnBeneficiaryOutPutRequest);
        grpLnBeneficiaryOutPutRequest.setXAPIServiceCode("STA118");
        Long logId = System.currentTimeMillis(); // get current time
        String remarks = null; // default value is null
        String errorCode = null;
        // ValueObject to return from the interface
        GroupLoanBeneficiaryOutputData groupBeneficiaryOutputData = new GroupLoanBeneficiaryOutputData();
        // Start the process
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryRequestData=" + Util.toString(grpLnBeneficiaryOutPutRequest) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validating mandatory fields
            validateGrpLnBeneficiaryForUploadOrDownload(grpLnBeneficiaryOutPutRequest, transactionToken);
            // get the file name
            String extension = ".xls";
            String fileName = grpLnBeneficiaryOutPutRequest.getFileName();
            // append .xls with the file name
            fileName = fileName + extension;
            // call the service method to generate the excel template and set it as the output file data
            groupBeneficiaryOutputData.setFileData(groupLoanService.generateExcelFile(
                    grpLnBeneficiaryOutPutRequest.getGroupLoanId(), fileName, transactionToken));
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryOutputData=" + Util.toString(groupBeneficiaryOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        }

        catch (BusinessServiceException bse) {
            // Map bse to XC Error
            errorCode = "XAPI_COMMON_0024";
            // Unlike most operations here, a business failure also stores its message in remarks
            // so the log entry carries it.
            remarks = XAPIUtil.getErrorMessage(bse);
            /*
             * Log and Throw the XAPIException based on the caught bse
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {

            // Neither the download nor the upload resolves an account or customer, so both ids are
            // logged as null.
            super.createXAPILog(transactionToken, logId, grpLnBeneficiaryOutPutRequest.getTransmissionTime(),
                    grpLnBeneficiaryOutPutRequest.getChannelId(), null, null, null, null, errorCode,
                    grpLnBeneficiaryOutPutRequest.getXAPIServiceCode(), grpLnBeneficiaryOutPutRequest
                            .getInternalChannelCode(), grpLnBeneficiaryOutPutRequest.getSwitchId(),
                    grpLnBeneficiaryOutPutRequest.getTerminalNumber(), grpLnBeneficiaryOutPutRequest.getCardNumber(),
                    grpLnBeneficiaryOutPutRequest.getReversalIndicator(), grpLnBeneficiaryOutPutRequest.getReference(),
                    grpLnBeneficiaryOutPutRequest.getAmount(), grpLnBeneficiaryOutPutRequest,
                    groupBeneficiaryOutputData, remarks);
        }

        return groupBeneficiaryOutputData;
    }

    /**
     * This is a validation method to validate objects of GroupLoanBeneficiaryRequestData</br>
     * 
     * @param grpLnBeneficiaryData
     * @throws XAPIException
     */

    private void validateGrpLnBeneficiaryForUploadOrDownload(GroupLoanBeneficiaryRequestData grpLnBeneficiaryData,
            TransactionToken transactionToken) throws XAPIException {
        // Unlike the other validators, this one collects every missing field before throwing and
        // logs each code as an error. With both the group loan id and the file name missing, one
        // XAPIException carries XAPI_LOAN_010 followed by XAPI_TXNPROC_022.
        super.validate(grpLnBeneficiaryData, transactionToken);
        List errorCodes = new ArrayList();
        // Validation of MandatoryFields
        if (grpLnBeneficiaryData.getGroupLoanId() == null) {
            errorCodes.add("XAPI_LOAN_010");
            getLogger().logError("XAPI_LOAN_010", null, null);
        }

        // Group Loan Benificiary File name is required
        if (grpLnBeneficiaryData.getFileName() == null) {
            errorCodes.add("XAPI_TXNPROC_022");
            getLogger().logError("XAPI_TXNPROC_022", null, null);

        }

        // An empty list means the request passes; otherwise all collected codes are thrown
        // together in the order they were added.
        if (!errorCodes.isEmpty()) {
            String[] codes = (String[]) errorCodes.toArray(new String[errorCodes.size()]);
            throw new XAPIException(codes, null);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.bralerio.supernova.ws.server.loanaccount.LoanAccountWebService
     * #uploadGroupLnBeneficiaries
     * (com.bralerio.supernova.ws.server.loanaccount
     * .data.GroupLoanBeneficiaryRequestData)
     */

    @Override
    public GroupLoanBeneficiaryOutputData uploadGroupLnBeneficiaries(
            GroupLoanBeneficiaryRequestData grpLnBeneficiaryInPutRequest) throws XAPIException {
        // Passes the group loan id, file name and file data to
        // upLoadGroupLNBeneficiariesDataFromFile, through a GroupLoanData that carries only the
        // id. The returned output object gets no fields set here, so a normal return with no
        // exception is the only sign of success.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(grpLnBeneficiaryInPutRequest);
        grpLnBeneficiaryInPutRequest.setXAPIServiceCode("STA119");
        Long logId = System.currentTimeMillis(); // get current time
        String remarks = null; // default value is null
        String errorCode = null;
        // ValueObject to return from the interface
        GroupLoanBeneficiaryOutputData groupBeneficiaryOutputData = new GroupLoanBeneficiaryOutputData();
        // Start the process
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupLoanBeneficiaryRequestData=" + Util.toString(grpLnBeneficiaryInPutRequest) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate Inputs
            validateGrpLnBeneficiaryForUploadOrDownload(grpLnBeneficiaryInPutRequest, transactionToken);
            GroupLoanData groupLoanData = new GroupLoanData();
            groupLoanData.setId(grpLnBeneficiaryInPutRequest.getGroupLoanId());
            // invoke service methods to upload benificiary data
            groupLoanService.upLoadGroupLNBeneficiariesDataFromFile(groupLoanData, grpLnBeneficiaryInPutRequest
                    .getFileName(), grpLnBeneficiaryInPutRequest.getFileData(), transactionToken);

            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryOutputData=" + Util.toString(groupBeneficiaryOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        }

        catch (BusinessServiceException bse) {
            // Map bse to XC Error
            errorCode = "XAPI_COMMON_0024";
            remarks = XAPIUtil.getErrorMessage(bse);
            /*
             * Log and Throw the XAPIException based on the caught bse
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {

            super.createXAPILog(transactionToken, logId, grpLnBeneficiaryInPutRequest.getTransmissionTime(),
                    grpLnBeneficiaryInPutRequest.getChannelId(), null, null, null, null, errorCode,
                    grpLnBeneficiaryInPutRequest.getXAPIServiceCode(), grpLnBeneficiaryInPutRequest
                            .getInternalChannelCode(), grpLnBeneficiaryInPutRequest.getSwitchId(),
                    grpLnBeneficiaryInPutRequest.getTerminalNumber(), grpLnBeneficiaryInPutRequest.getCardNumber(),
                    grpLnBeneficiaryInPutRequest.getReversalIndicator(), grpLnBeneficiaryInPutRequest.getReference(),
                    grpLnBeneficiaryInPutRequest.getAmount(), grpLnBeneficiaryInPutRequest,
                    groupBeneficiaryOutputData, remarks);
        }

        return groupBeneficiaryOutputData;
    }

    /**
     * Creates one beneficiary for an existing group loan, called either directly or from
     * createGroupLoan. prepareGroupLoanBeneficiaryForCreate loads the group loan by id, so the id
     * must refer to a loan that findGroupLoanByPK can load. The beneficiary id returned is read
     * from the same object after the service call, so it is whatever id that object holds once
     * createGroupLoanBeneficiary returns.
     */
    @Override
    public GroupLoanBeneficiaryOutputData createGroupLoanBeneficiary(
            GroupLoanBeneficiaryRequestData grpLnBeneficiaryCreateRequest) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(grpLnBeneficiaryCreateRequest);
        grpLnBeneficiaryCreateRequest.setXAPIServiceCode("STA125");
        String remarks = null; // default value is null
        String errorCode = null;
        Long accountId = null;
        Long customerId = null;
        Long logId = System.currentTimeMillis(); // get current time
        GroupLoanBeneficiaryOutputData groupLoanBeneficiaryOutputData = new GroupLoanBeneficiaryOutputData();
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryRequestData=" + Util.toString(grpLnBeneficiaryCreateRequest) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate in - puts for mandatory field and values
            validateGrpLnBeneficiaryInputs(grpLnBeneficiaryCreateRequest, transactionToken);
            GroupLoanBeneficiaryListData groupLoanBenificiaryListData = prepareGroupLoanBeneficiaryForCreate(
                    grpLnBeneficiaryCreateRequest, transactionToken);
            groupLoanService.createGroupLoanBeneficiary(groupLoanBenificiaryListData, transactionToken);
            groupLoanBeneficiaryOutputData.setGroupLoanId(groupLoanBenificiaryListData.getGroupLoanId());
            groupLoanBeneficiaryOutputData.setGroupLnBeneficiaryId(groupLoanBenificiaryListData.getId());

            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = {
                        transactionToken.getId(),
                        "GroupLoanBeneficiaryOutputData=" + Util.toString(groupLoanBeneficiaryOutputData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }

        }

        catch (BusinessServiceException bse) {
            // Map bse to XC Error
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught bse
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {

            super.createXAPILog(transactionToken, logId, grpLnBeneficiaryCreateRequest.getTransmissionTime(),
                    grpLnBeneficiaryCreateRequest.getChannelId(), accountId, customerId, null, null, errorCode,
                    grpLnBeneficiaryCreateRequest.getXAPIServiceCode(), grpLnBeneficiaryCreateRequest
                            .getInternalChannelCode(), grpLnBeneficiaryCreateRequest.getSwitchId(),
                    grpLnBeneficiaryCreateRequest.getTerminalNumber(), grpLnBeneficiaryCreateRequest.getCardNumber(),
                    grpLnBeneficiaryCreateRequest.getReversalIndicator(), grpLnBeneficiaryCreateRequest
                            .getReference(), grpLnBeneficiaryCreateRequest.getAmount(), grpLnBeneficiaryCreateRequest,
                    groupLoanBeneficiaryOutputData, remarks);
        }

        return groupLoanBeneficiaryOutputData;
    }

    /**
     * - Method to prepare necessary fields of create group loan beneficiary.<br/>
     * 
     * @param grpLnBeneficiaryCreateRequest
     *            the xclient request object
     * @param token
     * @return
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private GroupLoanBeneficiaryListData prepareGroupLoanBeneficiaryForCreate(
            GroupLoanBeneficiaryRequestData grpLnBeneficiaryCreateRequest, TransactionToken token)
            throws XAPIException, BusinessServiceException {
        // Member, currency, amount and settlement account come from the request; term code, term
        // value and loan cycle are inherited from the parent group loan, and the status starts at
        // A. A member given only by customer number costs one customer lookup, and a currency
        // given only by ISO code costs one currency lookup.
        GroupLoanBeneficiaryListData grpLoanBnfData = new GroupLoanBeneficiaryListData();
        if (grpLnBeneficiaryCreateRequest.getMemberCustomerId() != null) {
            grpLoanBnfData.setMemberCustomerId(grpLnBeneficiaryCreateRequest.getMemberCustomerId());
        } else {
            grpLoanBnfData.setMemberCustomerId(customerService.findCustomerByNumber(
                    grpLnBeneficiaryCreateRequest.getMemberCustomerNo(), token).getId());
        }
        grpLoanBnfData.setMembershipId(grpLnBeneficiaryCreateRequest.getMembershipId());
        grpLoanBnfData.setIndependentCustomerFlag(grpLnBeneficiaryCreateRequest.getIndependentCustFg());
        grpLoanBnfData.setGroupLoanId(grpLnBeneficiaryCreateRequest.getGroupLoanId());
        /*
         * data from mandatory input
         */
        grpLoanBnfData.setLoanProductId(grpLnBeneficiaryCreateRequest.getLoanProductId());
        if (grpLnBeneficiaryCreateRequest.getLoanAmountCrncyId() == null) {
            grpLoanBnfData.setLoanCurrencyId(RefGlobalServiceUtil.findCurrencyByISOCode(
                    grpLnBeneficiaryCreateRequest.getLoanAmountCrncyCd(), token).getId());
        } else {
            grpLoanBnfData.setLoanCurrencyId(grpLnBeneficiaryCreateRequest.getLoanAmountCrncyId());
        }
        grpLoanBnfData.setLoanAmount(grpLnBeneficiaryCreateRequest.getLoanAmount());
        grpLoanBnfData.setSettlementAccountId(grpLnBeneficiaryCreateRequest.getSettlementAcctId());
        /*
         * grab data from the Grouploan data
         */
        GroupLoanData grpLoanData = groupLoanService.findGroupLoanByPK(grpLnBeneficiaryCreateRequest.getGroupLoanId(),
                token);
        grpLoanBnfData.setTermCode(grpLoanData.getTermCode());
        grpLoanBnfData.setTermValue(grpLoanData.getTermValue());
        grpLoanBnfData.setLoanCycle(grpLoanData.getLoanCycle());
        grpLoanBnfData.setStatus("A");
        return grpLoanBnfData;
    }

    /**
     * Creates and submits a disbursement for a group loan. Beneficiaries are selected directly
     * through GroupLoanBeneficiaryDAO rather than through groupLoanService, limited to status A
     * rows with a loan amount above zero for the given group customer and group loan. That list
     * and the prepared disbursement go together to createAndSubmitGroupDisbursement; nothing is
     * returned, and the log receives null as output.
     */
    @Override
    public void createAndSubmitGroupDisbursement(GroupDisbursementRequestData grpDisbRequest) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(grpDisbRequest);
        grpDisbRequest.setXAPIServiceCode("STA126");
        String remarks = null; // default value is null
        String errorCode = null;
        Long logId = System.currentTimeMillis(); // get current time
        // Filled by prepareGroupLoanDisbursementForCreate and used here only for debug output; it
        // is not passed to the log.
        GroupDisbursementListData grpDisbursementListData = null;
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "GroupDisbursementRequestData=" + Util.toString(grpDisbRequest) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate in - puts for mandatory field and values
            validateGrpLnDisbursementInputs(grpDisbRequest, transactionToken);

            GroupLoanBeneficiarySqlCriteria groupLoanBeneficiaryCriteria = new GroupLoanBeneficiarySqlCriteria();
            // A beneficiary whose loan amount is zero or negative, for example 0, is left out of
            // the list passed to the disbursement service.
            groupLoanBeneficiaryCriteria.setLoanAmount(BigDecimal.ZERO, WCONumber.GT);
            groupLoanBeneficiaryCriteria.setStatus("A");
            groupLoanBeneficiaryCriteria.setGroupCustId(grpDisbRequest.getGroupCustId());
            groupLoanBeneficiaryCriteria.setGroupLoanId(grpDisbRequest.getGroupLoanId());
            GroupLoanBeneficiaryDAO groupLoanBeneficiaryDAO = GroupLoanBeneficiaryDAO.getInstance();
            DataList grpBenfList = groupLoanBeneficiaryDAO.findByCriteria(groupLoanBeneficiaryCriteria, transactionToken);

            grpDisbursementListData = prepareGroupLoanDisbursementForCreate(grpDisbRequest, transactionToken);
            groupLendingService.createAndSubmitGroupDisbursement(grpDisbursementListData, grpBenfList, transactionToken);

            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "grpDisbursementListData=" + Util.toString(grpDisbursementListData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }

        }

        catch (BusinessServiceException bse) {
            // Map bse to XC Error
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught bse
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {

            // The group customer id fills both the account id and the customer id arguments of the
            // log call.
            super.createXAPILog(transactionToken, logId, grpDisbRequest.getTransmissionTime(), grpDisbRequest
                    .getChannelId(), grpDisbRequest.getGroupCustId(), grpDisbRequest.getGroupCustId(), null, null,
                    errorCode, grpDisbRequest.getXAPIServiceCode(), grpDisbRequest.getInternalChannelCode(),
                    grpDisbRequest.getSwitchId(), grpDisbRequest.getTerminalNumber(), grpDisbRequest.getCardNumber(),
                    grpDisbRequest.getReversalIndicator(), grpDisbRequest.getReference(), grpDisbRequest.getAmount(),
                    grpDisbRequest, null, remarks);
        }

    }

    /**
     * - This will prepare the data object for Group Loan Disbursement Creation and Submission rules.<br/>
     * 
     * @param grpDisbursementRequest
     * @param token
     * @return
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private GroupDisbursementListData prepareGroupLoanDisbursementForCreate(
            GroupDisbursementRequestData grpDisbursementRequest, TransactionToken token) throws XAPIException,
            BusinessServiceException {
        // Maps the request onto a new GroupDisbursementListData and attaches the full group loan
        // loaded by id. The default product id is copied only when present, so a null leaves that
        // field untouched, and a missing status defaults to I.
        GroupDisbursementListData grpDisbursementData = new GroupDisbursementListData();
        grpDisbursementData.setPoolAccountId(grpDisbursementRequest.getPoolAccountId());
        grpDisbursementData.setDisbursementDate(XAPIUtil.getDate(grpDisbursementRequest.getDisbursementDate(), token));
        grpDisbursementData.setFundingAccountType(grpDisbursementRequest.getFundingAccountType());
        grpDisbursementData.setCreditAppId(grpDisbursementRequest.getCreditAppId());
        grpDisbursementData.setGroupDisbursementNumber(grpDisbursementRequest.getGroupDisbursementNumber());
        grpDisbursementData.setAutoCreateDisbursementFg(grpDisbursementRequest.isAutoCreateDisbursementFg());
        grpDisbursementData.setGroupLoanData(groupLoanService.findGroupLoanByPK(grpDisbursementRequest.getGroupLoanId(),
                token));
        if (grpDisbursementRequest.getDefaultProductId() != null) {
            grpDisbursementData.setDefaultProductId(grpDisbursementRequest.getDefaultProductId());
        }
        grpDisbursementData.setDefaultRelationshipTypeId(grpDisbursementRequest.getDefaultRelationshipTypeId());
        grpDisbursementData.setDefaultTenorFrequencyCode(grpDisbursementRequest.getDefaultTenorFrequencyCode());
        grpDisbursementData.setDefaultTenorFrequencyValue(grpDisbursementRequest.getDefaultTenorFrequencyValue());
        grpDisbursementData.setDefaultDisbursementAmount(grpDisbursementRequest.getDefaultDisbursementAmount());
        if (grpDisbursementRequest.getStatus() != null) {
            grpDisbursementData.setStatus(grpDisbursementRequest.getStatus());
        } else {
            grpDisbursementData.setStatus("I");
        }
        return grpDisbursementData;
    }

    /**
     * This is a validation method to validate objects of GroupDisbursementRequestData<br/>
     * 
     * @param grpDisbursementRequest
     * @throws XAPIException
     */
    private void validateGrpLnDisbursementInputs(GroupDisbursementRequestData grpDisbursementRequest,
            TransactionToken token) throws XAPIException {

        // First-failure validation in the order group customer, group loan, pool account,
        // disbursement date, funding account type, credit application. The code XAPI_LOAN_017 is
        // raised for a missing credit application id here and for a missing application id in
        // validateLoanAccountInputs.
        super.validate(grpDisbursementRequest, token);

        if (grpDisbursementRequest.getGroupCustId() == null) {
            throw new XAPIException(new String[] { "XAPI_TXNPROC_002" }, null);
        }
        if (grpDisbursementRequest.getGroupLoanId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_010" }, null);
        }
        if (grpDisbursementRequest.getPoolAccountId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_014" }, null);
        }
        if (grpDisbursementRequest.getDisbursementDate() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_015" }, null);
        }
        if (grpDisbursementRequest.getFundingAccountType() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_016" }, null);
        }
        if (grpDisbursementRequest.getCreditAppId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_017" }, null);
        }

    }

    @Override
    public LoanAccountSummaryOutputData createAndActivateLoanAccount(LoanAccountRequestData loanAcctRequestData)
            throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(loanAcctRequestData);
        loanAcctRequestData.setXAPIServiceCode("STA127");
        String remarks = null; // default value is null
        String errorCode = null;
        Long logId = System.currentTimeMillis(); // get current time
        LoanAccountSummaryOutputData acctOutputData = new LoanAccountSummaryOutputData();
        try {
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(),
                        "LoanAccountRequestData=" + Util.toString(loanAcctRequestData) };
                getLogger().logDebug("METHOD_ENTRY", inputParameters);
            }
            // validate in - puts for mandatory field and values
            validateLoanAccountInputs(loanAcctRequestData, transactionToken);
            // Runs only after the mandatory application, product, branch and start date checks
            // pass, so the product and credit application queries inside interest preparation
            // never see a request missing those fields.
            LoanAccountListData loanAcctListData = prepareLoanAccountForCreate(loanAcctRequestData, transactionToken);
            // createLoanAccount returns only the new id, so the account is read back before
            // activation.
            Long accountId = loanService.createLoanAccount(loanAcctListData, transactionToken);
            LoanAccountData acctData = loanService.findLoanAccountByPk(accountId, transactionToken);
            // Activation works on the reloaded data, not on the list data used for creation.
            loanService.activateLoanAccount(acctData, transactionToken);
            acctOutputData.setAccountNo(acctData.getNumber());
            acctOutputData.setAccountName(acctData.getAccountName());
            acctOutputData.setStatus("A");
         
            if (getLogger().isDebugEnabled()) {
                String[] inputParameters = { transactionToken.getId(), "acctData=" + Util.toString(acctData) };
                getLogger().logDebug("METHOD_EXIT", inputParameters);
            }
        }

        catch (BusinessServiceException bse) {
            // Map bse to XC Error
            errorCode = "XAPI_COMMON_0024";
            /*
             * Log and Throw the XAPIException based on the caught bse
             */
            XAPIUtil.logAndThrowXAPIException(bse);

        } catch (XAPIException e) {
            errorCode = e.getErrorCode();
            throw e;

        } finally {

            // The output argument is null here, so the account number and name returned to the
            // caller do not appear in the log entry.
            super.createXAPILog(transactionToken, logId, loanAcctRequestData.getTransmissionTime(), loanAcctRequestData
                    .getChannelId(), null, loanAcctRequestData.getCustomerId(), null, null, errorCode,
                    loanAcctRequestData.getXAPIServiceCode(), loanAcctRequestData.getInternalChannelCode(),
                    loanAcctRequestData.getSwitchId(), loanAcctRequestData.getTerminalNumber(), loanAcctRequestData
                            .getCardNumber(), loanAcctRequestData.getReversalIndicator(), loanAcctRequestData
                            .getReference(), loanAcctRequestData.getAmount(), loanAcctRequestData, null, remarks);
        }
        return acctOutputData;
    }

    /**
     * This is a validation method to validate objects of LoanAccountRequestData<br/>
     * 
     * @param loanAcctRequestData
     * @throws XAPIException
     */
    private void validateLoanAccountInputs(LoanAccountRequestData loanAcctRequestData, TransactionToken token)
            throws XAPIException {
        // First-failure checks after base validation, in the order application id, product id,
        // main branch id, start date; each missing field yields exactly one code.
        super.validate(loanAcctRequestData, token);
        if (loanAcctRequestData.getApplId() == null) {
            throw new XAPIException(new String[] { "XAPI_LOAN_017" }, null);
        }
        if (loanAcctRequestData.getProductId() == null) {
            throw new XAPIException(new String[] { "XAPI_PRODUCT_001" }, null);
        }
        if (loanAcctRequestData.getMainBranchId() == null) {
            throw new XAPIException(new String[] { "XAPI_CUST_0035" }, null);
        }
        if (loanAcctRequestData.getStartDate() == null) {
            throw new XAPIException(new String[] { "XAPI_FUND_0002" }, null);
        }
    }

    /**
     * - Method to prepare the account object for creation<br/>
     * 
     * @return
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private LoanAccountListData prepareLoanAccountForCreate(LoanAccountRequestData loanAcctRequestData,
            TransactionToken token) throws XAPIException, BusinessServiceException {
        // Copies the request into a new LoanAccountListData, parses the date strings through
        // XAPIUtil.getDate, applies fixed values, and hands the result to
        // prepareLoanAccountInterestAndTier, which attaches the interest data and returns the same
        // object.
        LoanAccountListData loanAcctListData = new LoanAccountListData();
        loanAcctListData.setAccountName(loanAcctRequestData.getAccountName());
        loanAcctListData.setProductId(loanAcctRequestData.getProductId());
        loanAcctListData.setCustomerId(loanAcctRequestData.getCustomerId());
        loanAcctListData.setApplId(loanAcctRequestData.getApplId());
        loanAcctListData.setCurrencyId(loanAcctRequestData.getCurrencyId());
        loanAcctListData.setMainBranchId(loanAcctRequestData.getMainBranchId());
        loanAcctListData.setPrimaryOfficerId(loanAcctRequestData.getPrimaryOfficerId());
        loanAcctListData.setSecondaryOfficerId(loanAcctRequestData.getSecondaryOfficerId());
        loanAcctListData.setDisbursementLimit(loanAcctRequestData.getDisbursementLimit());
        // Created in status I; createAndActivateLoanAccount activates it in a separate step
        // afterwards.
        loanAcctListData.setStatus("I");
        loanAcctListData.setStartDate(XAPIUtil.getDate(loanAcctRequestData.getStartDate(), token));
        loanAcctListData.setTermCode(loanAcctRequestData.getTermCode());
        loanAcctListData.setTermValue(loanAcctRequestData.getTermValue());
        loanAcctListData.setMaturityDate(XAPIUtil.getDate(loanAcctRequestData.getMaturityDate(), token));
        loanAcctListData.setDisbChargeSettlement(loanAcctRequestData.getDisbChargeSettlement());
        loanAcctListData.setDisbrsmntSetlmntAcctId(loanAcctRequestData.getDisbrsmntSetlmntAcctId());
        loanAcctListData.setSecondarySetlmntAcctId(loanAcctRequestData.getSecondarySetlmntAcctId());
        loanAcctListData.setLoanFeeAccountId(loanAcctRequestData.getLoanFeeAccountId());
        loanAcctListData.setLoanFeeAccountNo(loanAcctRequestData.getLoanFeeAccountNo());
        // A missing loan cycle defaults to BusinessData.LONG_ZERO_VALUE.
        if (loanAcctRequestData.getLoanCycle() != null) {
            loanAcctListData.setLoanCycle(loanAcctRequestData.getLoanCycle());
        } else {
            loanAcctListData.setLoanCycle(BusinessData.LONG_ZERO_VALUE);
        }
        // Auto reclassification is always switched on, regardless of the request.
        loanAcctListData.setAutoReclassifyFlag("Y");
        loanAcctListData.setSingleDisbursement(loanAcctRequestData.isSingleDisbursement());
        loanAcctListData.setMultipleRepaymentsAcctFlag(loanAcctRequestData.isMultipleRepaymentsAcctFlag());
        loanAcctListData.setMultiCurrency(loanAcctRequestData.isMultiCurrency());

        loanAcctListData.setNextReviewDate(XAPIUtil.getDate(loanAcctRequestData.getNextReviewDate(), token));

        loanAcctListData.setClosedDate(XAPIUtil.getDate(loanAcctRequestData.getClosedDate(), token));
        loanAcctListData.setCapitalisedEventDueDateOption(loanAcctRequestData.getCapitalisedEventDueDateOption());
        loanAcctListData.setProductCategoryId(loanAcctRequestData.getProductCategoryId());
        loanAcctListData.setProductSubCategoryType(loanAcctRequestData.getProductSubCategoryType());
        loanAcctListData.setFinalRepaymentDate(XAPIUtil.getDate(loanAcctRequestData.getFinalRepaymentDate(), token));
        loanAcctListData.setRestructureEffectiveDate(XAPIUtil.getDate(loanAcctRequestData
                .getRestructureEffectiveDate(), token));
        loanAcctListData.setRestructureId(loanAcctRequestData.getRestructureId());
        loanAcctListData.setBuResponsibilityCentreId(loanAcctRequestData.getBuResponsibilityCentreId());
        loanAcctListData.setPortfolioId(loanAcctRequestData.getPortfolioId());
        loanAcctListData.setIntMarginCount(loanAcctRequestData.getIntMarginCount());
        loanAcctListData
                .setOriginalMaturityDate(XAPIUtil.getDate(loanAcctRequestData.getOriginalMaturityDate(), token));
        loanAcctListData.setNumber(loanAcctRequestData.getNumber());
        loanAcctListData.setRiskClassId(loanAcctRequestData.getRiskClassId());
        loanAcctListData.setRiskCode(loanAcctRequestData.getRiskCode());
        loanAcctListData.setStatementFrequencyCode(loanAcctRequestData.getStatementFrequencyCode());
        loanAcctListData.setStatementFrequencyValue(loanAcctRequestData.getStatementFrequencyValue());
        loanAcctListData.setStatementId(loanAcctRequestData.getStatementId());

        // preparing the account interest
        return prepareLoanAccountInterestAndTier(loanAcctListData, token);
    }

    /**
     * Prepare the Account Interest and Tier information as per application settings <br/>
     * 
     * @param loanAcctListData
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private LoanAccountListData prepareLoanAccountInterestAndTier(LoanAccountListData loanAcctListData,
            TransactionToken token) throws BusinessServiceException {

        // get the product interest info
        LoanAccountInterestData loanAccountInterestData = null;
        // Attaches interest data chosen by one of three paths from the product's interest setup. A
        // FIXED product copies the product interest through setAccountInterestAsProductInterest,
        // effective from the account start date. Any other rate type uses the credit application's
        // interest when one exists, marked overridden and effective from the current processing
        // date, with tiers for rate structures B and T; otherwise it only links the product
        // interest, not overridden, effective from the start date. Every path ends with status A,
        // and a missing product interest raises LOANACCT_143.
        LoanAccountInterestTierData[] loanAccountInterestTierDataArray = null;

        LoanProductModuleServiceLocal loanProductService = LoanProductModuleServiceUtil.getLoanProductService(token);
        LoanProductInterestListData loanProductInterestData = loanProductService.findLoanProductInterest(
                loanAcctListData.getProductId(), token);
        if (loanProductInterestData != null) {
            // Any rate type other than FIXED, including null, takes the credit application path.
            if (!"FIXED".equals(loanProductInterestData.getInterestRateType())) {

                // check if Reprice rate application is an override and
                // the account should pick from the app interest
                CreditAppInterestListData creditAppInterestData = groupLendingService.findCreditAppInterest(
                        loanAcctListData.getApplId(), token);
                // Fetched before the null check but used only when credit application interest
                // exists.
                Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
                if (creditAppInterestData != null) {

                    loanAccountInterestData = new LoanAccountInterestData();
                    loanAccountInterestData.setAccrualBasisType(creditAppInterestData.getAccrualBasisType());
                    loanAccountInterestData.setRateChangeFrequencyValue(creditAppInterestData
                            .getRateChangeFrequencyValue());
                    loanAccountInterestData.setMaturityMarginRate(creditAppInterestData.getMaturityMarginRate());
                    loanAccountInterestData.setIndexRateId(creditAppInterestData.getIndexRateId());

                    String rateStructureCode = creditAppInterestData.getRateStructureCode();
                    loanAccountInterestData.setRateStructureCode(rateStructureCode);

                    loanAccountInterestData.setInterestRateType(creditAppInterestData.getInterestRateType());

                    loanAccountInterestData.setAutoInterestSuspension(Util
                            .convertStringToBoolean(creditAppInterestData.getAutoInterestSuspensionFlag()));

                    loanAccountInterestData.setRateChangeAllowed(Util.convertStringToBoolean(creditAppInterestData
                            .getAllowRateChanges()));

                    loanAccountInterestData.setMaturityInterestIndexId(creditAppInterestData
                            .getMaturityInterestIndexId());
                    loanAccountInterestData.setInterestSuspensionPastDueDays(creditAppInterestData
                            .getInterestSuspensionPastDueDays());
                    loanAccountInterestData
                            .setMaxNumberOfRateChanges(creditAppInterestData.getMaxNumberOfRateChanges());
                    loanAccountInterestData.setRateChangeFrequencyCode(creditAppInterestData
                            .getRateChangeFrequencyCode());
                    loanAccountInterestData.setMarginValue(creditAppInterestData.getMarginValue());
                    loanAccountInterestData.setMarginTypeCode(creditAppInterestData.getMarginTypeCode());
                    loanAccountInterestData.setMaturityMarginType(creditAppInterestData.getMaturityMarginTypeCode());

                    loanAccountInterestData.setAbsoluteRate(creditAppInterestData.getAbsoluteRate());
                    loanAccountInterestData.setMinRate(creditAppInterestData.getMinRate());
                    loanAccountInterestData.setMaxRate(creditAppInterestData.getMaxRate());
                    loanAccountInterestData.setOverriden(true);

                    // Even on the overridden path, the product interest link, interest type,
                    // maturity accrual stop and days after maturity come from the product rather
                    // than the application.
                    loanAccountInterestData.setProductIntId(loanProductInterestData.getId());

                    loanAccountInterestData.setInterestType(loanProductInterestData.getInterestType());
                    loanAccountInterestData.setStopMaturityAccrual(loanProductInterestData.getStopMaturityAccrual());
                    loanAccountInterestData.setDaysAfterMaturity(loanProductInterestData.getDaysAfterMaturity());
                    loanAccountInterestData.setEffectiveDate(currentProcessingDate);

                    loanAccountInterestData.setFixedRate(creditAppInterestData.getFixedRate());

                    // configure Interest Tier if applicable
                    if (!Util.isNullOrBlank(rateStructureCode)
                            && (rateStructureCode.equals("B") || rateStructureCode.equals("T"))) {
                        // Tiers are built only for rate structure B or T; for any other structure
                        // the tier array stays null and null is set as tier data. Each tier takes
                        // its margin rate, bounds and status from the application tier but its
                        // margin type from the parent application interest, so three application
                        // tiers give an array of three entries in list order.
                        DataList creditAppInterestTierDatas = groupLendingService.findCreditAppInterestTiers(
                                creditAppInterestData.getId(), token);

                        loanAccountInterestTierDataArray = new LoanAccountInterestTierData[creditAppInterestTierDatas
                                .size()];
                        int i = 0;
                        for (Iterator it = creditAppInterestTierDatas.iterator(); it.hasNext(); i++) {
                            CreditAppInterestTierData eachCreditAppInterestTierData = (CreditAppInterestTierData) it
                                    .next();

                            LoanAccountInterestTierData loanAccountInterestTierData = new LoanAccountInterestTierData();
                            loanAccountInterestTierData.setMarginTypeCode(creditAppInterestData.getMarginTypeCode());
                            loanAccountInterestTierData.setMarginRate(eachCreditAppInterestTierData.getMarginRate());
                            loanAccountInterestTierData.setFromValue(eachCreditAppInterestTierData.getFromValue());
                            loanAccountInterestTierData.setToValue(eachCreditAppInterestTierData.getToValue());
                            loanAccountInterestTierData.setStatus(eachCreditAppInterestTierData.getStatus());
                            loanAccountInterestTierDataArray[i] = loanAccountInterestTierData;
                        }
                    }
                    loanAccountInterestData.setAcctIntTierData(loanAccountInterestTierDataArray);

                } else {
                    // Without credit application interest, only the product interest link and
                    // effective date are set, and overridden is false.
                    loanAccountInterestData = new LoanAccountInterestData();
                    loanAccountInterestData.setProductIntId(loanProductInterestData.getId());
                    loanAccountInterestData.setOverriden(false);
                    loanAccountInterestData.setEffectiveDate(loanAcctListData.getStartDate());

                }
            } else {
                loanAccountInterestData = new LoanAccountInterestData();
                // - Fixed Rate - set account interest as replica of Product Interest
                loanAccountInterestData.setProductIntId(loanProductInterestData.getId());
                loanAccountInterestData.setEffectiveDate(loanAcctListData.getStartDate());

                loanAccountInterestData = setAccountInterestAsProductInterest(loanProductInterestData,
                        loanAccountInterestData);
            }
            loanAccountInterestData.setStatus("A");
            loanAcctListData.setAcctIntData(loanAccountInterestData);
        } else {
            // The token id is the only message argument passed with LOANACCT_143.
            throw new BusinessServiceException("LOANACCT_143", new String[] { token.getId() });
        }

        return loanAcctListData;
    }

    /**
     * set all the Fields of Account Interest to that of its related Product Interest
     * 
     * @param loanProductInterest
     * @param loanAccountInterest
     */
    private LoanAccountInterestData setAccountInterestAsProductInterest(LoanProductInterestData loanProductInterest,
            LoanAccountInterestData loanAccountInterest) {
        // Copies rate, capitalization, rate change, suspension and maturity settings from the
        // product interest onto the given account interest and returns the same instance. The
        // interest is marked overridden even though its values match the product's, and margin
        // type and value are copied only for rate structure F.
        loanAccountInterest.setOverriden(true);
        // - Fixed Rate
        loanAccountInterest.setInterestRateType(loanProductInterest.getInterestRateType());
        String rateStructureCode = loanProductInterest.getRateStructureCode();
        loanAccountInterest.setRateStructureCode(rateStructureCode);
        if ("F".equals(rateStructureCode)) {
            loanAccountInterest.setMarginTypeCode(loanProductInterest.getMarginTypeCode());
            loanAccountInterest.setMarginValue(loanProductInterest.getMarginValue());
        }
        loanAccountInterest.setFixedRate(loanProductInterest.getFixedRate());
        loanAccountInterest.setIndexRateId(loanProductInterest.getIndexRateId());
        loanAccountInterest.setAccrualBasisType(loanProductInterest.getAccrualBasisType());
        // - add Rates
        loanAccountInterest.setMaxRate(loanProductInterest.getMaxRate());
        loanAccountInterest.setMinRate(loanProductInterest.getMinRate());
        loanAccountInterest.setCapitalizationFrequencyCode(loanProductInterest.getCapitalizationFrequencyCode());
        loanAccountInterest.setCapitalizationFrequencyValue(loanProductInterest.getCapitalizationFrequencyValue());
        loanAccountInterest.setMaxNumberOfRateChanges(loanProductInterest.getMaxNumberOfRateChanges());
        loanAccountInterest.setRateChangeAllowed(loanProductInterest.isRateChangeAllowed());
        loanAccountInterest.setRateChangeFrequencyCode(loanProductInterest.getRateChangeFrequencyCode());
        loanAccountInterest.setRateChangeFrequencyValue(loanProductInterest.getRateChangeFrequencyValue());

        // - Interest Parameter
        loanAccountInterest.setAutoInterestSuspension(loanProductInterest.isInterestAutoSuspended());
        loanAccountInterest.setCapitalizeInterest(loanProductInterest.getCapitalizeInterest());
        loanAccountInterest.setInterestEarnMethod(loanProductInterest.getInterestEarnMethod());
        loanAccountInterest.setInterestSuspensionPastDueDays(loanProductInterest.getInterestSuspensionPastDueDays());
        loanAccountInterest.setInterestType(loanProductInterest.getInterestType());

        // - Maturity
        loanAccountInterest.setMaturityAccrualBalanceType(loanProductInterest.getMaturityAccrualBalanceType());
        loanAccountInterest.setMaturityInterestIndexId(loanProductInterest.getMaturityInterestIndexId());
        loanAccountInterest.setMaturityMarginRate(loanProductInterest.getMaturityMarginRate());
        loanAccountInterest.setMaturityMarginType(loanProductInterest.getMaturityMarginType());
        loanAccountInterest.setStopMaturityAccrual(loanProductInterest.getStopMaturityAccrual());
        loanAccountInterest.setDaysAfterMaturity(loanProductInterest.getDaysAfterMaturity());
        return loanAccountInterest;
    }
}
