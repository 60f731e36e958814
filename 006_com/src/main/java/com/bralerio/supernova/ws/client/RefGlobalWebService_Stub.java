/*
 * Turns each call on the RefGlobalWebService interface into a remote invocation through the
 * inherited StubImpl._invoke, passing the operation name and the single request object as a
 * one-element argument array. Each operation has two forms. The blocking form casts and returns
 * the reply. The Async form first places async markers and the pre-call context on the stub,
 * invokes, and then removes the markers in a finally block, so they are set only for the span of
 * that call. Failures map the same way throughout: JAX-RPC exceptions, SOAP faults and any other
 * throwable become RemoteException, except that the blocking methods let XAPIException pass
 * unchanged. On serialization, writeReplace swaps the stub for a wrapper that holds the endpoint
 * class name, the port name and the user properties.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfBusinessUnitOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfChannelCustomerAlertsOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCityOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCurrencyOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfExchangeRateResponseData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfNonBankingDaysOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfPickListOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfReasonReferenceOutputData_Literal;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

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
 * JAX-RPC client stub for the RefGlobalWebService operations.
 */
public class RefGlobalWebService_Stub extends StubImpl implements RefGlobalWebService, Serializable {

  /**
   * Binds this stub to the given WSDL port and its owning service, and registers
   * RefGlobalWebService as the interface whose operations _invoke dispatches to.
   */
  public RefGlobalWebService_Stub(WsdlPort portInfo, ServiceImpl serviceImpl) throws ServiceException {
    super(portInfo, RefGlobalWebService.class, serviceImpl);
  }

