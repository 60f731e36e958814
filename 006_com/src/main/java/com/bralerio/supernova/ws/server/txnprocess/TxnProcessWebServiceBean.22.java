/*
 * Exposes agency banking operations through a JAX-WS endpoint: loan repayment by cash or by
 * account transfer, and bill payment from a customer account or by cash. Each public operation
 * stamps its service code, validates the request, resolves the service channel and currency, runs
 * the channel limit check when the channel asks for it, then posts the main transaction and, where
 * the request carries one, an agency fee. The same request object is reused between postings, so
 * its account, contra account and amount fields are reassigned as it goes. A finally block in
 * every operation writes one XAPI log entry from whatever identifiers were gathered before it
 * finished or failed. Business failures are passed to XAPIUtil.logAndThrowXAPIException.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import java.math.BigDecimal;
import javax.jws.WebService;

/**
 * Publishes the bean under the given endpoint interface and service name. Its operations share
 * only the two module service references below and keep all other state in locals and the request
 * object.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    /**
     * Used by the two bill payment operations to turn an account number into account and customer
     * ids for the log.
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Evaluates the journal event and runs the loan repayment postings.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;

    /**
     * Posts a repayment from the agent's account into the customer's loan account (service code
     * TXN076), then an optional agency fee. Failures in super.validate happen before the try
     * block, so they produce no XAPI log entry.
     */
    @Override
    public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws XAPIException {
        // The token comes from the request here, while the other operations create a fresh one.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The code is set before validation, and the finally log reads it back from the request.
        txnRequest.setXAPIServiceCode("TXN076");
        super.validate(txnRequest, txToken);

        // Taken after super.validate, so the logged time measures only the work inside the try
        // block.
        Long receivedTime = System.currentTimeMillis();

        String errorDescription = null;
        String errCode = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        Long acctId = null;
        Long custId = null;
        // Never changes in this method, so the journal is always prepared as a non-GL posting.
        boolean isGlTypePosting = false;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;
        try {
            //Validate request by checking mandatory field etc
            validateAgentTxnData(txnRequest, txToken);
            // This XAPIException is not caught here, so errCode stays null in the log written by
            // the finally block.
            if (txnRequest.getCustomerLnAcctNumber() == null) {
                throw new XAPIException(new String[]{"XAPI_TRN_0059"}, null);
            }

            // The loan account becomes the main account and the agent's account the contra
            // account, with the amount taken from the agent account amount.
            txnRequest.setAcctNo(txnRequest.getCustomerLnAcctNumber());
            txnRequest.setContraAcctNo(txnRequest.getAgentAccountNumber());
            txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());

            //Go look up and validate agency Service Channel Limit
            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(),
                    txToken);
            // Only the first channel entry is consulted.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            //Check service daily limit
            txnRequest.setAmount(txnRequest.getTxnAmount());

            // Find agent transaction currency
            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            // Amount and currency id are both set before the conditional limit check and before
            // the journal is prepared from the request.
            txnRequest.setAgentCrncyId(crncy.getId());

            // The limit check runs only when the channel names XAPI_SERVICE as its validator. Any
            // other value, including null, skips it.
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(txnRequest, txToken);
            }

            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
            // Built from the request after the account swap above, so it describes the loan-side
            // posting.
            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);
            // Captured as soon as the journal exists, so a later posting failure still logs the
            // account and customer.
            acctId = journal.getAccountId();
            custId = journal.getCustomerId();
            // The evaluated event travels with the journal in the transit data. Both override
            // flags are false, so posting warnings are not overridden.
            EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            postingTransitData.setOverrideWarning(false);
            postingTransitData.setOverrideContraAcctWarnings(false);

            //Go post LoanRepayment to customer loan account
            validatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(postingTransitData, txToken);
            // Any status other than X, compared case-insensitively, counts as a failure. If the
            // error list is empty, processing continues, but errCode stays set and ends up in the
            // log.
            if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
                errCode = "XAPI_TRN_0021";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }
            // Ids are copied from the journal into the result because the conversion below and the
            // log read them from there.
            validatorResult.setAccountId(journal.getAccountId());
            validatorResult.setCustomerId(journal.getCustomerId());
            validatorResult.setTxnTypeId(journal.getEventId());
            // The response is built from the repayment result before any fee is posted, so the
            // caller sees the repayment reference, not the fee's.
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            wsTxnResult.setTxnReference(validatorResult.getTxnReference());
            // The journal id comes from the repayment. The fee posting below replaces
            // validatorResult but not this id.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            txnTypeId = validatorResult.getTxnTypeId();

            //Loan repayment success, now post agency fee if any
            if (txnRequest.getAgencyFee() != null
                    && BigDecimal.ZERO.compareTo(txnRequest.getAgencyFee()) < 0
                    && txnRequest.getAgencyFeeAcctNo() != null
                    && txnRequest.getCustomerFeeAcctNo() != null) {
                // Reuses the request for the fee posting. Example: a fee of 2.50 passes the check
                // above (ZERO.compareTo(2.50) is -1), while 0 or a negative fee skips the fee
                // entirely. getAmount still holds the repayment amount for the log.
                txnRequest.setAcctNo(txnRequest.getCustomerFeeAcctNo());
                txnRequest.setContraAcctNo(txnRequest.getAgencyFeeAcctNo());
                txnRequest.setTxnAmount(txnRequest.getAgencyFee());
                // This literal description is what the fee posting carries for loan repayments by
                // cash.
                txnRequest.setAgentTxnDesc("AgencyFee for CashWithdrawal");

                // A fee failure still throws a BusinessServiceException after the repayment has
                // already been posted.
                validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(txnRequest, txToken);
                if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
                    errCode = "XAPI_TRN_0061";
                    DataList errList = validatorResult.getErrList();
                    if (errList.size() > 0) {
                        throw new BusinessServiceException(errList);
                    }
                }
            }
        } catch (BusinessServiceException anException) {
            // Overwrites whatever code was set above, including XAPI_TRN_0061 from the fee path,
            // so every business failure here is logged as XAPI_TRN_0021.
            errCode = "XAPI_TRN_0021";
            // The message is captured before the conversion call so the finally block can log it.
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
            return wsTxnResult;
        } finally {
            // Runs on success and on failure alike. Ids left null mark how far processing got, and
            // no result object is passed, only the error description.
            super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(), acctId, custId, txnJournalId, txnTypeId,
                    errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(), txnRequest.getReversalIndicator(),
                    txnRequest.getReference(), txnRequest.getAmount(), txnRequest, null, errorDescription);
        }

        // On success this holds the converted repayment result.
        return wsTxnResult;
    }

    /**
     * loanRepaymentByCash.
     *
     * @param txnRequest - {@link TxnProcessRequestData}
     * @param txToken - {@link TransactionToken}
     *
     * @return {@link TxnValidatorResult}
     * @throws BusinessServiceException indicating any errors .
     */
    private TxnValidatorResult loanRepaymentByCash(TxnProcessRequestData txnRequest, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        // Builds a journal from the request's posting data and posts a cash repayment. No status
        // check is made, so the caller must inspect the returned result.
        TxnValidatorResult validatorResult = null;
        TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
        TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
        EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
        postingTransitData.setTranJournalData(journal);
        postingTransitData.setEventEvalResult(eventEvalResult);
        // Both override flags come from the request's process data. getTxnProcessData must be
        // non-null here.
        postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
        postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
        //populate error records from input.
        if (postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()) {
            // Warning error records are loaded onto the journal only when at least one override is
            // requested.
            TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
        }
        // Looks up the channel entry for the request's channel id and service code so its channel
        // code can tag the description.
        XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(),
                txnRequest.getXAPIServiceCode(),
                txToken);
        // Example: channel code AGT and description Repay become "AGT - Repay". This happens after
        // the event was evaluated and before repayLoanInCash runs.
        journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());

        //Go post loan repayment in cash
        validatorResult = txnProcessBeanLocal.repayLoanInCash(postingTransitData, txToken);
        // Ids are copied from the journal, as in the public operations, so callers can log them.
        validatorResult.setAccountId(journal.getAccountId());
        validatorResult.setCustomerId(journal.getCustomerId());
        validatorResult.setTxnTypeId(journal.getEventId());
        return validatorResult;
    }

    /**
     * Repays a loan from a customer's account (service code TXN077), then posts an optional agency
     * fee. The token is created fresh, and no super.validate call is made.
     */
    @Override
    public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(TxnProcessRequestData txnRequest) throws XAPIException {
        TransactionToken txToken = TransactionToken.create();
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        txnRequest.setXAPIServiceCode("TXN077");

        Long receivedTime = System.currentTimeMillis();
        String errCode = null;
        Long txnTypeId = null;
        Long acctId = null;
        Long customerId = null;
        Long txnJournalId = null;
        boolean isGlTypePosting = false;
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData response = null;
        try {
            //Validate request by checking mandatory field etc
            validateCommonTxnData(txnRequest, txToken);
            if (txnRequest.getCustomerLnAcctNumber() == null) {
                throw new XAPIException(new String[]{"XAPI_TRN_0059"}, null);
            }

            // Paying account becomes the contra account of the loan repayment
            String sourceAcctNo = txnRequest.getAcctNo();
            txnRequest.setAcctNo(txnRequest.getCustomerLnAcctNumber());
            txnRequest.setContraAcctNo(sourceAcctNo);

            //Go look up and validate agency Service Channel Limit
            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(), txToken);
            // Only the first channel entry is used. Its validator decides whether the limit check
            // runs.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            //Check service daily limit
            txnRequest.setAmount(txnRequest.getTxnAmount());

            // Find agent transaction currency
            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            // Amount and currency id are set before the conditional limit check and journal
            // preparation.
            txnRequest.setAgentCrncyId(crncy.getId());

            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(txnRequest, txToken);
            }

            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();

            //Prepare transaction journal Data
            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);

            //Evaluate event - Customer TRANSACTION
            EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            // Warnings are never overridden for this operation.
            postingTransitData.setOverrideWarning(false);
            postingTransitData.setOverrideContraAcctWarnings(false);

            //Go post LoanRepayment to customer account
            validatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(postingTransitData, txToken);
            // An exact match on X, so a lowercase x counts as non-success here, while the fee
            // check below ignores case. An empty error list lets processing continue with errCode
            // set.
            if (!"X".equals(validatorResult.getResultStatus())) {
                errCode = "XAPI_TRN_0021";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }
            validatorResult.setAccountId(journal.getAccountId());
            validatorResult.setCustomerId(journal.getCustomerId());
            validatorResult.setTxnTypeId(journal.getEventId());
            // Journal, account, customer and type ids are taken from the repayment result for the
            // finally log.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            acctId = validatorResult.getAccountId();
            customerId = validatorResult.getCustomerId();
            txnTypeId = validatorResult.getTxnTypeId();

            response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);
            // The retrieval reference returned to the caller is the repayment's transaction
            // reference.
            response.setRetrievalReferenceNumber(validatorResult.getTxnReference());

            //Loan repayment success, now post agency fee if any
            if (txnRequest.getAgencyFee() != null
                    && BigDecimal.ZERO.compareTo(txnRequest.getAgencyFee()) < 0
                    && txnRequest.getAgencyFeeAcctNo() != null
                    && txnRequest.getCustomerFeeAcctNo() != null) {
                // Repoints the request at the fee accounts. The fee posts only when it is greater
                // than zero and both fee account numbers are present.
                txnRequest.setAcctNo(txnRequest.getCustomerFeeAcctNo());
                txnRequest.setContraAcctNo(txnRequest.getAgencyFeeAcctNo());
                txnRequest.setTxnAmount(txnRequest.getAgencyFee());
                // This literal description is what the fee posting carries for loan repayments by
                // transfer.
                txnRequest.setAgentTxnDesc("AgencyFee for LoanRepaymentByTransfer");

                // After this, validatorResult holds the fee result, and that is what the finally
                // log receives.
                validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(txnRequest, txToken);
                if (!"X".equalsIgnoreCase(validatorResult.getResultStatus())) {
                    errCode = "XAPI_TRN_0061";
                    DataList errList = validatorResult.getErrList();
                    if (errList.size() > 0) {
                        throw new BusinessServiceException(errList);
                    }
                }
            }
        } catch (BusinessServiceException anException) {
            // Every business failure, from the repayment or the fee, is logged under this single
            // code.
            errCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(anException);
            return response;
        } finally {
            // The passed result is the last posting attempted: the fee result when a fee was
            // posted, otherwise the repayment result, or null if posting never happened.
            super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(), acctId, customerId, txnJournalId, txnTypeId,
                    errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(), txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(), txnRequest.getReversalIndicator(),
                    txnRequest.getReference(), txnRequest.getAmount(), txnRequest, validatorResult, null);
        }

        // Holds the converted repayment response, or null if nothing was posted.
        return response;
    }

    /**
     * loanRepaymentByAccountTransfer
     *
     * @param txnRequest - {@link XAPIBaseTxnRequestData}
     * @param txToken - {@link TransactionToken}
     * @return {@link TxnValidatorResult}
     * @throws BusinessServiceException indicating any errors.
     */
    private TxnValidatorResult loanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        // Runs journal preparation, event evaluation and internal-transfer repayment in sequence.
        // No status check is made, so the caller must inspect the result.
        TxnValidatorResult validatorResult = null;
        TxnPostingTransitData postingTransitData = new TxnPostingTransitData();

        //Prepare transaction journal Data
        TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, false, txToken);

        //Evaluate event - Customer TRANSACTION
        EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
        postingTransitData.setTranJournalData(journal);
        postingTransitData.setEventEvalResult(eventEvalResult);
        // Neither override is requested, so posting warnings are not overridden.
        postingTransitData.setOverrideWarning(false);
        postingTransitData.setOverrideContraAcctWarnings(false);

        //Go post LoanRepayment to customer account
        validatorResult = txnProcessBeanLocal.repayLoanInternalTransfer(postingTransitData, txToken);
        // Ids come from the journal, not from the posting service.
        validatorResult.setAccountId(journal.getAccountId());
        validatorResult.setCustomerId(journal.getCustomerId());
        validatorResult.setTxnTypeId(journal.getEventId());
        return validatorResult;
    }

    /**
     * Pays a bill from the customer's own account (service code TXN079), then posts an optional
     * agency fee. Unlike the loan operations, XAPIException is caught here so its code reaches the
     * log.
     */
    @Override
    public WebServiceTxnValidatorResult agencyCustomerBillPayment(TxnProcessRequestData request)
            throws XAPIException {
        // The token carries the request's user login id.
        TransactionToken txToken = TransactionToken.create(request.getUserLoginId());
        if (getLogger().isDebugEnabled()) {
            // Logged before the service code is reset below, so the entry log shows the code the
            // caller sent.
            String[] params = {txToken.getId(), "" + request.getXAPIServiceCode()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("TXN079");

        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long txnTypeId = null;
        WebServiceTxnValidatorResult outputData = null;
        String errorDescription = null;
        TxnValidatorResult txnResult = null;
        Long acctId = null;
        Long custId = null;

        try {
            //Validate request by checking mandatory field etc
            validateCommonTxnData(request, txToken);

            DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
            // The first channel entry supplies the limit validator setting.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            //Check service daily limit
            request.setAmount(request.getTxnAmount());

            // Find agent transaction currency
            Currency crncy = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
            // Both values are set before the conditional limit check.
            request.setAgentCrncyId(crncy.getId());

            // Check XAPI service daily limit
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(request, txToken);
            }

            // Find account details
            AccountSummaryData summData = accountService.findAccountByNumber(request.getAcctNo(), txToken);
            // Set account id and customer id for usage in finally block
            acctId = summData.getAccountId();
            // These ids reach the log even when the payment later fails.
            custId = summData.getCustomerId();

            // Do utility payment using account
            txnResult = utilityPaymentServiceByAccount(request, txToken);

            // A non-X status with an empty error list does not throw. Processing continues, and
            // XAPI_TRN_0052 is logged.
            if (!"X".equals(txnResult.getResultStatus())) {
                errCode = "XAPI_TRN_0052";
                DataList errList = txnResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }

            // Convert to WebServiceTxnValidatorResult
            outputData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnResult);
            // Set the transaction reference to retrieve
            outputData.setTxnReference(txnResult.getTxnReference());
            // Set txnjournal id for logging only
            txnJournalId = txnResult.getTxnReferenceId().getTxnId();

            //Do agency fee charge if any
            if (request.getAgencyFee() != null
                    && BigDecimal.ZERO.compareTo(request.getAgencyFee()) < 0
                    && request.getAgencyFeeAcctNo() != null
                    && request.getCustomerFeeAcctNo() != null) {
                // Post agency fee
                request.setAcctNo(request.getCustomerFeeAcctNo());
                // The fee is posted only for a positive amount with both fee account numbers
                // present. For example, a fee of 1.00 posts, while 0 does not.
                request.setContraAcctNo(request.getAgencyFeeAcctNo());
                request.setTxnAmount(request.getAgencyFee());
                // The concatenation yields "AgencyFee for CustomerBillPayment".
                request.setAgentTxnDesc("AgencyFee for " + "CustomerBillPayment");

                // txnResult is replaced by the fee result, which the exit debug log then prints.
                txnResult = TxnWebServiceUtil.postAgencyFeeTransaction(request, txToken);
                if (!"X".equalsIgnoreCase(txnResult.getResultStatus())) {
                    errCode = "XAPI_TRN_0061";
                    DataList errList = txnResult.getErrList();
                    if (errList.size() > 0) {
                        throw new BusinessServiceException(errList);
                    }
                }
            }

            // Printed only after every posting succeeded or returned without errors.
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "" + txnResult.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Overwrites XAPI_TRN_0052 or XAPI_TRN_0061 with the common code, and keeps the
            // message for the log.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
        } catch (XAPIException ex) {
            // Keeps the exception's own code for the finally log before rethrowing.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs the converted result and getAmount, which still holds the bill amount even
            // after the fee reassigned txnAmount.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, txnJournalId, txnTypeId,
                    errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, outputData, errorDescription);
        }

        // Holds the bill payment result, with no fee details.
        return outputData;
    }

    /**
     * Request by agency agents from XAPI to do Bill Payment by cash
     *
     * @param request the bill payment request
     * @return the posting result
     * @throws com.bralerio.supernova.ws.common.XAPIException
     */
    @Override
    public WebServiceTxnValidatorResult agencyCashBillPayment(TxnProcessRequestData request) throws XAPIException {
        // The token is built from the request's login id. The entry log prints the incoming
        // service code.
        TransactionToken txToken = TransactionToken.create(request.getUserLoginId());
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request.getXAPIServiceCode()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // set XAPI Service Code to TXN080 for processing
        request.setXAPIServiceCode("TXN080");

        String errCode = null;
        Long receivedTime = System.currentTimeMillis();
        Long txnJournalId = null;
        Long txnTypeId = null;
        WebServiceTxnValidatorResult outputData = null;
        String errorDescription = null;
        TxnValidatorResult txnResult = null;
        Long acctId = null;
        Long custId = null;

        try {
            // Validate Agent common data
            validateAgentTxnData(request, txToken);

            // Set up for validation
            request.setAcctNo(request.getAgentAccountNumber());
            // The agent's account and amount replace the request values, so the limit check,
            // account lookup and payment all act on the agent side.
            request.setTxnAmount(request.getAgentAccountAmount());

            // Fetch agent's ServicechannelData
            DataList serviceChannelList = XAPIUtil.getServiceChannel(request.getChannelId(), txToken);
            // Only the first channel entry is consulted.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            //Check service daily limit
            request.setAmount(request.getTxnAmount());

            // Find agent transaction currency
            Currency crncy = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
            // Amount and currency id are set before the limit check decision.
            request.setAgentCrncyId(crncy.getId());

            // Check XAPI service daily limit
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                // Runs only when the channel names XAPI_SERVICE as its validator.
                super.validateServiceChannelLimit(request, txToken);
            }

            // Find account details
            AccountSummaryData summData = accountService.findAccountByNumber(request.getAcctNo(), txToken);
            // Set account id and customer id for usage in finally block
            acctId = summData.getAccountId();
            // The ids recorded here belong to the agent's account because of the reassignment
            // above.
            custId = summData.getCustomerId();

            // Do utility payment using account
            txnResult = utilityPaymentServiceByAccount(request, txToken);

            // Failure code XAPI_TRN_0053 is kept only if the error list is empty. Otherwise the
            // catch below replaces it.
            if (!"X".equals(txnResult.getResultStatus())) {
                errCode = "XAPI_TRN_0053";
                DataList errList = txnResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }

            // Convert to WebServiceTxnValidatorResult
            outputData = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnResult);
            // Set the transaction reference to retrieve
            outputData.setTxnReference(txnResult.getTxnReference());
            // Set txnjournal id for logging only
            txnJournalId = txnResult.getTxnReferenceId().getTxnId();

            // txnResult here is always the payment result, since this operation posts no fee.
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "" + txnResult.toString()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // All business failures are logged under the common code together with their message.
            errCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
        } catch (XAPIException ex) {
            // Validation errors such as those from validateAgentTxnData keep their own code in the
            // log.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs getTxnAmount, which at this point equals the agent account amount set before
            // the limit check.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(),
                    request.getChannelId(), acctId, custId, txnJournalId, txnTypeId,
                    errCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(),
                    request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getTxnAmount(), request, outputData, errorDescription);
        }

        // Null only if the posting never completed.
        return outputData;
    }
}
