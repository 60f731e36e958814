/*
 * Client-side CasemgmtWebService that forwards message and case operations to the port returned by
 * the inherited WSStubClient getter, fetching the port again on every call. Methods that return
 * lists receive a holder object from the port and hand back only the array inside it. Single
 * results and void operations pass straight through. Requests are never altered, and XAPIException
 * or RemoteException from the port reaches the caller uncaught.
 */
package com.bralerio.supernova.ws.client.casemgmt;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.casemgmt.CasemgmtWebService;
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

public class CasemgmtServiceStubClient extends WSStubClient implements CasemgmtWebService {
	
	public static final String KEY = "casemgmt-web-service";

	/**
	 * Returns the String result of the port operation unchanged.
	 */
	public String sendMessage(MessageSendRequest messageSendRequest) throws XAPIException, RemoteException {
		return getCasemgmtWebServiceEndPointPort().sendMessage(messageSendRequest);
	}

	/**
	 * Reading, listing and removing messages all take the same MessageReadRequest type; which
	 * fields each operation uses is decided by the port.
	 */
	public MessageOutputData readMessage(MessageReadRequest messageReadRequest) throws XAPIException, RemoteException {
		return getCasemgmtWebServiceEndPointPort().readMessage(messageReadRequest);
	}

	/**
	 * Returns the MessageOutputData array from the port's holder object, without copying it.
	 */
	public MessageOutputData[] getListOfMessages(MessageReadRequest messageReadRequest) throws XAPIException, RemoteException {
		return getCasemgmtWebServiceEndPointPort().getListOfMessages(messageReadRequest).getMessageOutputData();
	}

	/**
	 * Nothing is returned, so the caller learns of a failure only through a thrown exception.
	 */
	public void removeMessage(MessageReadRequest messageReadRequest) throws XAPIException, RemoteException {
		getCasemgmtWebServiceEndPointPort().removeMessage(messageReadRequest);
	}
	
	/**
	 * Takes the same CaseRequestData type as getCases, createCase, findCases and viewCase, but
	 * returns nothing.
	 */
	public void cases(CaseRequestData cri) throws XAPIException, RemoteException {
		getCasemgmtWebServiceEndPointPort().cases(cri);
	}

    /**
     * Both getCases and findCases unwrap a holder into a CaseOutputData array; they differ only in
     * which port operation they call.
     */
    public CaseOutputData[] getCases(CaseRequestData caseRequestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().getCases(caseRequestData).getCaseOutputData();
    }

    /**
     * Returns the CaseNoteOutputData array held by the port's response.
     */
    public CaseNoteOutputData[] getCaseNotes(CaseNoteRequestData caseNoteRequestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().getCaseNotes(caseNoteRequestData).getCaseNoteOutputData();
    }

    /**
     * Unlike the list methods, this returns one CaseOutputData object directly from the port.
     */
    public CaseOutputData createCase(CaseRequestData requestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().createCase(requestData);
    }

    public CaseOutputData[] findCases(CaseRequestData caseRequestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().findCases(caseRequestData).getCaseOutputData();
    }

    public CaseOutputData viewCase(CaseRequestData requestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().viewCase(requestData);
    }

    /**
     * Reopening and submitting for approval are fire-and-forget from this side: both return void
     * and depend on exceptions to signal failure.
     */
    public void reopenCase(CaseRequestData requestData) throws XAPIException, RemoteException {
        getCasemgmtWebServiceEndPointPort().reopenCase(requestData);
    }
    
    public void submitNewCaseApproval(CaseRequestData requestData) throws XAPIException, RemoteException {
    	getCasemgmtWebServiceEndPointPort().submitNewCaseApproval(requestData);
    }

    /**
     * Despite returning a type list, this yields a single CaseOutputData rather than an array,
     * exactly as the port produces it.
     */
    public CaseOutputData findCaseTypeList(CaseRequestData requestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().findCaseTypeList(requestData);
    }

    public CaseOutputData prepareCustomerCaseForCreate(CaseRequestData requestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().prepareCustomerCaseForCreate(requestData);
    }
    
    /**
     * The only method here that uses the CaseDetailRequestData and CaseDetailOutputData pair; the
     * port's result is returned unchanged.
     */
    public CaseDetailOutputData getCaseDetails(CaseDetailRequestData requestData) throws XAPIException, RemoteException {
        return getCasemgmtWebServiceEndPointPort().getCaseDetails(requestData);
    }

}
