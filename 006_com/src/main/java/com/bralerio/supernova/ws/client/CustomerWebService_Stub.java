/*
 * Client-side proxy for the customer web service, built on the WebLogic JAX-RPC StubImpl base
 * class. Every business method puts its one request object into a one-element argument array. It
 * passes that array, with the operation name as a string, to the inherited _invoke. Each operation
 * comes as a pair. The synchronous form casts the reply to its declared type and keeps
 * XAPIException apart from transport failures. The Async form sets per-call properties on the
 * stub, invokes, then clears those properties in a finally block. Serialization goes through
 * writeReplace, which puts a StubSerialWrapper in the stub's place.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAccountInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAddressInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerCollateralInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerContactInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerIdentificationInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerImageInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerRelationshipInformation_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupInformationResponseData_Literal;
import com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupMemberResponseData_Literal;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerContactModeRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;
import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;
import com.bralerio.supernova.ws.server.customer.data.CustomerDocumentRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerIdentificationRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerImageRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerNameRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberRequestData;
import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal;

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
 * Implements CustomerWebService over SOAP by delegating every call to StubImpl. It declares no
 * fields of its own, so the only state an operation touches is what StubImpl holds, including the
 * properties the Async methods set and clear. Serializable is met through writeReplace, which
 * hands serialization a different object to write.
 */
public class CustomerWebService_Stub extends StubImpl implements CustomerWebService, Serializable {

   /**
    * Hands the WSDL port description, the owning service and the CustomerWebService interface
    * class to the StubImpl constructor. A ServiceException from that constructor is not caught
    * here, so it reaches the caller and no stub is returned.
    */
   public CustomerWebService_Stub(WsdlPort portInfo, ServiceImpl service) throws ServiceException {        
      super(portInfo, CustomerWebService.class, service);
   }

   /**
    * Synchronous call for getCustomerNameOrder. It is the only operation here that takes an
    * XAPIRequestBaseObject, and the only one whose result class comes from the refglobal data
    * package rather than customer.data. Its steps are the template every synchronous method
    * follows: build arguments, invoke by operation name, cast, then sort failures into
    * RemoteException or XAPIException.
    */
   public ArrayOfGenericPickListOutputData_Literal getCustomerNameOrder(XAPIRequestBaseObject xapiRequestBaseObject) throws RemoteException, XAPIException {
      // Arguments are gathered in a list and turned into an Object array for _invoke. With a
      // single add the array always has length one. A null request still fills that one slot as
      // null; it does not produce an empty array.
      ArrayList _args = new ArrayList();
      ArrayOfGenericPickListOutputData_Literal _rval = null;
      _args.add(xapiRequestBaseObject);

      try {
         // This string is the only value in the call that names the operation, so it has to stay
         // in step with the service's operation name. The Java method name plays no part in the
         // call itself.
         Object _result = this._invoke("getCustomerNameOrder", _args.toArray());
         // The cast sits inside the try. A null reply stays null and is returned as null. A reply
         // of another type throws ClassCastException, which falls to the Throwable handler and
         // reaches the caller as a RemoteException.
         _rval = (ArrayOfGenericPickListOutputData_Literal)_result;
      } catch (JAXRPCException ex) {
         // JAX-RPC runtime failures are rewrapped with their linked cause rather than with the
         // JAXRPCException itself. The caller's RemoteException detail therefore points at the
         // underlying problem, and the wrapper is dropped. When there is no linked cause, the
         // detail is null.
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         // A SOAP fault is turned into text by the inherited _soapFault2String, and that text
         // becomes the message. The fault object itself is kept as the cause, so its details stay
         // reachable through the RemoteException.
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         // This handler takes everything else, including Errors and any RemoteException the invoke
         // itself throws; such a RemoteException ends up wrapped inside a new one. The two
         // narrower handlers must stay ahead of this one, because Java rejects a catch clause that
         // an earlier Throwable catch makes unreachable.
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            // XAPIException is the application error declared by the interface. It is rethrown as
            // the very same object, so callers can catch it apart from transport problems instead
            // of digging it out of a RemoteException.
            throw (XAPIException)ex;
         }
      }

