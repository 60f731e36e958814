/*
 * Client-side proxy for a remote SOAP service of fund-transfer transaction operations. Each
 * interface method packs its single TxnProcessRequestData argument into an Object array and passes
 * it, with the operation name, to the inherited _invoke of the StubImpl base. Synchronous methods
 * cast the reply to the operation's result type. The Async variants store stub properties that
 * mark the call as asynchronous and name the operation and its return type, invoke, and then clear
 * those properties in a finally block. All methods turn transport and SOAP failures into
 * RemoteException, and on serialization the stub replaces itself with a StubSerialWrapper.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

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
 * Implements FundTxnProcessWebService by forwarding every call to StubImpl. Serializable is met
 * through writeReplace at the end of the class, so a stream receives a wrapper object rather than
 * this stub.
 */
public class FundTxnProcessWebService_Stub extends StubImpl implements FundTxnProcessWebService, Serializable
{
  /**
   * Hands the WSDL port, the FundTxnProcessWebService interface and the owning service to
   * StubImpl; a ServiceException from the base is not caught and reaches whoever builds the stub.
   */
  public FundTxnProcessWebService_Stub(WsdlPort port, ServiceImpl service)
    throws ServiceException
  {
    super(port, FundTxnProcessWebService.class, service);
  }

  public TxnProcessOutputData prepareFundTransferByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    // The request is the only RPC argument, so toArray yields a one-element Object[]; a null
    // request still gives an array holding one null, not an empty array.
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      // The operation name must match the service's operation exactly. The cast sits inside the
      // try, so a reply of another type raises ClassCastException, which the Throwable branch
      // wraps in RemoteException; a null reply casts cleanly and is returned as null.
      Object _invokeResult = _invoke("prepareFundTransferByCash", _rpcParameters.toArray());
      return (TxnProcessOutputData)_invokeResult;
    } catch (JAXRPCException jex) {
      // The JAX-RPC wrapper is dropped and its linked cause becomes the RemoteException's cause;
      // with no linked cause the new exception keeps the message but has a null cause.
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      // A SOAP fault is rendered to text by the base's _soapFault2String, and the fault itself is
      // kept as the cause so its details stay reachable.
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      // XAPIException is the service-level checked exception this method declares, so it passes
      // through unchanged for callers to catch by type. Any other Throwable, Errors included, is
      // wrapped, so callers only ever see the two declared exception types.
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous form of prepareFundTransferByCash: it returns nothing, and the caller's
   * AsyncPreCallContext is stored as a stub property for the duration of the call.
   */
  public void prepareFundTransferByCashAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    // These are properties of the stub itself, so they have to be in place before _invoke runs;
    // all five are set before the request is added and invoked.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "prepareFundTransferByCash");
    _setProperty("weblogic.wsee.operation.name", "prepareFundTransferByCash");
    // The return type is given as a fully qualified class-name string, the same type the
    // synchronous method casts to; renaming that class leaves this literal out of step.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _rpcParameters.add(txnRequest);

    try {
      // Whatever _invoke returns is discarded here.
      _invoke("prepareFundTransferByCash", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      // Unlike the synchronous method there is no XAPIException branch: any Throwable not caught
      // above becomes a RemoteException, the only checked exception this method declares.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clearing in finally runs after success and after failure, so the async flag and context
      // are not still set on the stub when the next call is made on it.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same request shape as the prepare calls, but this operation's reply is a
   * WebServiceTxnValidatorResult rather than TxnProcessOutputData.
   */
  public WebServiceTxnValidatorResult postDPFundTransfer(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      Object _invokeResult = _invoke("postDPFundTransfer", _rpcParameters.toArray());
      // A reply that is not a WebServiceTxnValidatorResult fails the cast inside the try and
      // surfaces as RemoteException.
      return (WebServiceTxnValidatorResult)_invokeResult;
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      // As in the other synchronous calls, a service-declared XAPIException reaches the caller
      // unwrapped.
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of postDPFundTransfer; it uses the same operation name and records the
   * validator-result class as the expected return type.
   */
  public void postDPFundTransferAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "postDPFundTransfer");
    _setProperty("weblogic.wsee.operation.name", "postDPFundTransfer");
    // The return-type string here differs from the prepare and confirm operations because this
    // operation answers with a validator result.
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("postDPFundTransfer", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removes the properties set at the start of the method, whether or not _invoke threw.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * The operation has no result, so only a failure tells the caller anything; a normal return
   * means _invoke completed without throwing.
   */
  public void submitDPFundTransferTxnForApproval(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);












    try
    {
      // The return value of _invoke is ignored because the interface method is void.
      _invoke("submitDPFundTransferTxnForApproval", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      // XAPIException is rethrown as-is; every other failure is wrapped in RemoteException.
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of submitDPFundTransferTxnForApproval.
   */
  public void submitDPFundTransferTxnForApprovalAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "submitDPFundTransferTxnForApproval");
    _setProperty("weblogic.wsee.operation.name", "submitDPFundTransferTxnForApproval");
    // The literal string void is recorded as the return type, matching the void synchronous
    // method.
    _setProperty("weblogic.wsee.return.type", "void");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("submitDPFundTransferTxnForApproval", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Sends confirmFundTransferByCash and casts the reply to TxnProcessOutputData, the same result
   * type as the prepare operations.
   */
  public TxnProcessOutputData confirmFundTransferByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      Object _invokeResult = _invoke("confirmFundTransferByCash", _rpcParameters.toArray());
      // A null reply is returned unchanged; only a non-null reply of another type fails the cast.
      return (TxnProcessOutputData)_invokeResult;
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of confirmFundTransferByCash; apart from the operation name its property
   * setup matches prepareFundTransferByCashAsync.
   */
  public void confirmFundTransferByCashAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "confirmFundTransferByCash");
    _setProperty("weblogic.wsee.operation.name", "confirmFundTransferByCash");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("confirmFundTransferByCash", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Property cleanup mirrors the other async methods, so async state does not remain on the
      // stub after this call.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Void operation for cash transfers, parallel to submitDPFundTransferTxnForApproval; only its
   * operation name differs.
   */
  public void submitFundTransferTxnForApproval(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);












    try
    {
      _invoke("submitFundTransferTxnForApproval", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      // Service faults typed as XAPIException keep their type; anything else is reported as
      // RemoteException.
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of submitFundTransferTxnForApproval, recording void as the return type.
   */
  public void submitFundTransferTxnForApprovalAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "submitFundTransferTxnForApproval");
    _setProperty("weblogic.wsee.operation.name", "submitFundTransferTxnForApproval");
    _setProperty("weblogic.wsee.return.type", "void");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("submitFundTransferTxnForApproval", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous prepareDPFundTransfer returning TxnProcessOutputData, with the same argument
   * packing and error mapping as prepareFundTransferByCash.
   */
  public TxnProcessOutputData prepareDPFundTransfer(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      Object _invokeResult = _invoke("prepareDPFundTransfer", _rpcParameters.toArray());
      return (TxnProcessOutputData)_invokeResult;
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of prepareDPFundTransfer; it stores the caller's context on the stub before
   * invoking.
   */
  public void prepareDPFundTransferAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "prepareDPFundTransfer");
    _setProperty("weblogic.wsee.operation.name", "prepareDPFundTransfer");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("prepareDPFundTransfer", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous confirmDPFundTransfer; the reply is cast to TxnProcessOutputData inside the try so
   * that cast failures are wrapped too.
   */
  public TxnProcessOutputData confirmDPFundTransfer(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      Object _invokeResult = _invoke("confirmDPFundTransfer", _rpcParameters.toArray());
      return (TxnProcessOutputData)_invokeResult;
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of confirmDPFundTransfer, recording TxnProcessOutputData as the expected
   * return type.
   */
  public void confirmDPFundTransferAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "confirmDPFundTransfer");
    _setProperty("weblogic.wsee.operation.name", "confirmDPFundTransfer");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("confirmDPFundTransfer", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous postFundTransferByCash; like postDPFundTransfer, it returns a
   * WebServiceTxnValidatorResult.
   */
  public WebServiceTxnValidatorResult postFundTransferByCash(TxnProcessRequestData txnRequest)
    throws RemoteException, XAPIException
  {
    ArrayList _rpcParameters = new ArrayList();
    _rpcParameters.add(txnRequest);














    try {
      Object _invokeResult = _invoke("postFundTransferByCash", _rpcParameters.toArray());
      return (WebServiceTxnValidatorResult)_invokeResult;
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      if ((e instanceof XAPIException)) {
        throw ((XAPIException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Asynchronous twin of postFundTransferByCash; the caller gets no validator result from this
   * method.
   */
  public void postFundTransferByCashAsync(AsyncPreCallContext context, TxnProcessRequestData txnRequest)
    throws RemoteException
  {
    ArrayList _rpcParameters = new ArrayList();


    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "postFundTransferByCash");
    _setProperty("weblogic.wsee.operation.name", "postFundTransferByCash");
    _setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult");
    _rpcParameters.add(txnRequest);

    try {
      _invoke("postFundTransferByCash", _rpcParameters.toArray());
    } catch (JAXRPCException jex) {
      Throwable cause = jex.getLinkedCause();
      throw new RemoteException(jex.getMessage(), cause);
    } catch (SOAPFaultException sfe) {
      throw new RemoteException(_soapFault2String(sfe), sfe);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Java serialization calls this hook and writes the returned object in place of the stub, so the
   * stream holds only an endpoint class name, a port name and the user properties.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap portMap = new HashMap();
    // The map has a single entry that maps FundTxnProcessWebServiceSoapPort to itself; a stub
    // whose port has any other name gets null from the lookup, and that null is passed to the
    // wrapper.
    portMap.put("FundTxnProcessWebServiceSoapPort", "FundTxnProcessWebServiceSoapPort");
    // The endpoint class is named by a string, not a Class reference, so the compiler does not
    // check it, and renaming that class leaves this literal stale.
    return new StubSerialWrapper("com.bralerio.supernova.ws.client.FundTxnProcessWebServiceEndPointPort", (String)portMap.get(_getPortName()), _getUserProperties());
  }
}
