/*
 * Runs two kinds of web-service operation: viewing a group cash transaction's workflow work item,
 * and posting agency cash deposits and withdrawals. The actual work is handed to the
 * transaction-processing and workflow module services held in the two fields. Each public
 * operation tags its request with a service code, validates the request, calls the module services
 * and maps their results into output data. A finally block then writes an XAPI log entry with
 * whatever account, customer, journal, type and error values were gathered before success or
 * failure. Module BusinessServiceExceptions are turned into XAPIExceptions through XAPIUtil. The
 * two private helpers build a journal from the request, evaluate its event, apply override flags,
 * prefix the channel code and post through the module.
 */
package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.data.WfEventData;
import com.bralerio.supernova.service.workflow.data.WfWorkItemData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.data.WFEventOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * The implementation method for {@link TxnProcessWebService}
 * 
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
    serviceName="TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService
{

    /**
     * Module service that evaluates events, loads group cash transactions and posts transfers,
     * deposits and withdrawals for every operation here.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    /**
     * Workflow module service, used only to load a work item and its next transition events.
     */
    private WFModuleServiceLocal workflowLocal;

    /**
     * Returns a group cash work item's header data, its deposit and repayment detail lines, and
     * the workflow events it can take next.
     */
    @Override
    public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws XAPIException
    {
        // A fresh token is created here, whereas the agency operations derive theirs from the
        // request.
        TransactionToken txToken = TransactionToken.create();
        // Captured before validation so the log records the arrival time even when the request is
        // rejected.
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long txnTypeId = null;
        // Built up front so the finally block always passes an output object to the log, even when
        // the try fails before filling it.
        WFTransitionOutputData outputs = new WFTransitionOutputData(new DepositAcctApplicationOutputData());
        WFEventOutputData[] wfEvents = null;
        try
        {
            // The log reads the service code back through getXAPIServiceCode, so it must be set
            // before anything can throw.
            request.setXAPIServiceCode("TXN071");
            super.validate(request, txToken);
            // The work item's business process and queue ids select which transition events are
            // returned.
            WfWorkItemData wfItemData = workflowLocal.findWfWorkItemByPK(request.getWorkItemId(), txToken);

            // Write the event data
            DataList eventList = workflowLocal.findNextTransitionEvents(wfItemData.getBusinessProcessId(), wfItemData
                .getQueueId(), txToken);
            Iterator iter = eventList.iterator();
            // Sized from the list so that each event fills one slot in iteration order, with i
            // tracking the next free index.
            wfEvents = new WFEventOutputData[eventList.size()];
            int i = 0;
            while (iter.hasNext())
            {
                WfEventData wfEventData = (WfEventData) iter.next();
                WFEventOutputData eventData = new WFEventOutputData();
                eventData.setEventCode(wfEventData.getEventCode());
                eventData.setEventDescription(wfEventData.getEventDescription());
                eventData.setQueueId(wfEventData.getQueueId());
                eventData.setEventId(wfEventData.getId());
                wfEvents[i] = eventData;
                i++;
            }
            // The work item's participator must be a GroupCashTxnListData; its id loads the stored
            // header, while its own deposit and repayment lists supply the detail lines.
            GroupCashTxnListData groupCashTxnData = (GroupCashTxnListData) wfItemData.toWFParticipator();
            GroupCashTxnData grpData = txnProcessBeanLocal.findGroupCashTxnByPK(groupCashTxnData.getId(), txToken);
            GroupCashTransactionOutputData outputData = prepareGroupCashTransactionOutputData(grpData, txToken);
            int groupDepositLength = groupCashTxnData.getGroupCashDeposits().size();
            int groupRepaymentLength = groupCashTxnData.getGroupCashRepayments().size();
            // For example, 3 deposits and 2 repayments give a total of 5 detail entries.
            int totalLength = groupDepositLength + groupRepaymentLength;
            GroupCashTransactionOutputData[] groupCashTxnDetail = new GroupCashTransactionOutputData[totalLength];
            // Deposits are added before repayments, so the output array lists all deposits first
            // and then all repayments.
            ArrayList<GroupCashTransactionOutputData> totalList = new ArrayList<GroupCashTransactionOutputData>();
            if ((groupCashTxnData.getGroupCashDeposits() != null) && (groupDepositLength > 0))
            {

                GroupCashTransactionOutputData[] groupDepositData = prepareGroupCashTxnDetailsOutputData( groupCashTxnData
                    .getGroupCashDeposits(), txToken);

                totalList.addAll(Arrays.asList(groupDepositData));

            }
            if ((groupCashTxnData.getGroupCashRepayments() != null) && (groupRepaymentLength > 0))
            {
                GroupCashTransactionOutputData[] groupRepaymentData = prepareGroupCashTxnDetailsOutputData(
                    groupCashTxnData.getGroupCashRepayments(), txToken);
                totalList.addAll(Arrays.asList(groupRepaymentData));
            }
            // With the 3 deposits and 2 repayments above, the list holds 5 items and toArray fills
            // the supplied 5-slot array.
            groupCashTxnDetail = totalList.toArray(new GroupCashTransactionOutputData[totalLength]);
            outputData.setGroupCashTxDetailData(groupCashTxnDetail);

            outputs.setBaseWorkFlowData(outputData);
            outputs.setWfEventData(wfEvents);
        }
        catch (BusinessServiceException ex)
        {
            // The code is set before logAndThrowXAPIException so that the finally block still logs
            // it when that call throws.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
            errorDescription = XAPIUtil.getErrorMessage(ex);
        }
        catch (XAPIException ex)
        {
            // Records the exception's own code for the log, then rethrows it unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        }
        finally
        {
            // Runs on success and on failure. Account, customer and journal ids are not tracked
            // for this view, so null is logged for them.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(), null,
                null, null, txnTypeId, errorCode, request.getXAPIServiceCode(), request.getInternalChannelCode(), request
                    .getSwitchId(), request.getTerminalNumber(), request.getCardNumber(), request.getReversalIndicator(),
                request.getReference(), request.getAmount(), request, outputs, errorDescription);
        }
        return outputs;
    }

    /**
     * Runs base validation, then checks both fields before throwing, so the caller gets every
     * missing-field code at once. If both fields are null, the exception carries XAPI_TRN... codes
     * in the order XAPI_TXNPROC_012 then XAPI_TXNPROC_022.
     */
    private void validateGrpCashTxnForUploadOrDownload(GroupCashTransactionRequestData request, TransactionToken txToken)
        throws XAPIException
    {
        super.validate(request, txToken);
        List errorList = new ArrayList();

        if (request.getGroupCashTxnId() == null)
        {
            errorList.add("XAPI_TXNPROC_012");
            getLogger().logError("XAPI_TXNPROC_012", null, null);
        }
        if (request.getFileName() == null)
        {
            errorList.add("XAPI_TXNPROC_022");
            getLogger().logError("XAPI_TXNPROC_022", null, null);
        }
        if (errorList.isEmpty() == false)
        {
            String[] errCodes = new String[errorList.size()];
            // Copies the collected codes into the presized array, keeping the order in which the
            // checks ran.
            errCodes = (String[]) (String[]) errorList.toArray(errCodes);
            throw new XAPIException(errCodes, null);
        }

    }
    
    /**
     * Posts a cash deposit as a transfer from the agent account to the customer account, then
     * posts an agency fee if one applies, and logs the call as TXN074.
     */
    @Override
    public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData txnRequest) throws XAPIException
    {
        // The token comes from the request, so downstream calls share the caller's transaction
        // identity.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        // The guard avoids building the parameter strings when debug logging is off.
        if (getLogger().isDebugEnabled())
        {
            String[] params =
            {
                txToken.getId(), txnRequest + ""
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Set outside the try block, so the log in finally always has the service code.
        txnRequest.setXAPIServiceCode("TXN074");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errCode = null;
        Long txnTypeId = null;
        Long acctId = null;
        Long custId = null;
        Long txnJournalId = null;
        // Always false in this operation and passed unchanged into journal preparation.
        boolean isGlTypePosting = false;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;
        try
        {
            // An XAPIException from here is not caught by the business catch below; it propagates,
            // but the finally block still logs it.
            validateAgentTxnData(txnRequest, txToken);

            // A customer account is mandatory; without one the call fails with XAPI_TRN_0058
            // before any posting.
            if (txnRequest.getCustomerAccountNumber() == null)
            {
                throw new XAPIException(new String[]
                {
                    "XAPI_TRN_0058"
                }, null);
            }

            // For a deposit the agent account is the main account and the customer account is the
            // contra account, for the agent account amount.
            txnRequest.setAcctNo(txnRequest.getAgentAccountNumber());
            txnRequest.setContraAcctNo(txnRequest.getCustomerAccountNumber());
            txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());
            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(), txToken);
            // Only the first service channel entry is consulted to decide whether limit validation
            // applies.
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
            // Copies the transfer amount into the generic amount field, which the log reports and
            // which reflects the main transfer rather than any fee.
            txnRequest.setAmount(txnRequest.getTxnAmount());
            // The ISO currency code is resolved to a currency record whose id is stored as the
            // agent currency.
            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            txnRequest.setAgentCrncyId(crncy.getId());

            // Channel limits are checked only when the channel's validator is exactly
            // XAPI_SERVICE.
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator()))
            {
                super.validateServiceChannelLimit(txnRequest, txToken);
            }
            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);
            // Captured straight after journal preparation so the log carries them even if posting
            // later fails.
            acctId = journal.getAccountId();
            custId = journal.getCustomerId();
            EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            // Warnings are never overridden for agency postings, unlike the private helpers, which
            // take the flags from the request.
            postingTransitData.setOverrideWarning(false);
            postingTransitData.setOverrideContraAcctWarnings(false);
            validatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount( postingTransitData, txToken);

            // X, in any case, is treated as success. Any other status sets the error code, but an
            // exception is raised only if the error list is non-empty; otherwise the method
            // continues and builds a result.
            if (!"X".equalsIgnoreCase(validatorResult.getResultStatus()))
            {
                errCode = "XAPI_TRN_0012";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0)
                {
                    throw new BusinessServiceException(errList);
                }
            }
            // The transaction type id is the journal's event id and is also reported to the log.
            validatorResult.setTxnTypeId(journal.getEventId());
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            wsTxnResult.setTxnReference(validatorResult.getTxnReference());
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            txnTypeId = validatorResult.getTxnTypeId();
            
            // A fee is posted only when it is strictly positive and both fee accounts are given.
            // For example, a fee of 0.00 or a missing fee account skips it, while 2.50 posts it
            // from the customer fee account to the agency fee account.
            if ((txnRequest.getAgencyFee()!= null) && (BigDecimal.ZERO.compareTo(txnRequest.getAgencyFee()) < 0) && (txnRequest.getAgencyFeeAcctNo()!=null) && 
                (txnRequest.getCustomerFeeAcctNo()!=null)){
                txnRequest.setAcctNo(txnRequest.getCustomerFeeAcctNo());
                txnRequest.setContraAcctNo(txnRequest.getAgencyFeeAcctNo());
                txnRequest.setTxnAmount(txnRequest.getAgencyFee());
                txnRequest.setAgentTxnDesc("AgencyFee for CashDeposit");
                // Reuses and rewrites the same request object, but wsTxnResult was already built
                // from the main transfer, so the response describes the deposit, not the fee.
                validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(txnRequest, txToken);
                if (!"X".equalsIgnoreCase(validatorResult.getResultStatus()))
                {
                    // Marks a fee failure; if the error list is non-empty, the catch below
                    // replaces this code with XAPI_TRN_0012.
                    errCode = "XAPI_TRN_0061";
                    DataList errList = validatorResult.getErrList();
                    if (errList.size() > 0)
                    {
                        throw new BusinessServiceException(errList);
                    }
                }
            }
            
        }
        catch (BusinessServiceException anException)
        {
            // Every business failure in this operation, whether from the transfer or the fee, is
            // logged with XAPI_TRN_0012.
            errCode = "XAPI_TRN_0012";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        finally
        {
            // Logs the journal and type ids of the main transfer, and the main amount set earlier,
            // even when a fee was also posted.
            super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId, custId,
                txnJournalId, txnTypeId, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
                txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), txnRequest
                    .getReversalIndicator(), txnRequest.getReference(), txnRequest.getAmount(), txnRequest, null,
                errorDescription);
        }
        return wsTxnResult;
    }

    /**
     * Posts a cash deposit transaction.
     * 
     * @param txnRequest of type {@link TxnProcessRequestData}
     * @return the response of type {@link TxnValidatorResult}
     */
    private TxnValidatorResult dpAccountCashDeposit(TxnProcessRequestData txnRequest,
        TransactionToken txToken) throws BusinessServiceException,XAPIException{
        TxnValidatorResult validatorResult = null;

        TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
        // The journal is built from the request's posting data rather than the agent-oriented
        // preparation used by the public operations.
        TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
            txnRequest, txToken);
        EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
        postingTransitData.setTranJournalData(journal);
        postingTransitData.setEventEvalResult(eventEvalResult);
        // Override flags come from the caller's process data, so warnings can be overridden here.
        postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
        postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
        // Warning and error details are added to the journal only when at least one override flag
        // is set.
        if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()){
            TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
                txnRequest, journal, txToken);
        }

        // Looks up the channel and service code pairing to get the channel code used in the
        // description.
        XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(),
            txnRequest.getXAPIServiceCode(), txToken);

        // For example, channel code CH1 and description Deposit become "CH1 - Deposit".
        journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());

        // The module performs the deposit posting; the journal's event id is then stamped on the
        // result as its type.
        validatorResult = txnProcessBeanLocal.depositCash(postingTransitData, txToken);
        validatorResult.setTxnTypeId(journal.getEventId());
        return validatorResult;
    }    
    

    /**
     * Posts a cash withdrawal as a transfer from the customer account to the agent account, then
     * posts an agency fee if one applies, and logs the call as TXN075.
     */
    @Override
    public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData txnRequest) throws XAPIException
    {
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);
        if (getLogger().isDebugEnabled())
        {
            String[] params =
            {
                txToken.getId(), txnRequest + ""
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // Set outside the try block so the finally log always carries this service code.
        txnRequest.setXAPIServiceCode("TXN075");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errCode = null;
        Long txnTypeId = null;
        Long acctId = null;
        Long custId = null;
        Long txnJournalId = null;
        boolean isGlTypePosting = false;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;
        try
        {
            validateAgentTxnData(txnRequest, txToken);

            // Without a customer account the call fails with XAPI_TRN_0058 before any lookup or
            // posting.
            if (txnRequest.getCustomerAccountNumber() == null)
            {
                throw new XAPIException(new String[]
                {
                    "XAPI_TRN_0058"
                }, null);
            }
            
            // The direction is the reverse of a deposit: the customer account is the main account
            // and the agent account is the contra account.
            txnRequest.setAcctNo(txnRequest.getCustomerAccountNumber());
            txnRequest.setContraAcctNo(txnRequest.getAgentAccountNumber());
            txnRequest.setTxnAmount(txnRequest.getAgentAccountAmount());
            DataList serviceChannelList = XAPIUtil.getServiceChannel(txnRequest.getChannelId(), txToken);
            ServiceChannelData serviceListData = (ServiceChannelData) serviceChannelList.get(0);
            txnRequest.setAmount(txnRequest.getTxnAmount());
            Currency crncy = XAPIUtil.findCurrencyByISOCode(txnRequest.getTxnCurrencyCode(), txToken);
            txnRequest.setAgentCrncyId(crncy.getId());

            // Limit validation runs only for channels whose validator is XAPI_SERVICE.
            if ("XAPI_SERVICE".equals(serviceListData.getServiceLimitValidator()))
            {
                super.validateServiceChannelLimit(txnRequest, txToken);
            }
            TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
            TransactionJournalData journal = TxnWebServiceUtil.prepareXAPIJournalData(txnRequest, isGlTypePosting, txToken);
            // Recorded before posting so a failed withdrawal is still logged against its account
            // and customer.
            acctId = journal.getAccountId();
            custId = journal.getCustomerId();
            EventEvaluationResult eventEvalResult = txnProcessBeanLocal.evaluateEvent(journal, txToken);
            postingTransitData.setTranJournalData(journal);
            postingTransitData.setEventEvalResult(eventEvalResult);
            postingTransitData.setOverrideWarning(false);
            postingTransitData.setOverrideContraAcctWarnings(false);
            validatorResult = txnProcessBeanLocal.transferCurrencyAccountToAccount( postingTransitData, txToken);
            

            // A non-X status with errors throws; with an empty error list it continues, leaving
            // XAPI_TRN_0013 as the logged code.
            if (!"X".equalsIgnoreCase(validatorResult.getResultStatus()))
            {
                errCode = "XAPI_TRN_0013";
                DataList errList = validatorResult.getErrList();
                if (errList.size() > 0)
                {
                    throw new BusinessServiceException(errList);
                }
                
            } 
            validatorResult.setTxnTypeId(journal.getEventId());
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
            wsTxnResult.setTxnReference(validatorResult.getTxnReference());
            // The main withdrawal's journal id is what the log records, even if a fee posting
            // follows.
            txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
            txnTypeId = validatorResult.getTxnTypeId();
            
            // The same fee rule as for deposits applies: a strictly positive fee and both fee
            // accounts are required before the fee is posted.
            if ((txnRequest.getAgencyFee()!= null) && (BigDecimal.ZERO.compareTo(txnRequest.getAgencyFee()) < 0) && (txnRequest.getAgencyFeeAcctNo()!=null) && 
                (txnRequest.getCustomerFeeAcctNo()!=null)){
                txnRequest.setAcctNo(txnRequest.getCustomerFeeAcctNo());
                txnRequest.setContraAcctNo(txnRequest.getAgencyFeeAcctNo());
                txnRequest.setTxnAmount(txnRequest.getAgencyFee());
                txnRequest.setAgentTxnDesc("AgencyFee for CashWithdrawal");
                // Replaces validatorResult with the fee posting's result, while the response
                // already holds the withdrawal result.
                validatorResult = TxnWebServiceUtil.postAgencyFeeTransaction(txnRequest, txToken);
                if (!"X".equalsIgnoreCase(validatorResult.getResultStatus()))
                {
                    errCode = "XAPI_TRN_0061";
                    DataList errList = validatorResult.getErrList();
                    if (errList.size() > 0)
                    {
                        throw new BusinessServiceException(errList);
                    }
                }
            }
        }
        catch (BusinessServiceException anException)
        {
            // Business failures from the withdrawal or the fee are logged as XAPI_TRN_0013,
            // overriding XAPI_TRN_0061.
            errCode = "XAPI_TRN_0013";
            errorDescription = XAPIUtil.getErrorMessage(anException);
            XAPIUtil.logAndThrowXAPIException(anException);
        }
        finally
        {
            // Runs whether the call succeeds or fails, logging whichever ids were set before the
            // exit.
            super.createXAPILog(txToken, receivedTime, txnRequest.getTransmissionTime(), txnRequest.getChannelId(), acctId, custId,
                txnJournalId, txnTypeId, errCode, txnRequest.getXAPIServiceCode(), txnRequest.getInternalChannelCode(),
                txnRequest.getSwitchId(), txnRequest.getTerminalNumber(), txnRequest.getCardNumber(), txnRequest
                    .getReversalIndicator(), txnRequest.getReference(), txnRequest.getAmount(), txnRequest, null,
                errorDescription);
        }
        return wsTxnResult;
    }

    /**
     * Posts a cash withdrawal transaction.
     * 
     * @param txnRequest of type {@link TxnProcessRequestData}
     * @return the response of type {@link TxnValidatorResult}
     */
    private TxnValidatorResult dpAccountCashWithdrawal(TxnProcessRequestData txnRequest,
        TransactionToken txToken) throws BusinessServiceException,XAPIException{
        TxnValidatorResult validatorResult = null;

        TxnPostingTransitData postingTransitData = new TxnPostingTransitData();
        // The journal comes from the request's posting data, and event evaluation uses the local
        // createEventResult.
        TransactionJournalData journal = TxnWebServiceUtil.populateJournalDataFromTxnPostingRequestData(
            txnRequest, txToken);
        EventEvaluationResult eventEvalResult = createEventResult(txnRequest, journal, txToken);
        postingTransitData.setTranJournalData(journal);
        postingTransitData.setEventEvalResult(eventEvalResult);
        postingTransitData.setOverrideWarning(txnRequest.getTxnProcessData().isOverrideWarning());
        postingTransitData.setOverrideContraAcctWarnings(txnRequest.getTxnProcessData().isOverrideContraAcctWarning());
        // Warning details are filled in only when the caller asked to override warnings or contra
        // account warnings.
        if(postingTransitData.isOverrideWarning() || postingTransitData.isOverrideContraAcctWarnings()){
            TxnWebServiceUtil.populateWarningErrorDataFromTxnPostingRequestData(
                txnRequest, journal, txToken);
        }

        XapiChannelServiceListData xapiEventData = TxnWebServiceUtil.findXapiTxnTypeId(txnRequest.getChannelId(),
            txnRequest.getXAPIServiceCode(), txToken);

        // Prefixes the channel code to the existing description, so the posted journal shows which
        // channel originated it.
        journal.setTxnDescription(xapiEventData.getChannelCode() + " - " + journal.getTxnDescription());

        // The module posts the withdrawal, and the journal's event id is recorded as the result's
        // transaction type.
        validatorResult = txnProcessBeanLocal.withdrawCash(postingTransitData, txToken);
        validatorResult.setTxnTypeId(journal.getEventId());
        return validatorResult;
    }
    
}
