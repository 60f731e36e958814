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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interface that exposes the channel admin services as a web service.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ChannelAdminWebService extends com.bralerio.supernova.ws.common.WebService {
	
    /**
     * Service method to modify a customer channel user
     * @param customerChannelUserRequestData the request to modify a customer channel user
     * @throws XAPIException  
     */
     public void modifyCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, RemoteException;

    /**
     * Service method to maintain a customer channel user
     * @param customerChannelUserRequestData the request to create or modify a customer channel user
     * @return CustomerChannelUserOutputData the response after processing
     * @throws XAPIException  
     */
     public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData customerChannelUserRequestData) throws XAPIException, RemoteException;

     /**
      * Service method to create and configure a customer channel user
      * @param customerChannelCreationData the request to create and configure a customer channel user
      * @return CustomerChannelCreationData the response after processing
      * @throws XAPIException  
      */
      public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData customerChannelCreationData) throws XAPIException, RemoteException;
      
      /**
       * Service method to create or remove roles for a customer channel user
       * @param customerChannelUserRoleRequestData the request to create or remove roles for a customer channel user
       * @throws XAPIException  
       */
       public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData customerChannelUserRoleRequestData) throws XAPIException, RemoteException;
     
       /**
        * Service method to create or remove reports for a customer channel user
        * @param customerChannelUserReportRequestData the request to create or remove reports for a customer channel user
        * @throws XAPIException  
        */
        public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData customerChannelUserReportRequestData) throws XAPIException, RemoteException;
      
        /**
         * Service method to create or remove limits for a customer channel user
         * @param customerChannelUserLimitRequestData the request to create or remove limits for a customer channel user
         * @throws XAPIException  
         */
         public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData customerChannelUserLimitRequestData) throws XAPIException, RemoteException;
     
         /**
          * Service method to create or remove services for a customer channel user
          * @param customerChannelUserServiceRequestData the request to create or remove services for a customer channel user
          * @throws XAPIException  
          */
          public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData customerChannelUserServiceRequestData) throws XAPIException, RemoteException;
      
      /**
	   * Service method to download customer workflow design
	   * @param customerWorkflowFileRequestData the request to download customer workflow design
	   * @throws XAPIException
       * @throws RemoteException
       */
      public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData customerWorkflowFileRequestData) throws XAPIException, RemoteException;
      /**
	   * Service method to download customer business rule worksheet
	   * @param customerBusinessRuleFileRequestData the request to download customer business rule worksheet
	   * @throws XAPIException
       * @throws RemoteException
       */
      public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData customerBusinessRuleFileRequestData) throws XAPIException, RemoteException;
      
     
      /**
       * Service method to create customer business rule request
       * @param customerBusinessRuleRequestInputData the request to create customer business rule request
       */
       public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData customerBusinessRuleRequestInputData) throws XAPIException, RemoteException;
       /**
        * Service method to create customer business role request
        * @param customerBusinessRoleRequestInputData the request to create customer business role request
        * @throws XAPIException
        * @throws RemoteException
        */
       public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData customerBusinessRoleRequestInputData) throws XAPIException, RemoteException;
      
       /**
        * Service method to create customer business role limits
        * @param customerBusinessRoleLimitInputData the request to create customer business role limits
        * @throws XAPIException
        * @throws RemoteException
        */
       public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData customerBusinessRoleLimitInputData) throws XAPIException, RemoteException;
      
       /**
        * Service method to create customer business role services
        * @param customerBusinessRoleServiceInputData the request to create customer business role services
        * @throws XAPIException
        * @throws RemoteException
        */
        public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData customerBusinessRoleServiceInputData) throws XAPIException, RemoteException;
      
        /**
         * Service method to create customer business role reports
         * @param customerBusinessRoleReportInputData the request to create customer business role reports
         */
         public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData customerBusinessRoleReportInputData) throws XAPIException, RemoteException;
      
         /**
          * Service method to create customer business role channels
          * @param customerBusinessRoleChannelInputData the request to create customer business role channels
          */
          public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData customerBusinessRoleChannelInputData) throws XAPIException, RemoteException;
      
          /**
           * Service method to create customer channel
           * @param customerChannelCreationData The data to be used to create the customer channel
           */
           public void createCustomerChannel(CustomerChannelCreationData customerChannelCreationData) throws XAPIException, RemoteException;

          /**
           * Service method to activate customer channel
           * @param customerChannelCreationData The data to be used to activate the customer channel
           */
           public void activateCustomerChannel(CustomerChannelCreationData customerChannelCreationData) throws XAPIException, RemoteException;
 
           /**
            * Service method to add accounts to a customer channel user
            * @param customerChannelAccountRequestData The data to be used to add accounts to the customer channel user
            */
            public void createCustomerChannelAccounts(CustomerChannelAccountRequestData customerChannelAccountRequestData) throws XAPIException, RemoteException;

           /**
            * Service method to remove accounts from a customer channel user
            * @param customerChannelAccountRequestData The data to be used to remove accounts from the customer channel user
            */
            public void removeCustomerChannelAccounts(CustomerChannelAccountRequestData customerChannelAccountRequestData) throws XAPIException, RemoteException;

}
