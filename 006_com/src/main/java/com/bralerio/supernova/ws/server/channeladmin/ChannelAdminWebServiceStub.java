/*
 * Defines the SOAP contract for channel administration as a JAX-WS service endpoint interface,
 * with no logic of its own: each operation takes one request bean and either returns nothing or
 * returns one output bean. Each call travels as a document/literal wrapped message: the runtime
 * wraps the argument in the named request wrapper class, sends it, and unwraps the reply from the
 * matching response wrapper class. Shared state lives only in the contract strings. The service
 * namespace, the wrapper class names, the local element names and the WS-Addressing action URIs
 * must all stay consistent with each other and with deployed clients. Every operation can fail
 * with XAPIException, which is mapped to its own fault action.
 */
package com.bralerio.supernova.ws.server.channeladmin;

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
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidCardRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData;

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
 * The target namespace and the name fix the port type's qualified name in the WSDL. Every request
 * and response wrapper below repeats the same namespace, so changing it here alone would leave the
 * operations' elements in a different namespace from the port type. The name is also the path
 * segment inside every action URI.
 */
@WebService(
		targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
		name = "ChannelAdminWebServiceStub")
@XmlSeeAlso({
	// JAXB builds one binding context from these three factories. Together they let the runtime
	// marshal the wrapper classes named in the annotations below, the beans from the data package,
	// and the common types. A new bean that no factory reaches would fail to marshal at run time
	// even though it compiles.
	com.bralerio.supernova.ws.common.ObjectFactory.class,
	ObjectFactory.class,
	com.bralerio.supernova.ws.server.channeladmin.data.ObjectFactory.class
})
public interface ChannelAdminWebServiceStub {

