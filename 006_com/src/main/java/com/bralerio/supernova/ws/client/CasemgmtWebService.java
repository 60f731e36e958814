/*
 * Declares the case-management SOAP service as a java.rmi.Remote interface; callers get an
 * instance from CasemgmtWebServiceEndPointPort_Impl, which returns a CasemgmtWebService_Stub.
 * Operations come in pairs. The blocking form returns its result or throws. The ...Async form
 * takes an AsyncPreCallContext, returns void and declares only RemoteException, so neither its
 * result nor an XAPIException comes back through that call. Most operations take CaseRequestData.
 * MessageReadRequest is shared by reading, listing and removing messages, and case details, case
 * notes and sending each have their own request type.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfMessageOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Because the interface extends Remote, every method must declare RemoteException, which carries
 * transport failures on both forms; XAPIException appears only on the blocking forms.
 */
public interface CasemgmtWebService extends Remote {
    /**
     * sendMessage is the only operation here that returns a plain String rather than a data type.
     */
    String sendMessage(MessageSendRequest messageSendRequest) throws RemoteException, 
        XAPIException;

    /**
     * In each async form, AsyncPreCallContext comes first, followed by the same request object
     * that the blocking form takes.
     */
    void sendMessageAsync(AsyncPreCallContext objectHandle, MessageSendRequest messageSendRequest) throws RemoteException;

    CaseDetailOutputData getCaseDetails(CaseDetailRequestData caseDetailRequestData) throws RemoteException, 
        XAPIException;

    void getCaseDetailsAsync(AsyncPreCallContext objectHandle, CaseDetailRequestData caseDetailRequestData) throws RemoteException;

    ArrayOfCaseNoteOutputData_Literal getCaseNotes(CaseNoteRequestData caseNoteRequestData) throws RemoteException, 
        XAPIException;

    void getCaseNotesAsync(AsyncPreCallContext objectHandle, CaseNoteRequestData caseNoteRequestData) throws RemoteException;

    /**
     * This is one of four blocking operations, with cases, reopenCase and removeMessage, that
     * return void, so a caller can tell success only by the absence of an exception.
     */
    void submitNewCaseApproval(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void submitNewCaseApprovalAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    /**
     * findCaseTypeList, viewCase, createCase and prepareCustomerCaseForCreate all map a
     * CaseRequestData to a single CaseOutputData.
     */
    CaseOutputData findCaseTypeList(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void findCaseTypeListAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    void cases(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void casesAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    CaseOutputData viewCase(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void viewCaseAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    CaseOutputData createCase(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void createCaseAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    /**
     * readMessage, getListOfMessages and removeMessage share MessageReadRequest; only the list
     * form returns a collection type.
     */
    MessageOutputData readMessage(MessageReadRequest messageReadRequest) throws RemoteException, 
        XAPIException;

    void readMessageAsync(AsyncPreCallContext objectHandle, MessageReadRequest messageReadRequest) throws RemoteException;

    CaseOutputData prepareCustomerCaseForCreate(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void prepareCustomerCaseForCreateAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    ArrayOfMessageOutputData_Literal getListOfMessages(MessageReadRequest messageReadRequest) throws RemoteException, 
        XAPIException;

    void getListOfMessagesAsync(AsyncPreCallContext objectHandle, MessageReadRequest messageReadRequest) throws RemoteException;

    /**
     * findCases and getCases both take CaseRequestData and return ArrayOfCaseOutputData_Literal,
     * which is a wrapper type rather than a Java array.
     */
    ArrayOfCaseOutputData_Literal findCases(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void findCasesAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    void reopenCase(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void reopenCaseAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;

    void removeMessage(MessageReadRequest messageReadRequest) throws RemoteException, 
        XAPIException;

    void removeMessageAsync(AsyncPreCallContext objectHandle, MessageReadRequest messageReadRequest) throws RemoteException;

    ArrayOfCaseOutputData_Literal getCases(CaseRequestData caseRequestData) throws RemoteException, 
        XAPIException;

    void getCasesAsync(AsyncPreCallContext objectHandle, CaseRequestData caseRequestData) throws RemoteException;
}
