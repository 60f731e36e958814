/*
 * Client stub that turns NoteWebService calls into StubImpl._invoke calls, keyed by operation
 * name, with the single request as the only argument. Blocking methods cast the reply to the
 * declared type and map failures: JAX-RPC errors and SOAP faults become RemoteException,
 * XAPIException passes through unchanged, and anything else is wrapped. Async methods set
 * call-scoped properties on the stub, including the caller's AsyncPreCallContext, then invoke and
 * remove them in a finally block. For serialization, the stub is replaced by a StubSerialWrapper
 * that holds the service name, port name and user properties.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.note.data.ArrayOfCustomerAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.note.data.ArrayOfUserAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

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

public class NoteWebService_Stub extends StubImpl
  implements NoteWebService, Serializable
{
  /**
   * Binds to the WSDL port and owning service passed in by NoteWebServiceEndPointPort_Impl and
   * registers NoteWebService as the stub's service interface.
   */
  public NoteWebService_Stub(WsdlPort port, ServiceImpl service)
    throws ServiceException
  {
    super(port, NoteWebService.class, service);
  }

  @Override
  public UserAlertsOutputData viewUserAlertsDetails(UserAlertsRequest request)
    throws RemoteException, XAPIException
  {
    // Arguments are passed positionally as an Object array; each operation here has exactly one,
    // the request.
    ArrayList args = new ArrayList();
    args.add(request);
    try
    {
      Object result = _invoke("viewUserAlertsDetails", args.toArray());
      // A reply of any other type fails this cast inside the try and reaches the Throwable branch,
      // so it surfaces as RemoteException.
      return (UserAlertsOutputData)result; } catch (JAXRPCException jaxrpcException) {
      // The RemoteException takes the linked cause, not the JAXRPCException itself, as its cause,
      // so callers see the underlying error.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      // XAPIException is caught by this general branch and rethrown as is, which keeps it distinct
      // from transport failures that arrive as RemoteException.
      if ((throwable instanceof XAPIException)) {
        throw ((XAPIException)throwable);
      }
      throw new RemoteException(throwable.getMessage(), throwable); }
  }

  @Override
  public void viewUserAlertsDetailsAsync(AsyncPreCallContext apc, UserAlertsRequest request) throws RemoteException
  {
    ArrayList args = new ArrayList();

    // These properties are set on the stub before _invoke because _invoke itself receives only the
    // operation name and arguments. They flag the call as asynchronous and carry the caller's
    // AsyncPreCallContext, method name, operation name and return-type class name.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "viewUserAlertsDetails");
    _setProperty("weblogic.wsee.operation.name", "viewUserAlertsDetails");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData");

    args.add(request);
    try
    {
      _invoke("viewUserAlertsDetails", args.toArray()); } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      // Unlike the blocking form, every failure here, including an XAPIException, is wrapped as
      // RemoteException, matching the interface, which declares nothing else for the twin.
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      // Runs on success and failure alike, so the async flag, context, method name and return type
      // do not leak into the next call made on this stub.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  @Override
  public ArrayOfUserAlertsOutputData_Literal findAlerts(UserAlertsRequest request) throws RemoteException, XAPIException
  {
    ArrayList args = new ArrayList();
    args.add(request);
    try
    {
      Object result = _invoke("findAlerts", args.toArray());
      return (ArrayOfUserAlertsOutputData_Literal)result; } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      // Same mapping as viewUserAlertsDetails: only XAPIException escapes unwrapped.
      if ((throwable instanceof XAPIException)) {
        throw ((XAPIException)throwable);
      }
      throw new RemoteException(throwable.getMessage(), throwable); }
  }

  @Override
  public void findAlertsAsync(AsyncPreCallContext apc, UserAlertsRequest request) throws RemoteException {
    ArrayList args = new ArrayList();

    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "findAlerts");
    _setProperty("weblogic.wsee.operation.name", "findAlerts");
    // The return type is named by a class-name string, here the array wrapper for user alerts.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.note.data.ArrayOfUserAlertsOutputData_Literal");

    args.add(request);
    try
    {
      _invoke("findAlerts", args.toArray()); } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  @Override
  public ArrayOfCustomerAlertsOutputData_Literal findCustomerAlerts(CustomerAlertsRequest request) throws RemoteException, XAPIException
  {
    ArrayList args = new ArrayList();
    args.add(request);
    try
    {
      // The name string selects the remote operation and repeats the method name.
      Object result = _invoke("findCustomerAlerts", args.toArray());
      return (ArrayOfCustomerAlertsOutputData_Literal)result; } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if ((throwable instanceof XAPIException)) {
        throw ((XAPIException)throwable);
      }
      throw new RemoteException(throwable.getMessage(), throwable); }
  }

  @Override
  public void findCustomerAlertsAsync(AsyncPreCallContext apc, CustomerAlertsRequest request) throws RemoteException {
    ArrayList args = new ArrayList();

    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", apc);
    _setProperty("weblogic.wsee.method.name", "findCustomerAlerts");
    _setProperty("weblogic.wsee.operation.name", "findCustomerAlerts");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.note.data.ArrayOfCustomerAlertsOutputData_Literal");

    args.add(request);
    try
    {
      _invoke("findCustomerAlerts", args.toArray()); } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause()); } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      // Same cleanup as the other async methods; it matters because
      // NoteWebServiceEndPointPort_Impl caches one stub and hands the same instance to all its
      // callers.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Java serialization calls this in place of writing the stub itself, so the stream holds a
   * StubSerialWrapper carrying the service interface name, the port name and the user properties.
   */
  private Object writeReplace()
    throws ObjectStreamException
  {
    // Maps the one known port name to itself, so a stub bound to any other port name is written
    // with a null port name.
    HashMap portNames = new HashMap();
    portNames.put("NoteWebServiceSoapPort", "NoteWebServiceSoapPort");

    return new StubSerialWrapper("com.bralerio.supernova.ws.client.NoteWebServiceEndPointPort", (String)portNames.get(_getPortName()), _getUserProperties());
  }
}
