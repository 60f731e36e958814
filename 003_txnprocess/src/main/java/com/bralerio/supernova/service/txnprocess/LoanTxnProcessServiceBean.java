package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.LoanInterestCalculationUtil;
import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeDAO;
import com.bralerio.supernova.service.calc.persistence.AccountAmortisedChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.AccountCyclicChargeSqlCriteria;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.clearing.data.BeneficiaryData;
import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.creditapp.CreditAppModuleServiceLocal;
import com.bralerio.supernova.service.creditapp.CreditAppServiceUtil;
import com.bralerio.supernova.service.creditapp.data.CollateralLienListData;
import com.bralerio.supernova.service.creditapp.data.CreditApplData;
import com.bralerio.supernova.service.creditapp.persistence.CollateralLienSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerExternalBeneficiaryListData;
import com.bralerio.supernova.service.customer.persistence.CustomerExternalBeneficiarySqlCriteria;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.FXModuleServiceLocal;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.DisbursementEventGenInput;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.eventgen.RepaymentUtil;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountDisbrsmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventDAO;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountDisbursementDAO;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountDisbursementSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountInterestHistorySqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LateFeeChargeListData;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductListData;
import com.bralerio.supernova.service.product.data.ProductBusinessProcessData;
import com.bralerio.supernova.service.product.persistence.BaseProductSqlCriteria;
import com.bralerio.supernova.service.product.persistence.ProductBusinessProcessSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.Charge;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.transfer.data.FundsXferTypeData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassificationFactory;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier;
import com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator;
import com.bralerio.supernova.service.txnprocess.validation.ManualLoanAccountDisbursementValidator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This service posts loan disbursements and repayments. Each method fills the journal taken from
 * the composite data and then hands it to the processing methods inherited from
 * BaseTxnServiceBean.
 *
 * Service for manual loan disbursement: posts a disbursement directly, or marks one as submitted
 * and hands it to a workflow for approval.
 *
 * Loan transaction processing, here the activation of a loan restructure.
 *
 * Builds and posts the journals for a loan restructure: principal and interest repayment from a
 * deposit account or a suspense GL, prepaid interest and unapplied funds, and it also closes
 * pending disbursements. Every posting uses the current processing date for both value and
 * transaction date.
 *
 * Posts loan-specific transactions and builds the loan payoff breakdown. Journals are handed to
 * the inherited processTransaction.
 *
 * Loan payoff posting for three funding sources: cash, internal transfer and GL account. Each
 * entry point validates the journal first, fills in the contra side, then hands the journal to
 * processTransaction. The private helpers build the payoff components held on TxnLoanPayoffInfo.
 *
 * Loan transaction processing covers three things: unapplied fund transfers, netting disbursement
 * charges and taxes off the journal amounts, and loan account reclassification.
 *
 * Loan-specific postings. Each method fills a TransactionJournalData from loan or composite data
 * and passes it to the base class processTransaction.
 */
