/*
 * Declares the in-process EJB view of the loan transaction operations, obtained from
 * LoanTxnProcessServiceLocalHome.create(). Every method takes a TransactionToken as its last
 * argument. Most take a CompositeTransactionData and return a TxnValidatorResult, while the manual
 * disbursement, restructure, reclassification, late-payment and prepayment calls use their own
 * data types. Because it extends EJBLocalObject, arguments are passed by reference rather than
 * copied as on a remote interface, so changes the implementation makes to a passed data object are
 * visible to the caller. No method declares RemoteException; failures arrive as
 * BusinessServiceException and, for most methods, TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;

import javax.ejb.EJBLocalObject;

public interface LoanTxnProcessServiceLocal extends EJBLocalObject {

    /**
     * The disbursement methods from here to disburseLoanExternalTransfer share one shape: a
     * CompositeTransactionData goes in and a TxnValidatorResult comes out, with both
     * BusinessServiceException and TechnicalException declared, so callers can handle them with
     * one code path.
     */
    public TxnValidatorResult disburseLoanInCash(
            CompositeTransactionData loanTxnData,
            TransactionToken txToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult disburseLoanInCheque(
            CompositeTransactionData disburseLoanChequeData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult disburseLoanInternalTransfer(
            CompositeTransactionData compositeDisburseLoanTransferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult disburseLoanExternalTransfer(
            CompositeTransactionData compositeDisburseLoanTransferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * The repayment methods down to repayLoanThirdPartyCheque keep the disbursement shape. The
     * NoRollBack and WithoutSplit variants have exactly the same signature as their plain
     * counterparts, so nothing in the types stops a caller from invoking the wrong one; the choice
     * rests on the method name alone.
     */
    public TxnValidatorResult repayLoanInCash(
            CompositeTransactionData compositeRepayLoanTransactionData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanInCashNoRollBack(
            CompositeTransactionData compositeRepayLoanTransactionData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanChequeDrawnOnUs(
            CompositeTransactionData compositeRepayLoanChequeDrawnOnUsData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanInternalTransfer(
            CompositeTransactionData compositeRepayLoanTransferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanInternalTransferNoRollBack(
            CompositeTransactionData compositeRepayLoanTransferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanInternalXferWithoutSplit(
            CompositeTransactionData compositeRepayLoanTransferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult repayLoanThirdPartyCheque(
            CompositeTransactionData compositeRepayLoanOtherBankData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * Returns an EventEvaluationResult instead of a TxnValidatorResult and declares only
     * BusinessServiceException. It takes the same ManualLoanDisbursementData type as
     * disburseLoanAccountManually and submitManualLoanDisbursement, so one data object can be
     * handed to all three.
     */
    public EventEvaluationResult evaluateEventForLoanDisbursement(
            ManualLoanDisbursementData manDisbursementData,
            TransactionToken transactionToken) throws BusinessServiceException;

    /**
     * Declares no TechnicalException, so catching BusinessServiceException covers every checked
     * failure of this call.
     */
    public TxnValidatorResult disburseLoanAccountManually(
            ManualLoanDisbursementData manDisbursementData,
            TransactionToken transactionToken) throws BusinessServiceException;

    /**
     * Returns nothing, so the caller learns of a failure only through BusinessServiceException.
     */
    public void activateLoanAccountRestructure(
            LoanAccountRestructureData data, TransactionToken transactionToken)
            throws BusinessServiceException;

    public TxnValidatorResult handleUnpaidInwardReturnForLoan(
            CompositeTransactionData compositeUnpaidInwardReturn,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * Takes a LoanAccountRepaymentEventListData plus a separate EventData rather than a
     * CompositeTransactionData, so the caller supplies the event explicitly.
     */
    public TxnValidatorResult postLoanLatePaymentTransaction(
            LoanAccountRepaymentEventListData loanAccountRepaymentEventListData,
            EventData event, TransactionToken transactionToken)
            throws BusinessServiceException, TechnicalException;

    /**
     * payoffDate is a java.sql.Date, so a caller holding a java.util.Date must convert it first,
     * for example with new java.sql.Date(d.getTime()). The result is a TxnLoanPayoffInfo, not a
     * TxnValidatorResult, and the account is identified by its Long id rather than by a data
     * object.
     */
    public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId,
            Date payoffDate, TransactionToken tx)
            throws BusinessServiceException, TechnicalException;

    /**
     * The three payoff methods down to loanPayoffByGLAccount take the same
     * CompositeTransactionData type and declare the same exceptions, so their signatures differ
     * only by name.
     */
    public TxnValidatorResult loanPayoffByCash(
            CompositeTransactionData compositePayoffData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult loanPayoffByInternalTransfer(
            CompositeTransactionData compositePayoffData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult loanPayoffByGLAccount(
            CompositeTransactionData compositePayoffData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult unappliedFundTransfer(
            CompositeTransactionData loanTxnData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * Returns void, so errors surface only as BusinessServiceException or TechnicalException.
     */
    public void revertNetOffTxnAmt(
            CompositeTransactionData repaymentNetOffTxnData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * The two arguments have different types: serviceId is a Long and reclassificationType
     * is a String. Each must be passed in the type declared.
     */
    public boolean executeCommonReclassifierPostingProcess(
            LoanAccountReclassificationData loanAccountReclassificationData,
            Long serviceId, String reclassificationType,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * The risk class comes back as a Long wrapper, so unboxing a null return into a long would
     * throw NullPointerException.
     */
    public Long getRiskClass(
            LoanAccountReclassificationData loanAccountReclassificationData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * Shares LoanAccountReclassificationData with getRiskClass and
     * executeCommonReclassifierPostingProcess but returns nothing, unlike the Long and boolean
     * those two return.
     */
    public void reclassifyLoanAccountManually(
            LoanAccountReclassificationData loanAccountReclassificationData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * reverseAmount is a BigDecimal, and txnJournalId names the journal to reverse.
     * This method declares no TechnicalException.
     */
    public TxnValidatorResult suspenseInterestReversalReclassification(
            Long txnJournalId, BigDecimal reverseAmount,
            TransactionToken transactionToken) throws BusinessServiceException;

    /**
     * The parameter is named compositePayoffData, yet its type is the same
     * CompositeTransactionData used by the other postings.
     */
    public TxnValidatorResult discountCheque(
            CompositeTransactionData compositePayoffData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * Takes an explicit BigDecimal amount; postLoanPrepaymentForUnappliedFunds takes the same
     * summary list and event but no amount.
     */
    public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(
            LoanAccountSummaryListData loanSummaryListData, EventData event,
            BigDecimal amountToPrePay, TransactionToken tx)
            throws BusinessServiceException, TechnicalException;

    public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(
            LoanAccountSummaryListData loanSummaryListData, EventData event,
            TransactionToken tx) throws BusinessServiceException,
            TechnicalException;

    /**
     * Returns nothing and, like disburseLoanAccountManually, declares no TechnicalException.
     */
    public void submitManualLoanDisbursement(
            ManualLoanDisbursementData manDisbursementData, TransactionToken tx)
            throws BusinessServiceException;

    public TxnValidatorResult postLoanAccountSundryCharges(
            CompositeTransactionData compositeSundryChargesData,
            TransactionToken tx) throws BusinessServiceException,
            TechnicalException;

    /**
     * The system date and repayment account id are passed in as arguments alongside the token.
     */
    public void processAcctsHavingZeroPrinBal(
            LoanAccountSummaryListData loanAccountSummaryListData,
            EventData chargeEvent, Date systemDate, Long repayAccountId,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    /**
     * The three GL and fund-transfer methods from here to the end keep the
     * CompositeTransactionData-to-TxnValidatorResult shape, with both checked exceptions declared.
     */
    public TxnValidatorResult processCreditLoanAccountFromGLAccount(
            CompositeTransactionData compositeLoanAccountGlTxn,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult disburseLoanToGLAccountTransfer(
            CompositeTransactionData compositeLoanDisbursementGlData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

    public TxnValidatorResult loanDisburseByFundXfer(
            CompositeTransactionData compositeXferData,
            TransactionToken transactionToken) throws BusinessServiceException,
            TechnicalException;

}
