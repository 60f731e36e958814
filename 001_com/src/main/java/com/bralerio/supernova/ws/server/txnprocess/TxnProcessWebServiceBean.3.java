package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.sql.Date;
import javax.jws.WebService;

/**
 * Each operation follows one pattern. It sets an XAPI service code on the request, runs the work
 * in a try, maps a BusinessServiceException to an operation-specific XAPI error code, and always
 * writes one XAPI log entry in finally with the elapsed time since t1.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    private AccountModuleServiceLocal accountService;
    private OrganisationModuleServiceLocal orgService = null;
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Loan repayment confirm and post both use TXN003, and deposit prepare, confirm and post
        // all use TXN004. The code is set before the try so the log in finally always has it.
        data.setXAPIServiceCode("TXN003");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            // call common txn service bean
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            // The output shares the request's TxnProcessData, which was just loaded from the
            // journal. It is set before the event results are applied, so they land on an output
            // that already carries the transaction data.
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            // The error code and message are set before the exception is logged and rethrown, so
            // the log written in finally records this failure. On success both stay null.
            xapiServiceErrorCode = "XAPI_TRN_0021";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            // This runs on success and on failure. A confirm call logs its output data but no
            // transaction id or type id, because nothing has been posted yet.
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN003");
        // Validation runs before t1 and outside the try, so if it throws, this method writes no
        // XAPI log entry. The service code is set above so the data already carries it when it is
        // validated.
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            // Only the mobile branch lite channel has its common details, service method name and
            // DR/CR flag filled in here before posting. For other channels the values already on
            // the request are posted as sent.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("repayLoanInCash");
                data.getTxnProcessData().setDrcrFlag("CR");
            }
            txnValidatorResult = loanRepaymentByCash(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            // Only a result with status "X" (in any case) puts the transaction id and type id into
            // the log. Any other status logs both as null, while the mapped result is still
            // returned.
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0021";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            // A post call logs the transaction id and type id instead of output data. Both are
            // null unless the result status was "X".
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

    public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), Util.toString(data) + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            // prepare common txn details
            txnProcessOutputData = prepareCommonTxnDetails(data, transactionToken);
            TxnProcessData txnProcessData = txnProcessOutputData.getTxnProcessData();
            txnProcessData.setDrcrFlag("CR");
            txnProcessData.setServiceMethodName("depositCash");
            DataList result = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), transactionToken);
            // The array is sized to the drawer currencies found for this drawer and role, and it
            // keeps their order. An empty result gives an empty array, not null.
            CurrencyOutputData[] currencyList = new CurrencyOutputData[result.size()];
            for (int i = 0; i < result.size(); i++) {
                DrawerCurrencyListData drList = (DrawerCurrencyListData)result.get(i);
                CurrencyOutputData currencyOutputData = new CurrencyOutputData();
                currencyOutputData.setCurrencyId(drList.getCurrencyId());
                currencyOutputData.setCurrencyIsoCode(drList.getCurrencyIsoCd());
                currencyList[i] = currencyOutputData;
            }
            txnProcessData.setTxnCcyOutputArray(currencyList);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } catch (XAPIException xe) {
            xapiServiceErrorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(),
                    (txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() : null, (txnProcessOutputData.getTxnProcessData().getCustomerId() != null) ? txnProcessOutputData.getTxnProcessData().getCustomerId() : null, null, null,
                    xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            // populate txn process data from txnJournalData data
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        data.setXAPIServiceCode("TXN004");
        // As in the other post methods, a validation failure here is thrown before the try, so no
        // XAPI log entry is written for it.
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("depositCash");
                data.getTxnProcessData().setDrcrFlag("CR");
            }
            txnValidatorResult = dpAccountCashDeposit(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0012";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

    public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            // Exactly one transaction type is returned: the one mapped to this channel and service
            // code.
            TxnTypeOutputData[] txnTypeOutputData = new TxnTypeOutputData[1];
            // find txn code
            XapiChannelServiceListData xapiChannelServiceListData = TxnWebServiceUtil.findXapiTxnTypeId(data.getChannelId(), data.getXAPIServiceCode(), transactionToken);
            TxnTypeOutputData txnTypeOutput = new TxnTypeOutputData();
            txnTypeOutput.setEventId(xapiChannelServiceListData.getTxnTypeId());
            txnTypeOutput.setEventCode(xapiChannelServiceListData.getEventCode());
            txnTypeOutput.setEventDesc(xapiChannelServiceListData.getEventDescription());
            txnTypeOutputData[0] = txnTypeOutput;
            txnProcessOutputData.setTxnTypeOutputArray(txnTypeOutputData);
            // find the account by its number
            AccountSqlCriteria criteria = new AccountSqlCriteria();
            criteria.setAccountNumber(data.getPrimaryAccountNumber());
            criteria.setStatus(null);
            DataList accountResultList = accountService.findAccountInfos(criteria, transactionToken);
            AccountData accountData;
            if (accountResultList.isEmpty()) {
                throw new XAPIException(new String[] { "XAPI_CUST_0003" }, null);
            } else {
                // When several accounts match the number, only the first is used.
                accountData = (AccountData)accountResultList.get(0);
                if ("C".equals(accountData.getStatus()) || "S".equals(accountData.getStatus()) || "I".equals(accountData.getStatus())) {
                    throw new XAPIException(new String[] { "XAPI_ACCT_0002" }, null);
                }
            }
            // Unlike the deposit prepare step, the transaction data here is built from the stored
            // account record rather than from prepareCommonTxnDetails.
            TxnProcessData txnProcessData = new TxnProcessData();
            txnProcessData.setPrimaryAcctId(accountData.getId());
            txnProcessData.setPrimaryAcctNumber(accountData.getNumber());
            txnProcessData.setPrimaryAcctName(accountData.getAccountName());
            txnProcessData.setPrimaryAcctProductId(accountData.getProductId());
            txnProcessData.setPrimaryAcctBusinesUnitId(accountData.getMainBranchId());
            txnProcessData.setPrimaryAcctCcyId(accountData.getCurrencyId());
            txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil.getCurrencyCode(accountData.getCurrencyId(), transactionToken));
            txnProcessData.setOriginBusinessUnitId(data.getOriginBusinessUnitId());
            txnProcessData.setDrawerId(data.getUserOpenDrawerId());
            txnProcessData.setCustomerId(accountData.getCustomerId());
            // The system processing date, not the wall clock, supplies both the transaction date,
            // stored as epoch milliseconds, and the reference text, so the two always agree.
            Date processingDate = RefGlobalServiceUtil.getCurrentProcessingDate(transactionToken);
            txnProcessData.setTxnDate(processingDate.getTime());
            txnProcessData.setTxnReferenceText(TxnWebServiceUtil.getTransactionReferenceText(data.getChannelId(), data.getOriginBusinessUnitId(), processingDate, transactionToken));
            //dr/cr set to DR
            txnProcessData.setDrcrFlag("DR");
            txnProcessData.setServiceMethodName("withdrawCash");
            // The data is attached to the output before the drawer currency lookup, so if that
            // lookup fails, the log in finally can still read the account and customer ids from
            // the output.
            txnProcessOutputData.setTxnProcessData(txnProcessData);
            DataList result = orgService.findDrawerCurrenciesByDrawerIdAndUserRoleID(data.getUserOpenDrawerId(), data.getUserRoleId(), transactionToken);
            CurrencyOutputData[] currencyList = new CurrencyOutputData[result.size()];
            for (int i = 0; i < result.size(); i++) {
                DrawerCurrencyListData drList = (DrawerCurrencyListData)result.get(i);
                CurrencyOutputData currencyOutputData = new CurrencyOutputData();
                currencyOutputData.setCurrencyId(drList.getCurrencyId());
                currencyOutputData.setCurrencyIsoCode(drList.getCurrencyIsoCd());
                currencyList[i] = currencyOutputData;
            }
            txnProcessData.setTxnCcyOutputArray(currencyList);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } catch (XAPIException xe) {
            xapiServiceErrorCode = xe.getErrorCode();
            throw xe;
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(),
                    (txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() != null) ? txnProcessOutputData.getTxnProcessData().getPrimaryAcctId() : null, (txnProcessOutputData.getTxnProcessData().getCustomerId() != null) ? txnProcessOutputData.getTxnProcessData().getCustomerId() : null, null, null,
                    xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data.getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        // Confirmation rebuilds the transaction data from the journal entry, evaluates the event
        // and applies the results to the output, without posting anything.
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        TxnProcessOutputData txnProcessOutputData = new TxnProcessOutputData();
        try {
            TransactionJournalData txnJournalData = TxnWebServiceUtil.populateJournalDataFromTxnConfirmationRequestData(data, transactionToken);
            // populate txn process data from txnJournalData data
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(data, txnJournalData, transactionToken);
            // call common txn service bean
            EventEvaluationResult eventEvResult = txnProcessBeanLocal.evaluateEvent(txnJournalData, transactionToken);
            txnProcessOutputData.setTxnProcessData(data.getTxnProcessData());
            // evaluate event results
            applyEventResults(txnProcessOutputData, eventEvResult, transactionToken);
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), null, null, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, txnProcessOutputData, xapiServiceErrorMsg);
        }
        return txnProcessOutputData;
    }

    public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData data) throws XAPIException {
        TransactionToken transactionToken = XAPIUtil.getTransactionToken(data);
        if (getLogger().isDebugEnabled()) {
            String args[] = { transactionToken.getId(), data + "" };
            getLogger().logDebug("METHOD_ENTRY", args);
        }
        // Set service code based on request for bank lodgement
        if (data.isBankLodgement()) {
            data.setXAPIServiceCode("TXN090");
        } else {
            data.setXAPIServiceCode("TXN005");
        }
        // validate data
        super.validate(data, transactionToken);
        Long t1 = System.currentTimeMillis();
        String xapiServiceErrorMsg = null;
        String xapiServiceErrorCode = null;
        Long txnTypeId = null;
        Long txnId = null;
        TxnValidatorResult txnValidatorResult = null;
        WebServiceTxnValidatorResult webServiceTxnValidatorResult = null;
        try {
            // As for loan repayment, only mobile branch lite requests get their common details
            // prepared here, with the service method set to withdrawCash and the DR flag.
            if (ServiceChannelConstants.MOBILE_BRANCH_LITE.compareTo(data.getChannelId()) == 0) {
                TxnWebServiceUtil.prepareMBLiteCommonTxnDetails(data, transactionToken);
                data.getTxnProcessData().setServiceMethodName("withdrawCash");
                data.getTxnProcessData().setDrcrFlag("DR");
            }
            // call main  validator and post services
            txnValidatorResult = dpAccountCashWithdrawal(data, transactionToken);
            webServiceTxnValidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(txnValidatorResult);
            if (txnValidatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = txnValidatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = txnValidatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException bsEx) {
            xapiServiceErrorCode = "XAPI_TRN_0013";
            xapiServiceErrorMsg = XAPIUtil.getErrorMessage(bsEx);
            XAPIUtil.logAndThrowXAPIException(bsEx);
        } finally {
            super.createXAPILog(transactionToken, t1, data.getTransmissionTime(), data.getChannelId(), data.getTxnProcessData().getPrimaryAcctId(), data.getTxnProcessData().getCustomerId(), txnId, txnTypeId, xapiServiceErrorCode, data.getXAPIServiceCode(), data.getInternalChannelCode(), data.getSwitchId(), data
                    .getTerminalNumber(), data.getCardNumber(), data.getReversalIndicator(), data.getReference(), data.getAmount(), data, null, xapiServiceErrorMsg);
        }
        return webServiceTxnValidatorResult;
    }

}
