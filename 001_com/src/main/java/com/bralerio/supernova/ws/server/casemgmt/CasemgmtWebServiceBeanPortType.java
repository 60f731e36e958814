/*
 * Declares the remote contract for case and message operations, in which each method takes one
 * request object from the data package and returns an output object, an array of them, or nothing.
 * Because the interface extends java.rmi.Remote, every method must declare RemoteException, and
 * each also declares XAPIException for errors the service reports. Callers reach an implementation
 * through a remote stub, so requests and results travel as copies rather than shared references.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CasemgmtWebServiceBeanPortType extends Remote
{

    /**
     * Returns a plain String rather than a structured output object, unlike readMessage, which
     * returns MessageOutputData.
     */
    public String sendMessage(MessageSendRequest request)
            throws RemoteException ,XAPIException;

    public CaseDetailOutputData  getCaseDetails(CaseDetailRequestData request)
            throws RemoteException ,XAPIException;
    
    /**
     * Returns an array, so all notes matched by the request come back in one call, and callers
     * iterate it rather than expecting a single note.
     */
    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData request)
            throws RemoteException ,XAPIException;

    public void submitNewCaseApproval(CaseRequestData request)
            throws RemoteException ,XAPIException;

    public CaseOutputData findCaseTypeList(CaseRequestData request)
            throws RemoteException ,XAPIException;

    /**
     * Takes the same CaseRequestData as the lookups but returns nothing, so a caller learns of
     * failure only through the declared exceptions.
     */
    public void cases(CaseRequestData request)
                                        throws RemoteException,XAPIException;

    public CaseOutputData viewCase(CaseRequestData request)
            throws RemoteException ,XAPIException;
    
    public CaseOutputData createCase(CaseRequestData request)
            throws RemoteException ,XAPIException;
    
    /**
     * readMessage, getListOfMessages and removeMessage all take MessageReadRequest, and they
     * differ only in returning one message, an array, or nothing.
     */
    public MessageOutputData readMessage(MessageReadRequest request)
            throws RemoteException ,XAPIException;
    
    /**
     * Shares its request and result types with createCase, so the signatures alone do not force
     * any call order between the two.
     */
    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData request)
            throws RemoteException ,XAPIException;
    
    public MessageOutputData[] getListOfMessages(MessageReadRequest request)
                                    throws RemoteException,XAPIException;
    
    /**
     * findCases and getCases have identical signatures, and both return an array built from a
     * CaseRequestData.
     */
    public CaseOutputData[] findCases(CaseRequestData request)
            throws RemoteException ,XAPIException;
    
    public void reopenCase(CaseRequestData request)
                                        throws RemoteException,XAPIException;
    
    public void removeMessage(MessageReadRequest request)
            throws RemoteException ,XAPIException;
    
    public CaseOutputData[] getCases(CaseRequestData request)
                                        throws RemoteException,XAPIException;
    
}
