/*
 * Exposes case management and customer messaging as a web service endpoint. It turns XAPI request
 * objects into calls on the customer, account, case management, correspondence and workflow module
 * services. Most public operations follow one pattern: set a service code on the request, validate
 * it, resolve customer and account ids, call the module services, then build output objects. A
 * try/catch/finally records an error code for business failures, rethrows XAPI errors, and writes
 * an XAPI log entry from the finally block with whatever ids and output were gathered before the
 * exit. The module service handles and a shared transaction token are set up once in ejbCreate and
 * read by every operation, though several operations also create a per-request token for their own
 * calls and log entry.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountListData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.account.data.AccountSummaryListData;
import com.bralerio.supernova.service.account.persistence.AccountSqlCriteria;
import com.bralerio.supernova.service.casemgmt.CaseMgmtModuleServiceLocal;
import com.bralerio.supernova.service.casemgmt.CaseMgmtServiceUtil;
import com.bralerio.supernova.service.casemgmt.data.CaseAssessmentParameterListData;
import com.bralerio.supernova.service.casemgmt.data.CaseData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryData;
import com.bralerio.supernova.service.casemgmt.data.CaseDetailHistoryListData;
import com.bralerio.supernova.service.casemgmt.data.CaseListData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeData;
import com.bralerio.supernova.service.casemgmt.data.CaseTypeListData;
import com.bralerio.supernova.service.casemgmt.persistence.CaseAssessmentParameterSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseDetailHistorySqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseSqlCriteria;
import com.bralerio.supernova.service.casemgmt.persistence.CaseTypeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.service.correspondence.CorrespondenceModuleServiceLocal;
import com.bralerio.supernova.service.correspondence.CorrespondenceServiceUtil;
import com.bralerio.supernova.service.correspondence.data.CustomerMessageData;
import com.bralerio.supernova.service.correspondence.data.CustomerMessageListData;
import com.bralerio.supernova.service.correspondence.persistence.CustomerMessageSqlCriteria;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.staticlist.SmallListManager;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Web service endpoint bound to the CasemgmtWebService interface. Base validation (validate,
 * validateUserInterDevice, validateServiceChannel, validateService), getRecordSize, getLogger and
 * createXAPILog are called here without being declared in this class, so they come from
 * BaseWebServiceBean.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.casemgmt.CasemgmtWebService", 
        serviceName = "CasemgmtWebServiceEndPointPort") 
public class CasemgmtWebServiceBean extends BaseWebServiceBean
        implements CasemgmtWebService {

    
    
    /**
     * Module service handles obtained once in ejbCreate with the shared txToken. Every operation
     * calls through them, including operations that pass a different per-request token as the
     * argument of each call.
     */
    private CustomerModuleServiceLocal customerService;
    private AccountModuleServiceLocal accountService;
    private CaseMgmtModuleServiceLocal casemgmtService;
    private CorrespondenceModuleServiceLocal correspondenceService;
    private RefGlobalModuleServiceLocal refLocal;
    /**
     * Token created in ejbCreate and shared by all calls on this instance. Methods that declare a
     * local txToken hide this field for their own calls, but helpers such as getCaseTypeData and
     * assembleCaseData always read the field.
     */
    private TransactionToken txToken;
    


    @Override
	public void ejbCreate()
            throws CreateException {
        super.ejbCreate();
        // The base initialisation runs first, then the token is created before the service lookups
        // because each lookup is made with it.
        txToken = TransactionToken.create();
        customerService = new CustomerServiceUtil().getCustomerService(txToken);
        accountService = new AccountModuleServiceUtil().getAccountService(txToken);
        casemgmtService = new CaseMgmtServiceUtil().getCaseMgmtService(txToken);
        correspondenceService = new CorrespondenceServiceUtil().getCorrespondenceModuleService(txToken);
        refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
    }

    /**
     * Records a customer-originated message as a new case. It resolves the customer and account,
     * creates the case with an initial viewable history entry, submits it for new-case approval,
     * then creates a linked customer message. The case reference number is returned as the message
     * reference.
     */
    @Override
	public String sendMessage(MessageSendRequest request) throws XAPIException {
        // Taken before any validation or lookup, so the logged receive time comes before all work
        // on the request.
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        Long acctId = null, custId = null;
        String msgRef = null;
        AccountSummaryData acctData = null;
        CustomerlistData customerData = null;
        CaseData insertedData;
        String errorDescription = null;
        try {
        	// Set first inside the try, so a failure inside validateMsgSendRequest is still logged
        	// under this service code by the finally block.
        	request.setXAPIServiceCode("CAS001");
        	
            // validate the message request object
            validateMsgSendRequest(request, txToken);
            
            // Get the account id by account number
            if (request.getAcctNo() != null) {
	            // When an account number is given, it takes precedence over the customer number.
	            // The customer becomes the account's primary customer, and any customer number in
	            // the request is ignored.
	            acctData = accountService.findAccountByNumber(
	            		request.getAcctNo(), txToken);
	            acctId = acctData.getAccountId();
	            
	            // Get the customer id
	            custId = acctData.getPrimaryCustomerId();
            } else {
            	// Without an account number, acctId stays null and the customer is found by a LIKE
            	// match on '%' plus the given number, so any stored number ending in it matches.
            	// For example, '123' matches both '000123' and 'A0123'.
            	CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
            	sqlCriteria.setCustomerNumber("%".concat(request.getCustNo()),
    	                WCOString.LIKE);
	            DataList customers = customerService.findCustomers(
	    				sqlCriteria, txToken);
                                
                // A null result or anything other than a single match is rejected with
                // XAPI_INVALID_CUSTOMER_024, so the given suffix must identify exactly one
                // customer.
                if(customers==null||customers.size()!=1) {
                    throw new XAPIException(new String[] {"XAPI_INVALID_CUSTOMER_024"}, null);
                }
                
	            customerData = (CustomerlistData) customers.iterator().next();
	            custId = customerData.getId();
            }
            
            // get the case type data by primary id
            
            Long externalCaseTypeId = (Long) RefGlobalServiceUtil.getControlParameterValue(txToken, 
                    "S204");
            // The case type id comes from control parameter S204 rather than from the request, so
            // every message sent through this operation is filed under that one case type.
            CaseTypeData externalCaseType = casemgmtService.findCaseTypeByPK(externalCaseTypeId, txToken);
            CaseData dataToInsert = new CaseData();
            dataToInsert.setCustomerId(custId);
            dataToInsert.setAccountId(acctId);
            dataToInsert.setCaseTypeId(externalCaseType.getId());
            dataToInsert.setCaseSubject(request.getSubject());
            // Priority is likewise taken from control parameter S205, because the message request
            // carries no priority of its own.
            dataToInsert.setPriorityCode((String) RefGlobalServiceUtil.getControlParameterValue(txToken, "S205"));
			// A null due date leaves the case without a due date. Otherwise the epoch milliseconds
			// in the request are wrapped in a java.sql.Date.
			Long dueDate = request.getDueDate();
			dataToInsert.setCaseDueDate(dueDate!=null ? new java.sql.Date(dueDate.longValue()) : null);    
            
            // create the case detail history data
            CaseDetailHistoryData historyData = new CaseDetailHistoryData();
            // The message text becomes the first case detail history entry. It is marked viewable
            // by the customer and attributed to the user role held on the shared token.
            historyData.setStatus("A");
            historyData.setCaseDetail(request.getMsgText());
            historyData.setCustomerViewableFlag("Y");
            historyData.setOriginatorUserRoleId(txToken.getUserRoleId());
            // insert case
            insertedData = casemgmtService.createCase(dataToInsert, historyData, txToken);
            // Approval is submitted straight after creation and before the customer message
            // exists, so a failure here leaves no customer message behind.
            casemgmtService.submitNewCaseApproval(insertedData, txToken);
            
            // Assigned before the message is created, so the finally block logs the case reference
            // even if createCustomerMessage fails.
            msgRef = insertedData.getCaseReferenceNumber();
            // create a new customer message for the case
            CustomerMessageData custMsgData = new CustomerMessageData();
            custMsgData.setCustomerId(custId);
            custMsgData.setAccountId(acctId);
            
            custMsgData.setMessageReference(msgRef);
            custMsgData.setCaseId(insertedData.getId());
            custMsgData.setContactName(request.getContactName());
            custMsgData.setContactAddress(request.getContactAddr());
            // Both the sender category and the message type are CUST here, whereas
            // createCaseDetailHistory writes BANK for messages created from case notes.
            custMsgData.setSenderCategoryCode("CUST");
            custMsgData.setChannelId(request.getChannelId());
            custMsgData.setMessageType("CUST");
            custMsgData.setStatus("A");
            
            // The returned message data is not read again. The operation's result is the case
            // reference captured above.
            custMsgData = correspondenceService.createCustomerMessage(custMsgData, txToken);
            
        } catch (BusinessServiceException ex) {
            // The error code is set before handing the exception to XAPIUtil, so the finally block
            // has it to log.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			// XAPI errors keep their own code for the log and propagate to the caller unchanged.
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on every exit from the try block. On an early failure, acctId, custId and
            // msgRef are logged as null.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),  //channel id 
                    acctId,   //Account id
                    custId, //Customer Id
                    null,  //Return code for BOT
                    null,  //BOT ref number
                    errorCode, ////Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(),  //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    msgRef, errorDescription);
        }
        return msgRef;
    }
	
	/**
	 * Returns one message looked up by reference number through the case summary. If no case
	 * matches, the response object is still returned, but with none of its fields set.
	 */
	@Override
	public MessageOutputData readMessage(MessageReadRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        MessageOutputData response = null;
        CaseListData caseListData;
        String errorCode = null;
        try {
  	       // Set before validation so that validation failures are logged under this service code.
  	       request.setXAPIServiceCode("CAS002");
        	// validate the request
            validateMsgReadRequest(request, txToken);
            
            // Created before the lookup, so a reference with no matching case yields an empty,
            // non-null response rather than null.
            response = new MessageOutputData();
            
            // get the case data by reference number
            caseListData = casemgmtService.findCaseSummaryByReferenceNumber(request.getMsgRef(), txToken);
            
            if (caseListData != null) {
                response.setSubject(caseListData.getCaseSubject());
                
            	// if sender category code is 'CUST', the message text is in the case 
            	// record; if it is 'BANK', it is in the case detail history.
                if ("CUST".equals(caseListData.getSenderCategory())) {
                	 // if sender category code is 'CUST', the latest response is 
                	// in case
                	response.setMsgText(caseListData.getCaseDetail());
                } else if ("BANK".equals(caseListData.getSenderCategory())) {
                	// search the corresponding case history data.
                	CaseDetailHistorySqlCriteria sqlCriteria = new CaseDetailHistorySqlCriteria();
                	// The status filter is cleared and only customer-viewable history entries are
                	// selected. formatCaseComment joins them into the message text. For a sender
                	// category other than CUST or BANK, msgText stays null.
                	sqlCriteria.setStatus(null);
                	sqlCriteria.setCaseId(caseListData.getId());
                	sqlCriteria.setCustomerViewableFlag("Y");
                	DataList commentList = casemgmtService.findCaseDetailHistorys(sqlCriteria, txToken);
                	response.setMsgText(formatCaseComment(commentList));
                	
                }
                // The channel id is echoed from the request, not read from the stored case.
                response.setChannelId(request.getChannelId());
                response.setContactAddress(caseListData.getContactAddress());
                response.setContactName(caseListData.getContactName());
                response.setSenderCategory(caseListData.getSenderCategory());
                response.setMsgStatus(caseListData.getStatus());
                // The creation date is returned as epoch milliseconds, or null when the case has
                // no creation date.
                java.util.Date dateReported = caseListData.getCreateDate();
                response.setDateReported(dateReported == null ? null : Long.valueOf(dateReported.getTime()));
            } 
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // This operation resolves no account or customer, so both ids are logged as null. The
            // response is logged as far as it was built.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),  //channel id 
                    null,   //Account id
                    null, //Customer Id
                    null,  //Return code for BOT
                    null,  //BOT ref number
                    errorCode, ////Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(),  //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    response,
                    null);
        }
		return response;
	}

    /**
     * Lists a customer's messages, optionally narrowed to one account, a sender category and a
     * date range. Each message carries case history text produced by fetchMessageList.
     */
    @Override
    public MessageOutputData[] getListOfMessages(MessageReadRequest request) throws XAPIException {
        Long receivedTime = System.currentTimeMillis();
        AccountSummaryData acctData = null;
        String errorCode = null;
        CustomerlistData customerData = null;
        Long acctId = null;
        Long custId = null;
        MessageOutputData[] msgListOutputData = null;
        
        // log the debug text
		if (getLogger().isDebugEnabled()) {
  			// The entry debug log is written before the try block, so it runs before validation
  			// and before the service code is set.
  			String[] params = {
					txToken.getId(), 
					"getListOfMessages: sender category Type[" + request.getSenderCategoryTy() + "] " +
					"Customer No[" + request.getCustNo() + "] " +
					"Account No[" + request.getAcctNo() + "]"};
  			getLogger().logDebug("METHOD_ENTRY", params);
  		}
      
        try {
        	// set the service code
        	request.setXAPIServiceCode("CAS003");
            // validate message summary request
            validateMsgListRequest(request, txToken);

            // An account number takes precedence and narrows the list to that account. With only a
            // customer number, acctId stays null and all of that customer's messages are listed.
            if(request.getAcctNo()!=null) {
                acctData = accountService.findAccountByNumber(
                        request.getAcctNo(), txToken);
                acctId = acctData.getAccountId();

                // Get the customer id
                custId = acctData.getPrimaryCustomerId();
            } else {
                // Unlike sendMessage and removeMessage, the customer number here is matched
                // exactly through findCustomerByNumber, not by suffix.
                customerData = customerService.findCustomerByNumber(request.getCustNo(), txToken);
                custId = customerData.getId();
            }
            
            msgListOutputData = fetchMessageList(acctId, custId, request, txToken);
            
		} catch (BusinessServiceException ex) {
		    errorCode = "XAPI_COMMON_0024";
		    XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(),  //channel id 
                    acctId,   //Account id
                    custId, //Customer Id
                    null,  //Return code for BOT
                    null,  //BOT ref number
                    errorCode, ////Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(),  //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    msgListOutputData,
                    null);
        }
        return msgListOutputData;
    }

    /**
     * fetch the customer messages together with their case detail history
     *
     * @param acctId
     * @param custId
     * @param request
     * @param txToken
     * @return message summary array.
     * @throws BusinessServiceException
     */
    private MessageOutputData[] fetchMessageList(Long acctId, Long custId,
            MessageReadRequest request, TransactionToken txToken)
            throws BusinessServiceException {
        // Initialize the sql criteria
        CustomerMessageSqlCriteria criteria = new CustomerMessageSqlCriteria();
        // The customer id is always applied. The account id is added only when the caller resolved
        // one from an account number.
        criteria.setCustomerId(custId);

        // if account criteria is not null, then add
        if (acctId != null) {
            criteria.setAccountId(acctId);
        }

        // no status filter
        criteria.setStatus(null);

        criteria.setSenderCategoryCode(request.getSenderCategoryTy());

        Long startDate = request.getStartDate();
        Long endDate = request.getEndDate();
        // start date and end date are not null, then add
        if (startDate != null && endDate != null) {
            // The date filter applies only when both start and end are present. With just one of
            // them, no date filter is set at all.
            criteria.setCreateDate(new Date(startDate.longValue()), new Date(endDate.longValue()));
        }

        DataList list = correspondenceService.findCustomerMessages(criteria,
                txToken);
        // caseId records each message's case id by position. outputs has one slot per message, so
        // an empty search result gives an empty array rather than null.
        Long[] caseId = new Long[list.size()];
        MessageOutputData[] outputs = new MessageOutputData[list.size()];
        // Case ids whose history text has already been attached to an earlier message in this
        // list.
        ArrayList<Long> arrayList= new ArrayList<Long>();
        for (int i = 0; i < list.size(); i++) {
            CustomerMessageListData data = (CustomerMessageListData) list.get(i);
            outputs[i] = new MessageOutputData();
            outputs[i].setMsgRef(data.getMessageReference());
            outputs[i].setSubject(data.getCaseSubject());
            outputs[i].setSenderCategory(data.getSenderCategoryCode());
            outputs[i].setChannelId(data.getChannelId());
            outputs[i].setMsgStatus(data.getStatus());
            outputs[i].setContactAddress(data.getContactAddress());
            outputs[i].setContactName(data.getContactName());
            // getCreateDate() is dereferenced directly, so every message returned by the search is
            // expected to carry a creation date.
            outputs[i].setDateReported(data.getCreateDate().getTime());
            caseId[i] = data.getCaseId();
            
            // set up the case detail history, only once per case
            
            if(!arrayList.contains(caseId[i])) {
                // History text is fetched and attached only to the first message of each case, and
                // later messages of the same case keep a null msgText. For example, messages for
                // cases 5, 5 and 9 get text at positions 0 and 2 only.
                CaseDetailHistorySqlCriteria sqlCriteria = 
                    new CaseDetailHistorySqlCriteria();
                sqlCriteria.setCaseId(data.getCaseId());
                sqlCriteria.setCustomerViewableFlag("Y");
                sqlCriteria.setStatus(null);
                
                // Only customer-viewable entries of any status are selected and joined by
                // formatCaseComment, the same filter readMessage uses.
                DataList caseDetailHistoryList = casemgmtService.findCaseDetailHistorys(
                        sqlCriteria, txToken);
                outputs[i].setMsgText(formatCaseComment(caseDetailHistoryList));
                arrayList.add(data.getCaseId());
            } 
        }

        return outputs;
    }

    /**
     * Validate message list request object
     *
     * @param reqObject
     * @param txToken
     * @throws XAPIException
     */
    private void validateMsgListRequest(MessageReadRequest reqObject,
            TransactionToken txToken) throws XAPIException,
            BusinessServiceException {
        // Base validation runs first. After that, at least one of account number or customer
        // number must be present, otherwise XAPI_CUST_0036 is thrown.
        super.validate(reqObject, txToken);

        if (reqObject.getAcctNo() == null && reqObject.getCustNo() == null) {
            throw new XAPIException(new String[]{"XAPI_CUST_0036"}, null);
        }
    }

    /**
     * validate Message Read Request.
     *
     * @param reqObject
     * @throws XAPIException
     */
    private void validateMsgReadRequest(MessageReadRequest reqObject,
            TransactionToken txToken) throws XAPIException,
            BusinessServiceException {

        // After base validation, a message reference is required, otherwise XAPI_CASE_0007 is
        // thrown.
        super.validate(reqObject, txToken);

        if (reqObject.getMsgRef() == null) {
            throw new XAPIException(new String[]{"XAPI_CASE_0007"}, null);
        }

    }

    /**
     * Adds nothing to errorList for any request, so the only request checks are the base
     * validation and the per-operation validators in this class.
     */
    protected void validateAdditionalFields(XAPIRequest request,
            List errorList, TransactionToken token) {
        // no additional fields
    }

    /**
     * validate the message request object.
     *
     * @param reqObject
     * @throws XAPIException
     */
    private void validateMsgSendRequest(MessageSendRequest reqObject,
            TransactionToken txToken) throws XAPIException,
            BusinessServiceException {

        // Same either-number rule as validateMsgListRequest, but it reports XAPI_CUST_0002
        // instead.
        super.validate(reqObject, txToken);

        // either account no or customer no is not null
        if (reqObject.getAcctNo() == null && reqObject.getCustNo() == null) {
            throw new XAPIException(new String[]{"XAPI_CUST_0002"}, null);
        }

    }

    /**
     * remove the customer message
     *
     * @param reqObject
     * @throws XAPIException
     * @throws RemoteException
     */
    @Override
	public void removeMessage(MessageReadRequest reqObject)
            throws XAPIException, RemoteException {
        // Uses its own receive time and a freshly created token, separate from the shared field.
        // This token is passed to every lookup and to the log.
        Long receivedTime = System.currentTimeMillis();
        TransactionToken txToken = TransactionToken.create();
        // Set before the two early checks below. Those checks throw outside the try block, so
        // their failures are not written to the XAPI log.
        reqObject.setXAPIServiceCode("CAS004");

        CustomerMessageData custMsgData = null;
        String errorCode = null;
        Long acctId = null;
        Long custId = null;
        AccountData acctData;
	String errorDescription = null;

        // log the debug text
		if (getLogger().isDebugEnabled()) {
  			String[] params = {
					txToken.getId(), 
					"case management- removeMessage: request Data[" +reqObject+ "]"};
  			getLogger().logDebug("METHOD_ENTRY", params);
  		}
        
        // Check if either account number or customer number is null
        if ((reqObject.getAcctNo() == null) || (reqObject.getCustNo() == null)) {
            // Unlike the other message operations, this one requires both the account number and
            // the customer number. Missing either gives XAPI_CUST_0002.
            throw new XAPIException(new String[]{"XAPI_CUST_0002"}, null);
        }

        // message reference is null
        if (reqObject.getMsgRef() == null) {
            throw new XAPIException(new String[]{"XAPI_CASE_0007"}, null);
        }

        try {

            // validate the request object
            super.validate(reqObject, txToken);

            // Fetch the account data
            acctData = accountService.findAccountByNumber(reqObject.getAcctNo(), txToken);
            // Only the account id is taken from the account. It is logged but is not used to
            // filter the message search.
            acctId = acctData.getId();

            // The CustomerData created here is replaced by the single matched customer below.
            CustomerData cData = new CustomerData();
           
            CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
            // The customer is resolved by the same suffix LIKE match as sendMessage, and exactly
            // one match is required.
            sqlCriteria.setCustomerNumber("%".concat(reqObject.getCustNo()),
	                WCOString.LIKE);
            DataList customers = customerService.findCustomers(
				sqlCriteria, txToken);
                        
            if(customers==null||customers.size()!=1) {
                throw new XAPIException(new String[] {"XAPI_INVALID_CUSTOMER_024"}, null);
            }
            
            cData = (CustomerlistData) customers.iterator().next();

            // fetch the customer message by the customer id and message
            // reference.
            CorrespondenceServiceUtil correspondenceUtil
                    = new CorrespondenceServiceUtil();
            // Messages are searched by the matched customer's id and the exact message reference.
            // No status or account filter is set.
            CustomerMessageSqlCriteria cMsgCriteria = new CustomerMessageSqlCriteria();
            cMsgCriteria.setCustomerId(cData.getId());
            cMsgCriteria.setMessageReference(reqObject.getMsgRef());

            DataList list;
            // A new correspondence service handle is obtained with this request's token instead of
            // using the correspondenceService field.
            list = correspondenceUtil.getCorrespondenceModuleService(txToken).findCustomerMessages(
                    cMsgCriteria, txToken);

            // check whether the list is null or empty
            if (list == null || list.size() == 0) {
                // No matching message gives XAPI_COMMON_0041, reported through the catch block and
                // logged.
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }

            // retrieve the first object
            custMsgData = (CustomerMessageData) list.get(0);
            // Only the first matching message is removed. The logged custId comes from that
            // message, not from the customer lookup.
            custId = custMsgData.getCustomerId();

            // Removal goes through another service handle, obtained again with this request's
            // token.
            correspondenceUtil.getCorrespondenceModuleService(txToken).removeCustomerMessage(custMsgData, txToken);

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    reqObject.getTransmissionTime(),
                    reqObject.getChannelId(), //channel id 
                    acctId, //Account id
                    custId, //Customer Id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, ////Technical Error code
                    reqObject.getXAPIServiceCode(),
                    reqObject.getInternalChannelCode(), //Internal channel code 
                    reqObject.getSwitchId(), //Switch id
                    reqObject.getTerminalNumber(), //Terminal id
                    reqObject.getCardNumber(), //Card number
                    reqObject.getReversalIndicator(), //Reversal indicator
                    reqObject.getReference(), //Host Transaction Reference number
                    reqObject.getAmount(), //Transaction Amount
                    reqObject,
                    null,
                    errorDescription);
        }
    }

    /**
     * Joins history entries in list order, writing each as its name, a newline, its detail, then
     * three newlines. For example, entries (A, hi) and (B, ok) give A, newline, hi, three
     * newlines, B, newline, ok, three newlines. An empty list gives an empty string, and the list
     * itself must not be null.
     */
    private String formatCaseComment(DataList listOfComments) {
        StringBuffer buffer = new StringBuffer();
        if(listOfComments.size()>0) {
            Iterator it = listOfComments.iterator();
            while (it.hasNext()) {
                CaseDetailHistoryListData commentListData = (CaseDetailHistoryListData) it.
                        next();
                buffer.append(commentListData.getName());
                buffer.append('\n');
                buffer.append(commentListData.getCaseDetail());
                buffer.append("\n\n\n");
            }    
        }
                
        return buffer.toString();
    }
    
    /**
     * @param request 
     * @throws XAPIException 
     */
    @Override
	public void cases(CaseRequestData request) throws XAPIException {
        // Creates or changes one case according to requiredOperation. ADD creates the case and
        // starts its workflow. UPDATE, REVIEW and APPROVE each modify the case, store the case
        // note as history and start the workflow. Any other value runs only the validation and
        // lookups. requiredOperation is compared by calling equals on itself, so it must be
        // non-null.
        Long receivedTime = System.currentTimeMillis();
        // Filled only on the ADD path, so the log records a null response for every other
        // operation.
        CaseOutputData outputs = null;
        String errorCode = null;
        String errorDescription = null;
        CustomerData customerData = null;
        CaseData caseData = null;
        Long custId = null;
        Long serviceChannelId = null;
  
        // set the service code
        request.setXAPIServiceCode("CAS005");
        
        // validate the request object
        try {
            // validate case request object
            validateCaseRequest(request, txToken);            
            
            // Fetch the Customer data
            String custNo = request.getCustomerNumber();
            // Exact lookup by customer number. validateCaseRequest has already rejected a null or
            // blank number.
            customerData = customerService.findCustomerByNumber(custNo, txToken);
            custId = customerData.getId();
                        
            //Validate the User interface device
            validateUserInterDevice(request);

            // Fetch the service channel by code
            serviceChannelId = validateServiceChannel(request, txToken).getId();
            
            //Validate the service request using service channel
            validateService(request, serviceChannelId, txToken);
            
            // create the case detail history data
            CaseDetailHistoryData historyData = new CaseDetailHistoryData();
            // The history entry is prepared once for all branches. ADD stores the case detail as
            // the first entry, while the other branches overwrite the detail with the case note
            // before storing it.
            historyData.setStatus("A");
            historyData.setCaseDetail(request.getCaseDetail());
            historyData.setCustomerViewableFlag("Y");
            // validateCaseRequest already rejected a null buRoleId, so there is a value to unbox
            // here.
            historyData.setOriginatorUserRoleId(request.getBuRoleId().longValue());
                 
            // prepare the case data
            CaseData dataToBeCreated = assembleCaseData(request, custId);

            // The match is case sensitive, so 'add' in lower case falls through every branch and
            // changes nothing.
            if (request.getRequiredOperation().equals("ADD")) {
                // validate the mandatory field
                validateCaseInput(request);

                // get the case type data by code
                CaseTypeData typeData = getCaseTypeData(request.getCaseType());
                // The same case type record also supplies the business process id that starts the
                // workflow below.
                dataToBeCreated.setCaseTypeId(typeData.getId());    
                    
                //  insert case 
                caseData = casemgmtService.createCase(dataToBeCreated, historyData, txToken);
               
                // Fetch the process model id
                Long modelId = typeData.getBusinessProcessId();
                // The workflow starts after the case is stored, using the created case data that
                // carries the generated id.
                submitForApproval(modelId, caseData, txToken);
                
                // assemble the result set
                outputs = new CaseOutputData();
                outputs.setReference(caseData.getCaseReferenceNumber());
                // assembleCaseResultSet mixes request fields (account number, case type,
                // assessment, customer number and report date) with stored case fields (subject,
                // priority, due date and status).
                outputs = assembleCaseResultSet(outputs, caseData, request); 
            } else if (request.getRequiredOperation().equals("UPDATE")) {
            	//validate the case input data
            	validateCaseInput(request);
            	
            	//Validate the case note
            	validateCaseNoteField(request);
            	
            	// get the case type data by code
                CaseTypeData typeData = getCaseTypeData(request.getCaseType());
                dataToBeCreated.setCaseTypeId(typeData.getId());  
                // The case id comes from the request, so this branch edits an existing case
                // instead of creating one. The history entry below is linked to the same id.
                dataToBeCreated.setId(request.getCaseId());
                
                // The case is modified first, then the note is stored, then the workflow starts. A
                // failure stops the later steps.
                casemgmtService.modifyCase(dataToBeCreated, txToken);
                historyData.setCaseId(dataToBeCreated.getId());
                historyData.setCaseDetail(request.getCaseNote());
                casemgmtService.createCaseDetailHistory(historyData, txToken);
                
                // Fetch the process model id
                Long modelId = typeData.getBusinessProcessId();
                
                // The workflow receives the request-built case data, not a record reloaded after
                // modifyCase.
                submitForApproval(modelId, dataToBeCreated, txToken);
                
            } else if (request.getRequiredOperation().equals("REVIEW")) {
            	//validate the case input data
            	validateCaseInput(request);
            	//validate the case note
            	validateCaseNoteField(request);
            	
            	// get the case type data by code
                CaseTypeData typeData = getCaseTypeData(request.getCaseType());
                // REVIEW runs exactly the same steps as UPDATE. Only the operation name differs.
                dataToBeCreated.setCaseTypeId(typeData.getId());
                dataToBeCreated.setId(request.getCaseId());
                
                casemgmtService.modifyCase(dataToBeCreated, txToken);
                historyData.setCaseId(dataToBeCreated.getId());
                historyData.setCaseDetail(request.getCaseNote());
                casemgmtService.createCaseDetailHistory(historyData, txToken);
                
                // Fetch the process model id
                Long modelId = typeData.getBusinessProcessId();
                
                submitForApproval(modelId, dataToBeCreated, txToken);
              
            } else if (request.getRequiredOperation().equals("APPROVE")) {
            	//validate the case input data
            	validateCaseInput(request);
            	//validate the case note
            	validateCaseNoteField(request);
                
            	// get the case type data by code
                CaseTypeData typeData = getCaseTypeData(request.getCaseType());
                // APPROVE also runs the same steps as UPDATE.
                dataToBeCreated.setCaseTypeId(typeData.getId());
                dataToBeCreated.setId(request.getCaseId());
                
                casemgmtService.modifyCase(dataToBeCreated, txToken);
                historyData.setCaseId(dataToBeCreated.getId());
                historyData.setCaseDetail(request.getCaseNote());
                casemgmtService.createCaseDetailHistory(historyData, txToken);
                
                // Fetch the process model id
                Long modelId = typeData.getBusinessProcessId();
                
                submitForApproval(modelId, dataToBeCreated, txToken);
            }
           
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Logs the customer id once it is resolved. The account id is always logged as null
            // for this operation.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,  //Account id
                    custId, //Customer Id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request, outputs, errorDescription);
        }
    }

    /**
     * Validate the input required fields
     * @param request
     * @throws XAPIException 
     */	
	private void validateCaseInput(CaseRequestData request) throws XAPIException {
		// Checks run in order and the first failure wins. A case type passes if either a non-blank
		// code or an id is given. For example, a request with a type code but a subject of two
		// spaces fails with XAPI_CASE_002 before priority is checked.
		if ( ((request.getCaseType()==null) || (request.getCaseType().trim().length()<1)) && (request.getCaseTypeId()==null) ){
            throw new XAPIException(new String[] {"XAPI_CASE_001"}, null);
        } else if ((request.getSubject()==null) || (request.getSubject().trim().length()<1)) {
        	throw new XAPIException(new String[] {"XAPI_CASE_002"}, null);
        } else if ((request.getPriority()==null) || (request.getPriority().trim().length()<1)) {
        	throw new XAPIException(new String[] {"XAPI_CASE_003"}, null);
		} else if ((request.getCaseDetail()==null) || (request.getCaseDetail().trim().length()<1)) {
			throw new XAPIException(new String[] {"XAPI_CASE_004"}, null);
		} else if ((request.getStatus()==null) || (request.getStatus().trim().length()<1)) {
			throw new XAPIException(new String[] {"XAPI_CASE_005"}, null);
		}
	}
	
	/**
	 * Validate that the case note is given
	 */
	private void validateCaseNoteField(CaseRequestData request) throws XAPIException {
		// A null, empty or whitespace-only note is rejected with XAPI_CASE_006. Only the UPDATE,
		// REVIEW and APPROVE paths call this check.
		if ((request.getCaseNote()==null) || (request.getCaseNote().trim().length()<1)) {
			throw new XAPIException(new String[] {"XAPI_CASE_006"}, null);
		}
	}
	
	/**
	 * Obtains a workflow service with the given token on each call and starts the workflow for the
	 * case under the given model id.
	 */
	private void submitForApproval(Long modelId, 
			CaseData data, TransactionToken token) throws BusinessServiceException {
		
		// submit the case for approval
        WfModuleServiceUtil wfUtil =  new WfModuleServiceUtil();
		WFModuleServiceLocal wf = wfUtil.getWFModuleService(token);
		
        wf.startWorkflow(modelId, data, token);
	}
	
	/**
	 * Builds the case fields shared by every cases() operation. The case type is left for the
	 * caller to set.
	 */
	private CaseData assembleCaseData(CaseRequestData request, Long custId) 
		throws XAPIException, BusinessServiceException { 

		CaseData caseData = new CaseData();
		
        caseData.setCustomerId(custId);
        caseData.setCaseSubject(request.getSubject());
        caseData.setPriorityCode(request.getPriority());
        // The due date is unwrapped from Calendar to Date to milliseconds without a null check, so
        // the request must carry a due date.
        caseData.setCaseDueDate(new java.sql.Date(request.getDueDate().getTime().getTime()));    
        
        // The related account number is resolved through findAccounts with no status filter, and
        // the id is taken from the first row. The shared txToken field is used, so at least one
        // row is expected.
        if (request.getRelatedAccountNumber() != null) {
	        // Fetch the account by account number
            AccountSqlCriteria acctCriteria = new AccountSqlCriteria();
	        acctCriteria.setAccountNumber(request.getRelatedAccountNumber());
            acctCriteria.setStatus(null);
            DataList acctList = accountService.findAccounts(acctCriteria, txToken);
           
	        AccountListData acctData = (AccountListData) acctList.get(0);
	        caseData.setAccountId(acctData.getId());
        }

        // Likewise, the assessment code is resolved to the id of the first matching parameter row
        // of any status.
        if (request.getCaseAssessment() != null) {
	        //set up the case assessment record
	        CaseAssessmentParameterSqlCriteria paramCriteria = new CaseAssessmentParameterSqlCriteria();
	        paramCriteria.setCaseAssessmentParameterCode(request.getCaseAssessment());
	        paramCriteria.setStatus(null);
	        DataList paramList = casemgmtService.findCaseAssessmentParameters(paramCriteria, txToken);
	        CaseAssessmentParameterListData paramData = (CaseAssessmentParameterListData) paramList.get(0);
	        caseData.setCaseAssessmentParameterId(paramData.getId());
        }
        
        return caseData;
	}
	
	/**
	 * Validation on the mandate field for casedata
	 * @param request
	 * @throws XAPIException
	 */
    private void validateCaseRequest(CaseRequestData request, TransactionToken txToken) 
        throws XAPIException {
            
    	// Runs base validation, then requires a buRoleId and a non-blank customer number.
    	super.validate(request, txToken);
    	
        //validate buRoleId
        if ((request.getBuRoleId() == null)) {
            throw new XAPIException(new String[] {"XAPI_TASK_003"}, null);
        }
        
        //Validate the Customer Number
        if ((request.getCustomerNumber() == null) || (request.getCustomerNumber().trim().length() < 1)) {
            throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);
        }
        
        //Validate if FromDate is not greater than ToDate
    	if(request.getFromDate() != null && request.getToDate() != null){
    		
    		// Only a from date strictly after the to date fails. Equal dates pass, and a missing
    		// bound skips the check entirely.
    		if(request.getFromDate().after(request.getToDate())){    		
                throw new XAPIException(new String[] {"XAPI_TASK_010"}, null);
    		}
    	}
    }

    @Override
	public CaseOutputData[] getCases(CaseRequestData request) throws XAPIException {
        // Lists the cases of one customer, filtered by an optional related account, case type code
        // and status, and returns a summary of each.
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        CustomerData customerData = null;
        Long custId = null;
        Long serviceChannelId = null;
        String relatedAccount = null;
        String caseType = null;
        CaseOutputData[] outputs = null;
        String status = null;
  
        // set the service code
        request.setXAPIServiceCode("CAS006");
        
        // validate the request object
        try {
            // validate case request object
            validateCaseRequest(request, txToken);            
            
            // Fetch the Customer data
            String custNo = request.getCustomerNumber();
            customerData = customerService.findCustomerByNumber(custNo, txToken);
            custId = customerData.getId();
            relatedAccount = request.getRelatedAccountNumber();
            caseType = request.getCaseType();
            status = request.getStatus();
                        
            //Validate the User interface device
            validateUserInterDevice(request);

            // Fetch the service channel by code
            serviceChannelId = validateServiceChannel(request, txToken).getId();
            
            //Validate the service request using service channel
            validateService(request, serviceChannelId, txToken);
            // Initialize the sql criteria
            CaseSqlCriteria criteria = new CaseSqlCriteria();
          
            
            // no status filter
            criteria.setStatus(null);

            // customer id criteria
            if (custId != null) {
                criteria.setCustomerId(custId);
            }

            // related account criteria
            if(relatedAccount !=null) {
            	criteria.setAccountNumber(relatedAccount);
            }
            
            // case type code criteria
            if(caseType !=null) {
            	// The case type code is turned into an id using the first case type row of any
            	// status.
            	CaseTypeSqlCriteria sqlCriteria = new CaseTypeSqlCriteria();
            	sqlCriteria.setCaseTypeCode(caseType);
            	sqlCriteria.setStatus(null);
            	
            	DataList list = casemgmtService.findCaseTypes(sqlCriteria, txToken);
            	CaseTypeListData data = (CaseTypeListData)list.get(0);
            	criteria.setCaseTypeId(data.getId());
            }
            
            if(status !=null) {
            	// A status given in the request replaces the cleared status filter set above.
            	criteria.setStatus(status);
            }
                 
            DataList caseList = casemgmtService.findCases(criteria, txToken);
            
            // The output length comes from getRecordSize for this token, not from the size of
            // caseList, and each slot i is filled from caseList.get(i).
            int recordSize = this.getRecordSize(txToken);
            
            outputs = new CaseOutputData[recordSize];
            
            for(int i=0; i<outputs.length; i++){
            	CaseListData listData = (CaseListData)caseList.get(i);
            	CaseOutputData outputData = new CaseOutputData();
            	outputData.setCaseAssessment(listData.getCaseAssesmtParamCode());
            	outputData.setCaseType(listData.getCaseTypeCode());
            	outputData.setCustomerNumber(listData.getCustomerNumber());
            	// The due date is wrapped in a Calendar only when present, so an output can carry
            	// a null due date.
            	if (listData.getCaseDueDate() != null) {
            		Calendar cal = Calendar.getInstance();
            		cal.setTime(listData.getCaseDueDate());
            		outputData.setDueDate(cal);
            	}
            	outputData.setPriority(listData.getPriorityCode());
            	outputData.setReference(listData.getCaseReferenceNumber());
            	outputData.setRelatedAccountNumber(listData.getAccountNumber());
            	outputData.setStatus(listData.getStatus());
            	outputData.setSubject(listData.getCaseSubject());
            	outputs[i] = outputData;
            }
                        
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,  //Account id
                    custId, //Customer Id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request, outputs, errorDescription);
        }
		return outputs;
    }
	
    @Override
	public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData request) throws XAPIException {
    	// Returns the case detail stored on each matching case record as a note. Cases are looked
    	// up by case id, one note per row.
    	Long receivedTime = System.currentTimeMillis();
        
        String errorCode = null;
        String errorDescription = null;
        Long caseId = null;
        Long serviceChannelId = null;
        CaseNoteOutputData[] outputs = null;
  
        // set the service code
        request.setXAPIServiceCode("CAS007");
        
        // validate the request object
        try {
            // validate case note request object
            validateCaseNoteRequest(request, txToken);            
            
            // Fetch the Case Id data
            caseId = request.getCaseId();
                        
            //Validate the User interface device
            validateUserInterDevice(request);

            // Fetch the service channel by code
            serviceChannelId = validateServiceChannel(request, txToken).getId();
            
            //Validate the service request using service channel
            validateService(request, serviceChannelId, txToken);
            // Initialize the sql criteria
            CaseSqlCriteria criteria = new CaseSqlCriteria();

            // no status filter
            criteria.setStatus(null);

            // case id criteria
            if (caseId != null) {
                // When the request has no case id, the search runs with only the cleared status
                // filter.
                criteria.setCaseId(caseId);
            }
                      
            DataList caseNoteList = casemgmtService.findCases(criteria, txToken);
            
            // As in getCases, the number of notes comes from getRecordSize, and each slot reads
            // caseNoteList at the same index.
            int recordSize = this.getRecordSize(txToken);
            
            outputs = new CaseNoteOutputData[recordSize];
            
            for(int i=0; i<outputs.length; i++){
            	CaseListData listData = (CaseListData)caseNoteList.get(i);
            	CaseNoteOutputData outputData = new CaseNoteOutputData();
            	outputData.setCaseId(listData.getId());
            	// The note is the detail held on the case record itself, not the entries in the
            	// case detail history.
            	outputData.setNote(listData.getCaseDetail());
            	outputs[i] = outputData;
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // This operation resolves no account or customer, so both are logged as null.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,  //Account id
                    null, //Customer Id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request, outputs, errorDescription);
        }
		return outputs;
    }

	/**
	 * @param request
	 * @throws XAPIException 
	 */
	private void validateCaseNoteRequest(CaseNoteRequestData request, TransactionToken txToken) 
		throws XAPIException {
		// After base validation, only buRole is checked. It must be non-blank, otherwise
		// XAPI_TASK_003 is thrown.
		super.validate(request, txToken);
    	
        //validate buRole
        if ((request.getBuRole() == null) || (request.getBuRole().trim().length() < 1)) {
            throw new XAPIException(new String[] {"XAPI_TASK_003"}, null);
        }
		
	}
	
	/**
	 * Fills the output passed in and returns that same object.
	 */
	private CaseOutputData assembleCaseResultSet(CaseOutputData outputs, 
			CaseData caseData, CaseRequestData request) {
		outputs.setRelatedAccountNumber(request.getRelatedAccountNumber());   
		outputs.setCaseType(request.getCaseType());
        outputs.setSubject(caseData.getCaseSubject());
        outputs.setPriority(caseData.getPriorityCode());
        Calendar cal = Calendar.getInstance();
        // The case due date is set into the Calendar directly, so it must be present.
        // assembleCaseData sets it on every path.
        cal.setTime(caseData.getCaseDueDate());
        outputs.setDueDate(cal);        
        outputs.setCaseAssessment(request.getCaseAssessment());
        outputs.setCustomerNumber(request.getCustomerNumber());
        outputs.setReportDate(request.getReportDate());
        outputs.setStatus(caseData.getStatus()); 
        return outputs;
	}

	/**
	 * Finds a case type by code with no status filter and returns the first row. It reads the
	 * shared txToken field, whatever token the calling operation is using.
	 */
	private CaseTypeData getCaseTypeData(String caseType) throws BusinessServiceException {
        CaseTypeSqlCriteria typeCriteria = new CaseTypeSqlCriteria();
        typeCriteria.setCaseTypeCode(caseType);
        typeCriteria.setStatus(null);
        
        DataList typeList = casemgmtService.findCaseTypes(
				typeCriteria, txToken);
        return (CaseTypeListData) typeList.get(0);
    }
    
    @Override
    public CaseOutputData createCase(CaseRequestData request) throws XAPIException {
        // Takes a per-request token from XAPIUtil instead of the shared field. The module services
        // obtained in ejbCreate are still the ones called.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
  
        // The debug log runs before the try block, so the service code is not yet set when it is
        // written.
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorCode = null;
        String errorDescription = null;
        // Created up front. On success it is returned with only caseId set.
        CaseOutputData outputs = new CaseOutputData();
        CustomerlistData customerData = null;
        Long customerId = null;
        Long accountId = null;
        
        try {
            request.setXAPIServiceCode("CAS009");
            
            super.validate(request, txToken);
            
            // validateCaseInput accepts an id in place of a type code. That suits this method,
            // which stores request.getCaseTypeId() directly.
            validateCaseInput(request);
            
            // The customer is required and found by exact number. The account is optional and
            // looked up only when an account number is given.
            customerData =  customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            customerId = customerData.getId();
            
            if (request.getAccountNo() != null) {
                AccountSummaryData acctData = accountService.findAccountByNumber(
	            		request.getAccountNo(), txToken);
                accountId = acctData.getAccountId();
            }
            
            CaseData caseData = new CaseData();
            caseData.setCustomerId(customerId);
            caseData.setCaseTypeId(request.getCaseTypeId());
            caseData.setCaseSubject(request.getSubject());
            caseData.setPriorityCode(request.getPriority());
            caseData.setCaseAssessmentParameterId(request.getCaseAssessmentId());
            // The due date is the current processing date, not a date taken from the request.
            caseData.setCaseDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
            caseData.setAccountId(accountId);
             
            CaseDetailHistoryData historyData = new CaseDetailHistoryData();
            historyData.setCaseDetail(request.getCaseDetail());
            historyData.setCustomerViewableFlag("Y");
            historyData.setStatus("A"); 
            
            // The originator user role comes from the request when given, otherwise from the
            // per-request token.
            if (request.getOriginatorUserRoleId() != null) {
            	historyData.setOriginatorUserRoleId(request.getOriginatorUserRoleId());
            } else {
            	historyData.setOriginatorUserRoleId(txToken.getUserRoleId());
            }
            
            CaseData createdData = casemgmtService.createCase(caseData, historyData, txToken);
            
            // New cases are submitted for approval right after creation, as in sendMessage.
            casemgmtService.submitNewCaseApproval(createdData, txToken);
            
            outputs.setCaseId(createdData.getId());
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The request object is passed in the response position of the log.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    accountId,   //Account id
                    customerId,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    request, //XAPI Response object
                    errorDescription);
        }
        return outputs;
    }
    
    @Override
    public CaseOutputData[] findCases(CaseRequestData request) throws XAPIException {
    	// Uses a per-request token. The debug log below is written before the service code is set.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorCode = null;
        String errorDescription = null;
        CaseOutputData[] outputs = null;
        Date fromDate = null;
        Date toDate = null;
        Long customerId = null;

        try {
        	request.setXAPIServiceCode("CAS011");
            
            super.validate(request, txToken);
            
            CaseSqlCriteria sqlCriteria = new CaseSqlCriteria();
            
    		// The reference, case type id, customer, user login and account filters are each added
    		// only when their request field is present. Status is always passed through, including
    		// null.
    		if (request.getReference() != null) {
    			sqlCriteria.setCaseReferenceNumber(request.getReference());
            }
    		
            if (request.getCaseTypeId() != null)  {
            	sqlCriteria.setCaseTypeId(request.getCaseTypeId());
            }
            
            // A date whose string form is blank after trimming counts as absent. Otherwise
            // XAPIUtil.getDate converts it using the token.
            if(request.getCaseFromDate() != null && (request.getCaseFromDate().toString().trim().length() != 0)) {//check for case Date
            	fromDate = XAPIUtil.getDate(request.getCaseFromDate(), txToken);
            }
        	
            if(request.getCaseToDate() != null && (request.getCaseToDate().toString().trim().length() != 0)) {//check for case Date
                toDate = XAPIUtil.getDate(request.getCaseToDate(), txToken);
            }
        	
            // The range applies to the case due date. With only one bound, the other is passed as
            // null.
            if (fromDate != null || toDate != null) {
            	sqlCriteria.setCaseDueDate(fromDate,toDate);
            }
            
            // The customer number is turned into an id, which is used both as a filter and for the
            // log.
            if (request.getCustomerNumber() != null) {
            	CustomerlistData customerData =  customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            	customerId = customerData.getId();
            	sqlCriteria.setCustomerId(customerId);
            }
            
            if (request.getUserLoginId() != null) { 
            	sqlCriteria.setUserLoginId(request.getUserLoginId());
            }
            
            if (request.getAccountNo() != null) { 
            	sqlCriteria.setAccountNumber(request.getAccountNo());
            }
          
            sqlCriteria.setStatus(request.getStatus());
            
            DataList caseList = casemgmtService.findCases(sqlCriteria, txToken);
            
            // Each row is expanded by populateCaseOutputData, which runs one history query per
            // case.
            outputs = populateCaseOutputData(caseList, txToken);

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,   //Account id
                    customerId,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    outputs, //XAPI Response object
                    errorDescription);
        }
        return outputs;
    }
    
    @Override
    public CaseOutputData viewCase(CaseRequestData request) throws XAPIException {
    	// Uses a per-request token. Case id and reference are both optional filters.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long custId = null;
        Long acctId = null;
        String errorCode = null;
        String errorDescription = null;
        CaseOutputData[] outputs = null;
        CaseOutputData output = null;

        try {
        	request.setXAPIServiceCode("CAS010");
            
            super.validate(request, txToken);
            
            CaseSqlCriteria sqlCriteria = new CaseSqlCriteria();
            
            if (request.getCaseId() != null) {
            	sqlCriteria.setCaseId(request.getCaseId());
            }
            
            if (request.getReference() != null) { 
            	sqlCriteria.setCaseReferenceNumber(request.getReference());
            }
            
          	// The status filter is cleared, so cases of any status can be viewed.
          	sqlCriteria.setStatus(null);
            
            DataList caseList = casemgmtService.findCases(sqlCriteria, txToken);
            
            outputs = populateCaseOutputData(caseList, txToken);
            // Only the first match is returned, or null when nothing matches. The log still
            // records the whole array.
            output = outputs.length > 0 ? outputs[0] : null;
            
            if (output != null) {
            	// The logged ids come from that first case. With no match, both stay null.
            	custId = output.getCustomerId();
            	acctId = output.getAccountId();
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    acctId,   //Account id
                    custId,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    outputs, //XAPI Response object
                    errorDescription);
        }
        return output;
    }

    @Override
    public void reopenCase(CaseRequestData request) throws XAPIException {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long custId = null;
        Long acctId = null;
        String errorCode = null;
        String errorDescription = null;
        CaseOutputData outputData = null;
        CaseData caseData = null;

        try {
        	request.setXAPIServiceCode("CAS013");
            
            super.validate(request, txToken);
             
            // A case id is required before any lookup, otherwise XAPI_CASE_0011 is thrown.
            if(request.getCaseId() == null) {
                throw new XAPIException(new String[] {"XAPI_CASE_0011"}, null);
            }

            caseData = casemgmtService.findCaseByPK(request.getCaseId(), txToken);
                        
            // Only a case whose status is S, compared ignoring case, can be reopened. Any other
            // status gives XAPI_CASE_007.
            if (! caseData.getStatus().equalsIgnoreCase("S")) {
                throw new XAPIException(new String[] {"XAPI_CASE_007"}, null);
            }
            
            // An optional case detail is stored as a history entry before the reopen approval is
            // submitted. When viewbyCustomer is Y, a customer message is also created.
            if (request.getCaseDetail() != null) {
                 createCaseDetailHistory(request, txToken);
            }
            
            casemgmtService.submitReopenCaseApproval(caseData, txToken);
            
            // Ids for the log are taken only after submission succeeds, so a failed submission
            // logs them as null.
            acctId = caseData.getAccountId();
            custId = caseData.getCustomerId();
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    acctId,   //Account id
                    custId,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    outputData, //XAPI Response object
                    errorDescription);
        }
    }
    
    @Override
    public void submitNewCaseApproval(CaseRequestData request) throws XAPIException {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        Long custId = null;
        Long acctId = null;
        String errorCode = null;
        String errorDescription = null;
        CaseOutputData outputData = null;
        CaseData caseData = null;

        try {
        	request.setXAPIServiceCode("CAS012");
            
            super.validate(request, txToken);
            
            if(request.getCaseId() == null) {
                throw new XAPIException(new String[] {"XAPI_CASE_0011"}, null);
            }
            
            caseData = casemgmtService.findCaseByPK(request.getCaseId(), txToken);
            
            // Only status N, ignoring case, is accepted. Any other status gives XAPI_CASE_007, the
            // same code reopenCase uses for a wrong status.
            if (! caseData.getStatus().equalsIgnoreCase("N")) {
               throw new XAPIException(new String[] {"XAPI_CASE_007"}, null); 
            }
            
            casemgmtService.submitNewCaseApproval(caseData, txToken);
            
            // As in reopenCase, the ids are set only after the approval call returns.
            acctId = caseData.getAccountId();
            custId = caseData.getCustomerId();
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    acctId,   //Account id
                    custId,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    outputData, //XAPI Response object
                    errorDescription);
        }
    }
    
    @Override
    public CaseOutputData findCaseTypeList(CaseRequestData request) throws XAPIException {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorCode = null;
        String errorDescription = null;
        CaseOutputData output = new CaseOutputData();

        try {
        	request.setXAPIServiceCode("CAS014");
            
            super.validate(request, txToken);
            
            CaseTypeSqlCriteria sqlCriteria = new CaseTypeSqlCriteria();
            // Only case types with status A are listed.
            sqlCriteria.setStatus("A");
            DataList list = casemgmtService.findCaseTypes(sqlCriteria, txToken);
            Iterator caseTypeIterator = list.iterator();
            // The array is sized from the list and filled in iterator order, with i tracking the
            // next free slot.
            GenericPickListOutputData[] caseTypeList = new GenericPickListOutputData[list.size()];
            int i = 0;
            while (caseTypeIterator.hasNext()) {
                GenericPickListOutputData outputData = new GenericPickListOutputData();
                CaseTypeListData listData = (CaseTypeListData)caseTypeIterator.next();
                // The key is the id as text, and the label is the category code, a hyphen and the
                // description. For example, id 7, code CMP and description Card give key "7" and
                // label "CMP-Card".
                outputData.setListKey(listData.getId()+"");
                outputData.setListDesc(listData.getCaseCategoryCode() + "-" + listData.getCaseTypeDescription());
                caseTypeList[i]=outputData;
                i++;
            }
            output.setCaseTypeData(caseTypeList);
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The request object is logged in the response position. The built pick list is not
            // logged.
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,   //Account id
                    null,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    request, //XAPI Response object
                    errorDescription);
        }
        return output;
    }
    
    @Override
    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData request) throws XAPIException {
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
      
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        String errorCode = null;
        String errorDescription = null;
        CaseOutputData output = new CaseOutputData();

        try {
        	// findCaseTypeList runs as a full operation of its own, with its own validation,
        	// service code and log entry. Its output object replaces the one created above, and
        	// the assessment list is then added to it.
        	output = findCaseTypeList(request);
        	
        	// Set after that nested call has written CAS014 onto the same request, so this
        	// operation's own validation and log use CAS015.
        	request.setXAPIServiceCode("CAS015");
            
            super.validate(request, txToken);
            
            CaseAssessmentParameterSqlCriteria paramCriteria = new CaseAssessmentParameterSqlCriteria();
            paramCriteria.setStatus("A");
            // Only assessment parameters with status A are listed. Each is labelled as its code, a
            // hyphen and its description.
            DataList paramList = casemgmtService.findCaseAssessmentParameters(paramCriteria, txToken);
            Iterator caseAssesmentIterator = paramList.iterator();
            GenericPickListOutputData[] caseAssesmentList = new GenericPickListOutputData[paramList.size()];
            int i = 0;
            while (caseAssesmentIterator.hasNext()) {
                GenericPickListOutputData outputData = new GenericPickListOutputData();
                CaseAssessmentParameterListData listData = (CaseAssessmentParameterListData)caseAssesmentIterator.next();
                outputData.setListKey(listData.getId()+"");
                outputData.setListDesc(listData.getCaseAssessmentParameterCode() + "-" + listData.getCaseAssessmentParameterDescription());
                caseAssesmentList[i]=outputData;
                i++;
            }
            output.setCaseAssesmentData(caseAssesmentList);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // An XAPIException from the nested findCaseTypeList also arrives here and is logged a
            // second time, with the service code still CAS014.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken,
                    receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    null,   //Account id
                    null,  //Customer id
                    null, //Return code for BOT
                    null, //BOT ref number
                    errorCode, //Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(), //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    request, //XAPI Response object
                    errorDescription);
        }
        return output;
    }
    
    /**
     * Stores a history entry for the request's case, using the request's viewable flag and
     * originator role. When the flag is Y, it also creates a BANK customer message for the case.
     */
    private void createCaseDetailHistory(CaseRequestData request, TransactionToken txToken) throws BusinessServiceException {
    	CaseDetailHistoryData historyData = new CaseDetailHistoryData();
        historyData.setCaseId(request.getCaseId());
        historyData.setStatus("A");
        historyData.setCaseDetail(request.getCaseDetail());
        historyData.setCustomerViewableFlag(request.getViewbyCustomer());
        historyData.setOriginatorUserRoleId(request.getOriginatorUserRoleId());
        
    	casemgmtService.createCaseDetailHistory(historyData, txToken);
    	
    	// The flag is compared by calling equals on itself, so viewbyCustomer must be non-null
    	// here. Any value other than Y stores only the history entry.
    	if(request.getViewbyCustomer().equals("Y")) {//create a customer message when case detail is viewable by customer
    		CustomerMessageData custMsgData = new CustomerMessageData();
    		
    		CustomerlistData customerData =  customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
    		custMsgData.setCustomerId(customerData.getId());
    		
    		// The account id is set only when the related account number matches at least one
    		// account. Otherwise the message carries no account.
    		if (request.getRelatedAccountNumber() != null) {
    			AccountSqlCriteria acctCriteria = new AccountSqlCriteria();
	   	        acctCriteria.setAccountNumber(request.getRelatedAccountNumber());
	   	        acctCriteria.setStatus(null);
	   	        
	   	        DataList acctList = accountService.findAccounts(acctCriteria, txToken);
	   	        if(acctList.size() > 0) {
		   	        AccountSummaryListData acctData = (AccountSummaryListData) acctList.get(0);
		   	        custMsgData.setAccountId(acctData.getId());
	   	        }
    		}
    		
    		custMsgData.setCaseId(request.getCaseId());
    		// The reference is RE: followed by the request reference, so C100 becomes RE:C100.
    		custMsgData.setMessageReference("RE:" + request.getReference());
    		custMsgData.setContactName("BANK");
    		custMsgData.setContactAddress("BANK");
    		custMsgData.setSenderCategoryCode("BANK");
    		// Bank messages use the system channel and write BANK as the contact name, contact
    		// address, sender category and message type.
    		custMsgData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
    		custMsgData.setMessageType("BANK");
    		custMsgData.setStatus("A");
    		
    		correspondenceService.createCustomerMessage(custMsgData, txToken);
		}
    }
    
    /**
     * Builds the text like formatCaseComment, but each entry first gets its activity timestamp
     * formatted with the token. All history entries are included, not only customer-viewable ones.
     * For example, one entry yields timestamp, newline, name, newline, detail, then three
     * newlines.
     */
    private String prepareCaseDetails(Long caseId, TransactionToken txToken) throws BusinessServiceException {
    	// search the corresponding case history data.
    	CaseDetailHistorySqlCriteria sqlCriteria = new CaseDetailHistorySqlCriteria();
    	sqlCriteria.setCaseId(caseId);
    	sqlCriteria.setStatus(null);
    	
    	DataList caseDetailHistoryList = casemgmtService.findCaseDetailHistorys(sqlCriteria, txToken);
    	StringBuffer buffer = new StringBuffer();
        if(caseDetailHistoryList.size() > 0) {
            Iterator it = caseDetailHistoryList.iterator();
            while (it.hasNext()) {
                CaseDetailHistoryListData commentListData = (CaseDetailHistoryListData) it.next();
                buffer.append(XAPIUtil.getTimestampAsString(commentListData.getActivityTS(), txToken));
                buffer.append('\n');
                buffer.append(commentListData.getName());
                buffer.append('\n');
                buffer.append(commentListData.getCaseDetail());
                buffer.append("\n\n\n");
            }    
        }
                
        return buffer.toString();
    }
    
    /**
     * Maps each case row to output in iteration order. The output array has exactly the list's
     * size, so an empty list gives an empty array.
     */
    private CaseOutputData[] populateCaseOutputData(DataList caseList, TransactionToken txToken) throws BusinessServiceException {
    	CaseOutputData[] outputData = new CaseOutputData[caseList.size()];
        Iterator caseIteratorList = caseList.iterator();
        // Priority and status are shown as text from the GLOBAL_PRIORITY_REF and CASE_STATUS small
        // lists for the token's locale. A code missing from a list gives null.
        Map casePriorityMap  = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF", txToken.getUserLocale());
        Map caseStatusMap  = SmallListManager.getInstance().getSmallListMap("CASE_STATUS", txToken.getUserLocale());
        int i = 0;
        while(caseIteratorList.hasNext()) {
        	CaseListData listData = (CaseListData)caseIteratorList.next();
        	CaseOutputData data = new CaseOutputData();
        	data.setCaseId(listData.getId());
        	data.setCustomerId(listData.getCustomerId());
        	data.setCustomerNumber(listData.getCustomerNumber());
        	data.setAccountId(listData.getAccountId());
        	data.setRelatedAccountNumber(listData.getAccountNumber());
        	data.setReference(listData.getCaseReferenceNumber());
        	// caseType carries the case category code here, whereas getCases fills it with the
        	// case type code.
        	data.setCaseType(listData.getCaseCategoryCode());
        	data.setSubject(listData.getCaseSubject());
        	
        	String casePriority = (String) casePriorityMap.get(listData.getPriorityCode());
        	data.setPriority(casePriority);
        	Date dueDate = listData.getCaseDueDate();
        	data.setDisplayDueDate(XAPIUtil.getDateAsString(dueDate, txToken));
        	data.setCaseAssessment(listData.getCaseAssesmtParamCode());
        	
        	String caseStatus = (String) caseStatusMap.get(listData.getStatus());
        	data.setStatus(caseStatus);
        	data.setOriginator(listData.getUserLoginId());
        	
        	// Runs one history query per case. The same text fills both caseDetails and
        	// availableCaseDetails.
        	String caseDetails = prepareCaseDetails(listData.getId(), txToken);
        	data.setCaseDetails(caseDetails);
        	
        	data.setAvailableCaseDetails(caseDetails);
        	data.setCaseTypeDescription(listData.getCaseTypeDesc());
        	data.setCaseTypeId(listData.getCaseTypeId());
        	// The raw priority code is kept alongside the display text set above.
        	data.setPriorityCode(listData.getPriorityCode());
        	
        	outputData[i] = data;
        	i++;
        }
        return outputData;
    }
    
    @Override
    public CaseDetailOutputData getCaseDetails(CaseDetailRequestData request) throws XAPIException {
    	// Uses a per-request token and sets the service code before the try block.
    	TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        
        // set the service code
        request.setXAPIServiceCode("CAS016");
        
        String errorCode = null;
        Long acctId = null;
        Long custId = null;
        CaseDetailOutputData outputData = null;
        
        try {
            super.validate(request, txToken);
            
            // A reference is required, otherwise XAPI_REF_0001 is thrown. A reference that matches
            // no case gives XAPI_COMMON_0041.
            if (request.getReference() == null) {
                throw new XAPIException(new String[]{"XAPI_REF_0001"}, null);
            }
            CaseSqlCriteria sqlCriteria = new CaseSqlCriteria();
            sqlCriteria.setCaseReferenceNumber(request.getReference());
            sqlCriteria.setStatus(null);
            DataList caseList = casemgmtService.findCases(sqlCriteria, txToken);
            if(caseList == null || caseList.isEmpty()) {
            	throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            // Only the first matching case is used, and its ids are logged.
            CaseListData caseData = (CaseListData)caseList.get(0);
            
            acctId = caseData.getAccountId();
            custId = caseData.getCustomerId();
            
            // Only customer-viewable history entries, of any status, are passed on as notes.
            CaseDetailHistorySqlCriteria criteria = new CaseDetailHistorySqlCriteria();
            criteria.setCaseId(caseData.getId());
            criteria.setCustomerViewableFlag("Y");
            criteria.setStatus(null);
            
            DataList caseDetailList=casemgmtService.findCaseDetailHistorys(criteria, txToken);
            
            outputData = populateCaseDetailOutput(caseData, caseDetailList,txToken);
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ex) {
			errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // The response is logged as null even on success.
            super.createXAPILog(txToken, receivedTime,
                    request.getTransmissionTime(),
                    request.getChannelId(), //channel id 
                    acctId,   //Account id
                    custId, //Customer Id
                    null,  //Return code for BOT
                    null,  //BOT ref number
                    errorCode, ////Technical Error code
                    request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), //Internal channel code 
                    request.getSwitchId(),  //Switch id
                    request.getTerminalNumber(), //Terminal id
                    request.getCardNumber(), //Card number
                    request.getReversalIndicator(), //Reversal indicator
                    request.getReference(), //Host Transaction Reference number
                    request.getAmount(), //Transaction Amount
                    request,
                    null,
                    null);
        }
        return outputData;
     }
    
    /**
     * Builds the detail view. Display priority and status come from the small lists, ids and
     * numbers from the case row, the account title from a second account lookup, and the notes
     * from the history entries.
     */
    private CaseDetailOutputData populateCaseDetailOutput(CaseListData caseData, DataList caseDetailList, TransactionToken txToken) throws BusinessServiceException{
        Map casePriorityMap  = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF", txToken.getUserLocale());
        Map caseStatusMap  = SmallListManager.getInstance().getSmallListMap("CASE_STATUS", txToken.getUserLocale());
        
        CaseDetailOutputData outputData = new CaseDetailOutputData();
        String casePriority = (String) casePriorityMap.get(caseData.getPriorityCode());
    	outputData.setPriority(casePriority);
    	String caseStatus = (String) caseStatusMap.get(caseData.getStatus());
    	outputData.setStatus(caseStatus);
    	
    	outputData.setCaseId(caseData.getId());
    	outputData.setReference(caseData.getCaseReferenceNumber());
    	outputData.setCustomerId(caseData.getCustomerId());
    	outputData.setCustomerNumber(caseData.getCustomerNumber());
    	outputData.setAccountId(caseData.getAccountId());
    	outputData.setRelatedAccountNumber(caseData.getAccountNumber());
    	// The account title is looked up only when the case has an account number, so otherwise
    	// the account name stays unset.
    	if(caseData.getAccountNumber()!=null){
            AccountSummaryData acctSummaryData = accountService.findAccountByNumber(caseData.getAccountNumber(), txToken);
            outputData.setAccountName(acctSummaryData.getTitle());
        }
    	outputData.setCaseType(caseData.getCaseTypeCode());
    	outputData.setSubject(caseData.getCaseSubject());
    	outputData.setDueDate(XAPIUtil.getDateAsString(caseData.getCaseDueDate(), txToken));
    	
    	outputData.setCaseAssessment(caseData.getCaseAssesmtParamCode());
    	
    	// When there are no history entries, the note array is left unset rather than set to an
    	// empty array.
    	if(caseDetailList!=null && !caseDetailList.isEmpty()) {
    		Iterator iter = caseDetailList.iterator();
    		CaseNoteOutputData[] caseNoteOutput = new CaseNoteOutputData[caseDetailList.size()];
        	int i = 0;
    		while(iter.hasNext()) {	
	    		CaseDetailHistoryListData caseDetailHistData = (CaseDetailHistoryListData)iter.next();
	    		CaseNoteOutputData noteData = new CaseNoteOutputData();
	    		// Sequence numbers start at 0 and follow list order, so three entries get 0, 1 and
	    		// 2.
	    		noteData.setSequence(i);
	    		noteData.setNote(caseDetailHistData.getCaseDetail());
	    		noteData.setCustomerViewableFlag(caseDetailHistData.getCustomerViewableFlag());
	    		noteData.setReporterId(caseDetailHistData.getOriginatorUserRoleId());
	    		caseNoteOutput[i] = noteData;
	    		i++;
	    	}
    		outputData.setCaseNoteOutput(caseNoteOutput);
    	}
    	return outputData;
    }

}
