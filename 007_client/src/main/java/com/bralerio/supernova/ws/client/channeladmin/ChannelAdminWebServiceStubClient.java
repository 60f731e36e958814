/*
 * Client-side ChannelAdminWebService that forwards channel-user, business-role, business-rule and
 * channel-account requests to the port returned by the inherited WSStubClient getter. Every method
 * fetches the port again, passes its argument through unchanged, and either returns the port's
 * result or discards it when the operation is void. This class keeps no state of its own and
 * enforces no order between calls, so any sequencing, such as creating a channel before activating
 * it, is left to the caller and the service. XAPIException and RemoteException from the port
 * propagate uncaught.
 */
package com.bralerio.supernova.ws.client.channeladmin;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.channeladmin.ChannelAdminWebService;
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

import java.rmi.RemoteException;

public class ChannelAdminWebServiceStubClient extends WSStubClient implements ChannelAdminWebService {
	
	/**
	 * Public constant that no method in this class reads.
	 */
	public static final String KEY = "channeladmin-web-service";
	
	/**
	 * modifyCustomerChannelUser and maintainCustomerChannelUser take the same request type; only
	 * maintain returns the service's CustomerChannelUserOutputData.
	 */
	public void modifyCustomerChannelUser(CustomerChannelUserRequestData in) throws XAPIException, RemoteException {
		getChannelAdminWebServiceEndPointPort().modifyCustomerChannelUser(in);
	}
	
	public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().maintainCustomerChannelUser(in);
	}
	
	/**
	 * The roles, reports, limits and services calls for a channel user each return void, so
	 * success shows only as the absence of an exception.
	 */
	public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData in) throws XAPIException, RemoteException {
		getChannelAdminWebServiceEndPointPort().createCustomerChannelUserRoles(in);
	}
	
	public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData in) throws XAPIException, RemoteException {
		getChannelAdminWebServiceEndPointPort().createCustomerChannelUserReports(in);
	}
	
	public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData in) throws XAPIException, RemoteException {
		getChannelAdminWebServiceEndPointPort().createCustomerChannelUserLimits(in);
	}
	
	public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData in) throws XAPIException, RemoteException {
		getChannelAdminWebServiceEndPointPort().createCustomerChannelUserServices(in);
	}
	
	/**
	 * Each download method returns the file output object as the port produces it; this class does
	 * no decoding or saving of its content.
	 */
	public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().downloadCustomerWFDesignFile(in);
	}
	
	public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().downloadCustomerBusinessRuleWorkSheet(in);
	}
	
	/**
	 * Business-rule requests use their own input and output pair, separate from the business-role
	 * request types below.
	 */
	public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRuleRequest(in);
	}
	
	/**
	 * This method and the four that follow each submit one kind of business-role request (role,
	 * limits, services, reports, channels) and return that request's own output type.
	 */
	public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRoleRequest(in);
	}
	
	public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRoleLimitsRequest(in);
	}
	
	public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRoleServicesRequest(in);
	}
	
	public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRoleReportsRequest(in);
	}
	
	public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createCustomerBusinessRoleChannelsRequest(in);
	}
	
	/**
	 * CustomerChannelCreationData serves as both input and result here, and the returned object is
	 * whatever the port sends back.
	 */
	public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData in) throws XAPIException, RemoteException {
		return getChannelAdminWebServiceEndPointPort().createAndConfigureCustomerChannelUser(in);
	}
	
	/**
	 * Creating and activating a channel take the same CustomerChannelCreationData type and return
	 * nothing.
	 */
	public void createCustomerChannel(CustomerChannelCreationData in) throws XAPIException, RemoteException {
		 getChannelAdminWebServiceEndPointPort().createCustomerChannel(in);
	}
	
	public void activateCustomerChannel(CustomerChannelCreationData in) throws XAPIException, RemoteException {
		 getChannelAdminWebServiceEndPointPort().activateCustomerChannel(in);
	}
	
	/**
	 * Adding and removing channel accounts share the CustomerChannelAccountRequestData type; only
	 * the port operation called differs.
	 */
	public void createCustomerChannelAccounts(CustomerChannelAccountRequestData in) throws XAPIException, RemoteException {
		 getChannelAdminWebServiceEndPointPort().createCustomerChannelAccounts(in);
	}
	
	/**
	 * Like the other void calls, removal reports failure only through XAPIException or
	 * RemoteException.
	 */
	public void removeCustomerChannelAccounts(CustomerChannelAccountRequestData in) throws XAPIException, RemoteException {
		 getChannelAdminWebServiceEndPointPort().removeCustomerChannelAccounts(in);
	}
	
}
