/*
 * Declares the SOAP contract for user lookup, login and logout, device and download checks, audit
 * logging and customer password change, which JAX-WS reads through the annotations to build each
 * message. Every operation takes one parameter named arg0 with an empty namespace and is wrapped
 * in a request class, such as ValidateDownloadUserDetails holding an AuthenticationRequestData. A
 * result travels in the response wrapper's "return" element, as in
 * ValidateDownloadUserDetailsResponse. The void operation validateUserInterDevice has an empty
 * response wrapper. Every operation declares the checked XAPIException, whose fault bean is the
 * common XAPIException marshalled under the common namespace. The operations share no state and
 * need no call order.
 */
package com.bralerio.supernova.ws.server.security;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;
import com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData;
import com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData;
import com.bralerio.supernova.ws.server.security.data.UserOutputData;
import com.bralerio.supernova.ws.server.security.data.UserProfileOutputData;
import com.bralerio.supernova.ws.server.security.data.UserRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name, and the namespace is repeated literally in every
 * RequestWrapper, ResponseWrapper and Action, so renaming either means editing all of them
 * together. Each Action URI is built as namespace plus "SecurityWebServiceStub/" plus the
 * operation and a suffix. For example, findUsers gets
 * ".../SecurityWebServiceStub/findUsersRequest" as input, ".../findUsersResponse" as output and
 * ".../findUsers/Fault/XAPIException" for its fault. The package-level XmlSchema sets the same
 * namespace for the wrapper classes, so their elements match these wrapper declarations.
 */
@WebService(name = "SecurityWebServiceStub", targetNamespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Registers the four ObjectFactory classes with the JAXB context built for this interface:
    // common, refglobal.data, this package (the unqualified ObjectFactory) and security.data. This
    // lets the context know every type those factories expose, including types that appear only
    // through xsi:type rather than in a method signature. An example is a subclass of
    // XAPIRequestBaseObject sent to validateUserInterDevice. Parameter types come from three of
    // these packages: ChangePasswordRequestData from refglobal.data, XAPIRequestBaseObject from
    // common and the rest from security.data.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.security.data.ObjectFactory.class
})
public interface SecurityWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.security.data.UserOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUsers", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindUsers")
    @ResponseWrapper(localName = "findUsersResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindUsersResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUsersRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUsersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUsers/Fault/XAPIException")
    })
    public List<UserOutputData> findUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.security.data.UserProfileOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginUser", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.LoginUser")
    @ResponseWrapper(localName = "loginUserResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.LoginUserResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/loginUserRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/loginUserResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/loginUser/Fault/XAPIException")
    })
    public UserProfileOutputData loginUser(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticationRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "logoutUser", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.LogoutUser")
    @ResponseWrapper(localName = "logoutUserResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.LogoutUserResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/logoutUserRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/logoutUserResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/logoutUser/Fault/XAPIException")
    })
    public void logoutUser(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticationRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.security.data.UserOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserImage", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindUserImage")
    @ResponseWrapper(localName = "findUserImageResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindUserImageResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUserImageRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUserImageResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findUserImage/Fault/XAPIException")
    })
    public List<UserOutputData> findUserImage(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "validateUserInterDevice", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ValidateUserInterDevice")
    @ResponseWrapper(localName = "validateUserInterDeviceResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ValidateUserInterDeviceResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateUserInterDeviceRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateUserInterDeviceResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateUserInterDevice/Fault/XAPIException")
    })
    public void validateUserInterDevice(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIRequestBaseObject arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.security.data.UserProfileOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActivitiesByRoleIdAndModuleCode", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindActivitiesByRoleIdAndModuleCode")
    @ResponseWrapper(localName = "findActivitiesByRoleIdAndModuleCodeResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.FindActivitiesByRoleIdAndModuleCodeResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findActivitiesByRoleIdAndModuleCodeRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findActivitiesByRoleIdAndModuleCodeResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/findActivitiesByRoleIdAndModuleCode/Fault/XAPIException")
    })
    public UserProfileOutputData findActivitiesByRoleIdAndModuleCode(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createFailedAccessLog", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.CreateFailedAccessLog")
    @ResponseWrapper(localName = "createFailedAccessLogResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.CreateFailedAccessLogResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createFailedAccessLogRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createFailedAccessLogResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createFailedAccessLog/Fault/XAPIException")
    })
    public void createFailedAccessLog(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAuditLogRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserAuditLog", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.CreateUserAuditLog")
    @ResponseWrapper(localName = "createUserAuditLogResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.CreateUserAuditLogResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createUserAuditLogRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createUserAuditLogResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/createUserAuditLog/Fault/XAPIException")
    })
    public UserAuditLogOutputData createUserAuditLog(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAuditLogRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.security.data.UserProfileOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateDownloadUserDetails", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ValidateDownloadUserDetails")
    @ResponseWrapper(localName = "validateDownloadUserDetailsResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ValidateDownloadUserDetailsResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateDownloadUserDetailsRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateDownloadUserDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/validateDownloadUserDetails/Fault/XAPIException")
    })
    public UserProfileOutputData validateDownloadUserDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticationRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeCustomerPassword", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ChangeCustomerPassword")
    @ResponseWrapper(localName = "changeCustomerPasswordResponse", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.security.ChangeCustomerPasswordResponse")
    @Action(input = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/changeCustomerPasswordRequest", output = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/changeCustomerPasswordResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://security.server.ws.supernova.bralerio.com/SecurityWebServiceStub/changeCustomerPassword/Fault/XAPIException")
    })
    public String changeCustomerPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        ChangePasswordRequestData arg0)
        throws XAPIException;

}
