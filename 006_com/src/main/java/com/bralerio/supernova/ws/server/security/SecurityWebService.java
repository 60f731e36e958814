/*
 * Declares the remote operations of the security service: finding users and user images, login and
 * logout, validating download details and devices, changing a password, and writing audit and
 * failed-access logs. Each method takes a single request object and declares both XAPIException
 * and RemoteException, so callers handle a service failure and a transport failure as separate
 * exceptions.
 */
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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style makes each SOAP body an element named after the operation, with one part per
 * parameter. The interface extends the project's own WebService type, not the javax.jws annotation
 * of the same name.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SecurityWebService extends com.bralerio.supernova.ws.common.WebService {
	
	UserOutputData[] findUsers(UserRequest requestObj) throws XAPIException, RemoteException;
	
	UserProfileOutputData findActivitiesByRoleIdAndModuleCode(UserRequest requestObj) throws XAPIException, RemoteException;
	
	UserProfileOutputData loginUser(AuthenticationRequestData requestObj) throws XAPIException, RemoteException;
	
	/**
	 * Returns nothing, so any outcome other than a normal return can reach the caller only as one
	 * of the declared exceptions.
	 */
	void validateUserInterDevice(XAPIRequestBaseObject requestObj) throws XAPIException, RemoteException;

	String changeCustomerPassword(ChangePasswordRequestData xAPIRequestBaseObject) throws XAPIException, RemoteException;

	void logoutUser(AuthenticationRequestData requestObj) throws XAPIException, RemoteException;
	
	UserAuditLogOutputData createUserAuditLog(UserAuditLogRequestData requestObject) throws XAPIException, RemoteException;

	void createFailedAccessLog(UserAuditLogRequestData requestObject) throws XAPIException, RemoteException;
	
	UserOutputData[] findUserImage(UserRequest requestObj) throws XAPIException, RemoteException;

	UserProfileOutputData validateDownloadUserDetails(AuthenticationRequestData requestObj) throws XAPIException, RemoteException;

}
