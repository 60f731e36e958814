/*
 * Client-side proxy that turns Java calls on the SecurityWebService interface into remote service
 * operations, each sent through the inherited _invoke with the operation name and a one-element
 * argument array. Every operation comes in two forms: a synchronous method that casts and returns
 * the reply, and an Async variant that first sets five call properties on the stub, invokes, and
 * then removes four of them in a finally block. Both forms convert transport and SOAP failures
 * into java.rmi.RemoteException, but only the synchronous form lets the service's own
 * XAPIException through unchanged. The properties live on the stub instance, so they are state
 * shared by every call made through it. When the stub is serialized, writeReplace swaps it for a
 * small wrapper that records the endpoint class name, port name and user properties.
 */
package com.bralerio.supernova.ws.client;

import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stub implementation for SecurityWebService
 */
public class SecurityWebService_Stub extends weblogic.wsee.jaxrpc.StubImpl implements SecurityWebService, java.io.Serializable {
/**
 * Constructor.
 * @param wsdlPort The WsdlPort instance that backs up this Stub
 * @param serviceImpl The corresponding ServiceImpl instance
 */
public SecurityWebService_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws ServiceException {

	// The base StubImpl receives the port description, the service interface class and the owning
	// ServiceImpl. The interface class is what the base class holds alongside the port when it
	// later resolves the operation names passed to _invoke.
	super(wsdlPort,SecurityWebService.class,serviceImpl);
}

/**
 * Synchronous method for calling findActivitiesByRoleIdAndModuleCode
 */
public com.bralerio.supernova.ws.server.security.data.UserProfileOutputData findActivitiesByRoleIdAndModuleCode(com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// The arguments are gathered in a list and passed as an array whose order must match the
// operation's parameter order. With a single parameter, the array here always has length one.
ArrayList _args = new ArrayList();

_args.add(userRequest);
try {
	// The string passed to _invoke is the operation name and must match the operation exposed by
	// the port, so renaming this Java method does not change what is called remotely.
	Object _result = _invoke("findActivitiesByRoleIdAndModuleCode",_args.toArray());
	// The cast sits inside the try, so a reply of an unexpected type raises ClassCastException,
	// which the Throwable branch below wraps in a RemoteException. A null reply casts without
	// error and is returned as null.
	return (com.bralerio.supernova.ws.server.security.data.UserProfileOutputData) _result;
} catch (JAXRPCException _wls_exception){
	// JAX-RPC runtime failures are rewrapped with the exception's linked cause rather than the
	// JAXRPCException itself, so the caller's RemoteException points straight at the underlying
	// problem.
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	// For a SOAP fault the message is built by _soapFault2String from the fault, and the original
	// fault is kept as the cause so its details can still be inspected.
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// XAPIException is the one checked exception this method declares besides RemoteException, so
	// it is rethrown as is and callers can catch it directly. Anything else, including Errors,
	// reaches the next line and becomes a RemoteException.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for findActivitiesByRoleIdAndModuleCode
 */
public void findActivitiesByRoleIdAndModuleCodeAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException {
		// The Async form returns nothing and declares only RemoteException. Before invoking, it
		// stores its call details as stub properties that the invocation reads; they are removed
		// in the finally block so a later synchronous call on the same stub is not sent as
		// asynchronous.
		ArrayList _args = new ArrayList();
// The flag is stored as the string "true", not as a Boolean object.
_setProperty("weblogic.wsee.async.invoke","true");
// The caller's pre-call context is handed to the invocation through the stub properties rather
// than as an argument to _invoke.
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","findActivitiesByRoleIdAndModuleCode");
_setProperty("weblogic.wsee.operation.name","findActivitiesByRoleIdAndModuleCode");
// The return type is recorded as a fully qualified class name string because this method has no
// Java return value to carry it; here it names the same type the synchronous
// findActivitiesByRoleIdAndModuleCode casts to.
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.UserProfileOutputData");
_args.add(userRequest);
try {
	// Whatever _invoke returns is discarded in this form.
	_invoke("findActivitiesByRoleIdAndModuleCode",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	// Unlike the synchronous form, the Throwable branch below has no XAPIException check, so a
	// service error of that type reaches the caller only as the cause of a RemoteException.
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
// The finally block runs whether _invoke returns or throws, clearing the properties set above
// before the exception, if any, leaves the method. The operation name property set above is not in
// this list and stays set on the stub.
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling validateDownloadUserDetails
 */
public com.bralerio.supernova.ws.server.security.data.UserProfileOutputData validateDownloadUserDetails(com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Same pattern as findActivitiesByRoleIdAndModuleCode, but the single argument is an
// AuthenticationRequestData and the reply is cast to UserProfileOutputData.
ArrayList _args = new ArrayList();

_args.add(authenticationRequestData);
try {
	// The operation name here is validateDownloadUserDetails; the argument array again holds only
	// the authentication data object.
	Object _result = _invoke("validateDownloadUserDetails",_args.toArray());
	return (com.bralerio.supernova.ws.server.security.data.UserProfileOutputData) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// A service-side XAPIException for this operation passes straight through; every other
	// failure, for example a ClassCastException from the cast above, is wrapped.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for validateDownloadUserDetails
 */
public void validateDownloadUserDetailsAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException {
		// Async variant of validateDownloadUserDetails: sets the call properties, invokes, and
		// removes them in finally, with every failure surfacing as RemoteException.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","validateDownloadUserDetails");
_setProperty("weblogic.wsee.operation.name","validateDownloadUserDetails");
// Names UserProfileOutputData as the reply type, matching the cast in the synchronous
// validateDownloadUserDetails.
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.UserProfileOutputData");
_args.add(authenticationRequestData);
try {
	_invoke("validateDownloadUserDetails",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling createFailedAccessLog
 */
public void createFailedAccessLog(com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData userAuditLogRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// This operation has a void signature, so the value from _invoke is ignored and the method
// completes normally unless an exception is raised.
ArrayList _args = new ArrayList();

_args.add(userAuditLogRequestData);
try {
	// No cast follows, so an unexpected reply type cannot cause a ClassCastException here; only
	// the exception branches can end the call abnormally.
	_invoke("createFailedAccessLog",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// As in the other synchronous methods, XAPIException is rethrown unchanged and everything else
	// becomes a RemoteException.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for createFailedAccessLog
 */
public void createFailedAccessLogAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData userAuditLogRequestData) throws java.rmi.RemoteException {
		// Async variant of createFailedAccessLog, taking the same audit log request as the
		// synchronous form.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","createFailedAccessLog");
_setProperty("weblogic.wsee.operation.name","createFailedAccessLog");
// For operations with no result the return type property is the literal string "void" rather than
// a class name.
_setProperty("weblogic.wsee.return.type","void");
_args.add(userAuditLogRequestData);
try {
	_invoke("createFailedAccessLog",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling findUsers
 */
public com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal findUsers(com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Sends a UserRequest under the findUsers operation; the reply type is the collection wrapper
// ArrayOfUserOutputData_Literal rather than a single profile.
ArrayList _args = new ArrayList();

_args.add(userRequest);
try {
	Object _result = _invoke("findUsers",_args.toArray());
	// The reply must be an ArrayOfUserOutputData_Literal; a different type is turned into a
	// RemoteException by the Throwable branch, and a null reply is returned as null.
	return (com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for findUsers
 */
public void findUsersAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException {
		// Async variant of findUsers; its result type is passed on only as the class name in the
		// return type property.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","findUsers");
_setProperty("weblogic.wsee.operation.name","findUsers");
// The class name must stay in step with the cast in the synchronous findUsers, since both describe
// the same reply.
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal");
_args.add(userRequest);
try {
	_invoke("findUsers",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling createUserAuditLog
 */
public com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData createUserAuditLog(com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData userAuditLogRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Sends UserAuditLogRequestData under createUserAuditLog and returns a UserAuditLogOutputData,
// while createFailedAccessLog takes the same request type but returns nothing.
ArrayList _args = new ArrayList();

_args.add(userAuditLogRequestData);
try {
	Object _result = _invoke("createUserAuditLog",_args.toArray());
	// The cast target differs from createFailedAccessLog, which returns void for the same input
	// type.
	return (com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for createUserAuditLog
 */
public void createUserAuditLogAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.UserAuditLogRequestData userAuditLogRequestData) throws java.rmi.RemoteException {
		// Async variant of createUserAuditLog; the pre-call context is stored on the stub before
		// the invocation and removed afterwards.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","createUserAuditLog");
_setProperty("weblogic.wsee.operation.name","createUserAuditLog");
// Names UserAuditLogOutputData, the same type the synchronous createUserAuditLog casts to.
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.UserAuditLogOutputData");
_args.add(userAuditLogRequestData);
try {
	_invoke("createUserAuditLog",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling logoutUser
 */
public void logoutUser(com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Void operation taking AuthenticationRequestData, the same argument type as loginUser and
// validateDownloadUserDetails; any reply value is dropped.
ArrayList _args = new ArrayList();

_args.add(authenticationRequestData);
try {
	// Completion without an exception is the only success signal this method gives its caller.
	_invoke("logoutUser",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// A service-side XAPIException is rethrown unchanged; other failures are wrapped in
	// RemoteException.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for logoutUser
 */
public void logoutUserAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException {
		// Async variant of logoutUser; like the other void operations it records "void" as the
		// return type.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","logoutUser");
_setProperty("weblogic.wsee.operation.name","logoutUser");
_setProperty("weblogic.wsee.return.type","void");
_args.add(authenticationRequestData);
try {
	// Invocation happens after all five properties are set; moving the _setProperty calls after
	// this line would send the request without them.
	_invoke("logoutUser",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling validateUserInterDevice
 */
public void validateUserInterDevice(com.bralerio.supernova.ws.common.XAPIRequestBaseObject requestBaseObject) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// The parameter here is the shared XAPIRequestBaseObject from the common package rather than a
// security-specific request type, and the operation returns nothing.
ArrayList _args = new ArrayList();

_args.add(requestBaseObject);
try {
	// The operation name validateUserInterDevice is passed with the base request object as the
	// sole argument.
	_invoke("validateUserInterDevice",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// As elsewhere, only XAPIException escapes unwrapped from the synchronous form.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for validateUserInterDevice
 */
public void validateUserInterDeviceAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.common.XAPIRequestBaseObject requestBaseObject) throws java.rmi.RemoteException {
		// Async variant of validateUserInterDevice taking the same base request object.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","validateUserInterDevice");
_setProperty("weblogic.wsee.operation.name","validateUserInterDevice");
// Return type recorded as "void", matching the synchronous signature.
_setProperty("weblogic.wsee.return.type","void");
_args.add(requestBaseObject);
try {
	_invoke("validateUserInterDevice",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling loginUser
 */
public com.bralerio.supernova.ws.server.security.data.UserProfileOutputData loginUser(com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Sends AuthenticationRequestData under loginUser and expects a UserProfileOutputData, the same
// reply type as validateDownloadUserDetails and findActivitiesByRoleIdAndModuleCode.
ArrayList _args = new ArrayList();

_args.add(authenticationRequestData);
try {
	Object _result = _invoke("loginUser",_args.toArray());
	// If the service answers with another type, the resulting ClassCastException reaches the
	// caller as a RemoteException, not as an XAPIException.
	return (com.bralerio.supernova.ws.server.security.data.UserProfileOutputData) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// Service-level failures of type XAPIException are rethrown as is; transport, SOAP and other
	// failures arrive as RemoteException.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for loginUser
 */
public void loginUserAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.AuthenticationRequestData authenticationRequestData) throws java.rmi.RemoteException {
		// Async variant of loginUser; the UserProfileOutputData reply is not returned here, only
		// named in the return type property.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","loginUser");
_setProperty("weblogic.wsee.operation.name","loginUser");
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.UserProfileOutputData");
_args.add(authenticationRequestData);
try {
	_invoke("loginUser",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
// The finally block removes the properties even when _invoke throws, so an error on one
// asynchronous call does not leave the stub flagged for the next call.
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling changeCustomerPassword
 */
public java.lang.String changeCustomerPassword(com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData changePasswordRequestData) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// The request type comes from the refglobal data package, not the security package, and the reply
// is a plain String.
ArrayList _args = new ArrayList();

_args.add(changePasswordRequestData);
try {
	Object _result = _invoke("changeCustomerPassword",_args.toArray());
	// A null reply casts to String without error and is returned to the caller as null.
	return (java.lang.String) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	// XAPIException is rethrown unchanged; any other failure is wrapped with its message and
	// original cause.
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for changeCustomerPassword
 */
public void changeCustomerPasswordAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData changePasswordRequestData) throws java.rmi.RemoteException {
		// Async variant of changeCustomerPassword, using the same refglobal request type.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","changeCustomerPassword");
_setProperty("weblogic.wsee.operation.name","changeCustomerPassword");
// For a String result the recorded type is the fully qualified "java.lang.String".
_setProperty("weblogic.wsee.return.type","java.lang.String");
_args.add(changePasswordRequestData);
try {
	_invoke("changeCustomerPassword",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Synchronous method for calling findUserImage
 */
public com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal findUserImage(com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException,com.bralerio.supernova.ws.common.XAPIException {
// Same request and reply types as findUsers but under the findUserImage operation name, so the two
// differ only in which remote operation runs.
ArrayList _args = new ArrayList();

_args.add(userRequest);
try {
	Object _result = _invoke("findUserImage",_args.toArray());
	// Cast to the same wrapper type as findUsers; a mismatched reply becomes a RemoteException
	// through the Throwable branch.
	return (com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal) _result;
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) throw (com.bralerio.supernova.ws.common.XAPIException) _wls_exception;
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
}
}

/**
 * Asynchronous method stub for findUserImage
 */
public void findUserImageAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.security.data.UserRequest userRequest) throws java.rmi.RemoteException {
		// Async variant of findUserImage; the ArrayOfUserOutputData_Literal reply type is named
		// only in the return type property.
		ArrayList _args = new ArrayList();
_setProperty("weblogic.wsee.async.invoke","true");
_setProperty("weblogic.wsee.async.pre.call.context",apc);
_setProperty("weblogic.wsee.method.name","findUserImage");
_setProperty("weblogic.wsee.operation.name","findUserImage");
_setProperty("weblogic.wsee.return.type","com.bralerio.supernova.ws.server.security.data.ArrayOfUserOutputData_Literal");
_args.add(userRequest);
try {
	_invoke("findUserImage",_args.toArray());
} catch (JAXRPCException _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
} catch (SOAPFaultException _wls_exception){
	throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),_wls_exception);
} catch (Throwable _wls_exception){
	throw new java.rmi.RemoteException(_wls_exception.getMessage(),_wls_exception);
} finally {
// Clears the same four properties as every other Async method, leaving the stub ready for the next
// call.
_removeProperty("weblogic.wsee.async.invoke");
_removeProperty("weblogic.wsee.async.pre.call.context");
_removeProperty("weblogic.wsee.method.name");
_removeProperty("weblogic.wsee.return.type");
}
}

/**
 * Java serialization calls this hook and writes the returned wrapper in place of the stub itself,
 * so fields held only by StubImpl do not travel with the stream; the wrapper carries only a class
 * name, a port name and the stub's user properties.
 */
private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
HashMap map = new HashMap();
// The map holds a single entry that maps the port name to itself.
map.put("SecurityWebServiceSoapPort","SecurityWebServiceSoapPort");
// The port name is looked up in that one-entry map, so any port other than
// SecurityWebServiceSoapPort gives null as the wrapper's port name. The endpoint class name is
// passed as a fixed string.
return new StubSerialWrapper("com.bralerio.supernova.ws.client.SecurityWebServiceEndPointPort", (String) map.get(_getPortName()),_getUserProperties());
}

}
