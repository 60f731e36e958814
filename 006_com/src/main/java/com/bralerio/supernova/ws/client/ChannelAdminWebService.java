/*
 * Declares the remote operations of the channel-administration SOAP service; callers get an
 * instance through ChannelAdminWebServiceEndPointPort_Impl, which returns a
 * ChannelAdminWebService_Stub. Each operation has a blocking form and an ...Async form. The
 * blocking form returns its output type or void and may throw RemoteException or XAPIException.
 * The async form takes an AsyncPreCallContext first, returns void and declares only
 * RemoteException. Operations cover customer-channel creation and activation, channel users with
 * their limits, services, reports and roles, channel accounts, business-role and business-rule
 * requests, and two file downloads.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extending Remote requires every method to declare RemoteException, which reports transport
 * failures on both the blocking and the async forms.
 */
public interface ChannelAdminWebService extends Remote {
    /**
     * Each business-role request operation (channels, reports, requests, services, limits), and
     * the business-rule request, pairs an ...InputData type with its matching ...OutputData
     * result.
     */
    CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData customerBusinessRoleChannelInputData) throws RemoteException, 
        XAPIException;

    /**
     * This async counterpart sends the same request behind an AsyncPreCallContext. It returns
     * nothing and does not declare XAPIException, so service faults cannot surface from this call.
     */
    void createCustomerBusinessRoleChannelsRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRoleChannelInputData customerBusinessRoleChannelInputData) throws RemoteException;

    /**
     * createCustomerChannel and activateCustomerChannel take the same CustomerChannelCreationData
     * and return void, so their outcome is known only from whether an exception is thrown.
     */
    void createCustomerChannel(CustomerChannelCreationData customerChannelCreationData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelAsync(AsyncPreCallContext objectHandle, CustomerChannelCreationData customerChannelCreationData) throws RemoteException;

    /**
     * Both download operations take a dedicated file request type and return a file output type;
     * how the content is carried is left to those data classes.
     */
    CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData customerBusinessRuleFileRequestData) throws RemoteException, 
        XAPIException;

    void downloadCustomerBusinessRuleWorkSheetAsync(AsyncPreCallContext objectHandle, CustomerBusinessRuleFileRequestData customerBusinessRuleFileRequestData) throws RemoteException;

    /**
     * modifyCustomerChannelUser and maintainCustomerChannelUser both take
     * CustomerChannelUserRequestData, but only maintainCustomerChannelUser returns a
     * CustomerChannelUserOutputData.
     */
    void modifyCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws RemoteException, 
        XAPIException;

    void modifyCustomerChannelUserAsync(AsyncPreCallContext objectHandle, CustomerChannelUserRequestData customerChannelUserRequestData) throws RemoteException;

    /**
     * The user limits, services, reports and roles operations each take their own request type and
     * return void.
     */
    void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData customerChannelUserLimitRequestData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelUserLimitsAsync(AsyncPreCallContext objectHandle, CustomerChannelUserLimitRequestData customerChannelUserLimitRequestData) throws RemoteException;

    void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData customerChannelUserServiceRequestData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelUserServicesAsync(AsyncPreCallContext objectHandle, CustomerChannelUserServiceRequestData customerChannelUserServiceRequestData) throws RemoteException;

    /**
     * removeCustomerChannelAccounts and createCustomerChannelAccounts share
     * CustomerChannelAccountRequestData, so one request shape serves both adding and removing
     * accounts.
     */
    void removeCustomerChannelAccounts(CustomerChannelAccountRequestData customerChannelAccountRequestData) throws RemoteException, 
        XAPIException;

    void removeCustomerChannelAccountsAsync(AsyncPreCallContext objectHandle, CustomerChannelAccountRequestData customerChannelAccountRequestData) throws RemoteException;

    void activateCustomerChannel(CustomerChannelCreationData customerChannelCreationData) throws RemoteException, 
        XAPIException;

    void activateCustomerChannelAsync(AsyncPreCallContext objectHandle, CustomerChannelCreationData customerChannelCreationData) throws RemoteException;

    void createCustomerChannelUserReports(CustomerChannelUserReportRequestData customerChannelUserReportRequestData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelUserReportsAsync(AsyncPreCallContext objectHandle, CustomerChannelUserReportRequestData customerChannelUserReportRequestData) throws RemoteException;

    /**
     * Takes and returns CustomerChannelCreationData, so the caller gets back an object of the same
     * type it sent.
     */
    CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData CustomerChannelUserRequestData4CustomerChannelCreation) throws RemoteException, 
        XAPIException;

    void createAndConfigureCustomerChannelUserAsync(AsyncPreCallContext objectHandle, CustomerChannelCreationData customerChannelUserRequestData4CustomerChannelCreation) throws RemoteException;

    void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData customerChannelUserRoleRequestData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelUserRolesAsync(AsyncPreCallContext objectHandle, CustomerChannelUserRoleRequestData customerChannelUserRoleRequestData) throws RemoteException;

    /**
     * The parameter is named ...OutputData, but its type is CustomerBusinessRoleReportInputData;
     * build it by its type. The same holds for the request, services, rule and limits operations
     * below.
     */
    CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData customerBusinessRoleReportOutputData) throws RemoteException, 
        XAPIException;

    void createCustomerBusinessRoleReportsRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRoleReportInputData customerBusinessRoleReportOutputData) throws RemoteException;

    /**
     * This is the only channel-user operation that returns a value.
     */
    CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws RemoteException, 
        XAPIException;

    void maintainCustomerChannelUserAsync(AsyncPreCallContext objectHandle, CustomerChannelUserRequestData customerChannelUserRequestData) throws RemoteException;

    CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData customerBusinessRoleRequestOutputData) throws RemoteException, 
        XAPIException;

    void createCustomerBusinessRoleRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRoleRequestInputData customerBusinessRoleRequestOutputData) throws RemoteException;

    CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData customerBusinessRoleServiceOutputData) throws RemoteException, 
        XAPIException;

    void createCustomerBusinessRoleServicesRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRoleServiceInputData customerBusinessRoleServiceOutputData) throws RemoteException;

    void createCustomerChannelAccounts(CustomerChannelAccountRequestData customerChannelAccountRequestData) throws RemoteException, 
        XAPIException;

    void createCustomerChannelAccountsAsync(AsyncPreCallContext objectHandle, CustomerChannelAccountRequestData customerChannelAccountRequestData) throws RemoteException;

    CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData customerBusinessRuleRequestOutputData) throws RemoteException, 
        XAPIException;

    void createCustomerBusinessRuleRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRuleRequestInputData customerBusinessRuleRequestOutputData) throws RemoteException;

    /**
     * The workflow download uses its own request and output types, separate from the business-rule
     * worksheet download.
     */
    CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData customerWorkflowFileRequestData) throws RemoteException, 
        XAPIException;

    void downloadCustomerWFDesignFileAsync(AsyncPreCallContext objectHandle, CustomerWorkflowFileRequestData customerWorkflowFileRequestData) throws RemoteException;

    /**
     * As in the other business-role requests, the input type goes in and the matching output type
     * comes back.
     */
    CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData customerBusinessRoleLimitOutputData) throws RemoteException, 
        XAPIException;

    void createCustomerBusinessRoleLimitsRequestAsync(AsyncPreCallContext objectHandle, CustomerBusinessRoleLimitInputData customerBusinessRoleLimitOutputData) throws RemoteException;
}
