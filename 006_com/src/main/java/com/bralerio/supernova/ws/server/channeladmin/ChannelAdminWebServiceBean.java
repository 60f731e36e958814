/*
 * Exposes channel and user administration as web service operations. Each public method takes an
 * XAPI request and checks it, then resolves codes or numbers to identifiers through the customer,
 * reference and account services. It then either writes records directly through the channel admin
 * module or submits them for workflow, depending on the status of the existing record. Every
 * operation stamps its own service code on the request, maps BusinessServiceException to the error
 * code XAPI_COMMON_0024, and writes an XAPI log entry in a finally block on both success and
 * failure. The service references obtained in ejbCreate are shared by all operations on the bean
 * instance.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceLocal;
import com.bralerio.supernova.service.channeladmin.ChannelAdminModuleServiceUtil;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleRptData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRoleServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerBusinessRuleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelAccountListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserLimitListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserReportData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserRoleListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUserServiceListData;
import com.bralerio.supernova.service.channeladmin.data.CustomerChannelUsrHistoryData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelReportListData;
import com.bralerio.supernova.service.channeladmin.data.ServiceChannelSchemeData;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleServiceSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRoleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerBusinessRuleSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelAccountSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUserSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.CustomerChannelUsrHistorySqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelReportSqlCriteria;
import com.bralerio.supernova.service.channeladmin.persistence.ServiceChannelSchemeSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.customer.CustomerModuleServiceLocal;
import com.bralerio.supernova.service.customer.CustomerServiceUtil;
import com.bralerio.supernova.service.customer.data.CustomerData;
import com.bralerio.supernova.service.customer.data.CustomercontactmodeData;
import com.bralerio.supernova.service.customer.data.CustomerlistData;
import com.bralerio.supernova.service.customer.persistence.CustomerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocalHome;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ReasonReferenceData;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.refglobal.persistence.ReasonReferenceSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.BaseWebServiceBean;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.common.XAPIUtil;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelAccountRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;

import java.io.File;
import java.sql.Date;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.jws.WebService;

/**
 * Implements the WebService Interface for Channel and User Administration.
 *
 */
@WebService (endpointInterface = "com.bralerio.supernova.ws.server.channeladmin.ChannelAdminWebService",
             serviceName = "ChannelAdminWebServiceEndPointPort")
public class ChannelAdminWebServiceBean extends BaseWebServiceBean implements ChannelAdminWebService {

    // Customer module service obtained in ejbCreate. Operations use it to resolve customer numbers
    // to ids, to read customer names and addresses, and to look up contact modes for primary
    // devices.
    private CustomerModuleServiceLocal customerService;
    // Channel admin module service shared by every operation. Every read and write of channels,
    // channel users, roles, limits, services, reports, business roles and business rules in this
    // bean goes through it.
    private ChannelAdminModuleServiceLocal channelAdminModuleServiceLocal;
    
    // Reference name handed to the service locator in ejbCreate to find the local home of the
    // reference data service.
    private static final String REF_SERVICE_REF_NAME = "ejb/RefGlobalService";
    // Reference data service created once from its local home. It serves channel-by-code lookups
    // in the limit and service operations, ISO currency lookups, and the S17 control parameter.
    // Several other methods instead fetch a reference service per call through
    // RefGlobalServiceUtil, so both access paths are in use.
    private RefGlobalModuleServiceLocal refGlobalService;

    // Runs the base class ejbCreate first, then acquires the channel admin, customer and reference
    // services once for this instance. The TransactionToken created here is used only for the
    // customer service lookup and is not kept. A CreateException from the base class or from the
    // home's create() propagates, so the bean is not created.
    @Override
    public void ejbCreate() throws CreateException {
        super.ejbCreate();
        TransactionToken txToken = TransactionToken.create();
        channelAdminModuleServiceLocal = (new ChannelAdminModuleServiceUtil()).getChannelAdminService();

        customerService = (new CustomerServiceUtil()).getCustomerService(txToken);
        
        // The local home is located by reference name and cast. Its create() yields the session
        // kept in refGlobalService for the lifetime of this instance.
        RefGlobalModuleServiceLocalHome refHomeService = (RefGlobalModuleServiceLocalHome) getLocator()
                .findLocalHomeByReference(REF_SERVICE_REF_NAME, RefGlobalModuleServiceLocalHome.class);
        refGlobalService = refHomeService.create();
    }
    
