package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Loan transaction processing, here the activation of a loan restructure.
 */
public class LoanTxnProcessServiceBean
  extends BaseTxnServiceBean
  implements LoanTxnProcessService
{
  /**
   * Activates a loan restructure: posts outstanding repayments, settles late fee charges,
   * updates rates, balances and disbursement limits, and then saves the restructure record.
   */
  public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
    throws BusinessServiceException
  {
    BigDecimal unappliedFunds = null;
    BigDecimal amortizeAmount = null;
    // Tag every posting in this transaction as restructure-sourced before any posting is made.
    txToken.setSourceOfEvent("LN_RESTRCT");
    TxnValidatorResult resultPrinRepay = null;
    TxnValidatorResult resultIntRepay = null;
    TxnValidatorResult resultPrepaidInt = null;
    TxnValidatorResult resultUnappliedFunds = null;
    TxnValidatorResult resultChrgWaived = null;
    TxnValidatorResult resultChrgCapitalize = null;
    TxnValidatorResult resultChargePaymnet = null;
    TxnValidatorResult resultChrgReinstate = null;
    boolean proceedPosting = true;
    boolean accruedLateFee = false;
    // Used only when accruedLateFee is set, which always comes with a real event id.
    Long loanRepymentEventId = Long.valueOf(0L);
    String accruedLateFeeEventStatus = null;
    
    DataList errorList = null;
    Long settlementAccountId = null;
    
    LoanAccountRepaymentEventListData loanRepayEventData = null;
    
    LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
    LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
    
    ProductServiceUtil servutil = new ProductServiceUtil();
    ProductModuleServiceLocal serLocal = servutil.getProductService(txToken);

    LoanAccountListData loanAccountData = loanServiceLocal.findLoanAccountByPK(data.getLoanAccountId(), txToken);
    
    BaseProductSqlCriteria prodSqlCriteria = new BaseProductSqlCriteria();
    prodSqlCriteria.setProductId(loanAccountData.getProductId());
    DataList prodListData = serLocal.findProducts(prodSqlCriteria, txToken);
    BaseProductListData prodData = (BaseProductListData)prodListData.get(0);
    
    prodData.getProductSubCategoryType();
    
    LoanProductData loanProdData = getProductBasicInfo(loanAccountData.getProductId(), txToken);
    String productChrgMethod = loanProdData.getAccountingChargeMethod();
    
    Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
    Long userId = findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken);
    // When the product defines a restructured risk class, the account takes it and the next risk
    // upgrade date is the processing date moved by the product delay. That delay must then be
    // non-null.
    if (null != loanProdData.getRestructuredLnRskClass())
    {
      LoanAccountSummaryData summData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
      
      loanAccountData.setRiskClassId(loanProdData.getRestructuredLnRskClass());
      loanServiceLocal.modifyLoanAccount(loanAccountData, txToken);
      
      summData.setRestructureLnFg(true);
      summData.setNxtRiskUpgradeDate(Util.getNextDate(
        currentProcessingDate, loanProdData.getRestructuredLnRskUpgradDelay().intValue()));
      
      loanServiceLocal.modifyLoanAccountSummary(summData, txToken);
    }
    // Re-read the account to pick up the risk class and version number that may have just changed,
    // so the next modifyLoanAccount on loanAccountData does not carry the version read before the
    // risk class update.
    LoanAccountData loanAcctData = loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
    loanAccountData.setRiskClassId(loanAcctData.getRiskClassId());
    loanAccountData.setVersionNo(loanAcctData.getVersionNo());
    // Accounts in status "Q", "N" or "B", or in "M" whose new maturity date gives a positive
    // difference from the processing date, are reclassified and set back to "A" before any
    // repayment is posted.
    if (((loanAccountData.getStatus().equals("M")) && 
      (Util.getDateDifference(data.getMaturityDate(), currentProcessingDate) > 0L)) || 
      (loanAccountData.getStatus().equals("Q")) || (loanAccountData.getStatus().equals("N")) || 
      (loanAccountData.getStatus().equals("B")))
    {
      LoanAccountReclassificationData reclassificationData = 
        getLoanReclassificationData(loanAccountData, txToken);
      executeCommonReclassifierPostingProcess(reclassificationData, null, null, txToken);
      
      loanAccountData.setStatus("A");
      loanServiceLocal.modifyLoanAccount(loanAccountData, txToken);
    }
    // Repayments post in a fixed order: principal, interest, unapplied funds, prepaid interest.
    // Each step runs only while proceedPosting is still true, and errorList holds the errors of
    // the step that failed.
    if ((data.getPrincipalAmount() != null) && 
      (data.getPrincipalAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      resultPrinRepay = postLoanPrincipalRepayment(data, loanAccountData, txToken);
      if ((null != resultPrinRepay) && (!"X".equals(resultPrinRepay.getResultStatus()))) {
        proceedPosting = false;
        errorList = resultPrinRepay.getErrList();
      }
    }
    if ((proceedPosting) && (data.getInterestAmount() != null) && 
      (data.getInterestAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      resultIntRepay = postLoanInterestRepayment(data, loanAccountData, txToken);
      if ((null != resultIntRepay) && (!"X".equals(resultIntRepay.getResultStatus()))) {
        proceedPosting = false;
        errorList = resultIntRepay.getErrList();
      }
    }
    // The summary is read after the principal and interest postings, so the unapplied funds and
    // cleared balance below reflect them.
    LoanAccountSummaryData summData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
    unappliedFunds = summData.getUnappliedFunds();
    if ((proceedPosting) && (unappliedFunds != null) && 
      (unappliedFunds.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      BigDecimal txnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
      // Apply the smaller of unapplied funds and the absolute cleared balance, e.g. unapplied 500
      // against cleared -300 posts 300.
      BigDecimal absClearedBal = summData.getClearedBalance().abs();
      if (unappliedFunds.compareTo(absClearedBal) < 0) {
        txnAmount = unappliedFunds;
      } else {
        txnAmount = absClearedBal;
      }
      if (txnAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
      {
        resultUnappliedFunds = postLoanUnappliedFunds(loanAccountData, txnAmount, userId, txToken);
        if ((null != resultUnappliedFunds) && (!"X".equals(resultUnappliedFunds.getResultStatus()))) {
          proceedPosting = false;
          errorList = resultUnappliedFunds.getErrList();
        }
      }
    }
    BigDecimal prepaidInterestAmount = summData.getPrepaidInterestAmount();
    if ((proceedPosting) && (prepaidInterestAmount != null) && 
      (prepaidInterestAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      BigDecimal txnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
      // Apply the smaller of prepaid interest and accrued debit interest, e.g. prepaid 80 against
      // accrued 50 posts 50. Both values come from the summary read before the unapplied funds
      // posting.
      if (prepaidInterestAmount.compareTo(summData.getDebitInterestAccrued()) < 0) {
        txnAmount = prepaidInterestAmount;
      } else {
        txnAmount = summData.getDebitInterestAccrued();
      }
      if (txnAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
      {
        resultPrepaidInt = postLoanPrepaidInterestRepayment(loanAccountData, txnAmount, userId, txToken);
        if ((null != resultPrepaidInt) && (!"X".equals(resultPrepaidInt.getResultStatus()))) {
          proceedPosting = false;
          errorList = resultPrepaidInt.getErrList();
        }
      }
    }
    // WAIVE and RE_INSTATE run only while posting has not failed and the product charge method is
    // set and not "CASH". CAPTLZ and PAY below have neither condition.
    if ((proceedPosting) && (data.getAccruedLateFeeSettlementCode().equals("WAIVE")) && 
      (null != productChrgMethod) && (!productChrgMethod.equals("CASH")))
    {
      // Only the first repayment event returned is waived, capitalized or paid. Its id and target
      // status are kept, and the status is written after rescheduling.
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        resultChrgWaived = TxnUtil.getInstance().waiveLateFeeCharge(loanRepayEventData, loanAccountData, productChrgMethod, 
          null, null, userId, txToken);
        if ("X".equals(resultChrgWaived.getResultStatus()))
        {
          loanRepymentEventId = loanRepayEventData.getId();
          accruedLateFeeEventStatus = "W";
          accruedLateFee = true;
        }
        else if ((null != resultChrgWaived) && (!"X".equals(resultChrgWaived.getResultStatus())))
        {
          proceedPosting = false;
          errorList = resultChrgWaived.getErrList();
        }
      }
    }
    if (("CAPTLZ".equals(data.getAccruedLateFeeSettlementCode())))
    {
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        resultChrgCapitalize = capitalizeLateeFeeCharge(loanRepayEventData, loanAccountData, productChrgMethod, userId, 
          summData, txToken);
        if ("X".equals(resultChrgCapitalize.getResultStatus()))
        {
          loanRepymentEventId = loanRepayEventData.getId();
          accruedLateFeeEventStatus = "S";
          accruedLateFee = true;
        }
        else if ((null != resultChrgCapitalize) && (!"X".equals(resultChrgCapitalize.getResultStatus())))
        {
          proceedPosting = false;
          errorList = resultChrgCapitalize.getErrList();
        }
      }
    }
    // The settlement code is dereferenced directly here, so it must be non-null.
    if ((data.getAccruedLateFeeSettlementCode().equals("PAY")))
    {
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        resultChargePaymnet = paymentOfLateeFeeCharge(loanRepayEventData, loanAccountData, data, productChrgMethod, txToken);
        if ("X".equals(resultChargePaymnet.getResultStatus()))
        {
          loanRepymentEventId = loanRepayEventData.getId();
          accruedLateFeeEventStatus = "S";
          accruedLateFee = true;
        }
        else if ((null != resultChargePaymnet) && (!"X".equals(resultChargePaymnet.getResultStatus())))
        {
          proceedPosting = false;
          errorList = resultChargePaymnet.getErrList();
        }
      }
    }
    if ((proceedPosting) && (data.getAccruedLateFeeSettlementCode().equals("RE_INSTATE")) && 
      (null != productChrgMethod) && (!productChrgMethod.equals("CASH")))
    {
      // RE_INSTATE works on waived ("W") late-fee CHARGE events. The event is set to "N"
      // immediately, not in the deferred update after rescheduling.
      LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
      LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance().getLoanAccountModuleServLocal();
      criteria.setAccountId(loanAccountData.getId());
      criteria.setLoanRepaymentEventType("CHARGE");
      criteria.setLoanRepaymentEventStatus(new String[] { "W" });
      criteria.setLatefeeFlag("Y");
      DataList listData = lnAcctModuleServiceLocal.findLnAccountRepmntEvents(criteria, txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        resultChrgReinstate = TxnUtil.getInstance().reinstateOfLateeFeeCharge(loanRepayEventData, loanAccountData, productChrgMethod, 
          null, null, userId, txToken);
        if ("X".equals(resultChrgReinstate.getResultStatus()))
        {
          loanRepymentEventId = loanRepayEventData.getId();
          loanRepayEventData.setStatus("N");
          lnAcctModuleServiceLocal.modifyLnAccountRepmntEvent(loanRepayEventData, txToken);
          accruedLateFee = true;
        }
        else if ((null != resultChrgReinstate) && (!"X".equals(resultChrgReinstate.getResultStatus())))
        {
          proceedPosting = false;
          errorList = resultChrgReinstate.getErrList();
        }
      }
    }
    // All posting errors are raised here, before any rate, maturity, disbursement or schedule
    // change, so none of those changes is made when a posting fails.
    if ((null != errorList) && (errorList.size() > 0))
    {
      BusinessServiceException bse = new BusinessServiceException(errorList);
      getLogger().logError("TXNPROCESS_2019", new String[] { txToken.getId() }, bse);
      throw bse;
    }
    LoanAccountInterestListData interestData = 
      loanServiceLocal.findLoanAcctInterestByAcctId(data.getLoanAccountId(), txToken);
    // A non-negative explicit rate, zero included, replaces the rate setup with an ABSOLUTE rate
    // and clears index, structure and margin.
    if ((data.getInterestRate() != null) && (data.getInterestRate().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0))
    {
      interestData.setInterestRateType("ABSOLUTE");
      interestData.setAbsoluteRate(data.getInterestRate());
      interestData.setIndexRateId(null);
      interestData.setRateStructureCode(null);
      interestData.setMarginTypeCode(null);
      interestData.setMarginValue(null);
      interestData.setOverriden(true);
      interestData.setEffectiveDate(currentProcessingDate);
    }
    else
    {
      BigDecimal absoluteRate = data.getFixedAbsoluteRate();
      BigDecimal fixedRate = data.getFixedRate();
      BigDecimal marginValue = data.getMargin();
      String marginType = data.getMarginTypeCode();
      BigDecimal intAbsoluteRate = interestData.getAbsoluteRate();
      BigDecimal intFixedRate = interestData.getFixedRate();
      BigDecimal intMarginValue = interestData.getMarginValue();
      String intMarginType = interestData.getMarginTypeCode();
      // The override flag is set only when a new and an existing value are both present and
      // differ. A null or blank on either side never counts as a change.
      if (((absoluteRate != null) && (intAbsoluteRate != null) && (absoluteRate.compareTo(intAbsoluteRate) != 0)) || (
        (fixedRate != null) && (intFixedRate != null) && (fixedRate.compareTo(intFixedRate) != 0)) || (
        (marginValue != null) && (intMarginValue != null) && (marginValue.compareTo(intMarginValue) != 0)) || (
        (!Util.isNullOrBlank(marginType)) && (!Util.isNullOrBlank(intMarginType)) && 
        (!marginType.equals(intMarginType)))) {
        interestData.setOverriden(true);
      }
      // The new rate fields are copied even when null, so they replace the existing values.
      interestData.setInterestRateType(data.getInterestRateType());
      interestData.setIndexRateId(data.getIndexRateId());
      interestData.setRateStructureCode(data.getRateTierType());
      interestData.setAbsoluteRate(absoluteRate);
      interestData.setMarginTypeCode(marginType);
      interestData.setMarginValue(marginValue);
      interestData.setFixedRate(fixedRate);
      interestData.setEffectiveDate(currentProcessingDate);
    }
    loanServiceLocal.modifyLoanAccountInterest(interestData, txToken);
    
    LoanAccountData lnAcctData = loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
    // Keep the old maturity date on the restructure record before it is overwritten.
    data.setPreviousMaturityDate(lnAcctData.getMaturityDate());
    lnAcctData.setMaturityDate(data.getMaturityDate());
    lnAcctData.setRestructureEffectiveDate(data.getEffectiveDate());
    lnAcctData.setRestructureId(data.getId());
    
    LoanAccountSummaryData loanSummaryData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), 
      txToken);
    BigDecimal addlAdvance = data.getAdditionalAdvance();
    BigDecimal undisbursedBal = loanSummaryData.getUndisbursedBalance();
    // Disbursement changes apply when there is a positive additional advance, or when an
    // undisbursed balance exists and nothing has been disbursed yet.
    if (((addlAdvance != null) && (addlAdvance.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)) || ((undisbursedBal != null) && 
      (undisbursedBal.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) && 
      (loanSummaryData.getTotalDisbursment().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) == 0)))
    {
      if ((addlAdvance != null) && (addlAdvance.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
      {
        // E.g. limit 10000 with advance 2000 gives 12000. An undisbursed balance of 3000 becomes
        // 5000, and the amortize amount is the absolute cleared balance plus 2000.
        BigDecimal newLoanAmount = lnAcctData.getDisbursementLimit().add(addlAdvance);
        lnAcctData.setDisbursementLimit(newLoanAmount);
        loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
        
        LoanAccountSummaryData loanSummaryData1 = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), 
          txToken);
        loanSummaryData1.setUndisbursedBalance(undisbursedBal.add(addlAdvance));
        loanServiceLocal.modifyLoanAccountSummary(loanSummaryData1, txToken);
        // amortizeAmount stays null unless an additional advance was made, and is passed on to
        // reamortization.
        amortizeAmount = loanSummaryData1.getClearedBalance().abs().add(addlAdvance);
      }
      else
      {
        loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
        // With no advance, the whole undisbursed balance is passed to the disbursement schedule as
        // the additional advance.
        data.setAdditionalAdvance(undisbursedBal);
      }
      loanServiceLocal.createDisbursementScheduleOnRestructure(data, txToken);
      if (loanProdData.isGenerateContingentEntriesFg()) {
        generateContingentEntries(lnAcctData, data, txToken);
      }
    }
    else
    {
      loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
    }
    boolean undisbursedAmtFlag = data.isReduceUndisbursedAmtFlag();
    BigDecimal unDisbursedReductionAmount = data.getUndisbursedReductionAmount();
    if ((undisbursedAmtFlag) && (unDisbursedReductionAmount != null))
    {
      LoanAccountSummaryData summaryData = 
        loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
      
      BigDecimal undisbursedBalance = summaryData.getUndisbursedBalance();
      // The reduction applies only when it does not exceed the undisbursed balance, e.g. 5000
      // reduced by 1000 leaves 4000. A larger amount is skipped without error.
      if (unDisbursedReductionAmount.compareTo(undisbursedBalance) <= 0)
      {
        // The limit is taken from loanAccountData, not from the account re-read below.
        BigDecimal disbursementLimit = loanAccountData.getDisbursementLimit();
        
        undisbursedBalance = undisbursedBalance.subtract(unDisbursedReductionAmount);
        summaryData.setUndisbursedBalance(undisbursedBalance);
        loanServiceLocal.modifyLoanAccountSummary(summaryData, txToken);
        
        LoanAccountData loanData = 
          loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
        
        disbursementLimit = disbursementLimit.subtract(unDisbursedReductionAmount);
        loanData.setDisbursementLimit(disbursementLimit);
        loanServiceLocal.modifyLoanAccount(loanData, txToken);
        processLoanReverseContingentBalance(loanData, 
          data, currentProcessingDate, txToken);
      }
    }
    if (data.getGenerateRepaymentSchedule()) {
      // Either a new schedule is generated from the restructure effective date, or the existing
      // payment schedules are cancelled.
      loanServiceLocal.reamortizeLoanAccountRestructure(loanAccountData, data, data.getEffectiveDate(), amortizeAmount, 
        true, txToken);
    } else {
      loanServiceLocal.cancelExistingPaymentSchedules(loanAccountData.getId(), true, txToken);
    }
    closeExistingDisbursements(data, loanServiceLocal, txToken);
    if (accruedLateFee)
    {
      LoanAccountRepaymentEventData repaymentEventData = loanServiceLocal.findLnAccountRepmntEventByPK(loanRepymentEventId, 
        txToken);
      repaymentEventData.setStatus(accruedLateFeeEventStatus);
      if (repaymentEventData.getStatus().equals("S"))
      {
        // A settled ("S") late-fee event is marked fully paid on the processing date.
        repaymentEventData.setServiceDate(currentProcessingDate);
        repaymentEventData.setAmountPaid(repaymentEventData.getAmount());
        repaymentEventData.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE);
      }
      loanServiceLocal.modifyLnAccountRepmntEvent(repaymentEventData, txToken);
      LoanAccountSummaryData lnSummaryData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
      // The restructuring count is incremented here, so only when a late-fee event was processed.
      lnSummaryData.setRestructuringCount(lnSummaryData.getRestructuringCount() + 1L);
      loanServiceLocal.modifyLoanAccountSummary(lnSummaryData, txToken);
    }
    data.setStatus("A");
    data.setPreviousTenorCode(lnAcctData.getTermCode());
    data.setPreviousTenorValue(lnAcctData.getTermValue());
    loanServiceLocal.modifyLoanAccountRestructure(data, txToken);
    // The restructure fee posts after the restructure record is saved. It is charged to the
    // deposit account when the post payment code is "DEP_ACCT", otherwise to the loan account
    // itself.
    if (data.getRestructureFee() != null)
    {
      if (data.getPostPaymentCode().equals("DEP_ACCT")) {
        settlementAccountId = data.getDpAccountId();
      } else {
        settlementAccountId = data.getLoanAccountId();
      }
      TxnUtil.getInstance().postChargeForAccount(data.getLoanAccountId(), settlementAccountId, 
        data.getRestructureFee(), txToken);
    }
  }
  /**
   * Builds reclassification input aimed at status "A" from the account list data. Balances come
   * from that data as read when the restructure started.
   */
  private LoanAccountReclassificationData getLoanReclassificationData(LoanAccountListData data, TransactionToken txToken)
    throws BusinessServiceException
  {
    LoanAccountReclassificationData reclassificationData = new LoanAccountReclassificationData();
    reclassificationData.setAccountId(data.getId());
    reclassificationData.setAccountNo(data.getNumber());
    reclassificationData.setCurrencyId(data.getCurrencyId());
    reclassificationData.setProductId(data.getProductId());
    reclassificationData.setMainBranchId(data.getMainBranchId());
    reclassificationData.setClearedBal(data.getClearedBalance());
    reclassificationData.setDrIntAccrued(data.getDrIntAccrued());
    reclassificationData.setLateFeeSuspensionBasis(data.getLateFeeSuspensionBasis());
    reclassificationData.setCurrentAccountStatus(data.getStatus());
    reclassificationData.setTempReclassificationStatus("A");
    reclassificationData.setSuspInterestPaidAmount(data.getSuspInterestPaidAmount());
    reclassificationData.setSuspCapitalizedLateFee(data.getSuspCapitalizedLateFee());
    return reclassificationData;
  }
}
