/*
 * Client proxy for the organisation SOAP service. Each drawer operation puts its single request
 * object into an argument array, passes it with the operation name to the inherited _invoke, and
 * casts the reply to the declared result type. Every operation has a blocking form and an Async
 * form. The Async form first sets WebLogic invocation properties on the stub, then invokes, then
 * removes the async flag, context, method name and return type in a finally block. Failures become
 * RemoteException, except that the blocking forms let an XAPIException from the service through
 * unchanged.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerBalanceEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerOutputData_Literal;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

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
 * Implements the OrganisationWebService remote interface on top of WebLogic's StubImpl, from which
 * it inherits _invoke, the property setters and _soapFault2String. Serializable is honoured
 * through writeReplace below rather than by writing the live stub.
 */
public class OrganisationWebService_Stub extends StubImpl implements OrganisationWebService, Serializable {
   /**
    * Passes the caller's WSDL port and owning service to StubImpl together with the interface this
    * stub implements; a ServiceException from that constructor reaches the caller.
    */
   public OrganisationWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
      super(port, OrganisationWebService.class, service);
   }

   public ArrayOfDrawerBalanceEnquiryOutputData_Literal findDrawerBalances(DrawerBalanceEnquiryRequest request) throws RemoteException, XAPIException {
      // Arguments reach _invoke by position as an Object array; with one request the array always
      // has one element, so a null request still travels as [null].
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         // The string must match the WSDL operation exactly; a misspelt name is only noticed at
         // call time, and the reply comes back as a plain Object.
         Object result = this._invoke("findDrawerBalances", args.toArray());
         // A reply of another type throws ClassCastException here, and the Throwable catch below
         // turns it into a RemoteException.
         return (ArrayOfDrawerBalanceEnquiryOutputData_Literal)result;
      } catch (JAXRPCException e) {
         // The linked cause, not the JAXRPCException itself, becomes the RemoteException's cause,
         // so callers see the transport's underlying error.
         throw new RemoteException(e.getMessage() ,e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // _soapFault2String supplies the message text from the fault, while the
         // SOAPFaultException itself is kept as the cause.
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // XAPIException is declared by this method and rethrown unwrapped so callers can handle
         // service errors apart from transport errors; any other Throwable, including Errors, is
         // wrapped.
         if (e instanceof XAPIException) {
            throw (XAPIException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Returns no result to the caller; the expected reply type is only recorded as a property, and
    * the caller's pre-call context travels with the call as stub state.
    */
   public void findDrawerBalancesAsync(AsyncPreCallContext context, DrawerBalanceEnquiryRequest request) throws RemoteException {
      ArrayList args = new ArrayList();
      // These are set on the stub before _invoke so the invocation carries the async flag, the
      // caller's context, the Java method and WSDL operation names, and the return type.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "findDrawerBalances");
      this._setProperty("weblogic.wsee.operation.name", "findDrawerBalances");
      // The type is given as a fully qualified class-name string, so it has to stay in step with
      // the blocking method's return type by hand.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerBalanceEnquiryOutputData_Literal");
      args.add(request);

      try {
         // Whatever _invoke returns is discarded.
         this._invoke("findDrawerBalances", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Unlike the blocking form, an XAPIException is wrapped here like any other failure,
         // because this method declares only RemoteException.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Runs on success and on failure, so a later call on the same stub does not inherit the
         // async flag or this call's context.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }
   }

   /**
    * Same request–reply path as findDrawerBalances, but the request is a DrawerRequestData and the
    * reply an array of drawer records.
    */
   public ArrayOfDrawerOutputData_Literal findDrawers(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findDrawers", args.toArray());
         // A null reply casts without error, so a caller may receive null rather than an
         // exception.
         return (ArrayOfDrawerOutputData_Literal)result;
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
    * Async twin of findDrawers: the context is not an argument to _invoke but a stub property that
    * is set before the call and removed after it.
    */
   public void findDrawersAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "findDrawers");
      this._setProperty("weblogic.wsee.operation.name", "findDrawers");
      // Must name the same type that findDrawers casts its reply to.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerOutputData_Literal");
      args.add(request);

      try {
         this._invoke("findDrawers", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // A service XAPIException ends up inside this RemoteException as its cause.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // These removals mirror the settings above, so that the stub returns to synchronous
         // behaviour even when _invoke throws.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }
   }

   /**
    * Void operation: the reply from _invoke is ignored, so success is signalled only by returning
    * normally, and the exception mapping is the same as for the lookups.
    */
   public void closeDrawer(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         this._invoke("closeDrawer", args.toArray());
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
    * Async twin of closeDrawer; it follows the same set, invoke and clean-up sequence as the other
    * Async methods.
    */
   public void closeDrawerAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "closeDrawer");
      this._setProperty("weblogic.wsee.operation.name", "closeDrawer");
      // Operations without a reply record the return type as the literal string "void" rather than
      // a class name.
      this._setProperty("weblogic.wsee.return.type", "void");
      args.add(request);

      try {
         this._invoke("closeDrawer", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // The message is taken from the original Throwable, which may be null when that exception
         // carried no text.
         throw new RemoteException(e.getMessage(), e);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }
   }

   /**
    * Returns a single DrawerOutputData, not an array, even though it uses the same request type as
    * the array-returning lookups.
    */
   public DrawerOutputData findDrawerCurrencyDenominations(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findDrawerCurrencyDenominations", args.toArray());
         return (DrawerOutputData)result;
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
    * Async twin of findDrawerCurrencyDenominations; nothing is returned, and failures are reported
    * only as RemoteException.
    */
   public void findDrawerCurrencyDenominationsAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "findDrawerCurrencyDenominations");
      this._setProperty("weblogic.wsee.operation.name", "findDrawerCurrencyDenominations");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.DrawerOutputData");
      args.add(request);

      try {
         this._invoke("findDrawerCurrencyDenominations", args.toArray());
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
    * Same shape as findDrawers: a DrawerRequestData request goes in and an
    * ArrayOfDrawerOutputData_Literal reply comes out, under a different operation name.
    */
   public ArrayOfDrawerOutputData_Literal findAvailableDrawersForUserRole(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         // The operation name here differs from findDrawers although the argument and result types
         // are the same, so only this string selects the server-side operation.
         Object result = this._invoke("findAvailableDrawersForUserRole", args.toArray());
         return (ArrayOfDrawerOutputData_Literal)result;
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

   public void findAvailableDrawersForUserRoleAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "findAvailableDrawersForUserRole");
      this._setProperty("weblogic.wsee.operation.name", "findAvailableDrawersForUserRole");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.ArrayOfDrawerOutputData_Literal");
      args.add(request);

      try {
         this._invoke("findAvailableDrawersForUserRole", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // The stub's property state is cleared here before control returns, whatever the outcome
         // of the call.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }
   }

   /**
    * Returns the service's DrawerOutputData for the opened drawer; a null reply passes the cast
    * and is returned as null.
    */
   public DrawerOutputData openDrawer(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("openDrawer", args.toArray());
         return (DrawerOutputData)result;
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
    * Async twin of openDrawer; the pre-call context object is held on the stub only until the
    * finally block runs.
    */
   public void openDrawerAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "openDrawer");
      this._setProperty("weblogic.wsee.operation.name", "openDrawer");
      // Matches the DrawerOutputData cast in openDrawer.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.DrawerOutputData");
      args.add(request);

      try {
         this._invoke("openDrawer", args.toArray());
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
    * Another single-object lookup with the same request and reply types as
    * findDrawerCurrencyDenominations, told apart only by its operation name.
    */
   public DrawerOutputData findDrawerCurrencies(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         Object result = this._invoke("findDrawerCurrencies", args.toArray());
         return (DrawerOutputData)result;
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
    * Async twin of findDrawerCurrencies, using the same property sequence as the other Async
    * methods.
    */
   public void findDrawerCurrenciesAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "findDrawerCurrencies");
      this._setProperty("weblogic.wsee.operation.name", "findDrawerCurrencies");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.org.data.DrawerOutputData");
      args.add(request);

      try {
         this._invoke("findDrawerCurrencies", args.toArray());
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
    * Void operation with the same exception rules as closeDrawer: XAPIException passes through and
    * every other failure becomes a RemoteException.
    */
   public void performBalanceCurrency(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         this._invoke("performBalanceCurrency", args.toArray());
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
    * Async twin of performBalanceCurrency; because the operation has no reply, it records "void"
    * as the return type.
    */
   public void performBalanceCurrencyAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "performBalanceCurrency");
      this._setProperty("weblogic.wsee.operation.name", "performBalanceCurrency");
      this._setProperty("weblogic.wsee.return.type", "void");
      args.add(request);

      try {
         this._invoke("performBalanceCurrency", args.toArray());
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
    * Void operation; like closeDrawer, it returns normally only when _invoke completes without
    * throwing.
    */
   public void drawerCloseOut(DrawerRequestData request) throws RemoteException, XAPIException {
      ArrayList args = new ArrayList();
      args.add(request);

      try {
         this._invoke("drawerCloseOut", args.toArray());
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
    * Async twin of drawerCloseOut; a failure from either the transport or the service comes back
    * as a RemoteException.
    */
   public void drawerCloseOutAsync(AsyncPreCallContext context, DrawerRequestData request) throws RemoteException {
      ArrayList args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "drawerCloseOut");
      this._setProperty("weblogic.wsee.operation.name", "drawerCloseOut");
      this._setProperty("weblogic.wsee.return.type", "void");
      args.add(request);

      try {
         this._invoke("drawerCloseOut", args.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Removes the same four properties as every other Async method here, keeping stub state
         // consistent between calls.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }
   }

   // Serialized as a wrapper that rebuilds the stub from the service class and port name.
   private Object writeReplace() throws ObjectStreamException {
      // Maps the current port name to the name written into the wrapper; only
      // "OrganisationWebServiceSoapPort" has an entry.
      HashMap portNames = new HashMap();
      portNames.put("OrganisationWebServiceSoapPort", "OrganisationWebServiceSoapPort");
      // For example, a stub on "OrganisationWebServiceSoapPort" writes that same name, while any
      // other port name looks up to null; the stub's user properties are carried over into the
      // wrapper.
      return new StubSerialWrapper("com.bralerio.supernova.ws.client.OrganisationWebServiceEndPointPort", (String)portNames.get(this._getPortName()), this._getUserProperties());
   }
}
