/*
 * Exposes SOAP operations that build transaction batches, submit them for approval and post a
 * credit card repayment. A batch item is validated, converted into TxnBatchItemData, typed by
 * whether its account number matches an existing account, and stored by the batch service.
 * doCreateAndSubmitTxnBatch chains batch creation, item creation and approval submission. The
 * repayment path resolves a contra account, chooses GL or account-to-account posting, builds a
 * journal from a control parameter, evaluates its event and posts it. Each public operation stamps
 * a service code on the request and writes an XAPI log entry in a finally block, so both success
 * and failure are logged.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.sp.SPModuleServiceLocal;
import com.bralerio.supernova.service.sp.data.ServiceProviderData;
import com.bralerio.supernova.service.sp.data.ServiceProviderListData;
import com.bralerio.supernova.service.sp.persistence.ServiceProviderSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnprocess.BatchServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import java.sql.Date;
import javax.jws.WebService;

/**
 * The operations below implement the TxnProcessWebService contract named as the endpoint
 * interface, so their signatures must stay in step with that interface.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {
    /**
     * Service instances
     */
    private AccountModuleServiceLocal accountService;
    /**
     * Used only by creditCardRepayment, to find the card issuer either by primary key or by
     * provider code.
     */
    private SPModuleServiceLocal spService;
    /**
     * Evaluates the journal's event and performs the final GL or account-to-account posting in
     * creditCardRepayment.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    /**
     * Supplies the transaction class for an event; a batch item's debit/credit indicator is taken
     * from that class.
     */
    private TxnAdminServiceLocal txnAdminLocal;
    /**
     * Creates batch items, and loads batches and submits them for approval.
     */
    private BatchServiceLocal batchService;

    @Override
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData batchItemRequest) throws XAPIException {
        // The token is created fresh here rather than taken from the request as the other
        // operations do, so each nested call from doCreateAndSubmitTxnBatch runs under its own
        // token.
        TransactionToken txToken = TransactionToken.create();
        String errorCode = null;
        TxnProcessBatchItemResponseData itemResponseData = null;
        // This placeholder is replaced by prepareTxnBatchItemData's result once validation passes.
        TxnBatchItemData batchItemData = new TxnBatchItemData();
        batchItemRequest.setXAPIServiceCode("TXN036");
        // Taken before validation, so the log entry written in finally carries the arrival time
        // even when validation fails.
        Long receivedTime = System.currentTimeMillis();

        try {
            // Validation runs before any lookup, so a request missing a mandatory field fails
            // without calling the account or batch services.
            validateBatchItemRequest(batchItemRequest, txToken);

            // Besides building the item, this writes the resolved currency id and event id back
            // into the request when only codes were sent, so the request logged below carries the
            // ids.
            batchItemData = prepareTxnBatchItemData(batchItemRequest, txToken);

            /** Look up the account number to decide the batch item type:
             * an existing account gives type 501, otherwise type 836 is used.
             */
            AccountSqlCriteria sql = new AccountSqlCriteria();
            sql.setAccountNumber(batchItemRequest.getAcctNumber());
            // Only whether the result is empty matters; the matching accounts themselves are not
            // used.
            DataList accountList = accountService.findAccounts(sql, txToken);

            if (!accountList.isEmpty()) {
                batchItemData.setItemTypeId(501L);
            } else {
                // 836 is the same literal that creditCardRepayment compares against an account
                // type id when it selects GL posting.
                batchItemData.setItemTypeId(836L);
            }
            // The stored item returned by the service supplies the id that is reported back to the
            // caller.
            TxnBatchItemData itemData = batchService.createTxnBatchItem(batchItemData, txToken);

            itemResponseData = populateBatchItemResponseData(itemData);
        } catch (BusinessServiceException ex) {
            // The code is set before the exception is converted, so the finally block logs
            // XAPI_COMMON_0024 for any business-service failure.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // XAPI errors from validation or preparation keep their own code in the log and are
            // rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure; errorCode stays null only when no exception was
            // caught.
            super.createXAPILog(txToken, receivedTime, batchItemRequest.getTransmissionTime(),
                    batchItemRequest.getChannelId(), null, null, null, null, errorCode, batchItemRequest.getXAPIServiceCode(),
                    batchItemRequest.getInternalChannelCode(), batchItemRequest.getSwitchId(),
                    batchItemRequest.getTerminalNumber(), batchItemRequest.getCardNumber(),
                    batchItemRequest.getReversalIndicator(), batchItemRequest.getReference(), batchItemRequest.getAmount(),
                    batchItemRequest, null, null);
        }
        return itemResponseData;
    }

    /**
     * Only the stored item's id is copied; doCreateAndSubmitTxnBatch adds the status and reference
     * when it goes through this path.
     */
    TxnProcessBatchItemResponseData populateBatchItemResponseData(TxnBatchItemData batchItemData) {
        TxnProcessBatchItemResponseData itemResponseData = new TxnProcessBatchItemResponseData();
        itemResponseData.setBatchItemNumber(batchItemData.getId());
        return itemResponseData;
    }

    private TxnBatchItemData prepareTxnBatchItemData(TxnProcessBatchItemRequestData batchItemRequest, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        TxnBatchItemData batchItemData = new TxnBatchItemData();

        // The item's value date is the current processing date, not a date taken from the request.
        Date currProcDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);

        batchItemData.setTxnBatchId(batchItemRequest.getTxnBatchId());

        // When both an id and a code are sent, the id wins and the code is ignored, because the
        // lookup runs only for a missing id.
        if (batchItemRequest.getTxnCrncyId() == null) {
            Currency currency = XAPIUtil.findCurrencyByISOCode(batchItemRequest.getTxnCrncyCd(), txToken);
            batchItemRequest.setTxnCrncyId(currency.getId());
        }

        batchItemData.setTxnCurrencyId(batchItemRequest.getTxnCrncyId());
        batchItemData.setAccountNumber(batchItemRequest.getAcctNumber());
        batchItemData.setTxnAmount(batchItemRequest.getTxnAmount());

        if (batchItemRequest.getEventId() == null) {
            TxnTypeListData txnTypeListData = XAPIUtil.findTxnTypeByCode(batchItemRequest.getEventCode(), txToken);
            batchItemRequest.setEventId(txnTypeListData.getId());
        }

        batchItemData.setEventId(batchItemRequest.getEventId());
        batchItemData.setNarrative(batchItemRequest.getNarrative());
        batchItemData.setReferenceText(batchItemRequest.getReference());
        batchItemData.setValueDate(currProcDate);

        // An event with no transaction class is rejected with XAPI_TRN_0033 rather than being
        // stored without a debit/credit indicator.
        TxnTypeListData txnClass = txnAdminLocal.findTxnClassByEvent(batchItemRequest.getEventId(), txToken);
        if (null == txnClass) {
            throw new XAPIException(new String[]{"XAPI_TRN_0033"}, null);
        } else {
            batchItemData.setDebitCreditIndicator(txnClass.getDrcrFlag());
        }
        batchItemData.setStatus("A");
        // Account amount and account currency copy the transaction amount and currency, so no
        // conversion is applied to a batch item here.
        batchItemData.setAccountAmount(batchItemRequest.getTxnAmount());
        batchItemData.setAcctCurrencyId(batchItemRequest.getTxnCrncyId());

        return batchItemData;
    }

    private void validateBatchItemRequest(TxnProcessBatchItemRequestData batchItemRequest, TransactionToken txToken) throws XAPIException {
        // Checks run in this order and stop at the first failure; for example, a request missing
        // both batch id and amount reports only XAPI_TRN_0027.
        super.validate(batchItemRequest, txToken);

        if (batchItemRequest.getTxnBatchId() == null) {
            throw new XAPIException(new String[]{"XAPI_TRN_0027"}, null);
        }
        // Event and currency each accept either an id or a code; the request is rejected only when
        // both are null.
        if (batchItemRequest.getEventId() == null && batchItemRequest.getEventCode() == null) {
            throw new XAPIException(new String[]{"XAPI_TRN_0038"}, null);
        }
        if (batchItemRequest.getAcctNumber() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
        }

        if (batchItemRequest.getTxnCrncyId() == null && batchItemRequest.getTxnCrncyCd() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0051"}, null);
        }
        if (batchItemRequest.getTxnAmount() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0008"}, null);
        }
        if (batchItemRequest.getNarrative() == null) {
            throw new XAPIException(new String[]{"XAPI_TRN_0036"}, null);
        }
        if (batchItemRequest.getReference() == null) {
            throw new XAPIException(new String[]{"XAPI_TRN_0035"}, null);
        }
    }

    @Override
    public void submitTxnBatchForApproval(TxnProcessBatchRequestData batchRequest) throws XAPIException {
        // Unlike createTxnBatchItem, the token here is derived from the request.
        TransactionToken txToken = XAPIUtil.getTransactionToken(batchRequest);
        String errorCode = null;
        TxnBatchData batchData = new TxnBatchData();
        batchRequest.setXAPIServiceCode("TXN037");
        Long receivedTime = System.currentTimeMillis();
        try {
            super.validate(batchRequest, txToken);
            if (batchRequest.getTxnBatchId() == null) {
                throw new XAPIException(new String[]{"XAPI_TRN_0027"}, null);
            }
            // The batch is loaded by primary key, and the loaded data, not the request, is passed
            // to the approval submission.
            batchData = batchService.findTxnBatchByPK(batchRequest.getTxnBatchId(), txToken);

            batchService.submitForApproval(batchData, txToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(), batchRequest.getChannelId(), null,
                    null, null, null, errorCode, batchRequest.getXAPIServiceCode(),
                    batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), batchRequest.getReversalIndicator(),
                    batchRequest.getReference(), batchRequest.getAmount(), batchRequest, null, null);
        }
    }

    @Override
    public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData batchRequest) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(batchRequest);
        String errorCode = null;
        Long receivedTime = System.currentTimeMillis();
        TxnProcessBatchResponseData batchResponseData = null;
        try {
            // The item array is read before the batch is created, so a null array fails here
            // without creating a batch.
            int itemLength = batchRequest.getBatchItemArray().length;
            TxnProcessBatchItemResponseData[] itemResponseArray = new TxnProcessBatchItemResponseData[itemLength];
            // The returned batch number is set on every item request below as its batch id.
            batchResponseData = this.createTxnBatch(batchRequest);
            int itemSucceed = 0;
            for (int i = 0; i < batchRequest.getBatchItemArray().length; i++) {
                TxnProcessBatchItemRequestData itemrequest = batchRequest.getBatchItemArray()[i];
                TxnProcessBatchItemResponseData itemResponse = new TxnProcessBatchItemResponseData();
                // Items are handled one by one: a failing item is marked R and the loop continues,
                // so one bad item does not stop the rest from being stored.
                try {
                    itemrequest.setTxnBatchId(batchResponseData.getBatchNumber());
                    // Each nested call writes its own TXN036 log entry in addition to this
                    // operation's entry.
                    itemResponse = this.createTxnBatchItem(itemrequest);
                    itemResponse.setBatchItemStatus("P");
                    itemSucceed++;
                } catch (XAPIException exception) {
                    // The fresh response object has no batch item number, so a rejected entry
                    // carries only its status and the request reference.
                    itemResponse.setBatchItemStatus("R");
                }
                itemResponse.setBatchItemReference(itemrequest.getReference());
                itemResponseArray[i] = itemResponse;
            }
            // Approval is submitted only when every item succeeded and there was at least one; for
            // example, 3 items with 2 stored leaves the batch unsubmitted, and an empty array
            // never submits.
            if (itemSucceed == itemLength && itemLength > 0) {
                batchRequest.setTxnBatchId(batchResponseData.getBatchNumber());
                // An XAPIException from the submission is not caught here, so it propagates and no
                // response with the item array is returned.
                submitTxnBatchForApproval(batchRequest);
            }

            batchResponseData.setBatchItemArray(itemResponseArray);

        } finally {
            // errorCode is never assigned in this method, so this entry logs a null error code;
            // the service code is read after the calls above, and is TXN037 once
            // submitTxnBatchForApproval has set it on the same request.
            super.createXAPILog(txToken, receivedTime, batchRequest.getTransmissionTime(), batchRequest.getChannelId(), null,
                    null, null, null, errorCode, batchRequest.getXAPIServiceCode(),
                    batchRequest.getInternalChannelCode(), batchRequest.getSwitchId(),
                    batchRequest.getTerminalNumber(), batchRequest.getCardNumber(), batchRequest.getReversalIndicator(),
                    batchRequest.getReference(), batchRequest.getAmount(), batchRequest, null, null);
        }
        return batchResponseData;
    }

    @Override
    public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData request) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        String errorCode = null;
        Long acctId = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        // Defaults to GL posting, and stays true when a supplied contra account does not resolve
        // to account data.
        boolean isGlTypePosting = true;

        TransactionJournalData journal = null;
        TxnValidatorResult validatorResult = null;
        TxnResponseOutputData response = null;
        request.setXAPIServiceCode("TXN042");
        Long receivedTime = System.currentTimeMillis();
        ServiceProviderData spData = null;
        String ctrlParamCd = null;

        try {
            validateCreditCardRepaymentRequestData(request, txToken);
            Object o;
            ServiceProviderSqlCriteria sqlCriteria = null;
            /**
             * If the contra account number is not specified, find the issuer provider by its id,
             * or else search for it by its code
             */
            if (request.getContraAcctNo() == null) {
                // The search by provider code uses the first match when several are returned; a
                // null or empty result is rejected with XAPI_COMMON_0041.
                if (request.getCardIssuerId() == null) {
                    sqlCriteria = new ServiceProviderSqlCriteria();
                    sqlCriteria.setServiceProviderCode(request.getCardIssuerCd());
                    DataList spList = spService.findServiceProviders(sqlCriteria, txToken);

                    if (spList == null || spList.isEmpty()) {
                        throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
                    }
                    o = (ServiceProviderListData) spList.get(0);
                } else {
                    o = spService.findServiceProviderByPK(request.getCardIssuerId(), txToken);
                }

                // An INTERNAL issuer is paid by account-to-account transfer into the provider's
                // own account; any other payment type needs the provider's GL account number, or
                // fails with XAPI_TRN_0022.
                if ("INTERNAL".equals(((ServiceProviderData) o).getPaymentType())) {
                    isGlTypePosting = false;
                    AccountLocal accountSummary = accountService.findAccountById(((ServiceProviderData) o).getAccountId(), txToken);
                    request.setContraAcctNo(accountSummary.getAcctNo());
                } else {
                    if (((ServiceProviderData) o).getGlAccountNumber() == null) {
                        throw new XAPIException(new String[]{"XAPI_TRN_0022"}, null);
                    }
                    request.setContraAcctNo(((ServiceProviderData) o).getGlAccountNumber());
                }

            } else {
                // A supplied contra account decides the posting type by its account type id: 836
                // selects GL posting, and any other type selects account-to-account.
                ProxyAccountData data = TxnUtil.getInstance().resolveAccountByNumber(request.getContraAcctNo(), txToken);
                if (data != null) {
                    if (data.getAccountTypeId().equals(836L)) {
                        isGlTypePosting = true;
                    } else {
                        isGlTypePosting = false;
                    }
                }
            }

            /**
             * If the contra account number is GL, control parameter S1041 will be used otherwise control
             * parameter S1096 will be used.
             */
            if (isGlTypePosting) {
                ctrlParamCd = "S1041";
            } else {
                ctrlParamCd = "S1096";
            }

            // The journal is built from the request and the chosen control parameter; its account
            // id is kept for the log entry.
            journal = TxnWebServiceUtil.prepareXAPIJournalDataUsingCtrlParameter(request, isGlTypePosting, ctrlParamCd, txToken);
            acctId = journal.getAccountId();
            // The journal is posted as a debit to the customer account
            journal.setDrcrFlag("DR");

            //Determine the mappings to various GL and process accordingly
            EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);

            FXInputData fxInputData = new FXInputData();
            // FX details are set before the event results are applied, with the buy index not used
            // for the source currency.
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
            TxnWebServiceUtil.applyXAPIEventResults(journal, result);

            CompositeTransactionData data = new CompositeTransactionData();
            data.setTranJournalData(journal);
            data.setEventEvalResult(result);

            // The posting method follows the same flag that chose the control parameter, so the
            // two always agree.
            if (isGlTypePosting) {
                validatorResult = txnProcessBeanLocal.processDebitCustomerToGLTransaction(data, txToken);
            } else {
                validatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(data, txToken);
            }
            // The posted transaction's id is kept for the log entry written in finally.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();

            response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, request);

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // txnTypeId is never assigned in this method, so it is always logged as null; acctId
            // and txnJournalId stay null when the failure came before they were set.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), acctId, null,
                    txnJournalId, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(),
                    request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                    request.getReference(), request.getAmount(), request, null, null);
        }
        return response;
    }

    private void validateCreditCardRepaymentRequestData(CreditCardRepaymentRequestData request, TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);

        // At least one way of identifying the contra side is required: the account number itself,
        // or the card issuer by id or by code.
        if (request.getContraAcctNo() == null && request.getCardIssuerId() == null && request.getCardIssuerCd() == null) {
            throw new XAPIException(new String[]{"XAPI_TRN_0039"}, null);
        }
        if (request.getAcctNo() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
        }
        if (request.getTxnAmount() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0008"}, null);
        }
        // Only a currency code is accepted here; unlike batch items, there is no currency id
        // alternative.
        if (request.getTxnCurrencyCode() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0012"}, null);
        }
    }
}
