/*
 * Client stub for the document service, built on WebLogic's StubImpl. Each operation packs its
 * single request argument into an array and passes it with the operation name to the inherited
 * _invoke. The blocking call casts the result to the output array type and turns transport and
 * SOAP failures into RemoteException, while the service's own XAPIException passes through. The
 * async call marks the invoke through stub properties that it sets before and removes after the
 * call. On Java serialization the stub is replaced by a wrapper carrying the service name, port
 * name and user properties.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.document.data.ArrayOfDocumentTypeOutputData_Literal;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import weblogic.wsee.jaxrpc.StubImpl;

public class DocumentWebService_Stub extends StubImpl implements DocumentWebService, java.io.Serializable {
  public DocumentWebService_Stub(weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service)
    throws javax.xml.rpc.ServiceException
  {
    super(port, DocumentWebService.class , service);
  }
  public ArrayOfDocumentTypeOutputData_Literal findDocumentTypes(
    DocumentTypeRequestData p0
  )
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
  {
    java.util.ArrayList _args = new java.util.ArrayList();
    _args.add(p0);

    try {
      // The cast holds only if the runtime deserializes the reply as the output array type;
      // otherwise a ClassCastException is caught below and wrapped as RemoteException.
      Object _result = _invoke("findDocumentTypes", _args.toArray());
      return ((ArrayOfDocumentTypeOutputData_Literal)_result);
    } catch (javax.xml.rpc.JAXRPCException _wls_exception) {
      // The linked cause, not the JAXRPCException itself, becomes the RemoteException's cause.
      throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
      throw new java.rmi.RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (java.lang.Throwable _wls_exception) {
      // Checked before wrapping so a declared XAPIException reaches the caller unchanged; every
      // other throwable becomes a RemoteException.
      if (_wls_exception instanceof com.bralerio.supernova.ws.common.XAPIException) {
        throw ((com.bralerio.supernova.ws.common.XAPIException)_wls_exception);
      } else {
        throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
      }
    }
  }

  public void findDocumentTypesAsync(
    weblogic.wsee.async.AsyncPreCallContext apc,
    DocumentTypeRequestData p0
  )
    throws java.rmi.RemoteException
  {
    java.util.ArrayList _args = new java.util.ArrayList();
    // These stub properties flag this invoke as async and tell the runtime the operation, pre-call
    // context and expected return type.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "findDocumentTypes");
    _setProperty("weblogic.wsee.operation.name", "findDocumentTypes");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.document.data.ArrayOfDocumentTypeOutputData_Literal");
    _args.add(p0);

    try {
      // No result comes back here, and XAPIException is not declared, so every failure, service
      // faults included, arrives as RemoteException.
      _invoke("findDocumentTypes", _args.toArray());
    } catch (javax.xml.rpc.JAXRPCException _wls_exception) {
      throw new java.rmi.RemoteException(_wls_exception.getMessage(),  _wls_exception.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException _wls_exception) {
      throw new java.rmi.RemoteException(_soapFault2String(_wls_exception),  _wls_exception);
    } catch (java.lang.Throwable _wls_exception) {
      throw new java.rmi.RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }


/**
 * Java serialization calls this in place of writing the stub; the one-entry map translates the
 * current port name, and any other name yields null.
 */
private Object writeReplace() throws java.io.ObjectStreamException {
  java.util.Map map = new java.util.HashMap();
  map.put("DocumentWebServiceSoapPort", "DocumentWebServiceSoapPort");
  return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.bralerio.supernova.ws.client.DocumentWebServiceEndPointPort", (String)map.get(this._getPortName()), this._getUserProperties());
}

}
