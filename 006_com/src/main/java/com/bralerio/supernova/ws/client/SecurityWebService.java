/*
 * Declares the remote client contract for ten security operations, each offered in two forms. The
 * blocking form returns its result and may throw XAPIException. The Async form takes an extra
 * AsyncPreCallContext, returns void and declares only RemoteException. Because the interface
 * extends Remote, every method declares RemoteException. Several operations share request types:
 * UserRequest, AuthenticationRequestData and UserAuditLogRequestData are each accepted by more
 * than one operation.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;

import java.rmi.Remote;

import weblogic.wsee.async.AsyncPreCallContext;

public interface SecurityWebService extends Remote {
    /**
     * Takes the same UserRequest as findUsers and findUserImage, but returns one profile instead
     * of an array.
     */
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    /**
     * Async forms return nothing and omit XAPIException, so neither a result nor an application
     * fault comes back through this call's signature.
     */
    public void findActivitiesByRoleIdAndModuleCodeAsync(AsyncPreCallContext in, UserRequest in0) throws java.rmi.RemoteException;

    public UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void validateDownloadUserDetailsAsync(AsyncPreCallContext in, AuthenticationRequestData in0) throws java.rmi.RemoteException;

    /**
     * Accepts the same request type as createUserAuditLog but returns no output data.
     */
    public void createFailedAccessLog(UserAuditLogRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void createFailedAccessLogAsync(AsyncPreCallContext in, UserAuditLogRequestData in0) throws java.rmi.RemoteException;

    /**
     * Same request type and same array result type as findUserImage.
     */
    public ArrayOfUserOutputData_Literal findUsers(UserRequest in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void findUsersAsync(AsyncPreCallContext in, UserRequest in0) throws java.rmi.RemoteException;

    /**
     * Unlike createFailedAccessLog, returns UserAuditLogOutputData for the entry it is given.
     */
    public UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void createUserAuditLogAsync(AsyncPreCallContext in, UserAuditLogRequestData in0) throws java.rmi.RemoteException;

    /**
     * Shares AuthenticationRequestData with loginUser and validateDownloadUserDetails, but returns
     * nothing on success.
     */
    public void logoutUser(AuthenticationRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void logoutUserAsync(AsyncPreCallContext in,
                                AuthenticationRequestData in0) throws java.rmi.RemoteException;

    /**
     * The only operation typed on the common base request class rather than a security data class.
     */
    public void validateUserInterDevice(com.bralerio.supernova.ws.common.XAPIRequestBaseObject in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void validateUserInterDeviceAsync(AsyncPreCallContext in,
                                             com.bralerio.supernova.ws.common.XAPIRequestBaseObject in0) throws java.rmi.RemoteException;

    /**
     * Returns the same profile type as validateDownloadUserDetails, from the same request type.
     */
    public UserProfileOutputData loginUser(AuthenticationRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void loginUserAsync(AsyncPreCallContext in, AuthenticationRequestData in0) throws java.rmi.RemoteException;

    /**
     * The request type comes from the refglobal data package, and the result is a plain String.
     */
    public String changeCustomerPassword(ChangePasswordRequestData in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void changeCustomerPasswordAsync(AsyncPreCallContext in,
                                            ChangePasswordRequestData in0) throws java.rmi.RemoteException;

    public ArrayOfUserOutputData_Literal findUserImage(UserRequest in0) throws
            java.rmi.RemoteException,
            com.bralerio.supernova.ws.common.XAPIException;

    public void findUserImageAsync(AsyncPreCallContext in, UserRequest in0) throws java.rmi.RemoteException;
}
