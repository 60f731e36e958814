package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeDAO;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.AccountCyclicChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CollateralLienListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;

public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService {

    /**
     * Liens are released only for a single-beneficiary application using "SING_PROD". In every
     * other case this method does nothing.
     */
    private void releaseLoanAcctCollateralLien(LoanAccountData data, TransactionToken token) throws BusinessServiceException {

        CreditAppModuleServiceLocal crApplServiceLocal = new CreditAppServiceUtil().getCreditAppModuleService(token);
        CreditApplData crAppData = crApplServiceLocal.findCreditAppByPk(data.getApplId(), token);
        if (!crAppData.isMultiBeneficiaries()) {
            if ("SING_PROD".equals(crAppData.getProductCombinationOption())) {

                String[] lnStatusArr = { "L", "C" };

                LoanAccountModuleServiceLocal lnServiceLoacl = new LoanAccountModuleServiceUtil().getLoanAccountService(token);

                // OTHER LOAN ACCOUNTS OF THE SAME APPLICATION STILL HOLD THE LIEN
                LoanAccountSqlCriteria sqlCriteria = new LoanAccountSqlCriteria();
                sqlCriteria.setApplId(data.getApplId());
                // Any other loan account of the application whose status is neither "L" nor "C"
                // still relies on the lien.
                sqlCriteria.setLoanAccountStatus(lnStatusArr, WCOString.NOT_IN);
                sqlCriteria.setAccountId(data.getId(), WCONumber.NOT_EQUAL_TO);


                DataList list = lnServiceLoacl.findLoanAccounts(sqlCriteria, token);
                // A single such account is enough to keep all liens in place.
                if (list.size() > 0) {
                    return;
                }

                // The liens are looked up by application id only, so every lien of the application
                // is closed, not just one tied to this account.
                CollateralLienSqlCriteria collCriteria = new CollateralLienSqlCriteria();
                collCriteria.setCreditApplId(data.getApplId());
                DataList collateralLienList = crApplServiceLocal.findCollateralLiens(collCriteria, token);

                Iterator iter = collateralLienList.iterator();
                while (iter.hasNext()) {
                    CollateralLienListData lienData = (CollateralLienListData) iter.next();
                    lienData.setStatus("L");
                    crApplServiceLocal.closeCollateralLien(lienData, token);
                }
            }
        }

    }

    /**
     * The name reads like a plain check, but once the balances and accrued charges are zero this
     * method also posts every unfinished active amortised charge and marks it closed. Calling it
     * therefore changes the ledger. Every balance is compared after rounding to the account
     * currency, and the first non-zero field returns false before any posting is done.
     */
    private boolean isAccountZeroBalance(LoanAccountSummaryData data, Long acctCrncyId, TransactionToken token) throws BusinessServiceException {
        if (getLogger().isDebugEnabled()) {
            String[] params = {token.getId(), "LoanAccountSummaryData=[" + data + "]"};
            getLogger().logDebug("IN_METHOD", params);
        }
        boolean isZeroAmt = true;  // ASSUMPTION IS ALL AMOUNTS ARE ZERO


        RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);

        Currency currency = refService.findCurrency(acctCrncyId, token);
        if (calculateRoundedAmount(data.getLedgerBalance(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getClearedBalance(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getUnclearedBalance(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getUnappliedFunds(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getPrepaidInterestAmount(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getPrepaidInsBalance(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getDebitInterestAccrued(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getProvisionBalance(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }
        if (calculateRoundedAmount(data.getSuspInterestPaidAmount(), currency, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
            return false;
        }


        // The starting value of true is replaced here before it is read. Amortised charges are
        // settled only when no accrued charge remains.
        isZeroAmt = isAccountAccruedCharges(data.getId(), currency, token);


        if (isZeroAmt) {
            // AMORTIZED CHARGES
            AccountAmortisedChargeSqlCriteria amorCriteria = new AccountAmortisedChargeSqlCriteria();
            amorCriteria.setItemId(data.getId());
            // This is the same item type id used for the pending charge lookup in
            // isAccountAccruedCharges.
            amorCriteria.setItemTypeId(501L);
            amorCriteria.setStatus("A");

            AccountAmortisedChargeDAO amortisedDAO = AccountAmortisedChargeDAO.getInstance();
            DataList amordChrgList = amortisedDAO.findByCriteria(amorCriteria, token);
            // With no active amortised charges, the account counts as zero and nothing is posted.
            if (amordChrgList.isEmpty()) {
                return isZeroAmt;
            }

            // One operation date serves both as the posting date and as the charge's previous
            // action date.
            Date currentOperationDate = RefGlobalServiceUtil.getCurrentOperationDate(token);

            // GET THE EVENT
            CtrlParameter ctrlParam = refService.findCtrlParameterByCode("S125", token);
            Long eventId = (Long) ctrlParam.getValue(token);
            EventLocal event = refService.findEventBeanByPK(eventId, token);

            AccountAmortisedChargeListData amordChrgData;

            for (Iterator amortizedChargeIt = amordChrgList.iterator(); amortizedChargeIt.hasNext();) {
                amordChrgData = (AccountAmortisedChargeListData) amortizedChargeIt.next();

                BigDecimal clearedChargeAmount = amordChrgData.getClearedChargeAmount();
                // A null cleared amount counts as zero, because BigDecimal.subtract would throw on
                // null.
                if (clearedChargeAmount == null) {
                    clearedChargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
                }
                BigDecimal remainingChargeAmount = amordChrgData.getChargeAmount().subtract(clearedChargeAmount);
                remainingChargeAmount = calculateRoundedAmount(remainingChargeAmount, currency, token);
                // Only a positive remainder is posted. A zero remainder, or a negative one where
                // more than the charge has been cleared, is left untouched.
                if (remainingChargeAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
                    // THE AMT BOOKED FOR BY THIS CHARGE IS > ZERO .. I.E NOT YET COMPLETED
                    TxnValidatorResult txnValidatorResult = postAmortisedCharge(amordChrgData, currentOperationDate, event, remainingChargeAmount,
                            token);
                    // Only an "X" result updates the charge. On any other result the charge keeps
                    // its status and cleared amount, so a later call picks it up again. Example:
                    // charge 100.00 with 40.00 cleared posts 60.00; on "X" the cleared amount
                    // becomes 100.00 and the status becomes "C".
                    if ("X".equals(txnValidatorResult.getResultStatus())) {
                        amordChrgData.setClearedChargeAmount(clearedChargeAmount.add(remainingChargeAmount));
                        amordChrgData.setPrevActionDate(currentOperationDate);
                        amordChrgData.setStatus("C");

                        new CalculationModuleServiceUtil().getCalculationModuleService(token).modifyAccountAmortisedCharge(amordChrgData, token);
                    }
                }
            }
        }

        // The result reflects only the balance and accrued-charge checks. Amortised charge
        // postings that do not return "X" do not change it, so the method can return true while
        // some charges are still active.
        return isZeroAmt;
    }

    /**
     * The unearned GL is debited and the income GL credited. Both are resolved from their masks in
     * the charge's origin business unit. The caller decides what to do with the result.
     */
    private TxnValidatorResult postAmortisedCharge(AccountAmortisedChargeListData accAmortChargeData, Date processingDate, EventLocal event,
            BigDecimal sheduledAmt, TransactionToken token) throws BusinessServiceException {

        // POST THE REMAINING CHARGE FROM THE UNEARNED GL TO THE INCOME GL
        GlAccountData unearnedGlAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(
                accAmortChargeData.getOriginBusinessunitId(), accAmortChargeData.getUnearnedGlAccountNumber(), token);

        GlAccountData incomeGlAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(
                accAmortChargeData.getOriginBusinessunitId(), accAmortChargeData.getIncomeGlAccountNumber(), token);

        // CREATE THE TXN JOURNAL DATA
        TransactionJournalData txnJournal = new TransactionJournalData();
        txnJournal.setChannelId(accAmortChargeData.getChannelId());
        txnJournal.setEventId(event.getId());
        txnJournal.setEventCode(event.getEventCode());

        txnJournal.setAccountId(unearnedGlAccount.getId());
        txnJournal.setAccountNumber(unearnedGlAccount.getGlAccountNumber());
        txnJournal.setAccountCcyId(accAmortChargeData.getTxnCurrencyId());
        txnJournal.setAccountBusinessunitId(unearnedGlAccount.getBusinessUnitId());
        // The same scheduled amount is used for the account leg and the transaction amount.
        txnJournal.setAccountAmount(sheduledAmt);
        txnJournal.setDrcrFlag("DR");

        txnJournal.setContraAccountId(incomeGlAccount.getId());
        txnJournal.setContraAccountNumber(incomeGlAccount.getGlAccountNumber());
        txnJournal.setContraAccountCcyId(accAmortChargeData.getTxnCurrencyId());
        txnJournal.setContraAccountBusinessunitId(incomeGlAccount.getBusinessUnitId());
        TxnUtil txnUtil = TxnUtil.getInstance();
        txnUtil.setFxDetails(txnJournal, token);

        txnJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(event.getEventCode(), event.getEventDescription()));
        txnJournal.setOriginBusinessunitId(accAmortChargeData.getOriginBusinessunitId());
        txnJournal.setTxnCurrencyId(accAmortChargeData.getChargeCurrencyId());

        txnJournal.setTxnAmount(sheduledAmt);
        txnJournal.setTxnDate(processingDate);
        txnJournal.setValueDate(processingDate);
        txnJournal.setOverrideWarning(false);

        // lets call the transaction processing service
        TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil().getTxnProcessService(token);

        TxnValidatorResult txnResult = txnProcess.processTransaction(txnJournal, token);
        return txnResult;
    }

    /**
     * Returns true only when every pending charge's actual amount, and every "N" status ACCR
     * cyclic charge, rounds to zero in the account currency.
     */
    private boolean isAccountAccruedCharges(Long acctId, Currency crncy, TransactionToken token) throws BusinessServiceException {

        CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
        CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(token);

        // PENDING CHARGES
        EventChargeJournalSqlCriteria pendingCriteria = new EventChargeJournalSqlCriteria();
        pendingCriteria.setChargeItemId(acctId);
        pendingCriteria.setChargeItemTypeId(501L);
        pendingCriteria.setStatus(null);
        DataList pndChrgList = service.findPendingCharges(pendingCriteria, token);

        // WE CHECK IF ALL ACCRUED CHARGE COLUMNS ARE == ZRO
        EventChargeJournalListData pndChrgData;
        for (Iterator pendingChargeIt = pndChrgList.iterator(); pendingChargeIt.hasNext();) {
            pndChrgData = (EventChargeJournalListData) pendingChargeIt.next();
            if (calculateRoundedAmount(pndChrgData.getActualChargeAmount(), crncy, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
                return false;
            }
        }

        //  CYCLIC CHARGES - method - ACCR
        AccountCyclicChargeSqlCriteria sqlCriteria = new AccountCyclicChargeSqlCriteria();

        sqlCriteria.setAccountId(acctId);
        sqlCriteria.setStatus("N");
        sqlCriteria.setEarnMethodCode("ACCR");
        // The query already keeps only amounts above zero. The loop still rejects any of them that
        // does not round to zero, so only amounts below the currency precision pass.
        sqlCriteria.setChargeAmount(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);

        DataList cycChrgList = service.findAccountCyclicCharges(sqlCriteria, token);

        Iterator it = cycChrgList.iterator();
        AccountCyclicChargeListData cycChrgData;

        while (it.hasNext()) {
            cycChrgData = (AccountCyclicChargeListData) it.next();
            if (calculateRoundedAmount(cycChrgData.getChargeAmount(), crncy, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * The control parameter code passed in selects the posting event, so one method serves every
     * caller that posts suspended interest.
     */
    protected final LoanAccountSummaryData createTxnJournalInterestSuspense(String ctrlParamCode, LoanAccountReclassificationData data, LoanAccountSummaryData summaryData,
            TransactionToken token) throws BusinessServiceException {

        TransactionJournalData journal = new TransactionJournalData();
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
        CtrlParameter param = refSvc.findCtrlParameterByCode(ctrlParamCode, token);
        // A missing control parameter is logged and raised as TXNPROCESS_2076 before any lookup
        // that depends on it.
        if (param == null) {
            String[] params = new String[1];
            params[0] = ctrlParamCode;
            LoggingService.getLogger().logError("TXNPROCESS_2076", params, null);
            ErrorData errData = new ErrorData("TXNPROCESS_2076", params);
            BusinessServiceException ex = new BusinessServiceException(errData);
            throw ex;
        }
        AccountModuleServiceLocal acctMdlSrvLocal = getAccountModuleServiceLocal(token);
        AccountReviewData actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(), token);
        Long eventId = (Long) param.getValue(token);
        EventData eventData = refSvc.findEventByPK(eventId, token);
        journal.setEventId(eventId);
        journal.setEventCode(eventData.getEventCode());


        journal.setAccountId(data.getAccountId());
        journal.setAccountNumber(data.getAccountNo());
        journal.setAcctProductId(data.getProductId());
        journal.setAccountCcyId(data.getCurrencyId());
        journal.setAccountAmount(data.getSuspInterestPaidAmount());
        journal.setAccountBusinessunitId(data.getMainBranchId());

        // Account and contra legs both name the loan account being reclassified, for the full
        // suspended interest paid amount.
        journal.setContraAccountId(data.getAccountId());
        journal.setContraAccountNumber(data.getAccountNo());
        journal.setContraAccountCcyId(data.getCurrencyId());
        journal.setContraAccountAmount(data.getSuspInterestPaidAmount());
        journal.setContraAcctProductId(data.getProductId());
        journal.setContraAccountBusinessunitId(data.getMainBranchId());

        journal.setTxnAmount(data.getSuspInterestPaidAmount());
        journal.setTxnCurrencyId(data.getCurrencyId());
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentOperationDate(token));
        journal.setValueDate(RefGlobalServiceUtil.getCurrentOperationDate(token));

        journal.setTxnGlDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(),
                journal.getAccountNumber()));
        journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription()));
        journal.setOriginBusinessunitId(data.getMainBranchId());
        journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
        journal.setDrcrFlag("CR");
        // The originator is the system user behind the account review's creator login. The
        // supervisor is the user on the token.
        journal.setOriginatorUserId(findSystemUserIdByLoginId(actReviewData.getCreatedByLoginId(), token));
        journal.setSupervisorId(token.getSysUserId());

        journal.setCtrlAcctPostingFlag(true);
        TxnUtil.getInstance().setFxDetails(journal, token);

        TxnValidatorResult txnResult = processTransaction(journal, token);
        // Suspended interest paid is zeroed only on an "X" result. The change is made only on the
        // returned object; nothing here stores it.
        if (txnResult.getResultStatus().equals("X")) {
            summaryData.setSuspInterestPaidAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
        }
        return summaryData;
    }

    protected AccountModuleServiceLocal getAccountModuleServiceLocal(TransactionToken token) {
        AccountModuleServiceUtil acctPrcUtil = new AccountModuleServiceUtil();
        return acctPrcUtil.getAccountService(token);
    }

    @Override
    public TxnValidatorResult suspenseInterestReversalReclassification(Long txnJournalId, BigDecimal amount, TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        // This lookup sits outside the try, so a BusinessServiceException it throws is not marked
        // for rollback by the handler below.
        TransactionJournalData originalJournal = new TxnCommonUtil().getTxnJournalService(token).findTransactionJournalBeanByPK(txnJournalId, token);
        try {
            // When the amount is zero or negative, nothing is posted and null is returned. The
            // amount must not be null, or compareTo throws.
            if (amount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {

                CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S1023", token);
                EventData event = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);
                //
                // Reverse the accrual
                //
                TransactionJournalData journalData = (TransactionJournalData) originalJournal.clone();
                journalData.setEventId(event.getId());
                journalData.setEventCode(event.getEventCode());

                journalData.setAccountAmount(amount);
                journalData.setContraAccountAmount(amount);

                // The clone already holds the original account leg, so both legs now name the same
                // account.
                journalData.setContraAccountId(originalJournal.getAccountId());
                journalData.setContraAccountNumber(originalJournal.getAccountNumber());
                journalData.setContraAccountCcyId(originalJournal.getAccountCcyId());
                journalData.setContraAccountBusinessunitId(originalJournal.getAccountBusinessunitId());
                journalData.setDrcrFlag("CR");
                journalData.setContraAcctProductId(originalJournal.getAcctProductId());
                journalData.setOriginBusinessunitId(originalJournal.getAccountBusinessunitId());

                journalData.setTxnAmount(amount);
                journalData.setTxnDescription(TxnCommonUtil.getTxnDescription(event.getEventCode(), event.getEventDescription(),
                        journalData.getAccountNumber()));


                TxnData txnData = new TxnData(journalData);

                // call the posting service
                txnResult = TxnUtil.getInstance().getPostingService(token).postTransaction(txnData, new DataList.MutableDataList(), token);
            }
            return txnResult;
        } catch (CloneNotSupportedException ex) {
            String[] params = {token.getId(), "" + originalJournal};
            getLogger().logError("SYS_1001", params, ex);
            // A failed clone is logged with the journal and wrapped as a TechnicalException,
            // without the rollback mark.
            throw new TechnicalException(ex);
        } catch (BusinessServiceException ex) {
            // The container transaction is marked rollback-only before the exception is rethrown,
            // so anything posted in this call is undone.
            getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    @Override
    public TxnValidatorResult discountCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
        TransactionJournalData journal = data.getTranJournalData();
        // This runs before the contra leg is built, because the contra leg copies the account
        // business unit from the journal.
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
        GlAccountData clearingAcct = getClearingDrAccount(journal, token);

        journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountId(clearingAcct.getId());
        journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
        // The contra leg takes the transaction amount in the transaction currency. The float
        // record keeps the account amount as the equivalent.
        journal.setContraAccountAmount(journal.getTxnAmount());
        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);
        journal.setDrcrFlag("CR");
        FloatInformation floatInformation = data.getFloatInfomation();
        floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId());
        floatInformation.setChequeAmount(journal.getTxnAmount());
        floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
        data.getFloatInfomation().setDiscountCheque(true);
        // The discount event comes from control parameter S1049, not from the journal.
        CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S1049",token);

        EventData event = getRefGlobalModuleServLocal().findEventByPK((Long)ctrlParameter.getValue() ,token);
        TxnValidatorResult txnResult = processFloatTransaction(journal,floatInformation, event,data.getEventEvalResult(),token);
        return txnResult;
    }
}
