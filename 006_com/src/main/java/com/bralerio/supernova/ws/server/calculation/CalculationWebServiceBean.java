/*
 * Exposes four calculation operations as a web service endpoint and hands the arithmetic to EJB
 * services that are looked up once in ejbCreate and kept in fields. transactionAnalysis splits a
 * date range into monthly, quarterly or yearly periods and sums one account's history amounts for
 * each period. depositCalculation and loanCalculation check a request, copy it into a
 * financial-calculation data object, call the financial calculation service and copy its result
 * back. generateModelRepaymentSchedule does the same for a loan amortization schedule and turns
 * each schedule entry into a response row. All four operations stamp a service code, validate,
 * run, pass BusinessServiceException to XAPIUtil.logAndThrowXAPIException, rethrow XAPIException,
 * and write an XAPI log record in a finally block whether they succeed or fail.
 */
package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountTxnHistoryData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountHistorySqlCriteria;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.FinancialCalculationServiceLocal;
import com.bralerio.supernova.service.calc.FinancialCalculationServiceLocalHome;
import com.bralerio.supernova.service.calc.data.FinancialCalculationDepositData;
import com.bralerio.supernova.service.calc.data.FinancialCalculationLoanData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountHistorySqlCriteria;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocalHome;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountHistorySqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

@WebService(endpointInterface = "com.bralerio.supernova.ws.server.calculation.CalculationWebService",
    serviceName = "CalculationWebServiceEndPointPort")
public class CalculationWebServiceBean extends BaseWebServiceBean implements CalculationWebService {

    /**
     * Reference name that ejbCreate resolves through the locator to get the home of the financial
     * calculation service behind depositCalculation, loanCalculation and scheduleLoanAmortization.
     */
    public static final String FIN_CAL_SERVICE_LOCAL_HOME_REF_NAME = "ejb/TheFinancialCalculationService";
    /**
     * Reference name for the product module home. The product service it yields turns a loan
     * product code into a product id in prepareFinancialCalculationLoanData.
     */
    private static final String PRODUCT_MODULE_LOCAL_HOME_REF_NAME = "ejb/ProductModuleLocalService";
    /**
     * Supplies the S714 control parameter, the period boundary dates through calculateNextDate,
     * and the amount formatting account context for transactionAnalysis.
     */
    private RefGlobalModuleServiceLocal refglobalService;
    private AccountModuleServiceLocal accountService;
    /**
     * The deposit, term and loan account services each read the transaction history for one
     * product category in transactionAnalysis: DP, TDEP and LN.
     */
    private DepositModuleServiceLocal dpAcctService;
    private TermAccountModuleServiceLocal tdAcctService;
    private LoanAccountModuleServiceLocal lnAcctService;
    /**
     * Used only for the effective product interest rate when a schedule request carries no
     * positive rate.
     */
    private CalculationModuleServiceLocal calculationService;
    private FinancialCalculationServiceLocal finCalculationService;
    private ProductModuleServiceLocal productSvc;

    /**
     * no-args constructor.
     */
    public CalculationWebServiceBean() {
        super();
    }

    @Override
    public void ejbCreate() throws CreateException {
        // The base class is set up first, so getLocator() is ready for the reference lookups
        // below.
        super.ejbCreate();
        // One token serves all the service lookups made while the bean is being created. Each
        // request later uses its own token taken from the request.
        final TransactionToken txToken = TransactionToken.create();
        accountService = new AccountModuleServiceUtil().getAccountService(txToken);
        refglobalService = RefGlobalServiceUtil.getRefGlobalService(txToken);
        dpAcctService = new AccountModuleServiceUtil().getDepositAccountService(txToken);
        lnAcctService = new AccountModuleServiceUtil().getLoanAccountService(txToken);
        tdAcctService = new AccountModuleServiceUtil().getTermAccountService(txToken);
        calculationService = new CalculationModuleServiceUtil().getCalculationModuleService(txToken);
        // Get the FinancialCalculationService EJB reference to be used for
        // building financial calculations.
        final FinancialCalculationServiceLocalHome localHomeService = (FinancialCalculationServiceLocalHome) getLocator()
        .findLocalHomeByReference(FIN_CAL_SERVICE_LOCAL_HOME_REF_NAME,
                FinancialCalculationServiceLocalHome.class);
        // create() on the local home yields the service instance kept for the bean's lifetime. A
        // failure here surfaces from ejbCreate as CreateException.
        finCalculationService = localHomeService.create();
        final ProductModuleServiceLocalHome productHomeService = (ProductModuleServiceLocalHome) getLocator()
        .findLocalHomeByReference(PRODUCT_MODULE_LOCAL_HOME_REF_NAME,
                ProductModuleServiceLocalHome.class);
        productSvc = productHomeService.create();
    }

