/*
 * Exposes case-management and customer-message operations as a SOAP web service, turning each
 * request into calls on the customer, account, case-management, correspondence and workflow module
 * services. Every operation follows one pattern: it stamps a service code on the request, runs the
 * inherited validate plus its own checks, resolves customer and account ids, calls the module
 * services and builds an output object. In its finally block it passes timing, ids, error code,
 * request and output to the inherited createXAPILog. Module service references and one
 * TransactionToken are created in ejbCreate and shared. Several operations instead take a token
 * from their request or create their own.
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
 * The endpointInterface and serviceName values bind this bean to the CasemgmtWebService contract;
 * the public methods below implement that interface's operations.
 */
@WebService(endpointInterface = "com.bralerio.supernova.ws.server.casemgmt.CasemgmtWebService", serviceName = "CasemgmtWebServiceEndPointPort")
public class CasemgmtWebServiceBean extends BaseWebServiceBean
    implements CasemgmtWebService {
    //~ Instance fields ========================================================

    private CustomerModuleServiceLocal customerService;

    // find Customer account
    private AccountModuleServiceLocal accountService;

    /**
     * Case-management module service used for creating, modifying, finding and submitting cases
     * and for reading case types, assessment parameters and case detail history.
     */
    private CaseMgmtModuleServiceLocal casemgmtService;

    /**
     * Correspondence module service that stores and searches customer messages; removeMessage
     * obtains its own instance instead of using this one.
     */
    private CorrespondenceModuleServiceLocal correspondenceService;

    /**
     * Reference-data service obtained with the shared token in ejbCreate; the control parameters
     * and processing date below are read through static RefGlobalServiceUtil calls instead.
     */
    private RefGlobalModuleServiceLocal refLocal;
    /**
     * Token created once per bean instance and shared by every method that does not declare its
     * own local txToken; methods that do declare one shadow this field for their whole body.
     */
    private TransactionToken txToken;

    @Override
    public void ejbCreate() throws CreateException {
        // The base class is initialised before this bean builds its own token and service
        // references.
        super.ejbCreate();
        // The token must exist before the service lookups below, since each lookup is handed it;
        // until ejbCreate has run every service field is still null.
        txToken = TransactionToken.create();
        customerService = new CustomerServiceUtil().getCustomerService(txToken);
        accountService = new AccountModuleServiceUtil().getAccountService(txToken);
        casemgmtService = new CaseMgmtServiceUtil().getCaseMgmtService(txToken);
        correspondenceService = new CorrespondenceServiceUtil().getCorrespondenceModuleService(txToken);
        refLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
    }

    /**
     * Send a message.
     *
     * @param  msgData                       the request message data.
     *
     * @return the reference number of the case created for the message.
     *
     * @throws XAPIException                 if a validation or service error
     *                                       has occurred.
     */
    public String sendMessage(MessageSendRequest msgData)
        throws XAPIException {
        // Holds the case reference number; it is returned, and the finally block also logs it as
        // output, so a failure before the case is created leaves it null in both.
        String retMsgRef = null;
        // Start time captured before any work so that createXAPILog receives the moment the call
        // began.
        Long startTs = System.currentTimeMillis();
        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        Long accountId = null;
        Long customerId = null;
        AccountSummaryData account = null;
        try {
            // The service code is set before validation so that the log entry in finally carries
            // CAS001 even when validation rejects the request.
            msgData.setXAPIServiceCode("CAS001");

            // Runs the inherited validate and then requires an account number or a customer
            // number, failing with XAPI_CUST_0002 when both are null.
            validateMsgSendRequest(msgData, txToken);

            // When both numbers are given the account number wins and the customer number is
            // ignored; on the customer-number path accountId stays null, so the case and message
            // are not tied to an account.
            if (msgData.getAcctNo() != null) {
                account = accountService.findAccountByNumber(msgData.getAcctNo(),
                    txToken);
                accountId = account.getAccountId();
                // The customer is the account's primary customer, not a customer chosen by the
                // caller.
                customerId = account.getPrimaryCustomerId();
            } else {
                // Customers are searched with the LIKE operator on the customer number rather than
                // an exact lookup, so the number the caller sends is matched as a pattern.
                CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
                sqlCriteria.setCustomerNumber(msgData.getCustNo(),
                        WCOString.LIKE);

                DataList dl = customerService.findCustomers(sqlCriteria,
                        txToken);

                // No matching customer, whether the service returns null or an empty list, is
                // reported as XAPI_INVALID_CUSTOMER_024.
                if ((dl == null) || (dl.size() == 0)) {
                    throw new XAPIException(new String[] {
                            "XAPI_INVALID_CUSTOMER_024"
                        }, null);
                }

                // Only the first customer returned by the list's iterator is used; any further
                // matches from the LIKE search are ignored.
                CustomerlistData customer = (CustomerlistData) dl.iterator()
                    .next();

                customerId = customer.getId();
            }

            // populate the new case data
            // Get the case Type
            Long id = (Long) RefGlobalServiceUtil.getControlParameterValue(txToken,
                    "S204");
            // The case type for every message-created case comes from control parameter S204, read
            // as a Long id and loaded by primary key, not from anything in the request.
            CaseTypeData caseTypeData = casemgmtService.findCaseTypeByPK(id,
                    txToken);
            CaseData caseObj = new CaseData();
            caseObj.setCustomerId(customerId);
            caseObj.setAccountId(accountId);
            caseObj.setCaseTypeId(caseTypeData.getId());
            caseObj.setCaseSubject(msgData.getSubject());
            // Priority is likewise fixed by control parameter S205 rather than taken from the
            // request.
            caseObj.setPriorityCode((String) RefGlobalServiceUtil.getControlParameterValue(txToken,
                    "S205"));
            Long dateValue = msgData.getDueDate();
            // The due date arrives as epoch milliseconds and becomes a java.sql.Date; a null due
            // date stays null instead of defaulting to any date.
            caseObj.setCaseDueDate((dateValue != null) ? new Date(dateValue)
                                                       : null);

            // The opening history entry holds the message text, has status A and viewable flag Y,
            // and names the caller's user role from the shared token as originator.
            CaseDetailHistoryData casedetailhistObj = new CaseDetailHistoryData();
            casedetailhistObj.setStatus("A");
            casedetailhistObj.setCaseDetail(msgData.getMsgText());
            casedetailhistObj.setCustomerViewableFlag("Y");
            casedetailhistObj.setOriginatorUserRoleId(txToken.getUserRoleId());

            // createCase returns the stored case carrying its id and reference number; both are
            // needed below, so case creation and approval submission must precede building the
            // customer message.
            CaseData caseData = casemgmtService.createCase(caseObj,
                    casedetailhistObj, txToken);
            casemgmtService.submitNewCaseApproval(caseData, txToken);
            // The case reference number becomes the message reference, which ties the stored
            // message to the case and is the value readMessage later looks up by msgRef.
            retMsgRef = caseData.getCaseReferenceNumber();

            // populate the new customer message data
            CustomerMessageData customerMessageData = new CustomerMessageData();
            customerMessageData.setCustomerId(customerId);
            customerMessageData.setAccountId(accountId);
            customerMessageData.setMessageReference(retMsgRef);
            customerMessageData.setCaseId(caseData.getId());
            customerMessageData.setContactName(msgData.getContactName());
            customerMessageData.setContactAddress(msgData.getContactAddr());
            // Sender category CUST is what readMessage checks to return the case detail text
            // directly instead of the concatenated history.
            customerMessageData.setSenderCategoryCode("CUST");
            customerMessageData.setChannelId(msgData.getChannelId());
            customerMessageData.setMessageType("CUST");
            customerMessageData.setStatus("A");

            // The message is stored only after the case has been created and submitted for
            // approval; a BusinessServiceException here still reaches the catch below and is
            // logged with XAPI_COMMON_0024.
            correspondenceService.createCustomerMessage(customerMessageData,
                txToken);
        } catch (BusinessServiceException ex) {
            // Any module-service failure is reported under the single code XAPI_COMMON_0024 before
            // the exception is passed to XAPIUtil.logAndThrowXAPIException.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            // A validation failure keeps its own error code for the log and is rethrown unchanged.
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            // Assigned in finally so that the log records the case reference on success, and null
            // on any failure that happens before the reference is known.
            outputDataStr = retMsgRef;

            // log the XAPI Call.
            super.createXAPILog(txToken, startTs,
                msgData.getTransmissionTime(), msgData.getChannelId(),
                accountId, customerId, null, itemId, errorCode,
                msgData.getXAPIServiceCode(), msgData.getInternalChannelCode(),
                msgData.getSwitchId(), msgData.getTerminalNumber(),
                msgData.getCardNumber(), msgData.getReversalIndicator(),
                msgData.getReference(), msgData.getAmount(), msgData,
                outputDataStr, null);
        }

        return retMsgRef;
    }

    /**
     * Read a message.
     *
     * @param  msgReadReqdata    the defined data for the read request.
     *
     * @return the message that is read.
     *
     * @throws XAPIException     if a validation or service error has occurred.
     */
    public MessageOutputData readMessage(MessageReadRequest msgReadReqdata)
        throws XAPIException {
        Long startTs = System.currentTimeMillis();
        String errorCode = null;
        MessageOutputData msgReadOutputData = null;

        try {
            // The service code is stamped on the request first so that every log entry for this
            // operation carries CAS002, including entries for failed validation.
            msgReadReqdata.setXAPIServiceCode("CAS002");
            // Runs the inherited validate and then rejects a null message reference with
            // XAPI_CASE_0007.
            validateMsgReadRequest(msgReadReqdata, txToken);

            // The output object is created before the lookup, so an unknown reference returns an
            // empty MessageOutputData, not null, as long as the service returns null rather than
            // failing.
            msgReadOutputData = new MessageOutputData();

            // The message reference is looked up as a case reference number, matching the value
            // sendMessage stores as the message reference.
            CaseListData listData = casemgmtService.findCaseSummaryByReferenceNumber(msgReadReqdata.getMsgRef(),
                    txToken);

            if (listData != null) {
                // prepare data to be sent to the xapi receiver
                msgReadOutputData.setSubject(listData.getCaseSubject());

                // The text depends on the sender category: CUST returns the case detail from the
                // summary, BANK rebuilds the text from every customer-viewable history entry, and
                // any other category leaves msgText unset.
                if ("CUST".equals(listData.getSenderCategory())) {
                    msgReadOutputData.setMsgText(listData.getCaseDetail());
                } else if ("BANK".equals(listData.getSenderCategory())) {
                    CaseDetailHistorySqlCriteria caseDetailCriteria = new CaseDetailHistorySqlCriteria();
                    caseDetailCriteria.setStatus(null);
                    caseDetailCriteria.setCaseId(listData.getId());
                    caseDetailCriteria.setCustomerViewableFlag("Y");

                    // Only history entries flagged Y for customer view are fetched, so internal
                    // notes never reach formatCaseComment.
                    DataList detailLst = casemgmtService.findCaseDetailHistorys(caseDetailCriteria,
                            txToken);
                    msgReadOutputData.setMsgText(formatCaseComment(detailLst));
                }

                // The channel id is echoed from the request rather than read from the stored case.
                msgReadOutputData.setChannelId(msgReadReqdata.getChannelId());
                msgReadOutputData.setContactAddress(listData.getContactAddress());
                msgReadOutputData.setContactName(listData.getContactName());
                msgReadOutputData.setSenderCategory(listData.getSenderCategory());
                msgReadOutputData.setMsgStatus(listData.getStatus());

                java.util.Date tempDate = listData.getCreateDate();
                // The creation date is returned as epoch milliseconds; a missing date becomes null
                // instead of failing.
                msgReadOutputData.setDateReported((tempDate == null)
                    ? null : Long.valueOf(tempDate.getTime()));
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            // Account and customer ids are logged as null because this operation never resolves
            // them; the request and the output object are both passed to the log.
            createXAPILog(txToken, startTs,
                msgReadReqdata.getTransmissionTime(),
                msgReadReqdata.getChannelId(), null, null, null, null,
                errorCode, msgReadReqdata.getXAPIServiceCode(),
                msgReadReqdata.getInternalChannelCode(),
                msgReadReqdata.getSwitchId(),
                msgReadReqdata.getTerminalNumber(),
                msgReadReqdata.getCardNumber(),
                msgReadReqdata.getReversalIndicator(),
                msgReadReqdata.getReference(), msgReadReqdata.getAmount(),
                msgReadReqdata, msgReadOutputData, null);
        }

        return msgReadOutputData;
    }

    /**
     * Retrieve the list of messages.
     *
     * @param  messageListReqData  the defined data for the read request.
     *
     * @return the list of messages.
     *
     * @throws XAPIException     if a validation or service error has occurred.
     */
    public MessageOutputData[] getListOfMessages(
        MessageReadRequest messageListReqData) throws XAPIException {
        Long startTs = System.currentTimeMillis();
        String outputDataStr = null;
        String errorCode = null;
        String stn = null;
        Long accId = null;
        MessageOutputData[] messageOutputDataList = null;
        Long customerId = null;

        // The debug message is built only when debug logging is on, which avoids the string
        // concatenation on every call.
        if (getLogger().isDebugEnabled()) {
            String[] logParams = {
                    txToken.getId(),
                    "getListOfMessages: sender category Type[" +
                    messageListReqData.getSenderCategoryTy() + "] Customer No[" +
                    messageListReqData.getCustNo() + "] Account No[" +
                    messageListReqData.getAcctNo() + "]"
                };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        try {
            // CAS003 is set before validation so that rejected requests are still logged under
            // this code.
            messageListReqData.setXAPIServiceCode("CAS003");
            // Requires an account number or a customer number, failing with XAPI_CUST_0036 when
            // both are missing.
            validateMsgListRequest(messageListReqData, txToken);

            // The account number takes precedence. On that path both the account id and the
            // account's primary customer id are known, while the customer-number path leaves accId
            // null so that fetchMessageList filters by customer only.
            if (messageListReqData.getAcctNo() != null) {
                AccountSummaryData account = accountService.findAccountByNumber(messageListReqData.getAcctNo(),
                        txToken);
                accId = account.getAccountId();
                customerId = account.getPrimaryCustomerId();
            } else {
                // Unlike sendMessage, the customer is resolved with an exact findCustomerByNumber
                // lookup rather than a LIKE search, and getId is called directly on the result.
                customerId = customerService.findCustomerByNumber(messageListReqData.getCustNo(),
                        txToken).getId();
            }

            // The message list is built with the shared token; the resolved ids are also what the
            // finally block logs.
            messageOutputDataList = fetchMessageList(accId, customerId,
                    messageListReqData, txToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                messageListReqData.getTransmissionTime(),
                messageListReqData.getChannelId(), accId, customerId, null,
                null, errorCode, messageListReqData.getXAPIServiceCode(),
                messageListReqData.getInternalChannelCode(),
                messageListReqData.getSwitchId(),
                messageListReqData.getTerminalNumber(),
                messageListReqData.getCardNumber(),
                messageListReqData.getReversalIndicator(),
                messageListReqData.getReference(),
                messageListReqData.getAmount(), messageListReqData,
                messageOutputDataList, null);
        }

        return messageOutputDataList;
    }

    /**
     * Builds the criteria from the customer id, an optional account id, the requested sender
     * category and an optional creation-date range, then maps each customer message to an output
     * entry. Case history text is attached only to the first message seen for each case. For
     * messages whose case ids are 7, 7 and 9, history is fetched for index 0 and index 2, and
     * index 1 keeps a null msgText.
     */
    private MessageOutputData[] fetchMessageList(Long accId, Long customerId,
        MessageReadRequest messageListReqData, TransactionToken txToken)
        throws BusinessServiceException {
        CustomerMessageSqlCriteria customerMessageSqlCriteria = new CustomerMessageSqlCriteria();
        customerMessageSqlCriteria.setCustomerId(customerId);

        // Without an account id every message of the customer is returned, across all of the
        // customer's accounts.
        if (accId != null) {
            customerMessageSqlCriteria.setAccountId(accId);
        }

        customerMessageSqlCriteria.setStatus(null);
        // The sender category comes straight from the request and is not checked here, so it may
        // be null.
        customerMessageSqlCriteria.setSenderCategoryCode(messageListReqData.getSenderCategoryTy());

        Long startDate = messageListReqData.getStartDate();
        Long endDate = messageListReqData.getEndDate();

        // The date filter applies only when both bounds are present; a request carrying just a
        // start date or just an end date is not filtered by date at all.
        if ((startDate != null) && (endDate != null)) {
            customerMessageSqlCriteria.setCreateDate(new Date(startDate),
                new Date(endDate));
        }

        DataList messageList = correspondenceService.findCustomerMessages(customerMessageSqlCriteria,
                txToken);
        // Parallel to messageListData: slot i holds the case id of message i, which is what the
        // duplicate-case check below reads.
        Long[] customerMessageId = new Long[messageList.size()];
        MessageOutputData[] messageListData = new MessageOutputData[messageList.size()];
        // Collects the case ids whose history has already been attached; contains compares Long
        // values with equals, so two messages of one case match even when they hold different Long
        // instances.
        ArrayList retreiveCaseList = new ArrayList();

        for (int i = 0; i < messageList.size(); i++) {
            CustomerMessageListData dataObj = (CustomerMessageListData) messageList.get(i);
            // Building the output data
            messageListData[i] = new MessageOutputData();
            messageListData[i].setMsgRef(dataObj.getMessageReference());
            messageListData[i].setSubject(dataObj.getCaseSubject());
            messageListData[i].setSenderCategory(dataObj.getSenderCategoryCode());
            messageListData[i].setChannelId(dataObj.getChannelId());
            messageListData[i].setMsgStatus(dataObj.getStatus());
            messageListData[i].setContactAddress(dataObj.getContactAddress());
            messageListData[i].setContactName(dataObj.getContactName());

            java.util.Date tempDate = dataObj.getCreateDate();
            // The creation date is sent as epoch milliseconds.
            messageListData[i].setDateReported(tempDate.getTime());
            customerMessageId[i] = dataObj.getCaseId();

            // the case history text is only attached to the first message of each case
            if (!retreiveCaseList.contains(customerMessageId[i])) {
                CaseDetailHistorySqlCriteria caseDetailCriteria = new CaseDetailHistorySqlCriteria();
                // History is looked up per case, not per message, and only entries flagged Y for
                // customer view are included.
                caseDetailCriteria.setCaseId(dataObj.getCaseId());
                caseDetailCriteria.setCustomerViewableFlag("Y");
                caseDetailCriteria.setStatus(null);

                DataList detailLst = casemgmtService.findCaseDetailHistorys(caseDetailCriteria,
                        txToken);

                // The formatted history goes on the first message of the case only, as the
                // duplicate check above ensures.
                messageListData[i].setMsgText(formatCaseComment(detailLst));

                // The case id is recorded after its history is attached, so later messages of the
                // same case skip the lookup.
                retreiveCaseList.add(dataObj.getCaseId());
            }
        }

        return messageListData;
    }

    private void validateMsgListRequest(MessageReadRequest msgData,
        TransactionToken txToken) throws XAPIException, BusinessServiceException {
        // The inherited checks run first; the account-or-customer rule below is applied only when
        // they pass.
        super.validate(msgData, txToken);

        if ((msgData.getAcctNo() == null) && (msgData.getCustNo() == null)) {
            throw new XAPIException(new String[] {
                    "XAPI_CUST_0036"
                }, null);
        }
    }

    private void validateMsgReadRequest(MessageReadRequest msgData,
        TransactionToken txToken) throws XAPIException, BusinessServiceException {
        // After the inherited checks, a read requires a message reference; XAPI_CASE_0007 is also
        // the code removeMessage uses for the same condition.
        super.validate(msgData, txToken);

        if (msgData.getMsgRef() == null) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_0007"
                }, null);
        }
    }

    /**
     * Overrides the base class's hook with an empty body, so this bean adds no entries to
     * errorList through it.
     */
    protected void validateAdditionalFields(XAPIRequest operatorData,
        List errorList, TransactionToken txToken) {
    }

    private void validateMsgSendRequest(MessageSendRequest msgData,
        TransactionToken txToken) throws XAPIException, BusinessServiceException {
        // After the inherited checks a send needs at least one of account number and customer
        // number, reported as XAPI_CUST_0002 otherwise.
        super.validate(msgData, txToken);

        if ((msgData.getAcctNo() == null) && (msgData.getCustNo() == null)) {
            throw new XAPIException(new String[] {
                    "XAPI_CUST_0002"
                }, null);
        }
    }

    /**
     * Remove a message.
     *
     * @param  messageRemoveReqData  the defined data for the remove request.
     *
     * @throws XAPIException     if a validation or service error has occurred.
     */
    public void removeMessage(MessageReadRequest messageRemoveReqData)
        throws XAPIException, RemoteException {
        Long startTs = System.currentTimeMillis();
        // A fresh local token shadows the shared field, so every service call and the log entry in
        // this method use this token instead of the one from ejbCreate.
        TransactionToken txToken = TransactionToken.create();

        // The service code is set before the precondition checks below, but those checks sit
        // outside the try block, so a request they reject is never passed to createXAPILog.
        messageRemoveReqData.setXAPIServiceCode("CAS004");

        String errorCode = null;
        Long accId = null;
        String itemId = null;
        Long customerId = null;
        String outputDataStr = null;

        if (getLogger().isDebugEnabled()) {
            String[] logParams = {
                    txToken.getId(),
                    "case management- removeMessage: request Data[" +
                    messageRemoveReqData + "]"
                };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        // Unlike the send and list operations, removal needs both an account number and a customer
        // number; missing either one is XAPI_CUST_0002.
        if ((messageRemoveReqData.getAcctNo() == null) ||
                (messageRemoveReqData.getCustNo() == null)) {
            throw new XAPIException(new String[] {
                    "XAPI_CUST_0002"
                }, null);
        }

        if (messageRemoveReqData.getMsgRef() == null) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_0007"
                }, null);
        }

        try {
            // The inherited validation runs inside the try, so its failures are logged, unlike the
            // two checks above.
            super.validate(messageRemoveReqData, txToken);

            // The account is resolved only to record its id for the log; it is not used as a
            // filter when searching for the message.
            AccountData accountData = (AccountData) accountService.findAccountByNumber(messageRemoveReqData.getAcctNo(),
                    txToken);

            accId = accountData.getId();

            CustomerData customerData = new CustomerData();

            CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
            // The customer is matched with LIKE and the first result taken, the same lookup
            // sendMessage uses.
            sqlCriteria.setCustomerNumber(messageRemoveReqData.getCustNo(),
                    WCOString.LIKE);

            DataList dl = customerService.findCustomers(sqlCriteria, txToken);

            if ((dl == null) || (dl.size() == 0)) {
                throw new XAPIException(new String[] {
                        "XAPI_INVALID_CUSTOMER_024"
                    }, null);
            }

            CustomerlistData customer = (CustomerlistData) dl.iterator().next();
            customerData.setId(customer.getId());

            // The correspondence service is obtained through a new util with this method's local
            // token rather than through the shared correspondenceService field.
            CorrespondenceServiceUtil correspondenceServiceUtil = new CorrespondenceServiceUtil();
            CustomerMessageSqlCriteria criteria = new CustomerMessageSqlCriteria();

            // A message is matched by the resolved customer id and the exact message reference, so
            // a reference belonging to another customer is not found.
            criteria.setCustomerId(customerData.getId());
            criteria.setMessageReference(messageRemoveReqData.getMsgRef());

            DataList dataList = correspondenceServiceUtil.getCorrespondenceModuleService(txToken)
                                                         .findCustomerMessages(criteria,
                    txToken);

            // No matching message, null or empty, is reported as XAPI_COMMON_0041.
            if ((dataList == null) || (dataList.size() == 0)) {
                throw new XAPIException(new String[] {
                        "XAPI_COMMON_0041"
                    }, null);
            }

            // Only the first matching message is removed, and the customer id logged is taken from
            // that stored message rather than from the customer lookup.
            CustomerMessageData customerMessageData = (CustomerMessageData) dataList.get(0);

            customerId = customerMessageData.getCustomerId();

            correspondenceServiceUtil.getCorrespondenceModuleService(txToken)
                                     .removeCustomerMessage(customerMessageData,
                txToken);

            outputDataStr = null;
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                messageRemoveReqData.getTransmissionTime(),
                messageRemoveReqData.getChannelId(), accId, customerId, null,
                itemId, errorCode, messageRemoveReqData.getXAPIServiceCode(),
                messageRemoveReqData.getInternalChannelCode(),
                messageRemoveReqData.getSwitchId(),
                messageRemoveReqData.getTerminalNumber(),
                messageRemoveReqData.getCardNumber(),
                messageRemoveReqData.getReversalIndicator(),
                messageRemoveReqData.getReference(),
                messageRemoveReqData.getAmount(), messageRemoveReqData,
                outputDataStr, null);
        }
    }

    /**
     * Turns history entries into one text block: for each entry the name, a newline, the detail
     * and three newlines. Entries (n1, d1) and (n2, d2) give "n1\nd1\n\n\nn2\nd2\n\n\n". An empty
     * list gives "". Unlike prepareCaseDetails, no timestamp line is added.
     */
    private String formatCaseComment(DataList detailLst) {
        StringBuffer strBuf = new StringBuffer();

        if (detailLst.size() > 0) {
            for (Iterator iterator = detailLst.iterator(); iterator.hasNext();) {
                CaseDetailHistoryListData detailHistData = (CaseDetailHistoryListData) iterator.next();
                strBuf.append(detailHistData.getName());
                strBuf.append('\n');
                strBuf.append(detailHistData.getCaseDetail());
                strBuf.append("\n\n\n");
            }
        }

        return strBuf.toString();
    }

    /**
     * Applies one of the operations ADD, UPDATE, REVIEW or APPROVE, chosen by requiredOperation,
     * to a customer's case. requiredOperation must be non-null because equals is called on it, and
     * any other value performs no case change but is still logged. Only ADD builds a
     * CaseOutputData, and since the method returns nothing, that object only reaches the log.
     */
    public void cases(CaseRequestData caseRequestData) throws XAPIException {
        Long startTs = System.currentTimeMillis();
        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        Long accId = null;
        Long customerId = null;
        String customerNumber = null;
        AccountSummaryData account = null;
        CaseOutputData caseOutputData = null;
        // Set before the try, so even a request rejected by validateCaseRequest is logged as
        // CAS005.
        caseRequestData.setXAPIServiceCode("CAS005");

        try {
            // Requires a BU role id, a non-blank customer number and, when both are given, a from
            // date not after the to date.
            validateCaseRequest(caseRequestData, txToken);
            customerNumber = caseRequestData.getCustomerNumber();
            // The customer is resolved by exact number before the inherited device and channel
            // checks run.
            customerId = customerService.findCustomerByNumber(customerNumber,
                    txToken).getId();
            validateUserInterDevice(caseRequestData);

            // validateServiceChannel runs first and the id of the channel it returns is handed to
            // validateService, so the two checks cannot be reordered independently.
            validateService(caseRequestData,
                validateServiceChannel(caseRequestData, txToken).getId(),
                txToken);

            // The history entry's originator is the BU role id from the request, not the user role
            // of the token as in sendMessage.
            CaseDetailHistoryData casedetailhistObj = new CaseDetailHistoryData();
            casedetailhistObj.setStatus("A");
            casedetailhistObj.setCaseDetail(caseRequestData.getCaseDetail());
            casedetailhistObj.setCustomerViewableFlag("Y");
            casedetailhistObj.setOriginatorUserRoleId(caseRequestData.getBuRoleId());

            // The case data is built before the operation is chosen, so the due-date conversion
            // and the related-account and assessment lookups run for every request, including ones
            // with an unrecognised operation.
            CaseData caseData = this.assembleCaseData(caseRequestData,
                    customerId);

            // ADD validates the case fields, resolves the case type code, creates the case with
            // its first history entry and then starts the workflow of the case type's business
            // process.
            if (caseRequestData.getRequiredOperation().equals("ADD")) {
                validateCaseInput(caseRequestData);

                CaseTypeData ctData = this.getCaseTypeData(caseRequestData.getCaseType());
                caseData.setCaseTypeId(ctData.getId());

                CaseData caseObj = casemgmtService.createCase(caseData,
                        casedetailhistObj, txToken);
                this.submitForApproval(ctData.getBusinessProcessId(), caseObj,
                    txToken);

                caseOutputData = new CaseOutputData();
                caseOutputData.setReference(caseObj.getCaseReferenceNumber());

                // Fills the output from a mix of request values and values of the stored case
                // returned by createCase.
                this.assembleCaseResultSet(caseOutputData, caseObj,
                    caseRequestData);
            } else if (caseRequestData.getRequiredOperation().equals("UPDATE")) {
                validateCaseInput(caseRequestData);
                validateCaseNoteField(caseRequestData);

                CaseTypeData ctData = this.getCaseTypeData(caseRequestData.getCaseType());
                caseData.setCaseTypeId(ctData.getId());
                caseData.setId(caseRequestData.getCaseId());

                casemgmtService.modifyCase(caseData, txToken);
                // The same history object is reused, with its detail overwritten by the case note
                // and its case id set after modifyCase, so the note is filed against the updated
                // case.
                casedetailhistObj.setCaseId(caseData.getId());
                casedetailhistObj.setCaseDetail(caseRequestData.getCaseNote());
                casemgmtService.createCaseDetailHistory(casedetailhistObj, txToken);
                this.submitForApproval(ctData.getBusinessProcessId(), caseData,
                    txToken);
            } else if (caseRequestData.getRequiredOperation().equals("REVIEW")) {
                validateCaseInput(caseRequestData);
                validateCaseNoteField(caseRequestData);

                CaseTypeData ctData = this.getCaseTypeData(caseRequestData.getCaseType());
                caseData.setCaseTypeId(ctData.getId());
                caseData.setId(caseRequestData.getCaseId());

                casemgmtService.modifyCase(caseData, txToken);
                casedetailhistObj.setCaseId(caseData.getId());
                casedetailhistObj.setCaseDetail(caseRequestData.getCaseNote());
                casemgmtService.createCaseDetailHistory(casedetailhistObj, txToken);
                this.submitForApproval(ctData.getBusinessProcessId(), caseData,
                    txToken);
            } else if (caseRequestData.getRequiredOperation().equals("APPROVE")) {
                validateCaseInput(caseRequestData);
                validateCaseNoteField(caseRequestData);

                CaseTypeData ctData = this.getCaseTypeData(caseRequestData.getCaseType());
                caseData.setCaseTypeId(ctData.getId());
                caseData.setId(caseRequestData.getCaseId());

                casemgmtService.modifyCase(caseData, txToken);
                casedetailhistObj.setCaseId(caseData.getId());
                casedetailhistObj.setCaseDetail(caseRequestData.getCaseNote());
                casemgmtService.createCaseDetailHistory(casedetailhistObj, txToken);
                this.submitForApproval(ctData.getBusinessProcessId(), caseData,
                    txToken);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            outputDataStr = null;

            // log the XAPI Call.
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseOutputData, null);
        }
    }

    /**
     * Resolves a case type code to its CaseTypeData by searching case types with that code and the
     * status criterion nulled, and returns the first match. The code must match at least one case
     * type, since element 0 is read without a size check.
     */
    private CaseTypeData getCaseTypeData(String caseType)
        throws BusinessServiceException {
        CaseTypeSqlCriteria caseSql = new CaseTypeSqlCriteria();
        caseSql.setCaseTypeCode(caseType);
        caseSql.setStatus(null);

        DataList dataList = casemgmtService.findCaseTypes(caseSql, txToken);
        CaseTypeData ctData = (CaseTypeListData) dataList.get(0);

        return ctData;
    }

    /**
     * Starts a workflow for the case under the given business process id through a workflow module
     * service obtained with the caller's token.
     */
    private void submitForApproval(Long businessProcessId, CaseData data,
        TransactionToken txToken) throws BusinessServiceException {
        WfModuleServiceUtil util = new WfModuleServiceUtil();
        util.getWFModuleService(txToken).startWorkflow(businessProcessId, data,
            txToken);
    }

    /**
     * Copies into the output the related account number, case type, assessment, customer number
     * and report date from the request, and subject, priority, due date and status from the stored
     * case. The due date becomes a Calendar through setTime, so the case must carry one. On the
     * ADD path assembleCaseData always sets it from the request.
     */
    private CaseOutputData assembleCaseResultSet(CaseOutputData caseOutputData,
        CaseData caseData, CaseRequestData caseRequestData) {
        caseOutputData.setRelatedAccountNumber(caseRequestData.getRelatedAccountNumber());
        caseOutputData.setCaseType(caseRequestData.getCaseType());
        caseOutputData.setSubject(caseData.getCaseSubject());
        caseOutputData.setPriority(caseData.getPriorityCode());

        Calendar cal = Calendar.getInstance();
        cal.setTime(caseData.getCaseDueDate());
        caseOutputData.setDueDate(cal);

        caseOutputData.setCaseAssessment(caseRequestData.getCaseAssessment());
        caseOutputData.setCustomerNumber(caseRequestData.getCustomerNumber());
        caseOutputData.setReportDate(caseRequestData.getReportDate());
        caseOutputData.setStatus(caseData.getStatus());

        return caseOutputData;
    }

    private void validateCaseRequest(CaseRequestData caseReqData,
        TransactionToken txToken) throws XAPIException {
        // The inherited checks run first; the rules below then apply in order, and the first
        // failing one sets the reported code.
        super.validate(caseReqData, txToken);

        // A request without a BU role id is rejected with XAPI_TASK_003.
        if (caseReqData.getBuRoleId() == null) {
            throw new XAPIException(new String[] {
                    "XAPI_TASK_003"
                }, null);
        }

        // A customer number that is null or only whitespace is rejected with XAPI_COMMON_0042;
        // trim means "   " counts as blank.
        if ((caseReqData.getCustomerNumber() == null) ||
                (caseReqData.getCustomerNumber().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_COMMON_0042"
                }, null);
        }

        // The range is checked only when both dates are present. A from date equal to the to date
        // passes, because only after triggers XAPI_TASK_010.
        if ((caseReqData.getFromDate() != null) &&
                (caseReqData.getToDate() != null)) {
            if (caseReqData.getFromDate().after(caseReqData.getToDate())) {
                throw new XAPIException(new String[] {
                        "XAPI_TASK_010"
                    }, null);
            }
        }
    }

    /**
     * Searches a customer's cases, filtered by optional related account number, case type code and
     * status, and maps each into a CaseOutputData. The customer number is required by
     * validateCaseRequest, so results are always limited to one customer. The case type code is
     * turned into an id before the search.
     */
    public CaseOutputData[] getCases(CaseRequestData caseRequestData)
        throws XAPIException {
        Long startTs = System.currentTimeMillis();
        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        Long accId = null;
        Long customerId = null;
        String customerNumber = null;
        String relatedAccountNumber = null;
        String caseType = null;
        String caseStatus = null;
        Long caseTypeId = null;
        AccountSummaryData account = null;
        CaseOutputData[] caseOutputData = null;

        // Set before the try, so validation failures are still logged as CAS006.
        caseRequestData.setXAPIServiceCode("CAS006");

        try {
            validateCaseRequest(caseRequestData, txToken);
            customerNumber = caseRequestData.getCustomerNumber();
            customerId = customerService.findCustomerByNumber(customerNumber,
                    txToken).getId();

            relatedAccountNumber = caseRequestData.getRelatedAccountNumber();

            caseType = caseRequestData.getCaseType();
            caseStatus = caseRequestData.getStatus();

            validateUserInterDevice(caseRequestData);

            validateService(caseRequestData,
                validateServiceChannel(caseRequestData, txToken).getId(),
                txToken);

            CaseSqlCriteria caseSql = new CaseSqlCriteria();
            // The status criterion is nulled first and replaced below only when the request
            // supplies a status.
            caseSql.setStatus(null);

            if (customerId != null) {
                caseSql.setCustomerId(customerId);
            }

            if (relatedAccountNumber != null) {
                caseSql.setAccountNumber(relatedAccountNumber);
            }

            if (caseType != null) {
                // The case type code is resolved to an id with the first matching case type, and
                // the search then filters on that id.
                CaseTypeSqlCriteria caseTypeSql = new CaseTypeSqlCriteria();
                caseTypeSql.setCaseTypeCode(caseType);
                caseTypeSql.setStatus(null);

                DataList dataList = casemgmtService.findCaseTypes(caseTypeSql,
                        txToken);
                CaseTypeListData caseTypeListData = (CaseTypeListData) dataList.get(0);
                caseTypeId = caseTypeListData.getId();

                caseSql.setCaseTypeId(caseTypeId);
            }

            if (caseStatus != null) {
                caseSql.setStatus(caseStatus);
            }

            DataList caseList = casemgmtService.findCases(caseSql, txToken);

            // The array length comes from the inherited getRecordSize for this token rather than
            // from caseList.size(), and slot i is filled from caseList.get(i).
            caseOutputData = new CaseOutputData[getRecordSize(txToken)];

            for (int i = 0; i < caseOutputData.length; i++) {
                CaseListData caseListData = (CaseListData) caseList.get(i);

                CaseOutputData caseOutput = new CaseOutputData();
                caseOutput.setCaseAssessment(caseListData.getCaseAssesmtParamCode());
                caseOutput.setCaseType(caseListData.getCaseTypeCode());
                caseOutput.setCustomerNumber(caseListData.getCustomerNumber());

                // The due date is converted to a Calendar only when present, so cases without one
                // return a null due date.
                if (caseListData.getCaseDueDate() != null) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(caseListData.getCaseDueDate());
                    caseOutput.setDueDate(cal);
                }

                caseOutput.setPriority(caseListData.getPriorityCode());
                caseOutput.setReference(caseListData.getCaseReferenceNumber());
                caseOutput.setRelatedAccountNumber(caseListData.getAccountNumber());
                caseOutput.setStatus(caseListData.getStatus());
                caseOutput.setSubject(caseListData.getCaseSubject());

                caseOutputData[i] = caseOutput;
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            outputDataStr = null;

            // log the XAPI Call.
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseOutputData, null);
        }

        return caseOutputData;
    }

    /**
     * Returns one note per case found: the case id paired with the case detail text from the case
     * list entry. When the request has no case id, the search is not limited to a single case. The
     * result array is sized by getRecordSize, as in getCases.
     */
    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData caseRequestData)
        throws XAPIException {
        Long startTs = System.currentTimeMillis();
        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        Long accId = null;
        Long customerId = null;
        String customerNumber = null;
        Long caseId = null;
        AccountSummaryData account = null;
        CaseNoteOutputData[] caseNoteOutputData = null;

        caseRequestData.setXAPIServiceCode("CAS007");

        try {
            // Requires a non-blank BU role, which is the only field-specific rule for note
            // requests.
            validateCaseNoteRequest(caseRequestData, txToken);

            caseId = caseRequestData.getCaseId();

            // The inherited device and channel checks run after validation and before the search,
            // as in getCases.
            validateUserInterDevice(caseRequestData);

            validateService(caseRequestData,
                validateServiceChannel(caseRequestData, txToken).getId(),
                txToken);

            CaseSqlCriteria caseSql = new CaseSqlCriteria();
            caseSql.setStatus(null);

            if (caseId != null) {
                caseSql.setCaseId(caseId);
            }

            DataList caseList = casemgmtService.findCases(caseSql, txToken);

            caseNoteOutputData = new CaseNoteOutputData[getRecordSize(txToken)];

            for (int i = 0; i < caseNoteOutputData.length; i++) {
                CaseListData caseListData = (CaseListData) caseList.get(i);

                CaseNoteOutputData caseNote = new CaseNoteOutputData();
                caseNote.setCaseId(caseListData.getId());
                // The note text is the case detail carried by the case list entry itself; history
                // entries are not read here.
                caseNote.setNote(caseListData.getCaseDetail());

                caseNoteOutputData[i] = caseNote;
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            outputDataStr = null;

            // log the XAPI Call.
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseNoteOutputData, null);
        }

        return caseNoteOutputData;
    }

    private void validateCaseNoteRequest(CaseNoteRequestData caseReqData,
        TransactionToken txToken) throws XAPIException {
        super.validate(caseReqData, txToken);

        // A BU role that is null or only whitespace is rejected with XAPI_TASK_003, the same code
        // validateCaseRequest uses for a missing BU role id.
        if ((caseReqData.getBuRole() == null) ||
                (caseReqData.getBuRole().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_TASK_003"
                }, null);
        }
    }

    /**
     * Checks the fields a case needs, in order: case type, subject, priority, case detail and
     * status, stopping at the first failure with XAPI_CASE_001 through XAPI_CASE_005. A type is
     * present when either a non-blank code or a type id is given. A request with caseType "  " and
     * caseTypeId 5 passes, while one with both missing fails.
     */
    private void validateCaseInput(CaseRequestData caseReqData)
        throws XAPIException {
        if (
            (caseReqData.getCaseType() == null) ||
                (caseReqData.getCaseType().trim().length() < 1)) {
            if ((caseReqData.getCaseTypeId() == null)) {
                throw new XAPIException(new String[] {
                        "XAPI_CASE_001"
                    }, null);
            }
        }

        if (
            (caseReqData.getSubject() == null) ||
                (caseReqData.getSubject().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_002"
                }, null);
        }

        if (
            (caseReqData.getPriority() == null) ||
                (caseReqData.getPriority().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_003"
                }, null);
        }

        if (
            (caseReqData.getCaseDetail() == null) ||
                (caseReqData.getCaseDetail().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_004"
                }, null);
        }

        if ((caseReqData.getStatus() == null) ||
                (caseReqData.getStatus().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_005"
                }, null);
        }
    }

    /**
     * Builds the case data from the request: customer id, subject, priority and due date, plus an
     * account id and an assessment parameter id when their codes are given. The due date must be
     * set, because its Calendar is converted via getTime().getTime() into milliseconds for a
     * java.sql.Date.
     */
    private CaseData assembleCaseData(CaseRequestData caseRequestData,
        Long customerId) throws XAPIException, BusinessServiceException {
        CaseData caseData = new CaseData();
        caseData.setCustomerId(customerId);
        caseData.setCaseSubject(caseRequestData.getSubject());
        caseData.setPriorityCode(caseRequestData.getPriority());
        caseData.setCaseDueDate(new Date(
                caseRequestData.getDueDate().getTime().getTime()));

        // The related account number is resolved with findAccounts, status criterion nulled, and
        // the id of the first result is used.
        if (caseRequestData.getRelatedAccountNumber() != null) {
            AccountSqlCriteria accCriteria = new AccountSqlCriteria();
            accCriteria.setAccountNumber(caseRequestData.getRelatedAccountNumber());
            accCriteria.setStatus(null);

            DataList dataList = accountService.findAccounts(accCriteria,
                    txToken);

            AccountListData accountListData = (AccountListData) dataList.get(0);

            caseData.setAccountId(accountListData.getId());
        }

        // The assessment code is resolved to its parameter id through the first matching
        // assessment parameter.
        if (caseRequestData.getCaseAssessment() != null) {
            CaseAssessmentParameterSqlCriteria criteria = new CaseAssessmentParameterSqlCriteria();
            criteria.setCaseAssessmentParameterCode(caseRequestData.getCaseAssessment());
            criteria.setStatus(null);

            DataList dataList = casemgmtService.findCaseAssessmentParameters(criteria,
                    txToken);

            CaseAssessmentParameterListData cpListData = (CaseAssessmentParameterListData) dataList.get(0);

            caseData.setCaseAssessmentParameterId(cpListData.getId());
        }

        return caseData;
    }

    private void validateCaseNoteField(CaseRequestData caseReqData)
        throws XAPIException {
        // A case note that is null or only whitespace fails with XAPI_CASE_006; this check applies
        // to UPDATE, REVIEW and APPROVE but not ADD.
        if (
            (caseReqData.getCaseNote() == null) ||
                (caseReqData.getCaseNote().trim().length() < 1)) {
            throw new XAPIException(new String[] {
                    "XAPI_CASE_006"
                }, null);
        }
    }

    public CaseOutputData createCase(CaseRequestData caseRequestData)
        throws XAPIException {
        // The token comes from the request via XAPIUtil rather than from the shared field, so this
        // call and its log entry run under the caller's transaction context.
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        String errorCode = null;
        String outputDataStr = null;
        CaseOutputData caseOutputData = new CaseOutputData();
        String itemId = null;
        Long customerId = null;
        Long accId = null;

        try {
            caseRequestData.setXAPIServiceCode("CAS009");
            super.validate(caseRequestData, txToken);
            // Besides the inherited checks, the case fields must pass validateCaseInput;
            // validateCaseRequest is not called, so no BU role is required here.
            validateCaseInput(caseRequestData);

            // The customer is resolved by exact number; the account id is added only when the
            // request has an account number.
            customerId = customerService.findCustomerByNumber(caseRequestData.getCustomerNumber(),
                    txToken).getId();

            if (caseRequestData.getAccountNo() != null) {
                accId = accountService.findAccountByNumber(caseRequestData.getAccountNo(),
                        txToken).getAccountId();
            }

            CaseData caseData = new CaseData();

            caseData.setCustomerId(customerId);
            // The case type id and assessment parameter id are taken directly from the request; no
            // codes are resolved here.
            caseData.setCaseTypeId(caseRequestData.getCaseTypeId());
            caseData.setCaseSubject(caseRequestData.getSubject());
            caseData.setPriorityCode(caseRequestData.getPriority());
            caseData.setCaseAssessmentParameterId(caseRequestData.getCaseAssessmentId());
            // The due date is the current processing date from the reference-data service, not a
            // date from the request.
            caseData.setCaseDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(
                    txToken));
            caseData.setAccountId(accId);

            CaseDetailHistoryData caseDetail = new CaseDetailHistoryData();
            caseDetail.setCaseDetail(caseRequestData.getCaseDetail());
            caseDetail.setCustomerViewableFlag("Y");
            caseDetail.setStatus("A");

            // The originator role comes from the request when given, and otherwise from the user
            // role of the request's token.
            if (caseRequestData.getOriginatorUserRoleId() != null) {
                caseDetail.setOriginatorUserRoleId(caseRequestData.getOriginatorUserRoleId());
            } else {
                caseDetail.setOriginatorUserRoleId(txToken.getUserRoleId());
            }

            CaseData cData = casemgmtService.createCase(caseData, caseDetail,
                    txToken);
            
            // A newly created case is submitted for new-case approval at once, within the same
            // call.
            casemgmtService.submitNewCaseApproval(cData, txToken);

            // Only the new case id is returned; the reference number and other fields stay unset.
            caseOutputData.setCaseId(cData.getId());

            outputDataStr = null;
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseRequestData, null);
        }

        return caseOutputData;
    }

    public CaseOutputData[] findCases(CaseRequestData caseRequestData)
        throws XAPIException {
        // Uses the request's token, as createCase does, so each search runs in the caller's
        // context.
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        CaseOutputData[] caseOutputDataList = null;
        Date fromDate = null;
        Date toDate = null;
        Long customerId = null;

        try {
            caseRequestData.setXAPIServiceCode("CAS011");
            super.validate(caseRequestData, txToken);

            CaseSqlCriteria caseSqlCriteria = new CaseSqlCriteria();

            // Each criterion is added only when the request supplies it, so an empty request
            // relies on the status line below as its only filter.
            if (caseRequestData.getReference() != null) {
                caseSqlCriteria.setCaseReferenceNumber(caseRequestData.getReference());
            }

            if (caseRequestData.getCaseTypeId() != null) {
                caseSqlCriteria.setCaseTypeId(caseRequestData.getCaseTypeId());
            }

            // A date counts as given only when it is non-null and its toString is not blank; it is
            // then parsed with XAPIUtil.getDate.
            if (
                (caseRequestData.getCaseFromDate() != null) &&
                    (caseRequestData.getCaseFromDate().toString().trim().length() != 0)) {
                fromDate = XAPIUtil.getDate(caseRequestData.getCaseFromDate(),
                        txToken);
            }

            if (
                (caseRequestData.getCaseToDate() != null) &&
                    (caseRequestData.getCaseToDate().toString().trim().length() != 0)) {
                toDate = XAPIUtil.getDate(caseRequestData.getCaseToDate(),
                        txToken);
            }

            // The due-date range is set when at least one bound exists, so a one-sided range
            // passes null for the other bound.
            if ((fromDate != null) || (toDate != null)) {
                caseSqlCriteria.setCaseDueDate(fromDate, toDate);
            }

            // A customer number is resolved by exact lookup; the id is both a filter and the
            // customer id written to the log.
            if (caseRequestData.getCustomerNumber() != null) {
                customerId = customerService.findCustomerByNumber(caseRequestData.getCustomerNumber(),
                        txToken).getId();

                caseSqlCriteria.setCustomerId(customerId);
            }

            if (caseRequestData.getUserLoginId() != null) {
                caseSqlCriteria.setUserLoginId(caseRequestData.getUserLoginId());
            }

            if (caseRequestData.getAccountNo() != null) {
                caseSqlCriteria.setAccountNumber(caseRequestData.getAccountNo());
            }

            // Unlike the other criteria, status is always copied, so a null status in the request
            // becomes a null status criterion.
            caseSqlCriteria.setStatus(caseRequestData.getStatus());

            DataList caseList = casemgmtService.findCases(caseSqlCriteria, txToken);

            // Each case is expanded with translated priority and status and its full history text.
            caseOutputDataList = populateCaseOutputData(caseList, txToken);

            outputDataStr = null;
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), null, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseOutputDataList, null);
        }

        return caseOutputDataList;
    }

    public CaseOutputData viewCase(CaseRequestData caseRequestData)
        throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        Long customerId = null;
        Long accId = null;
        String errorCode = null;
        String outputDataStr = null;
        CaseOutputData[] caseOutputDataList = null;
        String itemId = null;
        CaseOutputData caseOutputData = null;

        try {
            caseRequestData.setXAPIServiceCode("CAS010");
            super.validate(caseRequestData, txToken);

            CaseSqlCriteria caseSqlCriteria = new CaseSqlCriteria();

            // The case id and the reference number are both optional filters; when both are given
            // a case must match both.
            if (caseRequestData.getCaseId() != null) {
                caseSqlCriteria.setCaseId(caseRequestData.getCaseId());
            }

            if (caseRequestData.getReference() != null) {
                caseSqlCriteria.setCaseReferenceNumber(caseRequestData.getReference());
            }

            caseSqlCriteria.setStatus(null);

            DataList caseList = casemgmtService.findCases(caseSqlCriteria, txToken);
            
            // All matching cases are expanded, and each costs a history lookup, although only the
            // first is returned.
            caseOutputDataList = populateCaseOutputData(caseList, txToken);
            
            // An empty result gives null rather than an exception; ids for the log are taken only
            // when a case was found.
            caseOutputData = (caseOutputDataList.length > 0)
                ? caseOutputDataList[0] : null;
            
            if(caseOutputData !=null){
            customerId = caseOutputData.getCustomerId();
            accId = caseOutputData.getAccountId();
            }

            outputDataStr = null;
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            // The log receives the whole expanded list, not just the returned case.
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseOutputDataList, null);
        }

        return caseOutputData;
    }

    public void reopenCase(CaseRequestData caseRequestData)
        throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        Long customerId = null;
        Long accId = null;
        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;

        try {
            caseRequestData.setXAPIServiceCode("CAS013");
            super.validate(caseRequestData, txToken);

            // A case id is required for reopening; XAPI_CASE_0011 is raised before any lookup.
            if (caseRequestData.getCaseId() == null) {
                throw new XAPIException(new String[] {
                        "XAPI_CASE_0011"
                    }, null);
            }

            // The case is loaded by primary key so that its current status can be checked.
            CaseData caseData = casemgmtService.findCaseByPK(caseRequestData.getCaseId(),
                    txToken);

            // Only a case whose status equals S, ignoring case, may be reopened; any other status
            // is XAPI_CASE_007.
            if (!caseData.getStatus().equalsIgnoreCase("S")) {
                throw new XAPIException(new String[] {
                        "XAPI_CASE_007"
                    }, null);
            }

            // An optional detail is recorded as a history entry, and possibly as a customer
            // message, before the reopen approval is submitted.
            if (caseRequestData.getCaseDetail() != null) {
                createCaseDetailHistory(caseRequestData, txToken);
            }

            casemgmtService.submitReopenCaseApproval(caseData, txToken);
            // Account and customer ids are read only after submission succeeds, so a failed
            // submission logs them as null.
            accId = caseData.getAccountId();
            customerId = caseData.getCustomerId();

            outputDataStr = null;
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), accId, customerId, null,
                itemId, errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, outputDataStr, null);
        }
    }
    
    /*
     * Submits a new case for approval.
     */
    public void submitNewCaseApproval(CaseRequestData caseRequestData)
			throws XAPIException {
		TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

		Long startTs = System.currentTimeMillis();

		if (getLogger().isDebugEnabled()) {
			String[] logParams = { txToken.getId(), caseRequestData + "" };
			getLogger().logDebug("METHOD_ENTRY", logParams);
		}

		Long customerId = null;
		Long accId = null;
		String errorCode = null;
		String outputDataStr = null;
		String itemId = null;

		try {
			caseRequestData.setXAPIServiceCode("CAS012");
			super.validate(caseRequestData, txToken);

			// A case id is required; XAPI_CASE_0011 is raised before the case is loaded.
			if (caseRequestData.getCaseId() == null) {
				throw new XAPIException(
						new String[] { "XAPI_CASE_0011" }, null);
			}

			CaseData caseData = casemgmtService.findCaseByPK(
					caseRequestData.getCaseId(), txToken);

			// Only a case in status N, ignoring case, can be submitted for new-case approval;
			// otherwise XAPI_CASE_007 is raised.
			if (!caseData.getStatus().equalsIgnoreCase("N")) {
				throw new XAPIException(
						new String[] { "XAPI_CASE_007" }, null);
			}

			// Submission uses the stored case loaded above, not data from the request.
			casemgmtService.submitNewCaseApproval(caseData, txToken);
			accId = caseData.getAccountId();
			customerId = caseData.getCustomerId();

			outputDataStr = null;
		} catch (BusinessServiceException ex) {
			errorCode = "XAPI_COMMON_0024";
			XAPIUtil.logAndThrowXAPIException(ex);
		} catch (XAPIException ste) {
			errorCode = ste.getErrorCode();
			throw ste;
		} finally {
			super.createXAPILog(txToken, startTs,
					caseRequestData.getTransmissionTime(),
					caseRequestData.getChannelId(), accId, customerId, null,
					itemId, errorCode, caseRequestData.getXAPIServiceCode(),
					caseRequestData.getInternalChannelCode(),
					caseRequestData.getSwitchId(),
					caseRequestData.getTerminalNumber(),
					caseRequestData.getCardNumber(),
					caseRequestData.getReversalIndicator(),
					caseRequestData.getReference(), caseRequestData.getAmount(),
					caseRequestData, outputDataStr, null);
		}
	}

    public CaseOutputData findCaseTypeList(CaseRequestData caseRequestData)
        throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        CaseOutputData caseOutputData = new CaseOutputData();

        try {
            caseRequestData.setXAPIServiceCode("CAS014");
            super.validate(caseRequestData, txToken);

            CaseTypeSqlCriteria caseTypeSqlCriteria = new CaseTypeSqlCriteria();
            // Only case types with status A are listed.
            caseTypeSqlCriteria.setStatus("A");
            DataList caseTypes = casemgmtService.findCaseTypes(caseTypeSqlCriteria,
                    txToken);
            Iterator iterator = caseTypes.iterator();
            GenericPickListOutputData[] tempArray = new GenericPickListOutputData[caseTypes.size()];
            int i = 0;

            while (iterator.hasNext()) {
                GenericPickListOutputData data = new GenericPickListOutputData();
                CaseTypeListData listData = (CaseTypeListData) iterator.next();
                // Each pick-list entry's key is the case type id as a string and its text is the
                // category code, a hyphen and the description; id 12, category X and description Y
                // give key "12" and text "X-Y".
                data.setListKey(listData.getId() + "");
                data.setListDesc(listData.getCaseCategoryCode() + "-" +
                    listData.getCaseTypeDescription());
                tempArray[i] = data;
                i++;
            }

            // The pick list is returned inside CaseOutputData; no other output field is set.
            caseOutputData.setCaseTypeData(tempArray);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), null, null, null, itemId,
                errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseRequestData, null);
        }

        return caseOutputData;
    }

    public CaseOutputData prepareCustomerCaseForCreate(
        CaseRequestData caseRequestData) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(caseRequestData);

        Long startTs = System.currentTimeMillis();

        if (getLogger().isDebugEnabled()) {
            String[] logParams = { txToken.getId(), caseRequestData + "" };
            getLogger().logDebug("METHOD_ENTRY", logParams);
        }

        String errorCode = null;
        String outputDataStr = null;
        String itemId = null;
        CaseOutputData caseOutputData = new CaseOutputData();

        try {
            // findCaseTypeList validates and logs on its own under CAS014 and changes this same
            // request's service code, so the code must be reset to CAS015 afterwards. A failure
            // there surfaces here before the assessment lookup runs.
            caseOutputData = findCaseTypeList(caseRequestData);

            caseRequestData.setXAPIServiceCode("CAS015");
            super.validate(caseRequestData, txToken);

            CaseAssessmentParameterSqlCriteria assessSqlCriteria = new CaseAssessmentParameterSqlCriteria();
            // Only assessment parameters with status A are listed.
            assessSqlCriteria.setStatus("A");
            DataList caseAssesmentParam = casemgmtService.findCaseAssessmentParameters(assessSqlCriteria,
                    txToken);

            Iterator iterator = caseAssesmentParam.iterator();
            GenericPickListOutputData[] tempArray = new GenericPickListOutputData[caseAssesmentParam.size()];
            int i = 0;

            while (iterator.hasNext()) {
                GenericPickListOutputData data = new GenericPickListOutputData();
                CaseAssessmentParameterListData listData = (CaseAssessmentParameterListData) iterator.next();
                data.setListKey(listData.getId() + "");
                // Entries follow the case type format: the id as the key, and the parameter code,
                // a hyphen and the description as the text.
                data.setListDesc(listData.getCaseAssessmentParameterCode() +
                    "-" + listData.getCaseAssessmentParameterDescription());
                tempArray[i] = data;
                i++;
            }

            // The assessment list is added to the output that already holds the case type list, so
            // the caller gets both pick lists in one object.
            caseOutputData.setCaseAssesmentData(tempArray);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            super.createXAPILog(txToken, startTs,
                caseRequestData.getTransmissionTime(),
                caseRequestData.getChannelId(), null, null, null, itemId,
                errorCode, caseRequestData.getXAPIServiceCode(),
                caseRequestData.getInternalChannelCode(),
                caseRequestData.getSwitchId(),
                caseRequestData.getTerminalNumber(),
                caseRequestData.getCardNumber(),
                caseRequestData.getReversalIndicator(),
                caseRequestData.getReference(), caseRequestData.getAmount(),
                caseRequestData, caseRequestData, null);
        }

        return caseOutputData;
    }

    /**
     * Adds a history entry to the case, then, when viewbyCustomer is Y, also stores a customer
     * message with sender category BANK. That is the message readMessage expands into formatted
     * history. viewbyCustomer must be non-null because equals is called on it. The history entry
     * is saved before the message, so a failure in the customer or message step comes after the
     * entry exists.
     */
    private void createCaseDetailHistory(CaseRequestData data,
        TransactionToken txToken) throws BusinessServiceException {
        CaseDetailHistoryData caseDetail = new CaseDetailHistoryData();
        caseDetail.setCaseId(data.getCaseId());
        caseDetail.setStatus("A");
        caseDetail.setCaseDetail(data.getCaseDetail());
        caseDetail.setCustomerViewableFlag(data.getViewbyCustomer());
        caseDetail.setOriginatorUserRoleId(data.getOriginatorUserRoleId());
        casemgmtService.createCaseDetailHistory(caseDetail, txToken);

        if (data.getViewbyCustomer().equals("Y")) {
            CustomerMessageData customerMesageData = new CustomerMessageData();
            // The customer id comes from an exact lookup of the request's customer number, so
            // reopening with a customer-viewable detail requires that number.
            customerMesageData.setCustomerId(customerService.findCustomerByNumber(data.getCustomerNumber(),
                    txToken).getId());

            if (data.getRelatedAccountNumber() != null) {
                AccountSqlCriteria sqlCriteria = new AccountSqlCriteria();
                sqlCriteria.setAccountNumber(data.getRelatedAccountNumber());
                sqlCriteria.setStatus(null);

                DataList dl = accountService.findAccounts(sqlCriteria, txToken);

                // The account id is set only when the account search finds at least one match;
                // otherwise the message stays unlinked to any account.
                if(dl.size() > 0){
                AccountSummaryListData account = (AccountSummaryListData) dl.get(0);
                customerMesageData.setAccountId(account.getId());
                }
            }

            customerMesageData.setCaseId(data.getCaseId());
            // The message reference is RE: followed by the request's reference, so a request with
            // reference ABC yields RE:ABC; a null reference yields RE:null through string
            // concatenation.
            customerMesageData.setMessageReference("RE:" +
                data.getReference());
            customerMesageData.setContactName("BANK");
            customerMesageData.setContactAddress("BANK");
            customerMesageData.setSenderCategoryCode("BANK");
            // The message is attributed to the system channel constant rather than the request's
            // channel.
            customerMesageData.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
            customerMesageData.setMessageType("BANK");
            customerMesageData.setStatus("A");
            correspondenceService.createCustomerMessage(customerMesageData,
                txToken);
        }
    }

    /**
     * Joins all history entries of a case into one text block: timestamp, name and detail on
     * separate lines, with three newlines after each entry. Unlike formatCaseComment, it adds the
     * timestamp and does not filter on the customer-viewable flag, so every entry is included
     * whatever its viewable flag.
     */
    private String prepareCaseDetails(Long aCaseId,
        TransactionToken txToken) throws BusinessServiceException {
        CaseDetailHistorySqlCriteria detailSqlCrt = new CaseDetailHistorySqlCriteria();
        detailSqlCrt.setCaseId(aCaseId);
        detailSqlCrt.setStatus(null);

        DataList detailLst = casemgmtService.findCaseDetailHistorys(detailSqlCrt,
                txToken);

        StringBuffer strBuf = new StringBuffer();

        if (detailLst.size() > 0) {
            for (Iterator iterator1 = detailLst.iterator();
                    iterator1.hasNext();) {
                CaseDetailHistoryListData detailHistData = (CaseDetailHistoryListData) iterator1.next();

                strBuf.append(XAPIUtil.getTimestampAsString(
                        detailHistData.getActivityTS(), txToken));
                strBuf.append('\n');
                strBuf.append(detailHistData.getName());
                strBuf.append('\n');
                strBuf.append(detailHistData.getCaseDetail());
                strBuf.append("\n\n\n");
            }
        }

        return strBuf.toString();
    }

    /**
     * Turns each case into a CaseOutputData with priority and status translated through small-list
     * maps for the user's locale; a code missing from a map yields null, as Map.get does. The
     * history text is fetched once per case and stored in both caseDetails and
     * availableCaseDetails.
     */
    private CaseOutputData[] populateCaseOutputData(DataList caseList,
        TransactionToken txToken) throws BusinessServiceException {
        CaseOutputData[] caseOPDataList = new CaseOutputData[caseList.size()];
        Iterator iterator = caseList.iterator();
        Map priorityMap = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF",
                txToken.getUserLocale());
        Map caseStatusMap = SmallListManager.getInstance().getSmallListMap("CASE_STATUS",
                txToken.getUserLocale());
        CaseOutputData caseOutPutData = null;
        int i = 0;

        while (iterator.hasNext()) {
            CaseListData caseData = (CaseListData) iterator.next();
            caseOutPutData = new CaseOutputData();
            caseOutPutData.setCaseId(caseData.getId());
            caseOutPutData.setCustomerId(caseData.getCustomerId());
            caseOutPutData.setCustomerNumber(caseData.getCustomerNumber());
            caseOutPutData.setAccountId(caseData.getAccountId());
            caseOutPutData.setRelatedAccountNumber(caseData.getAccountNumber());
            caseOutPutData.setReference(caseData.getCaseReferenceNumber());
            // The caseType field receives the case category code, while the case type id and
            // description are set separately below.
            caseOutPutData.setCaseType(caseData.getCaseCategoryCode());
            caseOutPutData.setSubject(caseData.getCaseSubject());
            caseOutPutData.setPriority((String) priorityMap.get(
                    caseData.getPriorityCode()));
            caseOutPutData.setDisplayDueDate(XAPIUtil.getDateAsString(
                    caseData.getCaseDueDate(), txToken));
            caseOutPutData.setCaseAssessment(caseData.getCaseAssesmtParamCode());
            caseOutPutData.setStatus((String) caseStatusMap.get(
                    caseData.getStatus()));
            caseOutPutData.setOriginator(caseData.getUserLoginId());

            String strBuf = prepareCaseDetails(caseData.getId(), txToken);

            caseOutPutData.setCaseDetails(strBuf);
            caseOutPutData.setAvailableCaseDetails(strBuf);
            caseOutPutData.setCaseTypeDescription(caseData.getCaseTypeDesc());
            caseOutPutData.setCaseTypeId(caseData.getCaseTypeId());
            caseOutPutData.setPriorityCode(caseData.getPriorityCode());
            caseOPDataList[i] = caseOutPutData;
            i++;
        }

        return caseOPDataList;
    }

    /**
     * Returns one case looked up by reference number, with account title, translated priority and
     * status, and only the customer-viewable history entries as numbered notes.
     */
    public CaseDetailOutputData getCaseDetails(
        CaseDetailRequestData aCaseDetailRequestData) throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(aCaseDetailRequestData);
        Long startTs = System.currentTimeMillis();
        // The service code is set before the try, so even an early validation failure is logged as
        // CAS016.
        aCaseDetailRequestData.setXAPIServiceCode("CAS016");

        String errorCode = null;
        Long accId = null;
        Long customerId = null;
        CaseDetailOutputData caseDetailOutPutData = null;

        try {
            super.validate(aCaseDetailRequestData, txToken);

            // A null reference is rejected with XAPI_REF_0001 before any search.
            if (aCaseDetailRequestData.getReference() == null) {
                throw new XAPIException(new String[] {
                        "XAPI_REF_0001"
                    }, null);
            }

            CaseSqlCriteria caseSqlCriteria = new CaseSqlCriteria();
            caseSqlCriteria.setCaseReferenceNumber(aCaseDetailRequestData.getReference());
            caseSqlCriteria.setStatus(null);

            DataList caseList = casemgmtService.findCases(caseSqlCriteria,
                    txToken);

            // A null or empty result is reported as XAPI_COMMON_0041; when several cases share the
            // reference only the first is used.
            if ((caseList == null) || caseList.isEmpty()) {
                throw new XAPIException(new String[] {
                        "XAPI_COMMON_0041"
                    }, null);
            }

            CaseListData caseListData = (CaseListData) caseList.get(0);
            accId = caseListData.getAccountId();
            customerId = caseListData.getCustomerId();

            // Find the customer-viewable case details for this case.
            CaseDetailHistorySqlCriteria detailSqlCrt = new CaseDetailHistorySqlCriteria();
            detailSqlCrt.setCaseId(caseListData.getId());
            detailSqlCrt.setCustomerViewableFlag("Y");
            detailSqlCrt.setStatus(null);

            DataList detailLst = casemgmtService.findCaseDetailHistorys(detailSqlCrt,
                    txToken);

            caseDetailOutPutData = populateCaseDetailOutput(caseListData,
                    detailLst, txToken);
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ste) {
            errorCode = ste.getErrorCode();
            throw ste;
        } finally {
            // Account and customer ids are logged only when the case was found; no output object
            // is passed to the log.
            super.createXAPILog(txToken, startTs,
                aCaseDetailRequestData.getTransmissionTime(),
                aCaseDetailRequestData.getChannelId(), accId, customerId,
                null, null, errorCode,
                aCaseDetailRequestData.getXAPIServiceCode(),
                aCaseDetailRequestData.getInternalChannelCode(),
                aCaseDetailRequestData.getSwitchId(),
                aCaseDetailRequestData.getTerminalNumber(),
                aCaseDetailRequestData.getCardNumber(),
                aCaseDetailRequestData.getReversalIndicator(),
                aCaseDetailRequestData.getReference(),
                aCaseDetailRequestData.getAmount(), aCaseDetailRequestData,
                null, null);
        }

        return caseDetailOutPutData;
    }

    /**
     * Fills the detail output from the case list entry, translating priority and status through
     * locale-specific small lists. The account title is looked up only when the case has an
     * account number. History entries become notes whose sequence numbers count from 0 in list
     * order. With no history entries, the note array is left unset rather than empty.
     */
    private CaseDetailOutputData populateCaseDetailOutput(
        CaseListData aCaseListData, DataList aDetailLst,
        TransactionToken txToken) throws BusinessServiceException {
        Map priorityMap = SmallListManager.getInstance().getSmallListMap("GLOBAL_PRIORITY_REF",
                txToken.getUserLocale());
        Map caseStatusMap = SmallListManager.getInstance().getSmallListMap("CASE_STATUS",
                txToken.getUserLocale());
        CaseDetailOutputData caseDetailOPData = new CaseDetailOutputData();

        caseDetailOPData.setPriority((String) priorityMap.get(
                aCaseListData.getPriorityCode()));
        caseDetailOPData.setStatus((String) caseStatusMap.get(
                aCaseListData.getStatus()));
        caseDetailOPData.setCaseId(aCaseListData.getId());
        caseDetailOPData.setReference(aCaseListData.getCaseReferenceNumber());
        caseDetailOPData.setCustomerId(aCaseListData.getCustomerId());
        caseDetailOPData.setCustomerNumber(aCaseListData.getCustomerNumber());
        caseDetailOPData.setAccountId(aCaseListData.getAccountId());
        caseDetailOPData.setRelatedAccountNumber(aCaseListData.getAccountNumber());

        if (aCaseListData.getAccountNumber() != null) {
            AccountSummaryData account = accountService.findAccountByNumber(aCaseListData.getAccountNumber(),
                    txToken);
            caseDetailOPData.setAccountName(account.getTitle());
        }

        caseDetailOPData.setCaseType(aCaseListData.getCaseTypeCode());
        
		caseDetailOPData.setSubject(aCaseListData.getCaseSubject());

        // The due date is formatted as a string for the caller through XAPIUtil.getDateAsString
        // with this token.
        String strBuf = XAPIUtil.getDateAsString(aCaseListData.getCaseDueDate(),
                txToken);

        caseDetailOPData.setDueDate(strBuf);
        caseDetailOPData.setCaseAssessment(aCaseListData.getCaseAssesmtParamCode());

        if ((aDetailLst != null) && !aDetailLst.isEmpty()) {
            Iterator noteIterator = aDetailLst.iterator();
            CaseNoteOutputData[] detailHistDataLst = new CaseNoteOutputData[aDetailLst.size()];

            int i = 0;

            while (noteIterator.hasNext()) {
                CaseDetailHistoryListData detailHistData = (CaseDetailHistoryListData) noteIterator.next();
                CaseNoteOutputData caseDetailHistOpData = new CaseNoteOutputData();
                // Sequence is the entry's position in the returned list, so three entries get 0, 1
                // and 2.
                caseDetailHistOpData.setSequence(i);
                caseDetailHistOpData.setNote(detailHistData.getCaseDetail());
                caseDetailHistOpData.setCustomerViewableFlag(detailHistData.getCustomerViewableFlag());
                caseDetailHistOpData.setReporterId(detailHistData.getOriginatorUserRoleId());
                detailHistDataLst[i] = caseDetailHistOpData;
                i++;
            }

            caseDetailOPData.setCaseNoteOutput(detailHistDataLst);
        }

        return caseDetailOPData;
    }
}