@SuppressWarnings("all")
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService {

    /**
     * Package holding the validator classes that validatorFctry creates by fully qualified class
     * name.
     */
    private static final String VALIDATION_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.validation.";

    /**
     * Value of control parameter S969 that selects the two-leg bulk posting in the repayment
     * methods. Any other value, null included, takes the single-call split path, because the test
     * is written as LOAN_REPAY_TYPE_BULK.equals(value).
     */
    private static final String LOAN_REPAY_TYPE_BULK = "BULK";

    /**
     * Shared validator factory. Validators are created from it by a class-name string and cast to
     * their concrete type, so renaming or moving a validator class is not caught by the compiler.
     */
    private ValidatorFactory validatorFctry = ValidatorFactory.getInstance();

    /**
     * {@inheritDoc}
     */
    @Override
    public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

        // Customer is always DR.
        journal.setDrcrFlag("DR");

        // Build contra account information.
        // Use draft.
        // Only amount, currencyId, and businessunitId are required at this time.
        GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId(),
                journal.getOriginBusinessunitId(), token);
        // The draft GL account becomes the contra side, booked in the origin business unit with
        // the same amount and currency as the transaction, so both sides start from the gross txn
        // amount before any net-off.
        journal.setContraAccountId(draftAcct.getId());
        journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
        journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
        journal.setContraAccountAmount(journal.getTxnAmount());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());

        // Cheque disbursements go out on the internal transfer channel. The LOAN_ACCT_DISB
        // event-charge code is the same one the cash, internal-transfer and GL disbursement paths
        // set.
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        journal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), journal, token);

        // By this point evaluateNetOffTxnAmt has reduced the account, contra and txn amounts by
        // the summed charges and taxes when the loan settles disbursement charges by NET_OFF, so a
        // NET_OFF loan is posted with net amounts.
        TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(),
                token);

        // return result to client
        return txnResult;
    }

    /**
     * Disburses a loan into a customer account by internal transfer. Both the loan side and the
     * contra side are resolved as customer accounts, the loan is debited, charges are netted off
     * for NET_OFF loans, and the journal is posted once through processTransaction.
     */
    @Override
    public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        TransactionJournalData originalJournal = null;

        // Load the transaction journal information.
        originalJournal = data.getTranJournalData();
        // Customer activity is flagged before the account details are filled, so it is already on
        // the journal when setCustomerAccountDetails runs.
        originalJournal.setCustomerActivity(true);

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
        // Unlike the cheque and cash paths, the contra side here is a customer account, so it is
        // resolved through TxnUtil in the same way as the loan account instead of from a GL.
        TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

        // Account amount starts equal to the txn amount. evaluateNetOffTxnAmt subtracts from this
        // value, so it must be set before that call or the subtraction would start from whatever
        // amount the caller left on the journal.
        originalJournal.setAccountAmount(originalJournal.getTxnAmount());

        // Customer is always DR.
        originalJournal.setDrcrFlag("DR");
        // LOAN_ACCT_DISB is the event-charge code shared by the disbursement entry points in this
        // class, except the external transfer and funds transfer paths, which do not set it.
        originalJournal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        originalJournal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), originalJournal, token);

        // The result goes back to the caller unchanged. No drawer or follow-up posting is made on
        // this path, whatever status comes back.
        txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);

        // return result to client
        return txnResult;
    }

    /**
     * Disburses to an external party. Only the customer side, the direction and the contra amount
     * and currency are filled here. The contra account id and number are not set, so they come
     * from whatever the caller placed on the journal. No net-off runs on this path, so charges and
     * taxes are not deducted from the posted amounts.
     */
    @Override
    public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journalData = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journalData, token);

        // The loan is debited. The contra amount and currency copy the txn side, so both sides
        // carry the same gross figure.
        journalData.setDrcrFlag("DR");
        journalData.setContraAccountAmount(journalData.getTxnAmount());
        journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journalData.setMainTxnFg(true);

        // Single posting through the inherited processTransaction, using the evaluation result the
        // caller stored on the composite data.
        TxnValidatorResult result = processTransaction(journalData, data.getEventEvalResult(),
                token);

        return result;
    }

    /**
     * Cash disbursement. The contra side is the origin business unit with the txn currency and
     * amount, charges are netted off for NET_OFF loans, and after a posting with status X the
     * teller drawer and its denomination breakdown are updated with the net cash amount.
     */
    @Override
    public TxnValidatorResult disburseLoanInCash(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

        // gl account details
        // Only certain values are required.
        // Amount, currency, businessunit
        journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
        // Contra currency and amount copy the txn side before the net-off step.
        // evaluateNetOffTxnAmt then lowers the contra amount together with the account and txn
        // amounts.
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        // Customer activity is flagged and the disbursement event-charge code set before the
        // net-off step reads the evaluation result.
        journal.setCustomerActivity(true);
        journal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), journal, token);

        // The drawer direction is stored on the composite data and read back by updateDrawer
        // below. Disbursements pass DR here and the cash repayment paths pass CR.
        data.setCashDrCrFlag("DR");
        // call txnProcessService to disburse a loan in cash.
        TxnValidatorResult result = processTransaction(journal, data.getEventEvalResult(),
                token);
        // The cash amount is built after evaluateNetOffTxnAmt, so the drawer is updated with the
        // net txn amount. Example: a 1000 disbursement with 30 of charges and taxes on a NET_OFF
        // loan gives a cash amount of 970.
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        // Drawer and denomination records are written only when the result is non-null and its
        // status is exactly X. On any other status the cash side is left untouched and the result
        // is returned as is.
        if (result != null && result.getResultStatus() != null && result.getResultStatus().equals("X")) {
            //update cash amount
            getCashService().updateDrawer(journal.getDrawerId(),
                    "T", data.getDrawerCurrencyDenoData(), cashAmount,
                    data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
            // The denomination breakdown is linked to the transaction id of the posting just made,
            // so it can only be written after processTransaction has returned that id.
            getCashService().createTxnJournalCurrencyDenomination(result.getTxnReferenceId().getTxnId(), journal.getDrawerId(),
                    journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
        }

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.bralerio.supernova.service.txnprocess.LoanTxnProcessService#repayLoanInCash(
                com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData, com.bralerio.supernova.service.common.data.TransactionToken)
     */
    @Override
    public TxnValidatorResult repayLoanInCash(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

        // gl account details
        // Only certain values are required.
        // Amount, currency, businessunit
        journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
        // Contra currency and amount copy the txn side. Nothing is netted off on repayments, so
        // both sides carry the full amount paid in.
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        // Customer activity and the main-transaction flag are set, as in the other cash paths,
        // before posting.
        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);

        // update cash info and transfer txn info
        data.setCashDrCrFlag("CR");
        // The cash amount is taken from the gross txn amount before posting. The drawer is
        // credited with exactly what the customer paid.
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        // Single posting of the repayment journal. The drawer is touched only afterwards, so a
        // failed posting never changes the drawer.
        TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(), token);
        // Same X-only gate as the cash disbursement: a null result, a null status or any status
        // other than X skips the drawer and denomination updates.
        if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
            //update cash amount
            getCashService().updateDrawer(journal.getDrawerId(),
                    "T", data.getDrawerCurrencyDenoData(), cashAmount,
                    data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
            // Links the denomination breakdown to the new transaction id, which only exists once
            // processTransaction has returned.
            getCashService().createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(), journal.getDrawerId(),
                    journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
        }
        
        return txnResult;
    }

    /**
     * Same as repayLoanInCash, but the journal carries the multiple-txn no-rollback flag and is
     * posted through processTransactionNoRollback. If the drawer or denomination update throws,
     * errorFlag is set on the composite data before the exception is rethrown.
     */
    public TxnValidatorResult repayLoanInCashNoRollBack(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

        // gl account details
        // Only certain values are required.
        // Amount, currency, businessunit
        journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);
        // The no-rollback flag travels on the journal into the posting call. Apart from the
        // posting method used, it is the only journal field that differs from repayLoanInCash.
        journal.setMultipleTxnNoRollBackFlag(true);
        // update cash info and transfer txn info
        data.setCashDrCrFlag("CR");
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        // The posting call sits outside the try, so a BusinessServiceException from posting itself
        // propagates without setting errorFlag. Only drawer and denomination failures set it.
        TxnValidatorResult txnResult = processTransactionNoRollback(journal, data.getEventEvalResult(), token);
        try {
            if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
                //update cash amount
                getCashService().updateDrawer(journal.getDrawerId(),
                        "T", data.getDrawerCurrencyDenoData(), cashAmount,
                        data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
                getCashService().createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(), journal.getDrawerId(),
                        journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
            }
            // Returned from inside the try so that the catch below only sees exceptions from the
            // drawer and denomination calls.
            return txnResult;
        } catch (BusinessServiceException e) {
            // Marks the composite data as failed before rethrowing, so the flag is already set
            // when the caller catches the exception.
            data.setErrorFlag(true);
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.bralerio.supernova.service.txnprocess.LoanTxnProcessService#repayLoanChequeDrawnOnUs(com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData,
     * com.bralerio.supernova.service.common.data.TransactionToken)
     */
    @Override
    public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // get the eventcode associated with this type of transaction
        // and set the eventcode and eventId on the journal
        EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
        // The event is re-read by the id already on the journal, so the event code on the journal
        // matches that id. The rest of the posting is the internal-transfer repayment.
        journal.setEventId(event.getId());
        journal.setEventCode(event.getEventCode());
        // Puts the same journal object back on data. repayLoanInternalTransfer reads the journal
        // from data, not from a parameter.
        data.setTranJournalData(journal);

        // call internal transfer
        TxnValidatorResult txnResult = repayLoanInternalTransfer(data, token);

        // The internal-transfer result is returned unchanged, including the bulk-path reference
        // handling done there.
        return txnResult;
    }

    /**
     * Repays a loan from another customer account. With S969 equal to BULK, the loan credit is
     * posted with a cloned journal and, on status X, an internal transfer debit follows for the
     * contra account. Any other S969 value posts the single journal and returns its result. In the
     * bulk case the debit's result is returned, carrying the first posting's reference id.
     */
    @Override
    public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        TxnValidatorResult txnResult = null;
        TransactionJournalData originalJournal = null;
        // The try exists for clone(), which declares CloneNotSupportedException. Business
        // exceptions from the posting calls pass through the catch unchanged.
        try {

            // read whether repayments are posted in bulk or split
            String splitOrBulkCtrlParamValue = (String) RefGlobalServiceUtil.getControlParameterValue(token, "S969");

            // Load the transaction journal information.
            originalJournal = data.getTranJournalData();

            // Customer account details
            TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
            // Both sides are resolved as customer accounts before any amount or flag is set.
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            // The account amount copies the txn amount here. No currency conversion is applied by
            // this method.
            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            // The source of event is written onto the shared token, so it stays LOAN_REPAYMENT for
            // every later call made with this token.
            token.setSourceOfEvent("LOAN_REPAYMENT");

            // The clone is taken after every field is set, so it holds the completed journal. It
            // is passed as the second argument only on the bulk path.
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            // The S969 value is compared exactly and case-sensitively with BULK, so bulk, null or
            // any other value all take the split path.
            if (LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                // Process loan repayment transaction,
                // upon success of the transaction post internal transfer
                // transaction
                txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
            } else {
                // for split logic , we are passing only original set of datas.
                txnResult = super.processTransaction(originalJournal, data.getEventEvalResult(), token);
            }

            // Holds the debit leg's result when that leg is posted.
            TxnValidatorResult txnInternalContraPostingResult = null;
            // Returns the first result when its status is not X (compared ignoring case) or when
            // the split path was taken. The internal debit is posted only for bulk postings with
            // status X.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X") || !LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                return txnResult;
            }

            // set the generated txn id.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
            // post the internal transfer debit
            txnInternalContraPostingResult = processInternalXferDebitTransaction(data, token);

            // carry the original txn reference on the contra posting result
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            // The returned result is the debit leg's, with the first posting's reference id copied
            // onto it so the caller sees the loan transaction's id.
            return txnInternalContraPostingResult;

        } catch (CloneNotSupportedException ex) {
            // A failed clone is logged under SYS_1001 with the token id and the journal's string
            // form, then rethrown wrapped in TechnicalException. The string concatenation also
            // copes with a null journal.
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }

    /**
     * No-rollback variant of repayLoanInternalTransfer. When the contra account type id is 836,
     * the contra side is not resolved as a customer account, and on the bulk path the second leg
     * goes through processInternalGLXferDebitTransactionNoRollBack instead of the
     * internal-transfer debit.
     */
    public TxnValidatorResult repayLoanInternalTransferNoRollBack(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        TxnValidatorResult txnResult = null;
        TransactionJournalData originalJournal = null;
        try {

            // read whether repayments are posted in bulk or split
            String splitOrBulkCtrlParamValue = (String) RefGlobalServiceUtil.getControlParameterValue(token, "S969");

            // Load the transaction journal information.
            originalJournal = data.getTranJournalData();

            // Customer account details
            TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);

            // contra account type 836 is posted through the GL transfer path
            Long contraAcctTypeId = originalJournal.getContraAccountTypeId();

            // Null-safe test: a null type id counts as not 836, so the customer contra lookup
            // runs. The unboxing comparison runs only after null has been ruled out, so no
            // NullPointerException can occur here.
            if (contraAcctTypeId == null || 836 != contraAcctTypeId) {
                TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            }

            // Customer activity and the account amount are set after the contra decision,
            // identically for both contra kinds.
            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            // Written onto the shared token, so later calls in the same request also see
            // LOAN_REPAYMENT.
            token.setSourceOfEvent("LOAN_REPAYMENT");

            // The no-rollback flag is set before the clone, so the cloned second-argument journal
            // carries it as well.
            originalJournal.setMultipleTxnNoRollBackFlag(true);
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            // The bulk path uses processTransactionNoRollBack with two journals. The split path
            // uses processTransactionNoRollback with one. The two inherited names differ only in
            // letter case.
            if (LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                // Process loan repayment transaction,
                // upon success of the transaction post internal transfer
                // transaction
                txnResult = super.processTransactionNoRollBack(originalJournal, clonedJournal, data.getEventEvalResult(), token);
            } else {
                // for split logic , we are passing only original set of datas.
                txnResult = super.processTransactionNoRollback(originalJournal, data.getEventEvalResult(), token);
            }

            TxnValidatorResult txnInternalContraPostingResult = null;
            // Same exit rule as repayLoanInternalTransfer: a non-X status, or any S969 value other
            // than BULK, returns the first result without a second leg.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X") || !LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                return txnResult;
            }

            // set the generated txn id.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

            // Reuses the 836 test from above to choose the debit leg. Type 836 posts through the
            // GL transfer debit, and every other type, null included, through the internal
            // transfer debit.
            if (contraAcctTypeId != null && 836 == contraAcctTypeId) {
                txnInternalContraPostingResult = processInternalGLXferDebitTransactionNoRollBack(data, token);
            } else {
                txnInternalContraPostingResult = processInternalXferDebitTransactionNoRollBack(data, token);
            }

            // carry the original txn reference on the contra posting result
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            // Both second-leg results get the first posting's reference id before being returned.
            return txnInternalContraPostingResult;

        } catch (CloneNotSupportedException ex) {
            // Clone failures are logged with SYS_1001 and rethrown wrapped in TechnicalException,
            // the same as in the rollback variant.
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }

    /**
     * Always posts two legs, whatever S969 holds: the loan credit with a cloned journal, then on
     * status X the internal transfer debit. On any other status the first result is returned after
     * the try block.
     */
    @Override
    public TxnValidatorResult repayLoanInternalXferWithoutSplit(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {
        TxnValidatorResult txnResult = null;
        TransactionJournalData originalJournal = null;
        try {
            // Load the transaction journal information.
            originalJournal = data.getTranJournalData();

            // Customer account details
            TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
            // Both sides are resolved as customer accounts, as in repayLoanInternalTransfer.
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            // Source of event is set on the shared token before posting.
            token.setSourceOfEvent("LOAN_REPAYMENT");

            // The clone is made after every field is set and is passed as the second journal to
            // the two-journal processTransaction.
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
            TxnValidatorResult contraPostingResult = null;

            // Status is compared ignoring case. The debit leg runs only on X.
            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

                // The first posting's transaction id is copied onto the journal before the debit
                // leg is built from data, which holds this same journal object.
                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                //posting into contra Account -> positive
                contraPostingResult = processInternalXferDebitTransaction(data, token);
                //setting the initial id(txnId) into contraPostingResult
                contraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                // Returns the debit leg's result carrying the loan posting's reference id.
                return contraPostingResult;
            }

        } catch (CloneNotSupportedException ex) {
            // A clone failure is logged with SYS_1001 and wrapped in TechnicalException.
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        // Reached only when the first posting's status is not X. That first result is returned
        // without any contra debit.
        return txnResult;
    }

    /**
     * Repays a loan with a third-party cheque. The contra side is the clearing debit GL in the
     * account's business unit, the UNCLR_EFF memo type is set, and the journal goes through
     * processFloatTransaction with the event named by control parameter S281.
     */
    @Override
    public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journal = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

        // clearing account details
        GlAccountData clearingAcct = getClearingDrAccount(journal, token);

        // create the contra part of transaction at a clearing account.
        // if loan repayment by check is chosen the system
        // by default creates a contra part entry to a general clearing account
        journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
        // Clearing GL id and number become the contra account. Its business unit comes from the
        // loan account's unit, not the origin unit used by the cash paths.
        journal.setContraAccountId(clearingAcct.getId());
        journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        // The contra amount is the cheque amount in txn currency.
        journal.setContraAccountAmount(journal.getTxnAmount());

        // fill txn memo details to post txn ledger entries.
        journal.setTxnMemoTypeCode("UNCLR_EFF");

        // The main-transaction flag and customer activity are set before the float information is
        // filled.
        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);

        // Load the float transaction information.
        FloatInformation floatInformation = data.getFloatInfomation();

        // set the txn amount and currency details
        // of the account which is being repayed.
        floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId());
        // The float record holds the cheque amount in txn currency and the account-currency
        // equivalent taken from the journal's account amount.
        floatInformation.setChequeAmount(journal.getTxnAmount());
        // When the cheque and account currencies are the same, this equals the cheque amount.
        // Otherwise it is whatever account amount the caller placed on the journal.
        floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
        // Repayment direction CR is stored on the composite data, as in the cash repayment.
        data.setCashDrCrFlag("CR");

        // get the default event associated with unclear effect
        CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S281",
                token);
        // The S281 parameter value is cast to Long and used as the event primary key, so the
        // parameter must hold a Long.
        EventData event = getRefGlobalModuleServLocal().findEventByPK(((Long) ctrlParameter.getValue()), token);

        // Posting goes through processFloatTransaction with the float information and the S281
        // event instead of the plain processTransaction.
        TxnValidatorResult txnResult = processFloatTransaction(journal, floatInformation, event, data.getEventEvalResult(), token);

        // return result to client
        return txnResult;
    }

    /**
     * This method mainly used to evaluate the possible charges ,taxes ,deductions and other details before disbursing the
     * amount to the customer and execute the actual transactions.
     * 
     * @param data Loan Disbursement data of type ManualLoanDisbursementData
     * @param txToken is the transaction related information
     * @return eventEvaluationResult of type EventEvaluationResult
     * @throws BusinessServiceException
     */
    @Override
    public EventEvaluationResult evaluateEventForLoanDisbursement(ManualLoanDisbursementData data, TransactionToken txToken)
            throws BusinessServiceException {
        // This instance is replaced below by the journal that getTxnJournalForManualLnDusbursement
        // builds.
        TransactionJournalData txnJournalData = new TransactionJournalData();
        LoanAccountDisbursementData disbursementData = data.getLnAcctDisbursementData();
        LoanAccountDisbursementEventData disbursementEventData = data.getLnAcctDisbEventData();

        // Validation runs first and throws the whole error list at once, so nothing is built or
        // evaluated for invalid input.
        validateLoanDisbursementData(data, disbursementData, disbursementEventData, txToken);

        // The schedule amount is used when a disbursement schedule is present. The event amount is
        // used only when there is no schedule. Net proceeds start equal to the gross amount.
        if (disbursementData != null) {
            data.setDisbursementAmt(disbursementData.getDisbrsmntAmount());
            data.setNetproceeds(disbursementData.getDisbrsmntAmount());
        } else if (disbursementEventData != null) {
            data.setDisbursementAmt(disbursementEventData.getAmount());
            data.setNetproceeds(disbursementEventData.getAmount());
        }

        // initializing these values with default to consider only charges
        data.setDeductions(BusinessData.BIGDECIMAL_ZERO_VALUE);
        // Deductions are reset to zero and the charge and tax lists to empty, so the values on
        // data start from the gross amount before the evaluation below.
        data.setCharges(new ArrayList<>());
        data.setTaxes(new ArrayList<>());

        // build the data.
        txnJournalData = getTxnJournalForManualLnDusbursement(data, false, txToken);

        // get the tx_process_service
        TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
        // The journal was built with generateScheduleFlag false, so no disbursement event is
        // written to the database during this evaluation. Only disburseLoanAccountManually passes
        // true.
        TxnProcessModuleServiceLocal txnProcessLocal = txnUtil.getTxnProcessService(txToken);

        // evaluate event
        EventEvaluationResult eventResult = txnProcessLocal.evaluateEvent(txnJournalData, txToken);
        // Evaluation only: no journal is posted and nothing on the loan changes except the amounts
        // and effective date written to data.
        return eventResult;
    }

	
	/**
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.LoanTxnProcessService
	 * 			#disburseLoanAccountManually(com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	public TxnValidatorResult disburseLoanAccountManually(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException {

		// eventId stays null unless the settlement method matches one of the two branches below.
		TransactionJournalData txnJournalData = new TransactionJournalData();
		Long eventId = null;

		// OWN, OTHER and INTERXFER settle into a customer account and use the internal
		// disbursement event read from S161. FUNDSXFER uses the external event read from S162.
		if (data.getDefaultSettlementMethod().equals(
				"OWN")
				|| data.getDefaultSettlementMethod().equals(
						"OTHER")
				|| data.getDefaultSettlementMethod().equals(
						"INTERXFER")) {

			eventId = getLoanDisbursementInternalEvent(txToken);

		} else if (data.getDefaultSettlementMethod().equals(
				"FUNDSXFER")) {

			eventId = getLoanDisbursementExternalEvent(txToken);
		}

		// The evaluation result is rebuilt from the charges, taxes and advices already on data
		// rather than evaluated again. The casts require those lists to be DataList instances.
		EventEvaluationResult eventEvalResult = new EventEvaluationResult(
				eventId);
		eventEvalResult.setCalculatedCharges((DataList) data.getCharges());
		eventEvalResult.setCalculatedTaxes((DataList) data.getTaxes());
		eventEvalResult.setAdvices((DataList) data.getAdvices());

		// put values into TransactionJournal bean
		txnJournalData = getTxnJournalForManualLnDusbursement(data, true, txToken);

		// Adds up the actual amount of each calculated charge. Example: charges of 10 and 15 give
		// a total of 25.
		BigDecimal totalCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		List charges = (List) eventEvalResult.getCalculatedCharges();
		List taxes = (List) eventEvalResult.getCalculatedTaxes();
		// Index loop over the charge list. An empty list leaves the total at zero.
		for (int i = 0; i < charges.size(); i++) {
			ChargeCalculationResult calcResult = (ChargeCalculationResult) charges
					.get(i);
			totalCharges = totalCharges.add(calcResult.getActualAmount()
					.getAmount());
		}

		// Taxes are summed in the same way. Example: taxes of 2.50 and 1.50 give 4.00.
		BigDecimal totalTaxes = BusinessData.BIGDECIMAL_ZERO_VALUE;
		for (int i = 0; i < taxes.size(); i++) {
			TaxCalculationResult taxCalcResult = (TaxCalculationResult) taxes
					.get(i);
			totalTaxes = totalTaxes.add(taxCalcResult.getActualAmount()
					.getAmount());
		}

		// The totals are recorded on the journal. The posting amounts themselves are not reduced
		// here. Net-off happens only on the internal path, inside disburseLoanInternalTransfer.
		txnJournalData.setTotalChargeAmount(totalCharges);
		txnJournalData.setTotalTaxAmount(totalTaxes);
		// The funds transfer type is carried on the journal for both settlement kinds.
		txnJournalData.setFundsXferTypeId(data.getFundsXferTypeId());

		// The rebuilt evaluation result goes onto data, so disburseLoanInternalTransfer reads it
		// from there.
		data.setEventEvalResult(eventEvalResult);

		TxnValidatorResult txnResult = null;
		// Same settlement test as at the top of the method, now choosing which posting path runs.
		if (data.getDefaultSettlementMethod().equals(
				"OWN")
				|| data.getDefaultSettlementMethod().equals(
						"OTHER")
				|| data.getDefaultSettlementMethod().equals(
						"INTERXFER")) {
						
			// The journal built above replaces whatever journal was on data, so
			// disburseLoanInternalTransfer works on this one.
			data.setTranJournalData(txnJournalData);
			// data itself is passed as the composite, since ManualLoanDisbursementData is handed
			// straight to the internal transfer disbursement.
			txnResult = disburseLoanInternalTransfer(
					data, txToken);

		} else if (data.getDefaultSettlementMethod().equals(
				"FUNDSXFER")) {

			// A fresh composite carries the funds transfer posting. The payment info objects below
			// are shared by the journal and this composite.
			CompositeTransactionData compositData = new CompositeTransactionData();
			// The flag is set on the journal before it is placed on the composite.
			txnJournalData.setFundXferSettlementInfoFlag(true);

			IncomingPaymentInfoData paymentInfoData = new IncomingPaymentInfoData();
			OutgoingPaymentInfoData outgoingPaymentInfoData = new OutgoingPaymentInfoData();

			// getting bene info from customer service
			BeneficiaryData beneficiaryData = setBeneficiaryInformation(
					txnJournalData.getExternalBeneficiaryId(), txToken);

			// Incoming payment info gets the beneficiary id, the transfer type and the beneficiary
			// details read from the customer service.
			paymentInfoData.setBeneficiaryId(txnJournalData
					.getExternalBeneficiaryId());
			paymentInfoData.setFundsXferTypeId(data.getFundsXferTypeId());
			paymentInfoData.setBeneficiaryData(beneficiaryData);
			// Outgoing payment info gets the same transfer type.
			outgoingPaymentInfoData.setFundsXferTypeId(data.getFundsXferTypeId());

			TransferModuleServiceUtil xferSvcUtil = new TransferModuleServiceUtil();
			TransferModuleServiceLocal xferSvc = xferSvcUtil
					.getTransferModuleService(txToken);
			// The transfer type is read once. Its delivery method code is copied to both the
			// outgoing and the incoming payment info.
			FundsXferTypeData fundXferTypeData = xferSvc
					.findFundsXferTypeByPK(data.getFundsXferTypeId(), txToken);

			outgoingPaymentInfoData
					.setPaymentMethodCode(fundXferTypeData
							.getFundsXferDeliveryMethodCode());
			paymentInfoData.setPaymentMethodCode(fundXferTypeData
					.getFundsXferDeliveryMethodCode());

			// S561 decides the contra business unit. SPECIFIC_BU keeps the unit already on the
			// journal, and any other value, null included, uses the origin unit.
			CtrlParameter param = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S561",
							txToken);
			String delivBusinessUnit = (String) param.getValue(txToken);

			if ("SPECIFIC_BU".equals(delivBusinessUnit)) {
				txnJournalData.setContraAccountBusinessunitId(txnJournalData
						.getContraAccountBusinessunitId());
			} else {
				txnJournalData.setContraAccountBusinessunitId(txnJournalData
						.getOriginBusinessunitId());
			}
			// Read after the S561 decision, so the outgoing payment uses the final contra unit.
			outgoingPaymentInfoData.setBusinessUnitId(txnJournalData
					.getContraAccountBusinessunitId());
			outgoingPaymentInfoData.setBeneficiaryId(txnJournalData
					.getExternalBeneficiaryId());
			// Both payment info objects go on the journal and on the composite, so either holder
			// can be read later.
			txnJournalData.setIncomingPaymentInfoData(paymentInfoData);
			txnJournalData.setOutgoingPaymentInfoData(outgoingPaymentInfoData);

			compositData.setIncomingPaymentInfoData(paymentInfoData);
			compositData.setOutgoingPaymentInfoData(outgoingPaymentInfoData);
			compositData.setEventEvalResult(eventEvalResult);
			compositData.setTranJournalData(txnJournalData);

			// The funds transfer disbursement resolves the transfer GL again from the incoming
			// payment's transfer type.
			txnResult = loanDisburseByFundXfer(compositData, txToken);
		}
		
		// A W status is turned into an exception: TXNPROCESS_2026 is put at the head of the
		// result's own error list and the whole list is thrown.
		if ("W".equals(txnResult.getResultStatus())) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			DataList.MutableDataList errList = txnResult.getErrList();

			String[] params = { txToken.getId() };
			ErrorData errdata = new ErrorData("TXNPROCESS_2026",params);
			// Add at first position
			errList.add(0, errdata);
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		// Any status other than W is returned to the caller as is.
		return txnResult;
	}

	/**
	 * Helper method that will set beneficiary information
	 * 
	 * @param externalBeneficiaryId
	 *            (it is Long)
	 * @param txToken
	 *            {@link TransactionToken}
	 * @return {@link BeneficiaryData}
	 */
	private BeneficiaryData setBeneficiaryInformation(Long externalBeneficiaryId,
			TransactionToken txToken) throws BusinessServiceException {

		// Copies one stored external beneficiary into a BeneficiaryData for the outgoing payment.
		CustomerServiceUtil servCustom = new CustomerServiceUtil();
		CustomerModuleServiceLocal customerService = servCustom
				.getCustomerService(txToken);
		CustomerExternalBeneficiarySqlCriteria customerExtBenerficiarySqlCriteria = new CustomerExternalBeneficiarySqlCriteria();
		customerExtBenerficiarySqlCriteria
				.setBeneficiaryId(externalBeneficiaryId);
		DataList exteranlCustomerBenificiaryList = customerService
				.findCustomerExternalBeneficiaries(
						customerExtBenerficiarySqlCriteria, txToken);
		// Only the first row returned for the beneficiary id is copied.
		CustomerExternalBeneficiaryListData customerExternalBeneficiaryListData = (CustomerExternalBeneficiaryListData) exteranlCustomerBenificiaryList
				.get(0);

		BeneficiaryData beneficiaryData = new BeneficiaryData();
		// Field names differ between the two types: the bank code maps to the BIC code, the bank
		// name to the BIC bank name, the branch country to the BIC country, and the two telephone
		// numbers to the beneficiary and branch phone fields.
		beneficiaryData
				.setBeneficiaryAccountNumber(customerExternalBeneficiaryListData
						.getBeneficiaryAccountNumber());
		beneficiaryData
				.setBeneficiaryAddressLine1(customerExternalBeneficiaryListData
						.getBeneficiaryAddr1());
		beneficiaryData
				.setBeneficiaryAddressLine2(customerExternalBeneficiaryListData
						.getBeneficiaryAddr2());
		beneficiaryData
				.setBeneficiaryAddressLine3(customerExternalBeneficiaryListData
						.getBeneficiaryAddr3());
		beneficiaryData
				.setBeneficiaryAddressLine4(customerExternalBeneficiaryListData
						.getBeneficiaryAddr4());
		beneficiaryData.setBicCode(customerExternalBeneficiaryListData
				.getBeneficiaryBankCode());
		beneficiaryData.setBicBankName(customerExternalBeneficiaryListData
				.getBeneficiaryBankName());
		beneficiaryData
				.setBeneficiaryPhoneNumber(customerExternalBeneficiaryListData
						.getBeneficiaryTelNumber());
		beneficiaryData
				.setBranchCity(customerExternalBeneficiaryListData
						.getBeneficiaryBranchCity());
		beneficiaryData
				.setBicCountry(customerExternalBeneficiaryListData
						.getBeneficiaryBranchCountry());
		beneficiaryData
				.setBranchName(customerExternalBeneficiaryListData
						.getBeneficiaryBranchName());
		beneficiaryData
				.setBeneficiaryName(customerExternalBeneficiaryListData
						.getBeneficiaryName());
		beneficiaryData
				.setBranchPhoneNumber(customerExternalBeneficiaryListData
						.getBeneficiaryBankTelNumber());
		beneficiaryData
				.setSupplementaryInstr(customerExternalBeneficiaryListData
						.getSupplementaryInstr());

		// The result is a new object. The customer service row is not changed.
		return beneficiaryData;
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.LoanTxnProcessService
	 * 			#submitManualLoanDisbursement(com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	public void submitManualLoanDisbursement(ManualLoanDisbursementData data,
			TransactionToken txToken) throws BusinessServiceException {

		// Marks the selected schedule or event as submitted and starts the product's LN_EVNT_DISB
		// workflow. A schedule id takes precedence over an event id. When neither is set, nothing
		// is flagged but the workflow still starts.
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil
				.getLoanAccountService(txToken);

		// Set submitted flag = true for disbursement bean
		if (data.getLoanAccountDisbursementId() != null) {
			// Reject disbursement submission if any disbursement record
			// for the
			// account is in submitted state (without 'approve' or 'deny'
			// decision
			DataList disbList = loanServiceLocal.findLoanAccountDisbursements(
					data.getAccountId(), txToken);
			// Any disbursement schedule of the account already flagged as submitted rejects the
			// new submission with TXNPROCESS_2097. This includes the schedule being submitted, if
			// it was flagged before.
			Iterator iterator = disbList.iterator();
			int count = 0;
			while (iterator.hasNext()) {
				LoanAccountDisbursementListData disbData = (LoanAccountDisbursementListData) iterator
						.next();
				if (disbData.isSubmittedFlag() == true) {
					String[] params = { txToken.getId() };
					getLogger().logError("TXNPROCESS_2097",
							params, null);
					throw new BusinessServiceException(
							"TXNPROCESS_2097", params);
				}
				count++;
			}
			// The schedule is re-read by its primary key and saved with the submitted flag set.
			LoanAccountDisbursementData disbrsmntData = loanServiceLocal
					.findLoanAccountDisbursementBeanByPK(
							data.getLoanAccountDisbursementId(), txToken);
			disbrsmntData.setSubmittedFlag(true);
			loanServiceLocal.modifyLoanAccountDisbursement(disbrsmntData,
					txToken);
		}
		// Set submitted flag = true for disbursement event bean
		else if (data.getLnAcctDisbursementEventId() != null) {
			// Reject disbursement submission if any disbursement record for
			// the
			// account is in submitted state (without 'approve' or 'deny'
			// decision

			// <-- get all disbursement events for the account -->
			LnAccountDisbrsmntEventSqlCriteria criteria = new LnAccountDisbrsmntEventSqlCriteria();
			// Disbursement events of the account are read with a null status on the criteria, and
			// each one is checked for the submitted flag.
			criteria.setAccountId(data.getAccountId());
			criteria.setStatus(null);
			DataList disbEvntList = loanServiceLocal
					.findLnAccountDisbrsmntEvents(criteria, txToken);

			Iterator iterator = disbEvntList.iterator();
			int count = 0;
			while (iterator.hasNext()) {
				LoanAccountDisbursementEventListData disbEvntData = (LoanAccountDisbursementEventListData) iterator
						.next();
				// The first submitted event found rejects the submission with TXNPROCESS_2097.
				if (disbEvntData.isSubmittedFlag() == true) {
					String[] params = { txToken.getId() };
					getLogger().logError("TXNPROCESS_2097",
							params, null);
					throw new BusinessServiceException(
							"TXNPROCESS_2097", params);
				}
				count++;
			}
			// The event is read by its primary key, flagged, and saved through the
			// without-validation modify call, unlike the schedule branch above.
			LoanAccountDisbursementEventData disbrsmntEvntData = loanServiceLocal
					.findLnAccountDisbrsmntEventByPK(data
							.getLnAcctDisbursementEventId(), txToken);

			disbrsmntEvntData.setSubmittedFlag(true);
			loanServiceLocal.modifyLnAccountDisbrsmntEventWithoutValidation(
					disbrsmntEvntData, txToken);
		}

		// The work-item reference number comes from sequence -1801 and is stored as a string on
		// data, which is then handed to the workflow.
		long itemRefNo = SequenceGeneratorUtil
				.getNextSequenceNumber(-1801L);
		data.setWfItemRefNo(Long.toString(itemRefNo));

		ProductModuleServiceLocal prodLocal = new ProductServiceUtil()
				.getProductService(txToken);
		ProductBusinessProcessSqlCriteria criteria = new ProductBusinessProcessSqlCriteria();
		// Business processes are looked up by the account's product and the LN_EVNT_DISB
		// sub-category. Only the first row returned is used.
		criteria.setProductId(data.getAcctProductId());
		criteria.setProcessSubCategory("LN_EVNT_DISB");
		DataList busProcList = prodLocal.findProductBusinessProcesses(criteria,
				txToken);
		ProductBusinessProcessData busProcData = (ProductBusinessProcessData) busProcList
				.get(0);

		// A configured row without a business process id rejects with TXNPROCESS_2096 before any
		// workflow starts. The submitted flag set above has already been saved by then.
		if (null == busProcData.getBusinessProcessId()) {
			String[] params = { txToken.getId() };
			getLogger().logError("TXNPROCESS_2096",
					params, null);
			throw new BusinessServiceException(
					"TXNPROCESS_2096", params);
		}

		// The whole ManualLoanDisbursementData, including the new reference number, is passed to
		// the workflow.
		getWfServiceLocal().startWorkflow(
				busProcData.getBusinessProcessId(), data, txToken);
	}

	
	/**
	 * Builds the disbursement journal from the loan account and either a disbursement event or a
	 * schedule. When an event is present, it wins over the schedule for the amount, value date and
	 * schedule event id. With generateScheduleFlag true and only a schedule, a disbursement event
	 * is created in the database from that schedule and its id is used.
	 */
	private TransactionJournalData getTxnJournalForManualLnDusbursement(ManualLoanDisbursementData data, boolean generateScheduleFlag,
			TransactionToken txToken) throws BusinessServiceException{
		TransactionJournalData txnJournalData = new TransactionJournalData();
		//get event ID for loan disbursement
		Long eventId = getLoanDisbursementInternalEvent(txToken);
		// The internal event from S161 is set here for every settlement method.
		// disburseLoanAccountManually reads the external event separately for FUNDSXFER.
		txnJournalData.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId, txToken);
		txnJournalData.setEventCode(ed.getEventCode());
		// The description is built from the event code and the event description.
		txnJournalData.setTxnDescription(TxnCommonUtil.getTxnDescription(ed.getEventCode(), ed.getEventDescription()));
        
        LoanAccountDisbursementData disbursementData = data.getLnAcctDisbursementData();
        LoanAccountDisbursementEventData disbursementEventData = data.getLnAcctDisbEventData();
        // The current processing date becomes the transaction date, whatever value date is chosen
        // below.
        Date currentProcessingDate=getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);
        
        Date effectiveDate = data.getEffectiveDate();
        Date valueDate = null;
        
        
        // A caller-supplied effective date must not be before the loan start date. For events it
        // must not be after the event due date. For schedules it must not be before the schedule
        // start date. Example: loan start 1 March with effective 28 February gives a negative
        // difference and LOANACCT_144.
        if (effectiveDate != null) { /*set the value date to the effective date if provided*/
        	LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        	LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        	LoanAccountListData loanAccountData = loanServiceLocal.findLoanAccountByPK(data.getLoanAccountId(), txToken);
        	//check if effective (Valued) Date is before the loan start date and return error
        	if (Util.getDateDifference(effectiveDate, loanAccountData.getStartDate()) < 0) {
				String[] params = {txToken.getId()};
				getLogger().logError("LOANACCT_144", params, null);
				throw new BusinessServiceException("LOANACCT_144", params);
        	}
			// An event, when present, is checked against its due date, and the schedule check is
			// skipped. Example: due 10 May with effective 12 May gives a positive difference and
			// LOANACCT_145.
			if (disbursementEventData != null) {
				// check if effective (valued) date is greater than the due
				// date of the disbursement and return error
				if (Util.getDateDifference(effectiveDate, disbursementEventData.getDueDate()) > 0) {
					String[] params = { txToken.getId() };
					getLogger().logError("LOANACCT_145", params, null);
					throw new BusinessServiceException("LOANACCT_145", params);
				}
			
	    	} else if (disbursementData != null) {
	    		//check if effective (Valued) Date is before the scheduled start date if there is no event
	        	if (Util.getDateDifference(effectiveDate, disbursementData.getStartDate()) < 0) {
	    			String[] params = {txToken.getId()};
	    			getLogger().logError("LOANACCT_146", params, null);
	                throw new BusinessServiceException("LOANACCT_146", params);
	        	}
	        }
			
        	// Passing all checks, the caller's effective date becomes the value date.
        	valueDate = data.getEffectiveDate();
        }
        else { /*else set the value date to the due date (for events) or the start date (for schedules)*/
	        // Without an effective date, the value date falls back to the event due date, or else
	        // the schedule start date. It is written back to data as its effective date.
	        if (disbursementEventData != null) {
	        	valueDate = disbursementEventData.getDueDate();
			} else if (disbursementData != null) {
				valueDate = disbursementData.getStartDate();
			}
	        data.setEffectiveDate(valueDate);
        }
        
		// The value date can lie in the past or the future. The transaction date is always the
		// current processing date.
		txnJournalData.setValueDate(valueDate);
		txnJournalData.setTxnDate(currentProcessingDate);
		txnJournalData.setTxnReferenceText(data.getTransactionReferenceText());

		txnJournalData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		// The loan account is read through the account service to get its currency, number, main
		// branch and product.
		AccountLocal loanAccount = getAccountService().findAccountById(data.getLoanAccountId(), txToken);
		txnJournalData.setAccountId(data.getLoanAccountId());
		txnJournalData.setAccountCcyId(loanAccount.getCurrencyId());
		txnJournalData.setAccountNumber(loanAccount.getAcctNo());
		txnJournalData.setAccountBusinessunitId(loanAccount.getMainBranchId());
		txnJournalData.setAcctProductId(loanAccount.getProdId());
		// The loan side is debited. Customer activity is false on the built journal, and
		// disburseLoanInternalTransfer later sets it to true.
		txnJournalData.setDrcrFlag("DR");
		txnJournalData.setCustomerActivity(false);
		// The origin unit is the loan's main branch. The originator is the token's system user.
		txnJournalData.setOriginBusinessunitId(loanAccount.getMainBranchId());
		txnJournalData.setOriginatorUserId(txToken.getSysUserId());
		BigDecimal txnAmount = null;
		Long contraAccountId = null;
		Long disbursementScheduleEventId = null;
		
		//retrieve contra account business unit param -> 'S561'
        CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S561", txToken);
        String delivBusinessUnit = (String) param.getValue(txToken);
        // S561: SPECIFIC_BU keeps the contra unit already on this new journal, and any other value
        // uses the origin unit just set. The FUNDSXFER branches below resolve the transfer GL in
        // that unit.
        if("SPECIFIC_BU".equals(delivBusinessUnit)){
        	txnJournalData.setContraAccountBusinessunitId(txnJournalData.getContraAccountBusinessunitId());
        }else{
        	txnJournalData.setContraAccountBusinessunitId(txnJournalData.getOriginBusinessunitId());
        }
		//get either funds transfer GL account, customer account based on selected settlement method
		if (disbursementEventData != null) {
			// The event amount becomes the disbursement amount when an event is present.
			txnAmount = disbursementEventData.getAmount();
			// FUNDSXFER: the contra side is the funds transfer GL for the chosen unit, in the
			// loan's currency and amount. Any other method: the contra side is the settlement
			// deposit account, whose own currency, branch and product replace the S561 choice.
			if (data.getDefaultSettlementMethod().equals("FUNDSXFER")) {
				// get the funds transfer GL account:
				GlAccountData xferGLAcct = getFundXferGLAccount(data.getFundsXferTypeId(),
						txnJournalData.getContraAccountBusinessunitId(), txToken); 
			
				contraAccountId = xferGLAcct.getId();
				txnJournalData.setContraAccountId(xferGLAcct.getId());
				txnJournalData.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
				txnJournalData.setContraAccountAmount(txnAmount);
				txnJournalData.setContraAccountCcyId(loanAccount.getCurrencyId());
				// The external bank name is stored in the BIC code field, and the customer
				// beneficiary id is stored as the external beneficiary.
				txnJournalData.setBicCode(data.getExternalBankName());
				txnJournalData.setExternalBeneficiaryId(data.getCustomerBeneficiaryId());
			} else { //customer deposit account settlement
				// The settlement account id on data is looked up through the account service. The
				// contra amount is not set in this branch.
				contraAccountId = data.getPrincipalSettlementAccountId();
				AccountLocal depositAccount = getAccountService().findAccountById(contraAccountId, txToken);
				txnJournalData.setContraAccountCcyId(depositAccount.getCurrencyId());
				txnJournalData.setContraAccountId(contraAccountId);
				txnJournalData.setContraAccountNumber(depositAccount.getAcctNo());
				txnJournalData.setContraAccountBusinessunitId(depositAccount.getMainBranchId());
				txnJournalData.setContraAcctProductId(depositAccount.getProdId());
			}
			// Set only on the event branch. The schedule branch leaves the flag unset.
			txnJournalData.setFundXferSettlementInfoFlag(true);
			disbursementScheduleEventId = disbursementEventData.getId();
		} else if (disbursementData != null) {
			// With only a schedule, the schedule's disbursement amount is used.
			txnAmount = disbursementData.getDisbrsmntAmount();
			if (data.getDefaultSettlementMethod().equals("FUNDSXFER")) {
				// get the funds transfer GL account:
				GlAccountData xferGLAcct = getFundXferGLAccount(data.getFundsXferTypeId(),
						txnJournalData.getContraAccountBusinessunitId(), txToken);

				contraAccountId = xferGLAcct.getId();
				txnJournalData.setContraAccountId(xferGLAcct.getId());
				txnJournalData.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
				txnJournalData.setContraAccountAmount(txnAmount);
				txnJournalData.setContraAccountCcyId(loanAccount.getCurrencyId());
				txnJournalData.setBicCode(data.getExternalBankName());
				txnJournalData.setExternalBeneficiaryId(data.getCustomerBeneficiaryId());
			} else { // customer deposit account settlement
				contraAccountId = data.getPrincipalSettlementAccountId();
				AccountLocal depositAccount = getAccountService().findAccountById(contraAccountId, txToken);
				txnJournalData.setContraAccountCcyId(depositAccount.getCurrencyId());
				txnJournalData.setContraAccountId(contraAccountId);
				txnJournalData.setContraAccountNumber(depositAccount.getAcctNo());
				txnJournalData.setContraAccountBusinessunitId(depositAccount.getMainBranchId());
				txnJournalData.setContraAcctProductId(depositAccount.getProdId());
			}
			// Only disburseLoanAccountManually asks for this. Evaluation runs with the flag false,
			// so it never writes a disbursement event.
			if (generateScheduleFlag) {
				LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance()
						.getLoanAccountModuleServLocal();
				DisbursementEventGenInput disbursementInput = new DisbursementEventGenInput();
				// The new event is written to the database with source of event ACTMAIN.
				disbursementInput.setCreateInDb(true);// Create disbursement in database
				disbursementInput.setSourceOfEvent("ACTMAIN");
				// pass into array of selected schedules
				Long[] selSchedulesArray = new Long[1];
				// Exactly the one selected schedule is passed. The first returned event's id
				// becomes the schedule event id on the journal.
				selSchedulesArray[0] = disbursementData.getId();
				LoanAccountDisbursementEventData[] disbursementEventDataArray = lnAcctModuleServiceLocal
						.autoCreateDisbursements(data.getLoanAccountId(), disbursementInput, selSchedulesArray,
								txToken);
				//assign result output the first element of array:
				disbursementScheduleEventId = disbursementEventDataArray[0].getId();
			}
		}
		//keep the disbursement amount on the input data
		data.setDisbursementAmt(txnAmount);
		// Account and txn amounts are the same gross figure in the loan's currency. Any net-off
		// happens later in the posting path.
		txnJournalData.setAccountAmount(txnAmount);
		txnJournalData.setTxnAmount(txnAmount);
		txnJournalData.setTxnCurrencyId(loanAccount.getCurrencyId());
		// Null when neither an event nor a generated event exists, for example when evaluating a
		// schedule.
		txnJournalData.setDisbursementEventScheduleId(disbursementScheduleEventId);
		// FX details are filled only after the account, contra and txn currencies are all on the
		// journal.
		TxnUtil.getInstance().setFxDetails(txnJournalData, txToken);
		// Supervisor approval, warnings and the work-item reference are copied from data onto the
		// journal.
		txnJournalData.setSupervisorApproved(data.isSupervisorApproved());
		txnJournalData.setWarningErrorList(data.getWarningErrorList());
		txnJournalData.setWfItemRefNo(data.getWfItemRefNo());
		return txnJournalData;
	}

	/**
	 * Reads the internal disbursement event id from control parameter S161. The value must be a
	 * Long.
	 */
	private Long getLoanDisbursementInternalEvent(TransactionToken txToken) throws BusinessServiceException{
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S161", txToken);
		Long eventId = (Long)param.getValue(txToken);
		return eventId;
	}
	/**
	 * Reads the external disbursement event id from control parameter S162, cast to Long in the
	 * same way.
	 */
	private Long getLoanDisbursementExternalEvent(TransactionToken txToken) throws BusinessServiceException{
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S162", txToken);
		Long eventId = (Long)param.getValue(txToken);
		return eventId;
	}
	/**
	 * Collects every validation error into one list and throws them together. An empty list means
	 * the data passed.
	 */
	private void validateLoanDisbursementData(ManualLoanDisbursementData data, LoanAccountDisbursementData disbursementData,
			LoanAccountDisbursementEventData disbursementEventData, TransactionToken txToken) throws BusinessServiceException {
		DataList.MutableDataList errList = new DataList.MutableDataList();
		ManualLoanAccountDisbursementValidator disbursementValidator = (ManualLoanAccountDisbursementValidator)
				validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.ManualLoanAccountDisbursementValidator");
		disbursementValidator.validate(data, disbursementData, disbursementEventData,  txToken, errList);
		if (errList.isEmpty() == false) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
	}
	/**
	 * Reads the loan product by id. activateLoanAccountRestructure uses its charge method, its
	 * restructured risk class settings and its contingent-entry flag.
	 */
	private LoanProductData getProductBasicInfo(Long productId, TransactionToken txToken) throws BusinessServiceException{
		LoanProductModuleServiceLocal loanProdUtil = LoanProductModuleServiceUtil.getLoanProductService(txToken);
		LoanProductData lnProdData = null;
			lnProdData = loanProdUtil.findLoanProductByPK(productId, txToken);
		return lnProdData;
	}

  /**
   * Activates a loan restructure: posts outstanding repayments, settles late fee charges,
   * updates rates, balances and disbursement limits, and then saves the restructure record.
   */
  public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
    throws BusinessServiceException
  {
    BigDecimal unappliedFunds = null;
    BigDecimal amortizeAmount = null;
    // The source of event is set on the shared token before any posting, so every posting below
    // carries LN_RESTRCT.
    txToken.setSourceOfEvent("LN_RESTRCT");
    TxnValidatorResult resultPrinRepay = null;
    TxnValidatorResult resultIntRepay = null;
    TxnValidatorResult resultPrepaidInt = null;
    TxnValidatorResult resultUnappliedFunds = null;
    TxnValidatorResult resultChrgWaived = null;
    TxnValidatorResult resultChrgCapitalize = null;
    TxnValidatorResult resultChargePaymnet = null;
    TxnValidatorResult resultChrgReinstate = null;
    // proceedPosting stops the guarded principal, interest, unapplied, prepaid, WAIVE and
    // RE_INSTATE steps after a non-X result. errorList keeps the errors of the last failing step.
    boolean proceedPosting = true;
    boolean accruedLateFee = false;
    // Zero until a late-fee step succeeds. The deferred event update near the end runs only when
    // accruedLateFee is true.
    Long loanRepymentEventId = Long.valueOf(0L);
    String accruedLateFeeEventStatus = null;
    
    DataList errorList = null;
    Long settlementAccountId = null;
    
    LoanAccountRepaymentEventListData loanRepayEventData = null;
    
    LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
    LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
    
    ProductServiceUtil servutil = new ProductServiceUtil();
    ProductModuleServiceLocal serLocal = servutil.getProductService(txToken);

    // The list view of the account supplies the status, product, balances and ids used by the
    // steps below.
    LoanAccountListData loanAccountData = loanServiceLocal.findLoanAccountByPK(data.getLoanAccountId(), txToken);
    
    BaseProductSqlCriteria prodSqlCriteria = new BaseProductSqlCriteria();
    prodSqlCriteria.setProductId(loanAccountData.getProductId());
    DataList prodListData = serLocal.findProducts(prodSqlCriteria, txToken);
    // Only the first product row returned is used.
    BaseProductListData prodData = (BaseProductListData)prodListData.get(0);
    
    prodData.getProductSubCategoryType();
    
    LoanProductData loanProdData = getProductBasicInfo(loanAccountData.getProductId(), txToken);
    // The charge method of the loan product selects the late-fee handling. Null is passed on to
    // the late-fee helpers, which treat it as ACCRUAL.
    String productChrgMethod = loanProdData.getAccountingChargeMethod();
    
    Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
    // The creator's user id is looked up once and reused as the originator for the unapplied,
    // prepaid, waive, capitalize and reinstate postings.
    Long userId = findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken);
    // When the product defines a restructured risk class, the account moves to it and the summary
    // is flagged as restructured. The next risk upgrade date is computed by Util.getNextDate from
    // the processing date and the product's upgrade delay.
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
    // Re-read after that modify so the list data carries the current risk class and version
    // number. Later modifies of loanAccountData then send the fresh version.
    LoanAccountData loanAcctData = loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
    loanAccountData.setRiskClassId(loanAcctData.getRiskClassId());
    loanAccountData.setVersionNo(loanAcctData.getVersionNo());
    // Status M with the new maturity date after the processing date, or status Q, N or B, is
    // reclassified back to A through the reclassifier chosen by the current status followed by A.
    // Example: status Q selects type QA.
    if (((loanAccountData.getStatus().equals("M")) && 
      (Util.getDateDifference(data.getMaturityDate(), currentProcessingDate) > 0L)) || 
      (loanAccountData.getStatus().equals("Q")) || (loanAccountData.getStatus().equals("N")) || 
      (loanAccountData.getStatus().equals("B")))
    {
      LoanAccountReclassificationData reclassificationData = 
        getLoanReclassificationData(loanAccountData, txToken);
      executeCommonReclassifierPostingProcess(reclassificationData, null, null, txToken);
      
      // After the reclassifier posting, the account status is saved as A.
      loanAccountData.setStatus("A");
      loanServiceLocal.modifyLoanAccount(loanAccountData, txToken);
    }
    // Principal is repaid only for a positive amount. Zero or null skips the step.
    if ((data.getPrincipalAmount() != null) && 
      (data.getPrincipalAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      resultPrinRepay = postLoanPrincipalRepayment(data, loanAccountData, txToken);
      // A null result leaves proceedPosting unchanged. A non-X result stops the guarded steps
      // below and keeps its errors.
      if ((null != resultPrinRepay) && (!"X".equals(resultPrinRepay.getResultStatus()))) {
        proceedPosting = false;
        errorList = resultPrinRepay.getErrList();
      }
    }
    // Interest is repaid only when earlier steps passed and the amount is positive.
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
    // balances reflect them.
    LoanAccountSummaryData summData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
    unappliedFunds = summData.getUnappliedFunds();
    // Unapplied funds applied are capped at the absolute cleared balance. Example: unapplied 300
    // against a cleared balance of -200 posts 200, while unapplied 150 posts 150.
    if ((proceedPosting) && (unappliedFunds != null) && 
      (unappliedFunds.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      BigDecimal txnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
      BigDecimal absClearedBal = summData.getClearedBalance().abs();
      if (unappliedFunds.compareTo(absClearedBal) < 0) {
        txnAmount = unappliedFunds;
      } else {
        txnAmount = absClearedBal;
      }
      // A zero cap, such as a zero cleared balance, skips the posting.
      if (txnAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
      {
        resultUnappliedFunds = postLoanUnappliedFunds(loanAccountData, txnAmount, userId, txToken);
        if ((null != resultUnappliedFunds) && (!"X".equals(resultUnappliedFunds.getResultStatus()))) {
          proceedPosting = false;
          errorList = resultUnappliedFunds.getErrList();
        }
      }
    }
    // Prepaid interest applied is capped at the accrued debit interest in the same summary read.
    // Example: prepaid 80 with accrued 50 posts 50.
    BigDecimal prepaidInterestAmount = summData.getPrepaidInterestAmount();
    if ((proceedPosting) && (prepaidInterestAmount != null) && 
      (prepaidInterestAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
    {
      BigDecimal txnAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
      if (prepaidInterestAmount.compareTo(summData.getDebitInterestAccrued()) < 0) {
        txnAmount = prepaidInterestAmount;
      } else {
        txnAmount = summData.getDebitInterestAccrued();
      }
      // Zero accrued interest gives a zero amount and skips the posting.
      if (txnAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
      {
        resultPrepaidInt = postLoanPrepaidInterestRepayment(loanAccountData, txnAmount, userId, txToken);
        if ((null != resultPrepaidInt) && (!"X".equals(resultPrepaidInt.getResultStatus()))) {
          proceedPosting = false;
          errorList = resultPrepaidInt.getErrList();
        }
      }
    }
    // WAIVE applies only when the product has a charge method other than CASH. It works on the
    // first unpaid late-fee CHARGE event in status N or P.
    if ((proceedPosting) && (data.getAccruedLateFeeSettlementCode().equals("WAIVE")) && 
      (null != productChrgMethod) && (!productChrgMethod.equals("CASH")))
    {
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        resultChrgWaived = TxnUtil.getInstance().waiveLateFeeCharge(loanRepayEventData, loanAccountData, productChrgMethod, 
          null, null, userId, txToken);
        // On X, the event id and the target status W are remembered. The event itself is updated
        // only after rescheduling, further below.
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
    // CAPTLZ capitalizes the unpaid amount of the first such late fee onto the loan. Its event is
    // later set to S and recorded as fully paid.
    if (("CAPTLZ".equals(data.getAccruedLateFeeSettlementCode())))
    {
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        // The summary object from the unapplied-funds step is passed in and may be changed and
        // saved by the capitalization helper.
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
    // PAY pays the first unpaid late fee from the deposit account or the suspense GL named by the
    // restructure's post payment code.
    if ((data.getAccruedLateFeeSettlementCode().equals("PAY")))
    {
      DataList listData = findRepaymentEventsByCriteria(data.getLoanAccountId(), txToken);
      if (listData.size() > 0)
      {
        loanRepayEventData = (LoanAccountRepaymentEventListData)listData.get(0);
        // The helper returns the debit leg's result when the first leg was X, and otherwise the
        // first leg's result.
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
      // immediately and again in the deferred update after rescheduling.
      LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
      LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance().getLoanAccountModuleServLocal();
      criteria.setAccountId(loanAccountData.getId());
      criteria.setLoanRepaymentEventType("CHARGE");
      criteria.setLoanRepaymentEventStatus(new String[] { "W" });
      criteria.setLatefeeFlag("Y");
      // The first waived late-fee CHARGE event returned is the one reinstated, even when several
      // exist.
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
          // The event is saved with status N immediately after a successful reinstatement.
          lnAcctModuleServiceLocal.modifyLnAccountRepmntEvent(loanRepayEventData, txToken);
          accruedLateFeeEventStatus = "N";
          accruedLateFee = true;
        }
        else if ((null != resultChrgReinstate) && (!"X".equals(resultChrgReinstate.getResultStatus())))
        {
          proceedPosting = false;
          errorList = resultChrgReinstate.getErrList();
        }
      }
    }
    // Errors are raised before any interest, maturity, balance or schedule change is written. The
    // list holds only the errors of the last failing step.
    if ((null != errorList) && (errorList.size() > 0))
    {
      BusinessServiceException bse = new BusinessServiceException(errorList);
      getLogger().logError("TXNPROCESS_2019", new String[] { txToken.getId() }, bse);
      throw bse;
    }
    // The account's current interest setup is loaded and changed in place below.
    LoanAccountInterestListData interestData = 
      loanServiceLocal.findLoanAcctInterestByAcctId(data.getLoanAccountId(), txToken);
    // A non-negative restructure rate replaces the setup with a flat ABSOLUTE rate, clears the
    // index, structure and margin, and is always marked overridden. A rate of zero counts here.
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
      // Otherwise the restructure's rate type, index, tier and margin settings are copied.
      // Overridden is set only when a value given on both sides differs. Example: fixed 5 against
      // a current 5.5 sets it. A null on either side is not compared.
      BigDecimal absoluteRate = data.getFixedAbsoluteRate();
      BigDecimal fixedRate = data.getFixedRate();
      BigDecimal marginValue = data.getMargin();
      String marginType = data.getMarginTypeCode();
      BigDecimal intAbsoluteRate = interestData.getAbsoluteRate();
      BigDecimal intFixedRate = interestData.getFixedRate();
      BigDecimal intMarginValue = interestData.getMarginValue();
      String intMarginType = interestData.getMarginTypeCode();
      if (((absoluteRate != null) && (intAbsoluteRate != null) && (absoluteRate.compareTo(intAbsoluteRate) != 0)) || (
        (fixedRate != null) && (intFixedRate != null) && (fixedRate.compareTo(intFixedRate) != 0)) || (
        (marginValue != null) && (intMarginValue != null) && (marginValue.compareTo(intMarginValue) != 0)) || (
        (!Util.isNullOrBlank(marginType)) && (!Util.isNullOrBlank(intMarginType)) && 
        (!marginType.equals(intMarginType)))) {
        interestData.setOverriden(true);
      }
      interestData.setInterestRateType(data.getInterestRateType());
      interestData.setIndexRateId(data.getIndexRateId());
      interestData.setRateStructureCode(data.getRateTierType());
      interestData.setAbsoluteRate(absoluteRate);
      interestData.setMarginTypeCode(marginType);
      interestData.setMarginValue(marginValue);
      interestData.setFixedRate(fixedRate);
      interestData.setEffectiveDate(currentProcessingDate);
    }
    // Interest is saved effective from the current processing date in both branches.
    loanServiceLocal.modifyLoanAccountInterest(interestData, txToken);
    
    // Fresh account read: the previous maturity is saved on the restructure before the new
    // maturity, effective date and restructure id are set.
    LoanAccountData lnAcctData = loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
    data.setPreviousMaturityDate(lnAcctData.getMaturityDate());
    lnAcctData.setMaturityDate(data.getMaturityDate());
    lnAcctData.setRestructureEffectiveDate(data.getEffectiveDate());
    lnAcctData.setRestructureId(data.getId());
    
    LoanAccountSummaryData loanSummaryData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), 
      txToken);
    BigDecimal addlAdvance = data.getAdditionalAdvance();
    BigDecimal undisbursedBal = loanSummaryData.getUndisbursedBalance();
    // Enters when there is a positive additional advance, or when the undisbursed balance is
    // positive and nothing has been disbursed yet.
    if (((addlAdvance != null) && (addlAdvance.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)) || ((undisbursedBal != null) && 
      (undisbursedBal.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) && 
      (loanSummaryData.getTotalDisbursment().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) == 0)))
    {
      // The additional advance raises the disbursement limit and the undisbursed balance by the
      // same amount. Example: limit 10000, undisbursed 2000 and advance 500 give limit 10500 and
      // undisbursed 2500.
      if ((addlAdvance != null) && (addlAdvance.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0))
      {
        BigDecimal newLoanAmount = lnAcctData.getDisbursementLimit().add(addlAdvance);
        lnAcctData.setDisbursementLimit(newLoanAmount);
        loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
        
        LoanAccountSummaryData loanSummaryData1 = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), 
          txToken);
        loanSummaryData1.setUndisbursedBalance(undisbursedBal.add(addlAdvance));
        loanServiceLocal.modifyLoanAccountSummary(loanSummaryData1, txToken);
        // The amount to reamortize becomes the absolute cleared balance plus the advance. Example:
        // cleared -8000 with advance 500 gives 8500.
        amortizeAmount = loanSummaryData1.getClearedBalance().abs().add(addlAdvance);
      }
      else
      {
        // Without an advance, the whole undisbursed balance is recorded as the advance for the new
        // disbursement schedule.
        loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
        data.setAdditionalAdvance(undisbursedBal);
      }
      // The new disbursement schedule is created from the restructure data, which now carries the
      // advance amount.
      loanServiceLocal.createDisbursementScheduleOnRestructure(data, txToken);
      // Contingent entries for the advance amount are posted only when the product asks for them.
      if (loanProdData.isGenerateContingentEntriesFg()) {
        generateContingentEntries(lnAcctData, data, txToken);
      }
    }
    else
    {
      // No advance and nothing undisbursed: only the maturity and restructure fields are saved.
      loanServiceLocal.modifyLoanAccount(lnAcctData, txToken);
    }
    boolean undisbursedAmtFlag = data.isReduceUndisbursedAmtFlag();
    BigDecimal unDisbursedReductionAmount = data.getUndisbursedReductionAmount();
    // The reduction applies only with the flag set and an amount given, and only when it does not
    // exceed the undisbursed balance. A larger amount changes nothing.
    if ((undisbursedAmtFlag) && (unDisbursedReductionAmount != null))
    {
      LoanAccountSummaryData summaryData = 
        loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
      
      BigDecimal undisbursedBalance = summaryData.getUndisbursedBalance();
      if (unDisbursedReductionAmount.compareTo(undisbursedBalance) <= 0)
      {
        // The limit is taken from the account re-read below.
        BigDecimal disbursementLimit = null;
        
        // Example: undisbursed 2500 reduced by 700 leaves 1800, and the disbursement limit drops
        // by the same 700.
        undisbursedBalance = undisbursedBalance.subtract(unDisbursedReductionAmount);
        summaryData.setUndisbursedBalance(undisbursedBalance);
        loanServiceLocal.modifyLoanAccountSummary(summaryData, txToken);
        
        // The account is re-read so the limit is reduced from its saved value after the advance
        // step above.
        LoanAccountData loanData = 
          loanServiceLocal.findLoanAccountByPk(data.getLoanAccountId(), txToken);
        
        disbursementLimit = loanData.getDisbursementLimit().subtract(unDisbursedReductionAmount);
        loanData.setDisbursementLimit(disbursementLimit);
        loanServiceLocal.modifyLoanAccount(loanData, txToken);
        // The reversal entry is posted with the processing date passed as its date, and the
        // contingent balance is then set to zero.
        processLoanReverseContingentBalance(loanData, 
          data, currentProcessingDate, txToken);
      }
    }
    // With a new schedule requested, the account is reamortized from the effective date with
    // amortizeAmount, which stays null unless an additional advance was given. Otherwise the
    // existing payment schedules are cancelled.
    if (data.getGenerateRepaymentSchedule()) {
      loanServiceLocal.reamortizeLoanAccountRestructure(loanAccountData, data, data.getEffectiveDate(), amortizeAmount, 
        true, txToken);
    } else {
      loanServiceLocal.cancelExistingPaymentSchedules(loanAccountData.getId(), true, txToken);
    }
    // Runs after rescheduling. Pending schedules go from N to C, and events go from N to C and
    // from P to H.
    closeExistingDisbursements(data, loanServiceLocal, txToken);
    if (accruedLateFee)
    {
      LoanAccountRepaymentEventData repaymentEventData = loanServiceLocal.findLnAccountRepmntEventByPK(loanRepymentEventId, 
        txToken);
      // The late-fee event is re-read and given the status chosen earlier. S also records full
      // payment on the processing date. W and N change only the status.
      repaymentEventData.setStatus(accruedLateFeeEventStatus);
      if (repaymentEventData.getStatus().equals("S"))
      {
        repaymentEventData.setServiceDate(currentProcessingDate);
        repaymentEventData.setAmountPaid(repaymentEventData.getAmount());
        repaymentEventData.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE);
      }
      loanServiceLocal.modifyLnAccountRepmntEvent(repaymentEventData, txToken);
      LoanAccountSummaryData lnSummaryData = loanServiceLocal.findLoanAccountSummaryByPK(data.getLoanAccountId(), txToken);
      // The restructuring count is increased only in this branch, so a restructure without a
      // settled late fee leaves it unchanged.
      lnSummaryData.setRestructuringCount(lnSummaryData.getRestructuringCount() + 1L);
      loanServiceLocal.modifyLoanAccountSummary(lnSummaryData, txToken);
    }
    // The restructure is saved as A with the term code and value taken from the account copy read
    // before the maturity change was saved.
    data.setStatus("A");
    data.setPreviousTenorCode(lnAcctData.getTermCode());
    data.setPreviousTenorValue(lnAcctData.getTermValue());
    loanServiceLocal.modifyLoanAccountRestructure(data, txToken);
    // A restructure fee is charged with the deposit account as settlement for DEP_ACCT, and with
    // the loan itself for any other post payment code.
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
   * Copies the loan's balances and status into reclassification data with target status A.
   * Together with the current status, this picks the reclassifier.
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
    // Target status A makes the reclassification type the current status followed by A.
    reclassificationData.setTempReclassificationStatus("A");
    reclassificationData.setSuspInterestPaidAmount(data.getSuspInterestPaidAmount());
    reclassificationData.setSuspCapitalizedLateFee(data.getSuspCapitalizedLateFee());
    return reclassificationData;
  }

    /**
     *Method generates contingent entry for loan
     *@param loanData
     *is Loan Account Data
     *@param data
     *is Loan Account restructure data
     *@param token
     *is for TransactionToken
     *@throws BusinessServiceException
     */
    private void generateContingentEntries(LoanAccountData loanData, LoanAccountRestructureData data, TransactionToken token) throws BusinessServiceException{
    	// Posts the contingent entry for a restructure advance: the loan is on both sides, the
    	// amount is the additional advance, and the event comes from S946.
    	TxnProcessServiceUtil util = new TxnProcessServiceUtil();
    	TxnProcessModuleServiceLocal txnSvc = util.getTxnProcessService(token);
    	TxnValidatorResult result = null;
    	TransactionJournalData txnData = new TransactionJournalData();
    	Date currentOprnDate = RefGlobalServiceUtil.getCurrentOperationDate(token);
 		Date currentProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
 		RefGlobalModuleServiceLocal refServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
		// A missing S946 parameter raises LOANACCT_093 before anything is posted.
		CtrlParameter ctrData = refServiceLocal.findCtrlParameterByCode("S946",token);
		if(null == ctrData){
	  		 String[] params = {token.getId(),"S946"};
	  		 getLogger().logError("LOANACCT_093", params, null);
	  		 throw new BusinessServiceException("LOANACCT_093", params);
	  	}
		// The parameter value is cast to Long and used as the event id.
		Long eventId =(Long) ctrData.getValue(token);
		EventData contingentEntry= refServiceLocal.findEventByPK(eventId, token);
    	txnData.setEventId(contingentEntry.getId());
    	txnData.setEventCode(contingentEntry.getEventCode());
    	txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
    	// Users post on the processing date. A token whose login is SYSTEM posts on the operation
    	// date.
    	if(!"SYSTEM".equals(token.getUserLoginId())){
	    	txnData.setValueDate(currentProcDate);
	    	txnData.setTxnDate(currentProcDate);
    	}else{
    		txnData.setValueDate(currentOprnDate);
	    	txnData.setTxnDate(currentOprnDate);
    	}
    	// The advance is posted with the loan as both account and contra, in the loan's currency,
    	// product and branch.
    	txnData.setTxnAmount(data.getAdditionalAdvance());
    	txnData.setTxnCurrencyId(loanData.getCurrencyId());
    	txnData.setAcctProductId(loanData.getProductId());
    	txnData.setAccountNumber(loanData.getNumber());
    	txnData.setAccountId(loanData.getId());
    	txnData.setAccountCcyId(loanData.getCurrencyId());
    	txnData.setAccountAmount(data.getAdditionalAdvance());
    	txnData.setAccountBusinessunitId(loanData.getMainBranchId());
    	txnData.setContraAcctProductId(loanData.getProductId());
    	txnData.setContraAccountNumber(loanData.getNumber());
    	txnData.setContraAccountId(loanData.getId());
    	txnData.setContraAccountCcyId(loanData.getCurrencyId());
    	txnData.setContraAccountAmount(data.getAdditionalAdvance());
    	txnData.setContraAccountBusinessunitId(loanData.getMainBranchId());
    	
		// The origin unit is the token's current unit when set, and the loan's main branch
		// otherwise.
		if(token.getCurrBUId()!=null){
			txnData.setOriginBusinessunitId(token.getCurrBUId());
		}else{
			txnData.setOriginBusinessunitId(loanData.getMainBranchId());
		}
		// DR, with the restructure creator as originator and the token's system user as
		// supervisor.
		txnData.setDrcrFlag("DR");
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(contingentEntry.getEventCode(),contingentEntry.getEventDescription(),txnData.getAccountNumber()));
		txnData.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), token));
		txnData.setSupervisorId(token.getSysUserId());
		TxnUtil.getInstance().setFxDetails(txnData, token);
		// Posted through the transaction process service instead of the inherited method. Any
		// status other than X becomes LOANACCT_099 naming the event code.
		result = txnSvc.processTransaction(txnData, token);
		if(!result.getResultStatus().equals("X")){
    		 String[] params = {token.getId(),contingentEntry.getEventCode()};
    		 getLogger().logError("LOANACCT_099", params, null);
    		 throw new BusinessServiceException("LOANACCT_099", params);
		}
    }
    /**
     * This method generates the accounting entry that reverses the undisbursed amount of a loan
     * and clears the loan's contingent balance
     * @param loanData
     * @param restructureData
     * @param currentOperationDate
     * @param token
     * @throws BusinessServiceException
     */
    private void processLoanReverseContingentBalance(LoanAccountData loanData,LoanAccountRestructureData restructureData, Date currentOperationDate, TransactionToken token) throws BusinessServiceException{
		TxnProcessServiceUtil util = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnSvc = 	util.getTxnProcessService(token);
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(token);
		TransactionJournalData journal = new TransactionJournalData();
		RefGlobalModuleServiceLocal refServiceLocal = RefGlobalServiceUtil.getRefGlobalService(token);
  		// The reversal event comes from control parameter S944, cast to Long.
  		CtrlParameter ctrData = refServiceLocal.findCtrlParameterByCode("S944", token);
  			Long eventId =(Long) ctrData.getValue(token);
  			EventData eventData = refServiceLocal.findEventByPK(eventId, token);
  			journal.setEventId(eventData.getId());
  			journal.setEventCode(eventData.getEventCode());
			journal.setAccountId(loanData.getId());
			journal.setAccountNumber(loanData.getNumber());
			journal.setAcctProductId(loanData.getProductId());
			journal.setAccountBusinessunitId(loanData.getMainBranchId());
			// The undisbursed reduction amount is posted as CR with the loan on both sides, on the
			// system channel.
			journal.setAccountAmount(restructureData.getUndisbursedReductionAmount());
			journal.setAccountCcyId(loanData.getCurrencyId());
			journal.setContraAccountId(loanData.getId());
			journal.setContraAccountNumber(loanData.getNumber());
			journal.setContraAccountCcyId(loanData.getCurrencyId());
			journal.setContraAccountAmount(restructureData.getUndisbursedReductionAmount());
			journal.setContraAcctProductId(loanData.getProductId());
			journal.setContraAccountBusinessunitId(loanData.getMainBranchId());
			journal.setTxnAmount(restructureData.getUndisbursedReductionAmount());
			journal.setTxnCurrencyId(loanData.getCurrencyId());
			journal.setValueDate(currentOperationDate);
			journal.setTxnDate(currentOperationDate);
			journal.setOriginBusinessunitId(loanData.getMainBranchId());
			journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
			journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),eventData.getEventDescription(),journal.getAccountNumber()));
			journal.setOriginatorUserId(findSystemUserIdByLoginId(restructureData.getCreatedByLoginId(), token));
			journal.setSupervisorId(token.getSysUserId());
			journal.setDrcrFlag("CR");
			TxnUtil.getInstance().setFxDetails(journal, token);
  			TxnValidatorResult result;
			// Both a non-X status and any BusinessServiceException raised inside the try,
			// including the one thrown for non-X, end as a single LOANACCT_100 error. The original
			// error details are not passed on.
			try {
				result = txnSvc.processTransaction(journal, token);
				if(!result.getResultStatus().equals("X")){
		    		 String[] params = {"Loan Account Number = ["+loanData.getNumber()+"]"};
		    		 LoggingService.getLogger().logError("LOANACCT_100", params, null);
					 ErrorData errData = new ErrorData("LOANACCT_100",params);
					 BusinessServiceException ex = new BusinessServiceException(errData);
			    	 throw ex;
				} 
				// The contingent balance is zeroed only after a posting with status X.
				LoanAccountSummaryData data =loanServiceLocal.findLoanAccountSummaryByPK(loanData.getId(), token);
				data.setContingentBalance(BusinessData.BIGDECIMAL_ZERO_VALUE);
				loanServiceLocal.modifyLoanAccountSummary(data,token);
			} catch (BusinessServiceException e) {
    			 String[] params = {"Account Number = ["+loanData.getNumber()+"]"};
	    		 LoggingService.getLogger().logError("LOANACCT_100", params, null);
				 ErrorData errData = new ErrorData("LOANACCT_100",params);
				 BusinessServiceException ex = new BusinessServiceException(errData);
		    	 throw ex;
			}
    }
    /**
     * This method is used to return user record Id based on user loginId
     * @param loginId
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    private Long findSystemUserIdByLoginId(String loginId,TransactionToken token) throws BusinessServiceException{
		// Resolves a login id to the user record id through the security service.
		SecurityServiceUtil secUtil = new SecurityServiceUtil();
		SecurityServiceLocal svcLocal;
		    svcLocal = secUtil.getSecurityService(token);
		UserData userData = svcLocal.findUserByLoginId(loginId, token);
		return userData.getId();
    }
    /**
     * This method posts the capitalization of an unpaid late fee charge to the loan account
     * @param loanRepayEventData
     * @param loanAccountData
     * @param prodChargeMethod
     * @param userId
     * @param lnAcctSummaryData
     * @param txToken
     * @return
     * @throws BusinessServiceException
     */
    private TxnValidatorResult capitalizeLateeFeeCharge(LoanAccountRepaymentEventListData loanRepayEventData,LoanAccountListData loanAccountData,String prodChargeMethod, Long userId, LoanAccountSummaryData lnAcctSummaryData,
			TransactionToken txToken) throws BusinessServiceException {
    	TransactionJournalData journal = new TransactionJournalData();
    	String controlAcctType = null;
    	String acctChrgMethod = prodChargeMethod;
    	// The capitalized amount is the event's unpaid amount, not its full amount.
    	BigDecimal lateFeeAmt = loanRepayEventData.getAmountUnpaid();
    	LoanAccountModuleServiceLocal loanAcctService = new LoanAccountModuleServiceUtil().getLoanAccountService(txToken);
    	
    	// Control parameter S985 names the capitalization event.
    	EventData capitalizeChargeEvent = getEventExistence("S985",txToken);
		// A product without a charge method is treated as ACCRUAL, and that value is also written
		// onto the event data.
		if(acctChrgMethod == null){
			acctChrgMethod = "ACCRUAL";
		}
		loanRepayEventData.setAccountingChargeMethod(acctChrgMethod);
		// Control account type: CHRG_RECEIVABLE for MCASH and ACCRUAL, CHRG_UNEARNED_INCOME for
		// CASH. Any other method leaves it null.
		if(acctChrgMethod.equals("MCASH")){				
			controlAcctType = "CHRG_RECEIVABLE";
		}else if(acctChrgMethod.equals("ACCRUAL")){
			
			LoanProductModuleServiceLocal pSvc = LoanProductModuleServiceUtil.getLoanProductService(txToken);
			//Find late fee charge with loan product
			LateFeeChargeListData lateFeeData = pSvc.findLateFeeCharge( loanAccountData.getProductId(), txToken);
			//Late fee suspension is based on the account status
			if("ACCT_ST".equals(lateFeeData.getLateFeeSuspensionBasisMethod())){
				// For ACCRUAL products whose late-fee suspension follows account status, a loan in
				// Q, B or N adds the fee to the suspended capitalized late fee and saves the
				// summary. Example: suspended 40 plus a fee of 25 gives 65.
				if ("Q".equals(loanAccountData.getStatus()) || "B".equals(loanAccountData.getStatus()) 
						|| "N".equals(loanAccountData.getStatus())) {
					//set total late fee amount
					lnAcctSummaryData.setSuspCapitalizedLateFee(lnAcctSummaryData.getSuspCapitalizedLateFee().add(lateFeeAmt));
					//modify account suspension summary.
					loanAcctService.modifyLoanAccountSummary(lnAcctSummaryData, txToken);
				}
				
			}
			controlAcctType = "CHRG_RECEIVABLE";

		}else if(acctChrgMethod.equals("CASH")){
			controlAcctType = "CHRG_UNEARNED_INCOME";
		}
		// The control account type is set before the amounts, so the posting knows which charge GL
		// to use.
		journal.setGlChargeControlAccountType(controlAcctType);
		journal.setEventId(capitalizeChargeEvent.getId());
	    journal.setEventCode(capitalizeChargeEvent.getEventCode());
	    journal.setTxnDescription(capitalizeChargeEvent.getEventDescription());	
	    // The loan is on both sides, posted as CR on the processing date on the internal transfer
	    // channel.
	    journal.setContraAccountAmount(lateFeeAmt);
		journal.setContraAccountNumber(loanAccountData.getNumber());
		journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
		journal.setContraAccountId(loanAccountData.getId());
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setContraAcctProductId(loanAccountData.getProductId());	      
		journal.setAccountId(loanAccountData.getId());
		journal.setAccountNumber(loanAccountData.getNumber());
		journal.setAccountCcyId(loanAccountData.getCurrencyId());
		journal.setAccountAmount(lateFeeAmt);
		journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setAcctProductId(loanAccountData.getProductId());	      
		journal.setTxnAmount(lateFeeAmt);
		journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
		journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		// The origin unit comes from the token's current unit.
		journal.setOriginBusinessunitId(txToken.getCurrBUId());
	    journal.setDrcrFlag("CR");
	    journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(journal, txToken);
		journal.setOriginatorUserId(userId);
		journal.setSupervisorId(txToken.getSysUserId());
		
		// Single posting through the inherited two-argument processTransaction. The result is
		// returned without checks.
		TxnValidatorResult result = processTransaction(journal, txToken);		
		return result;
    }
	private TxnValidatorResult paymentOfLateeFeeCharge(LoanAccountRepaymentEventListData loanRepayEventData,LoanAccountListData loanAccountData,
			LoanAccountRestructureData data,String prodChrgMethod, TransactionToken txToken) throws BusinessServiceException {
    	TransactionJournalData journal = new TransactionJournalData();
    	TxnValidatorResult result = null;
    	String acctChrgMethod = prodChrgMethod;
    	EventData lateFeePaymntChrgEvent = null;
    	String controlAcctType = null;
    	journal.setAccountId(loanAccountData.getId());
		journal.setAccountNumber(loanAccountData.getNumber());
		journal.setAccountCcyId(loanAccountData.getCurrencyId());	
		// The amount is the unpaid part of the late fee, used for the account, txn and contra
		// sides.
		journal.setAccountAmount(loanRepayEventData.getAmountUnpaid());
		journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
		journal.setAcctProductId(loanAccountData.getProductId());	  
		journal.setTxnAmount(loanRepayEventData.getAmountUnpaid());
		journal.setContraAccountAmount(loanRepayEventData.getAmountUnpaid());
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
		journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		journal.setOriginBusinessunitId(txToken.getCurrBUId());
		journal.setDrcrFlag("CR");
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		journal.setChargeId(loanRepayEventData.getChargeId());
		journal.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
		journal.setSupervisorId(txToken.getSysUserId());
		// A null charge method is treated as ACCRUAL.
		if(acctChrgMethod == null){
			acctChrgMethod = "ACCRUAL";
		}
	    // DEP_ACCT pays from the deposit account under the S942 event with a two-leg posting.
	    // SUS_ACCT pays from the suspense GL under S986. Any other code returns null without
	    // posting.
	    if(data.getPostPaymentCode().equals("DEP_ACCT")){
	    	try {
		    	lateFeePaymntChrgEvent = getEventExistence("S942",txToken);
		    	loanRepayEventData.setAccountingChargeMethod(acctChrgMethod);
		    	// On this path every listed charge method maps to CHRG_RECEIVABLE.
		    	if(acctChrgMethod.equals("ACCRUAL")){				
		    		controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("CASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("MCASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}
		    	journal.setGlChargeControlAccountType(controlAcctType);
		    	// Deposit account details replace the contra side. The primitive long parameter
		    	// unboxes the id.
		    	DepositAccountData actData = getAccountDetailsByPK(data.getDpAccountId(), txToken);
		    	journal.setContraAccountId(actData.getId());
		    	journal.setContraAccountNumber(actData.getNumber());
		    	journal.setContraAccountCcyId(actData.getCurrencyId());
		    	journal.setContraAccountBusinessunitId(actData.getMainBranchId());
		    	journal.setContraAcctProductId(actData.getProductId());		    	
		    	journal.setEventId(lateFeePaymntChrgEvent.getId());
		    	journal.setEventCode(lateFeePaymntChrgEvent.getEventCode());
		    	journal.setTxnDescription(lateFeePaymntChrgEvent.getEventDescription());
		    	TxnUtil.getInstance().setFxDetails(journal, txToken);	    	
		    	// The event is evaluated after the FX details are set on this branch. The SUS_ACCT
		    	// branch evaluates before setting them.
		    	EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
		    	if (getLogger().isDebugEnabled()) {
		            String[] params = { txToken.getId(),"Transaction JournalData = ["+journal+"]"};
		            getLogger().logDebug("METHOD_ENTRY", params);
		        }
		    	TransactionJournalData clonedJournal = (TransactionJournalData) journal.clone();
		    	// First leg with the clone as the second journal. A non-X status returns at once
		    	// without a debit leg.
		    	result = super.processTransaction(journal, clonedJournal, eventEvalResult, txToken);
				TxnValidatorResult txnInternalContraPostingResult = null;
				if (!result.getResultStatus().equalsIgnoreCase("X")) {
					return result;
				}
				// The new transaction id is copied to the journal, and the internal debit is built
				// from it.
				journal.setId(result.getTxnReferenceId().getTxnId());
				txnInternalContraPostingResult = processInternalXferDebitTransaction(journal, txToken);
				txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
				return txnInternalContraPostingResult;	    	
	    	} catch (CloneNotSupportedException ex) {
	            String[] params = { txToken.getId(), ""+journal };
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }	    	
	    }else if(data.getPostPaymentCode().equals("SUS_ACCT")){
	    	try {
		    	// Control parameter S986 names the suspense payment event.
		    	lateFeePaymntChrgEvent = getEventExistence("S986",txToken);
		    	if(acctChrgMethod.equals("MCASH")){				
		    		controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("ACCRUAL")){
					controlAcctType = "CHRG_RECEIVABLE";
				}else if(acctChrgMethod.equals("CASH")){
					controlAcctType = "CHRG_RECEIVABLE";
				}
		    	journal.setGlChargeControlAccountType(controlAcctType);
		    	journal.setEventId(lateFeePaymntChrgEvent.getId());
		    	journal.setEventCode(lateFeePaymntChrgEvent.getEventCode());
		    	journal.setTxnDescription(lateFeePaymntChrgEvent.getEventDescription());
		    	// The suspense GL becomes the contra side in the loan's currency and the GL's
		    	// business unit, on the system channel.
		    	GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
		    	journal.setContraAccountId(glData.getId());
		    	journal.setContraAccountNumber(glData.getGlAccountNumber());
		    	journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
		    	journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
		    	journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		    	EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
		    	TxnUtil.getInstance().setFxDetails(journal, txToken);	    	
		    	TransactionJournalData clonedJournal = (TransactionJournalData) journal.clone();
		    	// Two-journal posting. Only on X does the GL debit leg follow.
		    	result = processTransaction(journal, clonedJournal, eventEvalResult, txToken);
				TxnValidatorResult txnInternalContraPostingResult = null;
				if (!result.getResultStatus().equalsIgnoreCase("X")) {
					return result;
				}
				journal.setId(result.getTxnReferenceId().getTxnId());
				// The GL debit leg takes composite data, so the journal is wrapped in a new
				// composite first.
				CompositeTransactionData compositeData = new CompositeTransactionData();
				compositeData.setTranJournalData(journal);
				txnInternalContraPostingResult = processInternalGLXferDebitTransaction(compositeData, txToken);
				txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
				return txnInternalContraPostingResult;	    	
	    	} catch (CloneNotSupportedException ex) {
	            String[] params = { txToken.getId(), ""+journal};
	            getLogger().logError("SYS_1001", params, ex);
	            throw new TechnicalException(ex);
	        }	    	
	    }
	    // Reached only when the post payment code is neither DEP_ACCT nor SUS_ACCT, returning
	    // null.
	    return result;
	}
    /**
     * this method fetch all late fee charge records
     * @param acctID
     * @param txToken
     * @return
     * @throws BusinessServiceException
     */
    private DataList findRepaymentEventsByCriteria(Long acctID, TransactionToken txToken) throws BusinessServiceException{
    	// Selects late-fee CHARGE events of the account with an unpaid amount above zero and
    	// status N or P.
    	LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria(); 
    	LoanAccountModuleServiceLocal lnAcctModuleServiceLocal = TxnUtil.getInstance().getLoanAccountModuleServLocal();
		criteria.setAccountId(acctID);
		criteria.setLoanRepaymentEventType("CHARGE");
		// Zero-unpaid events are excluded, so fully paid late fees are never picked for waive,
		// capitalize or pay.
		criteria.setAmountUnpaid(BigDecimal.ZERO, WCONumber.GT);
		criteria.setLoanRepaymentEventStatus(new String[]{"N","P"}, WCOString.IN);
		criteria.setLatefeeFlag("Y");
		return lnAcctModuleServiceLocal.findLnAccountRepmntEvents(criteria, txToken);
	}


    /**
     * Closes the restructured loan's pending disbursement schedules and its NEW or PAUSED
     * disbursement events.
     */
    private void closeExistingDisbursements(LoanAccountRestructureData data, LoanAccountModuleServiceLocal loanServiceLocal, TransactionToken txToken) throws BusinessServiceException {

        LoanAccountDisbursementSqlCriteria disbSqlCriteria;
        DataList paymentDisbrmntColl;
        LoanAccountDisbursementData disbrsmntData;
        //close all new disbursements of this account
        
        disbSqlCriteria = new LoanAccountDisbursementSqlCriteria();
        // Disbursements and the events below are both looked up by
        // data.getLoanAccountId(). If the query returns an empty list, nothing is modified.
        disbSqlCriteria.setAccountId(data.getLoanAccountId());
        // Only schedules in status N are read, and each is saved with status C.
        disbSqlCriteria.setStatus("N");
        paymentDisbrmntColl = LoanAccountDisbursementDAO.getInstance().findDisbursementsByCriteria(disbSqlCriteria, txToken);

        for (Iterator itr = paymentDisbrmntColl.iterator(); itr.hasNext();) {
            disbrsmntData = (LoanAccountDisbursementData) itr.next();
            disbrsmntData.setStatus("C");
            loanServiceLocal.modifyLoanAccountDisbursement(disbrsmntData, txToken);
        }

        //close all old NEW/PAUSED disbrmnt events for this account
        LnAccountDisbrsmntEventSqlCriteria disbrsmntEventSqlCriteria = new LnAccountDisbrsmntEventSqlCriteria();
        LoanAccountDisbursementEventData disbrmntEventData;
        // Events in status N or P are read for the same account.
        disbrsmntEventSqlCriteria.setEventStatus(new String[]{"N", "P"});
        disbrsmntEventSqlCriteria.setAccountId(data.getLoanAccountId());
        DataList disbrsmntEventList = loanServiceLocal.findLnAccountDisbrsmntEvents(disbrsmntEventSqlCriteria, txToken);

        for (int i = 0; i < disbrsmntEventList.size(); i++) {
            disbrmntEventData = (LoanAccountDisbursementEventData) disbrsmntEventList.get(i);
            // The two ifs run in order: a P event becomes H, and an N event becomes C, after which
            // the second test sees C and leaves it alone.
            if (disbrmntEventData.getStatus().equals("N")) disbrmntEventData.setStatus("C");
            if (disbrmntEventData.getStatus().equals("P")) disbrmntEventData.setStatus("H");
            loanServiceLocal.modifyLnAccountDisbrsmntEvent(disbrmntEventData, txToken);
        }
    }

  

    /**
     * Posts the restructure's principal repayment as CR to the loan, from the deposit account for
     * DEP_ACCT or the suspense GL for SUS_ACCT. The debit leg follows on status X. Any other code
     * returns null.
     */
    private TxnValidatorResult postLoanPrincipalRepayment(LoanAccountRestructureData data, LoanAccountListData loanAccountData, TransactionToken txToken) throws BusinessServiceException {
        TransactionJournalData journal             = new TransactionJournalData();
        TxnValidatorResult result                  = null;
        TxnValidatorResult txnInternalContraPostingResult = null;
        EventData eventDataForPrinRepay            = null;

        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(data.getPrincipalAmount());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(data.getPrincipalAmount());
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(data.getPrincipalAmount());
        // CR to the loan on the processing date. The origin unit is the loan's main branch.
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(loanAccountData.getMainBranchId());
        journal.setTxnReferenceText("");
        // The restructure creator is the originator, and the token's system user is the
        // supervisor.
        journal.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
        journal.setSupervisorId(txToken.getSysUserId());
        

        if (data.getPostPaymentCode().equals("DEP_ACCT")) {

            try {
                // Control parameter S164 names the deposit-funded principal repayment event.
                eventDataForPrinRepay = getEventExistence("S164", txToken) ; //loan principal repayment event
                journal.setEventId(eventDataForPrinRepay.getId());
                journal.setEventCode(eventDataForPrinRepay.getEventCode());
                journal.setTxnDescription(eventDataForPrinRepay.getEventDescription());
                /*
                 * To get contra account details basing on account id
                 */
                DepositAccountData actData = this.getAccountDetailsByPK(data.getDpAccountId(),txToken);
                journal.setContraAccountId(actData.getId());
                journal.setContraAccountNumber(actData.getNumber());
                journal.setContraAccountCcyId(actData.getCurrencyId());
                journal.setContraAccountBusinessunitId(actData.getMainBranchId());
                journal.setContraAcctProductId(actData.getProductId());
                journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

                TxnUtil.getInstance().setFxDetails(journal, txToken);

                // The event is evaluated after the FX details are set, and the evaluation is
                // passed to the two-journal posting.
                EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);

                if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For Deposit Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
                }

                // The clone holds the completed journal and is the second argument to the
                // inherited processTransaction.
                TransactionJournalData clonedJournal = (TransactionJournalData)journal.clone();
                result = super.processTransaction(journal, clonedJournal, eventEvalResult, txToken);

                // The contra debit is posted only when the first leg comes back with status X,
                // compared case-insensitively. Any other status returns the first leg's result.
                if (result.getResultStatus().equalsIgnoreCase("X")) {
                    journal.setId(result.getTxnReferenceId().getTxnId());
                    txnInternalContraPostingResult = this.processInternalXferDebitTransaction(journal, txToken);
                    txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
                    return txnInternalContraPostingResult;
                }
            } catch (CloneNotSupportedException ex) {
                String[] params = {txToken.getId(),""+journal};
                this.getLogger().logError("SYS_1001",params, ex);
                throw new TechnicalException(ex);
            }
        } else if (data.getPostPaymentCode().equals("SUS_ACCT")) {
            // The suspense path uses the S251 event and is posted once through processTransaction
            // without a separate evaluation.
            eventDataForPrinRepay = getEventExistence("S251", txToken);
            journal.setEventId(eventDataForPrinRepay.getId());
            journal.setEventCode(eventDataForPrinRepay.getEventCode());
            journal.setTxnDescription(eventDataForPrinRepay.getEventDescription());
            /*
             * To get contra account details basing on gl account id
             */
            GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
            journal.setContraAccountId(glData.getId());
            journal.setContraAccountNumber(glData.getGlAccountNumber());
            journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
            journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
            journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
            TxnUtil.getInstance().setFxDetails(journal, txToken);

            if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For GL Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            result = processTransaction(journal, txToken);


            // On X, the GL debit leg follows. Its result is kept whatever its status, together
            // with the first leg's reference id.
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                journal.setId(result.getTxnReferenceId().getTxnId());
                CompositeTransactionData compositeData = new CompositeTransactionData();
                compositeData.setTranJournalData(journal);
                txnInternalContraPostingResult = this.processInternalGLXferDebitTransaction(compositeData, txToken);
                txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
            }
        }
        // Debug exit log of the debit-leg result, which is null when no debit leg ran.
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + txnInternalContraPostingResult + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        // The first leg's result when it was not X; null when the payment code matched neither branch.
        return txnInternalContraPostingResult != null ? txnInternalContraPostingResult : result;
    }

    /**
     * Posts the restructure's interest repayment in the same way as the principal repayment, with
     * S165 for DEP_ACCT and S250 for SUS_ACCT, and the same return rule.
     */
    private TxnValidatorResult postLoanInterestRepayment(LoanAccountRestructureData data, LoanAccountListData loanAccountData, TransactionToken txToken) throws BusinessServiceException {
        TransactionJournalData journal       = new TransactionJournalData();
        TxnValidatorResult result            = null;
        TxnValidatorResult txnInternalContraPostingResult            = null;
        EventData eventDataForIntRepay      = null;

        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(data.getInterestAmount());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(data.getInterestAmount());
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        // The contra amount equals the interest amount. The contra account is filled per branch
        // below.
        journal.setContraAccountAmount(data.getInterestAmount());
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(loanAccountData.getMainBranchId());
        journal.setTxnReferenceText("");
        journal.setOriginatorUserId(this.findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
        journal.setSupervisorId(txToken.getSysUserId());
      

        if (data.getPostPaymentCode().equals("DEP_ACCT")) {

            try {
                // Control parameter S165 names the deposit-funded interest repayment event.
                eventDataForIntRepay = getEventExistence("S165", txToken);//loan interest repayment event
                journal.setEventId(eventDataForIntRepay.getId());
                journal.setEventCode(eventDataForIntRepay.getEventCode());
                journal.setTxnDescription(eventDataForIntRepay.getEventDescription());
                /*
                 * To get contra account details basing on account id
                 */
                DepositAccountData actData = this.getAccountDetailsByPK(data.getDpAccountId(),txToken);
                journal.setContraAccountId(actData.getId());
                journal.setContraAccountNumber(actData.getNumber());
                journal.setContraAccountCcyId(actData.getCurrencyId());
                journal.setContraAccountBusinessunitId(actData.getMainBranchId());
                journal.setContraAcctProductId(actData.getProductId());
                journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

                TxnUtil.getInstance().setFxDetails(journal, txToken);

                // The event is evaluated after the FX details are set. The debug log then shows
                // the completed journal.
                EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
                if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For Deposit Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
                }
                TransactionJournalData clonedJournal = (TransactionJournalData)journal.clone();
                // Two-journal posting with the clone. The debit leg runs only on X.
                result = super.processTransaction(journal,clonedJournal, eventEvalResult, txToken);
                if (result.getResultStatus().equalsIgnoreCase("X")) {
                    journal.setId(result.getTxnReferenceId().getTxnId());
                    txnInternalContraPostingResult = this.processInternalXferDebitTransaction(journal, txToken);
                    txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
                    return txnInternalContraPostingResult;
                }
            } catch (CloneNotSupportedException ex) {
                String[] params = {txToken.getId(),""+journal};
                this.getLogger().logError("SYS_1001", params,ex);
                throw new TechnicalException(ex);
            }
        } else if (data.getPostPaymentCode().equals("SUS_ACCT")) {            
            // The suspense path uses the S250 event.
            eventDataForIntRepay = getEventExistence("S250", txToken);
            journal.setEventId(eventDataForIntRepay.getId());
            journal.setEventCode(eventDataForIntRepay.getEventCode());
            journal.setTxnDescription(eventDataForIntRepay.getEventDescription());
            /*
             * To get contra account details basing on gl account id
             */
            GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
            journal.setContraAccountId(glData.getId());
            journal.setContraAccountNumber(glData.getGlAccountNumber());
            journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
            journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
            journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
            TxnUtil.getInstance().setFxDetails(journal, txToken);
            if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For GL Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Single posting without an explicit evaluation, then the GL debit leg on X.
            result = processTransaction(journal, txToken);
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                journal.setId(result.getTxnReferenceId().getTxnId());
                CompositeTransactionData compositeData = new CompositeTransactionData();
                compositeData.setTranJournalData(journal);
                txnInternalContraPostingResult = this.processInternalGLXferDebitTransaction(compositeData, txToken);
                txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());

            }
        }
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + txnInternalContraPostingResult + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        // Returns the debit leg's result when one ran, and otherwise the first result, which is
        // null for an unmatched post payment code.
        return txnInternalContraPostingResult != null ? txnInternalContraPostingResult : result;
    }


     /**
      * Applies prepaid interest with the loan on both sides under the S1038 event. The caller
      * passes the amount already capped at accrued interest.
      */
     private TxnValidatorResult postLoanPrepaidInterestRepayment(LoanAccountListData loanAccountData, BigDecimal txnAmount, Long userId, TransactionToken txToken) throws BusinessServiceException{
        TransactionJournalData journal         = new TransactionJournalData();
        TxnValidatorResult result              = null;
        EventData eventDataForPrepaidInt      = null;
        
        //loan prepaid interest event
        eventDataForPrepaidInt = getEventExistence("S1038", txToken); 
        journal.setEventId(eventDataForPrepaidInt.getId());
        journal.setEventCode(eventDataForPrepaidInt.getEventCode());
        journal.setTxnDescription(eventDataForPrepaidInt.getEventDescription());
        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(txnAmount);
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(txnAmount);
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(txnAmount);
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        // The origin unit comes from the token's current unit, while the principal and interest
        // repayments use the loan's branch.
        journal.setOriginBusinessunitId(txToken.getCurrBUId());
        journal.setTxnReferenceText("");
        journal.setContraAccountId(loanAccountData.getId());
        journal.setContraAccountNumber(loanAccountData.getNumber());
        journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
        journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setContraAcctProductId(loanAccountData.getProductId());
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        TxnUtil.getInstance().setFxDetails(journal, txToken);
        journal.setOriginatorUserId(userId);
        journal.setSupervisorId(txToken.getSysUserId());
        // Single posting. The result is logged at debug level and returned without checks.
        result = processTransaction(journal, txToken);
       
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + result + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return result;
        
        
    }

     /**
      * Applies unapplied funds with the loan on both sides under the S1037 event. The caller caps
      * the amount at the absolute cleared balance.
      */
     private TxnValidatorResult postLoanUnappliedFunds(LoanAccountListData loanAccountData, BigDecimal txnAmount, Long userId, TransactionToken txToken) throws BusinessServiceException{
        TransactionJournalData journal         = new TransactionJournalData();
        TxnValidatorResult result              = null;
        EventData eventDataForUnappliedFunds = null;
        
        //loan unapplied funds event
        eventDataForUnappliedFunds = getEventExistence("S1037", txToken); 
        journal.setEventId(eventDataForUnappliedFunds.getId());
        journal.setEventCode(eventDataForUnappliedFunds.getEventCode());
        journal.setTxnDescription(eventDataForUnappliedFunds.getEventDescription());
        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(txnAmount);
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(txnAmount);
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(txnAmount);
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(txToken.getCurrBUId());
        journal.setTxnReferenceText("");
        journal.setContraAccountId(loanAccountData.getId());
        journal.setContraAccountNumber(loanAccountData.getNumber());
        journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
        journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setContraAcctProductId(loanAccountData.getProductId());
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        TxnUtil.getInstance().setFxDetails(journal, txToken);
        journal.setOriginatorUserId(userId);
        journal.setSupervisorId(txToken.getSysUserId());
        // Posted through the inherited two-argument processTransaction.
        result = processTransaction(journal, txToken);

        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + result + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return result;        
    }

    
    /**
     * Resolves an event by reading its Long id from the given control parameter code.
     */
    private EventData getEventExistence(String eventKey,TransactionToken token) throws BusinessServiceException{
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
        CtrlParameter param = refSvc.findCtrlParameterByCode(eventKey, token);
        // The cast requires the parameter value to be a Long.
        Long eventId = (Long)param.getValue(token);
        return refSvc.findEventByPK(eventId, token);
        
    }

        /**
     * Method to get Deposit Account Details basing on AccountID
     * @param dpaccountId
     * @return DepositAccountData
     */
    private DepositAccountData getAccountDetailsByPK(long dpaccountId, TransactionToken txToken) throws BusinessServiceException{
        // Reads a deposit account by id through the deposit module service. Because the parameter
        // is a primitive long, a null boxed id from a caller fails on unboxing before the lookup.
        AccountModuleServiceUtil acctUtil           = new AccountModuleServiceUtil();
        DepositModuleServiceLocal dpService         = acctUtil.getDepositAccountService(txToken);
        DepositAccountData actData                  = dpService.findAccountByPK(dpaccountId, txToken);
        return actData;
    }

 /*
     * Method to get gl account details basing on gl accountId
     */
    private GlAccountData getGLAccountDetailsByPK(long suspenseGLaccountId, TransactionToken txToken) throws BusinessServiceException{
        // Reads a GL account by id through the GL service. It also takes a primitive long, so a
        // null boxed id fails on unboxing.
        GLServiceUtil glUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glService = glUtil.getGLService(txToken);
        GlAccountData glData = glService.findGlAccountByPK(suspenseGLaccountId, txToken);
        return glData;
    }



	/**
	 * Posts the return of an unpaid inward item for a loan. The contra side is the clearing debit
	 * GL in the account's currency and unit. On X, the float record named by the float info is set
	 * to status R.
	 */
	@Override
	public TxnValidatorResult handleUnpaidInwardReturnForLoan(
			CompositeTransactionData data, TransactionToken token) throws BusinessServiceException{
		
		TransactionJournalData journal = data.getTranJournalData();
		
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		GlAccountData cashAcct = getClearingDrAccount(journal, token);
		
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		// Contra currency and amount follow the account side here, not the txn side as in the
		// third-party cheque repayment.
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountId(cashAcct.getId());
		journal.setContraAccountNumber(cashAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setCustomerActivity(true); // <-- the first journal is always customer involved
		// The direction DR is stored on the composite data before posting.
		data.setCashDrCrFlag("DR");		
		
		// The journal is read again from data. It is the same object filled above.
		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);
		
		//now, we must get back the FLOAT and update its status
		if("X".equals(txnResult.getResultStatus())){
			// The float id from the float info is unboxed to a long for the lookup.
			long txnFloatId = data.getFloatInfomation().getEntId();
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
			TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(txnFloatId, token);
			// Only the float status changes. The record is saved through the float service.
			txnFloatData.setStatus("R");
			txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		}
				
		return txnResult;
	}
	
	/**
	 * Posts a late payment charge as DR against the loan, on the current operation date and the
	 * system channel. The event is evaluated first for its accounting entries, then the journal is
	 * processed.
	 */
	@Override
	public TxnValidatorResult postLoanLatePaymentTransaction(LoanAccountRepaymentEventListData latePymntData, EventData eventData,
			TransactionToken txToken) 
			throws  BusinessServiceException {
		
		TransactionJournalData journal = new TransactionJournalData();
		TxnValidatorResult txnResult = null;
		
		journal.setEventId(eventData.getId());
		journal.setEventCode(eventData.getEventCode());
		journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), latePymntData.getLoanAccountNumber()));
		// The origin unit and both account units are the late payment data's business unit.
		journal.setOriginBusinessunitId(latePymntData.getBusinessUnitId());
		
		// loan account side
		journal.setAccountId(latePymntData.getLoanAccountId());
		journal.setAccountNumber(latePymntData.getLoanAccountNumber());
		journal.setAccountCcyId(latePymntData.getLoanAccountCrncyId());
		journal.setAccountAmount(latePymntData.getChargeAmount());
		journal.setAccountBusinessunitId(latePymntData.getBusinessUnitId());
		journal.setAcctProductId(latePymntData.getProductId());
		journal.setDrcrFlag("DR");
		journal.setContraAccountAmount(latePymntData.getChargeAmount());
		journal.setContraAccountCcyId(latePymntData.getLoanAccountCrncyId());
		journal.setContraAccountBusinessunitId(latePymntData.getBusinessUnitId());
		journal.setContraAcctProductId(latePymntData.getProductId());
		journal.setTxnCurrencyId(latePymntData.getLoanAccountCrncyId());
		journal.setTxnAmount(latePymntData.getChargeAmount());
		// The operation date is used, not the processing date used by the restructure postings.
		journal.setValueDate(RefGlobalServiceUtil.getCurrentOperationDate(txToken));
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentOperationDate(txToken));
		journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		// The control account type depends only on the accounting charge method: ACCRUAL gives
		// CHRG_EARNED_INCOME, and anything else gives CHRG_RECEIVABLE.
		String controlType = this.getControlAccountType(getRefGlobalModuleServLocal().findCharge(latePymntData.getChargeId(), txToken), latePymntData.getAccountingChargeMethod(), txToken);
		journal.setGlChargeControlAccountType(controlType);
		journal.setChargeId(latePymntData.getChargeId());

		// FX details are filled before evaluation, so the evaluation sees the completed journal.
		TxnUtil.getInstance().setFxDetails(journal, txToken);

		//evaluate the event to get the Accounting Entries
		EventEvaluationResult eventResult = evaluateEvent(journal, txToken);

		//Process the transaction
		txnResult = super.processTransaction(journal, eventResult, txToken);

		return txnResult;
	}
	
	/**
	 * Example: ACCRUAL gives CHRG_EARNED_INCOME. CASH, MCASH or null give CHRG_RECEIVABLE.
	 */
	private String getControlAccountType(Charge charge, String loanChargeAccountingBasis, TransactionToken txToken)
			throws  BusinessServiceException {

		boolean isEarnedIncome = false;
		String controlAcctType = "CHRG_RECEIVABLE";

		//Check if loan product charge accounting basis is Accrual Based
		if("ACCRUAL".equals(loanChargeAccountingBasis)){
			isEarnedIncome = true;
		}

		if (isEarnedIncome) {
			controlAcctType = "CHRG_EARNED_INCOME";
		}
		return controlAcctType;
	}
	
	/**
	 * Builds the payoff breakdown without posting. SubTotalA is principal plus unapplied funds
	 * plus prepaid interest. SubTotalB adds accrued interest, charges, late fees and insurance,
	 * future interest, charges and insurance, the early payment fee and charges due. The payoff
	 * amount is A minus B. Example: principal -1000 and unapplied 50 give A -950, and B 50 gives
	 * -1000.
	 */
	@Override
	public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate, TransactionToken txToken) 
			throws BusinessServiceException {
		TxnLoanPayoffInfo txnPayoffInfo  = new TxnLoanPayoffInfo();
		//a payoffDate before the current processing date is moved to the current processing date
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);		
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "loanAccountId=" + loanAccountId) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}		
		// A past payoff date moves to the processing date. A null payoff date stays null and skips
		// the future interest and charges.
		if(payoffDate != null && Util.getDateDifference(payoffDate, currentProcessingDate) < 0){
			payoffDate = currentProcessingDate;
		}
		//get loan account summary data
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);		
		LoanAccountSummaryData lnAcctSummData = loanServiceLocal.findLoanAccountSummaryByPK(loanAccountId, txToken);
		LoanAccountData loanAccountData = loanServiceLocal.findLoanAccountByPk(loanAccountId, txToken);
		// The account currency is used for every Amount built below and for rounding.
		Long accountCcyId = loanAccountData.getCurrencyId();
		//initialize txnPayoffInfo
		initializeTxnPayoffInfo(txnPayoffInfo, accountCcyId);
		//perform calculation for each fields
		RefGlobalModuleServiceLocal  refService = RefGlobalServiceUtil.getRefGlobalService(txToken);
		// The currency record supplies the rounding method and position used by
		// calculateRoundedAmount.
		Currency currency = refService.findCurrency(accountCcyId, txToken);
		//Total Principal Balance Calculation
		txnPayoffInfo.setPrincipalBalanceObj(new Amount(calculateRoundedAmount(lnAcctSummData.getClearedBalance(),currency, txToken), accountCcyId));
		//Total Accrued Interest Calculation
		txnPayoffInfo.setAccruedInterestObj(new Amount(calculateRoundedAmount(lnAcctSummData.getDebitInterestAccrued(),currency, txToken), accountCcyId));
		//Total Accrued Charges Calculation
		this.calculateAccruedCharges(loanAccountId, accountCcyId, txnPayoffInfo, currency,txToken);
		//Set Repayment Charges
		setRepayChargeComponent(loanAccountId,txnPayoffInfo, accountCcyId, txToken);
		//Total Accrued Insurance calculation.
		BigDecimal totalAccruedInsurance = getCalculatedAccruedAmount(loanAccountId, "INSURANCE", txToken);
		// Accrued insurance is the sum of unpaid INSURANCE events, rounded.
		txnPayoffInfo.setTotalAccruedInsuranceObj(new Amount(this.calculateRoundedAmount(totalAccruedInsurance, currency, txToken), accountCcyId));
		//Total Un-applied Funds Calculation
		BigDecimal unAppliedFunds = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// Null unapplied funds count as zero.
		if(lnAcctSummData.getUnappliedFunds() != null) unAppliedFunds = lnAcctSummData.getUnappliedFunds();
		txnPayoffInfo.setTotalUnAppliedFundsObj(new Amount(this.calculateRoundedAmount(unAppliedFunds, currency, txToken),accountCcyId));
		//Total Charges Due
		BigDecimal chrgsDueAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// Negative or null charges due count as zero.
		if(lnAcctSummData.getChrgsDue() != null && lnAcctSummData.getChrgsDue().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) >= 0 )
		chrgsDueAmount = lnAcctSummData.getChrgsDue();		
		txnPayoffInfo.setChargesDueObj(new Amount(this.calculateRoundedAmount(chrgsDueAmount, currency, txToken),accountCcyId));
		//Total Prepaid Interest Calculation
		BigDecimal prepaidInterestAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// Null prepaid interest counts as zero.
		if(lnAcctSummData.getPrepaidInterestAmount() != null) prepaidInterestAmount = lnAcctSummData.getPrepaidInterestAmount();
		txnPayoffInfo.setPrepaidInterestObj(new Amount(this.calculateRoundedAmount(prepaidInterestAmount, currency, txToken),accountCcyId));
		//Early Payment Fee Calculation, if payoff date or current processing date is before the maturity date
		Date maturirtyDate = loanAccountData.getMaturityDate();
		// The early payment fee applies when either the payoff date or the processing date is
		// before maturity.
		if((payoffDate != null && Util.getDateDifference(payoffDate, maturirtyDate) < 0) || Util.getDateDifference(currentProcessingDate, maturirtyDate) < 0){
			//Early Payment Fee Calculation
			calculateEarlyPaymentFee(loanAccountId, currency, currentProcessingDate, txnPayoffInfo, txToken);
		}
		
		//Calculate future Interest and charges if payoffDate > currentProcessingDate		
		if(payoffDate != null && Util.getDateDifference(payoffDate, currentProcessingDate) > 0 ){
			// Future interest and charges are computed only when the payoff date is after the
			// processing date. Both use the principal already set above.
			calculateFutureInterest(loanAccountId,  currency,currentProcessingDate, payoffDate, 
					txnPayoffInfo,loanServiceLocal,txToken);
			//calculate future charges
			calculateFutureCharges(loanAccountId, currency, currentProcessingDate, payoffDate, txnPayoffInfo, txToken);
		}
		
		LoanProductData loanProductData = LoanProductModuleServiceUtil.getLoanProductService(txToken)
				.findLoanProductByPK(loanAccountData.getProductId(), txToken);
		// For CASHIS products, unpaid or partly paid INTEREST events are added to accrued
		// interest. Before or at maturity, only events due after the processing date are counted.
		if("CASHIS".equals(loanProductData.getAccountingInterestMethod())) {
			//check if any unpaid/partially paid interest repayment event
			//if so, add it to txnPayoffInfo.getAccruedInterestObj()
			LnAccountRepmntEventSqlCriteria criteria = new LnAccountRepmntEventSqlCriteria();
			TxnUtil.getInstance().getLoanAccountModuleServLocal();
			criteria.setAccountId(loanAccountData.getId());
			criteria.setLoanRepaymentEventType("INTEREST");
			criteria.setLoanRepaymentEventStatus(new String[] { "N", "P" });
			//loan not yet past maturity: only events due after the current processing date
			if (Util.getDateDifference(currentProcessingDate, maturirtyDate) <= 0) {
				criteria.setDueDate(currentProcessingDate, WCODate.GT);
			}
			// Total unpaid amount of the matching INTEREST events, added to the rounded accrued
			// interest.
			BigDecimal outstandingInterest  = LnAccountRepmntEventDAO.getInstance().findTotalUnpaidAmtForCriteria(criteria, txToken);
			
			if (getLogger().isDebugEnabled()) {
				String[] params = {(txToken.getId() + "outstandingInterest=" + outstandingInterest) };
				getLogger().logDebug("IN_METHOD", params);
			}		
			
			// The accrued interest Amount is changed in place, so the totals below include it.
			outstandingInterest = txnPayoffInfo.getAccruedInterestObj().getAmount().add(outstandingInterest);
			txnPayoffInfo.getAccruedInterestObj().setAmount(outstandingInterest);
		}
	
		//Final Payoff Amount Calculation
		BigDecimal tempAccuredAmount = txnPayoffInfo.getAccruedInterestObj().getAmount()
				.add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount()
						.add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount()
								.add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount())));
		
		// The future part adds future interest, future charges, future insurance and the early
		// payment fee.
		BigDecimal tempFutureAccuredAmount = txnPayoffInfo.getFutureInterestObj().getAmount()
				.add(txnPayoffInfo.getTotalFutureChargesObj().getAmount()
						.add(txnPayoffInfo.getTotalFutureInsuranceObj().getAmount()
								.add(txnPayoffInfo.getEarlyPaymentFeesObj().getAmount())));
		
		
		// Example: principal -1000, unapplied 50 and prepaid 0 give SubTotalA -950.
		txnPayoffInfo.setSubTotalA(txnPayoffInfo.getPrincipalBalanceObj().getAmount()
				.add(txnPayoffInfo.getTotalUnAppliedFundsObj().getAmount()
						.add(txnPayoffInfo.getPrepaidInterestObj().getAmount())));				
		
		// Example: accrued 30, future 20 and charges due 0 give SubTotalB 50.
		txnPayoffInfo.setSubTotalB(tempAccuredAmount.add(tempFutureAccuredAmount).add(txnPayoffInfo.getChargesDueObj().getAmount()));
		// Example: -950 minus 50 gives a payoff amount of -1000 in the account currency.
		txnPayoffInfo.setPayoffAmountObj(new Amount(txnPayoffInfo.getSubTotalA().subtract(txnPayoffInfo.getSubTotalB()),accountCcyId));
		// The total charges reported equal charges due only.
		txnPayoffInfo.setTotalChargesObj(new Amount(txnPayoffInfo.getChargesDueObj().getAmount(),accountCcyId));
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "TxnLoanPayoffInfo=" + txnPayoffInfo) };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
		return txnPayoffInfo;
	}	
	
	/**
	 * Initialize the payment amounts
	 * @param txnPayoffInfo
	 * @param currencyId
	 * @throws BusinessServiceException
	 */
	private void initializeTxnPayoffInfo(TxnLoanPayoffInfo txnPayoffInfo,Long currencyId) throws BusinessServiceException{
		// Every amount starts as zero in the account currency, so the later additions never meet a
		// null object. ChargeObj is not set here. setRepayChargeComponent sets it.
		txnPayoffInfo.setPayoffAmountObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setPrincipalBalanceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setAccruedInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setFutureInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));		
		txnPayoffInfo.setTotalAccruedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalFutureChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAccruedLateFeesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setEarlyPaymentFeesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAccruedInsuranceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalFutureInsuranceObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalUnAppliedFundsObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalUnAmortizedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setTotalAmortizedChargesObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));
		txnPayoffInfo.setChargesDueObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));	
		txnPayoffInfo.setPrepaidInterestObj(new Amount(BusinessData.BIGDECIMAL_ZERO_VALUE, currencyId));	
	}

	
	/**
	 * Returns rounded amount based on a currency
	 * 
	 * @param   amount amount to round
	 * @param   crncy currency for rounding
	 * @param   txToken
	 * @return  rounded amount as BigDecimal
	 */	
	private BigDecimal calculateRoundedAmount(BigDecimal amount,Currency crncy, TransactionToken txToken) 
	throws BusinessServiceException{
		// Null and zero skip the FX service and return zero. Any other amount is rounded with the
		// currency's rounding method and position.
		BigDecimal roundedAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		// compareTo ignores scale, so 0.00 is treated as zero and skips rounding.
		if(amount !=null && amount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0){
			FXServiceUtil fxUtil = new FXServiceUtil();
			FXModuleServiceLocal fxSvcLocal = fxUtil.getFXService(txToken);
			roundedAmount =  fxSvcLocal.calculateRoundedAmount(
					new Amount(amount, crncy.getId()),
					crncy.getCurrencyRoundingMethod(),
					crncy.getCurrencyPosition(),
					txToken).getRoundedAmount().getAmount();
		}		
		return roundedAmount;

	}
	
	/**
	 * Calculate values applicable to account accrued charges
	 * @param loanAccountId
	 * @param acctCrncyId
	 * @param txnPayoffInfo
	 * @param crncy
	 * @param txToken
	 * @throws BusinessServiceException
	 */
	private void calculateAccruedCharges(Long loanAccountId,Long acctCrncyId, 
			TxnLoanPayoffInfo txnPayoffInfo, Currency crncy, 
			TransactionToken txToken)
	throws BusinessServiceException{

		// Totals pending charges with unpaid CHARGE events as accrued charges, and splits active
		// amortized charges into the cleared and remaining parts.
		BigDecimal pendingCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal accruedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalAccruedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalAmortizedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalUnAmortizedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "loanAccountId=" + loanAccountId + 
					", accountCurrencyId=" + acctCrncyId) };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(txToken);
		EventChargeJournalSqlCriteria pendingCriteria = new EventChargeJournalSqlCriteria();
		// Pending charges are read for item type 501 with the loan's id.
		pendingCriteria.setChargeItemId(loanAccountId);
		pendingCriteria.setChargeItemTypeId(501L);
		pendingCriteria.setStatus(null);
		DataList pendingChargeDataList = service.findPendingCharges(pendingCriteria, txToken);
		Iterator pendingChargeIt = pendingChargeDataList.iterator();
		while(pendingChargeIt.hasNext()){
			EventChargeJournalListData pendingChargeData = (EventChargeJournalListData)pendingChargeIt.next();
			if(pendingChargeData.getCalculationChargeAmount() != null){
				pendingCharges = pendingCharges.add(pendingChargeData.getActualChargeAmount());
			}
		}
		// Unpaid CHARGE events returned for the processing date are added to the pending total.
		accruedCharges = getCalculatedAccruedAmount(loanAccountId, "CHARGE", txToken);

		totalAccruedCharges = pendingCharges.add(accruedCharges);

		// get amortized charge for the loan account
		AccountAmortisedChargeSqlCriteria amorCriteria = new AccountAmortisedChargeSqlCriteria();
		// Only amortized charges with status A are summed.
		amorCriteria.setItemId(loanAccountId);
		amorCriteria.setItemTypeId(501L);
		amorCriteria.setStatus("A");
		AccountAmortisedChargeDAO amortisedDAO = AccountAmortisedChargeDAO.getInstance();
		DataList amortizedChargeDataList = amortisedDAO.findByCriteria(amorCriteria, txToken);
		Iterator amortizedChargeIt = amortizedChargeDataList.iterator();
		while(amortizedChargeIt.hasNext()){
			AccountAmortisedChargeListData acctAmortisedChargeData = (AccountAmortisedChargeListData)amortizedChargeIt.next();
			// Example: a charge of 120 with 45 cleared adds 45 to amortized and 75 to unamortized.
			totalAmortizedCharges = totalAmortizedCharges.add(acctAmortisedChargeData.getClearedChargeAmount());
			//To Get Un Amortized; add the original Amount; and then subtract the cleared Amount
			totalUnAmortizedCharges = totalUnAmortizedCharges.add(acctAmortisedChargeData.getChargeAmount());
			totalUnAmortizedCharges = totalUnAmortizedCharges.subtract(acctAmortisedChargeData.getClearedChargeAmount());
		}

		// Each total is rounded in the account currency before it is stored.
		txnPayoffInfo.setTotalAccruedChargesObj(new Amount(calculateRoundedAmount(totalAccruedCharges, crncy, txToken),acctCrncyId));
		txnPayoffInfo.setTotalAmortizedChargesObj(new Amount(calculateRoundedAmount(totalAmortizedCharges, crncy, txToken),acctCrncyId));
		txnPayoffInfo.setTotalUnAmortizedChargesObj(new Amount(calculateRoundedAmount(totalUnAmortizedCharges, crncy, txToken),acctCrncyId));
		if (getLogger().isDebugEnabled()) {
			String[] params = {(txToken.getId() + "TxnLoanPayoffInfo=" + txnPayoffInfo) };
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}

	/**
	 * Splits the unpaid CHARGE events returned for the processing date into late fees (flag Y) and
	 * other charges, and stores those events as the ones serviced on payoff.
	 */
	private void setRepayChargeComponent(Long loanAccountId,
			TxnLoanPayoffInfo loanPayoffInfo, Long currencyId, TransactionToken txToken) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId() + "loanAccountId="+ loanAccountId };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		//Sum the unpaid late fees and the other unpaid charges
		BigDecimal lateFeeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal chargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);

        LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        Collection repayEventsListData = loanServiceLocal.findLnAccountRepmntEventsByAcctIdAndDueDate(loanAccountId, currentProcessingDate, "CHARGE", true, txToken);
		
        // Every returned event is kept, whether late fee or not, for the payoff servicing list.
        DataList.MutableDataList<LoanAccountRepaymentEventData> eventList = new DataList.MutableDataList<LoanAccountRepaymentEventData>();
        LoanAccountRepaymentEventData repayEventData = null;
        
        Iterator repayEventIt = repayEventsListData.iterator();
        while (repayEventIt.hasNext()) {
            LnAccountRepmntEventLocal repayLocal = (LnAccountRepmntEventLocal)repayEventIt.next();
            repayEventData = (LoanAccountRepaymentEventData) repayLocal.getData();
    		eventList.add(repayEventData);
    		// Example: a late fee of 25 and a service charge of 10 give late fees 25 and charges
    		// 10.
    		if("Y".equals(repayEventData.getLatefeeFlag())){
    			lateFeeAmount = lateFeeAmount.add(repayEventData.getAmountUnpaid());
    		}else {
    			chargeAmount = chargeAmount.add(repayEventData.getAmountUnpaid());
    		}
        }

        // Neither amount is rounded here, unlike the other payoff components.
        loanPayoffInfo.setChargeObj(new Amount(chargeAmount,currencyId));
        loanPayoffInfo.setTotalAccruedLateFeesObj(new Amount(lateFeeAmount,currencyId));
		loanPayoffInfo.setEventsServicedOnPayoff(eventList);
		
        if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId()+"lateFeeAmount= "+ lateFeeAmount +"; chargeAmount="+ chargeAmount};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	
	
	/**
	 * Sums the unpaid amount of the events of the given type returned for the processing date.
	 * Used for CHARGE and INSURANCE.
	 */
	private BigDecimal getCalculatedAccruedAmount(Long loanAccountId, String repymntType, TransactionToken txToken) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId() + "loanAccountId="
					+ loanAccountId+",Repayment Type "+repymntType};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Zero when no event is returned.
		BigDecimal eventAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		
		Date currentProcessingDate = getRefGlobalModuleServLocal().getCurrentProcessingDate(txToken);

        LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
        LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
        Collection repayEventsListData = loanServiceLocal.findLnAccountRepmntEventsByAcctIdAndDueDate(loanAccountId, currentProcessingDate,repymntType, false, txToken);
		
        LoanAccountRepaymentEventData repayEventData = null;
        Iterator repayEventIt = repayEventsListData.iterator();
        while (repayEventIt.hasNext()) {
            LnAccountRepmntEventLocal repayLocal = (LnAccountRepmntEventLocal)repayEventIt.next();
            repayEventData = (LoanAccountRepaymentEventData) repayLocal.getData();
    		// Each event's data is read from its entity before adding its unpaid amount.
    		eventAmount = eventAmount.add(repayEventData.getAmountUnpaid());
        }

        if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { txToken.getId()+"eventAmount= "+ eventAmount};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return eventAmount;
	} 
	
	/**
	 * Reads control parameter data by code, logging entry and exit at debug level with the
	 * parameter code and value.
	 */
	private CtrlParameterData getCtrlParamCode(String param, String error, TransactionToken token)
			throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
					token.getId(),
					"Control Parameter Code= [" + param + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
		// The lookup result is returned to the caller as read.
		CtrlParameterData paramValue = refSvc.findCtrlParameterDataByCode(param, token);
		
		if (param == null) {
			String[] params = new String[] { token.getId(), "" + param };
			LoggingService.getLogger().logError(error, params, null);

			ErrorData errData = new ErrorData(error, params);
			BusinessServiceException ex = new BusinessServiceException(errData);
			throw ex;
		}

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] {
					token.getId(),
					"Control Parameter Code= [" + param + 
						"], Control Parameter Value= [" + paramValue + "]" };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		// Callers cast the value to the type they expect: String for S803 and Long for S804.
		return paramValue;
	}

	/**
	 * Projects interest from the processing date to the payoff date on an effective balance built
	 * from the absolute principal plus the accrued items chosen by S803.
	 */
	private void calculateFutureInterest(Long loanAccountId, Currency currency, Date currentProcessingDate, Date payoffDate, 
			TxnLoanPayoffInfo txnPayoffInfo, LoanAccountModuleServiceLocal loanServiceLocal, TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		BigDecimal futureInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
		CtrlParameterData ctrlData = getCtrlParamCode("S803", "TXNPROCESS_2053", token);
		// The S803 value is read as a String.
		String futureCalBalanceStr = (String) ctrlData.getValue();
		
		//Clearbalance = Principal Balance
		futureInterest = txnPayoffInfo.getPrincipalBalanceObj().getAmount().abs();
		
		//Build accrued items depending on the control parameter value S803
		if(futureCalBalanceStr.equals("PI")){
			// S803 decides which accrued items are added to the absolute principal before the rate
			// lookup. With principal -1000, accrued interest 50 and late fees 10, "PI" gives an
			// effective balance of 1060. "PII" adds interest and insurance. Any other value
			// leaves the principal alone.
			futureInterest = futureInterest.add(txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount())); 
		}else if(futureCalBalanceStr.equals("PIC")){
			// PIC adds interest, accrued charges, late fees and the unpaid non-late-fee charges
			// set by setRepayChargeComponent.
			futureInterest = futureInterest.add(
					txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount())))
						.add(txnPayoffInfo.getChargeObj().getAmount());
		}else if (futureCalBalanceStr.equals("PII")){
			// PII adds accrued interest and accrued insurance only.
			futureInterest = futureInterest.add(txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount()));
		}else if (futureCalBalanceStr.equals("PICI")){
			// PICI adds everything PIC adds plus accrued insurance.
			futureInterest = futureInterest.add(
					txnPayoffInfo.getAccruedInterestObj().getAmount().add(txnPayoffInfo.getTotalAccruedChargesObj().getAmount().add(txnPayoffInfo.getTotalAccruedLateFeesObj().getAmount().add(txnPayoffInfo.getTotalAccruedInsuranceObj().getAmount()))))
						.add(txnPayoffInfo.getChargeObj().getAmount());
		}
		//Find future interest
		LoanAccountInterestHistorySqlCriteria sqlCriteria = new LoanAccountInterestHistorySqlCriteria();
		sqlCriteria.setLoanAccountId(loanAccountId);
		LoanAccountData lnAcctData = loanServiceLocal.findLoanAccountByPk(loanAccountId, token);
		// The interest setup comes from LoanInterestCalculationUtil. A null setup gives zero
		// future interest.
		LoanAccountInterestListData acctInterest =  LoanInterestCalculationUtil.populateLoanInterestData(lnAcctData, token);
		BigDecimal cummulativeInterest = BusinessData.BIGDECIMAL_ZERO_VALUE;
		if(null != acctInterest) {
			BigDecimal effectiveBalance = futureInterest;
			// The rate is looked up for the effective balance rather than for the principal alone.
			BigDecimal effectiveDRIntRate = LoanInterestCalculationUtil.findEffectiveInterestRate(acctInterest, effectiveBalance, token);
			BigDecimal effectiveRate = effectiveDRIntRate;
			//Accrual basis of the account's interest
	        LoanAccountInterestListData lnAcctIntData = loanServiceLocal.findLoanAccountInterestByAccountId(loanAccountId, token);
			// The accrual basis comes from the account's interest record.
			String accrualBasis = lnAcctIntData.getAccrualBasisType();
			// Interest is calculated from the processing date to the payoff date with that basis,
			// balance and rate.
			cummulativeInterest = new RepaymentUtil().calculateInterest(lnAcctData.getCurrencyId(),accrualBasis,effectiveBalance, effectiveRate, currentProcessingDate, payoffDate, false, token);
			txnPayoffInfo.setFutureInterestObj(new Amount(cummulativeInterest,lnAcctData.getCurrencyId()));
		}else{
			// With no interest setup, future interest is recorded as zero in the loan's currency.
			txnPayoffInfo.setFutureInterestObj(new Amount(cummulativeInterest,lnAcctData.getCurrencyId()));			
		}
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Future Interest= [" + txnPayoffInfo.getFutureInterestObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}


	/**
	 * This method sets the total future charges up to the payoff date
	 * @param loanAccountId
	 * @param currency
	 * @param currentProcessingDate
	 * @param payoffDate
	 * @param txnPayoffInfo
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void calculateFutureCharges(Long loanAccountId, Currency currency, Date currentProcessingDate, Date payoffDate,
					TxnLoanPayoffInfo txnPayoffInfo, TransactionToken token) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Projects cyclic charges up to the payoff date, using the absolute principal as the event
		// amount.
		BigDecimal futureCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal clearedBalance = txnPayoffInfo.getPrincipalBalanceObj().getAmount().abs();
		Date nextChargeDate = null;
		
		//invoke CalculationModuleServiceLocal API
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(token);
		
		AccountCyclicChargeSqlCriteria sqlCriteria = new AccountCyclicChargeSqlCriteria();
		sqlCriteria.setAccountId(loanAccountId);
		sqlCriteria.setStatus(null);
		DataList cyclicChrgList = service.findAccountCyclicCharges(sqlCriteria, token);
		Iterator it = cyclicChrgList.iterator();
		while (it.hasNext()) {
			AccountCyclicChargeListData acctCyclicChrgData = (AccountCyclicChargeListData) it.next();
			// Each charge starts its loop from the processing date.
			nextChargeDate = currentProcessingDate;
			
			ChargeCalculationInput chrgCalInput = new ChargeCalculationInput();
			chrgCalInput.setItemId(loanAccountId.longValue());
			chrgCalInput.setItemTypeId(501L);
			chrgCalInput.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
			chrgCalInput.setEventDate(currentProcessingDate);
			// The event amount is the absolute principal in the account currency.
			Amount amount = new Amount(clearedBalance,currency.getId());
			chrgCalInput.setEventAmount(amount);	
			//Set the Charge Id
			chrgCalInput.setChargeId(acctCyclicChrgData.getChargeId());
			
			ChargeCalculationResult chrgCalResult = null;
			BigDecimal calculatedCharges = BusinessData.BIGDECIMAL_ZERO_VALUE;
			// Evaluates on the processing date and on each later cycle date up to and including
			// the payoff date. An event-flagged charge is evaluated once. Example: with cycle
			// dates 30 days apart, day 0 to a payoff on day 70 gives evaluations on days 0, 30 and
			// 60.
			while(Util.getDateDifference(nextChargeDate, payoffDate) <= 0){
				//invoke service method to evaluate the charge
				chrgCalResult = service.evaluateCharge(chrgCalInput,token);
				// A null result adds nothing for that pass.
				if(chrgCalResult!=null){
					calculatedCharges = calculatedCharges.add(chrgCalResult.getCalcAmountValue());
				}
				//Check if it should be calculated only once
				if(acctCyclicChrgData.getEventFlag()){ break;}
				//Calculate the next calculation date
				nextChargeDate = Util.getNextCycleDate(nextChargeDate, acctCyclicChrgData.getCalculationFrequencyCode(), acctCyclicChrgData.getCaculationFrequencyNumber());
			}
			// The cyclic charge's stored amount is added on top of its evaluated amounts. Example:
			// two evaluations of 5 and a stored amount of 3 add 13.
			futureCharges = futureCharges.add(calculatedCharges).add(acctCyclicChrgData.getChargeAmount());
		}
		// The total is rounded once, after all charges are summed.
		txnPayoffInfo.setTotalFutureChargesObj(new Amount(calculateRoundedAmount(futureCharges, currency, token), currency.getId()));
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Future Charges= [" + txnPayoffInfo.getTotalFutureChargesObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}		
	}
	
	/**
	 * This method is to set early payment fee on the payoff
	 * @param loanAccountId
	 * @param currency
	 * @param currentProcessingDate
	 * @param txnPayoffInfo
	 * @param token
	 * @throws BusinessServiceException
	 */
	private void calculateEarlyPaymentFee(Long loanAccountId, Currency currency, Date currentProcessingDate, TxnLoanPayoffInfo txnPayoffInfo,
						TransactionToken token) throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// Control parameter S804 holds the early payment charge id, cast to Long.
		CtrlParameterData ctrlData = getCtrlParamCode("S804", "TXNPROCESS_2054", token);
		Long earlyPymntChrgId = (Long) ctrlData.getValue();
		
		BigDecimal clearedBalance = txnPayoffInfo.getPrincipalBalanceObj().getAmount();
		ChargeCalculationInput chrgCalInput = new ChargeCalculationInput();
		chrgCalInput.setItemId(loanAccountId.longValue());
		chrgCalInput.setItemTypeId(501L);
		chrgCalInput.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
		chrgCalInput.setEventDate(currentProcessingDate);
		// The fee is evaluated on the absolute principal, dated the processing date.
		Amount amount = new Amount(clearedBalance.abs(),currency.getId());
		chrgCalInput.setEventAmount(amount);	
		//Set the Charge Id
		chrgCalInput.setChargeId(earlyPymntChrgId);
		
		ChargeCalculationResult chrgCalResult = null;
		BigDecimal earlyPymntFeeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		//invoke CalculationModuleServiceLocal API
		CalculationModuleServiceUtil calcUtil = new CalculationModuleServiceUtil();
		CalculationModuleServiceLocal service = calcUtil.getCalculationModuleService(token);
		//invoke service method to evaluate the charge
		chrgCalResult = service.evaluateCharge(chrgCalInput,token);
		// A null result leaves the fee at zero.
		if(chrgCalResult!=null){
			earlyPymntFeeAmt = chrgCalResult.getCalcAmountValue();
		}
		// The fee is rounded in the account currency and stored on the payoff info.
		txnPayoffInfo.setEarlyPaymentFeesObj(new Amount(calculateRoundedAmount(earlyPymntFeeAmt, currency, token), currency.getId()));
		
		if (getLogger().isDebugEnabled()) {
			String[] params = new String[] { token.getId(), "loanAccountId= [" + loanAccountId+ 
					"], Early Payment Fee= [" + txnPayoffInfo.getEarlyPaymentFeesObj().getAmount()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}
	
	
	/**
	 * Validates with LoanPayOffValidator and throws every error at once. It then posts like a cash
	 * repayment and updates the drawer and denominations on status X.
	 */
	public TxnValidatorResult loanPayoffByCash(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		DataList.MutableDataList errList = new DataList.MutableDataList();

		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator("com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		validator.validate(journal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}

		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		// The contra side is the origin unit with the txn currency and amount.
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		journal.setCustomerActivity(true);
		// CR on the composite data is the drawer direction read by updateDrawer.
		data.setCashDrCrFlag("CR");

		// The cash amount is the gross txn amount.
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
			
		TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(), token);
		// The drawer is updated only for a non-null result with status X.
		if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
			getCashService().updateDrawer(journal.getDrawerId(), "T",
					data.getDrawerCurrencyDenoData(), cashAmount, data
							.getCashDrCrFlag(), false,
					data.getTranJournalData().getRefundAmount(), token);
			
			getCashService().createTxnJournalCurrencyDenomination(
					txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}
		return txnResult;
	}
	
	/**
	 * Validates the payoff, resolves both sides as customer accounts, credits the loan and posts
	 * once.
	 */
	public TxnValidatorResult loanPayoffByInternalTransfer (CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData originalJournal = null;
		originalJournal = data.getTranJournalData();
		
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		
		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator(
				"com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		// All validator errors are collected before any change is made to the journal.
		validator.validate(originalJournal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		
		TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
		TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

		originalJournal.setCustomerActivity(true);
		// The account amount copies the txn amount and the loan is credited.
		originalJournal.setAccountAmount(originalJournal.getTxnAmount());
		originalJournal.setDrcrFlag("CR");
		
		TxnValidatorResult txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);
		return txnResult;
	}
	
	/**
	 * Validates the payoff, then credits the loan from a GL account found by the contra number
	 * already on the journal.
	 */
	public TxnValidatorResult loanPayoffByGLAccount (CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TransactionJournalData originalJournal = null;
		originalJournal = data.getTranJournalData();
		
		DataList.MutableDataList errList = new DataList.MutableDataList();
		
		LoanPayOffValidator validator = (LoanPayOffValidator) validatorFctry.createValidator(
				"com.bralerio.supernova.service.txnprocess.validation.LoanPayOffValidator");
		validator.validate(originalJournal, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		
		// The account amount is set from the txn amount before setCustomerAccountDetails runs, and
		// is then used for the contra amount.
		originalJournal.setCustomerActivity(true);
		originalJournal.setAccountAmount(originalJournal.getTxnAmount());
		originalJournal.setDrcrFlag("CR");
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setCustomerAccountDetails(originalJournal, token);

		// The GL contra is resolved from the number on the journal. Its id and business unit
		// replace what was there.
		ProxyAccountData glAccountData = txnUtil.resolveAccountByNumber(originalJournal.getContraAccountNumber(), false, token);
		originalJournal.setContraAccountId(glAccountData.getAccountId());

		// Contra currency and amount follow the account side.
		originalJournal.setContraAccountCcyId(originalJournal.getAccountCcyId());
		originalJournal.setContraAccountAmount(originalJournal.getAccountAmount());
		originalJournal.setContraAccountBusinessunitId(glAccountData.getBusinessUnitId());
		
		TxnValidatorResult txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);
		return txnResult;
	}


	/**
	 * Unapplied Fund Transfer 
	 * @param data
	 * @param token
	 * @return TxnValidatorResult
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult unappliedFundTransfer(CompositeTransactionData data, TransactionToken token)
	throws BusinessServiceException {

		// Moves funds between the loan and its unapplied-fund GL, with the loan credited.
		TransactionJournalData originalJournal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
		
		/**
		 * The unapplied fund GL account becomes the contra account.
		 */
		GlAccountData contraAcctData = TxnProcessServiceUtil.
			verifyAndResolveGLAccount("LN_UNAPPLIED_FUND_ACCT", originalJournal.getAcctProductId(), originalJournal.getAccountBusinessunitId(), token);
		
		// The LN_UNAPPLIED_FUND_ACCT GL for the loan's product and unit becomes the contra
		// account, in txn currency and amount.
		originalJournal.setContraAccountId(contraAcctData.getId());
		originalJournal.setContraAccountNumber(contraAcctData.getGlAccountNumber());		
		originalJournal.setContraAccountCcyId(originalJournal.getTxnCurrencyId());
		originalJournal.setContraAccountAmount(originalJournal.getTxnAmount());

		// The contra product and unit are the loan's own.
		originalJournal.setContraAcctProductId(originalJournal.getAcctProductId());
		originalJournal.setContraAccountBusinessunitId(originalJournal.getAccountBusinessunitId());

		originalJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		originalJournal.setDrcrFlag("CR");
		
		/**
		 * Business unit validation before posting
		 */
		if (!originalJournal.getOriginBusinessunitId().equals(originalJournal.getAccountBusinessunitId())) {
			String[] params = { token.getId()};
			getLogger().logError("TXNPROCESS_2039",params,null);
			throw new BusinessServiceException("TXNPROCESS_2039",params);
		}
		
		TxnValidatorResult txnResult = 
			processTransaction(originalJournal,data.getEventEvalResult(),token);
		
		return txnResult;

	}
	
	
	/**
	 * Deduct the net-off charge and tax amounts from the journal amounts
	 * @param eventEvalResult
	 * @param journal
	 * @param txToken
	 * @throws BusinessServiceException
	 */

	private void evaluateNetOffTxnAmt(EventEvaluationResult eventEvalResult,TransactionJournalData journal,TransactionToken txToken)throws BusinessServiceException {
		// Only for loans whose disbursement charge settlement is NET_OFF. It totals actual charges
		// and taxes and subtracts the total from the account, contra and txn amounts, converting
		// when their currencies differ from the account currency.
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(txToken);
		LoanAccountLocal lnAcctLocal = loanServiceLocal.findAccount(journal
				.getAccountId(), txToken);
		// The loan entity's data is cast to LoanAccountData to read the settlement setting.
		Object temp = lnAcctLocal.getData();		
		LoanAccountData loanAccountData = (LoanAccountData) temp;
		
		if("NET_OFF".equals(loanAccountData.getDisbChargeSettlement())){
			DataList charges = eventEvalResult.getCalculatedCharges();
			DataList taxes  = eventEvalResult.getCalculatedTaxes();
			BigDecimal actualChrgAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualTaxAmt =BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualEvntAmt =BusinessData.BIGDECIMAL_ZERO_VALUE;
			// A null charge list contributes zero.
			if(charges != null){
				for (Iterator itr = charges.iterator(); itr.hasNext();) {
					ChargeCalculationResult chargeCalcResult = (ChargeCalculationResult) itr.next();
					Long chargId = chargeCalcResult.getChargeId();
					
					RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(txToken);
					Charge charge = refSvc.findCharge(chargId, txToken);
				
					/* charges with accrue are not allowed */ 
					if (charge.getEarnMethodCode().equals("ACCR")){
						String[] params={txToken.getId()};
						logandthrowBusinessError(params, "CHARGECALC_0010", null);
					}
					// Null actual amounts are skipped.
					if(chargeCalcResult.getActualAmountValue() != null)
						actualChrgAmt = actualChrgAmt.add(chargeCalcResult.getActualAmountValue());
					
				}
			}
			if(taxes != null){
				for (Iterator itr = taxes.iterator(); itr.hasNext();) {
					TaxCalculationResult taxCalcResult = (TaxCalculationResult) itr.next();
						
					// Null tax amounts are skipped.
					if(taxCalcResult.getActualAmountValue() != null)
						actualTaxAmt = actualTaxAmt.add(taxCalcResult.getActualAmountValue());
					
				}
			}
			// Example: charges 20 and taxes 10 give 30.
			actualEvntAmt = actualChrgAmt.add(actualTaxAmt);
			
			// A zero total leaves every amount unchanged.
			if(actualEvntAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0 ){					
				// Example: account amount 1000 minus 30 gives 970.
				journal.setAccountAmount(journal.getAccountAmount().subtract(actualEvntAmt));
					
				if (getLogger().isDebugEnabled()){			
					String[] params={txToken.getId(),"actualEvntAmt=["+actualEvntAmt+"]"};
					getLogger().logDebug("IN_METHOD",params);		
				}
				
				// The totals are copied onto the journal only for SYSTEM logins.
				if ("SYSTEM".equals(txToken.getUserLoginId()))
				{
					journal.setTotalChargeAmount(actualChrgAmt);
					journal.setTotalTaxAmount(actualTaxAmt);
				}
				
				// The deduction is in account currency, and the contra and txn sides are converted
				// from it when needed.
				Long chgCcy = journal.getAccountCcyId();
				
				// Deduct from the contra amount, converted into the contra account ccy when it differs
				if (!chgCcy.equals(journal.getContraAccountCcyId())) {
					// Example: 30 in account currency converted to 27 in contra currency reduces
					// the contra amount by 27.
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getContraAccountCcyId(),txToken);
					journal.setContraAccountAmount (journal.getContraAccountAmount().subtract(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setContraAccountAmount(journal.getContraAccountAmount().subtract(actualEvntAmt));
				// Deduct from the txn amount, converted into the txn ccy when it differs
				if (!chgCcy.equals(journal.getTxnCurrencyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getTxnCurrencyId(),txToken);
					journal.setTxnAmount (journal.getTxnAmount().subtract(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setTxnAmount(journal.getTxnAmount().subtract(actualEvntAmt));
			}
		}
	}
	
	/**
	 * Revert the NetOffTxnAmt 

	 * @param data
	 * @param txToken
	 * @throws Exception
	 */	
	
	
	public void revertNetOffTxnAmt(CompositeTransactionData data,
			TransactionToken txToken) throws Exception{
		
		// The inverse of evaluateNetOffTxnAmt: it adds the same totals back. Unlike that method,
		// it does not check earn methods and does not touch the total charge and tax fields.
		LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
		LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.
				getLoanAccountService(txToken);
		
		LoanAccountListData loanAccountData = loanServiceLocal.
					findLoanAccountByPK(data.getTranJournalData().getAccountId(),txToken);
		
		TransactionJournalData journal = data.getTranJournalData();
		
		if(loanAccountData.getDisbChargeSettlement().equals("NET_OFF")) {
			
			DataList charges = data.getEventEvalResult().getCalculatedCharges();
			DataList taxes = data.getEventEvalResult().getCalculatedTaxes();
			
			BigDecimal actualChrgAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualtaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal actualEvntAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			
			// Both lists null returns with no change.
			if(charges == null && taxes == null){
				return;				
			}else{			

				if (charges != null)
				for (Iterator itr = charges.iterator(); itr.hasNext();) {
					ChargeCalculationResult chargeCalcResult = (ChargeCalculationResult) itr.next();				
					if(chargeCalcResult.getActualAmountValue() != null)
						actualChrgAmt = actualChrgAmt.add(chargeCalcResult.getActualAmountValue());				
				}
				if (taxes != null)
				for (Iterator itr = taxes.iterator(); itr.hasNext();) {
					TaxCalculationResult taxCalcResult = (TaxCalculationResult) itr.next();
						
					if(taxCalcResult.getActualAmountValue() != null)
						actualtaxAmt = actualtaxAmt.add(taxCalcResult.getActualAmountValue());					
				}
				// Example: charges 20 and taxes 10 give 30 to add back.
				actualEvntAmt = actualChrgAmt.add(actualtaxAmt);
			}
			if(actualEvntAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0 ){					
				// Example: a net account amount of 970 after a deduction of 30 returns to 1000.
				journal.setAccountAmount(journal.getAccountAmount().add(actualEvntAmt));					
							
				final Long chgCcy = journal.getAccountCcyId();
				
				// Add back to the contra amount, converted into the contra account ccy when it differs
				if (!chgCcy.equals(journal.getContraAccountCcyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getContraAccountCcyId(),txToken);
					journal.setContraAccountAmount (journal.getContraAccountAmount().add(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setContraAccountAmount(journal.getContraAccountAmount().add(actualEvntAmt));
				// Add back to the txn amount, converted into the txn ccy when it differs
				if (!chgCcy.equals(data.getTranJournalData().getTxnCurrencyId())) {
					FXResultData chgFxData = new FXServiceUtil()
							.getFXService(txToken).convert(actualEvntAmt, journal.getAccountCcyId(), journal.getTxnCurrencyId(),txToken);
					journal.setTxnAmount (journal.getTxnAmount().add(chgFxData.getDestinationAmount().getAmount()));
				}
				else
					journal.setTxnAmount(journal.getTxnAmount().add(actualEvntAmt));
	
		    }
		}
	}
	
	/**
	 * Picks the reclassifier for a type. Without an explicit type, it is the trimmed current
	 * status followed by the trimmed target status, for example A and L giving AL. It returns
	 * false, without posting, when no reclassifier matches.
	 */
	public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData data, Long serviceId,
			String reclassificationType,TransactionToken txToken) throws BusinessServiceException {
	
		boolean postingResult = true;     
		String reclassType = reclassificationType;
        
        if(reclassType == null) {
           // trim() removes padding, so a current status stored as "A " still selects the same
           // reclassifier.
           reclassType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
        }
        
        LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassType);
        
        if(lnAccountReclassifier != null) {
            // The service id is passed to the reclassifier unchanged, null included.
            lnAccountReclassifier.postTransaction(data, serviceId, txToken);
        }
        else {
            postingResult = false;
        }
        
        return postingResult;
	}
	
	/**
	 * Returns the default risk class of the reclassifier for the current status followed by the
	 * target status, or null when none matches.
	 */
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		String reclassificationType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
		if (getLogger().isDebugEnabled())
		{
			String[] params = {token.getId() +  
					"Loan-Reclassification-Type=" + reclassificationType};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassificationType);
        Long riskClassId = null;
		if(lnAccountReclassifier != null) {
			riskClassId = lnAccountReclassifier.getDefaultRiskClass(token);
        }
		if (getLogger().isDebugEnabled())
		{
			String[] params = {token.getId() +  
					"RiskClassId=" + riskClassId};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return 	riskClassId;
	}
	
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {

		 	LoanAccountModuleServiceUtil loanAcctUtil = new LoanAccountModuleServiceUtil();
			LoanAccountModuleServiceLocal loanServiceLocal = loanAcctUtil.getLoanAccountService(token);
			// The account is read by primitive id, and its summary by the boxed id.
			LoanAccountData lnAccountData = loanServiceLocal.findLoanAccountByPk(data.getAccountId().longValue(),token);
			LoanAccountSummaryData lnAccountSumData = loanServiceLocal.findLoanAccountSummaryByPK(data.getAccountId(),token);
			boolean lnSummDataChangeFlag = false;
			
			
			// The account review supplies review dates, the new risk class, the creator and an
			// optional review charge.
			AccountModuleServiceLocal acctMdlSrvLocal = getAccountModuleServiceLocal(token);	
			//findAccountReview
			AccountReviewData actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(),token);			
			
			//The account is reclassified only when the new status differs from the current one.
			if (!(data.getCurrentAccountStatus().equals(data.getTempReclassificationStatus())))
			{
				// Moving to A or W zeroes the suspended interest paid and the capitalized late fee
				// in the summary copy. They are saved at the end through the change flag.
				if ("A".equals(data.getTempReclassificationStatus())
					|| "W".equals(data.getTempReclassificationStatus()))
				{
					// try to nullify the suspensionInterest Amount and SuspensionCapitalizedFeeAmt in summary
					lnAccountSumData.setSuspInterestPaidAmount(BigDecimal.ZERO);
					lnAccountSumData.setSuspCapitalizedLateFee(BigDecimal.ZERO);
					lnSummDataChangeFlag = true;
				}
				// A to L: reverse any positive provision balance, post suspense interest under
				// S1023 if any, require every balance to be zero, cancel events, close the account
				// and release liens.
				if (data.getCurrentAccountStatus().equals("A")
					&& data.getTempReclassificationStatus().equals("L"))
				{
					if (lnAccountSumData.getProvisionBalance()!= null 
						&& lnAccountSumData.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
					{
						//Post a provision reversal transaction
						lnAccountSumData = TxnUtil.getInstance().
						loanProvisionBalanceReversalPosting(lnAccountSumData,lnAccountData,token);
						lnSummDataChangeFlag = true;
					}
							
					//post Journal for suspension Interest. if TxnAmount>0
					if(data.getSuspInterestPaidAmount()!= null 
							&& data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0)
					{
						// Posts the suspense interest and gets back the summary with that amount
						// zeroed on X.
						lnAccountSumData = createTxnJournalInterestSuspense("S1023", data, lnAccountSumData,token);
						lnSummDataChangeFlag = true;
					}
					
					//Check if account has all the Balance as ZERO. else Throw ERROR. 
					boolean isZeroBalance =false;
					
					// The balance check also posts any remaining amortized charges when the
					// balances are zero.
					if(isAccountZeroBalance(lnAccountSumData,lnAccountData.getCurrencyId(),token)){
						if (getLogger().isDebugEnabled())
						{
							String[] params = {token.getId(),
								"Loan Account Have all the balances ZERO"};

							getLogger().logDebug("IN_METHOD" , params);
						}	
						isZeroBalance =true;
					}
					
					// Non-zero balances stop the move with TXNPROCESS_2091 naming the account
					// number.
					if(!isZeroBalance){
						String[] params = new String[1];
						params[0] = data.getAccountNo();
						LoggingService.getLogger().logError("TXNPROCESS_2091", params,null);
						ErrorData errData = new ErrorData ("TXNPROCESS_2091", params);
						BusinessServiceException ex = new BusinessServiceException(errData);
						throw ex;						
					}				
					
					//Cancel All Events
					LoanAccountModuleServiceLocal loanService = 
						new LoanAccountModuleServiceUtil().getLoanAccountService(token);
					
					// All loan events are cancelled before the account is closed.
					loanService.cancelLoanAccountEvents(data.getAccountId(), token);

					Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
					lnAccountData.setStatus(data.getTempReclassificationStatus());
					lnAccountData.setLastReviewDate(actReviewData.getReviewDate());
					lnAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
					lnAccountData.setStatusEffectiveDate(currentProcessingDate);
					// Status effective date and closed date are both the processing date.
					lnAccountData.setClosedDate(currentProcessingDate);
					
					// logic for setting the lien amount to ZERO from loan Collateral
					releaseLoanAcctCollateralLien(lnAccountData, token);

					if (getLogger().isDebugEnabled())
					{
						String[] params = {token.getId(),
								"lnAccountData [=" + lnAccountData
						};
					 	getLogger().logDebug("METHOD_EXIT" , params);
					}
					// Saved without validation, after the lien release.
					loanServiceLocal.modifyLoanAccountWithoutValidation(lnAccountData,token);
				}
				else
				{
					// Any other move is validated by the txn process service. It saves the new
					// status and the review's risk class, then posts through the reclassifier
					// unless the current status is L.
					TxnProcessServiceUtil util  = new TxnProcessServiceUtil();
					TxnProcessModuleServiceLocal txnSvc = util.getTxnProcessService(token);
					txnSvc.validateLoanAccountReclassification(data, token);
					
					//Modify account with new status & new RISK class.
								
					Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
					lnAccountData.setStatus(data.getTempReclassificationStatus());
					lnAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
					lnAccountData.setLastReviewDate(actReviewData.getReviewDate());
					lnAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
					lnAccountData.setStatusEffectiveDate(currentProcessingDate);
					

					if (getLogger().isDebugEnabled())
					{
						String[] params = {token.getId(),
								"lnAccountData [=" + lnAccountData
						};
					 	getLogger().logDebug("METHOD_EXIT" , params);
					}
					loanServiceLocal.modifyLoanAccountWithoutValidation(lnAccountData,token);
									
					
					//Post the reclassification transaction through the matching reclassifier
					if(!data.getCurrentAccountStatus().equals("L"))
					{
						// A false result, meaning no reclassifier matched, raises TXNPROCESS_2079.
						boolean reclassificationResult = executeCommonReclassifierPostingProcess(data, null, null, token);
						if(!reclassificationResult)
						{
							String[] params = new String[1];
							params[0] = data.getAccountNo();
							LoggingService.getLogger().logError("TXNPROCESS_2079", params,null);
							ErrorData errData = new ErrorData ("TXNPROCESS_2079", params);
							BusinessServiceException ex = new BusinessServiceException(errData);
							throw ex;
						}
					}
				}
			}
			// The review charge is posted whether or not the status changed.
			if (actReviewData.getReviewChargeId()!= null)
			{
				TxnUtil.getInstance().postChargeForAccount(data.getAccountId(), null, actReviewData.getReviewChargeId(), token);
			}
			
			// The review is activated after any status change and charge.
			actReviewData.setStatus("A");
			acctMdlSrvLocal.activateAccountReview(actReviewData, token);
			// Late-fee status changes depend on the product's late-fee suspension basis.
			LateFeeChargeListData lateFeeProdData = LoanProductModuleServiceUtil.getLoanProductService(token).
				findLateFeeCharge(lnAccountData.getProductId(),token);
			if (lateFeeProdData != null)
			{
				if (("A".equals(lnAccountData.getStatus())
						|| "M".equals(lnAccountData.getStatus()))
						&& lateFeeProdData.getLateFeeSuspensionBasisMethod() != null
						&& "ACCT_ST".equals(lateFeeProdData.getLateFeeSuspensionBasisMethod())
						&& ("Q".equals(data.getTempReclassificationStatus())
								|| "N".equals(data.getTempReclassificationStatus())))
				{
					lnAccountSumData.setLateFeeStatus("SUSPEND");
					lnSummDataChangeFlag = true;
				}
				
				if (("Q".equals(lnAccountData.getStatus())
						|| "N".equals(lnAccountData.getStatus())
						|| "W".equals(lnAccountData.getStatus())
						|| "B".equals(lnAccountData.getStatus()))
						&& lateFeeProdData.getLateFeeSuspensionBasisMethod() != null
						&& "ACCT_ST".equals(lateFeeProdData.getLateFeeSuspensionBasisMethod())
						&& "A".equals(data.getTempReclassificationStatus()))
				{
					lnAccountSumData.setLateFeeStatus("ACTIVE");
					lnSummDataChangeFlag = true;
				}
			}
			// Changes are applied to a freshly read summary. Only the provision balance, suspended
			// interest, suspended capitalized fee and late-fee status are copied over, so other
			// fields written meanwhile by postings are kept.
			if (lnSummDataChangeFlag)
			{
				LoanAccountSummaryData newLnAccountSumData = 
					loanServiceLocal.findLoanAccountSummaryByPK(data.getAccountId(),token);
				newLnAccountSumData.setProvisionBalance(lnAccountSumData.getProvisionBalance());
				newLnAccountSumData.setSuspInterestPaidAmount(lnAccountSumData.getSuspInterestPaidAmount());
				newLnAccountSumData.setSuspCapitalizedLateFee(lnAccountSumData.getSuspCapitalizedLateFee());
				newLnAccountSumData.setLateFeeStatus(lnAccountSumData.getLateFeeStatus());
				loanServiceLocal.modifyLoanAccountSummary(newLnAccountSumData, token);
			}
	}	


    /**
     * Closes the credit application's collateral liens only for single-beneficiary SING_PROD
     * applications, and only when no other loan of the application has a status outside L and C.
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
                // Excludes L and C statuses and the account being closed from the search.
                sqlCriteria.setLoanAccountStatus(lnStatusArr, WCOString.NOT_IN);
                sqlCriteria.setAccountId(data.getId(), WCONumber.NOT_EQUAL_TO);


                DataList list = lnServiceLoacl.findLoanAccounts(sqlCriteria, token);
                // Any remaining loan of the application keeps the liens open.
                if (list.size() > 0) {
                    return;
                }

                CollateralLienSqlCriteria collCriteria = new CollateralLienSqlCriteria();
                collCriteria.setCreditApplId(data.getApplId());
                DataList collateralLienList = crApplServiceLocal.findCollateralLiens(collCriteria, token);

                Iterator iter = collateralLienList.iterator();
                while (iter.hasNext()) {
                    CollateralLienListData lienData = (CollateralLienListData) iter.next();
                    // Each lien is set to L and closed through the credit application service.
                    lienData.setStatus("L");
                    crApplServiceLocal.closeCollateralLien(lienData, token);
                }
            }
        }

    }

    /**
     * Returns false at the first balance that rounds to non-zero, then checks accrued charges.
     * When those are zero too, it posts each remaining amortized charge from unearned to income
     * and marks it C before returning true.
     */
    private boolean isAccountZeroBalance(LoanAccountSummaryData data, Long acctCrncyId, TransactionToken token) throws BusinessServiceException {
        if (getLogger().isDebugEnabled()) {
            String[] params = {token.getId(), "LoanAccountSummaryData=[" + data + "]"};
            getLogger().logDebug("IN_METHOD", params);
        }
        boolean isZeroAmt = true;  // ASSUMPTION IS ALL AMOUNTS ARE ZERO


        RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);

        Currency currency = refService.findCurrency(acctCrncyId, token);
        // Null balances round to zero through calculateRoundedAmount, so a missing field does not
        // fail the check.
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


        // Pending charges and ACCR cyclic charges must all round to zero.
        isZeroAmt = isAccountAccruedCharges(data.getId(), currency, token);


        if (isZeroAmt) {
            // AMORTIZED CHARGES
            AccountAmortisedChargeSqlCriteria amorCriteria = new AccountAmortisedChargeSqlCriteria();
            amorCriteria.setItemId(data.getId());
            amorCriteria.setItemTypeId(501L);
            amorCriteria.setStatus("A");

            AccountAmortisedChargeDAO amortisedDAO = AccountAmortisedChargeDAO.getInstance();
            DataList amordChrgList = amortisedDAO.findByCriteria(amorCriteria, token);
            // With no active amortized charges, the accrued-charge result is returned at once.
            if (amordChrgList.isEmpty()) {
                return isZeroAmt;
            }

            Date currentOperationDate = RefGlobalServiceUtil.getCurrentOperationDate(token);

            // GET THE EVENT
            CtrlParameter ctrlParam = refService.findCtrlParameterByCode("S125", token);
            Long eventId = (Long) ctrlParam.getValue(token);
            EventLocal event = refService.findEventBeanByPK(eventId, token);

            AccountAmortisedChargeListData amordChrgData;

            for (Iterator amortizedChargeIt = amordChrgList.iterator(); amortizedChargeIt.hasNext();) {
                amordChrgData = (AccountAmortisedChargeListData) amortizedChargeIt.next();

                BigDecimal clearedChargeAmount = amordChrgData.getClearedChargeAmount();
                // A null cleared amount counts as zero.
                if (clearedChargeAmount == null) {
                    clearedChargeAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
                }
                // Example: a charge of 120 with 90 cleared leaves 30 to post. After X, cleared
                // becomes 120 and the status C.
                BigDecimal remainingChargeAmount = amordChrgData.getChargeAmount().subtract(clearedChargeAmount);
                remainingChargeAmount = calculateRoundedAmount(remainingChargeAmount, currency, token);
                if (remainingChargeAmount.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
                    // THE AMT BOOKED FOR BY THIS CHARGE IS > ZERO .. I.E NOT YET COMPLETED
                    TxnValidatorResult txnValidatorResult = postAmortisedCharge(amordChrgData, currentOperationDate, event, remainingChargeAmount,
                            token);
                    // A non-X posting leaves the charge row unchanged.
                    if ("X".equals(txnValidatorResult.getResultStatus())) {
                        amordChrgData.setClearedChargeAmount(clearedChargeAmount.add(remainingChargeAmount));
                        amordChrgData.setPrevActionDate(currentOperationDate);
                        amordChrgData.setStatus("C");

                        new CalculationModuleServiceUtil().getCalculationModuleService(token).modifyAccountAmortisedCharge(amordChrgData, token);
                    }
                }
            }
        }

        return isZeroAmt;
    }

    /**
     * Debits the unearned GL and credits the income GL, both resolved from masks in the charge's
     * origin unit, for the remaining amount.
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
        // The account and contra currencies come from the charge's txn currency, and the txn
        // currency from its charge currency.
        txnJournal.setAccountCcyId(accAmortChargeData.getTxnCurrencyId());
        txnJournal.setAccountBusinessunitId(unearnedGlAccount.getBusinessUnitId());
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
        // Warnings are not overridden for this posting.
        txnJournal.setOverrideWarning(false);

        // lets call the transaction processing service
        TxnProcessModuleServiceLocal txnProcess = new TxnProcessServiceUtil().getTxnProcessService(token);

        // Posted through the txn process service. The result is returned unchecked.
        TxnValidatorResult txnResult = txnProcess.processTransaction(txnJournal, token);
        return txnResult;
    }

    /**
     * Returns true only when every pending charge and every matching cyclic charge rounds to zero.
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
            // A null actual amount rounds to zero and passes.
            if (calculateRoundedAmount(pndChrgData.getActualChargeAmount(), crncy, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
                return false;
            }
        }

        //  CYCLIC CHARGES - method - ACCR
        AccountCyclicChargeSqlCriteria sqlCriteria = new AccountCyclicChargeSqlCriteria();

        sqlCriteria.setAccountId(acctId);
        sqlCriteria.setStatus("N");
        // Only status N, ACCR-earned cyclic charges with an amount above zero are read, and each
        // is then rounded.
        sqlCriteria.setEarnMethodCode("ACCR");
        sqlCriteria.setChargeAmount(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);

        DataList cycChrgList = service.findAccountCyclicCharges(sqlCriteria, token);

        Iterator it = cycChrgList.iterator();
        AccountCyclicChargeListData cycChrgData;

        while (it.hasNext()) {
            cycChrgData = (AccountCyclicChargeListData) it.next();
            // With two-decimal rounding, an amount such as 0.001 rounds to zero and passes.
            if (calculateRoundedAmount(cycChrgData.getChargeAmount(), crncy, token).compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Posts the suspended interest paid, with the loan on both sides under the given parameter's
     * event, as a control-account posting. It zeroes the summary field on X. The summary is
     * returned, not saved, so the caller must save it.
     */
    protected final LoanAccountSummaryData createTxnJournalInterestSuspense(String ctrlParamCode, LoanAccountReclassificationData data, LoanAccountSummaryData summaryData,
            TransactionToken token) throws BusinessServiceException {

        TransactionJournalData journal = new TransactionJournalData();
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
        CtrlParameter param = refSvc.findCtrlParameterByCode(ctrlParamCode, token);
        // A missing parameter raises TXNPROCESS_2076 naming the code.
        if (param == null) {
            String[] params = new String[1];
            params[0] = ctrlParamCode;
            LoggingService.getLogger().logError("TXNPROCESS_2076", params, null);
            ErrorData errData = new ErrorData("TXNPROCESS_2076", params);
            BusinessServiceException ex = new BusinessServiceException(errData);
            throw ex;
        }
        AccountModuleServiceLocal acctMdlSrvLocal = getAccountModuleServiceLocal(token);
        // The review's creator becomes the originator.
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

        // The GL description includes the account number, while the txn description does not.
        journal.setTxnGlDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(),
                journal.getAccountNumber()));
        journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription()));
        journal.setOriginBusinessunitId(data.getMainBranchId());
        journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
        journal.setDrcrFlag("CR");
        journal.setOriginatorUserId(findSystemUserIdByLoginId(actReviewData.getCreatedByLoginId(), token));
        journal.setSupervisorId(token.getSysUserId());

        // Control-account posting is flagged before FX details are set.
        journal.setCtrlAcctPostingFlag(true);
        TxnUtil.getInstance().setFxDetails(journal, token);

        TxnValidatorResult txnResult = processTransaction(journal, token);
        // Only X zeroes the suspended interest paid. Otherwise the summary is returned unchanged.
        if (txnResult.getResultStatus().equals("X")) {
            summaryData.setSuspInterestPaidAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
        }
        return summaryData;
    }

    protected AccountModuleServiceLocal getAccountModuleServiceLocal(TransactionToken token) {
        AccountModuleServiceUtil acctPrcUtil = new AccountModuleServiceUtil();
        return acctPrcUtil.getAccountService(token);
    }

    /**
     * Reverses suspense interest by cloning the stored journal with the S1023 event, the given
     * amount on every amount field, the loan as its own contra, and CR, then posts it straight
     * through the posting service. A non-positive amount returns null without posting.
     */
    public TxnValidatorResult suspenseInterestReversalReclassification(Long txnJournalId, BigDecimal amount, TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        // The lookup is outside the try, so a failure there does not mark the session for
        // rollback.
        TransactionJournalData originalJournal = new TxnCommonUtil().getTxnJournalService(token).findTransactionJournalBeanByPK(txnJournalId, token);
        try {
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

                // The loan is its own contra account.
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


                // Posting goes directly through the posting service, skipping the inherited
                // processTransaction.
                TxnData txnData = new TxnData(journalData);

                // call the posting service
                txnResult = TxnUtil.getInstance().getPostingService(token).postTransaction(txnData, new DataList.MutableDataList(), token);
            }
            return txnResult;
        } catch (CloneNotSupportedException ex) {
            String[] params = {token.getId(), "" + originalJournal};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        } catch (BusinessServiceException ex) {
            // A business failure marks the container transaction for rollback before rethrowing.
            getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Credits the loan with a discounted cheque against the clearing debit GL, flags the float as
     * a discount, and posts through processFloatTransaction with the event from S1049.
     */
    @Override
    public TxnValidatorResult discountCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
        TransactionJournalData journal = data.getTranJournalData();
        TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
        GlAccountData clearingAcct = getClearingDrAccount(journal, token);

        journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountId(clearingAcct.getId());
        journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
        journal.setContraAccountAmount(journal.getTxnAmount());
        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);
        // The customer side is credited.
        journal.setDrcrFlag("CR");
        FloatInformation floatInformation = data.getFloatInfomation();
        floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId());
        floatInformation.setChequeAmount(journal.getTxnAmount());
        floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
        // Sets the discount flag on the same float object filled above.
        data.getFloatInfomation().setDiscountCheque(true);
        CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S1049",token);

        // The S1049 value is cast to Long as the event id.
        EventData event = getRefGlobalModuleServLocal().findEventByPK((Long)ctrlParameter.getValue() ,token);
        TxnValidatorResult txnResult = processFloatTransaction(journal,floatInformation, event,data.getEventEvalResult(),token);
        return txnResult;
    }

	/**
	 * Posts the given amount with the loan on both sides as CR on the processing date. No
	 * originator is set, only the supervisor from the token.
	 */
	@Override
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, BigDecimal txnAmount, TransactionToken txToken) throws BusinessServiceException {
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanSummaryListData.getAccountNumber()));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getAccountId());
		txnData.setAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setAccountAmount(txnAmount);
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setTxnAmount(txnAmount);
		txnData.setTxnCurrencyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(txnAmount);
		txnData.setDrcrFlag("CR");
		txnData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setOriginBusinessunitId(loanSummaryListData.getBuId());
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(loanSummaryListData.getAccountId());
		txnData.setContraAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setContraAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setContraAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setContraAcctProductId(loanSummaryListData.getProductId());
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		// Single posting through the inherited two-argument processTransaction.
		txResult = processTransaction(txnData, txToken);
		if(getLogger().isDebugEnabled()) {
			String[] msgCodeParams = {txToken.getId(), "TxnValidatorResult= ["+txResult+"]"};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		return txResult;
	}

	/**
	 * Posts the loan's whole unapplied-funds balance with the loan on both sides as CR on the
	 * processing date.
	 */
	@Override
	public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanSummaryListData.getAccountNumber()));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getAccountId());
		txnData.setAccountNumber(loanSummaryListData.getAccountNumber());
		// The amount is taken from the summary row, not passed in.
		txnData.setAccountAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setTxnAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setTxnCurrencyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(loanSummaryListData.getUnappliedFunds());
		txnData.setDrcrFlag("CR");
		txnData.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		txnData.setOriginBusinessunitId(loanSummaryListData.getBuId());
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(loanSummaryListData.getAccountId());
		txnData.setContraAccountNumber(loanSummaryListData.getAccountNumber());
		txnData.setContraAccountCcyId(loanSummaryListData.getAccountCurrencyId());
		txnData.setContraAccountBusinessunitId(loanSummaryListData.getBuId());
		txnData.setContraAcctProductId(loanSummaryListData.getProductId());
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		// Single posting. The result is returned unchecked.
		txResult = processTransaction(txnData, txToken);
		if(getLogger().isDebugEnabled()) {
			String[] msgCodeParams = {txToken.getId(), "TxnValidatorResult= ["+txResult+"]"};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		return txResult;
	}
	
	/**
	 * Posts a sundry charge as DR, not as customer activity, and as a control-account posting. The
	 * contra side is in the origin unit with the txn amount and currency.
	 */
	@Override
	public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		TransactionJournalData journalData=null;
		journalData = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journalData, token);
		journalData.setCustomerActivity(false);
		journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());
		journalData.setContraAccountAmount(journalData.getTxnAmount());
		journalData.setContraAccountBusinessunitId(journalData.getOriginBusinessunitId());
	    journalData.setDrcrFlag("DR");
		journalData.setCtrlAcctPostingFlag(true);
		// Single posting with the caller's evaluation result.
		txnResult = super.processTransaction(journalData, data.getEventEvalResult(), token);
		return txnResult;
	}
	
	/**
	 * Pays a loan's accrued debit interest from a repayment account, capped at that account's
	 * available balance converted into loan currency. It skips when the available balance is zero
	 * or less. On X it posts the S224 internal debit leg. Any non-X result raises TXNPROCESS_2098.
	 */
	@Override
	public void processAcctsHavingZeroPrinBal(
			LoanAccountSummaryListData loanSummaryListData,
			EventData eventData,Date currentOperationsDate, Long repayAccountId, TransactionToken txToken)
			throws BusinessServiceException {
		ProxyAccountData proxyAccount = TxnUtil.getInstance().resolveAccountByPK(repayAccountId, txToken);
		Amount availableBal;
		BigDecimal txnAmount =loanSummaryListData.getDebitInterestAccrued();
	    Long prodID = proxyAccount.getProductId();
	    availableBal = getAccountService().calculateAvailableBalance(prodID, repayAccountId, txToken);
		BigDecimal availBalAmt=availableBal.getAmount();
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		

		
		// Zero or negative available balance returns without posting.
		if(availBalAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE)<=0)
		{
			if (isDebugEnabled) {
				String msgCodeParams[] = { txToken.getId()+
						"For Loan Account ID [" + loanSummaryListData.getId()
						+ "], Deposit Account ID =[" + repayAccountId +"], Available Balance is Zero hence ProcessAcctsHavingZeroPrinBal skipped"};
				getLogger().logDebug("IN_METHOD", msgCodeParams);
			}
			return;
		}
		
		Long currencyID = proxyAccount.getCurrencyId();
		Long acctCurrencyID = loanSummaryListData.getAccountCurrencyId();
		
		BigDecimal destinationAmt = availBalAmt;
		
        // Conversion uses the available balance's own currency as its source.
        if(currencyID.longValue() != acctCurrencyID.longValue()){
        	FXResultData fxResult=getFxService().convert(availBalAmt, availableBal.getCurrencyId(), acctCurrencyID, txToken);
        	destinationAmt = fxResult.getDestinationAmount().getAmount();
        }
        
        // Example: accrued 120 with 80 available after conversion posts 80, while accrued 50 posts
        // 50.
        if(txnAmount.compareTo(destinationAmt)>0)
        {
        	txnAmount=destinationAmt;
        	if (isDebugEnabled) {
	           	String[] msgCodeParams = { txToken.getId()+
	           			" Set destinationAmt to txnAmount["+txnAmount+"]"};
	            	getLogger().logDebug("IN_METHOD", msgCodeParams);
        	}
        }
        
		if (isDebugEnabled) {
           	String[] msgCodeParams = { txToken.getId()+
           			" Final TXN Amount=["+txnAmount+"]"};
            	getLogger().logDebug("IN_METHOD", msgCodeParams);
    	}
        String loanAccountNumber=loanSummaryListData.getAccountNumber();
		Long buID = loanSummaryListData.getBuId();
		
		TransactionJournalData txnData = new TransactionJournalData();
		TxnValidatorResult txResult = null;
		txnData.setEventId(eventData.getId());
		txnData.setEventCode(eventData.getEventCode());
		txnData.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(), eventData.getEventDescription(), loanAccountNumber));
		
		//Account
		txnData.setAccountId(loanSummaryListData.getId());
		txnData.setAccountNumber(loanAccountNumber);
		txnData.setAccountAmount(txnAmount);
		txnData.setAccountCcyId(acctCurrencyID);
		txnData.setAccountBusinessunitId(buID);
		txnData.setAcctProductId(loanSummaryListData.getProductId());

		//Transaction Details
		txnData.setAccountCcyId(acctCurrencyID);
		txnData.setTxnAmount(txnAmount);
		txnData.setTxnCurrencyId(acctCurrencyID);
		txnData.setCustomerId(loanSummaryListData.getCustId());
		txnData.setCustomerActivity(true);
		txnData.setContraAccountAmount(txnAmount);
		txnData.setDrcrFlag("CR");
		// Both dates are the operation date passed in.
		txnData.setValueDate(currentOperationsDate);
		txnData.setTxnDate(currentOperationsDate);
		txnData.setOriginBusinessunitId(buID);
		txnData.setTxnReferenceText("");
		
		//Contra Account
		txnData.setContraAccountId(repayAccountId);
		txnData.setContraAccountNumber(proxyAccount.getAccountNo());
		txnData.setContraAccountCcyId(proxyAccount.getCurrencyId());
		txnData.setContraAccountBusinessunitId(proxyAccount.getBusinessUnitId());
		txnData.setContraAcctProductId(proxyAccount.getProductId());
		
		txnData.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		TxnUtil.getInstance().setFxDetails(txnData, txToken);
		txnData.setSupervisorId(txToken.getSysUserId());
		try {
			// The clone is the second journal for the two-journal processTransaction.
			TransactionJournalData originalTxnData = (TransactionJournalData) txnData.clone();
			txResult = super.processTransaction(txnData, originalTxnData, txToken);
		} catch(CloneNotSupportedException ex) {
			String[] msgCodeParams = {txToken.getId(), ""+txnData};
			getLogger().logError("SYS_1001", msgCodeParams, ex);
			throw new TechnicalException(ex);
		}
		if("X".equals(txResult.getResultStatus())) {
			CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S224", txToken);
			EventData internalXferDebitTxnEvent = getRefGlobalModuleServLocal().findEventByPK((Long)ctrlParameter.getValue(),txToken);
			// The debit leg is derived from the posted journal by getTxnJournalData and refilled
			// with customer account details.
			TransactionJournalData debitTxnData = getTxnJournalData(txnData);
			TxnUtil.getInstance().setCustomerAccountDetails(debitTxnData, txToken);
			debitTxnData.setCustomerActivity(true);
			debitTxnData.setEventCode(internalXferDebitTxnEvent.getEventCode());
			debitTxnData.setEventId(internalXferDebitTxnEvent.getId());

			TxnData postingTxnData = new TxnData(debitTxnData);
			// Carries over the contra warnings and the first leg's transaction id.
			postingTxnData.setOverrideWarning(txnData.isOverrideContraAcctWarnings());
			postingTxnData.setWarningErrorList(txnData.getContraAcctWarningList());
			postingTxnData.setTxnJournalId(txResult.getTxnReferenceId().getTxnId());
			DataList.MutableDataList postReturnErrList = new DataList.MutableDataList();
			// Posting goes through postingBean, and its result replaces the first result.
			txResult = postingBean.postTransaction(postingTxnData, postReturnErrList, txToken);
			
			// The GL balance check runs with the first leg's channel, event, amount and direction.
			validateGLEntriesBalancing(txnData.getChannelId(), txnData.getEventId(), txnData.getEventJournalId(),
					txnData.getTxnCurrencyId(), txnData.getTxnAmount(), txnData.getDrcrFlag(), txToken);
		}
		// A non-X result from either leg raises TXNPROCESS_2098 naming the loan number.
		if(!("X".equals(txResult.getResultStatus()))) {
			String msgCodeParams[] = new String[1];
			msgCodeParams[0] = loanAccountNumber;
			getLogger().logError("TXNPROCESS_2098", msgCodeParams, null);
			throw new BusinessServiceException("TXNPROCESS_2098", msgCodeParams);
		}
		if(isDebugEnabled) {
			String[] msgCodeParams = {txToken.getId()};
			getLogger().logDebug("METHOD_EXIT", msgCodeParams);
		}
		
	}

	/**
	 * Credits the loan from a GL account found by the contra number. With S969 set to BULK, a GL
	 * debit leg is posted on X. The advice lists of the two legs are merged onto the first result,
	 * which is returned unless the second leg is non-X.
	 */
	@Override
	public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		if(isDebugEnabled) {
			String[] msgCodeParams = { token.getId() + "Journal data=[" + data.getTranJournalData() + "]"};
			getLogger().logDebug("METHOD_ENTRY", msgCodeParams);
		}
		TxnValidatorResult txnResult = null;
		TransactionJournalData originalTxnData = null;
		TxnValidatorResult txnInternalContraPostingResult=null;
		try {
			// The S969 value is compared exactly with BULK.
			String splitOrBulkCtrlParamValue = (String) RefGlobalServiceUtil.getControlParameterValue(token, "S969");
			originalTxnData = data.getTranJournalData();
			TxnUtil txnUtil = TxnUtil.getInstance();
			txnUtil.setCustomerAccountDetails(originalTxnData, token);
			// The GL account is resolved from the contra number already on the journal.
			ProxyAccountData glAcctData = txnUtil.resolveAccountByNumber(originalTxnData.getContraAccountNumber(), false, token);
			originalTxnData.setContraAccountId(glAcctData.getAccountId());
			originalTxnData.setContraAccountCcyId(originalTxnData.getTxnCurrencyId());
			originalTxnData.setContraAccountBusinessunitId(glAcctData.getBusinessUnitId());
			originalTxnData.setCustomerActivity(true);
			originalTxnData.setContraAccountAmount(originalTxnData.getTxnAmount());
			originalTxnData.setDrcrFlag("CR");
			originalTxnData.setMainTxnFg(true);
			// Written onto the shared token for later calls.
			token.setSourceOfEvent("LOAN_REPAYMENT");
			
			TransactionJournalData originalTxnDataCloned = (TransactionJournalData) originalTxnData.clone();

			if("BULK".equals(splitOrBulkCtrlParamValue)){
				txnResult = super.processTransaction(originalTxnData, originalTxnDataCloned, data.getEventEvalResult(), token);
			}else{
				txnResult = super.processTransaction(originalTxnData, data.getEventEvalResult(), token);
			}
			
			// The debit leg runs only for a bulk posting with status X.
			if(txnResult.getResultStatus().equalsIgnoreCase("X") && "BULK".equals(splitOrBulkCtrlParamValue)){
				originalTxnData.setId(txnResult.getTxnReferenceId().getTxnId());
				txnInternalContraPostingResult = processInternalGLXferDebitTransaction(data, token); 
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				// A non-X debit leg is returned in place of the first result.
				if(!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X")){
					return txnInternalContraPostingResult;
				}
			}
			
			

			if (isDebugEnabled){
				String[] msgCodeParams = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", msgCodeParams);
			}		
		} catch(CloneNotSupportedException ex) {
			String[] msgCodeParams = {token.getId(), ""+originalTxnData};
			getLogger().logError("SYS_1001", msgCodeParams, ex);
			throw new TechnicalException(ex);
		}
		
		// Merge: when both lists are non-empty, the contra advices are appended to the first list.
		// When the first list is null and the contra list non-empty, the contra list is used. An
		// empty but non-null first list is left alone.
		if (txnInternalContraPostingResult != null) {
			if (txnResult.getAdviceList() != null
					&& !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList originalTxnAdviceList = txnResult
						.getAdviceList();
				DataList.MutableDataList contraTxnAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				originalTxnAdviceList.addAll(contraTxnAdviceList);
				txnResult.setAdviceList(originalTxnAdviceList);
			} else if (txnResult.getAdviceList() == null
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				txnResult.setAdviceList(txnInternalContraPostingResult
						.getAdviceList());
			}
		}
		
		return txnResult;
		
	}

	
	/**
	 * Disburses the loan to a GL account resolved from the contra number. Amounts are set equal to
	 * the txn amount before net-off is applied.
	 */
	@Override
	   public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData data, TransactionToken token)throws BusinessServiceException {
		       TransactionJournalData originalTxnData = data.getTranJournalData();
			   originalTxnData.setCustomerActivity(true);
			   TxnUtil.getInstance().setCustomerAccountDetails(originalTxnData, token);
			   ProxyAccountData glAcctData = TxnUtil.getInstance().resolveAccountByNumber(originalTxnData.getContraAccountNumber(), false, token);
			   originalTxnData.setContraAccountId(glAcctData.getAccountId());
			   originalTxnData.setContraAccountCcyId(originalTxnData.getTxnCurrencyId());
			   originalTxnData.setContraAccountBusinessunitId(glAcctData.getBusinessUnitId());
			   originalTxnData.setContraAccountAmount(originalTxnData.getTxnAmount());
			   // Account and contra amounts are set from the txn amount before
			   // evaluateNetOffTxnAmt, which subtracts from each.
			   originalTxnData.setAccountAmount(originalTxnData.getTxnAmount());
			   originalTxnData.setDrcrFlag("DR");
			   originalTxnData.setEventCharge("LOAN_ACCT_DISB");
			   originalTxnData.setMainTxnFg(true);
			   
			   // Evaluates the net-off event/transaction amount
		       evaluateNetOffTxnAmt(data.getEventEvalResult(), originalTxnData, token);
			   
			   // Single posting of the net journal.
			   TxnValidatorResult txnResult = processTransaction(originalTxnData, data.getEventEvalResult(), token);
			  
			  return txnResult;
	
	    }

	/**
	 * Disburses through the funds transfer GL. The outgoing payment's unit is set to the journal's
	 * contra unit before S561 may replace it, the txn amount and currency are reset to the account
	 * side, and the posting goes through processGLToGLTransaction.
	 */
	@Override
	public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		//******** GET THE TRANSACTION JOURNAL DATA ********
		TransactionJournalData journal = data.getTranJournalData();
		//******** SET THE CUSTOMER ACCOUNT DETAILS ********
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		
		//******** FIND THE EVENT ********
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);

		// The loan is debited.
		journal.setDrcrFlag("DR");

		//******** FIND THE DELIVERY BUSINESS UNIT FROM CONTROL PARAMETER '(S561)'********
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S561", token);	
		// Same S561 rule: SPECIFIC_BU keeps the contra unit, and anything else uses the origin
		// unit.
		String delivBusinessUnit = (String)param.getValue(token);

		//******** ASSIGN CONTRA ACCOUNT BUSINESS UNIT TO THE DELIVERY BUSINESS UNIT******** 
		data.getOutgoingPaymentInfoData().setBusinessUnitId(journal.getContraAccountBusinessunitId());
		if ("SPECIFIC_BU".equals(delivBusinessUnit))		
			journal.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
		else
			journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		
		//******** GET THE GL ACCOUNT ********
		GlAccountData xferGLAcct = getFundXferGLAccount(data.getIncomingPaymentInfoData().getFundsXferTypeId(),
				journal.getContraAccountBusinessunitId(), token); 
		
		//******** ASSIGN THE ACCOUNT ID, ACCOUNT NUMBER, AMOUNT AND CURRENCY ID TO THE GL ********
		journal.setContraAccountId(xferGLAcct.getId());
		// The contra and txn amounts are both reset to the account amount and currency, so the
		// journal is posted in the loan's currency.
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		
		//******** ASSIGN THE TRANSACTION AMOUNT AND CURRENCY ID ********
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setCustomerActivity(true);

		//******** ASSIGN THE EVENT ID AND EVENT CODE TO TRANSACTION JOURNAL DATA********
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		//******** ASSIGN THE INCOMING AND OUTGOING PAYMENT INFO DATA TO TRANSACTION JOURNAL DATA ********
		journal.setIncomingPaymentInfoData(data.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(data.getOutgoingPaymentInfoData());
		// The settlement info flag is set before posting.
		journal.setFundXferSettlementInfoFlag(true);
					
		//******** PROCESS FOR GL TO GL TRANSACTION ********
		TxnValidatorResult txnResult = processGLToGLTransaction(data, token);
		
		return txnResult;
		
	}

}