	// Fire-and-forget in terms of payload, because a void return gives an empty response wrapper.
	// The caller still waits for the reply, and a failure arrives as an XAPIException fault. The
	// action URIs follow one pattern: namespace, then interface name, then the operation name with
	// "Request" or "Response" appended. The fault URI instead ends in
	// /operation/Fault/XAPIException. They are literal strings, so renaming the Java method would
	// change the WSDL operation name but not these URIs.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserReports", localName = "createCustomerChannelUserReports")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserReportsResponse", localName = "createCustomerChannelUserReportsResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserReportsRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserReportsResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserReports/Fault/XAPIException", 
					className = XAPIException.class))
	void createCustomerChannelUserReports(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserReportRequestData arg0)
			throws XAPIException;

	// Shares its input bean with maintainCustomerChannelUser, selfCreateCustomerChannelUser and
	// resetCustomerChannelUserPassword, so a field added to that bean appears in all four request
	// messages. Unlike those three, this operation returns nothing, so any outcome beyond success
	// is reported only through XAPIException.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ModifyCustomerChannelUser", localName = "modifyCustomerChannelUser")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ModifyCustomerChannelUserResponse", localName = "modifyCustomerChannelUserResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannelUserRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannelUserResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannelUser/Fault/XAPIException", 
					className = XAPIException.class))
	void modifyCustomerChannelUser(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserRequestData arg0)
			throws XAPIException;

	// Because @WebResult carries an empty namespace and no name, the returned bean is written as
	// an unqualified child element under the default name "return" inside the response wrapper.
	// The same holds for every other non-void operation here. Changing either attribute changes
	// the element clients parse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.MaintainCustomerChannelUser", localName = "maintainCustomerChannelUser")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.MaintainCustomerChannelUserResponse", localName = "maintainCustomerChannelUserResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/maintainCustomerChannelUserRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/maintainCustomerChannelUserResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/maintainCustomerChannelUser/Fault/XAPIException", 
					className = XAPIException.class))
	CustomerChannelUserOutputData maintainCustomerChannelUser(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserRequestData arg0)
			throws XAPIException;

	// The parameter is named "arg0" with an empty namespace, so the request body holds an
	// unqualified arg0 element inside the namespaced wrapper. Every operation in this interface
	// uses that same parameter naming. Renaming the Java parameter has no effect on the wire, but
	// editing the annotation does.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserRoles", localName = "createCustomerChannelUserRoles")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserRolesResponse", localName = "createCustomerChannelUserRolesResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserRolesRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserRolesResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserRoles/Fault/XAPIException", 
					className = XAPIException.class))
	void createCustomerChannelUserRoles(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserRoleRequestData arg0)
			throws XAPIException;

	// Follows the same void, single-bean shape as the role and report variants. Any rejection of
	// the limit data can reach the caller only as the declared XAPIException fault, since there is
	// no return value to carry a status.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserLimits", localName = "createCustomerChannelUserLimits")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserLimitsResponse", localName = "createCustomerChannelUserLimitsResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserLimitsRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserLimitsResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserLimits/Fault/XAPIException", 
					className = XAPIException.class))
	void createCustomerChannelUserLimits(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserLimitRequestData arg0)
			throws XAPIException;

	// Takes the same request bean as removeCustomerChannelAccounts. The two operations are told
	// apart only by their wrapper element and action URI, not by payload type. Reordering or
	// merging them would therefore need those strings to stay distinct.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelAccounts", localName = "createCustomerChannelAccounts")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelAccountsResponse", localName = "createCustomerChannelAccountsResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelAccountsRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelAccountsResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelAccounts/Fault/XAPIException", 
					className = XAPIException.class))
	void createCustomerChannelAccounts(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelAccountRequestData arg0)
			throws XAPIException;

	// Returns the same output bean type as maintainCustomerChannelUser and
	// resetCustomerChannelUserPassword, from the same request type. Clients can therefore share
	// parsing code for the result, but the operation's identity still rests entirely on its own
	// wrapper and action strings. The @Action annotation here has trailing whitespace after its
	// opening parenthesis, which Java ignores.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.SelfCreateCustomerChannelUser", localName = "selfCreateCustomerChannelUser")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.SelfCreateCustomerChannelUserResponse", localName = "selfCreateCustomerChannelUserResponse")
	@Action(	
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/selfCreateCustomerChannelUserRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/selfCreateCustomerChannelUserResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/selfCreateCustomerChannelUser/Fault/XAPIException", 
					className = XAPIException.class))
	CustomerChannelUserOutputData selfCreateCustomerChannelUser(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserRequestData arg0)
			throws XAPIException;

	// Here the @WebParam name and namespace sit on one line, unlike most earlier operations; the
	// formatting has no effect on the binding. The payload type matches
	// createCustomerChannelAccounts, so both operations stay in step with any change to
	// CustomerChannelAccountRequestData.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.RemoveCustomerChannelAccounts", localName = "removeCustomerChannelAccounts")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.RemoveCustomerChannelAccountsResponse", localName = "removeCustomerChannelAccountsResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/removeCustomerChannelAccountsRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/removeCustomerChannelAccountsResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/removeCustomerChannelAccounts/Fault/XAPIException", 
					className = XAPIException.class))
	void removeCustomerChannelAccounts(
			@WebParam(name = "arg0", targetNamespace = "")CustomerChannelAccountRequestData arg0)
			throws XAPIException;

	// The only operation that uses the prepaid-card request and response beans. Its result, like
	// the other non-void results, is the unqualified "return" element. A fault is still raised as
	// XAPIException rather than being folded into the response bean by anything declared in this
	// interface.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateAndSubmitPrePaidCard", localName = "createAndSubmitPrePaidCard")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateAndSubmitPrePaidCardResponse", localName = "createAndSubmitPrePaidCardResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndSubmitPrePaidCardRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndSubmitPrePaidCardResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndSubmitPrePaidCard/Fault/XAPIException", 
					className = XAPIException.class))
	PrePaidResponseData createAndSubmitPrePaidCard(
			@WebParam(name = "arg0", targetNamespace = "")PrePaidCardRequestData arg0)
			throws XAPIException;

	// Takes the same creation bean as createCustomerChannel and
	// createAndConfigureCustomerChannelUser. The fault annotation is written on one line here; the
	// value and class match the per-operation pattern used elsewhere, for example ending in
	// activateCustomerChannel/Fault/XAPIException.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ActivateCustomerChannel", localName = "activateCustomerChannel")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ActivateCustomerChannelResponse", localName = "activateCustomerChannelResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/activateCustomerChannelRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/activateCustomerChannelResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/activateCustomerChannel/Fault/XAPIException", className = XAPIException.class))
	void activateCustomerChannel(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelCreationData arg0)
			throws XAPIException;

	// Works on the channel-level request bean, which differs from the user-level one taken by
	// modifyCustomerChannelUser. The two operations are distinct in both payload type and wire
	// names, so a client that confuses them would fail at unmarshalling rather than silently
	// updating the wrong thing.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ModifyCustomerChannel", localName = "modifyCustomerChannel")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ModifyCustomerChannelResponse", localName = "modifyCustomerChannelResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannelRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannelResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/modifyCustomerChannel/Fault/XAPIException", 
					className = XAPIException.class))
	void modifyCustomerChannel(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelRequestData arg0)
			throws XAPIException;

	// Void, and takes the creation bean, so nothing created on the server is echoed back through
	// this operation. A caller that needs data about the new channel must obtain it another way.
	// createAndConfigureCustomerChannelUser, which returns the bean, is the one variant here with
	// a result.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannel", localName = "createCustomerChannel")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelResponse", localName = "createCustomerChannelResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannel/Fault/XAPIException", 
					className = XAPIException.class))
	void createCustomerChannel(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelCreationData arg0)
			throws XAPIException;

	// Returns the user output bean, so any result of the reset comes back inside that bean rather
	// than as a bare value. Input and output types are the same pair as
	// maintainCustomerChannelUser, so only the wrapper names and action URIs distinguish the two
	// calls on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ResetCustomerChannelUserPassword", localName = "resetCustomerChannelUserPassword")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.ResetCustomerChannelUserPasswordResponse", localName = "resetCustomerChannelUserPasswordResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/resetCustomerChannelUserPasswordRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/resetCustomerChannelUserPasswordResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/resetCustomerChannelUserPassword/Fault/XAPIException", 
					className = XAPIException.class))
	CustomerChannelUserOutputData resetCustomerChannelUserPassword(
			@WebParam(name = "arg0", 
			targetNamespace = "")CustomerChannelUserRequestData arg0)
			throws XAPIException;

	// The workflow file request and output beans are used only by this operation. Whatever file
	// content the output bean holds travels inline in the SOAP response, as nothing here declares
	// an attachment mechanism. Large files therefore enlarge the marshalled message directly.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.DownloadCustomerWFDesignFile", localName = "downloadCustomerWFDesignFile")
	@ResponseWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
			className = "com.bralerio.supernova.ws.server.channeladmin.DownloadCustomerWFDesignFileResponse", localName = "downloadCustomerWFDesignFileResponse")
	@Action(
			input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerWFDesignFileRequest", 
			output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerWFDesignFileResponse", 
			fault = @FaultAction(
					value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerWFDesignFile/Fault/XAPIException", 
					className = XAPIException.class))
	CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(
			@WebParam(name = "arg0", 
					targetNamespace = "")CustomerWorkflowFileRequestData arg0)
			throws XAPIException;
	
	// From here on, the fault is given in array form, `fault = {@FaultAction(...)}`, which is
	// equivalent to the single-annotation form above. The method name already ends in "Request",
	// so the input action ends in "RequestRequest" and the output action in "RequestResponse".
	// That is the naming pattern applied mechanically, and clients match on these exact strings.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleRequest", localName = "createCustomerBusinessRoleRequest")
	@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleRequestResponse", localName = "createCustomerBusinessRoleRequestResponse")
	@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleRequest/Fault/XAPIException")})
	public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRoleRequestInputData arg0)
	throws XAPIException;
	
	// The `public` modifier is implicit on interface methods and changes nothing. As with the
	// other business-role operations, both input and output are dedicated beans, so the result is
	// a typed limit output rather than an empty reply. The annotation indentation drifts here
	// without effect on the binding.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleLimitsRequest", localName = "createCustomerBusinessRoleLimitsRequest")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleLimitsRequestResponse", localName = "createCustomerBusinessRoleLimitsRequestResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleLimitsRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleLimitsRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleLimitsRequest/Fault/XAPIException")})
			public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRoleLimitInputData arg0)
	throws XAPIException;
	
	// Mirrors createCustomerBusinessRoleLimitsRequest with service beans. The response wrapper's
	// local name is the operation name plus "Response", so it ends in "RequestResponse". The
	// wrapper class name must match a class on the classpath, or the runtime fails when it builds
	// the endpoint or client proxy.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleServicesRequest", localName = "createCustomerBusinessRoleServicesRequest")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleServicesRequestResponse", localName = "createCustomerBusinessRoleServicesRequestResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleServicesRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleServicesRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleServicesRequest/Fault/XAPIException")})
			public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRoleServiceInputData arg0)
	throws XAPIException;
	
	// Same pattern as the other business-role requests, here with report input and output beans.
	// The void createCustomerChannelUserReports works at user level, while this one returns a
	// result; the two are separate operations with unrelated wire names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleReportsRequest", localName = "createCustomerBusinessRoleReportsRequest")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleReportsRequestResponse", localName = "createCustomerBusinessRoleReportsRequestResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleReportsRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleReportsRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleReportsRequest/Fault/XAPIException")})
			public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRoleReportInputData arg0)
	throws XAPIException;
	
	// Completes the business-role set alongside the request, limit, service and report operations.
	// Each of these takes its own input bean and returns its own output bean, so a change to one
	// bean's fields affects only that one operation's messages.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleChannelsRequest", localName = "createCustomerBusinessRoleChannelsRequest")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRoleChannelsRequestResponse", localName = "createCustomerBusinessRoleChannelsRequestResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleChannelsRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleChannelsRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRoleChannelsRequest/Fault/XAPIException")})
			public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRoleChannelInputData arg0)
	throws XAPIException;
	
	// The only operation whose input and output share a type. The request element and the "return"
	// element both carry CustomerChannelCreationData, so any field added to that bean appears in
	// both directions and in the request messages of activateCustomerChannel and
	// createCustomerChannel.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateAndConfigureCustomerChannelUser", localName = "createAndConfigureCustomerChannelUser")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateAndConfigureCustomerChannelUserResponse", localName = "createAndConfigureCustomerChannelUserResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndConfigureCustomerChannelUserRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndConfigureCustomerChannelUserResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createAndConfigureCustomerChannelUser/Fault/XAPIException")})
			public CustomerChannelCreationData createAndConfigureCustomerChannelUser(
			@WebParam(name = "arg0", targetNamespace = "")CustomerChannelCreationData arg0)
	throws XAPIException;
	
	// Unlike its neighbours it has no @WebResult, which is consistent with the void return. The
	// response wrapper therefore carries no child element. It rounds out the user-level create
	// operations for roles, limits, reports, accounts and services, each taking its own request
	// bean.
	@WebMethod
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserServices", localName = "createCustomerChannelUserServices")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerChannelUserServicesResponse", localName = "createCustomerChannelUserServicesResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserServicesRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserServicesResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerChannelUserServices/Fault/XAPIException")})
			public void createCustomerChannelUserServices(
			@WebParam(name = "arg0", targetNamespace = "")CustomerChannelUserServiceRequestData arg0)
	throws XAPIException;
	
	// Uses the business-rule file request and output beans, which no other operation shares. As
	// with the workflow file download, the file data is carried inside the marshalled response
	// bean. Failures are reported as XAPIException under this operation's own fault action URI.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.DownloadCustomerBusinessRuleWorkSheet", localName = "downloadCustomerBusinessRuleWorkSheet")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.DownloadCustomerBusinessRuleWorkSheetResponse", localName = "downloadCustomerBusinessRuleWorkSheetResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerBusinessRuleWorkSheetRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerBusinessRuleWorkSheetResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/downloadCustomerBusinessRuleWorkSheet/Fault/XAPIException")})
			public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRuleFileRequestData arg0)
	throws XAPIException;
	
	// The last operation follows the array-form fault and "RequestRequest" action naming of the
	// business-role group. Any new operation added after it needs its own wrapper classes
	// reachable by the factories in @XmlSeeAlso, plus distinct action URIs, so that dispatch by
	// wrapper element or action stays unambiguous.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(
			targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRuleRequest", localName = "createCustomerBusinessRuleRequest")
			@ResponseWrapper(targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.channeladmin.CreateCustomerBusinessRuleRequestResponse", localName = "createCustomerBusinessRuleRequestResponse")
			@Action(input = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRuleRequestRequest", output = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRuleRequestResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://channeladmin.server.ws.supernova.bralerio.com/ChannelAdminWebServiceStub/createCustomerBusinessRuleRequest/Fault/XAPIException")})
			public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(
			@WebParam(name = "arg0", targetNamespace = "")CustomerBusinessRuleRequestInputData arg0)
	throws XAPIException;

}
