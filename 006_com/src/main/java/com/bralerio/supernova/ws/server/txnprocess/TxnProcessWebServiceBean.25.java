/*
 * Exposes agency and teller transaction operations as a SOAP endpoint: an agent-to-customer cash
 * deposit, a credit from a configured GL account to an agent account, a user file export, and a
 * loan payoff by internal transfer. Each operation gets a transaction token from the request and
 * stamps an XAPI service code. It then validates the request and, for postings, builds a journal,
 * evaluates its event and hands both to the transaction process module service. Locals are
 * declared before the try block and filled in step by step, so the XAPI log written in every
 * finally block records exactly how far the request got. Business exceptions are turned into XAPI
 * exceptions through XAPIUtil, while XAPI exceptions are recorded and rethrown.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.security.UserServiceLocal;
import com.bralerio.supernova.service.security.data.SyspwdHistData;
import com.bralerio.supernova.service.security.persistence.SyspwdHistSqlCriteria;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.data.UserGroupCashTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import javax.jws.WebService;

/**
 * Holds no per-request state; the only fields are module service references shared by all calls.
 * The methods call them without null checks, so they must be assigned before a request reaches the
 * matching operation.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    /**
     * Used only by userFileExport, to check that a given drawer is open.
     */
    private OrganisationModuleServiceLocal orgService = null;
    /**
     * Evaluates events and performs the postings in the three posting operations.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    /**
     * Looked up by userFileExport to read the user's active password history entry.
     */
    private UserServiceLocal userService = null;
    /**
     * Receives the prepared export data in userFileExport.
     */
    private FileModuleServiceLocal fileService = null;

    /**
     * Posts the agent amount with the agent account as the primary account and the customer
     * account as the contra account, through an account-to-account currency transfer. The XAPI log
     * gets account, customer and journal ids only as far as processing reached.
     */
    @Override
    public TxnResponseOutputData agencyOpeningCashDeposit(TxnProcessRequestData txnRequest) throws XAPIException {

        // Obtained before the try block because the finally block logs against it.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // Set before the try block, so the finally log records TXN086 even when the first
        // validation fails.
        txnRequest.setXAPIServiceCode("TXN086");
        Long receivedTime = System.currentTimeMillis();
        // These stay null until their step succeeds; the finally log passes them as they are, so a
        // failure early on logs nulls for the later ids.
        String errorDescription = null;
        String errCode = null;

        Long txnTypeId = null;
        Long acctId = null;
        Long custId = null;
        Long txnJournalId = null;
        // False means the contra side is a deposit account; the GL transfer below passes true to
        // the same journal builder.
        boolean isGlTypePosting = false;

        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;
        TxnResponseOutputData response = null;

        try {

            validateAgentTxnData(txnRequest, txToken);

            // The customer account is mandatory here because it becomes the contra account a few
            // lines below.
            if (txnRequest.getCustomerAccountNumber() == null) {
                throw new XAPIException(new String[]{"XAPI_TRN_0058"}, null);
            }

            // These copies into the generic fields must come before the limit check and journal
            // preparation, which read the account number, contra account and transaction amount
            // rather than the agent fields.
            txnRequest.setAcctNo(txnRequest.getAgentAccountNumber());
            txnRequest.setContraAcctNo(txnRequest.getCustomerAccountNumber());
            txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());

            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(), txToken);
            // Only the first entry of the channel list drives the authentication and limit
            // decisions below.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            // The amount copied here is also the figure written to the XAPI log.
            txnRequest.setAmount(txnRequest.getTxnAmount());
            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            // The currency id is stored on the request so that journal preparation can use it.
            txnRequest.setAgentCrncyId(crncy.getId());

            //Authenticate Service Channel User
            if ("XAPI_SERVICE".equals(serviceListData.getChannelUserAuthenticator())) {
                // Runs only when the channel names XAPI_SERVICE as its authenticator; with any
                // other value this bean does no user check.
                super.authenticateServiceChannelUser(txnRequest, txToken);
            }

            //Validate Service Channel Limit
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                // Likewise applied only when XAPI_SERVICE is the configured limit validator.
                super.validateServiceChannelLimit(txnRequest, txToken);
            }

            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();

            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);
            // Captured right after the journal is built, so a later failure still logs the account
            // and customer.
            acctId = journal.getAccountId();
            custId = journal.getCustomerId();

            // The event result travels with the journal in the transit data, so evaluation must
            // finish before the transfer call.
            EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);

            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            // Both override flags are fixed to false, so warnings cannot be overridden here,
            // whereas the loan payoff operation takes them from the request.
            postingTransitData.setOverrideWarning(false);
            postingTransitData.setOverrideContraAcctWarnings(false);
            validatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount(postingTransitData, txToken);

            // A status other than X with an empty error list does not throw: the response is still
            // built, yet the log records XAPI_TRN_0012.
            if (!"X".equals(validatorResult.getResultStatus())) {
                errCode = "XAPI_TRN_0012";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }
            // The event id is set as the transaction type before the result is converted, so the
            // converted output carries it.
            validatorResult.setTxnTypeId(journal.getEventId());
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);

            // Reached only when no exception was raised, so only this path logs the journal and
            // type ids.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            txnTypeId = validatorResult.getTxnTypeId();

        } catch (BusinessServiceException anException) {
            // The description is kept for the log; the return below runs only if the XAPIUtil call
            // comes back without throwing, and then returns a null response.
            errCode = "XAPI_TRN_0012";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
            return response;
        } catch (XAPIException ex) {
            // The exception's own code is kept for the log before it is rethrown unchanged.
            errCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on success and on failure alike, using whatever ids were set before the exit.
            super.createXAPILog(
                    txToken, receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(),
                    acctId, //primary account
                    custId,//customer account
                    txnJournalId, txnTypeId,
                    errCode,
                    txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(),
                    txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(),
                    txnRequest.getAmount(),
                    txnRequest, null, errorDescription
            );
        }
        return response;
    }

  

    /**
     * Credits the agent account from a GL contra account whose number is read from a control
     * parameter, then logs the outcome. No customer id is logged, and the error description is
     * always passed as null.
     */
    @Override
    public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(TxnProcessRequestData txnRequest) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        TxnResponseOutputData response = null;
        String errorCode = null;
        Long acctId = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        // True marks the contra side as a GL account when the journal is prepared.
        boolean isGlTypePosting = true;
        String ctrlParamCd = null;
        String contraAcctNo = null;
        Long receivedTime = System.currentTimeMillis();
        Long orgBusinessUnitId = null;

        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // Unlike the deposit operation, the code is set inside the try block, after the entry
            // log.
            txnRequest.setXAPIServiceCode("TXN087");
            validateAgentTxnData(txnRequest, txToken);
            txnRequest.setAcctNo(txnRequest.getAgentAccountNumber());
            txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());

            // the contra account comes from control parameter S2017
            ctrlParamCd = "S2017";
            CtrlParameter ctrlParameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode(ctrlParamCd, txToken);
            // The parameter value is cast to String; a missing value stops the request with
            // XAPI_TRN_0022 before any channel or currency lookup.
            contraAcctNo = (String) ctrlParameter.getValue(txToken);
            if (contraAcctNo == null) {
                getLogger().logError("XAPI_TRN_0022", null, null);
                throw new XAPIException("XAPI_TRN_0022");
            }

            txnRequest.setContraAcctNo(contraAcctNo);
            txnRequest.setAmount(txnRequest.getTxnAmount());

            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            txnRequest.setAgentCrncyId(crncy.getId());

            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(), txToken);
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);

            //Authenticate Service Channel User
            if ("XAPI_SERVICE".equals(serviceListData.getChannelUserAuthenticator())) {
                super.authenticateServiceChannelUser(txnRequest, txToken);
            }
            //Validate Service Channel Limit
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator())) {
                super.validateServiceChannelLimit(txnRequest, txToken);
            }

            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);
            // Forced to CR after preparation, so event evaluation on the next line always sees a
            // credit entry.
            journal.setDrcrFlag("CR");
            EventEvaluationResult result = txnProcessBeanLocal.evaluateEvent(journal, txToken);

            // With the buy index turned off for the source currency, setFxDetails fills the
            // journal's FX fields for this channel; this must happen before the event results are
            // applied and the journal is posted.
            FXInputData fxInputData = new FXInputData();
            fxInputData.setUseBuyIndexWithSourceCCY(false);
            TxnUtil.getInstance().setFxDetails(journal, fxInputData, journal.getChannelId(), txToken);
            // Copies the evaluation outcome onto the journal itself; the composite data also
            // carries the raw result.
            TxnWebServiceUtil.applyXAPIEventResults(journal, result);
            CompositeTransactionData data = new CompositeTransactionData();
            data.setTranJournalData(journal);
            data.setEventEvalResult(result);

            TxnValidatorResult validatorResult = txnProcessBeanLocal.processCreditCustomerFromGLTransaction(data, txToken);
            // This operation reports failures as XAPI_COMMON_0024 rather than XAPI_TRN_0012.
            if (!"X".equals(validatorResult.getResultStatus())) {
                errorCode = "XAPI_COMMON_0024";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0) {
                    throw new BusinessServiceException(errList);
                }
            }
            // Account and type ids are read only after a successful posting, so a failed posting
            // logs them as null.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            acctId = journal.getAccountId();
            txnTypeId = journal.getEventId();
            response = TxnWebServiceUtil.convertToTxnResponseOutputData(validatorResult, txnRequest);

        } catch (BusinessServiceException ex) {
            // No error description is captured here, which matches the null passed to the log.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            return response;
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The logged amount is the transaction amount, and the customer id is always null.
            super.createXAPILog(txToken, receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(),
                    acctId, //primary account 
                    null,//customer account 
                    txnJournalId, txnTypeId,
                    errorCode,
                    txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(),
                    txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(),
                    txnRequest.getTxnAmount(),
                    txnRequest, null, null
            );
        }

        return response;
    }

   

    /**
     * Checks the user's password against the single active password history entry, optionally
     * checks that the drawer is open, then hands the prepared export data to the file service. The
     * returned output object is created empty and is never filled in this method.
     */
    @Override
    public GroupCashTransactionOutputData userFileExport(GroupCashTransactionRequestData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("TXN088");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errorCode = null;
        UserGroupCashTransactionData userGrpCashTxnData = null;
        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();
        try {
            // Generic request validation runs before the due date check, so its errors take
            // precedence.
            super.validate(request, txToken);
            if (request.getDueDateUpperLimit() == null) {
                throw new XAPIException(new String[]{"XAPI_TXN_0059"}, null);
            }

            SyspwdHistSqlCriteria sqlCriteria = new SyspwdHistSqlCriteria();
            sqlCriteria.setSysuserId(request.getUserId());
            sqlCriteria.setStatus("A");
            // Only entries with status A for this user are fetched.
            DataList dList = userService.findSyspwdHists(sqlCriteria, txToken);
            // Zero or several active entries both give XAPI_TRN_0063, the same code as a wrong
            // password, so the caller cannot tell the cases apart.
            if (dList.size() != 1) {
                throw new XAPIException(new String[]{"XAPI_TRN_0063"}, null);
            }
            String storedPassword = ((SyspwdHistData) dList.get(0)).getPassword();
            // A null stored password always counts as a mismatch; otherwise the stored value must
            // equal the request value exactly.
            boolean isPwdEqual = storedPassword != null && storedPassword.equals(request.getUserPassword());
            if (!isPwdEqual) {
                throw new XAPIException(new String[]{"XAPI_TRN_0063"}, null);
            }

            // Checked only when a drawer id is supplied: a drawer with that id and status O must
            // exist, otherwise XAPI_TRN_0064.
            if (request.getDrawerId() != null) {
                DrawerSqlCriteria criteria = new DrawerSqlCriteria();
                criteria.setStatus("O");
                criteria.setDrawerId(request.getDrawerId(), WCONumber.EQUALS);
                DataList drawersList = orgService.findDrawers(criteria, txToken);
                if (drawersList.isEmpty()) {
                    throw new XAPIException(new String[]{"XAPI_TRN_0064"}, null);
                }
            }

            // Built only after every check has passed, so a rejected request never reaches the
            // file service.
            userGrpCashTxnData = prepareDataForExportuserFile(request, txToken);

            // Any return value is ignored; only an exception changes the outcome.
            fileService.exportUserFile(userGrpCashTxnData, txToken);
            
            // The exit log runs only on the success path.
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId(), "" + outputData};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            
        } catch (BusinessServiceException ex) {

            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);
            return outputData;
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // No posting happens here, so the account, customer, journal and type ids are all
            // logged as null, and the empty output object is logged with them.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null, //primary account 
                    null,//customer account 
                    null, null,
                    errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(),
                    request, outputData, errorDescription
            );

        }

        return outputData;
    }

    /**
     * Copies the request's export settings into the data object for the file service, converting
     * the due date through XAPIUtil.getDate and resolving the currency.
     */
    private UserGroupCashTransactionData prepareDataForExportuserFile(GroupCashTransactionRequestData request, TransactionToken txToken)
            throws BusinessServiceException, XAPIException {

        UserGroupCashTransactionData userGrpCashTxnData = new UserGroupCashTransactionData();

        userGrpCashTxnData.setChannelCode(request.getChannelCode());
        userGrpCashTxnData.setDueDateUpperLimit(XAPIUtil.getDate(request.getDueDateUpperLimit(), txToken));
        userGrpCashTxnData.setTxnCategory(request.getTxnCategory());
        //use the currency id if set, otherwise look it up by its ISO code
        if (request.getTxnCurrencyId() != null) {
            userGrpCashTxnData.setTxnCurrencyId(request.getTxnCurrencyId());
        } else if (request.getTxnCurrencyCode() != null) {
            // A lookup happens only without an id, so with id 5 and any code the result is 5; if
            // both are null, the currency id stays unset.
            Currency currency = XAPIUtil.findCurrencyByISOCode(request.getTxnCurrencyCode(), txToken);
            userGrpCashTxnData.setTxnCurrencyId(currency.getId());
        }
        userGrpCashTxnData.setTotalAmt(request.getTotalAmt());
        userGrpCashTxnData.setDrawerId(request.getDrawerId());
        userGrpCashTxnData.setFacilityRepaymentsFlag(request.isFacilityRepaymentsFlag());
        userGrpCashTxnData.setCreditFacilityReference(request.getCreditFacilityReference());
        userGrpCashTxnData.setChannelCode(request.getChannelCode());
        return userGrpCashTxnData;
    }

    

    /**
     * Posts a loan payoff through the process module's internal transfer. The caller may override
     * posting warnings, and a non-X status is returned to the caller instead of being thrown.
     */
    @Override
    public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(TxnProcessRequestData txnRequest) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // Code assignment and validation happen before the try block, so a validation failure
        // leaves without any XAPI log entry; receivedTime is taken only after validation.
        txnRequest.setXAPIServiceCode("TXN089");
        super.validate(txnRequest, txToken);

        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errCode = null;
        Long txnTypeId = null;
        Long txnJournalId = null;

        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;

        try {

            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();

            //============= Populate the Trans Journal with the Input data ===========
            TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(txnRequest, txToken);
            // Read straight from the journal, so the type id is logged even when the posting
            // fails.
            txnTypeId = journal.getEventId();
            //============= Prepare for the event evaluation ===========
            EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);

            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            // Both override flags come from the request's process data; the deposit operation
            // fixes them to false.
            postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
            postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
            // Warning data is filled into the journal only when at least one override is
            // requested.
            if (postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()) {
                TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(txnRequest, journal, txToken);
            }
            XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(), txnRequest.getXAPIServiceCode(), txToken);
            // The channel code is prepended before posting, so channel code C1 and description D
            // are stored as "C1 - D".
            journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());
            validatorResult = txnProcessBeanLocal.loanPayoffByInternalTransfer(postingTransitData, txToken);

            //==========the outputdata===========
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            // The journal id is read only for status X, compared without regard to case; any other
            // status returns the result without a journal id in the log.
            if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            }
        } catch (BusinessServiceException anException) {
            // No XAPIException catch exists here, so one thrown in the block propagates with
            // errCode still null in the log.
            errCode = "XAPI_TRN_0021";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
            return wsTxnResult;
        } finally {
            // Account and customer ids are taken from the request's process data, not from the
            // journal, so they are logged even when journal preparation fails.
            super.createXAPILog(
                    txToken, receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(),
                    txnRequest.getTxnProcessData().getPrimaryAcctId(), //primary account
                    txnRequest.getTxnProcessData().getCustomerId(),//customer account
                    txnJournalId, txnTypeId,
                    errCode,
                    txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(),
                    txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(),
                    txnRequest.getAmount(),
                    txnRequest, null, errorDescription
            );

        }
        return wsTxnResult;
    }

   
}