    // Service CHN012: loads an existing channel user by primary key and applies a partial update.
    // The locked flag is always written from the request. Each of the seed, security code, request
    // status, quiz code and password fields is replaced only when the request supplies a non-null
    // value, so a null keeps the stored value. For example, a request with locked flag false and
    // only a new password unlocks the user and changes the password, leaving the other four fields
    // as loaded.
    public void modifyCustomerChannelUser(CustomerChannelUserRequestData request)
            throws XAPIException {
        // The token is derived from the request and passed to every service call and to the XAPI
        // log, so they share one transaction id.
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        // The request's string form is built only inside the debug check, so the concatenation and
        // its toString call are skipped when debug logging is off.
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // The arrival time is captured before validation, so the XAPI log written in finally
        // records it even for requests that fail validation.
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        
        // Stays null until the user record is loaded, so failures before that point are logged
        // without a customer id.
        Long customerId = null;
        try {
            // The service code must be set before validate runs and before the finally block reads
            // it for the log entry.
            request.setXAPIServiceCode("CHN012");
            super.validate(request, txToken);
            
            // Only the primary key identifies the user here; no lookup by access code or customer
            // is attempted.
            if (request.getCustomerChannelUserId() == null) {
                throw new XAPIException(new String[]{"XAPI_CHAN_0001"}, null);
            }
            
            CustomerChannelUserData data = channelAdminModuleServiceLocal.
                    findCustomerChannelUserByPK(request.getCustomerChannelUserId(), txToken);
            // The owning customer id is captured right after loading, so the log entry carries it
            // even if the update below fails.
            customerId = data.getCustomerId();
            // Unlike the fields below, the lock state is applied unconditionally, so every call
            // sets it from the request.
            data.setLockedFlag(request.isLockedFlag());
            if (request.getRandomNoSeed() != null)
                data.setRandomNoSeed(request.getRandomNoSeed());
            
            if (request.getSecurityCode() != null)
                data.setSecurityCode(request.getSecurityCode());
            
            if (request.getRequestStatus() != null)
                data.setRequestStatus(request.getRequestStatus());
            
            if (request.getQuizCode() != null)
                data.setQuizCode(request.getQuizCode());
            
            if (request.getPassword() != null)
                data.setLoginPassword(request.getPassword());
            
            // The loaded record, with the request's changes merged in, is written back in a single
            // call.
            channelAdminModuleServiceLocal.modifyCustomerChannelUser(data, txToken);            
            
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // The error code is set before handing over to XAPIUtil, so the finally block logs
            // XAPI_COMMON_0024 for any business failure. The business codes carried by the
            // exception are not stored in this local.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            // XAPI errors keep their own code in the log and are rethrown unchanged.
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            // Runs on every exit path. errorCode is null on success and holds a code on the
            // failure paths above.
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, customerId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        
    }

    // Service CHN001: creates, modifies or amends a channel user according to the request mode. It
    // validates the request, resolves the channel scheme by id or code, resolves the channel
    // user's customer id from its number when needed, and loads the scheme's service channel. The
    // existing user is looked up by access code alone, and validateChannelUserRequestMode decides
    // whether the mode is allowed for that user. CREATE and MODIFY write the user record and may
    // submit it for workflow, while AMEND writes a history record instead. A mode other than these
    // three writes nothing and returns null.
    public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN001");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        
        Long customerId = null;
        CustomerChannelUserOutputData channelUserOutput = null;
        CustomerChannelUserListData channelUserListData = null;
        
        // Both start as empty objects and are replaced by the lookups below before they are read.
        ServiceChannelSchemeData svcChannelSchemeData = new ServiceChannelSchemeData();
        ServiceChannelData svceChannelData = new ServiceChannelData();
        // Fetched per call through RefGlobalServiceUtil rather than taken from the
        // refGlobalService field. It is used only for the service channel lookup.
        RefGlobalModuleServiceLocal refGlobalModuleServLocal =
                RefGlobalServiceUtil.getRefGlobalService(txToken);
        
        try {
            
            // Validation comes first and fixes the preconditions the rest relies on. The request
            // mode, user access code and both customer references are present, and at least one of
            // scheme id or scheme code is given.
            validateChannelUserRequestData(request, txToken);
            
            // The scheme id wins when both are given; the code is consulted only when the id is
            // absent.
            if (request.getChannelSchemeId() != null){
                svcChannelSchemeData = channelAdminModuleServiceLocal.findServiceChannelSchemeByPK(request.getChannelSchemeId(), txToken);
            } else {
                ServiceChannelSchemeSqlCriteria criteria = new ServiceChannelSchemeSqlCriteria();
                criteria.setSchemeCode(request.getChannelSchemeCd());
                criteria.setStatus(null);
                // A search by code can match several schemes, and only the first one returned is
                // used. A null or empty result is rejected with XAPI_CHAN_0007.
                DataList svcChannelSchemelist = channelAdminModuleServiceLocal.findServiceChannelSchemes(criteria, txToken);
                if (svcChannelSchemelist != null && !svcChannelSchemelist.isEmpty()) {
                    svcChannelSchemeData = (ServiceChannelSchemeData) svcChannelSchemelist.get(0);
                } else {
                    throw new XAPIException(new String[]{"XAPI_CHAN_0007"}, null);
                }
            }
            
            // Validation guarantees the id or the number is present. When only the number is
            // given, the resolved id is written back into the request, and later steps read it
            // from there. These include prepareCustomerChannelUserData and the findCustomerByPK
            // call further down.
            if (request.getChannelUserCustomerId() == null) {
                CustomerlistData customerData = customerService.findCustomerByNumber(request.getChannelUserCustomerNo(), txToken);
                request.setChannelUserCustomerId(customerData.getId());
            }        
            
            // The channel is taken from the scheme, not from the request. Its access device type
            // later decides whether a primary device id is stored.
            svceChannelData = refGlobalModuleServLocal.findServiceChannelByPK(svcChannelSchemeData.getChannelId(), txToken);
            
            // validate if customer channel user already exists
            CustomerChannelUserSqlCriteria sqlCriteria = new CustomerChannelUserSqlCriteria();
            // The existing user is matched only on the request's access code. The first record
            // returned, if any, is treated as the user this request refers to.
            sqlCriteria.setAccessCode(request.getUserAccessCode());
            sqlCriteria.setStatus(null);
            DataList customerChannelUserData = channelAdminModuleServiceLocal.findCustomerChannelUsers(sqlCriteria, txToken);
            CustomerChannelUserData custChannelUserData = null;
            if (!customerChannelUserData.isEmpty()){
                custChannelUserData = (CustomerChannelUserData) customerChannelUserData.get(0);
            }
            
            // With an existing user, the mode is checked against that user's status and pending
            // history. Without one, MODIFY and AMEND fail with XAPI_COMMON_0041, while CREATE
            // proceeds. Example: an existing user with status "S" and mode MODIFY is rejected with
            // XAPI_CHAN_0078, and no existing user with mode CREATE goes on to create.
            if (custChannelUserData != null) {
                validateChannelUserRequestMode(request, custChannelUserData, txToken);
            } else if (request.getRequestMode().equals("MODIFY") || request.getRequestMode().equals("AMEND")) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            if (request.getRequestMode().equals("CREATE") || request.getRequestMode().equals("MODIFY")){                
                // Decides whether the written record is also sent to workflow. CREATE always
                // submits; MODIFY submits only when the record carries status "I" after the modify
                // call.
                boolean submitForWorkFlow=false;
                
                // Builds the record from the request; prepareCustomerChannelUserData gives it
                // status "I" at this point.
                CustomerChannelUserData channelUserData = prepareCustomerChannelUserData(request, svcChannelSchemeData, svceChannelData, txToken);
                if (request.getRequestMode().equals("CREATE")) {
                    // The record returned by the service replaces the local one, so the id
                    // assigned on creation flows into the workflow data and the output.
                    channelUserData = channelAdminModuleServiceLocal.createCustomerChannelUser(channelUserData, txToken);
                    submitForWorkFlow = true;
                } else {     
                    // MODIFY reuses the found user's id, so the update targets that user instead
                    // of creating a new one.
                    channelUserData.setId(custChannelUserData.getId());
                    channelAdminModuleServiceLocal.modifyCustomerChannelUser(channelUserData, txToken);
                    if (channelUserData.getStatus().equals("I")) {
                        submitForWorkFlow = true;
                    }
                }      
                
                //Prepare listdata for workflow
                channelUserListData = prepareChannelUserDataForSubmit(channelUserData, svcChannelSchemeData, svceChannelData, txToken);
                // Loads the channel user's customer by id, which the branch above made available
                // in the request. Its name goes into the workflow data and its number into the
                // output.
                CustomerData custData = customerService.findCustomerByPK(request.getChannelUserCustomerId(), txToken);
                channelUserListData.setCustomerChannelName(custData.getCustomerName());
                // Submission comes after the customer name is set, so the submitted data carries
                // the name.
                if (submitForWorkFlow)
                    channelAdminModuleServiceLocal.submitForWorkflow(channelUserListData, txToken);
                
                if (custChannelUserData != null)
                    channelUserListData.setVersionNo(custChannelUserData.getVersionNo());
                // The output is built from the written record and then given the customer number,
                // which the record itself does not hold.
                channelUserOutput = prepareCustomerChannelUserOutputData(channelUserData, txToken);
                channelUserOutput.setChannelUserCustomerNo(custData.getCustomerNumber());
                // Set only after all writes in this branch succeed, so a failed call is logged
                // without a customer id.
                customerId = channelUserData.getCustomerId();
            } else if (request.getRequestMode().equals("AMEND")){
                // AMEND leaves the user record untouched. It records the requested changes as a
                // history entry tied to the existing user's id and passes the scheme's
                // user-amendment process id to the service.
                CustomerChannelUsrHistoryData histdata = prepareCustChannelUsrHistoryData(request, svceChannelData, txToken);
                histdata.setCustomerChannelUsrId(custChannelUserData.getId());
                histdata = channelAdminModuleServiceLocal.createCustomerChannelUsrHistory(histdata, svcChannelSchemeData.getUserAmendmentProcessId(), txToken);
                // The history overload of prepareCustomerChannelUserOutputData fills the history
                // id and amendment fields instead of the user's scheme and access fields.
                channelUserOutput = prepareCustomerChannelUserOutputData(histdata, txToken);
                customerId = custChannelUserData.getCustomerId();
            }
            
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            // Business failures are logged here with XAPI_COMMON_0024. This includes CHNADM_078,
            // raised by validateChannelUserRequestMode for a pending history record.
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, customerId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        
        // Null when the request mode matched none of CREATE, MODIFY or AMEND.
        return channelUserOutput;
    }
    
    // Builds a new channel user record from the request and the resolved scheme and channel. The
    // owning customer comes from getCustomerId, the channel user's customer from
    // getChannelUserCustomerId, and the channel user id from getCustomerChannelId. Scheme and
    // channel ids come from the scheme, not the request. Dates are converted with XAPIUtil.getDate
    // using the token. The status is always "I", so a caller needing another status must change it
    // afterwards.
    private CustomerChannelUserData prepareCustomerChannelUserData(CustomerChannelUserRequestData request, ServiceChannelSchemeData svcChannelSchemeData,
            ServiceChannelData svceChannelData, TransactionToken txToken) throws BusinessServiceException,XAPIException {
        CustomerChannelUserData channelUserData = new CustomerChannelUserData();
        
        //Prepare MD for Data to be created
        channelUserData.setCustomerId(request.getCustomerId());
        channelUserData.setUserCategory(request.getUserCategoryCd());
        channelUserData.setCustomerUserId(request.getChannelUserCustomerId());
        channelUserData.setChannelUserId(request.getCustomerChannelId());
        channelUserData.setEffectiveDate(XAPIUtil.getDate(request.getEffectiveDate(), txToken));
        channelUserData.setAccessDurationValue(request.getAccessDurationValue());
        channelUserData.setAccessDurationCode(request.getAccessDurationCd());
        channelUserData.setExpiryDate(XAPIUtil.getDate(request.getExpiryDate(), txToken));
        channelUserData.setChannelSchemeId(svcChannelSchemeData.getId());
        channelUserData.setChannelId(svcChannelSchemeData.getChannelId());
        channelUserData.setAccessName(request.getAccessName());
        
        // A primary device is stored only when the channel defines an access device type and the
        // request names a device. Otherwise it stays unset, even if the request supplies one.
        if (svceChannelData.getAccessDeviceType() != null) {
            if (request.getPrimaryDeviceId() != null) 
            channelUserData.setPrimaryDeviceId(request.getPrimaryDeviceId());
        }
        
        // When the scheme auto-generates access codes, a supplied access code is ignored. This
        // reads getAccessCode, while the existing-user lookup in maintainCustomerChannelUser used
        // getUserAccessCode.
        if (!svcChannelSchemeData.isAutoGenerationAccessFlag() && request.getAccessCode() != null) {
            channelUserData.setAccessCode(request.getAccessCode());
        }
        
        // The delivery method, address type and contact mode travel together. They are copied only
        // when a delivery method is given, so an address type or contact mode sent without one is
        // dropped.
        if (request.getAccessInfoDelivery() != null) {
            channelUserData.setAccessInfoDelivery(request.getAccessInfoDelivery());
            channelUserData.setAddressTypeId(request.getAddressTypeId());
            channelUserData.setContactModeId(request.getContactModeId());
        }
        
        channelUserData.setStatus("I");

        return channelUserData;        
    }
    
    // Copies the written channel user into the list form used for workflow submission and adds
    // display data. This covers scheme code and description, a combined scheme label, the
    // channel's access device type, the owning customer's name and address, and the primary
    // device's contact text. It queries the customer service once for the customer and, when a
    // primary device is set, once more for the contact mode. The status copied from the user is
    // overwritten with "S" at the end.
    private CustomerChannelUserListData prepareChannelUserDataForSubmit(CustomerChannelUserData channelUserData,ServiceChannelSchemeData svcChannelSchemeData,
            ServiceChannelData svceChannelData, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        CustomerChannelUserListData channelUserListData = new CustomerChannelUserListData();
        
        //Prepare LD for Submit
        channelUserListData.setId(channelUserData.getId());
        channelUserListData.setCustomerId(channelUserData.getCustomerId());
        channelUserListData.setChannelId(svcChannelSchemeData.getChannelId());
        channelUserListData.setCustomerUserId(channelUserData.getCustomerUserId());
        channelUserListData.setChannelSchemeId(channelUserData.getChannelSchemeId());
        channelUserListData.setChannelUserId(channelUserData.getChannelUserId());
        channelUserListData.setCustomerUserId(channelUserData.getCustomerUserId());
        channelUserListData.setUserCategory(channelUserData.getUserCategory());
        channelUserListData.setAccessCode(channelUserData.getAccessCode());
        channelUserListData.setAccessName(channelUserData.getAccessName());
        channelUserListData.setAccessDurationValue(channelUserData.getAccessDurationValue());
        channelUserListData.setAccessDurationCode(channelUserData.getAccessDurationCode());            
        channelUserListData.setPrimaryDeviceId(channelUserData.getPrimaryDeviceId());
        channelUserListData.setEffectiveDate(channelUserData.getEffectiveDate());            
        channelUserListData.setExpiryDate(channelUserData.getExpiryDate());
        channelUserListData.setAccessInfoDelivery(channelUserData.getAccessInfoDelivery());
        channelUserListData.setContactModeId(channelUserData.getContactModeId());
        channelUserListData.setAddressTypeId(channelUserData.getAddressTypeId());
        channelUserListData.setStatus(channelUserData.getStatus());
        channelUserListData.setChannelSchemeId(channelUserData.getChannelSchemeId());
        channelUserListData.setLoginPassword(channelUserData.getLoginPassword());
        channelUserListData.setSchemeCode(svcChannelSchemeData.getSchemeCode());
        channelUserListData.setSchemeDesc(svcChannelSchemeData.getSchemeDescription());
        channelUserListData.setAutoGenerationAccessFlag(svcChannelSchemeData.isAutoGenerationAccessFlag());
        // The label joins code and description with a hyphen. For example, scheme code RET with
        // description Retail gives RET-Retail.
        channelUserListData.setSelectedChannelScheme(svcChannelSchemeData.getSchemeCode() + "-" + svcChannelSchemeData.getSchemeDescription());
        channelUserListData.setAccessDeviceType(svceChannelData.getAccessDeviceType());
         
        // The owning customer is found by id through a search. The first result supplies the name,
        // first address line, city and post code.
        CustomerSqlCriteria sqlCriteria = new CustomerSqlCriteria();
        sqlCriteria.setCustId(channelUserData.getCustomerId());
        sqlCriteria.setStatus(null);
        DataList customerlist = customerService.findCustomers(sqlCriteria, txToken);
        CustomerlistData customerData = (CustomerlistData) customerlist.get(0);
        channelUserListData.setCustomerName(customerData.getCustomerName());
        channelUserListData.setAddrLine1(customerData.getAddressLine1());
        channelUserListData.setCity(customerData.getCity());
        channelUserListData.setPostCd(customerData.getPostCode());
        channelUserListData.setResetPassword(channelUserData.isResetPassword());
        channelUserListData.setVersionNo(channelUserData.getVersionNo());
        
        // Overrides the status copied from the user record above, so the submitted data carries
        // "S" whatever the user's own status is.
        channelUserListData.setStatus("S");
        
        // The primary device id is used as a contact-mode primary key. That contact's text becomes
        // the device description sent with the submission.
        if (channelUserData.getPrimaryDeviceId() != null) {
            CustomercontactmodeData contactModeData = customerService.findCustomercontactmodeByPK(channelUserData.getPrimaryDeviceId(), txToken);
            channelUserListData.setPrimaryDeviceDesc(contactModeData.getContact());
        }
        
        return channelUserListData;        
    }
    
    // Runs the base validation, then checks the fields maintainCustomerChannelUser depends on,
    // throwing on the first missing one. The order of the checks therefore decides which code a
    // request with several gaps receives. Two checks accept either member of a pair: channel user
    // customer id or number, and channel scheme id or code. Expiry date, access name and the
    // delivery fields are not checked here.
    private void validateChannelUserRequestData(CustomerChannelUserRequestData request, TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);
        if (request.getCustomerId() == null) {
            throw new XAPIException(new String[] {"XAPI_COMMON_0042"}, null);
        }
        if (request.getChannelUserCustomerId() == null && request.getChannelUserCustomerNo() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0002"}, null);
        }
        if (request.getUserCategoryCd() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0004"}, null);
        }
        if (request.getEffectiveDate() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0005"}, null);
        }
        if (request.getChannelSchemeId() == null && request.getChannelSchemeCd() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0006"}, null);
        }
        if (request.getCustomerChannelId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0008"}, null);
        }
        if (request.getRequestMode() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0076"}, null);
        }
        if (request.getUserAccessCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0080"}, null);
        }
    }
    // Maps a channel user record to the web service output, turning the dates back into strings
    // with XAPIUtil.getDateAsString. The channel user customer id in the output is read from
    // getChannelUserCustId.
    private CustomerChannelUserOutputData prepareCustomerChannelUserOutputData(CustomerChannelUserData channelUserData, TransactionToken txToken) throws BusinessServiceException {
        CustomerChannelUserOutputData channelUserOutput = new CustomerChannelUserOutputData();
        channelUserOutput.setCustomerChannelUserId(channelUserData.getId());
        channelUserOutput.setCustomerChannelId(channelUserData.getChannelUserId());
        channelUserOutput.setChannelUserCustomerId(channelUserData.getChannelUserCustId());
        channelUserOutput.setUserCategoryCd(channelUserData.getUserCategory());
        channelUserOutput.setEffectiveDate(XAPIUtil.getDateAsString(channelUserData.getEffectiveDate(), txToken));
        channelUserOutput.setChannelId(channelUserData.getChannelId());
        channelUserOutput.setChannelSchemeId(channelUserData.getChannelSchemeId());
        channelUserOutput.setAccessCode(channelUserData.getAccessCode());
        channelUserOutput.setAccessName(channelUserData.getAccessName());
        channelUserOutput.setAccessDurationCd(channelUserData.getAccessDurationCode());
        channelUserOutput.setAccessDurationValue(channelUserData.getAccessDurationValue());
        channelUserOutput.setPrimaryDeviceId(channelUserData.getPrimaryDeviceId());
        channelUserOutput.setExpiryDate(XAPIUtil.getDateAsString(channelUserData.getExpiryDate(), txToken));
        channelUserOutput.setAccessInfoDelivery(channelUserData.getAccessInfoDelivery());
        channelUserOutput.setContactModeId(channelUserData.getContactModeId());
        channelUserOutput.setAddressTypeId(channelUserData.getAddressTypeId());
        
        return channelUserOutput;
    }
    
    // History overload used for AMEND. It fills the history id and the id of the user it belongs
    // to, along with the amended dates, user status, reset flag, duration, delivery and reason
    // fields. Access code, scheme and channel stay unset in this output.
    private CustomerChannelUserOutputData prepareCustomerChannelUserOutputData(CustomerChannelUsrHistoryData histdata, TransactionToken txToken) throws BusinessServiceException {
        CustomerChannelUserOutputData channelUserOutput = new CustomerChannelUserOutputData();
        channelUserOutput.setCustomerChannelUsrHistId(histdata.getId());
        channelUserOutput.setCustomerChannelUserId(histdata.getCustomerChannelUsrId());
        channelUserOutput.setPrimaryDeviceId(histdata.getPrimaryDeviceId());
        channelUserOutput.setEffectiveDate(XAPIUtil.getDateAsString(histdata.getEffectiveDate(), txToken));
        channelUserOutput.setExpiryDate(XAPIUtil.getDateAsString(histdata.getExpiryDate(), txToken));
        channelUserOutput.setUserStatus(histdata.getUserStatus());
        channelUserOutput.setPwdResetFlag(histdata.getPwdResetFlag());
        channelUserOutput.setAccessDurationValue(histdata.getAccessDurationValue());
        channelUserOutput.setAccessDurationCd(histdata.getAccessDurationCode());
        channelUserOutput.setAccessInfoDelivery(histdata.getAccessInfoDelivery());
        channelUserOutput.setContactModeId(histdata.getContactModeId());
        channelUserOutput.setAddressTypeId(histdata.getAddressTypeId());
        channelUserOutput.setAmendmentReasonId(histdata.getAmendmentReasonId());
        channelUserOutput.setReasonDetail(histdata.getReasonDetail());                
        return channelUserOutput;
    }
    
