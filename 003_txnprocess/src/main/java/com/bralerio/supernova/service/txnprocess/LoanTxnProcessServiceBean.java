package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.error.TechnicalException;
import java.util.ArrayList;

/**
 * This service posts loan disbursements and repayments. Each method fills the journal taken from
 * the composite data and then hands it to the processing methods inherited from
 * BaseTxnServiceBean.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean implements LoanTxnProcessService {

    private static final String VALIDATION_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.validation.";

    /**
     * This is the S969 value that selects bulk posting, where the repayment is followed by a
     * separate contra debit. The comparison is exact and case-sensitive.
     */
    private static final String LOAN_REPAY_TYPE_BULK = "BULK";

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
        // The contra side is the draft GL account at the origin business unit, posted with the
        // same amount and currency as the transaction; no conversion is applied.
        journal.setContraAccountId(draftAcct.getId());
        journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
        journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
        journal.setContraAccountAmount(journal.getTxnAmount());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());

        // A cheque disbursement is always posted on the internal transfer channel, whatever
        // channel the request came from.
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        journal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), journal, token);

        TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(),
                token);

        // return result to client
        return txnResult;
    }

    @Override
    public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        TxnValidatorResult txnResult = null;

        TransactionJournalData originalJournal = null;

        // Load the transaction journal information.
        originalJournal = data.getTranJournalData();
        originalJournal.setCustomerActivity(true);

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
        // Contra details come from the customer contra account, so both legs are customer
        // accounts.
        TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);

        // The account amount is copied from the txn amount, with no conversion applied here.
        originalJournal.setAccountAmount(originalJournal.getTxnAmount());

        // Customer is always DR.
        originalJournal.setDrcrFlag("DR");
        originalJournal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        originalJournal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), originalJournal, token);

        txnResult = processTransaction(originalJournal, data.getEventEvalResult(), token);

        // return result to client
        return txnResult;
    }

    @Override
    public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        // Load the transaction journal information.
        TransactionJournalData journalData = data.getTranJournalData();

        // Customer account details
        TxnUtil.getInstance().setCustomerAccountDetails(journalData, token);

        // Unlike the other disbursements, no event charge, customer activity or net-off is set
        // here.
        journalData.setDrcrFlag("DR");
        journalData.setContraAccountAmount(journalData.getTxnAmount());
        journalData.setContraAccountCcyId(journalData.getTxnCurrencyId());

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journalData.setMainTxnFg(true);

        TxnValidatorResult result = processTransaction(journalData, data.getEventEvalResult(),
                token);

        return result;
    }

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
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        journal.setCustomerActivity(true);
        journal.setEventCharge("LOAN_ACCT_DISB");

        /*
         * Indicate that only one transaction, the main txn is created.
         */
        journal.setMainTxnFg(true);
        //net off txn amount
        evaluateNetOffTxnAmt(data.getEventEvalResult(), journal, token);

        // The drawer is debited on disbursement; repayments use CR. The flag is read only by
        // updateDrawer below.
        data.setCashDrCrFlag("DR");
        // call txnProcessService to disburse a loan in cash.
        TxnValidatorResult result = processTransaction(journal, data.getEventEvalResult(),
                token);
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        // The drawer and denominations are touched only after the posting returns status X, so a
        // failed posting leaves the till unchanged. The amount is read from the journal after
        // processing.
        if (result != null && result.getResultStatus() != null && result.getResultStatus().equals("X")) {
            //update cash amount
            getCashService().updateDrawer(journal.getDrawerId(),
                    "T", data.getDrawerCurrencyDenoData(), cashAmount,
                    data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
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
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);

        // update cash info and transfer txn info
        data.setCashDrCrFlag("CR");
        // The cash amount is taken from the journal before processing, unlike disbursement in
        // cash, which reads it afterwards.
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(), token);
        if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
            //update cash amount
            getCashService().updateDrawer(journal.getDrawerId(),
                    "T", data.getDrawerCurrencyDenoData(), cashAmount,
                    data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
            getCashService().createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(), journal.getDrawerId(),
                    journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
        }
        
        return txnResult;
    }

    @Override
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
        // This marks the journal for the no-rollback processing path used just below.
        journal.setMultipleTxnNoRollBackFlag(true);
        // update cash info and transfer txn info
        data.setCashDrCrFlag("CR");
        Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
        TxnValidatorResult txnResult = processTransactionNoRollback(journal, data.getEventEvalResult(), token);
        // Only the drawer update and denomination record are inside the try. On
        // BusinessServiceException the error flag is set on data before the exception is rethrown,
        // so a caller that still holds data can see the failure.
        try {
            if (txnResult != null && txnResult.getResultStatus() != null && txnResult.getResultStatus().equals("X")) {
                //update cash amount
                getCashService().updateDrawer(journal.getDrawerId(),
                        "T", data.getDrawerCurrencyDenoData(), cashAmount,
                        data.getCashDrCrFlag(), false, data.getTranJournalData().getRefundAmount(), token);
                getCashService().createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(), journal.getDrawerId(),
                        journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
            }
            return txnResult;
        } catch (BusinessServiceException e) {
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
        // The journal's event id is used to load the event, then written back along with its code,
        // so the code always matches the stored event.
        journal.setEventId(event.getId());
        journal.setEventCode(event.getEventCode());
        data.setTranJournalData(journal);

        // call internal transfer
        TxnValidatorResult txnResult = repayLoanInternalTransfer(data, token);

        return txnResult;
    }

    @Override
    public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData data, TransactionToken token)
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
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            // This mutates the caller's token, so the source stays LOAN_REPAYMENT for any later
            // use of the same token.
            token.setSourceOfEvent("LOAN_REPAYMENT");

            // The clone is taken only after all journal fields are set, so in bulk mode both
            // journals passed to processing hold the same values. The split branch ignores the
            // clone.
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            if (LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                // Process loan repayment transaction,
                // upon success of the transaction post internal transfer
                // transaction
                txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
            } else {
                // for split logic , we are passing only original set of datas.
                txnResult = super.processTransaction(originalJournal, data.getEventEvalResult(), token);
            }

            TxnValidatorResult txnInternalContraPostingResult = null;
            // The contra debit is posted only when the main posting returned status X and S969
            // equals BULK exactly. Any other value, including null, counts as split, and the main
            // result is returned unchanged.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X") || !LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                return txnResult;
            }

            // set the generated txn id.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
            // post the internal transfer debit
            txnInternalContraPostingResult = processInternalXferDebitTransaction(data, token);

            // carry the original txn reference on the contra posting result
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            return txnInternalContraPostingResult;

        } catch (CloneNotSupportedException ex) {
            // CloneNotSupportedException can only come from clone(), which runs after
            // originalJournal is assigned, so the logged value is the journal rather than "null".
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }

    @Override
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

            // The null check must come first, because comparing with the unboxed Long would throw
            // NullPointerException when no contra type is set. For type 836 no customer contra
            // details are loaded here, and the check at the GL transfer branch below must stay in
            // step with this one.
            if (contraAcctTypeId == null || 836 != contraAcctTypeId) {
                TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            }

            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            token.setSourceOfEvent("LOAN_REPAYMENT");

            originalJournal.setMultipleTxnNoRollBackFlag(true);
            // The clone is taken after every setter, including the no-rollback flag, so the copy
            // passed in bulk mode carries the same values as the original. Moving it earlier would
            // post the copy without them.
            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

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
            // As in the rollback variant, a non-X status or a split setting returns the main
            // result without any contra posting.
            if (!txnResult.getResultStatus().equalsIgnoreCase("X") || !LOAN_REPAY_TYPE_BULK.equals(splitOrBulkCtrlParamValue)) {
                return txnResult;
            }

            // set the generated txn id.
            originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

            // This mirrors the check above: type 836 goes to the GL transfer debit, whose contra
            // details were not loaded from a customer account, and every other type, including
            // null, goes to the customer transfer debit.
            if (contraAcctTypeId != null && 836 == contraAcctTypeId) {
                txnInternalContraPostingResult = processInternalGLXferDebitTransactionNoRollBack(data, token);
            } else {
                txnInternalContraPostingResult = processInternalXferDebitTransactionNoRollBack(data, token);
            }

            // carry the original txn reference on the contra posting result
            txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
            return txnInternalContraPostingResult;

        } catch (CloneNotSupportedException ex) {
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
    }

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
            TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
            originalJournal.setCustomerActivity(true);
            originalJournal.setAccountAmount(originalJournal.getTxnAmount());

            // Customer is always CR.
            originalJournal.setDrcrFlag("CR");

            // indicates, only one txn row needs to be inserted.
            originalJournal.setMainTxnFg(true);

            token.setSourceOfEvent("LOAN_REPAYMENT");

            TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();

            // This path always passes the clone and posts the contra debit on status X, whatever
            // S969 holds.
            txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
            TxnValidatorResult contraPostingResult = null;

            if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

                originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
                //posting into contra Account -> positive
                contraPostingResult = processInternalXferDebitTransaction(data, token);
                //setting the initial id(txnId) into contraPostingResult
                contraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
                return contraPostingResult;
            }

        } catch (CloneNotSupportedException ex) {
            String[] params = {token.getId(), originalJournal + ""};
            getLogger().logError("SYS_1001", params, ex);
            throw new TechnicalException(ex);
        }
        // This is reached only when the status is not X; the main result is returned with no
        // contra posting.
        return txnResult;
    }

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
        journal.setContraAccountId(clearingAcct.getId());
        journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
        journal.setContraAccountCcyId(journal.getTxnCurrencyId());
        journal.setContraAccountAmount(journal.getTxnAmount());

        // fill txn memo details to post txn ledger entries.
        journal.setTxnMemoTypeCode("UNCLR_EFF");

        journal.setCustomerActivity(true);
        journal.setMainTxnFg(true);

        // Load the float transaction information.
        FloatInformation floatInformation = data.getFloatInfomation();

        // set the txn amount and currency details
        // of the account which is being repayed.
        floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId());
        floatInformation.setChequeAmount(journal.getTxnAmount());
        // The float's equivalent amount is the account amount as it stands after the customer
        // details are loaded.
        floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
        data.setCashDrCrFlag("CR");

        // get the default event associated with unclear effect
        CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal().findCtrlParameterDataByCode("S281",
                token);
        EventData event = getRefGlobalModuleServLocal().findEventByPK(((Long) ctrlParameter.getValue()), token);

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
        TransactionJournalData txnJournalData = new TransactionJournalData();
        LoanAccountDisbursementData disbursementData = data.getLnAcctDisbursementData();
        LoanAccountDisbursementEventData disbursementEventData = data.getLnAcctDisbEventData();

        // Validation runs before any amount is copied onto data.
        validateLoanDisbursementData(data, disbursementData, disbursementEventData, txToken);

        // Disbursement data wins over event data. If both are null, neither amount is set here.
        // For example, a disbursement of 10000 gives a disbursement amount of 10000 and net
        // proceeds of 10000 before evaluation.
        if (disbursementData != null) {
            data.setDisbursementAmt(disbursementData.getDisbrsmntAmount());
            data.setNetproceeds(disbursementData.getDisbrsmntAmount());
        } else if (disbursementEventData != null) {
            data.setDisbursementAmt(disbursementEventData.getAmount());
            data.setNetproceeds(disbursementEventData.getAmount());
        }

        // initializing these values with default to consider only charges
        data.setDeductions(BusinessData.BIGDECIMAL_ZERO_VALUE);
        data.setCharges(new ArrayList<>());
        data.setTaxes(new ArrayList<>());

        // build the data.
        txnJournalData = getTxnJournalForManualLnDusbursement(data, false, txToken);

        // get the tx_process_service
        TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
        // Evaluation goes through the txn process module service obtained for this token.
        TxnProcessModuleServiceLocal txnProcessLocal = txnUtil.getTxnProcessService(txToken);

        // evaluate event
        EventEvaluationResult eventResult = txnProcessLocal.evaluateEvent(txnJournalData, txToken);
        return eventResult;
    }

}
