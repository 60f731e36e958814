/*
 * Client-side proxy that turns each call on the channel admin service interface into a SOAP
 * operation sent through the WebLogic StubImpl base class. Every operation comes as a pair. The
 * blocking form sends the single request object, casts the reply to the declared output type and
 * maps failures to RemoteException while letting XAPIException through. The Async form puts call
 * properties on the stub, sends the same operation and removes those properties in a finally
 * block. The string passed to _invoke is what ties each Java method to a remote operation, so
 * renaming a method without changing that string still calls the old operation. When serialized,
 * the stub is replaced by a wrapper that records the endpoint interface name, the port name and
 * the user properties.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestInputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelAccountRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserLimitRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserReportRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRoleRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserServiceRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData;
import com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileRequestData;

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
 * Extends StubImpl, which supplies _invoke, _setProperty, _removeProperty, _soapFault2String,
 * _getPortName and _getUserProperties used by every method here, and implements the service
 * interface so callers can hold it by that type. Because it is Serializable and defines
 * writeReplace, Java serialization writes a StubSerialWrapper in its place rather than the stub's
 * own state. Nothing here records a reply between calls; the only per-call state is the set of
 * async properties, which the Async methods add and remove.
 */
public class ChannelAdminWebService_Stub extends StubImpl implements ChannelAdminWebService, Serializable {
  /**
   * Binds the stub to one WSDL port and its owning service, handing the service interface class to
   * the base constructor alongside them. A ServiceException from that constructor propagates
   * unchanged, so a port that cannot be bound fails when the stub is built rather than on its
   * first operation.
   */
  public ChannelAdminWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
    super(port, ChannelAdminWebService.class, service);
  }

  /**
   * Blocking call for the business-role channels request. The request is wrapped in a one-element
   * argument array, so a null request is still sent as one null argument rather than as no
   * arguments. The reply from _invoke is cast inside the try: a reply of another class raises
   * ClassCastException, which the last catch wraps in a RemoteException, while a null reply passes
   * the cast and is returned to the caller as null.
   */
  @Override
  public CustomerBusinessRoleChannelOutputData createCustomerBusinessRoleChannelsRequest(CustomerBusinessRoleChannelInputData request) throws RemoteException, XAPIException {
    // The raw list only builds the argument array; its order is the order of the operation's
    // parameters, which here is just the one request, so toArray yields an Object array of length
    // 1.
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      // The operation name must match the port's operation exactly; _invoke returns the decoded
      // reply as a plain Object, which is why the cast follows.
      Object _result = this._invoke("createCustomerBusinessRoleChannelsRequest", _args.toArray());
      return (CustomerBusinessRoleChannelOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      // A JAX-RPC runtime failure is rethrown as RemoteException whose cause is the linked cause,
      // not the JAXRPCException itself; if no linked cause was recorded, the RemoteException has a
      // null cause and only the message remains.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      // For a SOAP fault the base class turns the fault into the message text, and the fault
      // object itself becomes the cause, so its code and detail stay reachable through getCause.
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      // This catch gets everything the two above did not, including Errors and the
      // ClassCastException from the cast. Only XAPIException, the checked exception this method
      // declares, is rethrown as it is; every other Throwable becomes a RemoteException, so a
      // caller can catch XAPIException apart from RemoteException.
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async counterpart of the blocking channels request. It returns nothing, and the reply is not
   * handed back through this method; the return-type property names the class it is to be decoded
   * into. It declares only RemoteException, so an XAPIException raised during the call lands in
   * the Throwable catch and is wrapped like any other failure.
   */
  @Override
  public void createCustomerBusinessRoleChannelsRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRoleChannelInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    // These five properties are the only thing that sets this call apart from the blocking form,
    // which sends the same operation without them. They are set on this stub before _invoke so
    // they are present while it runs. The caller's context is stored without a null check, so a
    // null context is passed to _setProperty as it is.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    // Method name and operation name are given the same string here; changing one without the
    // other would make them disagree for this call.
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRoleChannelsRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRoleChannelsRequest");
    // The return type travels as a fully qualified class name string, not a Class, so it must
    // match the output class's package and name exactly; the async forms of operations without a
    // reply pass the literal "void" instead.
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleChannelOutputData");
    _args.add(request);

    try {
      // The value _invoke returns is discarded in the async form; nothing is cast, so no
      // ClassCastException can arise here.
      this._invoke("createCustomerBusinessRoleChannelsRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      // Unlike the blocking form there is no instanceof test, so XAPIException, runtime exceptions
      // and Errors alike leave as RemoteException with the original as cause.
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for an operation with no reply value. The result of _invoke is not read, so
   * whatever reply body comes back is ignored and no cast can fail. Failures follow the same
   * mapping as the other blocking methods: XAPIException passes through, while JAX-RPC errors,
   * SOAP faults and any other Throwable become RemoteException.
   */
  @Override
  public void createCustomerChannel(CustomerChannelCreationData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      // Same request class as activateCustomerChannel and createAndConfigureCustomerChannelUser;
      // only this operation string decides which of them the server runs.
      this._invoke("createCustomerChannel", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of createCustomerChannel. Because the blocking form returns nothing, the
   * return-type property is the literal "void" rather than a class name, which is the only
   * property value that differs in kind from the async forms of operations with an output class.
   */
  @Override
  public void createCustomerChannelAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelCreationData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannel");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannel");
    // The string "void" stands for no reply class; the other operations without a reply use the
    // same literal.
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannel", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking worksheet download. It sends one CustomerBusinessRuleFileRequestData and casts the
   * reply to CustomerBusinessRuleFileOutputData. As with every blocking method, a null reply comes
   * back as null, so a caller must check the result before reading it; a reply of a different
   * class surfaces as RemoteException, not ClassCastException.
   */
  @Override
  public CustomerBusinessRuleFileOutputData downloadCustomerBusinessRuleWorkSheet(CustomerBusinessRuleFileRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("downloadCustomerBusinessRuleWorkSheet", _args.toArray());
      // Whatever the output object holds is exactly what the SOAP runtime decoded; this stub
      // neither copies nor checks it.
      return (CustomerBusinessRuleFileOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the worksheet download; its return-type property names
   * CustomerBusinessRuleFileOutputData, matching the cast in the blocking method, so the two must
   * be changed together if the output class is renamed or moved.
   */
  @Override
  public void downloadCustomerBusinessRuleWorkSheetAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRuleFileRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "downloadCustomerBusinessRuleWorkSheet");
    this._setProperty("weblogic.wsee.operation.name", "downloadCustomerBusinessRuleWorkSheet");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleFileOutputData");
    _args.add(request);

    try {
      this._invoke("downloadCustomerBusinessRuleWorkSheet", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call that sends a CustomerChannelUserRequestData and returns nothing. The same
   * request class is used by maintainCustomerChannelUser further down, which does return
   * CustomerChannelUserOutputData; they are separate remote operations, told apart only by the
   * operation string.
   */
  @Override
  public void modifyCustomerChannelUser(CustomerChannelUserRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      // The operation string here differs from the one in maintainCustomerChannelUser even though
      // the argument array is built the same way.
      this._invoke("modifyCustomerChannelUser", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of modifyCustomerChannelUser; since that operation has no output class, the
   * return-type property is "void", unlike the async form of maintainCustomerChannelUser, which
   * names an output class for the same request type.
   */
  @Override
  public void modifyCustomerChannelUserAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "modifyCustomerChannelUser");
    this._setProperty("weblogic.wsee.operation.name", "modifyCustomerChannelUser");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("modifyCustomerChannelUser", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for user limits, with no reply. The request is sent as the sole argument, and
   * its result is discarded, so the method can only report failure through XAPIException or
   * RemoteException, never through a return value.
   */
  @Override
  public void createCustomerChannelUserLimits(CustomerChannelUserLimitRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      // Any reply body for this operation is dropped here; a caller that needs data back has no
      // way to get it through this method.
      this._invoke("createCustomerChannelUserLimits", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the user-limits call. The return-type property is "void" because the blocking
   * form has no output class, and the context object is stored before the argument list is filled,
   * so property order does not depend on the request.
   */
  @Override
  public void createCustomerChannelUserLimitsAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserLimitRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannelUserLimits");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannelUserLimits");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannelUserLimits", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for user services, with no reply. Failure handling is the shared blocking
   * pattern: XAPIException is rethrown unchanged and every other Throwable, Errors included,
   * reaches the caller as RemoteException.
   */
  @Override
  public void createCustomerChannelUserServices(CustomerChannelUserServiceRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      this._invoke("createCustomerChannelUserServices", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the user-services call; as with each async method, the method and operation name
   * properties carry the same string as the _invoke call, so all three must be edited together.
   */
  @Override
  public void createCustomerChannelUserServicesAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserServiceRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannelUserServices");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannelUserServices");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannelUserServices", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call to remove channel accounts. It takes the same CustomerChannelAccountRequestData
   * as createCustomerChannelAccounts and builds the argument array the same way; only the
   * operation string differs, so that string alone decides whether accounts are added or removed
   * on the server.
   */
  @Override
  public void removeCustomerChannelAccounts(CustomerChannelAccountRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      // An error in this string would silently send the request to a different remote operation
      // with the same request type.
      this._invoke("removeCustomerChannelAccounts", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the account removal; the return-type property is "void", and because this method
   * has no instanceof test, an XAPIException from the server arrives wrapped in RemoteException
   * rather than as itself.
   */
  @Override
  public void removeCustomerChannelAccountsAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelAccountRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "removeCustomerChannelAccounts");
    this._setProperty("weblogic.wsee.operation.name", "removeCustomerChannelAccounts");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("removeCustomerChannelAccounts", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call to activate a channel, sending a CustomerChannelCreationData and discarding the
   * result. Three operations take this request class: createCustomerChannel, this one, and
   * createAndConfigureCustomerChannelUser, which is the only one of the three that returns a
   * value.
   */
  @Override
  public void activateCustomerChannel(CustomerChannelCreationData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      this._invoke("activateCustomerChannel", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the channel activation; the return-type property is "void", matching the
   * blocking form's lack of an output class.
   */
  @Override
  public void activateCustomerChannelAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelCreationData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "activateCustomerChannel");
    this._setProperty("weblogic.wsee.operation.name", "activateCustomerChannel");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("activateCustomerChannel", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for user reports with no reply. A failure while building the argument array
   * cannot occur for a single add, so the first point at which anything can throw is _invoke
   * itself.
   */
  @Override
  public void createCustomerChannelUserReports(CustomerChannelUserReportRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      this._invoke("createCustomerChannelUserReports", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the user-reports call; the five properties are set before the try block, so they
   * are in place before _invoke runs and are removed by the finally only once the try has been
   * entered.
   */
  @Override
  public void createCustomerChannelUserReportsAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserReportRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannelUserReports");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannelUserReports");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannelUserReports", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call whose reply class equals its request class: it sends a
   * CustomerChannelCreationData and casts the reply to CustomerChannelCreationData. The reply is
   * the object _invoke returns, not the request passed in, so a caller must read the returned
   * value to see what the server sent back; a null reply is returned as null.
   */
  @Override
  public CustomerChannelCreationData createAndConfigureCustomerChannelUser(CustomerChannelCreationData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createAndConfigureCustomerChannelUser", _args.toArray());
      // The cast target is the same class as the parameter, so an accidental swap of request and
      // reply would still compile; only the remote operation's behaviour tells them apart.
      return (CustomerChannelCreationData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of createAndConfigureCustomerChannelUser; the return-type property names
   * CustomerChannelCreationData, the one async method whose declared reply class is also its
   * request class.
   */
  @Override
  public void createAndConfigureCustomerChannelUserAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelCreationData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createAndConfigureCustomerChannelUser");
    this._setProperty("weblogic.wsee.operation.name", "createAndConfigureCustomerChannelUser");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData");
    _args.add(request);

    try {
      this._invoke("createAndConfigureCustomerChannelUser", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for user roles with no reply; the request is the only argument and the result of
   * _invoke is discarded.
   */
  @Override
  public void createCustomerChannelUserRoles(CustomerChannelUserRoleRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      this._invoke("createCustomerChannelUserRoles", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the user-roles call; the return-type property is "void", and the finally block
   * removes the async flag, context, method name and return type whether or not _invoke threw.
   */
  @Override
  public void createCustomerChannelUserRolesAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserRoleRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannelUserRoles");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannelUserRoles");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannelUserRoles", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the business-role reports request. It sends a
   * CustomerBusinessRoleReportInputData and casts the reply to
   * CustomerBusinessRoleReportOutputData; a mismatched reply class becomes a RemoteException whose
   * cause is the ClassCastException.
   */
  @Override
  public CustomerBusinessRoleReportOutputData createCustomerBusinessRoleReportsRequest(CustomerBusinessRoleReportInputData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createCustomerBusinessRoleReportsRequest", _args.toArray());
      // Keeping the cast inside the try is what routes a wrong reply class through the Throwable
      // catch instead of letting ClassCastException escape to the caller.
      return (CustomerBusinessRoleReportOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the business-role reports request; the return-type property names
   * CustomerBusinessRoleReportOutputData, the class the blocking form casts to.
   */
  @Override
  public void createCustomerBusinessRoleReportsRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRoleReportInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRoleReportsRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRoleReportsRequest");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleReportOutputData");
    _args.add(request);

    try {
      this._invoke("createCustomerBusinessRoleReportsRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call that sends a CustomerChannelUserRequestData and returns
   * CustomerChannelUserOutputData. It shares its request class with modifyCustomerChannelUser, but
   * this operation returns a reply object, so callers that need the result use this method.
   */
  @Override
  public CustomerChannelUserOutputData maintainCustomerChannelUser(CustomerChannelUserRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("maintainCustomerChannelUser", _args.toArray());
      // A null reply passes this cast and is returned as null; callers must not assume a non-null
      // user output.
      return (CustomerChannelUserOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of maintainCustomerChannelUser; the return-type property names
   * CustomerChannelUserOutputData, while the async form of modifyCustomerChannelUser, built from
   * the same request class, passes "void".
   */
  @Override
  public void maintainCustomerChannelUserAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelUserRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "maintainCustomerChannelUser");
    this._setProperty("weblogic.wsee.operation.name", "maintainCustomerChannelUser");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData");
    _args.add(request);

    try {
      this._invoke("maintainCustomerChannelUser", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the business-role request, casting the reply to
   * CustomerBusinessRoleRequestOutputData. Exceptions follow the shared blocking mapping, with
   * XAPIException kept as it is.
   */
  @Override
  public CustomerBusinessRoleRequestOutputData createCustomerBusinessRoleRequest(CustomerBusinessRoleRequestInputData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createCustomerBusinessRoleRequest", _args.toArray());
      return (CustomerBusinessRoleRequestOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the business-role request; the reply class is passed by name as
   * CustomerBusinessRoleRequestOutputData, and the caller's context is stored under the
   * pre-call-context key.
   */
  @Override
  public void createCustomerBusinessRoleRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRoleRequestInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRoleRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRoleRequest");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleRequestOutputData");
    _args.add(request);

    try {
      this._invoke("createCustomerBusinessRoleRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the business-role services request, sending
   * CustomerBusinessRoleServiceInputData and returning the reply cast to
   * CustomerBusinessRoleServiceOutputData, or null if the reply was null.
   */
  @Override
  public CustomerBusinessRoleServiceOutputData createCustomerBusinessRoleServicesRequest(CustomerBusinessRoleServiceInputData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createCustomerBusinessRoleServicesRequest", _args.toArray());
      return (CustomerBusinessRoleServiceOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the business-role services request; the method and operation name properties and
   * the _invoke call all use the same operation string.
   */
  @Override
  public void createCustomerBusinessRoleServicesRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRoleServiceInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRoleServicesRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRoleServicesRequest");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleServiceOutputData");
    _args.add(request);

    try {
      this._invoke("createCustomerBusinessRoleServicesRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call to create channel accounts, the counterpart of removeCustomerChannelAccounts
   * with the same request class and the same argument layout; the result of _invoke is discarded.
   */
  @Override
  public void createCustomerChannelAccounts(CustomerChannelAccountRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      this._invoke("createCustomerChannelAccounts", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the account creation; the return-type property is "void", as for the other
   * operations without an output class.
   */
  @Override
  public void createCustomerChannelAccountsAsync(AsyncPreCallContext asyncPreCallContext, CustomerChannelAccountRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerChannelAccounts");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerChannelAccounts");
    this._setProperty("weblogic.wsee.return.type", "void");
    _args.add(request);

    try {
      this._invoke("createCustomerChannelAccounts", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the business-rule request, not the business-role request above: it sends
   * CustomerBusinessRuleRequestInputData and casts the reply to
   * CustomerBusinessRuleRequestOutputData. The similar names differ by one word, so check the
   * operation string when editing either.
   */
  @Override
  public CustomerBusinessRuleRequestOutputData createCustomerBusinessRuleRequest(CustomerBusinessRuleRequestInputData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createCustomerBusinessRuleRequest", _args.toArray());
      return (CustomerBusinessRuleRequestOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the business-rule request; the return-type property names
   * CustomerBusinessRuleRequestOutputData and must stay in step with the cast in the blocking
   * method.
   */
  @Override
  public void createCustomerBusinessRuleRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRuleRequestInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRuleRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRuleRequest");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRuleRequestOutputData");
    _args.add(request);

    try {
      this._invoke("createCustomerBusinessRuleRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the workflow design file, sending CustomerWorkflowFileRequestData and
   * casting the reply to CustomerWorkflowFileOutputData. The Java method name and the operation
   * string are identical, as in every method pair here.
   */
  @Override
  public CustomerWorkflowFileOutputData downloadCustomerWFDesignFile(CustomerWorkflowFileRequestData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("downloadCustomerWFDesignFile", _args.toArray());
      return (CustomerWorkflowFileOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the workflow design file download; the reply class is passed by name as
   * CustomerWorkflowFileOutputData.
   */
  @Override
  public void downloadCustomerWFDesignFileAsync(AsyncPreCallContext asyncPreCallContext, CustomerWorkflowFileRequestData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "downloadCustomerWFDesignFile");
    this._setProperty("weblogic.wsee.operation.name", "downloadCustomerWFDesignFile");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerWorkflowFileOutputData");
    _args.add(request);

    try {
      this._invoke("downloadCustomerWFDesignFile", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  /**
   * Blocking call for the business-role limits request, sending CustomerBusinessRoleLimitInputData
   * and returning the reply cast to CustomerBusinessRoleLimitOutputData. It is the business-role
   * counterpart of createCustomerChannelUserLimits, which returns nothing.
   */
  @Override
  public CustomerBusinessRoleLimitOutputData createCustomerBusinessRoleLimitsRequest(CustomerBusinessRoleLimitInputData request) throws RemoteException, XAPIException {
    ArrayList _args = new ArrayList();
    _args.add(request);
    try {
      Object _result = this._invoke("createCustomerBusinessRoleLimitsRequest", _args.toArray());
      return (CustomerBusinessRoleLimitOutputData)_result;
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      if (throwable instanceof XAPIException) {
           throw (XAPIException)throwable;
      } else {
        throw new RemoteException(throwable.getMessage(), throwable);
      }
    }
  }

  /**
   * Async form of the business-role limits request; like each async method it sets five
   * properties, removes four of them in the finally block, and passes the request as the one
   * argument.
   */
  @Override
  public void createCustomerBusinessRoleLimitsRequestAsync(AsyncPreCallContext asyncPreCallContext, CustomerBusinessRoleLimitInputData request) throws RemoteException {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", asyncPreCallContext);
    this._setProperty("weblogic.wsee.method.name", "createCustomerBusinessRoleLimitsRequest");
    this._setProperty("weblogic.wsee.operation.name", "createCustomerBusinessRoleLimitsRequest");
    this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.channeladmin.data.CustomerBusinessRoleLimitOutputData");
    _args.add(request);

    try {
      this._invoke("createCustomerBusinessRoleLimitsRequest", _args.toArray());
    } catch (JAXRPCException jaxrpcException) {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    } catch (SOAPFaultException soapFaultException) {
      throw new RemoteException(this._soapFault2String(soapFaultException), soapFaultException);
    } catch (Throwable throwable) {
      throw new RemoteException(throwable.getMessage(), throwable);
    } finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }

  }

  // Serializes the stub as a wrapper naming its endpoint port
  private Object writeReplace() throws ObjectStreamException {
    // The map has one entry from the port name to itself, so the lookup below passes the name
    // through unchanged for that port; for any other port name map.get returns null and the
    // wrapper receives a null port name.
    HashMap map = new HashMap();
    map.put("ChannelAdminWebServiceSoapPort", "ChannelAdminWebServiceSoapPort");
    // The wrapper gets the endpoint interface class name as a string, the looked-up port name and
    // the stub's user properties; the cast to String is needed because the raw HashMap returns
    // Object.
    return new StubSerialWrapper("com.bralerio.supernova.ws.client.ChannelAdminWebServiceEndPointPort", (String)map.get(this._getPortName()), this._getUserProperties());
  }
}