    // Builds an amendment history record from the request with status "S". The optional device and
    // delivery fields follow the same conditions as in prepareCustomerChannelUserData. The
    // amendment reason comes from the id in the request, unless a reason code is also given and
    // resolves to a reference entry.
    private CustomerChannelUsrHistoryData prepareCustChannelUsrHistoryData(CustomerChannelUserRequestData request,ServiceChannelData svceChannelData, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        CustomerChannelUsrHistoryData channelUserHistData = new CustomerChannelUsrHistoryData();
        // Fetched per call and used only for the reason lookup below.
        RefGlobalModuleServiceLocal refGlobalModuleServLocal =
                RefGlobalServiceUtil.getRefGlobalService(txToken);
        //Prepare MD for Submit
        channelUserHistData.setCustomerId(request.getCustomerId());
        channelUserHistData.setEffectiveDate(XAPIUtil.getDate(request.getEffectiveDate(), txToken));
        channelUserHistData.setAccessDurationValue(request.getAccessDurationValue());
        channelUserHistData.setAccessDurationCode(request.getAccessDurationCd());
        channelUserHistData.setExpiryDate(XAPIUtil.getDate(request.getExpiryDate(), txToken));  
        channelUserHistData.setPwdResetFlag(request.getPwdResetFlag());
        if (svceChannelData.getAccessDeviceType() != null) {
            if (request.getPrimaryDeviceId() != null) 
            channelUserHistData.setPrimaryDeviceId(request.getPrimaryDeviceId());
        }          

        if (request.getAccessInfoDelivery() != null) {
            channelUserHistData.setAccessInfoDelivery(request.getAccessInfoDelivery());
            channelUserHistData.setAddressTypeId(request.getAddressTypeId());
            channelUserHistData.setContactModeId(request.getContactModeId());
        }
        
        // The request's reason id is set first as the default; a matching reason code below
        // replaces it.
        channelUserHistData.setAmendmentReasonId(request.getAmendmentReasonId());
        // The code is matched against reason descriptions, and the first match wins. When nothing
        // matches, the id from the request is kept, and that id may be null. Example: reason id 4
        // plus a code matching a reason with id 9 stores 9; the same code with no match stores 4.
        if (request.getAmendmentReasonCd() != null){
            ReasonReferenceSqlCriteria criteria = new ReasonReferenceSqlCriteria();
            criteria.setReasonDescription(request.getAmendmentReasonCd());
            criteria.setStatus(null);
            DataList reasonlist = refGlobalModuleServLocal.findReasonReferences(criteria, txToken);
            ReasonReferenceData reasondata = null;
            if (reasonlist.size() != 0){
                reasondata = (ReasonReferenceData) reasonlist.get(0);
                channelUserHistData.setAmendmentReasonId(reasondata.getId());
            }
        }
        channelUserHistData.setReasonDetail(request.getReasonDetail());
        channelUserHistData.setUserStatus(request.getUserStatus());
        channelUserHistData.setStatus("S");
        return channelUserHistData;        
    }
    
    // The body is empty, so this method adds nothing to errorList. Each operation does its own
    // field checks in a private validate method instead.
    protected void validateAdditionalFields(XAPIRequest request, List errorList, TransactionToken txToken) {

    }

