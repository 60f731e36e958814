/*
 * Declares the SOAP contract of a customer service as a JAX-WS service endpoint interface. Each
 * method is one request-response operation in the default wrapped document/literal style: the
 * single request bean travels as an unqualified element named arg0 inside a request wrapper, and
 * any result comes back as unqualified return elements inside a response wrapper. A JAX-WS runtime
 * reads these annotations to produce the WSDL binding, the WS-Addressing action headers and the
 * mapping from exceptions to SOAP faults, so the Java signatures alone do not fix the wire format.
 * The methods share no state and need no order of calls among themselves.
 */
package com.bralerio.supernova.ws.server.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", name = "CustomerWebServiceStub")
@XmlSeeAlso({com.bralerio.supernova.ws.server.channeladmin.data.ObjectFactory.class, com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class, com.bralerio.supernova.ws.common.ObjectFactory.class, com.bralerio.supernova.ws.server.customer.data.ObjectFactory.class, com.bralerio.supernova.ws.server.account.data.ObjectFactory.class, ObjectFactory.class})
public interface CustomerWebServiceStub {

    // Takes a CustomerNameRequestData and returns one CustomerNameOutputData. The input and output
    // URIs in @Action are the WS-Addressing actions of the request and reply messages. The fault
    // entry binds XAPIException to its own fault action, so an XAPIException thrown on the server
    // reaches the caller as a SOAP fault, which the runtime turns back into XAPIException. Both
    // wrapper classes must be JAXB beans whose local names match getCustomerName and
    // getCustomerNameResponse, or the runtime cannot map the message body.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerNameRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerNameResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerName/Fault/XAPIException")})
    @RequestWrapper(localName = "getCustomerName", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetCustomerName")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getCustomerNameResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetCustomerNameResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData getCustomerName(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData arg0
    ) throws XAPIException;