      // Reached only when _invoke returned normally and the cast succeeded, since every catch
      // branch above ends by throwing.
      return _rval;
   }

   /**
    * Asynchronous form of getCustomerNameOrder. It takes an AsyncPreCallContext before the request
    * and returns nothing. It declares only RemoteException, so every failure, XAPIException
    * included, comes out wrapped. The argument array is built exactly as in the synchronous form;
    * only the stub properties differ.
    */
   public void getCustomerNameOrderAsync(AsyncPreCallContext _apc, XAPIRequestBaseObject xapiRequestBaseObject) throws RemoteException {
      ArrayList _args = new ArrayList();
      // Marks the coming invoke as asynchronous. It is set before _invoke because the argument
      // array is identical to the synchronous one, so these properties are the only thing that
      // sets this path apart.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      // Stores the caller's pre-call context on the stub for this call. It is not checked for null
      // here and is passed through as given.
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      // The method name and the operation name get the same string, which matches the name passed
      // to _invoke below. Nothing in the stub derives one from another, so all three must be
      // edited together if the operation is renamed.
      this._setProperty("weblogic.wsee.method.name", "getCustomerNameOrder");
      this._setProperty("weblogic.wsee.operation.name", "getCustomerNameOrder");
      // The fully qualified name of the synchronous method's return type, given as text. For this
      // operation it points into the refglobal data package. For operations whose synchronous form
      // returns void, the value is the string void.
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal");
      _args.add(xapiRequestBaseObject);

      try {
         // The value _invoke returns is discarded here. Unlike the synchronous form, this path has
         // no cast and no return.
         this._invoke("getCustomerNameOrder", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         // With no XAPIException branch, an application error raised during the invoke is wrapped
         // here like any other throwable, keeping the message and the original as cause.
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         // The finally block runs whether the invoke succeeds or throws. It removes the async
         // flag, the pre-call context, the method name and the return type, so none of them stays
         // set for later calls on this stub.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous submitCustomer: sends one CustomerRequest and casts the reply to
    * CustomerOutputData. createCustomer further down takes and returns the same types through the
    * same steps. On the client side only the operation string tells the two apart, and swapping
    * one for the other would still compile.
    */
   public CustomerOutputData submitCustomer(CustomerRequest customerRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerOutputData _rval = null;
      _args.add(customerRequest);

      try {
         // If _invoke returns null, the cast leaves _rval null and the caller receives a null
         // CustomerOutputData; no check is made here.
         Object _result = this._invoke("submitCustomer", _args.toArray());
         _rval = (CustomerOutputData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of submitCustomer. Its return-type property names CustomerOutputData, the
    * class the synchronous form casts to, so both places must change together if the result type
    * changes. A rejection from the service surfaces only as the cause of a RemoteException.
    */
   public void submitCustomerAsync(AsyncPreCallContext _apc, CustomerRequest customerRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "submitCustomer");
      this._setProperty("weblogic.wsee.operation.name", "submitCustomer");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerOutputData");
      _args.add(customerRequest);

      try {
         this._invoke("submitCustomer", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup that casts the reply to a single CustomerAddressInformation for a
    * CustomerRequest. Compare findCustomerAllAddress, which takes the different
    * CustomerAddressRequest type and casts to ArrayOfCustomerAddressInformation_Literal. Changing
    * the request type here would not change which server operation is named.
    */
   public CustomerAddressInformation findCustomerAddress(CustomerRequest customerRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerAddressInformation _rval = null;
      _args.add(customerRequest);

      try {
         Object _result = this._invoke("findCustomerAddress", _args.toArray());
         // A reply of the array type used by findCustomerAllAddress would fail this cast and
         // surface as a RemoteException wrapping the ClassCastException.
         _rval = (CustomerAddressInformation)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerAddress. The return type is passed as the string form of
    * CustomerAddressInformation rather than as a class reference, so a rename of that class is not
    * caught by the compiler at this point.
    */
   public void findCustomerAddressAsync(AsyncPreCallContext _apc, CustomerRequest customerRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerAddress");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerAddress");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation");
      _args.add(customerRequest);

      try {
         this._invoke("findCustomerAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call that sends CustomerImageRequestData and casts the reply to
    * CustomerImageOutputData. modifyCustomerImage shares both the request and the result type, so
    * the two differ on this side only in the operation string.
    */
   public CustomerImageOutputData addCustomerImage(CustomerImageRequestData customerImageRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerImageOutputData _rval = null;
      _args.add(customerImageRequestData);

      try {
         Object _result = this._invoke("addCustomerImage", _args.toArray());
         _rval = (CustomerImageOutputData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of addCustomerImage. The image request object goes into the argument array
    * exactly as in the synchronous form. Only the five properties set first, four of them removed
    * in finally, change how the invoke is made.
    */
   public void addCustomerImageAsync(AsyncPreCallContext _apc, CustomerImageRequestData customerImageRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addCustomerImage");
      this._setProperty("weblogic.wsee.operation.name", "addCustomerImage");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData");
      _args.add(customerImageRequestData);

      try {
         this._invoke("addCustomerImage", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous findCustomerDataItem. It is the only operation here that takes a
    * CustomerDataRequest and the only one cast to CustomerDataResultData. A failure in the cast or
    * the transport reaches the caller as RemoteException, while XAPIException passes through
    * untouched.
    */
   public CustomerDataResultData findCustomerDataItem(CustomerDataRequest customerDataRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerDataResultData _rval = null;
      _args.add(customerDataRequest);

      try {
         Object _result = this._invoke("findCustomerDataItem", _args.toArray());
         _rval = (CustomerDataResultData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerDataItem. Any throwable from the invoke, including an
    * application XAPIException, is wrapped as RemoteException before the finally block clears the
    * properties.
    */
   public void findCustomerDataItemAsync(AsyncPreCallContext _apc, CustomerDataRequest customerDataRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerDataItem");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerDataItem");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData");
      _args.add(customerDataRequest);

      try {
         this._invoke("findCustomerDataItem", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void operation, so there is no _rval and no cast. The only outcomes are a normal
    * return, a rethrown XAPIException or a wrapped RemoteException. addCustomerAddress takes the
    * same CustomerAddressRequestData type and differs only in the operation string.
    */
   public void modifyCustomerAddress(CustomerAddressRequestData customerAddrressRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerAddrressRequestData);

      try {
         // Whatever _invoke returns for this void operation is ignored.
         this._invoke("modifyCustomerAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async form of a void operation, so the return-type property is the literal text void rather
    * than a class name. Apart from that and the operation string, it matches the value-returning
    * async methods step for step.
    */
   public void modifyCustomerAddressAsync(AsyncPreCallContext _apc, CustomerAddressRequestData customerAddrressRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomerAddress");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomerAddress");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerAddrressRequestData);

      try {
         this._invoke("modifyCustomerAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call taking GroupMemberRequestData. getGroupMemberList, addGroupMember and
    * getGroupMember take that same request type too, so passing a request built for one of them to
    * another compiles without complaint.
    */
   public void removeGroupMember(GroupMemberRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(request);

      try {
         // The request is sent as given. An absent or inconsistent member reference is left for
         // the service to report, normally as an XAPIException rethrown below.
         this._invoke("removeGroupMember", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of removeGroupMember, with return type void. The pre-call context is stored
    * before the invoke and removed in finally, whatever the outcome.
    */
   public void removeGroupMemberAsync(AsyncPreCallContext _apc, GroupMemberRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "removeGroupMember");
      this._setProperty("weblogic.wsee.operation.name", "removeGroupMember");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(request);

      try {
         this._invoke("removeGroupMember", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup that casts the reply to ArrayOfCustomerContactInformation_Literal. An
    * empty result is whatever array object the service returns. A null reply is passed back as
    * null, so callers should expect either.
    */
   public ArrayOfCustomerContactInformation_Literal findCustomerContactDetails(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerContactInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerContactDetails", _args.toArray());
         _rval = (ArrayOfCustomerContactInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerContactDetails. The return-type text names
    * ArrayOfCustomerContactInformation_Literal in the customer.data package, matching the cast in
    * the synchronous form.
    */
   public void findCustomerContactDetailsAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerContactDetails");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerContactDetails");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerContactInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerContactDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerCollateralInformation_Literal. It
    * takes the general CustomerRequest type, like most of the find operations here, so the
    * request's content alone decides which customer is queried.
    */
   public ArrayOfCustomerCollateralInformation_Literal findCustomerCollateralInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerCollateralInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerCollateralInformation", _args.toArray());
         _rval = (ArrayOfCustomerCollateralInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerCollateralInformation. It sets the same property keys as
    * every other async method, so a key string edited here but not elsewhere would make this
    * operation behave differently from the rest.
    */
   public void findCustomerCollateralInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerCollateralInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerCollateralInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerCollateralInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerCollateralInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerContactModeRequestData. addCustomerContactDetails takes
    * the same type, and on this side the two are told apart only by the operation string passed to
    * _invoke.
    */
   public void modifyCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerContactModeRequestData);

      try {
         // Any return value is dropped. Success is signalled only by this method returning without
         // an exception.
         this._invoke("modifyCustomerContactDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of modifyCustomerContactDetails, with return type void. All failures,
    * application errors included, reach the caller as RemoteException.
    */
   public void modifyCustomerContactDetailsAsync(AsyncPreCallContext _apc, CustomerContactModeRequestData customerContactModeRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomerContactDetails");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomerContactDetails");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerContactModeRequestData);

      try {
         this._invoke("modifyCustomerContactDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call casting the reply to ArrayOfGroupMemberResponseData_Literal. Of the four
    * operations taking GroupMemberRequestData, this is the one returning an array; addGroupMember
    * and getGroupMember return a single GroupMemberResponseData.
    */
   public ArrayOfGroupMemberResponseData_Literal getGroupMemberList(GroupMemberRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfGroupMemberResponseData_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("getGroupMemberList", _args.toArray());
         _rval = (ArrayOfGroupMemberResponseData_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getGroupMemberList. Its return-type text names the array class, unlike
    * the async forms of addGroupMember and getGroupMember, which name the single-item class.
    */
   public void getGroupMemberListAsync(AsyncPreCallContext _apc, GroupMemberRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupMemberList");
      this._setProperty("weblogic.wsee.operation.name", "getGroupMemberList");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupMemberResponseData_Literal");
      _args.add(request);

      try {
         this._invoke("getGroupMemberList", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call for addCustomerContactDetails, sharing CustomerContactModeRequestData
    * with modifyCustomerContactDetails. A duplicate or invalid contact is not checked here; any
    * such rejection comes back from the service, and an XAPIException is rethrown unchanged.
    */
   public void addCustomerContactDetails(CustomerContactModeRequestData customerContactModeRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerContactModeRequestData);

      try {
         this._invoke("addCustomerContactDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of addCustomerContactDetails, with return type void. The finally block
    * clears the properties even when the invoke throws, so the next call on this stub starts
    * without the async flag.
    */
   public void addCustomerContactDetailsAsync(AsyncPreCallContext _apc, CustomerContactModeRequestData customerContactModeRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addCustomerContactDetails");
      this._setProperty("weblogic.wsee.operation.name", "addCustomerContactDetails");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerContactModeRequestData);

      try {
         this._invoke("addCustomerContactDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call that sends GroupMemberRequestData and casts the reply to
    * GroupMemberResponseData. getGroupMember has the identical signature, so only the operation
    * string picks one over the other.
    */
   public GroupMemberResponseData addGroupMember(GroupMemberRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      GroupMemberResponseData _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("addGroupMember", _args.toArray());
         _rval = (GroupMemberResponseData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of addGroupMember. The return-type property names GroupMemberResponseData,
    * the same text used by getGroupMemberAsync.
    */
   public void addGroupMemberAsync(AsyncPreCallContext _apc, GroupMemberRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addGroupMember");
      this._setProperty("weblogic.wsee.operation.name", "addGroupMember");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData");
      _args.add(request);

      try {
         this._invoke("addGroupMember", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup that casts the reply to
    * ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal from a CustomerRequest.
    * createCustomerExternalBeneficiary uses a different request type,
    * CustomerExtBeneficiaryRequestData, and returns nothing.
    */
   public ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal findCustomerExternalBeneficiaries(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerExternalBeneficiaries", _args.toArray());
         _rval = (ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerExternalBeneficiaries. The long return-type text must spell
    * the class name exactly as the synchronous cast does, since nothing here checks the string.
    */
   public void findCustomerExternalBeneficiariesAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerExternalBeneficiaries");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerExternalBeneficiaries");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerExtBeneficiaryDetailsOutputData_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerExternalBeneficiaries", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call casting the reply to a single GroupInformationResponseData. getGroups takes
    * the same GroupInformationRequestData but casts to
    * ArrayOfGroupInformationResponseData_Literal, so the operation string decides whether one item
    * or an array comes back.
    */
   public GroupInformationResponseData getGroupInformation(GroupInformationRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      GroupInformationResponseData _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("getGroupInformation", _args.toArray());
         _rval = (GroupInformationResponseData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getGroupInformation, naming the single-item response class as its return
    * type.
    */
   public void getGroupInformationAsync(AsyncPreCallContext _apc, GroupInformationRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupInformation");
      this._setProperty("weblogic.wsee.operation.name", "getGroupInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData");
      _args.add(request);

      try {
         this._invoke("getGroupInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call sending a CustomerRequest and casting to ArrayOfCustomerInformation_Literal.
    * findCustomers has exactly the same parameter and result types, so the two differ on this side
    * only in the operation string.
    */
   public ArrayOfCustomerInformation_Literal getAgentCustomers(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("getAgentCustomers", _args.toArray());
         // The same cast as in findCustomers: if the service answers with another type, the
         // ClassCastException is wrapped as RemoteException by the Throwable handler.
         _rval = (ArrayOfCustomerInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getAgentCustomers. Its return-type text is identical to
    * findCustomersAsync's, so only the method and operation name properties separate the two async
    * calls.
    */
   public void getAgentCustomersAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getAgentCustomers");
      this._setProperty("weblogic.wsee.operation.name", "getAgentCustomers");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerInformation_Literal");
      _args.add(request);

      try {
         this._invoke("getAgentCustomers", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerIdentificationInformation_Literal. The
    * add and modify identification operations use CustomerIdentificationRequestData instead of
    * CustomerRequest, so the types used for reading and for writing identification data are
    * different.
    */
   public ArrayOfCustomerIdentificationInformation_Literal findCustomerIdentificationInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerIdentificationInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerIdentificationInformation", _args.toArray());
         _rval = (ArrayOfCustomerIdentificationInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerIdentificationInformation. The request object is placed in
    * the argument list only after all five properties are set, though the order matters only
    * relative to the invoke.
    */
   public void findCustomerIdentificationInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerIdentificationInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerIdentificationInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerIdentificationInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerIdentificationInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerDocumentRequestData. addCustomerDocument takes the same
    * type, and the operation string is the only difference on this side.
    */
   public void modifyCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerDocumentRequestData);

      try {
         this._invoke("modifyCustomerDocument", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of modifyCustomerDocument, with return type void. Errors of every kind come
    * back as RemoteException with the original as cause.
    */
   public void modifyCustomerDocumentAsync(AsyncPreCallContext _apc, CustomerDocumentRequestData customerDocumentRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomerDocument");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomerDocument");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerDocumentRequestData);

      try {
         this._invoke("modifyCustomerDocument", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup that casts the reply to a single CustomerPersonalInformation object, not
    * an array, for a CustomerRequest. A null reply is returned as null.
    */
   public CustomerPersonalInformation findCustomerPersonalInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerPersonalInformation _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerPersonalInformation", _args.toArray());
         _rval = (CustomerPersonalInformation)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerPersonalInformation, naming the single
    * CustomerPersonalInformation class as its return type.
    */
   public void findCustomerPersonalInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerPersonalInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerPersonalInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerPersonalInformation");
      _args.add(request);

      try {
         this._invoke("findCustomerPersonalInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to CustomerBasicInformation. It takes the same
    * CustomerRequest as findCustomerPersonalInformation and findCustomerBankInformation but casts
    * to a different class, so pointing it at the wrong operation string would fail at the cast,
    * not at compile time.
    */
   public CustomerBasicInformation findCustomerBasicInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerBasicInformation _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerBasicInformation", _args.toArray());
         _rval = (CustomerBasicInformation)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerBasicInformation. The property set and cleanup are identical
    * to the other async methods; only the names and the return-type text change.
    */
   public void findCustomerBasicInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerBasicInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerBasicInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation");
      _args.add(request);

      try {
         this._invoke("findCustomerBasicInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerIdentificationRequestData. modifyCustomerIdentification
    * shares the type, so the operation string alone separates adding from modifying on the client
    * side.
    */
   public void addCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerIdentificationRequestData);

      try {
         // No result is read; an invoke that returns normally counts as success.
         this._invoke("addCustomerIdentification", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of addCustomerIdentification, with return type void. An XAPIException
    * thrown during the invoke is not kept as its own type here, unlike the synchronous form.
    */
   public void addCustomerIdentificationAsync(AsyncPreCallContext _apc, CustomerIdentificationRequestData customerIdentificationRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addCustomerIdentification");
      this._setProperty("weblogic.wsee.operation.name", "addCustomerIdentification");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerIdentificationRequestData);

      try {
         this._invoke("addCustomerIdentification", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerNoteOutputData_Literal. Its result
    * type comes from the output-data family rather than the information family used by most other
    * find operations, though the call steps are the same.
    */
   public ArrayOfCustomerNoteOutputData_Literal findCustomerNotesInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerNoteOutputData_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerNotesInformation", _args.toArray());
         _rval = (ArrayOfCustomerNoteOutputData_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerNotesInformation, naming
    * ArrayOfCustomerNoteOutputData_Literal as its return type.
    */
   public void findCustomerNotesInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerNotesInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerNotesInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerNoteOutputData_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerNotesInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call that sends CustomerImageRequestData and casts the reply to
    * CustomerImageOutputData. It has the same signature as addCustomerImage, so only the operation
    * string separates them. Both return a result, unlike the other modify operations here, which
    * are void.
    */
   public CustomerImageOutputData modifyCustomerImage(CustomerImageRequestData customerImageRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerImageOutputData _rval = null;
      _args.add(customerImageRequestData);

      try {
         Object _result = this._invoke("modifyCustomerImage", _args.toArray());
         _rval = (CustomerImageOutputData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of modifyCustomerImage. Its return-type text is the same as
    * addCustomerImageAsync's, CustomerImageOutputData.
    */
   public void modifyCustomerImageAsync(AsyncPreCallContext _apc, CustomerImageRequestData customerImageRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomerImage");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomerImage");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerImageOutputData");
      _args.add(customerImageRequestData);

      try {
         this._invoke("modifyCustomerImage", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to a single CustomerBankInformation for a
    * CustomerRequest. Transport errors and unexpected reply types come back as RemoteException,
    * and service-side rejections as XAPIException.
    */
   public CustomerBankInformation findCustomerBankInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerBankInformation _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerBankInformation", _args.toArray());
         _rval = (CustomerBankInformation)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerBankInformation, naming the single CustomerBankInformation
    * class as its return type.
    */
   public void findCustomerBankInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerBankInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerBankInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation");
      _args.add(request);

      try {
         this._invoke("findCustomerBankInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending one CustomerExtBeneficiaryRequestData. Nothing is returned to
    * confirm creation; success is only the absence of an exception.
    */
   public void createCustomerExternalBeneficiary(CustomerExtBeneficiaryRequestData theBeneficiary) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(theBeneficiary);

      try {
         // Any return value from the invoke is ignored for this void operation.
         this._invoke("createCustomerExternalBeneficiary", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of createCustomerExternalBeneficiary, with return type void. As with every
    * async method here, failures are reported only as RemoteException.
    */
   public void createCustomerExternalBeneficiaryAsync(AsyncPreCallContext _apc, CustomerExtBeneficiaryRequestData theBeneficiary) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "createCustomerExternalBeneficiary");
      this._setProperty("weblogic.wsee.operation.name", "createCustomerExternalBeneficiary");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(theBeneficiary);

      try {
         this._invoke("createCustomerExternalBeneficiary", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call that sends CustomerNameRequestData and casts the reply to
    * CustomerNameOutputData. It is the only operation using either type, and it is separate from
    * getCustomerNameOrder, which takes XAPIRequestBaseObject.
    */
   public CustomerNameOutputData getCustomerName(CustomerNameRequestData customerNameRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerNameOutputData _rval = null;
      _args.add(customerNameRequestData);

      try {
         Object _result = this._invoke("getCustomerName", _args.toArray());
         _rval = (CustomerNameOutputData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getCustomerName, naming CustomerNameOutputData as its return type.
    */
   public void getCustomerNameAsync(AsyncPreCallContext _apc, CustomerNameRequestData customerNameRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getCustomerName");
      this._setProperty("weblogic.wsee.operation.name", "getCustomerName");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerNameOutputData");
      _args.add(customerNameRequestData);

      try {
         this._invoke("getCustomerName", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call casting the reply to ArrayOfGroupInformationResponseData_Literal. It shares
    * GroupInformationRequestData with getGroupInformation, which returns a single item instead of
    * this array.
    */
   public ArrayOfGroupInformationResponseData_Literal getGroups(GroupInformationRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfGroupInformationResponseData_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("getGroups", _args.toArray());
         _rval = (ArrayOfGroupInformationResponseData_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getGroups, naming the array response class as its return type rather
    * than the single-item class used by getGroupInformationAsync.
    */
   public void getGroupsAsync(AsyncPreCallContext _apc, GroupInformationRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getGroups");
      this._setProperty("weblogic.wsee.operation.name", "getGroups");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfGroupInformationResponseData_Literal");
      _args.add(request);

      try {
         this._invoke("getGroups", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous createCustomer: sends a CustomerRequest and casts the reply to
    * CustomerOutputData. It has the same types and steps as submitCustomer and differs only in the
    * operation string. The returned object is the only result the caller gets from a successful
    * create.
    */
   public CustomerOutputData createCustomer(CustomerRequest customerRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      CustomerOutputData _rval = null;
      _args.add(customerRequest);

      try {
         Object _result = this._invoke("createCustomer", _args.toArray());
         _rval = (CustomerOutputData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of createCustomer. Its return-type text is the same CustomerOutputData name
    * used by submitCustomerAsync.
    */
   public void createCustomerAsync(AsyncPreCallContext _apc, CustomerRequest customerRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "createCustomer");
      this._setProperty("weblogic.wsee.operation.name", "createCustomer");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.CustomerOutputData");
      _args.add(customerRequest);

      try {
         this._invoke("createCustomer", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call taking a CustomerRequest. Unlike submitCustomer and createCustomer,
    * which take the same type, it casts nothing and returns nothing.
    */
   public void modifyCustomer(CustomerRequest modCustomer) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(modCustomer);

      try {
         // The invoke result is not read; a normal return is the only sign of success.
         this._invoke("modifyCustomer", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of modifyCustomer, with return type void. Its request type is
    * CustomerRequest, the same as createCustomerAsync and submitCustomerAsync.
    */
   public void modifyCustomerAsync(AsyncPreCallContext _apc, CustomerRequest modCustomer) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomer");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomer");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(modCustomer);

      try {
         this._invoke("modifyCustomer", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous search casting the reply to ArrayOfCustomerInformation_Literal from a
    * CustomerRequest. It is the same as getAgentCustomers in everything except the operation
    * string. A null reply is returned as null rather than as an empty array.
    */
   public ArrayOfCustomerInformation_Literal findCustomers(CustomerRequest customerRequest) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerInformation_Literal _rval = null;
      _args.add(customerRequest);

      try {
         Object _result = this._invoke("findCustomers", _args.toArray());
         _rval = (ArrayOfCustomerInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomers, whose return-type text matches getAgentCustomersAsync's.
    */
   public void findCustomersAsync(AsyncPreCallContext _apc, CustomerRequest customerRequest) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomers");
      this._setProperty("weblogic.wsee.operation.name", "findCustomers");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerInformation_Literal");
      _args.add(customerRequest);

      try {
         this._invoke("findCustomers", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerAccountInformation_Literal for a
    * CustomerRequest. Failures are sorted the same way as in every synchronous method: linked
    * cause, SOAP fault text, XAPIException passed through, anything else wrapped.
    */
   public ArrayOfCustomerAccountInformation_Literal findCustomerAccountDetails(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerAccountInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerAccountDetails", _args.toArray());
         _rval = (ArrayOfCustomerAccountInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerAccountDetails, naming
    * ArrayOfCustomerAccountInformation_Literal as its return type.
    */
   public void findCustomerAccountDetailsAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerAccountDetails");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerAccountDetails");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAccountInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerAccountDetails", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerAddressRequestData. It shares that type with
    * modifyCustomerAddress, so the operation string decides whether the address is added or
    * modified.
    */
   public void addCustomerAddress(CustomerAddressRequestData customerAddrressRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerAddrressRequestData);

      try {
         this._invoke("addCustomerAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of addCustomerAddress, with return type void.
    */
   public void addCustomerAddressAsync(AsyncPreCallContext _apc, CustomerAddressRequestData customerAddrressRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addCustomerAddress");
      this._setProperty("weblogic.wsee.operation.name", "addCustomerAddress");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerAddrressRequestData);

      try {
         this._invoke("addCustomerAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerDocumentRequestData, the same type
    * modifyCustomerDocument takes. The request is passed as given, without any check on this side.
    */
   public void addCustomerDocument(CustomerDocumentRequestData customerDocumentRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerDocumentRequestData);

      try {
         this._invoke("addCustomerDocument", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of addCustomerDocument, with return type void. The properties are cleared
    * in finally even when the invoke throws.
    */
   public void addCustomerDocumentAsync(AsyncPreCallContext _apc, CustomerDocumentRequestData customerDocumentRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "addCustomerDocument");
      this._setProperty("weblogic.wsee.operation.name", "addCustomerDocument");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerDocumentRequestData);

      try {
         this._invoke("addCustomerDocument", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous void call sending CustomerIdentificationRequestData, shared with
    * addCustomerIdentification. The result of the invoke is ignored.
    */
   public void modifyCustomerIdentification(CustomerIdentificationRequestData customerIdentificationRequestData) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      _args.add(customerIdentificationRequestData);

      try {
         this._invoke("modifyCustomerIdentification", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

   }

   /**
    * Async counterpart of modifyCustomerIdentification, with return type void.
    */
   public void modifyCustomerIdentificationAsync(AsyncPreCallContext _apc, CustomerIdentificationRequestData customerIdentificationRequestData) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "modifyCustomerIdentification");
      this._setProperty("weblogic.wsee.operation.name", "modifyCustomerIdentification");
      this._setProperty("weblogic.wsee.return.type", "void");
      _args.add(customerIdentificationRequestData);

      try {
         this._invoke("modifyCustomerIdentification", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerImageInformation_Literal for a
    * CustomerRequest. This differs from addCustomerImage and modifyCustomerImage, which take
    * CustomerImageRequestData and return a single CustomerImageOutputData.
    */
   public ArrayOfCustomerImageInformation_Literal findCustomerImageInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerImageInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerImageInformation", _args.toArray());
         _rval = (ArrayOfCustomerImageInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerImageInformation, naming the image information array class
    * as its return type.
    */
   public void findCustomerImageInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerImageInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerImageInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerImageInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerImageInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup casting the reply to ArrayOfCustomerRelationshipInformation_Literal. Like
    * the other find operations, it takes a CustomerRequest and returns whatever the service sends
    * after the cast, null included.
    */
   public ArrayOfCustomerRelationshipInformation_Literal findCustomerRelationshipInformation(CustomerRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerRelationshipInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerRelationshipInformation", _args.toArray());
         _rval = (ArrayOfCustomerRelationshipInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerRelationshipInformation, naming the relationship information
    * array class as its return type.
    */
   public void findCustomerRelationshipInformationAsync(AsyncPreCallContext _apc, CustomerRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerRelationshipInformation");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerRelationshipInformation");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerRelationshipInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerRelationshipInformation", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous lookup that, unlike findCustomerAddress, takes a CustomerAddressRequest and casts
    * the reply to ArrayOfCustomerAddressInformation_Literal. It is the only operation using that
    * request type.
    */
   public ArrayOfCustomerAddressInformation_Literal findCustomerAllAddress(CustomerAddressRequest request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      ArrayOfCustomerAddressInformation_Literal _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("findCustomerAllAddress", _args.toArray());
         _rval = (ArrayOfCustomerAddressInformation_Literal)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of findCustomerAllAddress. Its parameter is CustomerAddressRequest, not the
    * CustomerRequest taken by findCustomerAddressAsync.
    */
   public void findCustomerAllAddressAsync(AsyncPreCallContext _apc, CustomerAddressRequest request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "findCustomerAllAddress");
      this._setProperty("weblogic.wsee.operation.name", "findCustomerAllAddress");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.ArrayOfCustomerAddressInformation_Literal");
      _args.add(request);

      try {
         this._invoke("findCustomerAllAddress", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Synchronous call that sends GroupMemberRequestData and casts the reply to
    * GroupMemberResponseData. It has the same signature as addGroupMember, so the operation string
    * alone chooses between the two.
    */
   public GroupMemberResponseData getGroupMember(GroupMemberRequestData request) throws RemoteException, XAPIException {
      ArrayList _args = new ArrayList();
      GroupMemberResponseData _rval = null;
      _args.add(request);

      try {
         Object _result = this._invoke("getGroupMember", _args.toArray());
         _rval = (GroupMemberResponseData)_result;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         if (!(ex instanceof XAPIException)) {
            throw new RemoteException(ex.getMessage(), ex);
         } else {
            throw (XAPIException)ex;
         }
      }

      return _rval;
   }

   /**
    * Async counterpart of getGroupMember, naming GroupMemberResponseData as its return type, like
    * addGroupMemberAsync.
    */
   public void getGroupMemberAsync(AsyncPreCallContext _apc, GroupMemberRequestData request) throws RemoteException {
      ArrayList _args = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", _apc);
      this._setProperty("weblogic.wsee.method.name", "getGroupMember");
      this._setProperty("weblogic.wsee.operation.name", "getGroupMember");
      this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData");
      _args.add(request);

      try {
         this._invoke("getGroupMember", _args.toArray());
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (SOAPFaultException ex) {
         throw new RemoteException(this._soapFault2String(ex), ex);
      } catch (Throwable ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Java serialization calls this private writeReplace when the stub is written and stores the
    * returned StubSerialWrapper in its place. The wrapper gets a fixed name string, the port name
    * looked up in _serviceMap, and whatever _getUserProperties returns.
    */
   private Object writeReplace() throws ObjectStreamException {
      HashMap _serviceMap = new HashMap();
      // The map holds one entry whose key and value are the same text. A lookup with the key
      // CustomerWebServiceSoapPort yields CustomerWebServiceSoapPort, and any other key yields
      // null, which is then passed to the wrapper as the port name.
      _serviceMap.put("CustomerWebServiceSoapPort", "CustomerWebServiceSoapPort");
      // The first wrapper argument is a fixed fully qualified name given only as text, so a rename
      // of what it refers to is not checked by the compiler.
      Object _res = new StubSerialWrapper("com.bralerio.supernova.ws.client.CustomerWebServiceEndPointPort", (String)_serviceMap.get(this._getPortName()), this._getUserProperties());
      return _res;
   }
}