    // Service CHN002: sets the roles of one channel user. Role ids come from the request's id
    // array or, when that is empty, from the customer's business roles with status "A" whose codes
    // match the request's role codes. The user is found by channel, owning customer, channel user
    // customer and access code. For a user whose status is not "A", the current role set is
    // replaced directly. For status "A", the new set is submitted for workflow instead of being
    // written.
    public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData request)
            throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN002");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;

        Long custId=null;
        CustomerChannelUserRoleData assignedData = new CustomerChannelUserRoleData();
        CustomerChannelUserSqlCriteria sqlCriteria = new CustomerChannelUserSqlCriteria();

        try {

            //Validates the Customer Channel User Role Data.
            validateCustChannelUserRoleRequest(request,txToken);

            // Explicit role ids take precedence over role codes; validation guarantees at least
            // one of the two is non-empty.
            Long[] channelUserRoles=null;
            if (request.getRoles() != null && request.getRoles().length != 0) {
                long[] roles = request.getRoles();
                channelUserRoles = new Long[roles.length];
                // Copies the primitive ids into boxed Longs, the form the service methods take.
                // For example, roles {5, 7} become {5L, 7L}.
                for (int i = 0; i < roles.length; i++) {
                    channelUserRoles[i] = roles[i];

                }
            } else {
                CustomerBusinessRoleSqlCriteria criteria = new CustomerBusinessRoleSqlCriteria();
                criteria.setCustomerId(request.getCustomerId());
                criteria.setBusinessRoleCodeArray(request.getRoleCodes());
                criteria.setStatus("A");
                // Only this customer's business roles with status "A" count. If none match, the
                // call fails with XAPI_CHAN_0014. Otherwise a code without a match simply
                // contributes no id, so three codes with two matches yield two role ids.
                DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(criteria, txToken);
                if (custBusRoleList != null && !custBusRoleList.isEmpty()) {
                    channelUserRoles = new Long[custBusRoleList.size()];
                    int index = 0;
                    for (Iterator<CustomerBusinessRoleData> it = custBusRoleList.iterator(); it.hasNext(); ) {
                        CustomerBusinessRoleData custBusinessRoleData = it.next();
                        // The id collected is the customer business role id, not the role code.
                        channelUserRoles[index] = custBusinessRoleData.getCustomerBusinessRoleId().longValue();
                        index++;
                    }
                } else {
                    throw new XAPIException(new String[]{"XAPI_CHAN_0014"}, null);
                }
            }

            RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
            // The channel id is preferred. The code is resolved through the reference service only
            // when the id is missing, and validation ensures one of the two is present.
            if (request.getUserChannelId() == null) {
                ServiceChannelData channelData = refGlobalModuleServLocal.
                        findServiceChannelByCode(request.getUserChannelCd(), txToken);
                sqlCriteria.setChannelId(channelData.getId());
            } else
                sqlCriteria.setChannelId(request.getUserChannelId());            

            sqlCriteria.setCustomerId(request.getCustomerId());
            sqlCriteria.setChannelUserCustId(request.getChannelUserCustomerId());
            sqlCriteria.setAccessCode(request.getUserAccessCode());

            sqlCriteria.setStatus(null);
            DataList customerChannelUserData = channelAdminModuleServiceLocal.findCustomerChannelUsers(sqlCriteria, txToken);
            // Only the first matching user is processed. A null or empty result fails with
            // XAPI_COMMON_0041.
            if (customerChannelUserData != null && !customerChannelUserData.isEmpty()) {
                CustomerChannelUserData channelUserData = (CustomerChannelUserData) customerChannelUserData.get(0);

                // For a user with any status other than "A", every currently assigned role is
                // removed before the new set is created. The call therefore replaces the user's
                // roles rather than adding to them.
                if (!channelUserData.getStatus().equals("A")) {
                    // remove assigned roles for the channel user
                    DataList assignedRoleList = channelAdminModuleServiceLocal.findAssignedCustomerChannelUserRole(channelUserData.getId(), txToken);
                    // The array is sized from the list and filled by position. An empty list gives
                    // a zero-length array, which is still passed to removeCustomerChannelUserRole.
                    Long[] assignedRoles = new Long[assignedRoleList.size()];
                    Iterator assignedRoleListIterator = assignedRoleList.iterator();
                    int i = 0;
                    while (assignedRoleListIterator.hasNext()) {
                        CustomerChannelUserRoleListData assignedRoleListData = (CustomerChannelUserRoleListData) assignedRoleListIterator.next();
                        assignedRoles[i] = new Long(assignedRoleListData.getId());
                        i++;
                    }
                    channelAdminModuleServiceLocal.removeCustomerChannelUserRole(channelUserData.getId(), assignedRoles, txToken);

                    //add new roles for the channel user
                    channelAdminModuleServiceLocal.createCustomerChannelUserRole(channelUserData.getId(), channelUserRoles, txToken);

                } else {
                    // submit the roles of the active channel user for workflow
                    assignedData.setRoles(channelUserRoles);

                    // The workflow submission carries the owning customer and the user id along
                    // with the roles. Nothing is written to the user's role set directly on this
                    // path.
                    assignedData.setCustomerId(request.getCustomerId());
                    assignedData.setCustomerChannelUserId(channelUserData.getId());

                    channelAdminModuleServiceLocal.submitCustomerChannelUserRole(assignedData, txToken);
                }

                // The log's customer id is the channel user's owning customer, recorded only when
                // the user was found and processed.
                custId = channelUserData.getCustomerId();
            } else {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }            
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }

    // Requires the owning customer id, the channel user customer id, a channel by id or code, and
    // a non-empty role id or role code array. The access code is not checked here.
    private void validateCustChannelUserRoleRequest(
            CustomerChannelUserRoleRequestData request, TransactionToken txToken) throws XAPIException {

        super.validate(request, txToken);

        if (request.getCustomerId() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
        }
        if (request.getChannelUserCustomerId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0002"}, null);
        }
        if (request.getUserChannelId() == null && request.getUserChannelCd() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0003"}, null);
        }
        if ((request.getRoles() == null || request.getRoles().length == 0) && (request.getRoleCodes() == null || request.getRoleCodes().length == 0)) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0011"}, null);
        }
    }

    // Service CHN003: assigns reports to one channel user. Report ids come from the request's id
    // array or else from service channel reports with status "A" that match the report codes. The
    // user is found the same way as for roles. A user with status "I" gets the reports created
    // directly, and every other status, "A" included, submits them for workflow. This rule differs
    // from roles and services, which write directly for any status other than "A".
    public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN003");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        Long custId=null;
        String errorDescription = null;
        CustomerChannelUserReportData assignedReports = new CustomerChannelUserReportData();

        try {
            //Validates the Customer Channel User Report Data.
            validateCustChannelUserReportRequest(request,txToken);

            Long[] channelUserReports=null;
            if (request.getReportId() != null && request.getReportId().length != 0) {
                long[] reports = request.getReportId();
                channelUserReports = new Long[reports.length];
                for (int i = 0; i < reports.length; i++) {
                    channelUserReports[i] = reports[i];
                }
            } else {
                String[] reportCodes = request.getReportCodes();
                ServiceChannelReportSqlCriteria sqlCriteria = new ServiceChannelReportSqlCriteria();
                sqlCriteria.setRptReferenceCodeArray(reportCodes);
                sqlCriteria.setStatus("A");
                // Reports are matched by reference code among those with status "A". A null or
                // empty result fails with XAPI_CHAN_0015, and only matched codes contribute ids.
                DataList reportsList = channelAdminModuleServiceLocal.findServiceChannelReports(sqlCriteria, txToken);
                if (reportsList != null && !reportsList.isEmpty()) {
                    channelUserReports = new Long[reportsList.size()];
                    int index = 0;
                    for (Iterator<ServiceChannelReportListData> it = reportsList.iterator(); it.hasNext(); ) {
                        ServiceChannelReportListData data = it.next();
                        channelUserReports[index] = data.getId();
                        index++;
                    }
                } else {
                    throw new XAPIException(new String[]{"XAPI_CHAN_0015"}, null);
                }
            }

            // Channel resolution works as in createCustomerChannelUserRoles: the id when present,
            // otherwise the id found by code.
            CustomerChannelUserSqlCriteria criteria = new CustomerChannelUserSqlCriteria();
            RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
            if (request.getUserChannelId() == null) {
                ServiceChannelData channelData = refGlobalModuleServLocal.
                        findServiceChannelByCode(request.getUserChannelCd(), txToken);
                criteria.setChannelId(channelData.getId());
            } else
                criteria.setChannelId(request.getUserChannelId());

            criteria.setCustomerId(request.getCustomerId());
            criteria.setChannelUserCustId(request.getChannelUserCustomerId());
            criteria.setAccessCode(request.getUserAccessCode());
            criteria.setStatus(null);
            DataList customerChannelUserData = channelAdminModuleServiceLocal.findCustomerChannelUsers(criteria, txToken);
            if (customerChannelUserData != null && !customerChannelUserData.isEmpty()) {
                CustomerChannelUserData channelUserData = (CustomerChannelUserData) customerChannelUserData.get(0);
                // Direct creation happens only for status "I". The workflow path sends the report
                // ids together with the user id and the owning customer id.
                if (channelUserData.getStatus().equals("I")) {
                    channelAdminModuleServiceLocal.createCustomerChannelUserReport(channelUserData.getId(), channelUserReports, txToken);
                } else {
                    assignedReports.setReports(channelUserReports);
                    assignedReports.setCustomerChannelUserId(channelUserData.getId());
                    assignedReports.setCustomerId(request.getCustomerId());
                    channelAdminModuleServiceLocal.submitCustChannelUsrRptRequest(assignedReports, txToken);
                }
                custId=channelUserData.getCustomerId();
            } else {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }

    // Requires a non-empty report id or report code array, the channel user customer id, and the
    // owning customer id. The report check runs first, so a request missing all three fails with
    // XAPI_CHAN_0009.
    private void validateCustChannelUserReportRequest(CustomerChannelUserReportRequestData request,
            TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);

        if ((request.getReportId() == null || request.getReportId().length == 0) && (request.getReportCodes() == null || request.getReportCodes().length == 0)) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0009"}, null);
        }
        if (request.getChannelUserCustomerId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0002"}, null);
        }
        if (request.getCustomerId() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
        }
    }

    // Service CHN004: sets limits for one channel user. It finds the user by channel, owning
    // customer, channel user customer and access code, converts each limit entry with
    // prepareCustomerChannelUserLimitData, and stamps the user id on each. The limits are created
    // directly when the user's status is "I" and submitted for workflow for any other status.
    public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData request)
            throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN004");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId=null;
        try {
            //Validates the Customer Channel User Limit Data
            validateCustChannelUserLimitRequest(request, txToken);

            CustomerChannelUserSqlCriteria sqlCriteria =
                    new CustomerChannelUserSqlCriteria();
            // The id from the request is set first and overwritten by the code lookup only when it
            // is null. This path uses the shared refGlobalService field.
            sqlCriteria.setChannelId(request.getUserChannelId());
            if (request.getUserChannelId() == null) {
                ServiceChannelData channelData = refGlobalService.
                        findServiceChannelByCode(request.getUserChannelCd(), txToken);
                sqlCriteria.setChannelId(channelData.getId());
            }
            sqlCriteria.setCustomerId(request.getCustomerId());
            sqlCriteria.setChannelUserCustId(request.getChannelUserCustId());
            sqlCriteria.setAccessCode(request.getUserAccessCode());
            sqlCriteria.setStatus(null);
            DataList customerChannelUserData = channelAdminModuleServiceLocal.findCustomerChannelUsers(sqlCriteria, txToken);
            if (customerChannelUserData != null && !customerChannelUserData.isEmpty()) {
                CustomerChannelUserData channelUserData =
                        (CustomerChannelUserData) customerChannelUserData.get(0);

                // The limit entries are nested request objects of the same type as the request
                // itself.
                CustomerChannelUserLimitRequestData[] availableLimitsRequestData =
                    request.getLimitsListData();
                DataList.MutableDataList<CustomerChannelUserLimitListData> availableLimitsList =
                    new DataList.MutableDataList<CustomerChannelUserLimitListData>();
                
                // Every entry is prepared before anything is written. An entry with a blank limit
                // type therefore aborts with XAPI_CHAN_0012 and no limits are stored.
                for (int i = 0; i < availableLimitsRequestData.length; i++) {
                    CustomerChannelUserLimitRequestData requestData =
                        availableLimitsRequestData[i];
                    CustomerChannelUserLimitListData data =
                        prepareCustomerChannelUserLimitData(requestData, txToken);
                    data.setCustomerChannelUserId(channelUserData.getId());
                    availableLimitsList.add(data);
                }

                if (channelUserData.getStatus().equals("I")) {
                    channelAdminModuleServiceLocal.createCustomerChannelUserLimit(availableLimitsList,
                            txToken);
                } else {
                    // The workflow call receives the user id and owning customer id with the list.
                    // The direct call above receives only the list, whose entries already carry
                    // the user id.
                    channelAdminModuleServiceLocal.submitChannelUserLimitForWorkflow(channelUserData.getId(),
                            request.getCustomerId(), availableLimitsList, txToken);
                }
                custId=channelUserData.getCustomerId();
            } else {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }

    // Requires the owning customer id, the channel user customer id, and a channel by id or code.
    // The limit entries themselves are checked one by one in prepareCustomerChannelUserLimitData.
    private void validateCustChannelUserLimitRequest(CustomerChannelUserLimitRequestData request,
            TransactionToken txToken) throws XAPIException {
        
        super.validate(request, txToken);

        if (request.getCustomerId() == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0022"}, null);
        }
        if (request.getChannelUserCustId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0002"}, null);
        }
        if (request.getUserChannelId() == null && request.getUserChannelCd() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0003"}, null);
        }
    }
    
    // Converts one limit entry into list data. The five limit amounts are copied unchanged, the
    // overridden flag is cleared, and the status is "A" unless the entry gives its own. The limit
    // type code must be non-blank after trimming, so a value of only spaces fails with
    // XAPI_CHAN_0012.
    private CustomerChannelUserLimitListData prepareCustomerChannelUserLimitData(CustomerChannelUserLimitRequestData request,
            TransactionToken txToken) throws BusinessServiceException, XAPIException {
            
        if(request.getLimitTypeCode() == null || request.getLimitTypeCode().trim().length() == 0){
            throw new XAPIException(new String[]{"XAPI_CHAN_0012"}, null);
        }           
        
        CustomerChannelUserLimitListData dataTocreate = new CustomerChannelUserLimitListData();
        dataTocreate.setLimitTypeCode(request.getLimitTypeCode());
        dataTocreate.setPrecautionaryLimit(request.getPrecautionaryLimit());
        dataTocreate.setPreventiveLimit(request.getPreventiveLimit());
        dataTocreate.setBankConfThreshold(request.getBankConfThreshold());
        dataTocreate.setOfflineLimit(request.getOfflineLimit());
        dataTocreate.setDailyLimit(request.getDailyLimit());
        
        // Currency falls back in three steps. First comes the entry's own currency id, then the
        // token's local currency id, then the value of control parameter S17, read through
        // refGlobalService and cast to Long. Example: entry currency null and token local currency
        // 12 stores 12; if both are null, the S17 value is stored.
        dataTocreate.setLimitCurrencyId(request.getLimitCurrencyId());
        if (request.getLimitCurrencyId() == null &&
                txToken.getLocalCcyId() != null) {
            dataTocreate.setLimitCurrencyId(txToken.getLocalCcyId());
        } else if (request.getLimitCurrencyId() == null &&
                txToken.getLocalCcyId() == null) {
            CtrlParameter data = refGlobalService.
                                    findCtrlParameterByCode("S17", txToken);
            dataTocreate.setLimitCurrencyId((Long) data.getValue(txToken));
        }
        
        dataTocreate.setOverridenFlag(false);
        dataTocreate.setStatus("A");
        if (request.getStatus() != null) {
            dataTocreate.setStatus(request.getStatus());
        }
        
        return dataTocreate;
    }

    // Service CHN005: sets the services of one channel user. Entries are prepared and stamped with
    // the user id as in createCustomerChannelUserLimits. For a user whose status is not "A", every
    // assigned service is removed and the new list is created. For status "A", the list goes to
    // workflow with the user and owning customer ids.
    public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData request)
        throws XAPIException {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN005");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId=null;
        try {
            //Validates the Customer Channel User Service Data
            validateCustChannelUserServiceRequest(request,txToken);

            CustomerChannelUserSqlCriteria sqlCriteria =
                    new CustomerChannelUserSqlCriteria();
            sqlCriteria.setChannelId(request.getUserChannelId());
            if (request.getUserChannelId() == null) {
                ServiceChannelData channelData = refGlobalService.
                        findServiceChannelByCode(request.getUserChannelCd(), txToken);
                sqlCriteria.setChannelId(channelData.getId());
            }
            sqlCriteria.setCustomerId(request.getCustomerId());
            sqlCriteria.setChannelUserCustId(request.getChannelUserCustId());
            sqlCriteria.setAccessCode(request.getUserAccessCode());
            sqlCriteria.setStatus(null);
            DataList customerChannelUserData = channelAdminModuleServiceLocal.findCustomerChannelUsers(sqlCriteria, txToken);

            if (customerChannelUserData != null && !customerChannelUserData.isEmpty()) {
                CustomerChannelUserData channelUserData =
                        (CustomerChannelUserData) customerChannelUserData.get(0);

                CustomerChannelUserServiceRequestData[] availableServiceRequestData =
                    request.getServiceData();
                DataList.MutableDataList<CustomerChannelUserServiceListData> availableServicesList =
                    new DataList.MutableDataList<CustomerChannelUserServiceListData>();
                
                // Each entry must carry a service id, checked in
                // prepareCustomerChannelUserServiceData. A missing id aborts the loop before any
                // removal happens, so the existing services stay in place.
                for (int i = 0; i < availableServiceRequestData.length; i++) {
                    CustomerChannelUserServiceRequestData requestData =
                        availableServiceRequestData[i];
                    CustomerChannelUserServiceListData data =
                        prepareCustomerChannelUserServiceData(requestData, txToken);
                    data.setCustomerChannelUserId(channelUserData.getId());
                    availableServicesList.add(data);
                }
                
                // Removal followed by creation replaces the user's service set. The removal call
                // takes only the assigned service record ids collected from
                // findAssignedCustomerChannelUserService.
                if (!channelUserData.getStatus().equals("A")) {
                    // remove assigned services for the channel user
                    DataList assignedServiceList = channelAdminModuleServiceLocal.findAssignedCustomerChannelUserService(channelUserData.getId(), txToken);
                    Long[] assignedServices = new Long[assignedServiceList.size()];
                    Iterator assignedServiceListIterator = assignedServiceList.iterator();
                    int i = 0;
                    while (assignedServiceListIterator.hasNext()) {
                        CustomerChannelUserServiceListData assignedServicesListData = (CustomerChannelUserServiceListData) assignedServiceListIterator.next();
                        assignedServices[i] = new Long(assignedServicesListData.getId());
                        i++;
                    }
                    channelAdminModuleServiceLocal.removeCustomerChannelUserService(assignedServices, txToken);

                    //add new services for the channel user
                    channelAdminModuleServiceLocal.createCustomerChannelUserService(availableServicesList, txToken);
                } else {
                    // submit the services of the active channel user for workflow
                    channelAdminModuleServiceLocal.submitChannelUserServiceForWorkflow(channelUserData.getId(),
                            request.getCustomerId(), availableServicesList, txToken);
                }

                custId=channelUserData.getCustomerId();
            } else {
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }

    }
    
    // Applies the same checks as for limits: the owning customer id, the channel user customer id,
    // and a channel by id or code.
    private void validateCustChannelUserServiceRequest(CustomerChannelUserServiceRequestData request,
            TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);

        if(request.getCustomerId() == null){
            throw new XAPIException(new String[] {"XAPI_COMMON_0022"}, null);
        }
        if(request.getChannelUserCustId() == null){
            throw new XAPIException(new String[]{"XAPI_CHAN_0002"}, null);
        }
        if(request.getUserChannelId() == null && request.getUserChannelCd() == null){
            throw new XAPIException(new String[]{"XAPI_CHAN_0003"}, null);
        }
    }
    
    // Converts one service entry and requires a service id (XAPI_CHAN_0013). It copies the five
    // limit amounts, applies the same three-step currency fallback as
    // prepareCustomerChannelUserLimitData, clears the overridden flag, and sets status "A" unless
    // the entry gives one.
    private CustomerChannelUserServiceListData prepareCustomerChannelUserServiceData(CustomerChannelUserServiceRequestData request,
            TransactionToken txToken) throws BusinessServiceException, XAPIException {
            
        if(request.getServiceId() == null){
            throw new XAPIException(new String[]{"XAPI_CHAN_0013"}, null);
        }        
        CustomerChannelUserServiceListData dataTocreate = new CustomerChannelUserServiceListData();
        dataTocreate.setServiceId(request.getServiceId());
        dataTocreate.setPrecautionaryLimit(request.getPrecautionaryLimit());
        dataTocreate.setPreventiveLimit(request.getPreventiveLimit());
        dataTocreate.setBankConfThreshold(request.getBankConfThreshold());
        dataTocreate.setOfflineLimit(request.getOfflineLimit());
        dataTocreate.setDailyLimit(request.getDailyLimit());
        dataTocreate.setLimitCurrencyId(request.getLimitCurrencyId());

        if (request.getLimitCurrencyId() == null &&
                txToken.getLocalCcyId() != null) {
            dataTocreate.setLimitCurrencyId(txToken.getLocalCcyId());
        } else if (request.getLimitCurrencyId() == null &&
                txToken.getLocalCcyId() == null) {
            CtrlParameter data = refGlobalService.
                                    findCtrlParameterByCode("S17", txToken);
            dataTocreate.setLimitCurrencyId((Long) data.getValue(txToken));
        }
        dataTocreate.setOverridenFlag(false);
        dataTocreate.setStatus("A");
        if (request.getStatus() != null) {
            dataTocreate.setStatus(request.getStatus());
        }
        
        return dataTocreate;
    }
    
    // Service CHN008: returns the bytes of a workflow design file read through
    // downloadCustomerWorkflowFile. The path is the value of control parameter S1119 followed
    // directly by the last name component of the requested file name. No separator is inserted, so
    // the parameter value needs its own trailing separator. For example, a value ending in a
    // separator plus sub/dir/flow.xml reads flow.xml from that directory.
    public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData request)
        throws XAPIException{
        CustomerWorkflowFileOutputData fileData = new CustomerWorkflowFileOutputData();
        
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN008");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        // Never assigned in this method, so this operation's log entries carry no customer id.
        Long custId = null;

        try{            
            // This class defines no validate of its own, so this call reaches the inherited
            // validation, the same one invoked elsewhere as super.validate.
            validate(request, txToken);
            
            // A file name that Util.isNullOrBlank rejects fails with XAPI_CHAN_0021 before the
            // control parameter is read.
            if (Util.isNullOrBlank(request.getFileName())) {
                throw new XAPIException(new String[]{"XAPI_CHAN_0021"}, null);
            }
            
            String outputFile = (String)RefGlobalServiceUtil.getControlParameterValue(txToken, "S1119");
            StringBuilder custWFFile = new StringBuilder();
            custWFFile.append(outputFile);
            // only the bare file name, so the path cannot leave the configured directory
            custWFFile.append(new File(request.getFileName()).getName());
            
            // The directory value and the bare file name are joined into one string, and the
            // service receives the full path.
            byte[] bytes = channelAdminModuleServiceLocal.downloadCustomerWorkflowFile(custWFFile.toString(), txToken);
            fileData.setFileData(bytes);
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        return fileData;
    }

    // Service CHN010: follows the same flow as downloadCustomerWFDesignFile, except the directory
    // comes from control parameter S1120. createCustomerBusinessRuleRequest writes uploaded
    // worksheets to that same directory, so a worksheet uploaded there can be read back by file
    // name. The read still goes through downloadCustomerWorkflowFile.
    public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData request)
        throws XAPIException{
        CustomerBusinessRuleFileOutputData fileData = new CustomerBusinessRuleFileOutputData();
        
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN010");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId = null;

        try{            
            validate(request, txToken);
            
            if (Util.isNullOrBlank(request.getFileName())) {
                throw new XAPIException(new String[]{"XAPI_CHAN_0021"}, null);
            }
            
            String outputFile = (String)RefGlobalServiceUtil.getControlParameterValue(txToken, "S1120");
            StringBuilder custWFFile = new StringBuilder();
            custWFFile.append(outputFile);
            // only the bare file name, so the path cannot leave the configured directory
            custWFFile.append(new File(request.getFileName()).getName());
            
            byte[] bytes = channelAdminModuleServiceLocal.downloadCustomerWorkflowFile(custWFFile.toString(), txToken);
            fileData.setFileData(bytes);
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        return fileData;
    }
    
    // Service CHN011: records a business rule request for a customer. When the upload flag is set,
    // the worksheet bytes are first written under the S1120 directory. The customer id is resolved
    // from the number when absent. An existing rule with the same code makes the request an
    // amendment; otherwise it is new. The output echoes rule and worksheet fields from the record
    // the service returns, plus the resolved customer id.
    public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN011");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRuleData custBusRuleData = null;
        CustomerBusinessRuleRequestOutputData outputData = null;
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            validateCustomerBusinessRuleRequestInputs(request, txToken);
            
            // The file is written before the customer is resolved and before the rule request
            // exists. A later failure, such as an unknown customer number, leaves the written file
            // in place.
            if (request.getUploadDesignFlag()) {                
                // upload the worksheet to the Specified location
                String outputFile = (String)RefGlobalServiceUtil.getControlParameterValue(txToken, "S1120");
                StringBuilder ruleFile = new StringBuilder();
                ruleFile.append(outputFile);
                // only the bare file name, so the path cannot leave the configured directory
                ruleFile.append(request.getWorksheetName() == null ? null : new File(request.getWorksheetName()).getName());

                // If the worksheet name is null, the path built above ends in the text null,
                // because StringBuilder appends a null String that way. The uploaded bytes are
                // also stored on the rule record by prepareCustomerBusinessRuleRequestData.
                channelAdminModuleServiceLocal.writeCustomerWorkflowFile(ruleFile.toString(), request.getFileData(), txToken);
            }
            
            // The id takes precedence over the number; validation ensures at least one is present.
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRule Already exits
            CustomerBusinessRuleSqlCriteria sqlCriteria = new CustomerBusinessRuleSqlCriteria();
            sqlCriteria.setCustomerId(custId);
            sqlCriteria.setRuleCode(request.getRuleCode());
            sqlCriteria.setStatus(null);
            // The search is scoped to the resolved customer id and the rule code, so rules of
            // other customers with the same code do not count.
            DataList custBusRuleList = channelAdminModuleServiceLocal.findCustomerBusinessRules(sqlCriteria, txToken);
            
            custBusRuleData = prepareCustomerBusinessRuleRequestData(request);
            custBusRuleData.setCustomerId(custId);
            // Example: no rule with code R1 for this customer gives NEW_REQ, and any returned rule
            // with that code gives AMND_REQ.
            if (custBusRuleList.isEmpty()){
                custBusRuleData.setServiceType("NEW_REQ");
            } else {
                custBusRuleData.setServiceType("AMND_REQ");
            }
            
            // The record returned by the service replaces the prepared one and supplies the output
            // fields.
            custBusRuleData = channelAdminModuleServiceLocal.createCustomerBusinessRuleRequest(custBusRuleData, txToken);

            outputData = prepareCustomerBusinessRuleRequestOutputData(custBusRuleData);
            outputData.setCustomerId(custId);
            
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }

        return outputData;
    }
    
    // Requires a customer by number or id, plus a rule code, description and category code. The
    // worksheet name and file data are not checked, even when the upload flag is set.
    private void validateCustomerBusinessRuleRequestInputs(CustomerBusinessRuleRequestInputData request, TransactionToken txToken) throws XAPIException {
        
        super.validate(request, txToken);
        
        if (request.getCustomerNumber() == null && request.getCustomerId() == null) {
            throw new XAPIException(new String[] {"XAPI_CUST_0032"}, null);
        }
        if (request.getRuleCode() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0022"}, null);
        }
        if (request.getRuleDescription() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0023"}, null);
        }
        if (request.getRuleCategoryCode() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0024"}, null);
        }
    }

    // Copies the rule fields. The worksheet name, bytes and WipFileName are filled only when the
    // upload flag is set, with the worksheet name used for both names. Status is always "A". The
    // customer id set here is the request's and may be null; the caller then overwrites it with
    // the resolved id.
    private CustomerBusinessRuleData prepareCustomerBusinessRuleRequestData(CustomerBusinessRuleRequestInputData request) {
        
        CustomerBusinessRuleData custBusRuleReqData = new CustomerBusinessRuleData();
        custBusRuleReqData.setRuleCode(request.getRuleCode());
        custBusRuleReqData.setRuleDescription(request.getRuleDescription());
        custBusRuleReqData.setRuleCategoryCode(request.getRuleCategoryCode());
        if (request.getUploadDesignFlag()) {
            custBusRuleReqData.setWorksheetName(request.getWorksheetName());
            custBusRuleReqData.setWorksheet(request.getFileData());
            custBusRuleReqData.setWipFileName(request.getWorksheetName());
        }
        custBusRuleReqData.setUploadRulesWorksheet(request.getUploadDesignFlag());
        custBusRuleReqData.setCustomerId(request.getCustomerId());
        custBusRuleReqData.setStatus("A");
        
        return custBusRuleReqData;
        
    }
    
    // Echoes the code, description, category, worksheet bytes and worksheet name. The caller adds
    // the customer id.
    private CustomerBusinessRuleRequestOutputData prepareCustomerBusinessRuleRequestOutputData(CustomerBusinessRuleData custBusRuleData) {
        
        CustomerBusinessRuleRequestOutputData outputData = new CustomerBusinessRuleRequestOutputData();
        outputData.setRuleCode(custBusRuleData.getRuleCode());
        outputData.setRuleDescription(custBusRuleData.getRuleDescription());
        outputData.setRuleCategoryCode(custBusRuleData.getRuleCategoryCode());
        outputData.setWorksheet(custBusRuleData.getWorksheet());
        outputData.setWorksheetName(custBusRuleData.getWorksheetName());
        
        return outputData;
    }
    
    // Service CHN014: creates a customer business role or, when one with the same code already
    // exists for the customer, records a request against it. On the create path, the record
    // returned by createCustomerBusinessRole feeds the output. On the existing-role path, the
    // prepared record carrying the existing role's id is passed to createCustomerBusinessRoleReq,
    // and that prepared record feeds the output because the call's result is not used.
    public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN014");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRoleData custBusRoleData = null;
        CustomerBusinessRoleRequestOutputData outputData = null;
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            validateCustomerBusinessRoleRequestInputs(request, txToken);
            
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRole already exists
            CustomerBusinessRoleSqlCriteria sqlCriteria = new CustomerBusinessRoleSqlCriteria();
            sqlCriteria.setCustomerId(custId);
            sqlCriteria.setBusinessRoleCode(request.getBusinessRoleCode());
            sqlCriteria.setStatus(null);
            
            // Matched by customer and role code; the first match supplies the existing role's id.
            DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(sqlCriteria, txToken);
            
            // Example: if the customer has no role with code TELLER, a new role is created; if it
            // has one, a request is recorded against that role's id instead.
            if (custBusRoleList.isEmpty()){
                custBusRoleData = prepareCustomerBusinessRoleData(request);
                custBusRoleData.setCustomerId(custId);
                custBusRoleData = channelAdminModuleServiceLocal.createCustomerBusinessRole(custBusRoleData, txToken);
            } else {
                CustomerBusinessRoleListData busRoleData = (CustomerBusinessRoleListData) custBusRoleList.get(0);
                custBusRoleData = prepareCustomerBusinessRoleData(request);
                custBusRoleData.setCustomerId(custId);
                // Carrying the existing role's id ties this request to that role rather than to a
                // new one.
                custBusRoleData.setCustomerBusinessRoleId(busRoleData.getCustomerBusinessRoleId());
                channelAdminModuleServiceLocal.createCustomerBusinessRoleReq(custBusRoleData, txToken);
            }

            outputData = prepareCustomerBusinessRoleRequestOutputData(custBusRoleData);
            outputData.setCustomerId(custId);
            
            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        
        return outputData;
    }
    
    // Requires a customer by number or id, plus the role code, description and request type. The
    // general classification is optional.
    private void validateCustomerBusinessRoleRequestInputs(CustomerBusinessRoleRequestInputData request, TransactionToken txToken) throws XAPIException {
        
        super.validate(request, txToken);
        
        if (request.getCustomerNumber() == null && request.getCustomerId() == null) {
            throw new XAPIException(new String[] {"XAPI_CUST_0032"}, null);
        }
        if (request.getBusinessRoleCode() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0025"}, null);
        }
        if (request.getBusinessRoleDesc() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0026"}, null);
        }
        if (request.getRequestType() == null) {
            throw new XAPIException(new String[] {"XAPI_CHAN_0027"}, null);
        }       
    }

    // Copies the code, description, general classification id and request type. The customer and
    // role ids are set by the caller.
    private CustomerBusinessRoleData prepareCustomerBusinessRoleData(CustomerBusinessRoleRequestInputData request) {
        
        CustomerBusinessRoleData custBusRoleData = new CustomerBusinessRoleData();
        custBusRoleData.setBusinessRoleCode(request.getBusinessRoleCode());
        custBusRoleData.setBusinessRoleDescription(request.getBusinessRoleDesc());
        custBusRoleData.setGeneralClassificationId(request.getGeneralClassification());
        custBusRoleData.setRequestType(request.getRequestType());
        
        return custBusRoleData;
    }  
    
    // Echoes the role fields and the record's customer id; the caller then overwrites the customer
    // id with the resolved value.
    private CustomerBusinessRoleRequestOutputData prepareCustomerBusinessRoleRequestOutputData(CustomerBusinessRoleData custBusRoleData) {
        
        CustomerBusinessRoleRequestOutputData outputData = new CustomerBusinessRoleRequestOutputData();
        outputData.setBusinessRoleCode(custBusRoleData.getBusinessRoleCode());
        outputData.setBusinessRoleDesc(custBusRoleData.getBusinessRoleDescription());
        outputData.setGeneralClassification(custBusRoleData.getGeneralClassificationId());
        outputData.setRequestType(custBusRoleData.getRequestType());
        outputData.setCustomerId(custBusRoleData.getCustomerId());        
        
        return outputData;
    }
    
    // Service CHN015: sets limits on an existing customer business role. The role is found by
    // customer and role code or role id, preferring the code, and an unknown role fails with
    // XAPI_COMMON_0041. Each limit entry is prepared and given the role id. The list is created
    // directly when the role's status is not "A" and submitted for workflow when it is. Without a
    // limit array nothing is written, and the output comes back with no customer or role id.
    public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData request) 
    throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN015");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRoleLimitOutputData outputData = new CustomerBusinessRoleLimitOutputData();
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            // Shared check for the business role sub-requests: a customer by number or id, and a
            // role by code or id.
            validateCustomerBusinessRoleInputs(request, txToken);
            
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRole exists
            CustomerBusinessRoleSqlCriteria sqlCriteria = new CustomerBusinessRoleSqlCriteria();
            sqlCriteria.setCustomerId(custId);
            // This operation prefers the code over the id, whereas the service, report and channel
            // operations prefer the id.
            if (request.getBusinessRoleCode() != null) {
                sqlCriteria.setBusinessRoleCode(request.getBusinessRoleCode());                
            } else {
                sqlCriteria.setCustomerBusinessRoleId(request.getBusinessRoleId());
            }
            sqlCriteria.setStatus(null);
            
            DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(sqlCriteria, txToken);
            
            if (custBusRoleList.isEmpty()){
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            // Only the first matching role is used, and its customer business role id is stamped
            // on every limit.
            CustomerBusinessRoleData custBusRoleData = (CustomerBusinessRoleData) custBusRoleList.get(0);
            Long customerBusinessRoleId = custBusRoleData.getCustomerBusinessRoleId();
            
            CustomerBusinessRoleLimitInputData[] limitsInputData = request.getLimitsInputData();
            DataList.MutableDataList<CustomerBusinessRoleLimitListData> busRolelimits = new DataList.MutableDataList<CustomerBusinessRoleLimitListData>();
            
            if (limitsInputData != null) {
            for (int i = 0; i < limitsInputData.length; i++) {
                CustomerBusinessRoleLimitInputData requestData = limitsInputData[i];
                CustomerBusinessRoleLimitListData data = prepareCustomerBusinessRoleLimitData(requestData, txToken);
                data.setRoleId(customerBusinessRoleId);
                busRolelimits.add(data);
            }
            
            // Example: a role with status "I" has its limits created directly, while a role with
            // status "A" has them submitted for workflow together with the customer and role ids.
            if (!custBusRoleData.getStatus().equals("A")) {
                channelAdminModuleServiceLocal.createCustomerBusinessRoleLimit(custId, customerBusinessRoleId, busRolelimits, txToken);
            } else {
                channelAdminModuleServiceLocal.submitCustomerBusinessRoleLimitRequestForWorkflow(custId, customerBusinessRoleId, busRolelimits, txToken);
            }
            
            outputData.setCustomerId(custId);
            outputData.setBusinessRoleId(customerBusinessRoleId);
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }        
        return outputData;
    }
    
    // Converts one role limit entry. The limit type must be non-blank after trimming
    // (XAPI_CHAN_0028), and the five limit amounts are copied. Unlike the channel user limits, no
    // status or overridden flag is set, and there is no fallback to a local currency.
    private CustomerBusinessRoleLimitListData prepareCustomerBusinessRoleLimitData(CustomerBusinessRoleLimitInputData request, 
        TransactionToken txToken) throws BusinessServiceException, XAPIException {
        
        CustomerBusinessRoleLimitListData dataTocreate = new CustomerBusinessRoleLimitListData();
        if(request.getLimitTypeCode() == null || request.getLimitTypeCode().trim().length() == 0){
            throw new XAPIException(new String[]{"XAPI_CHAN_0028"}, null);
        }        
        
        dataTocreate.setLimitTypeCode(request.getLimitTypeCode());
        dataTocreate.setPrecautionaryLimit(request.getPrecautionaryLimit());
        dataTocreate.setPreventiveLimit(request.getPreventiveLimit());
        dataTocreate.setBankConfThreshold(request.getBankConfThreshold());
        dataTocreate.setOfflineLimit(request.getOfflineLimit());
        dataTocreate.setDailyLimit(request.getDailyLimit());
        
        Currency currency;
        // The currency id wins over the ISO code, which is resolved through refGlobalService only
        // when the id is missing. With both absent, the stored currency id is null. Example: id
        // null with a code given loads that currency and stores its id.
        if (request.getLimitCurrencyId() == null && request.getLimitCurrencyCd() != null) {
            currency = refGlobalService.findCurrencyByISOCode(request.getLimitCurrencyCd(), txToken);
            dataTocreate.setLimitCurrencyId(currency.getId());
        } else {
            dataTocreate.setLimitCurrencyId(request.getLimitCurrencyId());
        }
        
        return dataTocreate;
    }
    
    // Service CHN016: sets services on an existing customer business role. The role is found by
    // customer and role id or role code, preferring the id. Each service entry is resolved to a
    // service id for its channel scheme and stamped with the role and customer ids. The list is
    // created directly when the role's status is not "A" and submitted for workflow with the role
    // and customer ids when it is. Without a service array, the role is untouched and the output
    // stays empty.
    public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData request) 
    throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN016");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRoleServiceOutputData outputData = new CustomerBusinessRoleServiceOutputData();
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            validateCustomerBusinessRoleInputs(request, txToken);
            
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRole exists
            CustomerBusinessRoleSqlCriteria sqlCriteria = new CustomerBusinessRoleSqlCriteria();             
            sqlCriteria.setCustomerId(custId);
            
            if (request.getBusinessRoleId() != null) {
                sqlCriteria.setCustomerBusinessRoleId(request.getBusinessRoleId());
            } else {
                sqlCriteria.setBusinessRoleCode(request.getBusinessRoleCode());
            }
            sqlCriteria.setStatus(null);
            
            DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(sqlCriteria, txToken);
            
            if (custBusRoleList.isEmpty()){
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            CustomerBusinessRoleData custBusRoleData = (CustomerBusinessRoleData) custBusRoleList.get(0);
            Long customerBusinessRoleId = custBusRoleData.getCustomerBusinessRoleId();
            
            CustomerBusinessRoleServiceInputData[] servicesInputData = request.getServicesInputData();
            DataList.MutableDataList<CustomerBusinessRoleServiceListData> busRoleservices = new DataList.MutableDataList<CustomerBusinessRoleServiceListData>();
            
            if (servicesInputData != null) {
            for (int i = 0; i < servicesInputData.length; i++) {
                CustomerBusinessRoleServiceInputData requestData = servicesInputData[i];
                // Entries are prepared before the ids are stamped, so an entry that cannot be
                // resolved aborts the loop and nothing is written.
                CustomerBusinessRoleServiceListData data = prepareCustomerBusinessRoleServiceData(requestData, custId, txToken);
                data.setBusinessRoleId(customerBusinessRoleId);
                data.setCustomerId(custId);
                busRoleservices.add(data);
            }
            
            if (!custBusRoleData.getStatus().equals("A")) {
                channelAdminModuleServiceLocal.createCustomerBusinessRoleService(busRoleservices, txToken);
            } else {
                channelAdminModuleServiceLocal.submitCustomerBusinessRoleServiceForWorkflow(customerBusinessRoleId, custId, busRoleservices, txToken);
            }
            
            outputData.setCustomerId(custId);
            outputData.setBusinessRoleId(customerBusinessRoleId);
            
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }        
        return outputData;
    }
    
    // Resolves one service entry. A channel scheme id is required (XAPI_CHAN_0006), as is a
    // service code or id (XAPI_CHAN_0029). A given service id is used as is. Otherwise the code is
    // looked up among the services available for that scheme, the first match supplies the id, and
    // no match fails with XAPI_CHAN_0030. The customerId parameter is not read; the caller sets
    // the customer on the result.
    private CustomerBusinessRoleServiceListData prepareCustomerBusinessRoleServiceData(CustomerBusinessRoleServiceInputData request, 
        Long customerId, TransactionToken txToken) throws BusinessServiceException, XAPIException {
        
        CustomerBusinessRoleServiceListData dataTocreate = new CustomerBusinessRoleServiceListData();
        
        if (request.getChannelSchemeId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0006"}, null);
        }
        
        if (request.getServiceCode() == null && request.getServiceId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0029"}, null);
        }
        
        if (request.getServiceId() == null) {
            CustomerBusinessRoleServiceSqlCriteria sqlCriteria = new CustomerBusinessRoleServiceSqlCriteria();
            sqlCriteria.setStatus(null);
            sqlCriteria.setChannelSchemeId(request.getChannelSchemeId());
            sqlCriteria.setServiceCd(request.getServiceCode());
            DataList servicesList = channelAdminModuleServiceLocal.findAvailableCustomerBusinessRoleServiceByCriteria(sqlCriteria, txToken);

            if (servicesList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_CHAN_0030"}, null);            
            }

            CustomerBusinessRoleServiceListData custBusRoleSvceData = (CustomerBusinessRoleServiceListData) servicesList.get(0);
            dataTocreate.setServiceId(custBusRoleSvceData.getServiceId());
        } else {
            dataTocreate.setServiceId(request.getServiceId());
        }
        
        dataTocreate.setChannelSchemeId(request.getChannelSchemeId());
        
        return dataTocreate;
    }
    
    // Service CHN017: sets reports on an existing customer business role, found by customer and
    // role id or code, preferring the id. Each report entry is resolved to a report id and stamped
    // with the role and customer ids. The list is created directly when the role's status is not
    // "A"; otherwise it goes to workflow together with one of the prepared entries. Without a
    // report array, nothing is written and the output stays empty.
    public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData request) 
    throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN017");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRoleReportOutputData outputData = new CustomerBusinessRoleReportOutputData();
        // Holds the most recently prepared entry. After the loop it is the last one, which the
        // workflow call receives as its second argument. With an empty report array it stays null.
        CustomerBusinessRoleRptData data = null;
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            validateCustomerBusinessRoleInputs(request, txToken);
            
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRole exists
            CustomerBusinessRoleSqlCriteria sqlCriteria = new CustomerBusinessRoleSqlCriteria();
            
            sqlCriteria.setCustomerId(custId);
            if (request.getBusinessRoleId() != null) {
                sqlCriteria.setCustomerBusinessRoleId(request.getBusinessRoleId());                
            } else {
                sqlCriteria.setBusinessRoleCode(request.getBusinessRoleCode());
            }
            sqlCriteria.setStatus(null);
            
            DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(sqlCriteria, txToken);
            
            if (custBusRoleList.isEmpty()){
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            CustomerBusinessRoleData custBusRoleData = (CustomerBusinessRoleData) custBusRoleList.get(0);
            Long customerBusinessRoleId = custBusRoleData.getCustomerBusinessRoleId();
            
            CustomerBusinessRoleReportInputData[] reportInputData = request.getReportsInputData();
            DataList.MutableDataList<CustomerBusinessRoleRptData> busRolereports = new DataList.MutableDataList<CustomerBusinessRoleRptData>();
            
            if (reportInputData != null) {
            for (int i = 0; i < reportInputData.length; i++) {
                CustomerBusinessRoleReportInputData requestData = reportInputData[i];
                // The role and customer ids are stamped after preparation, so an entry that cannot
                // be resolved aborts before any write.
                data = prepareCustomerBusinessRoleReportData(requestData, custId, txToken);
                data.setBusinessRoleId(customerBusinessRoleId);
                data.setCustomerId(custId);
                busRolereports.add(data);
            } 
            
            if (!custBusRoleData.getStatus().equals("A")) {
                channelAdminModuleServiceLocal.createCustomerBusinessRoleReport(busRolereports, txToken);
            } else {
                // The workflow call receives the whole list plus data, the last entry prepared in
                // the loop.
                channelAdminModuleServiceLocal.submitCustBusinessRoleRptRequest(busRolereports, data, txToken);
            }
            
            outputData.setCustomerId(custId);
            outputData.setBusinessRoleId(customerBusinessRoleId);
            
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }        
        return outputData;
    }
    
    // Resolves one report entry to a report id; either the id or the code is required
    // (XAPI_CHAN_0031). A given id is used when present. Otherwise the code is looked up across
    // service channel reports, the first match supplies the id, and no match fails with
    // XAPI_CHAN_0015. The service channel id is copied from the entry, and the customerId
    // parameter is not read.
    private CustomerBusinessRoleRptData prepareCustomerBusinessRoleReportData(CustomerBusinessRoleReportInputData request, 
        Long customerId, TransactionToken txToken)  throws BusinessServiceException, XAPIException {
        
        CustomerBusinessRoleRptData dataTocreate = new CustomerBusinessRoleRptData();
        
        if (request.getReportId() == null && request.getReportCode() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0031"}, null);
        }
        
        if (request.getReportId() == null) {            
            ServiceChannelReportSqlCriteria sqlCriteria = new ServiceChannelReportSqlCriteria();
            sqlCriteria.setStatus(null);
            sqlCriteria.setRptReferenceCode(request.getReportCode());
            DataList serviceChanRptsList =
                 channelAdminModuleServiceLocal.findServiceChannelReports(sqlCriteria, txToken);
            if (serviceChanRptsList.isEmpty()) {
                throw new XAPIException(new String[]{"XAPI_CHAN_0015"}, null);
            }
            ServiceChannelReportListData svceChanRptData = (ServiceChannelReportListData) serviceChanRptsList.get(0);
            dataTocreate.setRptId(svceChanRptData.getId());        
        } else {
            dataTocreate.setRptId(request.getReportId());
        }
        
        dataTocreate.setSvceChannelId(request.getSvceChannelId());
        
        return dataTocreate;
    }
    
    // Service CHN018: assigns channels to an existing customer business role, found by customer
    // and role id or code, preferring the id. Each entry is turned into a channel id and stamped
    // with the role and customer ids. The list is created directly when the role's status is not
    // "A" and submitted for workflow otherwise. Without a channel array, nothing is written and
    // the output stays empty.
    public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData request)
    throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        
        request.setXAPIServiceCode("CHN018");
        
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData = null;
        CustomerBusinessRoleChannelOutputData outputData = new CustomerBusinessRoleChannelOutputData();
        // Reassigned for each entry; only the list is used after the loop.
        CustomerBusinessRoleChannelListData data = null;
        try {

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_ENTRY", params);
            }
            
            validateCustomerBusinessRoleInputs(request, txToken);
            
            if (request.getCustomerId() == null) {
                customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
                custId = customerData.getId();
            } else {
                custId = request.getCustomerId();
            }
            
            //check if BusinessRole exists
            CustomerBusinessRoleSqlCriteria sqlCriteria = new CustomerBusinessRoleSqlCriteria();

            sqlCriteria.setCustomerId(custId);
            if (request.getBusinessRoleId() != null) {
                sqlCriteria.setCustomerBusinessRoleId(request.getBusinessRoleId());                
            } else {
                sqlCriteria.setBusinessRoleCode(request.getBusinessRoleCode());
            }
            sqlCriteria.setStatus(null);
            DataList custBusRoleList = channelAdminModuleServiceLocal.findCustomerBusinessRoles(sqlCriteria, txToken);
            
            if (custBusRoleList.isEmpty()){
                throw new XAPIException(new String[]{"XAPI_COMMON_0041"}, null);
            }
            
            CustomerBusinessRoleData custBusRoleData = (CustomerBusinessRoleData) custBusRoleList.get(0);
            Long customerBusinessRoleId = custBusRoleData.getCustomerBusinessRoleId();
            
            CustomerBusinessRoleChannelInputData[] channelInputData = request.getChannelsInputData();
            DataList.MutableDataList<CustomerBusinessRoleChannelListData> businessRoleChannels = new DataList.MutableDataList<CustomerBusinessRoleChannelListData>();
            
            if (channelInputData != null) {
            for (int i = 0; i < channelInputData.length; i++) {
                CustomerBusinessRoleChannelInputData requestData = channelInputData[i];
                data = prepareCustomerBusinessRoleChannelData(requestData, custId, txToken);
                data.setCusBusinessRoleId(customerBusinessRoleId);
                data.setCustomerId(custId);
                businessRoleChannels.add(data);
            }
            
            if (!custBusRoleData.getStatus().equals("A")) {
                // Direct creation takes only the list, while workflow submission also names the
                // role and the customer.
                channelAdminModuleServiceLocal.createCustomerBusinessRolechannels(businessRoleChannels, txToken);
            } else {
                channelAdminModuleServiceLocal.submitCustomerBusinessRolechannelsForWorkflow(customerBusinessRoleId, custId, businessRoleChannels, txToken);
            }
            
            outputData.setCustomerId(custId);
            outputData.setCusBusinessRoleId(customerBusinessRoleId);
            
            }

        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        
        return outputData;
    }
    
   // Resolves one entry to a channel id, taking the given id or looking the channel up by code
   // through a reference service fetched per call. One of the two is required (XAPI_CHAN_0032).
   // Only the channel id is set on the result.
   private CustomerBusinessRoleChannelListData prepareCustomerBusinessRoleChannelData(CustomerBusinessRoleChannelInputData request, 
        Long customerId, TransactionToken txToken)  throws BusinessServiceException, XAPIException {
                
        RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(txToken);
        
        CustomerBusinessRoleChannelListData dataTocreate = new CustomerBusinessRoleChannelListData();
        
        if (request.getCusBusinessRoleChannelCd() == null && request.getCusBusinessRoleChannelId() == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0032"}, null);
        }
        
        if (request.getCusBusinessRoleChannelId() == null) {
            ServiceChannelData svceChanData = refGlobalModuleServLocal.findServiceChannelByCode(request.getCusBusinessRoleChannelCd(), txToken);
            dataTocreate.setChannelId(svceChanData.getId());
        } else {
            dataTocreate.setChannelId(request.getCusBusinessRoleChannelId());
        }
        
        return dataTocreate;
    }
        
    
    // Service CHN013: sets up channel access for the primary customer of one account in three
    // writes. It creates a customer channel with status "A" for the requested scheme, links that
    // channel to the account, and creates a channel user with category PER, status "A" and the
    // current date. It returns the request object itself. Besides business and XAPI errors, any
    // other exception is mapped to XAPI_COMMON_0024. On the business and XAPI paths, the error
    // codes are first copied onto the request before it is rethrown or handed over.
    public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData request)
                                        throws XAPIException {


        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId = null;
        // This validate runs outside the try and before the service code is set. Its exceptions
        // therefore leave without passing through the finally block's log, and the same validation
        // repeats inside the try.
        super.validate(request, txToken);
        
        try {
            request.setXAPIServiceCode("CHN013");
            super.validate(request, txToken);            
 
            if(request.getAccountNo() == null) {
                throw new XAPIException(new String[]{"XAPI_COMMON_0007"}, null);
            }

            // The account number is resolved to an account summary, whose primary customer becomes
            // the owner of the new channel and user.
            AccountSummaryData acctSummaryData = 
                            AccountServiceUtil.getAccountModuleService(txToken).
                            findAccountByNumber(request.getAccountNo(), txToken);
            
            CustomerChannelData custChannData = new CustomerChannelData();
            custChannData.setChannelSchemeId(request.getCustChannelSchemeId());
            custChannData.setCustomerId(acctSummaryData.getPrimaryCustomerId());
            custChannData.setStatus("A");
            
            // The created channel's id links both the account and the new user to this channel.
            CustomerChannelData data = channelAdminModuleServiceLocal.createCustomerChannel(custChannData, request.getChannelId(), txToken);

            // A single-element array, so only the requested account is linked, passed as its
            // account id.
            Long[] availableAccounts = new Long[1];
            availableAccounts[0] = new Long(acctSummaryData.getAccountId());
            
            // The customer passed here is the summary's customer id, while the channel and the
            // user use its primary customer id.
            channelAdminModuleServiceLocal.createCustomerChannelAccounts(acctSummaryData.getCustomerId(), request.getChannelId(), 
                                                                         data.getId(), availableAccounts, txToken);
            
            //Create Customer Channel User
            CustomerChannelUserData userData = new CustomerChannelUserData();
            userData.setAccessCode(request.getAccessCode());
            userData.setChannelId(request.getChannelId());
            userData.setChannelSchemeId(request.getCustChannelSchemeId());
            userData.setChannelUserId(data.getId());
            userData.setCustomerId(acctSummaryData.getPrimaryCustomerId());
            userData.setCustomerUserId(acctSummaryData.getPrimaryCustomerId());
            // The effective date is taken from the current time as a java.sql.Date, giving the day
            // of the call.
            userData.setEffectiveDate(new Date(Calendar.getInstance().getTimeInMillis()));
            userData.setUserCategory("PER");
            userData.setStatus("A");
            
            userData = channelAdminModuleServiceLocal.createCustomerChannelUser(userData, txToken);
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            request.setReturnCode(ex.getErrorCodes());
            ex.printStackTrace();
            XAPIUtil.logAndThrowXAPIException(ex);
            
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            request.setReturnCode(ex.getErrorCodes());
            ex.printStackTrace();
            throw ex;
        } catch (Exception ex) {
            // Catches anything else, including runtime exceptions from the service calls, and
            // throws a new XAPIException with XAPI_COMMON_0024. The original exception is printed
            // but not attached.
            errorCode = "XAPI_COMMON_0024";
            ex.printStackTrace();
            throw new XAPIException(new String[]{"XAPI_COMMON_0024"}, null);
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
        
        // The returned object is the input request; no fields from the created records are copied
        // into it.
        return request;
    }

    // Shared validation for the limit, service, report and channel requests on business roles,
    // which must be passable as CustomerBusinessRoleRequestInputData. It requires a customer by
    // number or id and a role by code or id. Unlike validateCustomerBusinessRoleRequestInputs, it
    // does not require a description or request type.
    private void validateCustomerBusinessRoleInputs(CustomerBusinessRoleRequestInputData request, TransactionToken txToken) throws XAPIException {
        
        super.validate(request, txToken);
        
        if (request.getCustomerNumber() == null && request.getCustomerId() == null) {
                        throw new XAPIException(new String[] {"XAPI_CUST_0032"}, null);
                    }
        if (request.getBusinessRoleCode() == null && request.getBusinessRoleId() == null) {
                        throw new XAPIException(new String[] {"XAPI_CHAN_0025"}, null);
                    }
        
    }
    
    
    // Service CHN025: creates a customer channel with status "I" for the customer with the given
    // number and the first scheme matching the given code. When a charge account number is
    // present, it is resolved and stored as the channel's charge account. activateCustomerChannel
    // later searches for exactly this kind of record: status "I" for the same customer and scheme.
    public void createCustomerChannel(CustomerChannelCreationData request) throws XAPIException  {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("CHN025");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId = null;
        
        CustomerlistData customerData = null;
        try{
            validateCustomerChannelData(request, txToken);         
            
            // validateCustomerChannelData requires the customer number, so this lookup always
            // receives a value.
            customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            
            ServiceChannelSchemeSqlCriteria criteria = new ServiceChannelSchemeSqlCriteria();
            criteria.setSchemeCode(request.getChannelSchemeCode());
            criteria.setStatus(null);
            DataList svcChannelSchemelist = channelAdminModuleServiceLocal.findServiceChannelSchemes(criteria, txToken);
            ServiceChannelSchemeData svcChannelSchemeData = null;
            if (svcChannelSchemelist != null && !svcChannelSchemelist.isEmpty()) {
                svcChannelSchemeData = (ServiceChannelSchemeData) svcChannelSchemelist.get(0);
            } else {
                throw new XAPIException(new String[] {"XAPI_CHAN_0007"}, null);
            }
            
            CustomerChannelData custChannData = new CustomerChannelData();
            custChannData.setCustomerId(customerData.getId());
            custChannData.setChannelSchemeId(svcChannelSchemeData.getId());
            
            if (request.getChargeAcctNumber() != null) {
                AccountSummaryData acctSummaryData = 
                                AccountServiceUtil.getAccountModuleService(txToken).
                                findAccountByNumber(request.getChargeAcctNumber(), txToken);
                // The charge account is stored as the account id from the summary, not as the
                // number supplied.
                custChannData.setChargeAccountId(acctSummaryData.getAccountId());
            }   
            
            custChannData.setStatus("I");
            
            channelAdminModuleServiceLocal.
                                   createCustomerChannel(custChannData, request.getChannelId(), txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) { 
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    // Shared validation for the channel creation, activation and channel account operations. It
    // reads the customer number and scheme code from whichever of the two accepted request types
    // is passed. Any other request type leaves both null and fails with XAPI_COMMON_0042. The
    // customer number is checked before the scheme code.
    private void validateCustomerChannelData(XAPIRequestBaseObject request,
                                             TransactionToken txToken) throws XAPIException {
        super.validate(request, txToken);
        
        String customerNumber = null;
        String channelSchemeCode = null;
        
        if (request instanceof CustomerChannelCreationData) {
            CustomerChannelCreationData customerChannelCreationData = (CustomerChannelCreationData)request;
            customerNumber =  customerChannelCreationData.getCustomerNumber();
            channelSchemeCode = customerChannelCreationData.getChannelSchemeCode();
            
        } else if (request instanceof CustomerChannelAccountRequestData) {
            CustomerChannelAccountRequestData customerChannelAcctReqData = 
                    (CustomerChannelAccountRequestData)request;
            customerNumber =  customerChannelAcctReqData.getCustomerNumber();
            channelSchemeCode = customerChannelAcctReqData.getChannelSchemeCode();
        }
        
        if (customerNumber == null) {
            throw new XAPIException(new String[]{"XAPI_COMMON_0042"}, null);
        }
        
        if (channelSchemeCode == null) {
            throw new XAPIException(new String[]{"XAPI_CHAN_0006"}, null);
        }
    }
    
    // Service CHN026: activates a customer channel. It resolves the customer by number and the
    // scheme by code, taking the first match. It then looks only at that customer's channels for
    // the scheme with status "I", failing with XAPI_CHAN_0033 when there are none, and hands the
    // first found to activateCustomerChannel.
    public void activateCustomerChannel(CustomerChannelCreationData request) throws XAPIException {

        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        if (getLogger().isDebugEnabled()) {
            String[] params = {txToken.getId(), "" + request};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        request.setXAPIServiceCode("CHN026");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;        
        Long custId = null;
        
        CustomerlistData customerData =null;
        try{
            validateCustomerChannelData(request, txToken);         
            
            customerData = customerService.findCustomerByNumber(request.getCustomerNumber(), txToken);
            
            ServiceChannelSchemeSqlCriteria criteria = new ServiceChannelSchemeSqlCriteria();
            criteria.setSchemeCode(request.getChannelSchemeCode());
            criteria.setStatus(null);
            DataList svcChannelSchemelist = channelAdminModuleServiceLocal.findServiceChannelSchemes(criteria, txToken);
            ServiceChannelSchemeData  svcChannelSchemeData = null;
            if (svcChannelSchemelist != null && !svcChannelSchemelist.isEmpty())
                svcChannelSchemeData = (ServiceChannelSchemeData) svcChannelSchemelist.get(0);
            else
                throw new XAPIException(new String[] {"XAPI_CHAN_0007"}, null);
            
            CustomerChannelSqlCriteria sqlCriteria = new CustomerChannelSqlCriteria();
            sqlCriteria.setCustomerId(customerData.getId());
            sqlCriteria.setChannelSchemeId(svcChannelSchemeData.getId());
            // Only channels in status "I" qualify, the status createCustomerChannel gives new
            // channels.
            sqlCriteria.setStatus("I");
            DataList customerChannels = channelAdminModuleServiceLocal.findCustomerChannels(sqlCriteria, txToken);
            if (customerChannels.isEmpty())
                throw new XAPIException(new String[] {"XAPI_CHAN_0033"}, null);

            CustomerChannelListData customerChannelListData =
                               (CustomerChannelListData)customerChannels.get(0);
                
                // The listed record found above is passed on as is; the activation itself is done
                // by the channel admin service.
                channelAdminModuleServiceLocal.
                                   activateCustomerChannel(customerChannelListData, txToken);

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
            
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    // Service CHN027: links accounts to a customer's channel. It boxes the requested account ids
    // and drops those already assigned to the customer on that channel. It then finds the
    // customer's channel for the scheme given by code and passes the remaining ids to
    // createCustomerChannelAccounts. An empty remainder is still passed on.
    public void createCustomerChannelAccounts(CustomerChannelAccountRequestData request) throws XAPIException  {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN027");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId = null;
        try{
            validateCustomerChannelData(request, txToken);        
            // Only a null array is rejected; an empty array passes, and an empty set of ids is
            // passed on.
            if (request.getChannelAccounts() == null)
                throw new XAPIException(new String[]{"XAPI_CHAN_0034"}, null);           
            long[] channelAccounts = request.getChannelAccounts();
            Long[] channelAccountArr = new Long[channelAccounts.length];
            for (int i = 0; i < channelAccounts.length; i++) {
                channelAccountArr[i] = channelAccounts[i];
            }
            CustomerlistData customerData= customerService.
                                 findCustomerByNumber(request.getCustomerNumber(), txToken);
            
            // The assigned accounts are fetched once for the customer and channel id and reused
            // for every requested id.
            DataList assignedAccountList = channelAdminModuleServiceLocal.
                             findAssignedCustomerChannelAccounts(customerData.getId(), request.getChannelId(), txToken);
            
            Long channelAccountId = null;
            
            // collect the requested accounts that are not assigned yet
            DataList.MutableDataList<Long> accountIdList = new DataList.MutableDataList<Long>();
            // For each requested id, the assigned list is scanned, and count tracks how many
            // entries differed. The id is added only when count reaches the list size, meaning no
            // entry matched. Example: with 10 and 20 assigned and 20 and 30 requested, 20 matches
            // the second entry and is skipped, while 30 differs from both and is added, giving
            // [30]. Duplicates in the request are not merged, so requesting 30 twice adds it
            // twice.
            for (int j = 0; j < channelAccountArr.length; j++) {
                if (!assignedAccountList.isEmpty()) {
                int listSize = assignedAccountList.size();
                int count = 0;
                Iterator itr = assignedAccountList.iterator();
                while (itr.hasNext()) {
                      CustomerChannelAccountListData  assignedAccountListData = (CustomerChannelAccountListData) itr.next();
                      channelAccountId = assignedAccountListData.getAccountId().longValue();
                      // Both sides are Long objects, so equals compares their values rather than
                      // their references.
                      if (channelAccountId.equals(channelAccountArr[j]))
                          break;
                      count = count+1;
                      if (listSize == count)
                         accountIdList.add(channelAccountArr[j]);
                    }
                } else 
                    accountIdList.add(channelAccountArr[j]);
            }
            Long[] availableAccounts = new Long[accountIdList.size()];
            availableAccounts = accountIdList.toArray(availableAccounts);
            
            ServiceChannelSchemeSqlCriteria criteria = new ServiceChannelSchemeSqlCriteria();
            criteria.setSchemeCode(request.getChannelSchemeCode());
            criteria.setStatus(null);
            DataList svcChannelSchemelist = channelAdminModuleServiceLocal.findServiceChannelSchemes(criteria, txToken);
            if (svcChannelSchemelist == null || svcChannelSchemelist.isEmpty())
                throw new XAPIException(new String[] {"XAPI_CHAN_0007"}, null);
            ServiceChannelSchemeData  svcChannelSchemeData =
                                       (ServiceChannelSchemeData) svcChannelSchemelist.get(0);
            CustomerChannelSqlCriteria sqlCriteria = new CustomerChannelSqlCriteria();
            sqlCriteria.setCustomerId(customerData.getId());
            sqlCriteria.setChannelSchemeId(svcChannelSchemeData.getId());
            // Unlike activation, this search sets no status criterion; the first channel returned
            // receives the accounts.
            DataList customerChannels = channelAdminModuleServiceLocal.findCustomerChannels(sqlCriteria, txToken);
            
            if (customerChannels.isEmpty())
                throw new XAPIException(new String[] {"XAPI_CHAN_0033"}, null);
            CustomerChannelListData customerChannelListData =(CustomerChannelListData)customerChannels.get(0);

            channelAdminModuleServiceLocal.
                    createCustomerChannelAccounts(customerData.getId(), request.getChannelId(), 
                                                  customerChannelListData.getId(), availableAccounts, txToken);
            // Set only after the accounts are created, so a failed call is logged without a
            // customer id.
            custId=customerData.getId();

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    // Service CHN028: unlinks accounts from a customer's channel. For each requested account id it
    // runs a separate search by customer, channel and account, and collects the id of the first
    // matching channel-account record; accounts with no match are skipped. The collected record
    // ids, not the account ids, go to removeCustomerChannelAccounts. Example: requesting accounts
    // 10 and 30 when only 10 is linked, as record 501, passes [501]. The scheme code is validated
    // but not otherwise used.
    public void removeCustomerChannelAccounts(CustomerChannelAccountRequestData request) throws XAPIException  {
        TransactionToken txToken = XAPIUtil.getTransactionToken(request);
        request.setXAPIServiceCode("CHN028");
        Long receivedTime = System.currentTimeMillis();
        String errorCode = null;
        String errorDescription = null;
        Long custId = null;
        try{
            validateCustomerChannelData(request, txToken);
            if (request.getChannelAccounts() == null)
                throw new XAPIException(new String[]{"XAPI_CHAN_0034"}, null);
            long[] channelAccounts = request.getChannelAccounts();
            Long[] channelAccountArr = new Long[channelAccounts.length];
            for (int i = 0; i < channelAccounts.length; i++) {
                channelAccountArr[i] = channelAccounts[i];
            }
            DataList.MutableDataList<Long>assignedChannelAcctList = new DataList.MutableDataList<Long>();

            CustomerlistData customerData= customerService.
                                 findCustomerByNumber(request.getCustomerNumber(), txToken);

            for (int i = 0; i < channelAccountArr.length; i++) {
                CustomerChannelAccountSqlCriteria acctsCriteria = new CustomerChannelAccountSqlCriteria();
                acctsCriteria.setCustomerId(customerData.getId());
                acctsCriteria.setChannelId(request.getChannelId());
                acctsCriteria.setAccountId(channelAccountArr[i]);
                acctsCriteria.setStatus(null);

                DataList assignedAccountList = channelAdminModuleServiceLocal.
                                                findCustomerChannelAccountsByCriteria(acctsCriteria, txToken);
                if (!assignedAccountList.isEmpty()){
                    CustomerChannelAccountListData custChannelAcctData = (CustomerChannelAccountListData)assignedAccountList.get(0);
                    assignedChannelAcctList.add(custChannelAcctData.getId());
                }
            }
            Long[] assignedAccountsArr = new Long[assignedChannelAcctList.size()];
            assignedAccountsArr = assignedChannelAcctList.toArray(assignedAccountsArr);
            
            channelAdminModuleServiceLocal.removeCustomerChannelAccounts(customerData.getId(), request.getChannelId(), 
                                                                         assignedAccountsArr, txToken);          

            custId=customerData.getId();

            if (getLogger().isDebugEnabled()) {
                String[] params = {txToken.getId()};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            errorCode = "XAPI_COMMON_0024";
            XAPIUtil.logAndThrowXAPIException(ex);
        } catch (XAPIException ex) {
            errorCode = ex.getErrorCode();
            throw ex;
        } finally {
            super.createXAPILog(txToken, receivedTime, request.getTransmissionTime(), request.getChannelId(),
                    null, custId, null, null, errorCode, request.getXAPIServiceCode(),
                    request.getInternalChannelCode(), request.getSwitchId(), request.getTerminalNumber(), request.getCardNumber(),
                    request.getReversalIndicator(), request.getReference(), request.getAmount(), request, null, errorDescription);
        }
    }
    
    // Checks the request mode against the existing user found by access code. CREATE is refused
    // (XAPI_CHAN_0077) for status "A", "I" or "S"; any other status lets a new user be created.
    // MODIFY is refused (XAPI_CHAN_0078) for status "S", "C" or "B". For status "I" or "A" with a
    // non-blank access code, it throws BusinessServiceException CHNADM_078 when a history record
    // with status "S" exists for that code. AMEND is refused (XAPI_CHAN_0079) when the user's
    // status is "S" or such a history record exists.
    private void validateChannelUserRequestMode(CustomerChannelUserRequestData request,
            CustomerChannelUserData userData, TransactionToken txToken) throws XAPIException, BusinessServiceException {
        if (request.getRequestMode().equals("CREATE")){            
            // validate if CREATE request can be accepted for this channel user
            if (userData.getStatus().equals("A") || userData.getStatus().equals("I") || 
                    userData.getStatus().equals("S"))
                throw new XAPIException(new String[]{"XAPI_CHAN_0077"}, null);
        } else if (request.getRequestMode().equals("MODIFY")) {
            // validate if MODIFY request can be accepted for this channel user
            
            if (userData.getStatus().equals("S") || userData.getStatus().equals("C") || userData.getStatus().equals("B"))
                throw new XAPIException(new String[]{"XAPI_CHAN_0078"}, null);
            
            // The pending-history check runs only for these two statuses. A user with any other
            // status that was not refused above passes MODIFY without it.
            if (userData.getStatus().equals("I") || userData.getStatus().equals("A")) {
                // check if access code is assigned to a record in user history table and amendment has not been approved against the access code
                if (userData.getAccessCode() != null && userData.getAccessCode().trim().length() != 0) {
                    CustomerChannelUsrHistorySqlCriteria historyCriteria = new CustomerChannelUsrHistorySqlCriteria();
                    historyCriteria.setAccessCode(userData.getAccessCode());
                    historyCriteria.setStatus("S");

                    DataList histList = channelAdminModuleServiceLocal.findCustomerChannelUsrHistory(historyCriteria, txToken);
                    if (!histList.isEmpty()) {
                        String[] params = {txToken.getId(),userData.getAccessCode()};
                        // This is a business exception rather than an XAPIException.
                        // maintainCustomerChannelUser therefore logs it as XAPI_COMMON_0024 and
                        // hands it to XAPIUtil.logAndThrowXAPIException instead of rethrowing it
                        // unchanged.
                        throw new BusinessServiceException("CHNADM_078", params);
                    }
                }
            }            
        } else if (request.getRequestMode().equals("AMEND")) {
            // validate if AMEND request can be accepted for this channel user
            CustomerChannelUsrHistorySqlCriteria historyCriteria = new CustomerChannelUsrHistorySqlCriteria();
            // Uses the request's access code, the one maintainCustomerChannelUser found the user
            // by. The history search runs before the status test, so it happens even when status
            // "S" alone would refuse the amendment.
            historyCriteria.setAccessCode(request.getUserAccessCode());
            historyCriteria.setStatus("S");

            DataList histList = channelAdminModuleServiceLocal.findCustomerChannelUsrHistory(historyCriteria, txToken);
            if (userData.getStatus().equals("S") || !histList.isEmpty())
                throw new XAPIException(new String[]{"XAPI_CHAN_0079"}, null);
        }
    }
    
}