  /**
   * Blocking city lookup. The request travels as the only element of the argument array, and the
   * reply object from _invoke is cast to the city array type.
   */
  public ArrayOfCityOutputData_Literal findCities(CityRequestData cityRequestData) 
      throws RemoteException, XAPIException {
    // Arguments go into a list and are turned into an array with toArray, so their order matches
    // the operation's parameter list. Here there is one parameter, which gives a one-element
    // array.
    ArrayList _args = new ArrayList();
    _args.add(cityRequestData);
    Object _result = null;
    try {
      _result = super._invoke("findCities", _args.toArray());
      // The cast sits inside the try. A reply of another type raises ClassCastException, which the
      // Throwable branch wraps in RemoteException. A null reply is returned as null.
      return (ArrayOfCityOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      // The RemoteException keeps the JAXRPCException's message and its linked cause, not the
      // JAXRPCException itself. The linked cause may be null, and then the RemoteException has no
      // cause.
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      // A SOAP fault becomes a RemoteException whose message is built by the inherited
      // _soapFault2String, with the fault object kept as its cause.
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      // Besides RemoteException, XAPIException is the one checked exception this method declares,
      // so it is rethrown with its own type. Every other throwable, runtime errors included, is
      // wrapped with its message and itself as the cause.
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async form of findCities. It returns once _invoke returns, and the expected reply type is
   * given by a property instead of a cast.
   */
  public void findCitiesAsync(AsyncPreCallContext _apc, CityRequestData cityRequestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    // These properties must be in place before _invoke runs, because the invocation is made
    // through this same stub. The method name and the operation name both carry the operation
    // string.
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findCities");
    super._setProperty("weblogic.wsee.operation.name", "findCities");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCityOutputData_Literal");
    _args.add(cityRequestData);
    try {
      super._invoke("findCities", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      // This method declares only RemoteException, so an XAPIException raised here is wrapped like
      // any other throwable, unlike in the blocking findCities.
      throw new RemoteException(th.getMessage(), th);
    } finally {
      // Runs after success and after failure alike. It clears the async flag, the call context,
      // the method name and the return type so they do not stay on the stub for the next call.
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking call of findReasonReferences. It follows the same flow as findCities and returns the
   * reason reference array, or null when the reply is null.
   */
  public ArrayOfReasonReferenceOutputData_Literal findReasonReferences(ReasonReferenceRequest reasonRequest) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(reasonRequest);
    Object _result = null;
    try {
      _result = super._invoke("findReasonReferences", _args.toArray());
      return (ArrayOfReasonReferenceOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      // This check comes after the two specific catches. An XAPIException that reaches it comes
      // from the invocation and reaches the caller with its original type.
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async form of findReasonReferences. The pre-call context is stored on the stub only while the
   * invocation runs.
   */
  public void findReasonReferencesAsync(AsyncPreCallContext _apc, ReasonReferenceRequest reasonRequest) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findReasonReferences");
    super._setProperty("weblogic.wsee.operation.name", "findReasonReferences");
    // The fully qualified class name states which type the reply is expected to hold. It is the
    // same type the blocking findReasonReferences casts to.
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfReasonReferenceOutputData_Literal");
    _args.add(reasonRequest);
    try {
      super._invoke("findReasonReferences", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      // Same cleanup as in the other async methods, done in the finally block so that a failed
      // send also clears the markers.
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking findBusinessUnits: one request argument, and the reply is cast to the business unit
   * array. Failures map as in findCities.
   */
  public ArrayOfBusinessUnitOutputData_Literal findBusinessUnits(BusinessUnitRequest requestData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(requestData);
    Object _result = null;
    try {
      _result = super._invoke("findBusinessUnits", _args.toArray());
      return (ArrayOfBusinessUnitOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async findBusinessUnits. Any failure while sending, an XAPIException included, reaches the
   * caller as RemoteException.
   */
  public void findBusinessUnitsAsync(AsyncPreCallContext _apc, BusinessUnitRequest requestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findBusinessUnits");
    super._setProperty("weblogic.wsee.operation.name", "findBusinessUnits");
    // Return-type property for the reply, matching the cast in findBusinessUnits.
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfBusinessUnitOutputData_Literal");
    _args.add(requestData);
    try {
      super._invoke("findBusinessUnits", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking findNonBankingDays. The request object is passed unchanged as the single argument,
   * and the reply is cast to the non-banking-days array.
   */
  public ArrayOfNonBankingDaysOutputData_Literal findNonBankingDays(NonBankingDaysRequest requestTransactionData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(requestTransactionData);
    Object _result = null;
    try {
      _result = super._invoke("findNonBankingDays", _args.toArray());
      return (ArrayOfNonBankingDaysOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async findNonBankingDays. It sets the same markers as the other async methods, with both names
   * set to findNonBankingDays.
   */
  public void findNonBankingDaysAsync(AsyncPreCallContext _apc, NonBankingDaysRequest requestTransactionData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findNonBankingDays");
    super._setProperty("weblogic.wsee.operation.name", "findNonBankingDays");
    // The class name given here must stay in step with the cast in findNonBankingDays if the reply
    // type changes.
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfNonBankingDaysOutputData_Literal");
    _args.add(requestTransactionData);
    try {
      super._invoke("findNonBankingDays", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking getPickList. It uses the same request and reply types as findPickList but invokes the
   * operation named getPickList, so the two calls reach different server operations.
   */
  public ArrayOfPickListOutputData_Literal getPickList(PickListRequestData pickListRequestData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(pickListRequestData);
    Object _result = null;
    try {
      _result = super._invoke("getPickList", _args.toArray());
      return (ArrayOfPickListOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async getPickList. It sets the async flag, the context, both names and the pick list return
   * type before invoking.
   */
  public void getPickListAsync(AsyncPreCallContext _apc, PickListRequestData pickListRequestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "getPickList");
    super._setProperty("weblogic.wsee.operation.name", "getPickList");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfPickListOutputData_Literal");
    _args.add(pickListRequestData);
    try {
      super._invoke("getPickList", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      // Clears the markers even when _invoke throws, so a later blocking getPickList on this stub
      // does not carry the async flag.
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Synchronous call of the findPickList operation, with the same exception mapping as
   * getPickList.
   */
  public ArrayOfPickListOutputData_Literal findPickList(PickListRequestData pickListRequestData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(pickListRequestData);
    Object _result = null;
    try {
      // The operation name string is all that separates this call from getPickList. Both send a
      // PickListRequestData and cast the reply to the same pick list array type.
      _result = super._invoke("findPickList", _args.toArray());
      return (ArrayOfPickListOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async variant of findPickList. The result is delivered through _apc.
   */
  public void findPickListAsync(AsyncPreCallContext _apc, PickListRequestData pickListRequestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    // Both the method name and the operation name are findPickList here. Compare getPickListAsync,
    // which sends getPickList with the same request and return type.
    super._setProperty("weblogic.wsee.method.name", "findPickList");
    super._setProperty("weblogic.wsee.operation.name", "findPickList");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfPickListOutputData_Literal");
    _args.add(pickListRequestData);
    try {
      super._invoke("findPickList", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking findCurrencies. It sends the currency request and casts the reply to the currency
   * array. A null reply comes back as null.
   */
  public ArrayOfCurrencyOutputData_Literal findCurrencies(CurrencyRequest currencyRequestData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(currencyRequestData);
    Object _result = null;
    try {
      _result = super._invoke("findCurrencies", _args.toArray());
      return (ArrayOfCurrencyOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async findCurrencies. The context is set on the stub before the call and removed in finally
   * together with the other markers.
   */
  public void findCurrenciesAsync(AsyncPreCallContext _apc, CurrencyRequest currencyRequestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findCurrencies");
    super._setProperty("weblogic.wsee.operation.name", "findCurrencies");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfCurrencyOutputData_Literal");
    _args.add(currencyRequestData);
    try {
      super._invoke("findCurrencies", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * generateAdvice returns nothing, so the value from _invoke is discarded and a normal return
   * means the call raised no exception. Failures map as in the other blocking methods.
   */
  public void generateAdvice(AdviceRequestData aAdviceData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(aAdviceData);
    try {
      super._invoke("generateAdvice", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async generateAdvice. It has no result type, so only the send can fail, and any failure
   * becomes RemoteException.
   */
  public void generateAdviceAsync(AsyncPreCallContext _apc, AdviceRequestData aAdviceData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "generateAdvice");
    super._setProperty("weblogic.wsee.operation.name", "generateAdvice");
    // The string void stands in for a class name because this operation has no reply body.
    super._setProperty("weblogic.wsee.return.type", "void");
    _args.add(aAdviceData);
    try {
      super._invoke("generateAdvice", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking findChannelCustomerAlertsDetails. It sends the alerts request and casts the reply to
   * the channel customer alerts array.
   */
  public ArrayOfChannelCustomerAlertsOutputData_Literal findChannelCustomerAlertsDetails(ChannelCustomerAlertsRequestData requestData) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(requestData);
    Object _result = null;
    try {
      _result = super._invoke("findChannelCustomerAlertsDetails", _args.toArray());
      return (ArrayOfChannelCustomerAlertsOutputData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async findChannelCustomerAlertsDetails. It uses the same property sequence as the other async
   * methods, with this operation's name and reply class.
   */
  public void findChannelCustomerAlertsDetailsAsync(AsyncPreCallContext _apc, ChannelCustomerAlertsRequestData requestData) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findChannelCustomerAlertsDetails");
    super._setProperty("weblogic.wsee.operation.name", "findChannelCustomerAlertsDetails");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfChannelCustomerAlertsOutputData_Literal");
    _args.add(requestData);
    try {
      super._invoke("findChannelCustomerAlertsDetails", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Blocking findExchangeRate. It sends the exchange rate request and casts the reply to the
   * exchange rate response array. XAPIException passes through unchanged.
   */
  public ArrayOfExchangeRateResponseData_Literal findExchangeRate(ExchangeRateRequestData request) 
      throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    Object _result = null;
    try {
      _result = super._invoke("findExchangeRate", _args.toArray());
      return (ArrayOfExchangeRateResponseData_Literal)_result;
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      if (th instanceof XAPIException) throw (XAPIException)th;
      throw new RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Async findExchangeRate. The reply class named below matches the blocking method's cast.
   */
  public void findExchangeRateAsync(AsyncPreCallContext _apc, ExchangeRateRequestData request) 
      throws RemoteException {
    ArrayList _args = new ArrayList();
    super._setProperty("weblogic.wsee.async.invoke", "true");
    super._setProperty("weblogic.wsee.async.pre.call.context", _apc);
    super._setProperty("weblogic.wsee.method.name", "findExchangeRate");
    super._setProperty("weblogic.wsee.operation.name", "findExchangeRate");
    super._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfExchangeRateResponseData_Literal");
    _args.add(request);
    try {
      super._invoke("findExchangeRate", _args.toArray());
    } catch (JAXRPCException jaxRPCEx) {
      throw new RemoteException(jaxRPCEx.getMessage(), jaxRPCEx.getLinkedCause());
    } catch (SOAPFaultException soapFaultEx) {
      throw new RemoteException(_soapFault2String(soapFaultEx), soapFaultEx);
    } catch (Throwable th) {
      throw new RemoteException(th.getMessage(), th);
    } finally {
      // The markers are removed after every outcome, so the stub can go on to serve blocking
      // calls.
      super._removeProperty("weblogic.wsee.async.invoke");
      super._removeProperty("weblogic.wsee.async.pre.call.context");
      super._removeProperty("weblogic.wsee.method.name");
      super._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Java serialization calls this hook instead of writing the stub's own fields. The stream
   * receives a StubSerialWrapper built from the endpoint class name, the mapped port name and the
   * stub's user properties.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap portnameToString = new HashMap();
    // The map holds one entry that maps the port name to itself. A stub on
    // RefGlobalWebServiceSoapPort yields that same string. Any other port name has no entry and
    // yields null.
    portnameToString.put("RefGlobalWebServiceSoapPort", "RefGlobalWebServiceSoapPort");
    return new StubSerialWrapper("com.bralerio.supernova.ws.client.RefGlobalWebServiceEndPointPort",
        (String)portnameToString.get(this._getPortName()), _getUserProperties());
  }

}
