/*
 * Declares the case-management SOAP operations as a JAX-WS endpoint interface that clients or
 * servers bind to. Every operation takes a single argument named arg0, which is carried inside a
 * request wrapper bean such as Cases, CreateCase or FindCaseTypeList. Any result comes back inside
 * a response wrapper whose single element is named "return", as in CreateCaseResponse, while void
 * operations such as cases map to an empty wrapper like CasesResponse. Every operation declares
 * XAPIException, which maps to a SOAP fault with its own fault action URI.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;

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

@WebService(targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "CasemgmtWebServiceStub")
@XmlSeeAlso({com.bralerio.supernova.ws.common.ObjectFactory.class, com.bralerio.supernova.ws.server.casemgmt.ObjectFactory.class, com.bralerio.supernova.ws.server.casemgmt.data.ObjectFactory.class, com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class, com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class})
public interface CasemgmtWebServiceStub {

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "cases", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.Cases")
    @ResponseWrapper(localName = "casesResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.CasesResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/casesRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/casesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/cases/Fault/XAPIException")
    })
    public void cases(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCases", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCases")
    @ResponseWrapper(localName = "getCasesResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCasesResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCasesRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCasesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCases/Fault/XAPIException")
    })
    public List<CaseOutputData> getCases(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCaseDetails", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCaseDetails")
    @ResponseWrapper(localName = "getCaseDetailsResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCaseDetailsResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseDetailsRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseDetails/Fault/XAPIException")
    })
    public CaseDetailOutputData getCaseDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseDetailRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readMessage", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ReadMessage")
    @ResponseWrapper(localName = "readMessageResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ReadMessageResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/readMessageRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/readMessageResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/readMessage/Fault/XAPIException")
    })
    public MessageOutputData readMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageReadRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewCase", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ViewCase")
    @ResponseWrapper(localName = "viewCaseResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ViewCaseResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/viewCaseRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/viewCaseResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/viewCase/Fault/XAPIException")
    })
    public CaseOutputData viewCase(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "removeMessage", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.RemoveMessage")
    @ResponseWrapper(localName = "removeMessageResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.RemoveMessageResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/removeMessageRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/removeMessageResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/removeMessage/Fault/XAPIException")
    })
    public void removeMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageReadRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCase", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.CreateCase")
    @ResponseWrapper(localName = "createCaseResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.CreateCaseResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/createCaseRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/createCaseResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/createCase/Fault/XAPIException")
    })
    public CaseOutputData createCase(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListOfMessages", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetListOfMessages")
    @ResponseWrapper(localName = "getListOfMessagesResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetListOfMessagesResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getListOfMessagesRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getListOfMessagesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getListOfMessages/Fault/XAPIException")
    })
    public List<MessageOutputData> getListOfMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageReadRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "reopenCase", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ReopenCase")
    @ResponseWrapper(localName = "reopenCaseResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.ReopenCaseResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/reopenCaseRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/reopenCaseResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/reopenCase/Fault/XAPIException")
    })
    public void reopenCase(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCaseTypeList", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.FindCaseTypeList")
    @ResponseWrapper(localName = "findCaseTypeListResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.FindCaseTypeListResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCaseTypeListRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCaseTypeListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCaseTypeList/Fault/XAPIException")
    })
    public CaseOutputData findCaseTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareCustomerCaseForCreate", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.PrepareCustomerCaseForCreate")
    @ResponseWrapper(localName = "prepareCustomerCaseForCreateResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.PrepareCustomerCaseForCreateResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/prepareCustomerCaseForCreateRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/prepareCustomerCaseForCreateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/prepareCustomerCaseForCreate/Fault/XAPIException")
    })
    public CaseOutputData prepareCustomerCaseForCreate(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCaseNotes", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCaseNotes")
    @ResponseWrapper(localName = "getCaseNotesResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.GetCaseNotesResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseNotesRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseNotesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/getCaseNotes/Fault/XAPIException")
    })
    public List<CaseNoteOutputData> getCaseNotes(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseNoteRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.SendMessageResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/sendMessageRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/sendMessageResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/sendMessage/Fault/XAPIException")
    })
    public String sendMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageSendRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCases", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.FindCases")
    @ResponseWrapper(localName = "findCasesResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.FindCasesResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCasesRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCasesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/findCases/Fault/XAPIException")
    })
    public List<CaseOutputData> findCases(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "submitNewCaseApproval", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.SubmitNewCaseApproval")
    @ResponseWrapper(localName = "submitNewCaseApprovalResponse", targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.casemgmt.SubmitNewCaseApprovalResponse")
    @Action(input = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/submitNewCaseApprovalRequest", output = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/submitNewCaseApprovalResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://casemgmt.server.ws.supernova.bralerio.com/CasemgmtWebServiceStub/submitNewCaseApproval/Fault/XAPIException")
    })
    public void submitNewCaseApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException
    ;

}
