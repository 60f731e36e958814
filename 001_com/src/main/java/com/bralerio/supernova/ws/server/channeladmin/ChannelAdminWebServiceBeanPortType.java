/*
 * Declares the remote contract for channel administration, covering business roles, customer
 * channels, channel users with their roles, limits, services, accounts and reports, and downloads
 * of workflow design and business rule files. Every method takes a single request object and
 * declares RemoteException, as java.rmi.Remote requires, plus XAPIException for errors the service
 * reports. Some operations return an output object, while the void ones signal failure only by
 * throwing. Because calls go through a remote stub, data is exchanged as copies, so any change a
 * caller makes to a request after a call has no effect on the server.
 */
package com.bralerio.supernova.ws.server.channeladmin;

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

public interface ChannelAdminWebServiceBeanPortType extends Remote {
    
    /**
     * Each of the six business role and rule request methods pairs its own InputData type with a
     * matching OutputData type. A change to one request shape therefore stays local to that
     * method.
     */
    public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest (CustomerBusinessRoleReportInputData request) throws RemoteException ,XAPIException;
    
    public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest (CustomerBusinessRoleRequestInputData request) throws RemoteException ,XAPIException;
    
    public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest (CustomerBusinessRuleRequestInputData request) throws RemoteException ,XAPIException;
    
    public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest (CustomerBusinessRoleLimitInputData request) throws RemoteException ,XAPIException;
    
    public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest (CustomerBusinessRoleServiceInputData request) throws RemoteException ,XAPIException;
    
    public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest (CustomerBusinessRoleChannelInputData request) throws RemoteException ,XAPIException;
    
    /**
     * createCustomerChannel and activateCustomerChannel take the same CustomerChannelCreationData
     * and return nothing. Any sequencing between creating and activating a channel is not enforced
     * by these signatures.
     */
    public void createCustomerChannel (CustomerChannelCreationData  request) throws RemoteException ,XAPIException;
    
    public void activateCustomerChannel (CustomerChannelCreationData  request) throws RemoteException ,XAPIException;
    
    /**
     * Takes and returns the same type, so the result comes back as a new
     * CustomerChannelCreationData copy. A caller must read the returned object, because the
     * server's changes never appear in the request it sent.
     */
    public CustomerChannelCreationData  createAndConfigureCustomerChannelUser (CustomerChannelCreationData  request) throws RemoteException ,XAPIException;
    
    /**
     * The user role, limit and service methods each take their own request type and return
     * nothing, so errors surface only as XAPIException or RemoteException.
     */
    public void createCustomerChannelUserRoles (CustomerChannelUserRoleRequestData  request) throws RemoteException ,XAPIException;
    
    /**
     * Uses the same request type as maintainCustomerChannelUser. This one is void, while the other
     * returns CustomerChannelUserOutputData.
     */
    public void modifyCustomerChannelUser (CustomerChannelUserRequestData  request) throws RemoteException ,XAPIException;
    
    public void createCustomerChannelUserLimits (CustomerChannelUserLimitRequestData  request) throws RemoteException ,XAPIException;
    
    public void createCustomerChannelUserServices (CustomerChannelUserServiceRequestData  request) throws RemoteException ,XAPIException;
    /**
     * removeCustomerChannelAccounts and createCustomerChannelAccounts share
     * CustomerChannelAccountRequestData, so the same request object can drive either operation.
     */
    public void removeCustomerChannelAccounts (CustomerChannelAccountRequestData  request) throws RemoteException ,XAPIException;
    public void createCustomerChannelAccounts (CustomerChannelAccountRequestData  request) throws RemoteException ,XAPIException;
    /**
     * Is void like the other per-user creation methods, and it has its own request type for
     * reports.
     */
    public void createCustomerChannelUserReports (CustomerChannelUserReportRequestData  request) throws RemoteException ,XAPIException;

    /**
     * Is the only user method that returns output, CustomerChannelUserOutputData, for the same
     * request type that modifyCustomerChannelUser accepts.
     */
    public CustomerChannelUserOutputData  maintainCustomerChannelUser (CustomerChannelUserRequestData  request) throws RemoteException ,XAPIException;
    
    /**
     * Returns the workflow design file wrapped in CustomerWorkflowFileOutputData rather than as a
     * raw stream, so the whole content crosses the remote call in one object.
     */
    public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile  (CustomerWorkflowFileRequestData request) throws RemoteException ,XAPIException;
    
    /**
     * Follows the same pattern as the workflow download, with a dedicated request type and file
     * output type for the business rule worksheet.
     */
    public CustomerBusinessRuleFileOutputData  downloadCustomerBusinessRuleWorkSheet  (CustomerBusinessRuleFileRequestData request) throws RemoteException ,XAPIException;
}
