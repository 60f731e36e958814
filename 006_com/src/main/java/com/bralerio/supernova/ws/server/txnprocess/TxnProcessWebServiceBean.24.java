/*
 * Exposes SOAP operations for transaction processing: a single opening cash deposit, a batch that
 * builds and submits group cash transactions for every active group run by one relationship
 * officer, and an update of an existing group cash transaction. Each public operation follows the
 * same pattern. It takes a transaction token from the request, stamps a fixed XAPI service code on
 * the request, and validates it. It then calls the injected module services and, in a finally
 * block, writes one XAPI log entry through the base class, so success and failure are both
 * recorded with the service code and any error code.
 */
package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.customer.CustomerGroupServiceLocal;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.data.GroupInfoListData;
import com.bralerio.supernova.service.customer.data.GroupMemberListData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupInfoSqlCriteria;
import com.bralerio.supernova.service.customer.persistence.GroupMemberDAO;
import com.bralerio.supernova.service.customer.persistence.GroupMemberSqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.jws.WebService;

/**
 * Published as a JAX-WS endpoint under the interface and service name given here; the four service
 * fields below are the only state, and no method writes to them.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService",
        serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean implements TxnProcessWebService {

    /**
     * Group cash transaction store: lookup by date, creation, re-read by key, detail lookup,
     * modification and workflow submission.
     */
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    /**
     * Used only to find the officer's active group customers.
     */
    private CustomerModuleServiceLocal customerService;
    /**
     * Used only to fetch due loan repayment events per member loan account.
     */
    private LoanAccountModuleServiceLocal loanService;
    /**
     * Used by the request validation for the S1062 lookup, while the create flow reads S1245
     * through RefGlobalServiceUtil instead.
     */
    private RefGlobalModuleServiceLocal refGlobalSvc;
    
    /**
     * This method is used to perform Deposit transaction
     *
     * @param txnRequest TxnProcessRequestData
     * @return WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @Override
    public WebServiceTxnValidatorResult postOpeningCashDeposit(TxnProcessRequestData txnRequest)
            throws XAPIException {
        // The token's id prefixes every debug parameter array, so log lines from one call can be
        // matched up.
        TransactionToken txToken = XAPIUtil.getTransactionToken(txnRequest);        
        // The guard skips building the parameter array, including the request's string form, when
        // debug logging is off.
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[]{txToken.getId(), "" + txnRequest};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        /* Set XAPI Service code for Deposit transaction in Request class */
        txnRequest.setXAPIServiceCode("TXN083");

        /* Validate request data */
        super.validate(txnRequest, txToken);

        /* get the current epoch time in millis and store */
        Long receivedTime = System.currentTimeMillis();
        // These are declared outside the try so the finally block can log them. Any that the try
        // never assigns reach createXAPILog as null.
        String errorDescription = null;
        String errCode = null;
        Long txnTypeId = null;
        Long txnJournalId = null;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult wsTxnResult = null;

        // Validation and the service code assignment happen before this try. If validation throws,
        // no XAPI log entry is written for the call.
        try {

            /* Invoke post deposit method and get the validator result */
            validatorResult = dpAccountCashDeposit(txnRequest, txToken);

            /* Transform the result to web service facade object */
            wsTxnResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);

            /* get the new transaction journal id only when the result status is X */
            if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                // The journal and type ids are only captured for status X, compared
                // case-insensitively. Any other status leaves both null in the log, while the
                // converted result is still returned.
                txnJournalId = validatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = validatorResult.getTxnTypeId();
            }

        } catch (BusinessServiceException anException) {                       
          
          // Every business failure of the deposit is logged under this one fixed code. The
          // specific cause goes into errorDescription instead.
          errCode="XAPI_TRN_0060";

            /* retrieve the error description */
            errorDescription = XAPIUtil.getErrorMessage(anException);

            /* log and throw XAPI exception */
            XAPIUtil.logAndThrowXAPIException(anException);
        } finally {
            // Runs on success and on failure. The account and customer ids come from the nested
            // transaction data, and no output object is logged for this operation.
            super.createXAPILog(txToken,
                    receivedTime,
                    txnRequest.getTransmissionTime(),
                    txnRequest.getChannelId(),
                    txnRequest.getTxnProcessData().getPrimaryAcctId(),
                    txnRequest.getTxnProcessData().getCustomerId(),
                    txnJournalId,
                    txnTypeId,
                    errCode,
                    txnRequest.getXAPIServiceCode(),
                    txnRequest.getInternalChannelCode(),
                    txnRequest.getSwitchId(),
                    txnRequest.getTerminalNumber(),
                    txnRequest.getCardNumber(),
                    txnRequest.getReversalIndicator(),
                    txnRequest.getReference(),
                    txnRequest.getAmount(),
                    txnRequest,
                    null,
                    errorDescription);
        }

        return wsTxnResult;
    }
    
    /**
     * This method create user's cash transaction based on request
     *
     * @param request GroupCashTransactionRequestData
     * @return GroupCashTransactionOutputData[]
     * @throws XAPIException
     */
    @Override
    public GroupCashTransactionOutputData[] createUserCashTransaction(GroupCashTransactionRequestData request)
            throws XAPIException {
        // The token is created before validation, so even a rejected request gets a log entry from
        // the finally block below.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);       
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[]{txToken.getId(), "GroupCashTransactionRequestData-" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
              
        // Stays null unless the whole batch succeeds, so a failed call logs no output.
        GroupCashTransactionOutputData[] outputData  =null;       
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errorCode = null;        
        
            
        request.setXAPIServiceCode("TXN084");
        GroupCashTxnData grpCashTxnData = null;
        GroupCashTxnDetailsListData[] grpCashTxnDetailsInfo = null;
        DataList.MutableDataList<GroupCashTxnDetailsListData> groupCashInfo = null;
        DataList.MutableDataList<GroupCashTxnData> groupCashTxnDataList = new DataList.MutableDataList<>();
        // These are declared outside the loop: groupCustomerId is read again after the loop for
        // the no-due-payments log line. duePaymentsExits gathers results across all groups.
        Date maxDueDays = null;
        boolean duePaymentsExits = false;
        Date groupMeetingDate = null;
        Long groupCustomerId = null;        
                 
         // Any XAPIException raised inside this try, including one from a single group, ends the
         // whole batch. That holds even after earlier groups have already been created and
         // submitted to workflow.
         try {
            this.validateUserCashTransactionData(request, txToken);
            // S1245 gives the largest number of days ahead that the due date limit may reach. A
            // null value rejects the call with XAPI_TXN_0061, and any other value is cast to Long.
            CtrlParameter parameter = RefGlobalServiceUtil.getRefGlobalService(txToken).findCtrlParameterByCode("S1245", txToken);
        if (parameter.getValue(txToken) == null) {
            throw new XAPIException("XAPI_TXN_0061");
        }
        Long clctnSheetGenerarionMaxLeadDays = (Long) parameter.getValue(txToken);

        // The requested limit is clamped to maxDueDays, which comes from Util.getNextDate with the
        // processing date and the S1245 day count. For example, if getDateDifference(requested,
        // maxDueDays) returns 3, the limit becomes maxDueDays; a result of 0 or below keeps the
        // requested date.
        Date dueDateUpperLimit = XAPIUtil.getDate(request.getDueDateUpperLimit(), txToken);
        Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(txToken);
        maxDueDays = Util.getNextDate(currentDate, clctnSheetGenerarionMaxLeadDays.intValue());
        if (Util.getDateDifference(dueDateUpperLimit, maxDueDays) > 0) {
            dueDateUpperLimit = maxDueDays;
        }

        //Get customers by user Id
        CustomerSqlCriteria custCriteria = new CustomerSqlCriteria();
        // Groups only: category GRP, status A, and the caller's user id as relationship officer
        // one.
        custCriteria.setCustomerCategoryCode("GRP");
        custCriteria.setCustomerRelationshipOfficerOneId(request.getUserId());
        custCriteria.setStatus("A");
        DataList customerList = customerService.findCustomers(custCriteria, txToken);

        // An officer with no matching active groups is rejected with XAPI_TXN_0062 before any work
        // is done.
        if (customerList.isEmpty()) {
            throw new XAPIException("XAPI_TXN_0062");
        }

        CustomerGroupServiceLocal custSvcLocal = new CustomerServiceUtil().getCustomerGroupInfoService(txToken);
        Iterator custItr = customerList.iterator();
        CustomerlistData custData;

        // Iterate Customers by User
        while (custItr.hasNext()) {
            custData = (CustomerlistData) custItr.next();

            // The per-group state is reset here. Without this, a group that prepares nothing would
            // inherit the previous group's header and details and get past the null check further
            // down.
            groupCustomerId = custData.getId();
            groupMeetingDate = null;
            grpCashTxnData = null;
            groupCashInfo = null;

            // The status criterion is set to null, so a group cash transaction in any status on
            // the current processing date blocks the batch with XAPI_TXN_0063.
            GroupCashTxnSqlCriteria criteria = new GroupCashTxnSqlCriteria();
            criteria.setGroupCustomerId(groupCustomerId);
            criteria.setTxnDate(currentDate);
            criteria.setStatus(null);
            DataList groupCashTxnList = txnProcessBeanLocal.findGroupCashTxns(criteria, txToken);

            // Transaction has been already created for current date
            if (!groupCashTxnList.isEmpty()) {
                String[] params = new String[]{txToken.getId(), "GroupCustomerId" + "=" + groupCustomerId};
                getLogger().logDebug("XAPI_TXN_0063", params);
                throw new XAPIException("XAPI_TXN_0063");
            }

            //This search is used to get Group Meeting Day information .            
            GroupInfoSqlCriteria sqlCriteria = new GroupInfoSqlCriteria();
            // Only the first group info row is used. If its frequency code is null, no meeting
            // date is computed and the group fails the window check below.
            sqlCriteria.setGroupCustomerId(groupCustomerId);
            DataList groupList = custSvcLocal.findGroupInfos(sqlCriteria, txToken);
            if (!groupList.isEmpty()) {
                GroupInfoListData grpInfoListData = (GroupInfoListData) groupList.get(0);
                Long frequencyValue = grpInfoListData.getMeetingFrequencyValue();
                String frequencyCode = grpInfoListData.getMeetingFrequencyCode();
                if (frequencyCode != null) {
                    groupMeetingDate = RefGlobalServiceUtil.calculateNextDate(
                            frequencyValue, frequencyCode, currentDate, txToken);
                }
            }

            // Group meeting date is not between current date and due date upper limit
            if (groupMeetingDate == null || Util.getDateDifference(groupMeetingDate, currentDate) < 0
                    || Util.getDateDifference(groupMeetingDate, dueDateUpperLimit) > 0) {
                // Reached when the meeting date is missing, falls before the processing date, or
                // falls after the clamped due date limit. Any one of these rejects the whole batch
                // with XAPI_TXN_0065.
                String[] params = new String[]{txToken.getId(), "GroupCustomerId" + "=" + groupCustomerId + "GroupMeetingDate"
                    + "=" + groupMeetingDate + "CurrentDate" + "=" + currentDate + "DueDateUpperLimit" + "=" + dueDateUpperLimit};
                this.getLogger().logDebug("XAPI_TXN_0065", params);
                throw new XAPIException("XAPI_TXN_0065");
            }
            // The shared request object is overwritten with each group's id before it goes to the
            // prepare helpers. After the loop it holds the last group processed.
            request.setGroupCustomerId(groupCustomerId);
            
            // If Tansaction category is either Group Loan Repayment or MIXED
            if (request.getTxnCategory().equals("LNREPAY")
                    || request.getTxnCategory().equals("MIXED")) {

                // Get group member loan accounts whose status is not L, I, C or S
                GroupMemberDAO grpMemberDAO = GroupMemberDAO.getInstance();
                // Member loan accounts are fetched with a NOT IN filter on statuses L, I, C and S.
                // If none are left, the batch fails with XAPI_TRN_0065.
                GroupMemberSqlCriteria memberSqlCriteria = new GroupMemberSqlCriteria();
                memberSqlCriteria.setGroupCustomerId(groupCustomerId);
                String[] status = {"L", "I", "C", "S"};
                memberSqlCriteria.setLoanAccountStatus(status, WCOString.NOT_IN);
                DataList loanAcctList = grpMemberDAO.findMemberLoanAccounts(memberSqlCriteria, txToken);

                if (loanAcctList.isEmpty()) {
                    throw new XAPIException("XAPI_TRN_0065");
                }
                // The accounts are scanned only until the first one with a due event. That account
                // triggers one header and one loan repayment detail build for the whole group, and
                // the break ends the scan.
                Iterator iter = loanAcctList.iterator();
                GroupMemberListData grpMemberLnAcct;
                // Iterate each loan account
                while (iter.hasNext()) {
                    grpMemberLnAcct = (GroupMemberListData) iter.next();

                    //Get repayment events due on or before the due date upper limit with status N or P
                    LnAccountRepmntEventSqlCriteria repaymentEventSqlCriteria = new LnAccountRepmntEventSqlCriteria();
                    // The filter keeps events due on or before the clamped limit with status N or
                    // P.
                    repaymentEventSqlCriteria.setAccountId(grpMemberLnAcct.getLoanAcctId());
                    repaymentEventSqlCriteria.setDueDate(dueDateUpperLimit, WCODate.LT_OR_EQUAL);
                    repaymentEventSqlCriteria.setLoanRepaymentEventStatus(new String[]{"N", "P"});
                    DataList repaymentEventList = loanService.findLnAccountRepmntEvents(repaymentEventSqlCriteria, txToken);

                    if (!repaymentEventList.isEmpty()) {
                        // Set once for any group; from then on the check after the loop passes for
                        // the whole batch.
                        duePaymentsExits = true;
                        grpCashTxnData = this.prepareGroupCashTxnDataForCreate(request, txToken);
                        groupCashInfo = prepareGroupCashTxnDetailsForLoanRepayment(request, grpCashTxnData, txToken);
                        break;
                    }
                }// End of Loan Account Iterator Loop 
            } // End of Loan Transaction 

            // For MIXED, this branch runs after the loan branch. It prepares the header again,
            // replacing the loan-step header.
            if (request.getTxnCategory().equals("DEPOSIT")
                    || request.getTxnCategory().equals("MIXED")) {

                // Prepare group cash transaction details for savings deposit           
                grpCashTxnData = this.prepareGroupCashTxnDataForCreate(request, txToken);
                // The savings details helper is given groupCashInfo from the loan step. That list
                // is null when the loan branch did not run or found no due events.
                groupCashInfo = prepareGroupCashTxnDetailsForSavingsDeposit(groupCashInfo, request, grpCashTxnData, txToken);
            } // End of Savings Transaction     

            // Skips groups with nothing to post. For example, an LNREPAY group whose accounts have
            // no due events, or a category matching none of LNREPAY, MIXED or DEPOSIT, is left out
            // with no error here.
            if (grpCashTxnData == null) {
                continue;
            }
            // This reads the detail list produced above. The code expects groupCashInfo to be
            // non-null whenever the header is set.
            grpCashTxnDetailsInfo = groupCashInfo.toArray(new GroupCashTxnDetailsListData[groupCashInfo.size()]);
            grpCashTxnData.setGroupCashTxnDetailsData(grpCashTxnDetailsInfo);

            // Create Group Transaction
            grpCashTxnData = txnProcessBeanLocal.createGroupCashTxn(grpCashTxnData, txToken);
            // After creation, the record and its details are read back by primary key. The
            // persisted id, details and version number then feed the workflow submission.
            grpCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(grpCashTxnData.getId(), txToken);
            DataList groupCashTxnDetails = txnProcessBeanLocal.findGroupCashTxnDetails(Long.valueOf(grpCashTxnData.getId()), txToken);
            GroupCashTxnListData grpCashTxnListData = prepareGroupCashTxnForSubmit(grpCashTxnData, groupCashTxnDetails, txToken);
            // The version number is copied from the re-read record onto the submit data before it
            // goes to workflow.
            grpCashTxnListData.setVersionNo(grpCashTxnData.getVersionNo());
            txnProcessBeanLocal.submitToWorkflow(grpCashTxnListData, txToken);
            // The re-read record is what gets collected, and only its id reaches the response.
            groupCashTxnDataList.add(grpCashTxnData);
        }

        // This check spans the whole batch. If no group had a due repayment event and the category
        // is not DEPOSIT, the call fails with XAPI_TXN_0064, even for MIXED groups already created
        // as deposits. The group id logged is the last one processed.
        if (!duePaymentsExits && !request.getTxnCategory().equals("DEPOSIT")) {
            String[] params = new String[]{txToken.getId(), "GroupCustomerId" + "=" + groupCustomerId};
            this.getLogger().logDebug("XAPI_TXN_0064", params);
            throw new XAPIException("XAPI_TXN_0064");
        }

        outputData = this.prepareUserCashTransactionOutput(groupCashTxnDataList);
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[]{txToken.getId(), "OutputData=" + outputData};
            getLogger().logDebug("METHOD_EXIT", params);
        } 
                  
   } catch (BusinessServiceException ex) {
            // Business failures get the generic code XAPI_COMMON_0024, while XAPIExceptions below
            // keep their own code for the log.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);

        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // The account, customer, journal and type slots are always null for this batch
            // operation. outputData is logged only when every group succeeded.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    null,
                    null,
                    null,
                    errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(),
                    request,
                    outputData,
                    errorDescription);
        }
        return outputData;
    }
    
    /**
     * This method validate the create user cash transaction request
     * @param request GroupCashTransactionRequestData
     * @param txToken TransactionToken
     * @throws XAPIException
     * @throws BusinessServiceException
     */
    private void validateUserCashTransactionData(GroupCashTransactionRequestData request, TransactionToken txToken)
            throws XAPIException, BusinessServiceException {
        /*Validate request */
         super.validate(request, txToken);
        // Checks are collected rather than stopping at the first one, so a single XAPIException
        // reports every missing field at once.
        List errList = new ArrayList();
        // When S1062 equals MANDATORY, a blank pool account number is an error. Any other value,
        // null included, makes the pool account optional.
        CtrlParameter ctrlParam = refGlobalSvc.findCtrlParameterByCode("S1062", txToken);
        String groupCashSuspense = (String) ctrlParam.getValue(txToken);
        
        if ("MANDATORY".equals(groupCashSuspense) && Util.isNullOrBlank(request.getPoolAccountNo())) {
            errList.add("XAPI_TXNPROC_011");
            getLogger().logError("XAPI_TXNPROC_011", null, null);
        }
        if (request.getUserId() == null) {
            errList.add("XAPI_COMMON_0026");
            getLogger().logError("XAPI_COMMON_0026", null, null);
        }
        if (request.getDueDateUpperLimit() == null) {
            errList.add("XAPI_TXN_0059");
            getLogger().logError("XAPI_TXN_0059", null, null);
        }
        if (request.getTxnCategory() == null) {
            errList.add("XAPI_TXNPROC_003");
            getLogger().logError("XAPI_TXNPROC_003", null, null);
        }
        // Either a currency code or a currency id is enough; the request is rejected only when
        // both are null.
        if (request.getTxnCurrencyCode() == null && request.getTxnCurrencyId() == null) { 
            errList.add("XAPI_COMMON_0012");
            getLogger().logError("XAPI_COMMON_0012", null, null);
        }
        if (request.getTotalAmt() == null) {
            errList.add("XAPI_TXNPROC_004");
            getLogger().logError("XAPI_TXNPROC_004", null, null);
        }
        if (request.getValueDate() == null) {
            errList.add("XAPI_TXNPROC_005");
            getLogger().logError("XAPI_TXNPROC_005", null, null);
        }
        if (request.getDrawerId() == null) {
            errList.add("XAPI_TXNPROC_006");
            getLogger().logError("XAPI_TXNPROC_006", null, null);
        }
        // A credit facility reference is needed only when the facility repayments flag is set.
        if (request.isFacilityRepaymentsFlag() && request.getCreditFacilityReference() == null) {
            errList.add("XAPI_TXNPROC_008");
            getLogger().logError("XAPI_TXNPROC_008", null, null);
        }
        if (!errList.isEmpty()) {
            String[] errCodes = new String[errList.size()];
            errList.toArray(errCodes);
            // All collected codes are passed together, in the order the checks ran.
            throw new XAPIException(errCodes, null);
        }
    }
    
    /**
     * This method prepares output data
     * @param groupCashTxnDataList DataList
     * @return GroupCashTransactionOutputData[]
     * @throws BusinessServiceException 
     */
    private GroupCashTransactionOutputData[] prepareUserCashTransactionOutput(DataList groupCashTxnDataList) throws BusinessServiceException, XAPIException {
        // Builds one output per collected transaction, in creation order, setting only the group
        // cash transaction id. An empty list gives a zero-length array.
        GroupCashTransactionOutputData[] outputData = new GroupCashTransactionOutputData[groupCashTxnDataList.size()];

        for (int count = 0; count < groupCashTxnDataList.size(); count++) {
            GroupCashTransactionOutputData output = new GroupCashTransactionOutputData();
            GroupCashTxnData grpCashTxnData = (GroupCashTxnData) groupCashTxnDataList.get(count);
            output.setGroupCashTxnId(grpCashTxnData.getId());
            outputData[count] = output;
        }

        return outputData;
    }
    
    /**
     * This method updates group cash transaction
     *
     * @param request GroupCashTransactionRequestData
     * @return GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @Override
    public GroupCashTransactionOutputData modifyGroupCashTransaction(GroupCashTransactionRequestData request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);        
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[]{txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        
        
        // The service code is set before validation so that the finally log always carries TXN085,
        // even when validation fails.
        request.setXAPIServiceCode("TXN085");
        Long receivedTime = System.currentTimeMillis();
        String errorDescription = null;
        String errorCode = null;      
        // Created up front, so the finally log receives this object even on failure, with whatever
        // fields were set before the error.
        GroupCashTransactionOutputData outputData = new GroupCashTransactionOutputData();

        try {
            
            // Unlike the deposit operation, validation runs inside the try here, so a validation
            // failure is still logged with its error code.
            super.validate(request, txToken);
            
            // Loads the stored record by the request's id and overwrites four fields: total
            // amount, reference number, value date converted through XAPIUtil.getDate, and
            // narrative. Other stored fields keep their persisted values.
            GroupCashTxnData grpCashTxnData = txnProcessBeanLocal.findGroupCashTxnByPK(request.getGroupCashTxnId(), txToken);
            grpCashTxnData.setTotalTxnAmount(request.getTotalAmt());
            grpCashTxnData.setReferenceNumber(request.getReferenceNo());
            grpCashTxnData.setTxnValueDate(XAPIUtil.getDate(request.getValueDate(), txToken));
            grpCashTxnData.setNarrative(request.getNarrative());
            txnProcessBeanLocal.modifyGroupCashTxn(grpCashTxnData, txToken);
            
            outputData.setGroupCashTxnId(grpCashTxnData.getId());
            // The group customer number is copied back from the request as given. It is not read
            // from the stored transaction.
            outputData.setGroupCustomerNo(request.getGroupCustomerNo());
            
            if (getLogger().isDebugEnabled()) {
            String[] params = new String[]{txToken.getId(), "" + outputData};
            getLogger().logDebug("METHOD_EXIT", params);
        }
           
    }catch (BusinessServiceException ex) {
            // As in the create flow, business failures are logged under XAPI_COMMON_0024 and
            // XAPIExceptions keep their own code.
            errorCode = "XAPI_COMMON_0024";
            errorDescription = XAPIUtil.getErrorMessage(ex);
            XAPIUtil.logAndThrowXAPIException(ex);

        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {

            // The account, customer, journal and type slots are null for this operation, as in the
            // create flow.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),
                    null,
                    null,
                    null,
                    null,
                    errorCode,
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(),
                    request.getSwitchId(),
                    request.getTerminalNumber(),
                    request.getCardNumber(),
                    request.getReversalIndicator(),
                    request.getReference(),
                    request.getAmount(),
                    request,
                    outputData,
                    errorDescription);
        }
        // Returns only the transaction id and the echoed group customer number.
        return outputData;
    }

}
