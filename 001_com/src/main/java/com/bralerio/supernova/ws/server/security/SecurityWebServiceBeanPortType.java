package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;
import com.bralerio.supernova.ws.server.security.data.UserOutputData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *
 * X-API access of Security system such as Authentication, logout
 */
public interface SecurityWebServiceBeanPortType extends Remote {
    
    /**
     * Find activities by role id and module code.
     * 
     * @param request
     *            the request
     * 
     * @return the user profile output data
     * 
     * @throws XAPIException
     *             the XAPI exception
     * @throws RemoteException
     *             the remote exception
     */
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest request) throws RemoteException,
            XAPIException;
    
    /**
     * Validate download user details.
     * 
     * @param request
     *            the request
     * 
     * @return the user profile output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData request)
            throws RemoteException, XAPIException;
    
    /**
     * Create failed access log.
     * 
     * @param request
     *            the request
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void createFailedAccessLog(UserAuditLogRequestData request) throws RemoteException, XAPIException;
    
    /**
     * Find users.
     * 
     * @param request
     *            the request
     * 
     * @return the user output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public UserOutputData[] findUsers(UserRequest request) throws RemoteException, XAPIException;
    
    /**
     * Creates the user audit log.
     * 
     * @param request
     *            the request
     * 
     * @return the user audit log output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData request) throws RemoteException,
            XAPIException;
    
    /**
     * Logout user.
     * 
     * @param request
     *            the request
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public void logoutUser(AuthenticationRequestData request) throws RemoteException, XAPIException;
    
    /**
     * Validate user inter device.
     * 
     * @param request
     *            the request
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public void validateUserInterDevice(XAPIRequestBaseObject request) throws RemoteException, XAPIException;
    
    /**
     * Login user.
     * 
     * @param request
     *            the request
     * 
     * @return the user profile output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public UserProfileOutputData loginUser(AuthenticationRequestData request) throws RemoteException,
            XAPIException;
    
    /**
     * Change customer password.
     * 
     * @param request
     *            the request
     * 
     * @return the string
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public String changeCustomerPassword(ChangePasswordRequestData request) throws RemoteException,
            XAPIException;
    
    /**
     * Takes the same UserRequest and returns the same UserOutputData array type as findUsers, so
     * any field added to or removed from either data class changes what both operations accept and
     * send back. Like every method of a java.rmi.Remote interface, it must keep RemoteException in
     * its throws clause, or the interface is no longer a valid remote interface. XAPIException is
     * the separate, service-level failure callers are expected to handle alongside the transport
     * error.
     */
    public UserOutputData[] findUserImage(UserRequest request) throws RemoteException, XAPIException;
}
