/*
 * Client-side implementation of SecurityWebService covering user lookup, login and logout,
 * password change, and audit logging. Each method gets the port from the inherited
 * getSecurityWebServiceEndPointPort and forwards the caller's request in one call. The two user
 * list queries unwrap getUserOutputData from the port's response object. Profile, password and
 * audit results are returned exactly as the port gives them, and the void calls only forward. No
 * session or login state is kept in this class; any exception from the port reaches the caller
 * unchanged.
 */
package com.bralerio.supernova.ws.client.security;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.security.SecurityWebService;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;
import com.bralerio.supernova.ws.server.security.data.UserOutputData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;

import java.rmi.RemoteException;

public class SecurityServiceStubClient extends WSStubClient implements SecurityWebService{

    public final static String KEY = "security-web-service";
    
    @Override
    public UserOutputData[] findUsers(UserRequest data) throws XAPIException, RemoteException {
        // findUserImage below unwraps the same getUserOutputData, so both queries return arrays of
        // UserOutputData.
        return getSecurityWebServiceEndPointPort().findUsers(data).getUserOutputData();
    }

    @Override
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest data) throws XAPIException,
            RemoteException {
        // Returns the port's single UserProfileOutputData without unwrapping, the same result type
        // loginUser and validateDownloadUserDetails use.
        return getSecurityWebServiceEndPointPort().findActivitiesByRoleIdAndModuleCode(data);
    }

    @Override
    public UserProfileOutputData loginUser(AuthenticationRequestData data) throws XAPIException, RemoteException {
        return getSecurityWebServiceEndPointPort().loginUser(data);
    }

    @Override
    public void validateUserInterDevice(XAPIRequestBaseObject data) throws XAPIException, RemoteException {
        // Takes the generic XAPIRequestBaseObject rather than a specific request type; success is
        // signalled only by returning without an exception.
        getSecurityWebServiceEndPointPort().validateUserInterDevice(data);
    }

    @Override
    public String changeCustomerPassword(ChangePasswordRequestData data) throws XAPIException, RemoteException {
        // The String from the port is passed back untouched; the request type comes from the
        // refglobal data package, not the security one.
        return getSecurityWebServiceEndPointPort().changeCustomerPassword(data);
    }

    @Override
    public void logoutUser(AuthenticationRequestData data) throws XAPIException, RemoteException {
        // Uses the same AuthenticationRequestData type as loginUser but returns nothing.
        getSecurityWebServiceEndPointPort().logoutUser(data);
    }

    @Override
    public UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData data) throws XAPIException, RemoteException {
        // createUserAuditLog and createFailedAccessLog take the same request type, but only this
        // one returns the port's UserAuditLogOutputData.
        return getSecurityWebServiceEndPointPort().createUserAuditLog(data);
    }

    @Override
    public void createFailedAccessLog(UserAuditLogRequestData data) throws XAPIException, RemoteException {
        getSecurityWebServiceEndPointPort().createFailedAccessLog(data);
    }

    @Override
    public UserOutputData[] findUserImage(UserRequest data) throws XAPIException, RemoteException {
        return getSecurityWebServiceEndPointPort().findUserImage(data).getUserOutputData();
    }

    @Override
    public UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData data) throws XAPIException, RemoteException {
        return getSecurityWebServiceEndPointPort().validateDownloadUserDetails(data);
    }
}
