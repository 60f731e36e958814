/*
 * Declares the contract of a SOAP web service in RPC style that offers message operations and case
 * operations. It extends a shared web-service interface and is also extended by the EJB remote
 * interface, so the same operation set serves both SOAP callers and remote EJB callers. Every
 * operation declares both XAPIException and RemoteException, so any caller must handle both.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style makes each operation's parameter and return types the parts of its SOAP message, so
 * changing a signature here changes what clients see on the wire.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemgmtWebService extends com.bralerio.supernova.ws.common.WebService
{
    /**
     * This is the only message operation that returns a plain String rather than a data object.
     */
    public String sendMessage(MessageSendRequest request) throws XAPIException, RemoteException;

    public MessageOutputData readMessage(MessageReadRequest request) throws XAPIException, RemoteException;

    /**
     * Takes the same request type as readMessage and removeMessage but yields an array, so one
     * request shape serves reading one message, listing messages and removing a message.
     */
    public MessageOutputData[] getListOfMessages(MessageReadRequest request) throws XAPIException,
            RemoteException;

    public void removeMessage(MessageReadRequest request) throws XAPIException, RemoteException;

    /**
     * Returns nothing, so a caller learns of a failure only through the declared exceptions.
     */
    public void cases(CaseRequestData object) throws XAPIException, RemoteException;

    public CaseOutputData[] getCases(CaseRequestData object) throws XAPIException, RemoteException;

    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData object) throws XAPIException,
            RemoteException;

    public CaseOutputData createCase(CaseRequestData object) throws XAPIException, RemoteException;

    public CaseOutputData[] findCases(CaseRequestData object) throws XAPIException, RemoteException;

    public CaseOutputData viewCase(CaseRequestData object) throws XAPIException, RemoteException;

    public void reopenCase(CaseRequestData object) throws XAPIException, RemoteException;

    public void submitNewCaseApproval(CaseRequestData object) throws XAPIException, RemoteException;

    /**
     * Returns a single CaseOutputData rather than an array.
     */
    public CaseOutputData findCaseTypeList(CaseRequestData object) throws XAPIException,
            RemoteException;

    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData object) throws XAPIException,
            RemoteException;

    /**
     * This is the only operation that uses the detail request and output types instead of
     * CaseRequestData and CaseOutputData.
     */
    public CaseDetailOutputData getCaseDetails(CaseDetailRequestData object) throws XAPIException,
            RemoteException;
}