    protected void validateAdditionalFields(final XAPIRequest request,
            final List errorList, final TransactionToken txToken) {

    }

    @Override
    public CalculationResponseData[] transactionAnalysis(
            final CalculationRequestData request) throws XAPIException,
            RemoteException {

        // The arrival time is taken before any validation, so the log record written in finally
        // shows when the request came in, even for rejected requests.
        final Long receivedTime = System.currentTimeMillis();

        final TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // errorCode stays null on success. It is set by the catch blocks so that the finally log
        // can record the outcome.
        String errorCode = null;
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;

        // The request's toString is built only when debug is on, which avoids the string cost on
        // every call.
        if (getLogger().isDebugEnabled()) {
            final String[] params = {txToken.getId(),
                "Calculation Request Data ["
                + ((Object) request).toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The result stays null until the loop finishes. If an exception escapes first, the
        // finally log records a null response.
        CalculationResponseData[] calResponseData = null;
        List<CalculationResponseData> outputData = new ArrayList<CalculationResponseData>();

        try {

            // The service code is set before validation so that the log record carries CAL001 even
            // when validation throws.
            request.setXAPIServiceCode("CAL001");
            // Throws on the first missing field (account number, start date, end date). Later
            // steps can therefore parse both dates without null checks.
            this.validateCalculationRequestData(request, txToken);

            // count is the 1-based sequence of the period being built. It is also compared with
            // the S714 value to cap how many periods are returned.
            int count = 1;
            // upperTimeBand starts at the end date. If the period type matches none of MONTHLY,
            // QUARTERLY or YEARLY, it is never recalculated, and the whole range becomes one
            // period.
            Date upperTimeBand = XAPIUtil.getDate(
                    request.getEndDate(), txToken);
            Date lowerTimeBand = XAPIUtil.getDate(
                    request.getStartDate(), txToken);

            // Every boundary step moves one unit of the period type ahead of the current lower
            // bound.
            Long value = 1L;

            // The parameter's value is read as an int when the loop ends, and it caps the number
            // of periods produced.
            CtrlParameter param = refglobalService.findCtrlParameterByCode("S714", txToken);

            if(param == null) {

                final String[] params = {txToken.getId()};
                getLogger().logError(errorCode,params,null);
                throw new BusinessServiceException(errorCode,params);

            }

            boolean isLowerTimeBandLTEndDate = true;

            AccountLocal acctData = accountService.findByAccountNumber(request.getAcctNumber());
            acctId = acctData.getId();
            custId = acctData.getCustomerId();

            // The product category chooses which history service is queried. A category other than
            // DP, LN or TDEP still yields one entry per period, each with a zero total.
            String prodCatType = acctData.getProdCatTy();
            BigDecimal totalValue = null;
            
            // The indicator narrows the history search to debits for TOTAL_WITHDRAWAL or to
            // credits for TOTAL_DEPOSIT. For any other analysis type it stays null.
            String drCrIndicator = null;
            if (CalculationRequestData.TOTAL_WITHDRAWAL.equalsIgnoreCase(request.getAnalysisType())) {
            	drCrIndicator = CalculationRequestData.DEBIT;
            } else if (CalculationRequestData.TOTAL_DEPOSIT.equalsIgnoreCase(request.getAnalysisType())) {
            	drCrIndicator = CalculationRequestData.CREDIT;
            }

            while (isLowerTimeBandLTEndDate) {

                // The total is reset at the top of each pass, so each entry sums only its own
                // period.
                totalValue = BusinessData.BIGDECIMAL_ZERO_VALUE;
                final CalculationResponseData calculationData = new CalculationResponseData();

                // compute for monthly periodType.
                if (CalculationRequestData.MONTHLY.equalsIgnoreCase(request.getPeriodType())) {

                    upperTimeBand = refglobalService.calculateNextDate(value, "M", lowerTimeBand, txToken);

                }

                // compute for quarterly periodType.
                if (CalculationRequestData.QUARTERLY.equalsIgnoreCase(request.getPeriodType())) {

                    upperTimeBand = refglobalService.calculateNextDate(value, "Q", lowerTimeBand, txToken);

                }

                // compute for yearly periodType.
                if (CalculationRequestData.YEARLY.equalsIgnoreCase(request.getPeriodType())) {

                    upperTimeBand = refglobalService.calculateNextDate(value, "Y", lowerTimeBand, txToken);

                }

                // The last period is cut short at the end date. For example, with MONTHLY and a
                // range of two and a half months, the third period ends on the end date, not one
                // full month later.
                if(upperTimeBand.compareTo(XAPIUtil.getDate(
                        request.getEndDate(), txToken)) > 0) {

                    upperTimeBand = XAPIUtil.getDate(
                            request.getEndDate(), txToken);

                }

                // The exclusive upper bound of the history search. For the period that ends on
                // the request end date it is the following day, so the end date is included.
                Date searchUpperBand = upperTimeBand;
                // Periods that touch each other share a boundary date. Because the search is
                // half-open, [lower, searchUpper), a transaction on a shared boundary is counted
                // only in the later period. Only the final period pushes its exclusive bound one
                // day past the end date, so that transactions on the end date are included.
                if(upperTimeBand.compareTo(XAPIUtil.getDate(
                        request.getEndDate(), txToken)) >= 0) {

                    Calendar cal = Calendar.getInstance();
                    cal.setTime(upperTimeBand);
                    // Calendar works in the default time zone. The result is turned back into
                    // java.sql.Date for the criteria.
                    cal.add(Calendar.DATE, 1);
                    searchUpperBand = new Date(cal.getTimeInMillis());

                }

                if("DP".equals(prodCatType)) {

                    final DepositAccountHistorySqlCriteria sql = new DepositAccountHistorySqlCriteria();
                    sql.setAccountNumber(request.getAcctNumber());
                    // Two calls set the two ends of the range, one inclusive and one exclusive.
                    // The loan and term branches build the same range through setTxnDate.
                    sql.setTxnDateRange(lowerTimeBand, WCODate.GT_OR_EQUAL);
                    sql.setTxnDateRange(searchUpperBand, WCODate.LT);
                    sql.setDebitCreditIndicator(drCrIndicator);

                    final DataList dpAcctHistory = dpAcctService.findTransactionHistory(sql, txToken);

                    // For an empty history the total stays zero, and the period is still reported.
                    if (!dpAcctHistory.isEmpty()) {
                        final Iterator it = dpAcctHistory.iterator();
                        DepositAccountTxnHistoryData dpHistData = null;

                        while(it.hasNext()) {
                            dpHistData = (DepositAccountTxnHistoryData) it.next();
                            // BigDecimal is immutable, so the sum must be reassigned on each add.
                            totalValue = totalValue.add(dpHistData.getTransactionAmount());

                        }

                    }

                }

                if("LN".equals(prodCatType)) {

                    final LoanAccountHistorySqlCriteria sql = new LoanAccountHistorySqlCriteria();
                    sql.setAccountNumber(request.getAcctNumber());
                    sql.setTxnDate(lowerTimeBand, WCODate.GT_OR_EQUAL);
                    sql.setTxnDate(searchUpperBand, WCODate.LT);
                    sql.setDebitCreditIndicator(drCrIndicator);

                    final DataList lnAcctHistory = lnAcctService.findLoanAccountHistorys(sql, txToken);

                    if (!lnAcctHistory.isEmpty()) {
                        final Iterator it = lnAcctHistory.iterator();
                        LoanAccountHistoryData lnHistData = null;

                        while(it.hasNext()) {
                            lnHistData = (LoanAccountHistoryData) it.next();
                            totalValue = totalValue.add(lnHistData.getTxnAmount());

                        }

                    }

                }

                if("TDEP".equals(prodCatType)) {

                    final TermAccountHistorySqlCriteria sql = new TermAccountHistorySqlCriteria();
                    sql.setAccountNumber(request.getAcctNumber());
                    sql.setTxnDate(lowerTimeBand, WCODate.GT_OR_EQUAL);
                    sql.setTxnDate(searchUpperBand, WCODate.LT);
                    sql.setDebitCreditIndicator(drCrIndicator);

                    final DataList tdAcctHistory = tdAcctService.findTermAccountHistorys(sql, txToken);

                    if (!tdAcctHistory.isEmpty()) {
                        final Iterator it = tdAcctHistory.iterator();
                        TermAccountHistoryData termHistData = null;

                        while(it.hasNext()) {
                            termHistData = (TermAccountHistoryData) it.next();
                            totalValue = totalValue.add(termHistData.getTxnAmount());

                        }

                    }

                }

                // Each entry reports its period as the unclipped lower bound and the clipped upper
                // bound. The formatted total is shaped by the account's currency, and the raw
                // amount is kept as a plain string.
                calculationData.setSequence(count);
                calculationData.setPeriodStartDate(XAPIUtil.getDateAsString(
                        lowerTimeBand, txToken));
                calculationData.setPeriodEndDate(XAPIUtil.getDateAsString(
                        upperTimeBand, txToken));
                calculationData.setTotalValue(RefGlobalServiceUtil.getFormattedAmount(acctData.getCurrencyId(),
                        totalValue, txToken));
                if(totalValue != null) {
                    calculationData.setAmount(totalValue.toString());
                }

                outputData.add(calculationData);

                count++;
                // The next period starts on this period's upper bound, which is why the boundary
                // handling above counts each boundary-date transaction once.
                lowerTimeBand = upperTimeBand;

                // The loop continues only while the range is not used up and the cap is not
                // reached. With S714 at 12 and a range of two years split monthly, count becomes
                // 13 after the twelfth entry, so twelve entries are returned and the rest of the
                // range is dropped.
                if(lowerTimeBand.compareTo(XAPIUtil.getDate(
                        request.getEndDate(), txToken)) < 0
                        && count <= Integer.parseInt(param.getParameterValue())) {

                    continue;

                }

                isLowerTimeBandLTEndDate = false;

            }

            // The loop always runs at least once, so the list is non-empty whenever this point is
            // reached.
            if (!outputData.isEmpty()) {
                calResponseData = outputData
                .toArray(new CalculationResponseData[outputData.size()]);
            }
        } catch (final BusinessServiceException ex) {
            // Business failures are reported under a single common code. The original exception is
            // passed on for logging and conversion.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (final XAPIException ex) {
            // The code from the XAPIException is recorded for the log record, and the exception is
            // then rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // Runs on success and failure alike. acctId and custId hold values only if the account
            // lookup ran before any failure.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode, request
                    .getXAPIServiceCode(), request
                    .getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    calResponseData, errorDescription);
        }

        return calResponseData;

    }

    /**
     * Checks in a fixed order and stops at the first failure. Unlike the deposit and loan
     * validators, it reports a single error code at a time.
     */
    private void validateCalculationRequestData(
            final CalculationRequestData request,
            final TransactionToken txToken) throws XAPIException,
            BusinessServiceException {
        // The shared base validation runs first, so its errors take precedence over the field
        // checks here.
        super.validate(request, txToken);

        if (request.getAcctNumber() == null) {
            throw new XAPIException(
                    new String[]{"XAPI_COMMON_0007"},
                    null);
        }
        if (request.getStartDate() == null) {
            throw new XAPIException(
                    new String[]{"XAPI_CAL_0011"},
                    null);
        }

        if (request.getEndDate() == null) {
            throw new XAPIException(
                    new String[]{"XAPI_CAL_0012"},
                    null);
        }

    }

    @Override
    public DepositCalculationResponseData depositCalculation(
            final DepositCalculationRequestData request)
            throws XAPIException, RemoteException {

        final Long receivedTime = System.currentTimeMillis();

        final TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // Unlike in transactionAnalysis, the service code is set before the try block. It is set
        // either way before the finally log reads it.
        request.setXAPIServiceCode("CAL002");

        String errorCode = null;
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;

        if (getLogger().isDebugEnabled()) {
            final String[] params = {txToken.getId(),
                "Deposit Calculation Request Data ["
                + ((Object) request).toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        DepositCalculationResponseData depCalResponseData = null;
        FinancialCalculationDepositData finCalDepData = null;

        try {
            // Validation must come first. The mapping and the service assume that the field set
            // needed by the requested calculation is present.
            validateDepositCalculationRequestData(request, txToken);

            finCalDepData = prepareFinancialCalculationDepositData(request);

            // The service returns the data object it computed. The response is built from that
            // returned object, not from the request.
            finCalDepData = finCalculationService.depositCalculation(
                    finCalDepData, txToken);

            depCalResponseData = prepareDepositCalculationResponseData(finCalDepData);

        } catch (final BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (final XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode, request
                    .getXAPIServiceCode(), request
                    .getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    depCalResponseData, errorDescription);

        }
        return depCalResponseData;

    }

    /**
     * Copies the request fields one-to-one into the service's data object. The only choice made is
     * which product identifier is passed on.
     */
    private FinancialCalculationDepositData prepareFinancialCalculationDepositData(
            final DepositCalculationRequestData request) {
        FinancialCalculationDepositData finCalDepData = new FinancialCalculationDepositData();

        finCalDepData.setDepositFrequency(request.getDepositFrequency());
        finCalDepData.setRate(request.getInterestRate());
        finCalDepData.setDuration(request.getDuration());
        finCalDepData.setFutureBalance(request.getFutureBalance());
        finCalDepData.setInitialDeposit(request.getInitialDeposit());
        finCalDepData.setPeriodicDeposit(request.getPeriodicDeposit());
        finCalDepData.setCalculatorType(request.getRequiredCalculation());

        // A product code takes precedence. The product id is passed only when no code is given, so
        // the service never receives both.
        if (request.getProductCode() == null)
            finCalDepData.setProductId(request.getProductId());
        else
            finCalDepData.setProductCd(request.getProductCode());

        return finCalDepData;
    }

    /**
     * The response only carries the product code. When the request identified the product by id,
     * this field shows whatever code the service set, if any.
     */
    private DepositCalculationResponseData prepareDepositCalculationResponseData(
            final FinancialCalculationDepositData finCalDepData) {
        DepositCalculationResponseData depCalResponseData = new DepositCalculationResponseData();

        depCalResponseData
        .setDepositFrequency(finCalDepData.getDepositFrequency());
        depCalResponseData.setInterestRate(finCalDepData.getRate());
        depCalResponseData.setDuration(finCalDepData.getDuration());
        depCalResponseData.setFutureBalance(finCalDepData.getFutureBalance());
        depCalResponseData
        .setInitialDeposit(finCalDepData.getInitialDeposit());
        depCalResponseData
        .setPeriodicDeposit(finCalDepData.getPeriodicDeposit());
        depCalResponseData
        .setRequiredCalculation(finCalDepData.getCalculatorType());
        depCalResponseData.setProductCode(finCalDepData.getProductCd());

        return depCalResponseData;
    }

    /**
     * Collects every failing rule before throwing, so the caller gets all missing fields in a
     * single XAPIException rather than one at a time.
     */
    private void validateDepositCalculationRequestData(
            final DepositCalculationRequestData request,
            final TransactionToken txToken) throws XAPIException,
            BusinessServiceException {
        super.validate(request, txToken);

        final List errorList = new ArrayList();
        // requiredCalculation is mandatory, since each required
        // calculation needs a different set of fields.

        if (request.getDepositFrequency() == null) {
            errorList.add("XAPI_CAL_001");
            getLogger().logError("XAPI_CAL_001", null, null);
        }

        if (request.getRequiredCalculation() == null) {
            errorList.add("XAPI_CAL_002");
            getLogger().logError("XAPI_CAL_002", null, null);
        } else {
            // Each deposit calculation type needs the three amounts it does not compute.
            // DP_FUTURE_SAVINGS needs duration, initial deposit and periodic deposit.
            // DP_SAVINGS_INITIAL needs duration, future balance and periodic deposit.
            // DP_SAVINGS_PERIODIC needs duration, initial deposit and future balance.
            // DP_SAVINGS_DURATION needs initial deposit, future balance and periodic deposit.
            // Matching ignores case, and any other type value passes with no field checks.
            if (("DP_FUTURE_SAVINGS"
                    .equalsIgnoreCase(request.getRequiredCalculation()))
                    || "DP_SAVINGS_INITIAL"
                    .equalsIgnoreCase(request.getRequiredCalculation())
                    || "DP_SAVINGS_PERIODIC"
                    .equalsIgnoreCase(request.getRequiredCalculation())) {
                if (request.getDuration() == null) {
                    errorList.add("XAPI_CAL_003");
                    getLogger().logError("XAPI_CAL_003", null, null);
                }
            }

            if (("DP_SAVINGS_DURATION"
                    .equalsIgnoreCase(request.getRequiredCalculation()))
                    || "DP_FUTURE_SAVINGS"
                    .equalsIgnoreCase(request.getRequiredCalculation())
                    || "DP_SAVINGS_PERIODIC"
                    .equalsIgnoreCase(request.getRequiredCalculation())) {
                if (request.getInitialDeposit() == null) {
                    errorList.add("XAPI_CAL_005");
                    getLogger().logError("XAPI_CAL_005", null, null);
                }
            }

            if (("DP_SAVINGS_DURATION"
                    .equalsIgnoreCase(request.getRequiredCalculation()))
                    || "DP_SAVINGS_INITIAL"
                    .equalsIgnoreCase(request.getRequiredCalculation())
                    || "DP_SAVINGS_PERIODIC"
                    .equalsIgnoreCase(request.getRequiredCalculation())) {
                if (request.getFutureBalance() == null) {
                    errorList.add("XAPI_CAL_004");
                    getLogger().logError("XAPI_CAL_004", null, null);
                }
            }

            if (("DP_SAVINGS_DURATION"
                    .equalsIgnoreCase(request.getRequiredCalculation()))
                    || "DP_SAVINGS_INITIAL"
                    .equalsIgnoreCase(request.getRequiredCalculation())
                    || "DP_FUTURE_SAVINGS"
                    .equalsIgnoreCase(request.getRequiredCalculation())) {
                if (request.getPeriodicDeposit() == null) {
                    errorList.add("XAPI_CAL_006");
                    getLogger().logError("XAPI_CAL_006", null, null);
                }
            }

        }

        // If no positive interest rate and no product is passed
        if (((request.getInterestRate() == null) || (BigDecimal.ZERO
                .compareTo(request.getInterestRate()) >= 0))
                && (request.getProductCode() == null)
                && (request.getProductId()) == null) {
            errorList.add("XAPI_PRODUCT_001");
            getLogger().logError("XAPI_PRODUCT_001", null, null);
        }

        // The list is copied into a String array, because XAPIException takes error codes in that
        // form.
        if (!errorList.isEmpty()) {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }

    }

    @Override
    public LoanCalculationResponseData loanCalculation(
            final LoanCalculationRequestData request) throws XAPIException,
            RemoteException {
        final Long receivedTime = System.currentTimeMillis();

        final TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // CAL004 tags the plain loan calculation. The schedule operation below uses the same
        // validator and mapper but logs under CAL005.
        request.setXAPIServiceCode("CAL004");

        String errorCode = null;
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;

        if (getLogger().isDebugEnabled()) {
            final String[] params = {txToken.getId(),
                "Loan Calculation Request Data ["
                + ((Object) request).toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        LoanCalculationResponseData loanCalResponseData = null;
        FinancialCalculationLoanData finCalLoanData = null;

        try {

            this.validateLoanCalculationRequestData(request, txToken);

            // The mapping may query the product service and may throw XAPI_PRODUCT_003. It runs
            // inside the try, so that failure is logged with its code.
            finCalLoanData = prepareFinancialCalculationLoanData(request, txToken);

            finCalLoanData = finCalculationService.loanCalculation(
                    finCalLoanData, txToken);
            // The response is built from the service's returned object, including the periodic
            // payment it computed.
            loanCalResponseData = prepareLoanCalculationResponseData(finCalLoanData);

        } catch (final BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (final XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode, request
                    .getXAPIServiceCode(), request
                    .getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    loanCalResponseData, errorDescription);

        }

        return loanCalResponseData;
    }

    /**
     * Copies the request into the service's loan data object and makes sure a product id is set,
     * resolving it from the product code when needed. For a periodic payment calculation it also
     * fixes the expected start date.
     */
    private FinancialCalculationLoanData prepareFinancialCalculationLoanData(
            final LoanCalculationRequestData request,
            final TransactionToken txToken) throws BusinessServiceException,
            XAPIException {
        FinancialCalculationLoanData finCalLoanData = new FinancialCalculationLoanData();
        finCalLoanData.setPaymentFrequency(request.getRepaymentFrequency());
        finCalLoanData.setDuration(request.getLoanDuration());
        finCalLoanData.setPrincipalAmount(request.getLoanAmount());
        // The request's instalment goes in as the payment amount. The response side reads the
        // computed periodic payment, which is a separate field.
        finCalLoanData.setPaymentAmount(request.getInstalmentAmount());
        finCalLoanData.setPaymentType(request.getPaymentType());
        finCalLoanData.setCalculatorType(request.getRequiredCalculation());
        finCalLoanData.setRate(request.getInterestRate());

        // Validation guarantees that either the product code or the product id is present. When
        // only the code is given, the first matching product supplies the id, and the code is kept
        // for the response.
        if (request.getProductTypeId() == null) {
            BaseProductSqlCriteria sqlCriteria = new BaseProductSqlCriteria();
            sqlCriteria.setProductCode(request.getProductType());
            DataList productList = productSvc.findProducts(sqlCriteria, txToken);
            // An unknown product code stops the request with XAPI_PRODUCT_003 before any
            // calculation runs.
            if (productList.isEmpty())
                throw new XAPIException(
                        new String[]{"XAPI_PRODUCT_003"},
                        null);
            BaseProductListData baseProductListData = (BaseProductListData) productList.get(0);
            finCalLoanData.setProductId(baseProductListData.getId());
            finCalLoanData.setProductCd(request.getProductType());
        } else
            finCalLoanData.setProductId(request.getProductTypeId());

        // This match uses equals, unlike the validator's equalsIgnoreCase, so only the exact
        // spelling sets an expected start date.
        if ("LN_PERIODIC_PAYMENT"
                .equals(request.getRequiredCalculation())) {
            // A null or blank start date falls back to the current processing date. Any other
            // value must parse through XAPIUtil.getDate.
            if (request.getExpectedStartDate() == null
                    || request.getExpectedStartDate().trim().length() == 0) {
                finCalLoanData.setExpectedStartDate(RefGlobalServiceUtil
                        .getCurrentProcessingDate(txToken));
            } else
                finCalLoanData.setExpectedStartDate(XAPIUtil.getDate(
                        request.getExpectedStartDate(), txToken));
        }
        return finCalLoanData;
    }

    /**
     * The response product type is the code set during mapping. It is null when the request gave
     * only a product id and the service did not fill one in.
     */
    private LoanCalculationResponseData prepareLoanCalculationResponseData(
            final FinancialCalculationLoanData finCalLoanData) {
        LoanCalculationResponseData loanCalResponseData = new LoanCalculationResponseData();
        loanCalResponseData
        .setRepaymentFrequency(finCalLoanData.getPaymentFrequency());
        loanCalResponseData.setLoanDuration(finCalLoanData.getDuration());
        loanCalResponseData.setLoanAmount(finCalLoanData.getPrincipalAmount());
        loanCalResponseData
        .setInstalmentAmount(finCalLoanData.getPeriodicPayment());
        loanCalResponseData.setInterestRate(finCalLoanData.getRate());
        loanCalResponseData.setProductType(finCalLoanData.getProductCd());
        return loanCalResponseData;
    }

    /**
     * Collects all failures into one XAPIException, as the deposit validator does. Repayment
     * frequency, duration, payment type and some product identifier are needed for every loan
     * request.
     */
    private void validateLoanCalculationRequestData(
            final LoanCalculationRequestData request,
            final TransactionToken txToken) throws XAPIException,
            BusinessServiceException {
        super.validate(request, txToken);
        final List errorList = new ArrayList();

        if (request.getRepaymentFrequency() == null) {
            errorList.add("XAPI_CAL_007");
            getLogger().logError("XAPI_CAL_007", null, null);
        }
        if (request.getRequiredCalculation() == null) {
            errorList.add("XAPI_CAL_002");
            getLogger().logError("XAPI_CAL_002", null, null);
        } else {
            // Only the amount the calculation starts from is checked. LN_PERIODIC_PAYMENT needs
            // the loan amount, and LN_PRINCIPAL needs the instalment. Matching ignores case.
            if (("LN_PERIODIC_PAYMENT".equalsIgnoreCase(request
                    .getRequiredCalculation()))
                    && (request.getLoanAmount() == null)) {
                errorList.add("XAPI_CAL_008");
                getLogger().logError("XAPI_CAL_008", null, null);
            }

            if (("LN_PRINCIPAL".equalsIgnoreCase(request
                    .getRequiredCalculation()))
                    && (request.getInstalmentAmount() == null)) {
                errorList.add("XAPI_CAL_009");
                getLogger().logError("XAPI_CAL_009", null, null);
            }

        }

        if (request.getLoanDuration() == null) {
            errorList.add("XAPI_CAL_003");
            getLogger().logError("XAPI_CAL_003", null, null);
        }
        if (request.getPaymentType() == null) {
            errorList.add("XAPI_CAL_0010");
            getLogger().logError("XAPI_CAL_0010", null, null);
        }
        if ((request.getProductType() == null) && (request.getProductTypeId() == null)) {
            errorList.add("XAPI_PRODUCT_001");
            getLogger().logError("XAPI_PRODUCT_001", null, null);
        }
        if (!errorList.isEmpty()) {
            String[] errCodes = new String[errorList.size()];
            errCodes = (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }
    }

    /**
     * Produces a model amortization schedule for a prospective loan. It validates and maps the
     * request like loanCalculation, chooses an interest rate, asks the financial calculation
     * service for the schedule rows and converts them into the response.
     */
    @Override
    public LoanCalculationResponseData generateModelRepaymentSchedule(
            final LoanCalculationRequestData request) throws XAPIException,
            RemoteException {
        final Long receivedTime = System.currentTimeMillis();
        final TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        String errorDescription = null;
        Long acctId = null;
        Long custId = null;

        if (getLogger().isDebugEnabled()) {
            final String[] params = {txToken.getId(),
                "Loan Calculation Request Data ["
                + ((Object) request).toString() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        LoanCalculationResponseData loanCalResponseData = null;
        FinancialCalculationLoanData finCalLoanData = null;

        try {
            // Set inside the try but before validation, so the log record carries CAL005 on every
            // path.
            request.setXAPIServiceCode("CAL005");

            this.validateLoanCalculationRequestData(request, txToken);

            BigDecimal interestRate = null;

            finCalLoanData = prepareFinancialCalculationLoanData(request, txToken);

            // A positive request rate is used as it stands. A null, zero or negative rate is
            // replaced by the product's effective debit interest rate, computed from the product
            // id found during mapping, with the loan amount passed for both amount arguments, the
            // duration and "Y".
            if ((null != request.getInterestRate())
                    && (BigDecimal.ZERO.compareTo(request.getInterestRate()) < 0)) {
                finCalLoanData.setRate(request.getInterestRate());
            } else {
                interestRate = calculationService
                .calculateProductEffectiveInterestRate(finCalLoanData.getProductId(),
                        "DEBIT_INTEREST", request.getLoanAmount(), request
                        .getLoanAmount(), request
                                .getLoanDuration(), "Y",
                                txToken);
                finCalLoanData.setRate(interestRate);
            }

            // The schedule is built from the data object, including the rate chosen above. Each
            // list element is one instalment's FinancialCalculationLoanData.
            final DataList loanScheduleList = finCalculationService
            .scheduleLoanAmortization(
                    finCalLoanData, txToken);

            loanCalResponseData = prepareLoanAmortizationOutput(loanScheduleList,
                    finCalLoanData);

        } catch (final BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (final XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(), request.getChannelId(),
                    acctId, custId, null, null, errorCode, request
                    .getXAPIServiceCode(), request
                    .getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request,
                    loanCalResponseData, errorDescription);
        }

        return loanCalResponseData;
    }

    /**
     * Copies the loan's summary fields into the response and then adds one row per schedule entry.
     * Each row's opening balance is chained from the previous row's closing balance.
     */
    private LoanCalculationResponseData prepareLoanAmortizationOutput(
            final DataList loanScheduleList,
            final FinancialCalculationLoanData finCalLoanData) {
        LoanCalculationResponseData loanCalResponseData = new LoanCalculationResponseData();
        loanCalResponseData
        .setRequiredCalculation(finCalLoanData.getCalculatorType());
        loanCalResponseData.setProductType(finCalLoanData.getProductCd());
        loanCalResponseData.setInterestRate(finCalLoanData.getRate());
        loanCalResponseData.setLoanAmount(finCalLoanData.getPrincipalAmount());
        loanCalResponseData.setLoanDuration(finCalLoanData.getDuration());
        loanCalResponseData
        .setRepaymentFrequency(finCalLoanData.getPaymentFrequency());
        loanCalResponseData
        .setInstalmentAmount(finCalLoanData.getPeriodicPayment());

        // An empty schedule leaves the row array unset, so the response carries only the summary
        // fields.
        if (!loanScheduleList.isEmpty()) {
            LoanCalculationResponseData[] loanCalResponse = new LoanCalculationResponseData[loanScheduleList
                                                                                            .size()];
            LoanCalculationResponseData lnCalData = null;
            FinancialCalculationLoanData finCalLnData = (FinancialCalculationLoanData) loanScheduleList
            .get(0);

            // The first row's opening balance is rebuilt as its closing balance plus the principal
            // it repays. For example, a first entry with balance 9200 and principal 800 opens at
            // 10000.
            BigDecimal openingBalance = finCalLnData.getBalance().add(finCalLnData.getPrincipalAmount());

            for (int i = 0; i < loanScheduleList.size(); i++) {
                lnCalData = new LoanCalculationResponseData();
                finCalLnData = (FinancialCalculationLoanData) loanScheduleList
                .get(i);

                lnCalData.setOpeningBalance(openingBalance);
                lnCalData.setSequence(finCalLnData.getCount());
                lnCalData.setInstalmentAmount(finCalLnData.getPaymentAmount());
                lnCalData.setPrincipalRepayment(finCalLnData.getPrincipalAmount());
                // The per-row interest from the schedule entry is placed in the row's interestRate
                // field.
                lnCalData.setInterestRate(finCalLnData.getInterest());
                lnCalData.setClosingBalance(finCalLnData.getBalance());
                // The next row opens at this row's closing balance. In the example, the second row
                // opens at 9200.
                openingBalance = finCalLnData.getBalance();
                loanCalResponse[i] = lnCalData;
            }
            loanCalResponseData.setLoanCalResponse(loanCalResponse);
        }
        return loanCalResponseData;
    }
}
