/*
 * Answers a web-service request for one loan account by looking up the account by its number. It
 * then gathers the loan summary, interest, payment settings, overdue repayment events, payoff
 * amount and late-fee charge, and formats each amount in the loan's currency into a single output
 * object. The account, loan, event, transaction, reference and charge services are held in fields
 * and called in sequence inside one try block, all sharing the request's transaction token. Each
 * call, successful or failed, is recorded by the finally block through the base class's log,
 * together with whatever ids and error code were captured before the exit.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.service.account.AccountChargeServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountChargeListData;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.loanaccount.LoanAccountEventServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountPaymentInfoListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountPaymentInfoSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;

import java.math.BigDecimal;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * Publishes the bean under the AccountWebService endpoint interface, so the exposed operations and
 * their signatures come from that interface rather than from this class.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.account.AccountWebService",
    serviceName = "AccountWebServiceEndPointPort")
public class AccountWebServiceBean
    extends BaseWebServiceBean
    implements AccountWebService {

    /**
     * Service references used by findLoanAccountDetails without null checks; each must be set
     * before a request arrives, or the lookup fails with a NullPointerException.
     */
    private AccountModuleServiceLocal accountService;

    private LoanAccountModuleServiceLocal loanService;

    private TxnProcessModuleServiceLocal txnProcessService;
    
    private RefGlobalModuleServiceLocal refGlobalSvc;
    
    private AccountChargeServiceLocal acctChargeService;
    
    private LoanAccountEventServiceLocal loanEventService;
    
    /**
     * Get loan account details
     */
    @Override
    public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest request)
        throws XAPIException {
        // The token is taken first because the debug entry log, every service call and the final
        // XAPI log all need it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()){
            String[] params = {txToken.getId(), request + ""};
            getLogger().logDebug("METHOD_ENTRY", params);        
        }
        // Set before the try so that the finally block, which reads the code back from the
        // request, logs it even when validation fails.
        request.setXAPIServiceCode("STA053");
        // Entry timestamp handed to createXAPILog so the log can relate when the call was received
        // to the request's own transmission time.
        Long receivedTime = System.currentTimeMillis();
        // acctId, custId and errCode stay null until the matching step is reached, so a failed
        // call is logged with only the values known at the point of failure.
        Long acctId = null;
        Long custId = null;
        String errCode = null;
        // Starts at zero so that, if the repayment-event query returns null, a formatted zero is
        // still reported as total arrears.
        BigDecimal totalArrears=BusinessData.BIGDECIMAL_ZERO_VALUE;
        LoanAccountDetailOutputData loanAcctDetailData = null;
        try {
            // Runs before any lookup; if it throws, the log records null account and customer ids.
            validateAccountInfoRequest(request, txToken);
            //find account Id
            AccountSqlCriteria criteria = new AccountSqlCriteria();
            criteria.setAccountNumber(request.getAccountNumber());
            criteria.setStatus(null);
            DataList<AccountData> acctsList = accountService.findAccountInfos(criteria, txToken);
            // Throwing inside the try routes this to the XAPIException handler below, which
            // records XAPI_CUST_0003 as errCode and rethrows it.
            if (acctsList.isEmpty()) {
                throw new XAPIException(new String[] {
                        "XAPI_CUST_0003", }, null);
            } else {
                // Only the first matching account is used; any further rows for the same number
                // are ignored.
                AccountData acctData = acctsList.get(0);
                acctId = acctData.getId();
                custId = acctData.getCustomerId();
                //find loan records
                LoanAccountSummaryListData loanDetailData = loanService.findLoanAccountSummaryByAccountId(acctId,
                        txToken);
                loanAcctDetailData = new LoanAccountDetailOutputData();
                loanAcctDetailData.setAccountNo(request.getAccountNumber());
                loanAcctDetailData.setAccountName(acctData.getAccountName());
                loanAcctDetailData.setStatus(loanDetailData.getStatus());
                //get currency id
                String loanCcyCode = loanDetailData.getCcyISOCode();
                // The ISO code is turned into a currency id, and that id drives every amount
                // formatting call below. The ISO code in the output is derived again from the id,
                // not copied from the summary.
                Currency loanCcy = RefGlobalServiceUtil.findCurrencyByISOCode(loanCcyCode, txToken);
                Long loanCcyId = loanCcy.getId();
                loanAcctDetailData.setCurrencyId(loanCcyId);
                loanAcctDetailData.setCurrencyISOCode(RefGlobalServiceUtil.getCurrencyCode(loanCcyId, txToken));
                // Each optional amount or date is written only when the summary holds it. A null
                // leaves the matching output field unset rather than formatting a zero.
                if (loanDetailData.getLedgerBalance() != null)
                    loanAcctDetailData.setStrLedgerBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getLedgerBalance(), txToken));
                if (loanDetailData.getUndisbursedBalance() != null)
                    loanAcctDetailData.setStrAvailableBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getUndisbursedBalance(), txToken));
                if (loanDetailData.getDebitInterestAccrued() != null)
                    loanAcctDetailData.setDebitInterestAccrued(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getDebitInterestAccrued(), txToken));
                if (loanDetailData.getMaturityDate() != null)
                    loanAcctDetailData.setStrMaturityDate(XAPIUtil.getDateAsString(loanDetailData.getMaturityDate(),
                            txToken));
                if (loanDetailData.getStartDate() != null)
                    loanAcctDetailData.setStrStartDate(XAPIUtil.getDateAsString(loanDetailData.getStartDate(), txToken));
                if (loanDetailData.getClearedBalance() != null)
                    loanAcctDetailData.setStrClearedBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getClearedBalance(), txToken));
                if (loanDetailData.getChrgsDue() != null)
                    loanAcctDetailData.setChargeArrears(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getChrgsDue(), txToken));

                LoanAccountInterestListData data =
                    loanService.findLoanAccountInterestByAccountId(acctId, txToken);
                // The rate comes from the interest records and is sent as plain BigDecimal text,
                // with no currency or locale formatting.
                BigDecimal effectiveRate = accountService.calculateEffectiveRate(data, txToken);
                if(effectiveRate != null)
                    loanAcctDetailData.setStrInterestRate(effectiveRate.toString());
                if (loanDetailData.getNextPaymentAmount() != null)
                    loanAcctDetailData.setStrInstalmentAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                           loanDetailData.getNextPaymentAmount(), txToken));
                if (loanDetailData.getNextPaymentDate() != null)
                    loanAcctDetailData.setStrNxtRepaymentDate(XAPIUtil.getDateAsString(loanDetailData.getNextPaymentDate(),
                            txToken));
                // The term code is written to both the repayment-frequency field and, below, the
                // term-code field.
                loanAcctDetailData.setStrRepaymentFrequency(loanDetailData.getTermCode());
                if (loanDetailData.getUnclearedBalance() != null)
                    loanAcctDetailData.setStrUnclearedChequesBalance(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getUnclearedBalance(), txToken));
                loanAcctDetailData.setTermCode(loanDetailData.getTermCode());
                if (loanDetailData.getTermValue() != null)
                    loanAcctDetailData.setStrTermValue(loanDetailData.getTermValue().toString());
                if (loanDetailData.getContractAmount() != null)
                    loanAcctDetailData.setInitialLoanAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getContractAmount(), txToken));
                if (loanDetailData.getTotalDisbursment() != null)
                    loanAcctDetailData.setStrTotalDisbursment(RefGlobalServiceUtil.getFormattedAmount(loanCcyId,
                            loanDetailData.getTotalDisbursment(), txToken));
                LoanAccountPaymentInfoSqlCriteria accountPaymentInfoSqlCriteria =
                    new LoanAccountPaymentInfoSqlCriteria();
                accountPaymentInfoSqlCriteria.setAccountId(acctId);
                // Only payment-info rows with status "S" for this account are fetched, and only
                // the first row's values are copied into the output.
                accountPaymentInfoSqlCriteria.setStatus("S");
                DataList dataList =
                    loanService.findLoanAccountPayments(accountPaymentInfoSqlCriteria, txToken);
                if (!dataList.isEmpty()) {
                    LoanAccountPaymentInfoListData accountPaymentInfoListData =
                        (LoanAccountPaymentInfoListData) dataList.get(0);
                    loanAcctDetailData.setRepayFrequencyCode(accountPaymentInfoListData.getRepayFrequencyCode());
                    if (accountPaymentInfoListData.getRepayFrequencyValue() != null)
                        loanAcctDetailData.setStrRepayFrequencyValue(accountPaymentInfoListData.getRepayFrequencyValue().toString());
                    loanAcctDetailData.setStrRepayAccountNumber(accountPaymentInfoListData.getPrincipalRepayAccountNo());
                }
                // overdue repayment events that are still (partly) unpaid
                LnAccountRepmntEventSqlCriteria LnAcctEventSqlCriteria = new LnAccountRepmntEventSqlCriteria();
                LnAcctEventSqlCriteria.setAccountId(acctId);
                // The cutoff is the processing date from the reference service, not the system
                // clock. An event due on that date itself is excluded by the LT comparison.
                LnAcctEventSqlCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken), WCODate.LT);
                LnAcctEventSqlCriteria.setLoanRepaymentEventStatus(new String[]{"N", "P"}, WCOString.IN);
                LnAcctEventSqlCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
                DataList rpmntList = loanEventService.findLnAccountRepmntEvents(LnAcctEventSqlCriteria, txToken);
                if(rpmntList!=null){
                    BigDecimal prinArrears = BusinessData.BIGDECIMAL_ZERO_VALUE, intArrears= BusinessData.BIGDECIMAL_ZERO_VALUE, chrgArrears= BusinessData.BIGDECIMAL_ZERO_VALUE;
                    BigDecimal insArrears = BusinessData.BIGDECIMAL_ZERO_VALUE, latefeeArrears= BusinessData.BIGDECIMAL_ZERO_VALUE;
                    // Each event's unpaid amount is added to one bucket by event type. Events with
                    // a null unpaid amount, or any type other than the four named ones, add
                    // nothing.
                    for (Iterator it = rpmntList.iterator(); it.hasNext();) {
                        LoanAccountRepaymentEventListData rpmntListData = (LoanAccountRepaymentEventListData) it.next();
                        if(rpmntListData.getAmountUnpaid()!=null){
                            if(rpmntListData.getEventType().equals("PRINCIPAL")){
                                prinArrears=prinArrears.add(rpmntListData.getAmountUnpaid());
                            } else if(rpmntListData.getEventType().equals("INTEREST")){
                                intArrears=intArrears.add(rpmntListData.getAmountUnpaid());
                            } else if(rpmntListData.getEventType().equals("INSURANCE")){
                                insArrears=insArrears.add(rpmntListData.getAmountUnpaid());
                            } else if(rpmntListData.getEventType().equals("CHARGE")){
                                // A charge counts as a late fee when its flag is present and not
                                // "N". A null or "N" flag puts it in the ordinary charge bucket;
                                // for example, flags "Y", null and "N" on three charges of 5, 2
                                // and 1 give 5 late fee and 3 ordinary.
                                if(rpmntListData.getLatefeeFlag()!=null && !rpmntListData.getLatefeeFlag().equals("N")){
                                    latefeeArrears=latefeeArrears.add(rpmntListData.getAmountUnpaid());
                                } else{
                                    chrgArrears=chrgArrears.add(rpmntListData.getAmountUnpaid());
                                }
                            }
                        }
                    }
                    chrgArrears = latefeeArrears;
                    // The total is principal, interest, insurance and the charge term, which after
                    // the preceding assignment holds the late-fee sum, plus charges due from the
                    // summary, with null counted as zero. For example, principal 100, interest 20,
                    // insurance 0, late fees 5 and charges due 3 give 128.
                    totalArrears = prinArrears.add(intArrears).add(insArrears).add(chrgArrears)
                            .add(loanDetailData.getChrgsDue() != null ? loanDetailData.getChrgsDue() : BusinessData.BIGDECIMAL_ZERO_VALUE);
                }
                if(totalArrears!=null)
                    loanAcctDetailData.setStrTotalArrears(RefGlobalServiceUtil.getFormattedAmount(loanCcyId, totalArrears, txToken));

                // The disbursement limit is sent as raw BigDecimal text, not formatted by currency
                // like the other amounts.
                if(loanDetailData.getDisbursementLimit()!=null)
                    loanAcctDetailData.setDisplayDisbursementLimit(loanDetailData.getDisbursementLimit().toString());
                if(loanDetailData.getLastPaymentAmount()!=null)
                    loanAcctDetailData.setDisplayLastPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId, loanDetailData.getLastPaymentAmount(), txToken));
                if(loanDetailData.getLastPaymentDate()!=null)
                    loanAcctDetailData.setDisplayLastPaymentDate(XAPIUtil.getDateAsString(loanDetailData.getLastPaymentDate(), txToken));
                // The next payment amount and date also fill separate display fields. The date
                // here uses its plain toString, while the earlier field used XAPIUtil's date
                // format.
                if(loanDetailData.getNextPaymentAmount()!=null)
                    loanAcctDetailData.setDisplayNextPaymentAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId, loanDetailData.getNextPaymentAmount(), txToken));
                if(loanDetailData.getNextPaymentDate()!=null)
                    loanAcctDetailData.setDisplayNextPaymentDate(loanDetailData.getNextPaymentDate().toString());

                // Payoff is computed by the transaction service with a null second argument. The
                // result and its amount holder are dereferenced directly, so a null from that
                // service would fail here.
                TxnLoanPayoffInfo payOffInfo = txnProcessService.calculateLoanPayoff(acctId,
                        null, txToken);
                BigDecimal payOffAmount = payOffInfo.getPayoffAmountObj().getAmount();
                if(payOffAmount!=null)
                    loanAcctDetailData.setStrPayOffAmount(RefGlobalServiceUtil.getFormattedAmount(loanCcyId, payOffAmount, txToken));

                // The control parameter's value is cast to Long and used as the charge id that
                // marks the late fee. A value of another type would cause a ClassCastException at
                // this cast.
                CtrlParameter ctrlParameter = refGlobalSvc.findCtrlParameterByCode("S527", txToken);
                Long lateFeeChargeId = (Long)ctrlParameter.getValue(txToken);
                DataList acctChargeList = acctChargeService.findAccountCharges(acctId, txToken);
                if(!acctChargeList.isEmpty()){
                    // Every charge on the account is checked. If more than one matches the
                    // late-fee id, the last one's percentage is the one reported.
                    for(int i=0; i < acctChargeList.size(); i++){
                        AccountChargeListData acctChargeData = (AccountChargeListData)acctChargeList.get(i);
                        if(acctChargeData.getChargeId().equals(lateFeeChargeId)){
                            loanAcctDetailData.setDisplayLateFeeRate(acctChargeData.getChargePercent().toString());
                        }
                    }
                }
            }
        } catch (BusinessServiceException anException) {
            // errCode is set before logging and rethrowing so the finally block records this
            // generic code for any business-service failure.
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
        }catch (XAPIException ex) {
            // The XAPIException is passed on unchanged after its own error code is captured for
            // the log.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on every exit, so each call produces one log entry with the ids, error code,
            // request and output. The output is null if the failure came before it was created.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                request.getChannelId(), acctId, custId, null, null, errCode,
                request.getXAPIServiceCode(), request.getInternalChannelCode(),
                request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                request.getReversalIndicator(), request.getReference(),
                request.getAmount(), request, loanAcctDetailData, null);
        }
        // Reached only when the try completes; on the empty-account path the thrown exception
        // means nothing is returned.
        return loanAcctDetailData;
    }
}
