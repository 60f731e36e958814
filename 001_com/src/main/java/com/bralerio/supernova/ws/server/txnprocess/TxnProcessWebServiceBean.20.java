package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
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
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.XapiChannelServiceListData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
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
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionDetailData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnTypeOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import java.sql.Date;
import java.util.Iterator;
import javax.jws.WebService;

/**
 * The TxnProcessWebServiceBean is a bean class that implements the
 * TxnProcessWebService interface. Its methods access or update the
 * TxnProcess module data through calls to the TxnProcess module services.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService", 
        serviceName = "TxnProcessWebServiceEndPointPort")
public class TxnProcessWebServiceBean extends BaseWebServiceBean
        implements TxnProcessWebService {
    
    private TxnProcessModuleServiceLocal txnProcessBeanLocal;
    
    private AccountModuleServiceLocal accountService;

    private CustomerModuleServiceLocal customerService;
    
    private LoanAccountModuleServiceLocal loanService;
    
    private OrganisationModuleServiceLocal orgService = null;
    
    public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData requestData)
            throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);
        GroupCashTransactionDetailData[] repaymentDetails = requestData.getDetailsArray();
        Long startTimeXAPI = System.currentTimeMillis();
        GroupCashTxnDetailsListData groupCashTxn = null;
        String errorMessage = null;
        String errorCode = null;
        
        
        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), 
                "GroupCashTransactionDetailData [] length =" 
                + repaymentDetails.length};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        requestData.setXAPIServiceCode("TXN082");
        
        try {
            super.validate(requestData, txnToken);
            
            for(int i = 0; i < repaymentDetails.length; i++ ) {
                groupCashTxn = new GroupCashTxnDetailsListData();
                GroupCashTransactionDetailData tempDetailData = repaymentDetails[i];
                
                //Check if required params are present.
                if (tempDetailData.getGroupCashTxnDetailId() == null) {
                    throw new XAPIException("XAPI_TXNPROC_025");
                }
                
                groupCashTxn.setId(tempDetailData.getGroupCashTxnDetailId());
                groupCashTxn.setActualAmount(tempDetailData.getActualAmt());
                groupCashTxn.setStatus(tempDetailData.getStatus());
                txnProcessBeanLocal.updateGroupCashTxnDetail(groupCashTxn, txnToken);
            }
            
            if (this.getLogger().isDebugEnabled()) {
                this.getLogger().logDebug("METHOD_EXIT", null);
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {    
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, null, null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, null, errorMessage);
        } 

    }

    public TxnProcessOutputData prepareOpeningCashDeposit(TxnProcessRequestData requestData)
            throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        
        // service code for Open cash deposit
        requestData.setXAPIServiceCode("TXN083");
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        TxnProcessOutputData outputData = new TxnProcessOutputData();
        
        try {
            //get the txnType from XapiChannelServices Table
            //Then map it to TxnTypeOutputData as its 
            //structure is different
            TxnTypeOutputData[] txnTypeOutputArray = new TxnTypeOutputData[1];
            RefGlobalServiceUtil.getRefGlobalService(txnToken);
            XapiChannelServiceListData channelService =
                    TxnWebServiceUtil.findXapiTxnTypeId(requestData.getChannelId(),
                    requestData.getXAPIServiceCode(), txnToken);
            TxnTypeOutputData tempTxnTypeOutputData = new TxnTypeOutputData();
            tempTxnTypeOutputData.setEventId(channelService.getTxnTypeId());
            tempTxnTypeOutputData.setEventCode(channelService.getEventCode());
            tempTxnTypeOutputData.setEventDesc(channelService.getEventDescription());
            txnTypeOutputArray[0] = tempTxnTypeOutputData;
            outputData.setTxnTypeOutputArray(txnTypeOutputArray);
            
            // These block of code retrieve the account information for
            // the next operation on the account.
            AccountSqlCriteria accountSQLcriteria = new AccountSqlCriteria();
            accountSQLcriteria.setAccountNumber(requestData.getPrimaryAccountNumber());
            accountSQLcriteria.setStatus(null);
            DataList accountList = accountService.findAccountInfos(accountSQLcriteria, txnToken);
            
            if(accountList.isEmpty()) {
                //throw exception if the requested account does not exist
                throw new XAPIException( new String[]{"XAPI_CUST_0003"}, null);
            } else {
                AccountData account = (AccountData) accountList.get(0);
                
                //Throw exception if account is closed, suspended or inactive
                if ("C".equals(account.getStatus()) || "S".equals(account.getStatus()) 
                        || "I".equals(account.getStatus())) {
                    throw new XAPIException( new String[]{"XAPI_ACCT_0002"}, null);
                } else {
                    TxnProcessData txnProcessData = new TxnProcessData();
                    txnProcessData.setPrimaryAcctId(account.getId());
                    txnProcessData.setPrimaryAcctNumber(account.getNumber());
                    txnProcessData.setPrimaryAcctName(account.getAccountName());
                    txnProcessData.setPrimaryAcctProductId(account.getProductId());
                    txnProcessData.setPrimaryAcctBusinesUnitId(account.getMainBranchId());
                    txnProcessData.setPrimaryAcctCcyId(account.getCurrencyId());
                    txnProcessData.setPrimaryAcctCcyCode(RefGlobalServiceUtil
                            .getCurrencyCode(account.getCurrencyId(), txnToken));
                    txnProcessData.setOriginBusinessUnitId(requestData.getOriginBusinessUnitId());
                    txnProcessData.setDrawerId(requestData.getUserOpenDrawerId());
                    txnProcessData.setCustomerId(account.getCustomerId());
                    txnProcessData.setDrcrFlag("CR");
                    txnProcessData.setServiceMethodName("depositCash");
                    
                    //now the available currencies in the users drawer should be returned too.
                    DataList drawerCurrencyList = this.orgService.
                            findDrawerCurrenciesByDrawerIdAndUserRoleID(
                            requestData.getUserOpenDrawerId(), requestData.getUserRoleId(), txnToken);
                    CurrencyOutputData [] currencyOutputArray = new CurrencyOutputData[drawerCurrencyList.size()];
                    
                    for (int i = 0; i < drawerCurrencyList.size(); i++) {
                        DrawerCurrencyListData drawerCurrencyListData =
                                (DrawerCurrencyListData) drawerCurrencyList.get(i);
                        CurrencyOutputData currencyData = new CurrencyOutputData();
                        currencyData.setCurrencyId(drawerCurrencyListData.getCurrencyId());
                        currencyData.setCurrencyIsoCode(drawerCurrencyListData.getCurrencyIsoCd());
                        currencyOutputArray[i] = currencyData;
                    }
                    
                    txnProcessData.setTxnCcyOutputArray(currencyOutputArray);
                    //End of the account population
                    outputData.setTxnProcessData(txnProcessData);                 
                }               
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0012";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally { 
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), 
                    ((outputData.getTxnProcessData().getPrimaryAcctId() != null) ?
                        outputData.getTxnProcessData().getPrimaryAcctId() : null), 
                    ((outputData.getTxnProcessData().getCustomerId() != null) ?
                        outputData.getTxnProcessData().getCustomerId() : null), null, 
                    null, errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(),
                    requestData.getAmount(), requestData, outputData, errorMessage);
        }
        
        return outputData;
    }

    public TxnProcessOutputData confirmOpeningCashDeposit(
            TxnProcessRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        
        requestData.setXAPIServiceCode("TXN083");
        
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        
        TxnProcessOutputData txnoutput = new TxnProcessOutputData();
        
        try { 
            TransactionJournalData txnJournal = TxnWebServiceUtil.
                    populateJournalDataFromTxnConfirmationRequestData(requestData, txnToken);       
            TxnWebServiceUtil.populateTxnProcessDataFromPreparedJournalData(requestData, txnJournal, txnToken);
            
            EventEvaluationResult result =  txnProcessBeanLocal.evaluateEvent(txnJournal, txnToken);
            txnoutput.setTxnProcessData(requestData.getTxnProcessData());
            
            // update the output data with the event result values
            applyEventResults(txnoutput, result, txnToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0012";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } finally {
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), requestData.getTxnProcessData().getPrimaryAcctId(), 
                    requestData.getTxnProcessData().getCustomerId(), null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, txnoutput, errorMessage);
        }
        
        return txnoutput;
    }

    public WebServiceTxnValidatorResult postOpeningCashDeposit(
            TxnProcessRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        //service code for Open cash deposit
        requestData.setXAPIServiceCode("TXN083");
        super.validate(requestData, txnToken);
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        Long txnId = null;
        Long txnTypeId = null;
        TxnValidatorResult validatorResult = null;
        WebServiceTxnValidatorResult webvalidatorResult = null;

        try { 
            validatorResult = dpAccountCashDeposit(requestData, txnToken);
            webvalidatorResult = TxnWebServiceUtil.prepareWebServiceTxnValidatorResult(validatorResult);
                      
            if (validatorResult.getResultStatus().equalsIgnoreCase("X")) {
                txnId = validatorResult.getTxnReferenceId().getTxnId();
                txnTypeId = validatorResult.getTxnTypeId();
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_TRN_0060";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } finally {
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), requestData.getTxnProcessData().getPrimaryAcctId(), 
                    requestData.getTxnProcessData().getCustomerId(), 
                    txnId, txnTypeId, errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(),
                    requestData.getAmount(), requestData, null, errorMessage);
        }
        return webvalidatorResult;
    }

    public GroupCashTransactionOutputData [] createUserCashTransaction(
            GroupCashTransactionRequestData requestData) throws XAPIException {
        TransactionToken txnToken = XAPIUtil.getTransactionToken(requestData);

        if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "GroupCashTransactionRequestData-" + requestData};
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
        }
        requestData.setXAPIServiceCode("TXN084");
        
        Long startTimeXAPI = System.currentTimeMillis();
        String errorMessage = null;
        String errorCode = null;
        GroupCashTransactionOutputData [] outputDataArray = null;
        
        GroupCashTxnData groupCashTxn = null;
        DataList.MutableDataList details = null;
        DataList.MutableDataList groupCashTransactions = new DataList.MutableDataList();
        CtrlParameter meetingFreqCtrlParam;
        
        boolean repaymentEventExist = false;
        Date meetingDate = null;
        Long customerId = null;

        try {
            validateUserCashTransactionData(requestData, txnToken);
            
            //Get the period of deference between the due date upper limit and current date.
            meetingFreqCtrlParam = RefGlobalServiceUtil.getRefGlobalService(txnToken)
                        .findCtrlParameterByCode("S1245", txnToken);
            
            if (meetingFreqCtrlParam.getValue(txnToken) == null) {
                //If session parameter is not set.
                throw new XAPIException("XAPI_TXN_0061");
            } 
            
            Long durationDeference = (Long) meetingFreqCtrlParam.getValue(txnToken);
            //Get the maximum inclusive due date upper limit.            
            Date dueDateUpperLimit = XAPIUtil.getDate(requestData.getDueDateUpperLimit(), txnToken);
            //Get the current session date
            Date currentDate = RefGlobalServiceUtil.getCurrentProcessingDate(txnToken);
            //Get the date permitted for the due date upper limit
            Date minimumDueDateLimit = Util.getNextDate(currentDate, durationDeference.intValue());
            
            //Clamp the provided due date upper limit to the permitted date
            if (Util.getDateDifference(dueDateUpperLimit, minimumDueDateLimit) > 0) {
                dueDateUpperLimit = minimumDueDateLimit;
            }
            
            //Find all active groups of the logged user
            CustomerSqlCriteria groupSearchCriteria = new CustomerSqlCriteria();
            groupSearchCriteria.setCustomerCategoryCode("GRP");
            groupSearchCriteria.setCustomerRelationshipOfficerOneId(requestData.getUserId());
            groupSearchCriteria.setStatus("A");
            DataList groupCustomerList = customerService.findCustomers(groupSearchCriteria, txnToken);
            
            if (groupCustomerList.isEmpty()) {
                throw new XAPIException("XAPI_TXN_0062");
            }
            
            //Get access to the group service locals
            CustomerServiceUtil customerServiceUtil = new CustomerServiceUtil();            
            CustomerGroupServiceLocal groupService = customerServiceUtil.
                    getCustomerGroupInfoService(txnToken);
            
            //Iterate through the list of returned groups
            for (Iterator<?> i = groupCustomerList.iterator(); i.hasNext(); ) {
                CustomerlistData groupCustomerListData = (CustomerlistData) i.next();
                Long groupCustomerId = groupCustomerListData.getId();
                customerId = groupCustomerId;
                
                //Get cash txn for the group and current session date.
                GroupCashTxnSqlCriteria groupCashTxnSQLCriteria = new GroupCashTxnSqlCriteria();
                groupCashTxnSQLCriteria.setGroupCustomerId(groupCustomerId);
                groupCashTxnSQLCriteria.setTxnDate(currentDate);
                groupCashTxnSQLCriteria.setStatus(null);
                DataList groupCashTxnList = txnProcessBeanLocal.findGroupCashTxns(groupCashTxnSQLCriteria, txnToken);
                
                //if the list of group cash txn for the current date and group
                //is not empty, then throw an exception.
                if (!groupCashTxnList.isEmpty()) {
                //There is cashTxn for this group on the current date.
                    String[] logParams = {txnToken.getId(), "GroupCustomerId=" + groupCustomerId};
                    this.getLogger().logDebug("XAPI_TXN_0063", logParams);
                    throw new XAPIException("XAPI_TXN_0063");
                }
                
                // Get the group info for the current group
                GroupInfoSqlCriteria groupInfoSQLCriteria = new GroupInfoSqlCriteria();
                groupInfoSQLCriteria.setGroupCustomerId(groupCustomerId);
                DataList groupsList = groupService.findGroupInfos(groupInfoSQLCriteria, txnToken);
                
                //Check if groupsList is not empty
                if (!groupsList.isEmpty()) {
                    GroupInfoListData tempGroupInfoListData = (GroupInfoListData) groupsList.get(0);
                    Long meetingFrequency = tempGroupInfoListData.getMeetingFrequencyValue();
                    String meetingFrequencyCode = tempGroupInfoListData.getMeetingFrequencyCode();
                    
                    if (meetingFrequencyCode != null) {
                        meetingDate = RefGlobalServiceUtil.calculateNextDate(meetingFrequency,
                                meetingFrequencyCode, currentDate, txnToken);
                    }
                }
                
                if ((meetingDate == null)
                        || (Util.getDateDifference(meetingDate, currentDate) < 0)
                        || (Util.getDateDifference(meetingDate, dueDateUpperLimit) > 0)) {
                    //There is no group meeting within the permitted period.
                    String[] logParams = {txnToken.getId(), "GroupCustomerId=" + groupCustomerId 
                        + "GroupMeetingDate=" + meetingDate
                        + "CurrentDate=" + currentDate 
                        + "DueDateUpperLimit=" + dueDateUpperLimit};
                    this.getLogger().logDebug("XAPI_TXN_0065", logParams);
                    throw new XAPIException("XAPI_TXN_0065");
                }
                
                //Set the group customerId before calling prepareGroupCashTxnDataForCreate
                requestData.setGroupCustomerId(groupCustomerId);
                
                if ((requestData.getTxnCategory().equals("LNREPAY"))
                        || (requestData.getTxnCategory().equals("MIXED"))) {
                    //Create records in the group cash txn and details if
                    //TxnCategory is "LNREPAY"                        
                    GroupMemberDAO groupMemberDAO = GroupMemberDAO.getInstance();
                    GroupMemberSqlCriteria memberCriteria = new GroupMemberSqlCriteria();
                    memberCriteria.setGroupCustomerId(groupCustomerId);                   
                    memberCriteria.setLoanAccountStatus(new String[]{"L" , "I" , "C" , "S"}, WCOString.NOT_IN);
                    DataList memberList = groupMemberDAO.findMemberLoanAccounts(memberCriteria, txnToken);

                    if (memberList.isEmpty()) {
                        //This group has no member loan account outside the L, I, C or S 
                        //states. Do not create any record for this group
                        throw new XAPIException("XAPI_TRN_0065");
                    }
                    
                    for (Iterator<?> j = memberList.iterator(); j.hasNext(); ) {
                        GroupMemberListData groupMemberListData = (GroupMemberListData) j.next();
                        
                        LnAccountRepmntEventSqlCriteria lnAcctRepmntEventSQLCriteria = new LnAccountRepmntEventSqlCriteria();
                        lnAcctRepmntEventSQLCriteria.setAccountId(groupMemberListData.getLoanAcctId());
                        lnAcctRepmntEventSQLCriteria.setDueDate(dueDateUpperLimit, WCODate.LT_OR_EQUAL);
                        lnAcctRepmntEventSQLCriteria.setLoanRepaymentEventStatus(new String[] {"N" , "P"});
                        DataList repmntEventList = loanService.findLnAccountRepmntEvents(lnAcctRepmntEventSQLCriteria, txnToken);
                        
                        if (!repmntEventList.isEmpty()) {
                            //repayment due hence create cashtxn
                            repaymentEventExist = true;
                            groupCashTxn = prepareGroupCashTxnDataForCreate(
                                    requestData, txnToken);
                            // repayment details
                            details = prepareGroupCashTxnDetailsForLoanRepayment(requestData,
                                    groupCashTxn, txnToken);
                            break;
                        } 
                    } 
                }
                
                if ((requestData.getTxnCategory().equals("DEPOSIT"))
                        || (requestData.getTxnCategory().equals("MIXED"))) {
                    //Create records in the group cash txn and details if
                    //TxnCategory is "DEPOSIT"
                    //savings
                    groupCashTxn = prepareGroupCashTxnDataForCreate(
                            requestData, txnToken);
                    details = prepareGroupCashTxnDetailsForSavingsDeposit(details, requestData,
                            groupCashTxn, txnToken);
                }
                
                groupCashTxn.setGroupCashTxnDetailsData((GroupCashTxnDetailsListData[]) 
                        details.toArray(new GroupCashTxnDetailsListData[details.size()]));
                groupCashTxn = txnProcessBeanLocal.createGroupCashTxn(groupCashTxn, txnToken);
                groupCashTxn = txnProcessBeanLocal.
                        findGroupCashTxnByPK(
                        groupCashTxn.getId(), txnToken);
                GroupCashTxnListData subgroupCashTxn = prepareGroupCashTxnForSubmit(groupCashTxn, 
                        txnProcessBeanLocal.findGroupCashTxnDetails(
                        Long.valueOf(groupCashTxn.getId()), txnToken), txnToken);
                subgroupCashTxn.setVersionNo(groupCashTxn.getVersionNo());
                txnProcessBeanLocal.submitToWorkflow(subgroupCashTxn, txnToken);
                groupCashTransactions.add(groupCashTxn);
            }

            if (repaymentEventExist == false) {
                //No group member loan account has a repayment due
                String[] logParams = {txnToken.getId(), "GroupCustomerId=" + customerId};
                this.getLogger().logDebug("XAPI_TXN_0064", logParams);
                throw new XAPIException("XAPI_TXN_0064");
            }
            //Return all the GroupCashTxnData returned       
           outputDataArray = prepareUserCashTransactionOutput(groupCashTransactions);

            if (this.getLogger().isDebugEnabled()) {
            String[] logParams = {txnToken.getId(), "OutputData=" + outputDataArray};
                this.getLogger().logDebug("METHOD_EXIT", logParams);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            errorMessage = XAPIUtil.getErrorMessage(ex);
            //log & throw exception
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {    
            super.createXAPILog(txnToken, startTimeXAPI, requestData.getTransmissionTime(), 
                    requestData.getChannelId(), null, 
                    null, null, null, 
                    errorCode, requestData.getXAPIServiceCode(), 
                    requestData.getInternalChannelCode(), requestData.getSwitchId(), 
                    requestData.getTerminalNumber(), requestData.getCardNumber(), 
                    requestData.getReversalIndicator(), requestData.getReference(), 
                    requestData.getAmount(), requestData, outputDataArray, errorMessage);
        } 
        
        return outputDataArray;
    }

}