    // Takes a GroupInformationRequestData and returns a list of GroupInformationResponseData.
    // getGroupInformation and createGroupInformation use the same request type, so a field added
    // to that bean appears in all three messages. @WebResult sets no name, so each list item is
    // written as a repeated element named return inside getGroupsResponse. The empty target
    // namespace leaves those elements unqualified.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroups/Fault/XAPIException")})
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroups")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupsResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData> getGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData arg0
    ) throws XAPIException;

    // Takes the general CustomerRequest bean, which most of the find operations share, as do
    // createCustomer, modifyCustomer and submitCustomer. Returns a list of
    // CustomerExtBeneficiaryDetailsOutputData, the same type that the beneficiary create, modify
    // and remove operations return singly. @WebMethod carries no operationName, so the Java method
    // name is the WSDL operation name; renaming the method changes the contract for every client.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerExternalBeneficiariesRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerExternalBeneficiariesResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerExternalBeneficiaries/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerExternalBeneficiaries", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerExternalBeneficiaries")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerExternalBeneficiariesResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerExternalBeneficiariesResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData> findCustomerExternalBeneficiaries(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a list of CustomerIdentificationInformation for a CustomerRequest. The add, modify
    // and remove identification operations exchange CustomerIdentificationRequestData and
    // CustomerIdentificationResponseData instead. Code that shows identification records and code
    // that edits them therefore work with different beans, and values have to be copied between
    // the two kinds.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerIdentificationInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerIdentificationInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerIdentificationInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerIdentificationInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerIdentificationInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerIdentificationInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerIdentificationInformationResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationInformation> findCustomerIdentificationInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns CustomerRelationshipInformation items for a CustomerRequest. Relationship edits go
    // through CustomerRelationshipRequest in createCustomerRelationships,
    // modifyCustomerRelationships and removeCustomerRelationshipInformation, and each of them
    // answers with CustomerRelationshipResponseData. The runtime places arg0 in the
    // FindCustomerRelationshipInformation wrapper bean. The wrapper's local name must stay equal
    // to the operation name, because the wrapped style relies on that match.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerRelationshipInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerRelationshipInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerRelationshipInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerRelationshipInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerRelationshipInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerRelationshipInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerRelationshipInformationResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation> findCustomerRelationshipInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a list of CustomerCollateralInformation for a CustomerRequest. Collateral is written
    // through createCollateral, which takes its own CollateralRequestData and not CustomerRequest,
    // so the read and write sides of collateral use unrelated request beans. Changing one of them
    // does not change the other.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerCollateralInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerCollateralInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerCollateralInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerCollateralInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerCollateralInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerCollateralInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerCollateralInformationResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation> findCustomerCollateralInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Unlike the other customer lookups, this one takes CustomerNextKinRequestData, the same bean
    // that createCustomerNextOfKin accepts, and returns a list of CustomerNextKinInformation. A
    // change to that request bean affects both the lookup message and the create message. The
    // operation name ends in Informations and must be used exactly as written in the wrapper and
    // action names.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNextOfKinInformationsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNextOfKinInformationsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNextOfKinInformations/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerNextOfKinInformations", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerNextOfKinInformations")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerNextOfKinInformationsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerNextOfKinInformationsResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerNextKinInformation> findCustomerNextOfKinInformations(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData arg0
    ) throws XAPIException;

    // Sends a CustomerExtBeneficiaryRequestData and gets back one
    // CustomerExtBeneficiaryDetailsOutputData. modifyCustomerExternalBeneficiary and
    // removeCustomerBeneficiary use exactly the same request and response types. On the wire, only
    // the wrapper element names and the action URIs tell the three messages apart, so those must
    // not be swapped when copying annotations between methods.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerExternalBeneficiaryRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerExternalBeneficiaryResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerExternalBeneficiary/Fault/XAPIException")})
    @RequestWrapper(localName = "createCustomerExternalBeneficiary", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerExternalBeneficiary")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createCustomerExternalBeneficiaryResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerExternalBeneficiaryResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData createCustomerExternalBeneficiary(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData arg0
    ) throws XAPIException;

    // Takes a CustomerRelationshipRequest and returns CustomerRelationshipResponseData, the same
    // pair as createCustomerRelationships and modifyCustomerRelationships. This operation's name
    // ends in RelationshipInformation, while the other two end in Relationships. The names are
    // fixed in the wrapper local names and in the action URIs, so callers and implementations must
    // use them exactly as written.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerRelationshipInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerRelationshipInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerRelationshipInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerRelationshipInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerRelationshipInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerRelationshipInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerRelationshipInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipResponseData removeCustomerRelationshipInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipRequest arg0
    ) throws XAPIException;

    // Returns a CustomerExtBeneficiaryDetailsOutputData rather than void, in contrast to
    // modifyCustomer and modifyCustomerDocument, whose replies are empty. A caller here gets a
    // result bean back in the same exchange. The request type is shared with the create and remove
    // beneficiary operations.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerExternalBeneficiaryRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerExternalBeneficiaryResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerExternalBeneficiary/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerExternalBeneficiary", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerExternalBeneficiary")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerExternalBeneficiaryResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerExternalBeneficiaryResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData modifyCustomerExternalBeneficiary(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData arg0
    ) throws XAPIException;

    // Returns a list of CustomerInformation for a CustomerRequest. findCustomerDetails and
    // getAgentCustomers have the same parameter and result types, so the three differ on the wire
    // only by wrapper names and action URIs. An implementing class must still provide each of the
    // three as a separate method.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomersRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomersResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomers/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomers", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomers")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomersResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomersResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerInformation> findCustomers(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Sends a CustomerImageRequestData and receives a CustomerImageOutputData, the same pair that
    // modifyCustomerImage and removeCustomerImage use. Image lookups go through
    // findCustomerImageInformation, which takes CustomerRequest and returns
    // CustomerImageInformation instead. The read and edit sides of images therefore use different
    // beans.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerImageRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerImageResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerImage/Fault/XAPIException")})
    @RequestWrapper(localName = "addCustomerImage", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerImage")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addCustomerImageResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerImageResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData addCustomerImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData arg0
    ) throws XAPIException;

    // Takes a GroupMemberRequestData and returns a GroupMemberResponseData. getGroupMember uses
    // the same pair, getGroupMemberList returns a list of the response type, and removeGroupMember
    // takes the request type but returns nothing. Four operations depend on this one request bean,
    // so its shape cannot change for one of them alone.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addGroupMemberRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addGroupMemberResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addGroupMember/Fault/XAPIException")})
    @RequestWrapper(localName = "addGroupMember", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddGroupMember")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addGroupMemberResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddGroupMemberResponse")
    com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData addGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData arg0
    ) throws XAPIException;

    // Takes the shared CustomerRequest and returns a CustomerOutputData, with the same types as
    // submitCustomer. modifyCustomer takes the same request bean but is void. The three operations
    // are told apart only by operation name, wrapper beans and action URIs, so each keeps its own
    // CreateCustomer or similar wrapper class.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomer/Fault/XAPIException")})
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomer")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerOutputData createCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a single GroupMemberResponseData for a GroupMemberRequestData. getGroupMemberList
    // takes the same request and returns a list of the same type. The response wrapper holds at
    // most one return element here, against any number of them for the list operation.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMemberRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMemberResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMember/Fault/XAPIException")})
    @RequestWrapper(localName = "getGroupMember", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupMember")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupMemberResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupMemberResponse")
    com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData getGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData arg0
    ) throws XAPIException;

    // This void operation has no @WebResult, so the modifyCustomerResponse wrapper carries no
    // return element. The method is not marked @Oneway, so the runtime still waits for that empty
    // reply, and an XAPIException raised on the server still reaches the caller as a fault. A
    // @Oneway method could not declare the checked exception at all. @WebMethod sits last in the
    // annotation list here, which has no effect, because annotation order does not matter.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomer/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomer", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomer")
    @ResponseWrapper(localName = "modifyCustomerResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerResponse")
    @WebMethod
    void modifyCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Uses the same types as createCustomer: CustomerRequest in, CustomerOutputData out. Only the
    // SubmitCustomer and SubmitCustomerResponse wrappers and the submitCustomer action URIs set it
    // apart on the wire. Editing the shared request or response bean changes this message and the
    // create message together.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/submitCustomerRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/submitCustomerResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/submitCustomer/Fault/XAPIException")})
    @RequestWrapper(localName = "submitCustomer", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.SubmitCustomer")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "submitCustomerResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.SubmitCustomerResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerOutputData submitCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Takes a CollateralRequestData and returns a CollateralOutputData. It is the only operation
    // in this interface that uses either of those two beans. Collateral lookups go through
    // findCustomerCollateralInformation, which takes CustomerRequest and returns
    // CustomerCollateralInformation.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCollateralRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCollateralResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCollateral/Fault/XAPIException")})
    @RequestWrapper(localName = "createCollateral", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCollateral")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createCollateralResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCollateralResponse")
    com.bralerio.supernova.ws.server.customer.data.CollateralOutputData createCollateral(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CollateralRequestData arg0
    ) throws XAPIException;

    // Takes the same CustomerImageRequestData and returns the same CustomerImageOutputData as the
    // add and remove image operations, so a client can handle all three replies with one code
    // path. The ModifyCustomerImage wrapper and the modifyCustomerImage action URIs are the only
    // parts that differ on the wire.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerImageRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerImageResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerImage/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerImage", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerImage")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerImageResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerImageResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData modifyCustomerImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData arg0
    ) throws XAPIException;

    // Returns one CustomerAddressInformation for a CustomerRequest. findCustomerAllAddress returns
    // a list of the same type but takes another request bean, CustomerAddressRequest. That bean is
    // not CustomerAddressRequestData, which the add, modify and remove address operations use, so
    // the three similar names refer to three different types.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAddressRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAddressResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAddress/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerAddress", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAddress")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerAddressResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAddressResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation findCustomerAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a list of CustomerImageInformation for a CustomerRequest. The image edit operations
    // return CustomerImageOutputData instead, so a result from this lookup is not the same type as
    // a reply from addCustomerImage or modifyCustomerImage. Values have to be mapped between them.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerImageInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerImageInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerImageInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerImageInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerImageInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerImageInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerImageInformationResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation> findCustomerImageInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // This void operation takes a CustomerDocumentRequestData, the same bean as
    // modifyCustomerDocument. Both replies are empty response wrappers with no return element. A
    // caller learns that the call succeeded only because it returns without an XAPIException. As
    // with the other void operations, the call is not one-way and waits for the reply.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerDocumentRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerDocumentResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerDocument/Fault/XAPIException")})
    @RequestWrapper(localName = "addCustomerDocument", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerDocument")
    @ResponseWrapper(localName = "addCustomerDocumentResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerDocumentResponse")
    @WebMethod
    void addCustomerDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData arg0
    ) throws XAPIException;

    // Returns a list of CustomerAccountInformation for a CustomerRequest. The result type lives in
    // the customer data package, like the other customer results, although the account data
    // package's ObjectFactory is also registered through @XmlSeeAlso. Each list item arrives as an
    // unqualified return element.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAccountDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAccountDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAccountDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerAccountDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAccountDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerAccountDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAccountDetailsResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerAccountInformation> findCustomerAccountDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a single CustomerPersonalInformation, not a list, for a CustomerRequest. In the
    // wrapped style that is one return element inside findCustomerPersonalInformationResponse. The
    // wrapper element itself is in the service namespace, while the return element under it has no
    // namespace because @WebResult sets it to empty.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerPersonalInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerPersonalInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerPersonalInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerPersonalInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerPersonalInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerPersonalInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerPersonalInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation findCustomerPersonalInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Sends a CustomerContactModeRequestData and receives a CustomerContactModeResponseData, the
    // same pair as the modify and remove contact operations. findCustomerContactDetails returns
    // CustomerContactInformation instead. The contact-mode beans serve for edits and the
    // contact-information bean for lookups.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerContactDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerContactDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerContactDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "addCustomerContactDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerContactDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addCustomerContactDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerContactDetailsResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerContactModeResponseData addCustomerContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData arg0
    ) throws XAPIException;

    // Returns a list of CustomerNoteOutputData for a CustomerRequest. @WebResult gives only an
    // empty namespace, so each note is a return element without a namespace inside
    // findCustomerNotesInformationResponse, which is itself in the service namespace. A client
    // built from the resulting WSDL has to follow that mix of qualified and unqualified elements.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNotesInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNotesInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerNotesInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerNotesInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerNotesInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerNotesInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerNotesInformationResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData> findCustomerNotesInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a list of CustomerContactInformation for a CustomerRequest. This is the read-side
    // type for contact data. The add, modify and remove contact operations use the contact-mode
    // request and response beans and never return this type.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerContactDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerContactDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerContactDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerContactDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerContactDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerContactDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerContactDetailsResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerContactInformation> findCustomerContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Sends a CustomerIdentificationRequestData and returns a CustomerIdentificationResponseData,
    // the same pair as modifyCustomerIdentification and removeCustomerIdentification.
    // Identification lookups come from findCustomerIdentificationInformation as
    // CustomerIdentificationInformation items.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerIdentificationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerIdentificationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerIdentification/Fault/XAPIException")})
    @RequestWrapper(localName = "addCustomerIdentification", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerIdentification")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addCustomerIdentificationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerIdentificationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationResponseData addCustomerIdentification(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData arg0
    ) throws XAPIException;

    // Returns one CustomerBasicInformation for a CustomerRequest. Like
    // findCustomerPersonalInformation and findCustomerBankInformation, the reply holds a single
    // return element and not a list. The three lookups take the same request bean and differ in
    // their result types.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBasicInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBasicInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBasicInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerBasicInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerBasicInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerBasicInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerBasicInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation findCustomerBasicInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Sends a CustomerAddressRequestData and returns a CustomerAddressResponseData, the pair that
    // modifyCustomerAddress and removeCustomerAddress also use. The request type is distinct from
    // CustomerAddressRequest, which only findCustomerAllAddress takes.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerAddressRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerAddressResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/addCustomerAddress/Fault/XAPIException")})
    @RequestWrapper(localName = "addCustomerAddress", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerAddress")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addCustomerAddressResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.AddCustomerAddressResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerAddressResponseData addCustomerAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData arg0
    ) throws XAPIException;

    // Uses the identification request and response pair shared with the add and remove
    // identification operations. Only the ModifyCustomerIdentification wrappers and the
    // modifyCustomerIdentification action URIs distinguish this message on the wire.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerIdentificationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerIdentificationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerIdentification/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerIdentification", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerIdentification")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerIdentificationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerIdentificationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationResponseData modifyCustomerIdentification(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData arg0
    ) throws XAPIException;

    // Takes a CustomerContactModeRequestData and returns a CustomerContactModeResponseData, like
    // the add and remove contact operations. Editing either contact-mode bean changes all three
    // messages at once.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerContactDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerContactDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerContactDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerContactDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerContactDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerContactDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerContactDetailsResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerContactModeResponseData modifyCustomerContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData arg0
    ) throws XAPIException;

    // This void operation shares CustomerDocumentRequestData with addCustomerDocument. No
    // @WebResult is present, so the reply wrapper is empty. Both the request and the empty
    // response are still exchanged, and XAPIException can come back as a fault.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerDocumentRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerDocumentResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerDocument/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerDocument", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerDocument")
    @ResponseWrapper(localName = "modifyCustomerDocumentResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerDocumentResponse")
    @WebMethod
    void modifyCustomerDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData arg0
    ) throws XAPIException;

    // Returns one CustomerBankInformation for a CustomerRequest. It is the only operation that
    // returns this type. It is a single-valued lookup, so at most one return element is read from
    // findCustomerBankInformationResponse.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBankInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBankInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerBankInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerBankInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerBankInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerBankInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerBankInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation findCustomerBankInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Uses the address request and response pair shared with addCustomerAddress and
    // removeCustomerAddress. Only the ModifyCustomerAddress wrappers and the modifyCustomerAddress
    // action URIs distinguish it on the wire.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerAddressRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerAddressResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerAddress/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerAddress", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerAddress")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerAddressResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerAddressResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerAddressResponseData modifyCustomerAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData arg0
    ) throws XAPIException;

    // It is the only operation whose parameter, XAPIRequestBaseObject, comes from the common
    // package, and the only one that returns reference-data items, a list of
    // GenericPickListOutputData. Both types sit outside the customer data package; their packages'
    // ObjectFactory classes are among those in @XmlSeeAlso. Despite the similar name, it shares no
    // types with getCustomerName.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerNameOrderRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerNameOrderResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getCustomerNameOrder/Fault/XAPIException")})
    @RequestWrapper(localName = "getCustomerNameOrder", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetCustomerNameOrder")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getCustomerNameOrderResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetCustomerNameOrderResponse")
    java.util.List<com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData> getCustomerNameOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.common.XAPIRequestBaseObject arg0
    ) throws XAPIException;

    // This void operation takes a CustomerNextKinRequestData, the same bean the next-of-kin lookup
    // uses. Its annotations list @WebMethod last and omit @WebResult, as for every void method
    // here. The call is not one-way, so it waits for the empty createCustomerNextOfKinResponse.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerNextOfKinRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerNextOfKinResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerNextOfKin/Fault/XAPIException")})
    @RequestWrapper(localName = "createCustomerNextOfKin", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerNextOfKin")
    @ResponseWrapper(localName = "createCustomerNextOfKinResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerNextOfKinResponse")
    @WebMethod
    void createCustomerNextOfKin(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerNextKinRequestData arg0
    ) throws XAPIException;

    // Takes a CustomerRelationshipRequest and returns a CustomerRelationshipResponseData, the same
    // types as the create and remove relationship operations. Only the wrapper names and action
    // URIs tell the modify message apart.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerRelationshipsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerRelationshipsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerRelationships/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerRelationships", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerRelationships")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "modifyCustomerRelationshipsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerRelationshipsResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipResponseData modifyCustomerRelationships(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipRequest arg0
    ) throws XAPIException;

    // Returns one GroupInformationResponseData, while getGroups returns a list of the same type
    // for the same GroupInformationRequestData. Choosing between them decides whether the reply
    // holds a single return element or any number of them.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "getGroupInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData getGroupInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData arg0
    ) throws XAPIException;

    // Takes a CustomerAddressRequest, the only operation to use that bean, and returns a list of
    // CustomerAddressInformation. findCustomerAddress returns a single item of the same type but
    // takes the general CustomerRequest.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAllAddressRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAllAddressResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerAllAddress/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerAllAddress", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAllAddress")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerAllAddressResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerAllAddressResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation> findCustomerAllAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest arg0
    ) throws XAPIException;

    // Takes and returns a CustomerEmploymentInformationData, so the same bean shape serves as
    // input and reply. It is one of two operations with two @FaultAction entries:
    // BusinessServiceException_Exception maps to a fault action ending in
    // BusinessServiceException, and XAPIException maps to its usual one. Each exception class must
    // stay paired with its action so the runtime can rebuild the right exception from a received
    // fault, and callers must handle both checked exceptions.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerEmploymentInfoRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerEmploymentInfoResponse", fault = {@FaultAction(className = BusinessServiceException_Exception.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerEmploymentInfo/Fault/BusinessServiceException"),@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerEmploymentInfo/Fault/XAPIException")})
    @RequestWrapper(localName = "createCustomerEmploymentInfo", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerEmploymentInfo")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createCustomerEmploymentInfoResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerEmploymentInfoResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData createCustomerEmploymentInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData arg0
    ) throws BusinessServiceException_Exception, XAPIException;

    // This void operation takes the GroupMemberRequestData shared with the add, get and list group
    // member operations. Unlike addGroupMember and getGroupMember, it gets no
    // GroupMemberResponseData back, only an empty reply or an XAPIException fault.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeGroupMemberRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeGroupMemberResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeGroupMember/Fault/XAPIException")})
    @RequestWrapper(localName = "removeGroupMember", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveGroupMember")
    @ResponseWrapper(localName = "removeGroupMemberResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveGroupMemberResponse")
    @WebMethod
    void removeGroupMember(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData arg0
    ) throws XAPIException;

    // Returns a list of CustomerInformation for a CustomerRequest, the same types as findCustomers
    // and getAgentCustomers. The three replies can be processed by the same client code, since
    // only their wrapper beans differ.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerDetailsResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerInformation> findCustomerDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // Returns a list of GroupMemberResponseData for a GroupMemberRequestData; getGroupMember
    // answers the same request with a single item. Each member arrives as an unqualified return
    // element in getGroupMemberListResponse.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMemberListRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMemberListResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getGroupMemberList/Fault/XAPIException")})
    @RequestWrapper(localName = "getGroupMemberList", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupMemberList")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getGroupMemberListResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetGroupMemberListResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData> getGroupMemberList(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData arg0
    ) throws XAPIException;

    // Takes the shared CustomerRequest and returns a list of CustomerInformation, the same types
    // as findCustomers and findCustomerDetails. Only the GetAgentCustomers wrappers and the
    // getAgentCustomers action URIs distinguish this message.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getAgentCustomersRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getAgentCustomersResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/getAgentCustomers/Fault/XAPIException")})
    @RequestWrapper(localName = "getAgentCustomers", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetAgentCustomers")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getAgentCustomersResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.GetAgentCustomersResponse")
    java.util.List<com.bralerio.supernova.ws.server.customer.data.CustomerInformation> getAgentCustomers(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRequest arg0
    ) throws XAPIException;

    // It is the only operation that takes a CustomerDataRequest and the only one that returns a
    // CustomerDataResultData. Its reply is a single return element, not a list.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDataItemRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDataItemResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/findCustomerDataItem/Fault/XAPIException")})
    @RequestWrapper(localName = "findCustomerDataItem", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerDataItem")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findCustomerDataItemResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.FindCustomerDataItemResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData findCustomerDataItem(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest arg0
    ) throws XAPIException;

    // Takes a CustomerRelationshipRequest and returns a CustomerRelationshipResponseData. The
    // operation name ends in Relationships, matching modifyCustomerRelationships, while the
    // matching remove operation ends in RelationshipInformation.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerRelationshipsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerRelationshipsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createCustomerRelationships/Fault/XAPIException")})
    @RequestWrapper(localName = "createCustomerRelationships", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerRelationships")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createCustomerRelationshipsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateCustomerRelationshipsResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipResponseData createCustomerRelationships(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipRequest arg0
    ) throws XAPIException;

    // Uses the identification request and response pair shared with the add and modify
    // identification operations. Unlike void removals such as removeGroupMember, it returns a
    // CustomerIdentificationResponseData in the reply.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerIdentificationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerIdentificationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerIdentification/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerIdentification", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerIdentification")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerIdentificationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerIdentificationResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationResponseData removeCustomerIdentification(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData arg0
    ) throws XAPIException;

    // Takes a CustomerAddressRequestData and returns a CustomerAddressResponseData, the same pair
    // as the add and modify address operations. The reply is a single return element.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerAddressRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerAddressResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerAddress/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerAddress", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerAddress")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerAddressResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerAddressResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerAddressResponseData removeCustomerAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData arg0
    ) throws XAPIException;

    // This void operation is the other one that declares both BusinessServiceException_Exception
    // and XAPIException, each with its own fault action. createCustomerEmploymentInfo returns the
    // employment bean, but this operation returns nothing. Success shows only as a normal return,
    // and either checked exception can arrive as a fault.
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerEmploymentInfoRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerEmploymentInfoResponse", fault = {@FaultAction(className = BusinessServiceException_Exception.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerEmploymentInfo/Fault/BusinessServiceException"),@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/modifyCustomerEmploymentInfo/Fault/XAPIException")})
    @RequestWrapper(localName = "modifyCustomerEmploymentInfo", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerEmploymentInfo")
    @ResponseWrapper(localName = "modifyCustomerEmploymentInfoResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.ModifyCustomerEmploymentInfoResponse")
    @WebMethod
    void modifyCustomerEmploymentInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerEmploymentInformationData arg0
    ) throws BusinessServiceException_Exception, XAPIException;

    // Takes a CustomerImageRequestData and returns a CustomerImageOutputData, the same pair as the
    // add and modify image operations. Only the RemoveCustomerImage wrappers and the
    // removeCustomerImage action URIs set this message apart.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerImageRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerImageResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerImage/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerImage", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerImage")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerImageResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerImageResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData removeCustomerImage(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData arg0
    ) throws XAPIException;

    // Uses the contact-mode request and response pair shared with addCustomerContactDetails and
    // modifyCustomerContactDetails. The reply carries a single CustomerContactModeResponseData.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerContactDetailsRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerContactDetailsResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerContactDetails/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerContactDetails", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerContactDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerContactDetailsResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerContactDetailsResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerContactModeResponseData removeCustomerContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData arg0
    ) throws XAPIException;

    // Takes a GroupInformationRequestData and returns one GroupInformationResponseData, the same
    // types that getGroupInformation uses. The request bean is also the input of getGroups.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createGroupInformationRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createGroupInformationResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/createGroupInformation/Fault/XAPIException")})
    @RequestWrapper(localName = "createGroupInformation", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateGroupInformation")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "createGroupInformationResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.CreateGroupInformationResponse")
    com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData createGroupInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData arg0
    ) throws XAPIException;

    // Takes and returns the same beneficiary types as createCustomerExternalBeneficiary and
    // modifyCustomerExternalBeneficiary. Its name drops the word External, and that exact name is
    // fixed in the RemoveCustomerBeneficiary wrapper and the removeCustomerBeneficiary action
    // URIs, so it must be used as written.
    @WebMethod
    @Action(input = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerBeneficiaryRequest", output = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerBeneficiaryResponse", fault = {@FaultAction(className = XAPIException.class, value = "http://customer.server.ws.supernova.bralerio.com/CustomerWebServiceStub/removeCustomerBeneficiary/Fault/XAPIException")})
    @RequestWrapper(localName = "removeCustomerBeneficiary", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerBeneficiary")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "removeCustomerBeneficiaryResponse", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.customer.RemoveCustomerBeneficiaryResponse")
    com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData removeCustomerBeneficiary(
        @WebParam(name = "arg0", targetNamespace = "")
        com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData arg0
    ) throws XAPIException;

}
