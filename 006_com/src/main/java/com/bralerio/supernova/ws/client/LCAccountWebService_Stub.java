package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLCReceivedOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLcHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcIssuedOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
    @generated
*/
public class LCAccountWebService_Stub extends StubImpl implements LCAccountWebService, Serializable {
    public LCAccountWebService_Stub(WsdlPort port, ServiceImpl parent) throws ServiceException {
        super(port, LCAccountWebService.class, parent);
    }

    public ArrayOfImportLcHistoryOutputData_Literal findImportLcHistorys(ImportLcRequestData importLcRequestData) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(importLcRequestData);
        try {
            _ret = _invoke("findImportLcHistorys", _parms.toArray());
            return (ArrayOfImportLcHistoryOutputData_Literal)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findImportLcHistorysAsync(AsyncPreCallContext _ac, ImportLcRequestData importLcRequestData) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findImportLcHistorys");
        _setProperty("weblogic.wsee.operation.name", "findImportLcHistorys");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcHistoryOutputData_Literal");
        _parms.add(importLcRequestData);
        try {
            Object _ret = _invoke("findImportLcHistorys", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
        Function for amending an import LC
    */
    public void amendImportLcIssue(ImportLcAmendmentRequestData importLcAmendRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(importLcAmendRequest);
        try {
            _ret = _invoke("amendImportLcIssue", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
        Function for amending an import LC
    */
    public void amendImportLcIssueAsync(AsyncPreCallContext _ac, ImportLcAmendmentRequestData importLcAmendRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "amendImportLcIssue");
        _setProperty("weblogic.wsee.operation.name", "amendImportLcIssue");
        _setProperty("weblogic.wsee.return.type", "void");
        _parms.add(importLcAmendRequest);
        try {
            Object _ret = _invoke("amendImportLcIssue", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData exportLcReferenceNo) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(exportLcReferenceNo);
        try {
            _ret = _invoke("findExportLcReceivedDetails", _parms.toArray());
            return (ExportLCReceivedDetailsOutputData)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findExportLcReceivedDetailsAsync(AsyncPreCallContext _ac, ExportLcRequestData exportLcReferenceNo) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findExportLcReceivedDetails");
        _setProperty("weblogic.wsee.operation.name", "findExportLcReceivedDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData");
        _parms.add(exportLcReferenceNo);
        try {
            Object _ret = _invoke("findExportLcReceivedDetails", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public void createImportLcIssue(ImportLcCreateRequestData createRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(createRequest);
        try {
            _ret = _invoke("createImportLcIssue", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void createImportLcIssueAsync(AsyncPreCallContext _ac, ImportLcCreateRequestData createRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "createImportLcIssue");
        _setProperty("weblogic.wsee.operation.name", "createImportLcIssue");
        _setProperty("weblogic.wsee.return.type", "void");
        _parms.add(createRequest);
        try {
            Object _ret = _invoke("createImportLcIssue", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public ArrayOfExportLcHistoryOutputData_Literal findExportLcHistorys(ExportLcRequestData exportLcRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(exportLcRequest);
        try {
            _ret = _invoke("findExportLcHistorys", _parms.toArray());
            return (ArrayOfExportLcHistoryOutputData_Literal)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findExportLcHistorysAsync(AsyncPreCallContext _ac, ExportLcRequestData exportLcRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findExportLcHistorys");
        _setProperty("weblogic.wsee.operation.name", "findExportLcHistorys");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLcHistoryOutputData_Literal");
        _parms.add(exportLcRequest);
        try {
            Object _ret = _invoke("findExportLcHistorys", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData importLcRequestData) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(importLcRequestData);
        try {
            _ret = _invoke("findImportLcIssuedDetails", _parms.toArray());
            return (ImportLcIssuedDetailsOutputData)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findImportLcIssuedDetailsAsync(AsyncPreCallContext _ac, ImportLcRequestData importLcRequestData) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findImportLcIssuedDetails");
        _setProperty("weblogic.wsee.operation.name", "findImportLcIssuedDetails");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData");
        _parms.add(importLcRequestData);
        try {
            Object _ret = _invoke("findImportLcIssuedDetails", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
        Function for creating an Import LC cancellation
    */
    public void createImportLcCancellation(ImportLcRequestData createCanellationRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(createCanellationRequest);
        try {
            _ret = _invoke("createImportLcCancellation", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
        Function for creating an Import LC cancellation
    */
    public void createImportLcCancellationAsync(AsyncPreCallContext _ac, ImportLcRequestData createCanellationRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "createImportLcCancellation");
        _setProperty("weblogic.wsee.operation.name", "createImportLcCancellation");
        _setProperty("weblogic.wsee.return.type", "void");
        _parms.add(createCanellationRequest);
        try {
            Object _ret = _invoke("createImportLcCancellation", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public ArrayOfExportLCReceivedOutputData_Literal findExportLcReceived(ExportLcRequestData exportLcRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(exportLcRequest);
        try {
            _ret = _invoke("findExportLcReceived", _parms.toArray());
            return (ArrayOfExportLCReceivedOutputData_Literal)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findExportLcReceivedAsync(AsyncPreCallContext _ac, ExportLcRequestData exportLcRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findExportLcReceived");
        _setProperty("weblogic.wsee.operation.name", "findExportLcReceived");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLCReceivedOutputData_Literal");
        _parms.add(exportLcRequest);
        try {
            Object _ret = _invoke("findExportLcReceived", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    public ArrayOfImportLcIssuedOutputData_Literal findImportLCsIssued(ImportLcRequestData importLcRequest) throws RemoteException, XAPIException {
        ArrayList _parms = new ArrayList();
        Object _ret = null;
        _parms.add(importLcRequest);
        try {
            _ret = _invoke("findImportLCsIssued", _parms.toArray());
            return (ArrayOfImportLcIssuedOutputData_Literal)_ret;
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            if(_exception instanceof XAPIException) {
                throw (com.bralerio.supernova.ws.common.XAPIException)_exception;
            }
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    public void findImportLCsIssuedAsync(AsyncPreCallContext _ac, ImportLcRequestData importLcRequest) throws RemoteException {
        ArrayList _parms = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", _ac);
        _setProperty("weblogic.wsee.method.name", "findImportLCsIssued");
        _setProperty("weblogic.wsee.operation.name", "findImportLCsIssued");
        _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcIssuedOutputData_Literal");
        _parms.add(importLcRequest);
        try {
            Object _ret = _invoke("findImportLCsIssued", _parms.toArray());
        } catch(JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
        } catch(SOAPFaultException _fEx) {
            throw new RemoteException(_soapFault2String(_fEx), _fEx);
        } catch(Throwable _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    private Object writeReplace() throws ObjectStreamException {
        HashMap portMap = new HashMap();
        portMap.put("LCAccountWebServiceSoapPort", "LCAccountWebServiceSoapPort");
        return new StubSerialWrapper("com.bralerio.supernova.ws.client.LCAccountWebServiceEndPointPort", (String)portMap.get(_getPortName()), _getUserProperties());
    }
}
