/*
 * Client-side proxy for the collection-account web service. Each remote operation has a blocking
 * method and an Async variant, and both pass the operation name and a one-element argument array
 * to the inherited _invoke. Blocking methods cast the reply to the operation's output type, turn
 * transport and SOAP faults into RemoteException, and let XAPIException through unchanged. Async
 * variants pass their request context and expected return type to the runtime as stub properties,
 * which are set before the call and removed afterwards, so the stub's property map is the state
 * the two kinds of method share. writeReplace puts a serializable wrapper in place of the stub
 * when it is written to an object stream.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionCreatedOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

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
 * Implements the service interface so callers can code against that interface; serialization goes
 * through writeReplace below, so the stub object itself is not what ends up in the stream.
 */
public class CollectionAccountWebService_Stub extends StubImpl implements CollectionAccountWebService, Serializable {
  /**
   * Hands the WSDL port and the service to the runtime base class together with the interface
   * class this stub implements; a ServiceException from the base class propagates and no stub is
   * created.
   */
  public CollectionAccountWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
    super(port, CollectionAccountWebService.class, service);
  }

  /**
   * Sends the request as the only argument of findExportCollectionsCreated and returns the reply
   * cast to the array wrapper type. A null reply comes back as null. A reply of another type
   * raises ClassCastException inside the try, and the last handler wraps it in RemoteException.
   */
  public ArrayOfExportCollectionCreatedOutputData_Literal findExportCollectionsCreated(ExportCollectionRequestData request) throws RemoteException, XAPIException {
    // Operation arguments are positional, so the list becomes an Object[] of length one holding
    // the request, even when the request is null.
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findExportCollectionsCreated", args.toArray());
      return (ArrayOfExportCollectionCreatedOutputData_Literal)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Asynchronous form with no return value; the expected reply type is only handed to the runtime
   * as a property. It declares only RemoteException, so an XAPIException raised during the call
   * reaches the caller wrapped in a RemoteException rather than rethrown.
   */
  public void findExportCollectionsCreatedAsync(AsyncPreCallContext context, ExportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    // The properties are put on the stub before _invoke so that the call below carries the async
    // flag, the caller's pre-call context, and the method and operation names.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findExportCollectionsCreated");
    this._setProperty("weblogic.wsee.operation.name", "findExportCollectionsCreated");
    // Fully qualified class name of the reply type, given as a string; it names the same type that
    // the blocking findExportCollectionsCreated returns.
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionCreatedOutputData_Literal");
    args.add(request);
    try {
      // Whatever _invoke returns is discarded in the async form.
      this._invoke("findExportCollectionsCreated", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for an operation whose interface method returns void; its error handling,
   * including the XAPIException pass-through, is the same as in findExportCollectionsCreated.
   */
  public void createExportCollectionCancellation(ExportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      // The result of _invoke is ignored, so the call succeeds whatever reply object comes back.
      this._invoke("createExportCollectionCancellation", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async counterpart of createExportCollectionCancellation; property setup, error wrapping and
   * cleanup follow findExportCollectionsCreatedAsync.
   */
  public void createExportCollectionCancellationAsync(AsyncPreCallContext context, ExportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "createExportCollectionCancellation");
    this._setProperty("weblogic.wsee.operation.name", "createExportCollectionCancellation");
    // The literal "void" marks an operation with no reply type, used here in place of a class
    // name.
    this._setProperty("weblogic.wsee.return.type", "void");
    args.add(request);
    try {
      this._invoke("createExportCollectionCancellation", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call that returns a single details object rather than an array wrapper; the cast, the
   * exception mapping and the XAPIException pass-through match findExportCollectionsCreated.
   */
  public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(ExportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findExportCollectionsCreatedDetails", args.toArray());
      return (ExportCollectionDetailsOutputData)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of findExportCollectionsCreatedDetails, with the same property sequence as the
   * other Async methods and the details class given as the return type.
   */
  public void findExportCollectionsCreatedDetailsAsync(AsyncPreCallContext context, ExportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findExportCollectionsCreatedDetails");
    this._setProperty("weblogic.wsee.operation.name", "findExportCollectionsCreatedDetails");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData");
    args.add(request);
    try {
      this._invoke("findExportCollectionsCreatedDetails", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking lookup on the import side. It takes ImportCollectionRequestData instead of the export
   * request type, and the reply is cast to ImportCollectionReceivedOutputData.
   */
  public ImportCollectionReceivedOutputData findImportCollectionReceived(ImportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findImportCollectionReceived", args.toArray());
      return (ImportCollectionReceivedOutputData)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of findImportCollectionReceived; any failure, XAPIException included, reaches the
   * caller as RemoteException.
   */
  public void findImportCollectionReceivedAsync(AsyncPreCallContext context, ImportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findImportCollectionReceived");
    this._setProperty("weblogic.wsee.operation.name", "findImportCollectionReceived");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData");
    args.add(request);
    try {
      this._invoke("findImportCollectionReceived", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking history query using the export request type; it returns the history array wrapper or
   * rethrows XAPIException unchanged.
   */
  public ArrayOfExportCollectionAccountHistoryOutputData_Literal findExportCollectionAccountHistory(ExportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findExportCollectionAccountHistory", args.toArray());
      return (ArrayOfExportCollectionAccountHistoryOutputData_Literal)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of findExportCollectionAccountHistory, with the same set, invoke and clear property
   * sequence.
   */
  public void findExportCollectionAccountHistoryAsync(AsyncPreCallContext context, ExportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findExportCollectionAccountHistory");
    this._setProperty("weblogic.wsee.operation.name", "findExportCollectionAccountHistory");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionAccountHistoryOutputData_Literal");
    args.add(request);
    try {
      this._invoke("findExportCollectionAccountHistory", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking create call taking CreateExportCollectionRequest, the only operation here with that
   * argument type; it returns nothing.
   */
  public void createExportCollection(CreateExportCollectionRequest request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      this._invoke("createExportCollection", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of createExportCollection; like the cancellation variant, it registers "void" as
   * the return type.
   */
  public void createExportCollectionAsync(AsyncPreCallContext context, CreateExportCollectionRequest request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "createExportCollection");
    this._setProperty("weblogic.wsee.operation.name", "createExportCollection");
    this._setProperty("weblogic.wsee.return.type", "void");
    args.add(request);
    try {
      this._invoke("createExportCollection", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking plural import query. It is a separate operation name from
   * findImportCollectionReceived and returns an array wrapper instead of a single object.
   */
  public ArrayOfImportCollectionOutputData_Literal findImportCollectionsReceived(ImportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findImportCollectionsReceived", args.toArray());
      return (ArrayOfImportCollectionOutputData_Literal)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of findImportCollectionsReceived, with the array wrapper's class name as the
   * expected return type.
   */
  public void findImportCollectionsReceivedAsync(AsyncPreCallContext context, ImportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findImportCollectionsReceived");
    this._setProperty("weblogic.wsee.operation.name", "findImportCollectionsReceived");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionOutputData_Literal");
    args.add(request);
    try {
      this._invoke("findImportCollectionsReceived", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking query for import collection history. The operation name is passed to _invoke exactly
   * as written, so renaming this Java method leaves the remote operation unchanged, while editing
   * the string changes it.
   */
  public ArrayOfImportCollectionHistoryOutputData_Literal findImportCollectionHistorys(ImportCollectionRequestData request) throws RemoteException, XAPIException {
    ArrayList args = new ArrayList();
    args.add(request);
    try {
      Object result = this._invoke("findImportCollectionHistorys", args.toArray());
      return (ArrayOfImportCollectionHistoryOutputData_Literal)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      if (e instanceof XAPIException) {
        throw (XAPIException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Async form of findImportCollectionHistorys, using the same operation-name string in the invoke
   * call and in both name properties.
   */
  public void findImportCollectionHistorysAsync(AsyncPreCallContext context, ImportCollectionRequestData request) throws RemoteException {
    ArrayList args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", context);
    this._setProperty("weblogic.wsee.method.name", "findImportCollectionHistorys");
    this._setProperty("weblogic.wsee.operation.name", "findImportCollectionHistorys");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionHistoryOutputData_Literal");
    args.add(request);
    try {
      this._invoke("findImportCollectionHistorys", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(this._soapFault2String(e), e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Java serialization hook: when the stub is written to an object stream, a StubSerialWrapper
   * holding the endpoint class name, the port name and the user properties is written in its
   * place.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap portNames = new HashMap();
    // A map from the port name to itself, with one entry. If _getPortName returns any other name,
    // get yields null and the wrapper is built with a null port name.
    portNames.put("CollectionAccountWebServiceSoapPort", "CollectionAccountWebServiceSoapPort");
    // The wrapper receives whatever _getUserProperties returns at the moment the stub is written.
    return new StubSerialWrapper("com.bralerio.supernova.ws.client.CollectionAccountWebServiceEndPointPort", (String)portNames.get(this._getPortName()), this._getUserProperties());
  }
}
