/*
 * Client-side proxy for a case-management SOAP service. Each interface method puts its single
 * request object into an argument array, passes it with the operation name to the inherited
 * _invoke of StubImpl, and casts the returned object to the declared result type. Each operation
 * comes in two forms. The blocking form returns the result or rethrows an XAPIException. The Async
 * form takes an AsyncPreCallContext, stores async markers and operation metadata as properties on
 * this stub, invokes, and ignores the return value. Every operation method maps JAX-RPC and
 * SOAP-fault failures to RemoteException, and writeReplace puts a StubSerialWrapper in the stub's
 * place when it is serialized.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfMessageOutputData_Literal;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;
import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/** 
 * This class implements the wrapper stub used by the client to invoke 
 * operations on a remote service. The serialized form of this
 * class is a {@link StubSerialWrapper}.
 */ 
public class CasemgmtWebService_Stub extends StubImpl implements CasemgmtWebService, Serializable {

  /**
   * Builds the stub for one WSDL port by handing the port, the service interface class and the
   * owning ServiceImpl to StubImpl. A ServiceException raised there propagates to the caller, and
   * no stub is returned.
   */
  public CasemgmtWebService_Stub( WsdlPort port, ServiceImpl serviceImpl )
    throws ServiceException {    

    super(port, CasemgmtWebService.class, serviceImpl);
  }
    
  /**
   * Blocking call of the sendMessage operation. The request becomes the only element of the
   * argument array, and the object _invoke returns is cast to String. Failures leave as
   * RemoteException, except an XAPIException thrown by _invoke, which reaches the caller
   * unchanged.
   */
  @Override
  public  String  sendMessage(MessageSendRequest messageSend) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(messageSend);

    // The invoke and the cast both sit inside the try, so a ClassCastException from an unexpected
    // result type is also caught. For example, if _invoke returned an Integer, the Throwable
    // branch below would rethrow it as a RemoteException carrying the cast error.
    try {

      // The operation name passed here has to match the service's operation exactly.
      // args.toArray() yields an Object[] of length 1 holding messageSend, even when messageSend
      // is null, because ArrayList accepts null elements.
      Object retVal = this._invoke("sendMessage", args.toArray() );
      // A null result passes the cast and is returned as null.
      return (  java.lang.String ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      // The RemoteException keeps only the linked cause, not the JAXRPCException itself. When no
      // cause was linked, getLinkedCause returns null and the RemoteException carries no detail.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // The inherited _soapFault2String supplies the message text, and the whole fault is kept as
      // the cause. Callers can still reach the fault code and detail through getCause.
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      // Reached for every other Throwable, including Errors. The XAPIException test above has to
      // come first, or application faults would end up hidden inside RemoteException. SOAP faults
      // and JAX-RPC exceptions are caught earlier, so an XAPIException only gets through when
      // _invoke throws one directly.
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async form of sendMessage. It returns once _invoke returns, and no String result is handed
   * back here; the return type is only recorded as a property. It declares just RemoteException,
   * so unlike the blocking form it wraps an XAPIException too.
   */
  @Override
  public void sendMessageAsync(weblogic.wsee.async.AsyncPreCallContext apc, MessageSendRequest messageSend) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    // The async markers are stored as properties on this stub rather than passed to _invoke, so
    // they have to be in place before the call below.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   // The method and operation names carry the same text as the operation name given to _invoke
   // below. Keep all three in step when renaming an operation.
   this._setProperty("weblogic.wsee.method.name", "sendMessage");
   this._setProperty("weblogic.wsee.operation.name", "sendMessage");
   // The return type is given as a class name string, or as "void" for operations without a
   // result, as in submitNewCaseApprovalAsync.
   this._setProperty("weblogic.wsee.return.type", "java.lang.String");
   
    // Add arguments
    args.add(messageSend);

    try {

      // The value _invoke returns is ignored in this form.
      this._invoke("sendMessage", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // This form has no XAPIException check, so any application fault reaching this branch is
      // wrapped in a RemoteException.
      throw new RemoteException(e.getMessage(), e);

    } finally {
    
      // Runs on success and after every thrown exception. This keeps the async flag and this
      // call's context from staying set on the stub for a later blocking call such as sendMessage.
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");

      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");

    }

  }
  
  /**
   * Blocking getCaseDetails call. It works like sendMessage, but the result is cast to
   * CaseDetailOutputData. A result of any other class becomes a RemoteException through the
   * Throwable branch.
   */
  @Override
  public  CaseDetailOutputData  getCaseDetails(CaseDetailRequestData caseDetailRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseDetailRequestData);

    try {

      Object retVal = this._invoke("getCaseDetails", args.toArray() );
      // If the service answers with no body object, this returns null rather than an empty
      // CaseDetailOutputData.
      return (  com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async form of getCaseDetails. The runtime learns of the CaseDetailOutputData result only
   * through the class name in the return-type property; nothing is returned here.
   */
  @Override
  public void getCaseDetailsAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseDetailRequestData caseDetailRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "getCaseDetails");
   this._setProperty("weblogic.wsee.operation.name", "getCaseDetails");
   // This string has to stay equal to the fully qualified name of CaseDetailOutputData. It is
   // plain text, so renaming or moving that class will not update it.
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData");
   
    // Add arguments
    args.add(caseDetailRequestData);

    try {

      this._invoke("getCaseDetails", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking getCaseNotes call. It returns the ArrayOfCaseNoteOutputData_Literal object exactly as
   * _invoke produced it, without unpacking it into an array.
   */
  @Override
  public  ArrayOfCaseNoteOutputData_Literal  getCaseNotes(CaseNoteRequestData caseNoteRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseNoteRequestData);

    try {

      // A null from _invoke is passed through as null, so callers cannot count on receiving a
      // non-null object here.
      Object retVal = this._invoke("getCaseNotes", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseNoteOutputData_Literal ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async getCaseNotes. It takes the same CaseNoteRequestData as the blocking form plus the
   * pre-call context, which the stub holds only for the duration of this call.
   */
  @Override
  public void getCaseNotesAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseNoteRequestData caseNoteRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "getCaseNotes");
   this._setProperty("weblogic.wsee.operation.name", "getCaseNotes");
   // This name string has to track the ArrayOfCaseNoteOutputData_Literal class that the blocking
   // form casts to.
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseNoteOutputData_Literal");
   
    // Add arguments
    args.add(caseNoteRequestData);

    try {

      this._invoke("getCaseNotes", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking operation with no result. Whatever _invoke returns is discarded, so success is
   * signalled only by the method returning without an exception.
   */
  @Override
  public  void  submitNewCaseApproval(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("submitNewCaseApproval", args.toArray() );
      return;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async form of a void operation. The same set, invoke and remove steps apply, with the return
   * type recorded as the text "void".
   */
  @Override
  public void submitNewCaseApprovalAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "submitNewCaseApproval");
   this._setProperty("weblogic.wsee.operation.name", "submitNewCaseApproval");
   // "void" here is literal text and matches the void signature of the blocking
   // submitNewCaseApproval.
   this._setProperty("weblogic.wsee.return.type", "void");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("submitNewCaseApproval", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking findCaseTypeList call. It takes a CaseRequestData and casts its result to
   * CaseOutputData, the same types used by viewCase, createCase and prepareCustomerCaseForCreate.
   * In this stub, only the operation name passed to _invoke tells these four calls apart.
   */
  @Override
  public  CaseOutputData  findCaseTypeList(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      // The compiler does not check this operation name, so a typo in it shows up only at run
      // time.
      Object retVal = this._invoke("findCaseTypeList", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async findCaseTypeList. As in each Async method here, the async flag is removed from the stub
   * once the method returns or throws.
   */
  @Override
  public void findCaseTypeListAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "findCaseTypeList");
   this._setProperty("weblogic.wsee.operation.name", "findCaseTypeList");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("findCaseTypeList", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking call of the cases operation, which returns nothing. It takes the same CaseRequestData
   * as the case lookups and rethrows an XAPIException unchanged.
   */
  @Override
  public  void  cases(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      // The result of _invoke is not read, so even a non-null value from the service is dropped.
      this._invoke("cases", args.toArray() );
      return;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async cases call. apc is stored under the pre-call context property and removed again in
   * finally, so the stub holds it only while _invoke runs.
   */
  @Override
  public void casesAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "cases");
   this._setProperty("weblogic.wsee.operation.name", "cases");
   this._setProperty("weblogic.wsee.return.type", "void");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("cases", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking viewCase call. The result is cast to CaseOutputData, and a null result is passed
   * through unchanged.
   */
  @Override
  public  CaseOutputData  viewCase(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      Object retVal = this._invoke("viewCase", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async viewCase. Here an XAPIException from _invoke is wrapped in a RemoteException rather than
   * rethrown unchanged, because this method declares only RemoteException.
   */
  @Override
  public void viewCaseAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "viewCase");
   this._setProperty("weblogic.wsee.operation.name", "viewCase");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("viewCase", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking createCase call. prepareCustomerCaseForCreate takes and returns the same types and is
   * invoked the same way. This stub does not enforce any order between the two calls; that is left
   * to the caller.
   */
  @Override
  public  CaseOutputData  createCase(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      // Each call builds a fresh args list, so successive calls on this stub share no argument
      // state.
      Object retVal = this._invoke("createCase", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async createCase. The properties are set and removed around a single _invoke, so each call
   * configures the stub afresh rather than relying on an earlier call's settings.
   */
  @Override
  public void createCaseAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "createCase");
   this._setProperty("weblogic.wsee.operation.name", "createCase");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("createCase", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking readMessage call. It takes a MessageReadRequest, the same request type used by
   * getListOfMessages and removeMessage, and casts the result to MessageOutputData.
   */
  @Override
  public  MessageOutputData  readMessage(MessageReadRequest messageRead) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(messageRead);

    try {

      Object retVal = this._invoke("readMessage", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async readMessage. The MessageReadRequest is passed exactly as in the blocking form; only the
   * surrounding properties differ.
   */
  @Override
  public void readMessageAsync(weblogic.wsee.async.AsyncPreCallContext apc, MessageReadRequest messageRead) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "readMessage");
   this._setProperty("weblogic.wsee.operation.name", "readMessage");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData");
   
    // Add arguments
    args.add(messageRead);

    try {

      this._invoke("readMessage", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking prepareCustomerCaseForCreate call. The CaseOutputData it returns is a separate object
   * from anything createCase receives; this stub does not pass it along.
   */
  @Override
  public  CaseOutputData  prepareCustomerCaseForCreate(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      Object retVal = this._invoke("prepareCustomerCaseForCreate", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async prepareCustomerCaseForCreate. The return-type property names CaseOutputData, the same
   * class the blocking form casts to.
   */
  @Override
  public void prepareCustomerCaseForCreateAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "prepareCustomerCaseForCreate");
   this._setProperty("weblogic.wsee.operation.name", "prepareCustomerCaseForCreate");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("prepareCustomerCaseForCreate", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking getListOfMessages call. The result is cast to ArrayOfMessageOutputData_Literal, so
   * readMessage and this method return different types from the same request type.
   */
  @Override
  public  ArrayOfMessageOutputData_Literal  getListOfMessages(MessageReadRequest messageRead) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(messageRead);

    try {

      Object retVal = this._invoke("getListOfMessages", args.toArray() );
      // A result of any other class fails this cast and leaves as a RemoteException through the
      // Throwable branch below.
      return (  com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfMessageOutputData_Literal ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async getListOfMessages. The return type is recorded by its full class name, which has to
   * match the cast in the blocking form.
   */
  @Override
  public void getListOfMessagesAsync(weblogic.wsee.async.AsyncPreCallContext apc, MessageReadRequest messageRead) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "getListOfMessages");
   this._setProperty("weblogic.wsee.operation.name", "getListOfMessages");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfMessageOutputData_Literal");
   
    // Add arguments
    args.add(messageRead);

    try {

      this._invoke("getListOfMessages", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking findCases call. It has the same request and result types as getCases and differs only
   * in the operation name passed to _invoke.
   */
  @Override
  public  ArrayOfCaseOutputData_Literal  findCases(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      Object retVal = this._invoke("findCases", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async findCases. Its failure handling is the same as in sendMessageAsync: JAX-RPC, SOAP-fault
   * and all other failures become a RemoteException.
   */
  @Override
  public void findCasesAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "findCases");
   this._setProperty("weblogic.wsee.operation.name", "findCases");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("findCases", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking reopenCase call with no result. An XAPIException from _invoke is the only checked
   * application failure that reaches the caller unwrapped.
   */
  @Override
  public  void  reopenCase(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("reopenCase", args.toArray() );
      return;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async reopenCase. The return type is recorded as "void", in line with the blocking form.
   */
  @Override
  public void reopenCaseAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "reopenCase");
   this._setProperty("weblogic.wsee.operation.name", "reopenCase");
   this._setProperty("weblogic.wsee.return.type", "void");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("reopenCase", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking removeMessage call. It takes the same MessageReadRequest type as readMessage and
   * returns nothing, so a successful return is the only sign the call went through.
   */
  @Override
  public  void  removeMessage(MessageReadRequest messageReadRequest) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(messageReadRequest);

    try {

      this._invoke("removeMessage", args.toArray() );
      return;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async removeMessage. The request is added to args only after the properties are set, but args
   * is local, so that order has no effect.
   */
  @Override
  public void removeMessageAsync(weblogic.wsee.async.AsyncPreCallContext apc, MessageReadRequest messageReadRequest) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "removeMessage");
   this._setProperty("weblogic.wsee.operation.name", "removeMessage");
   this._setProperty("weblogic.wsee.return.type", "void");
   
    // Add arguments
    args.add(messageReadRequest);

    try {

      this._invoke("removeMessage", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Blocking getCases call. Its result is cast to ArrayOfCaseOutputData_Literal, the same type
   * findCases returns.
   */
  @Override
  public  ArrayOfCaseOutputData_Literal  getCases(CaseRequestData caseRequestData) 
    throws RemoteException,
	   XAPIException {
    
    // Create an array list to hold arguments
    java.util.ArrayList args = new java.util.ArrayList();
    
    // Add arguments
    args.add(caseRequestData);

    try {

      Object retVal = this._invoke("getCases", args.toArray() );
      return (  com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal ) retVal;

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

    } catch (Throwable e) {
      // Check for application exceptions
      if (e instanceof com.bralerio.supernova.ws.common.XAPIException)
  	throw( com.bralerio.supernova.ws.common.XAPIException) e;
      throw new RemoteException(e.getMessage(), e);
    } 

  }
  
  /**
   * Async getCases, the last operation. It follows the same set, invoke and remove steps as each
   * Async method above.
   */
  @Override
  public void getCasesAsync(weblogic.wsee.async.AsyncPreCallContext apc, CaseRequestData caseRequestData) throws RemoteException {
	  
    java.util.ArrayList args = new java.util.ArrayList();

    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);

   this._setProperty("weblogic.wsee.method.name", "getCases");
   this._setProperty("weblogic.wsee.operation.name", "getCases");
   this._setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.casemgmt.data.ArrayOfCaseOutputData_Literal");
   
    // Add arguments
    args.add(caseRequestData);

    try {

      this._invoke("getCases", args.toArray() );

    } catch (javax.xml.rpc.JAXRPCException e) {

      throw new RemoteException(e.getMessage(), e.getLinkedCause());

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);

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
   * Java serialization calls this hook when the stub is written, so the stream holds a
   * StubSerialWrapper instead of this object. The wrapper gets the endpoint port class name, the
   * port's local name and the properties from _getUserProperties.
   */
  private Object writeReplace() throws java.io.ObjectStreamException {
    // Use the serial wrapper and pass it the local name
    // of the wrapped stub.
    HashMap m = new HashMap();
    // Maps the one known port name to itself, so m.get returns null for any other name from
    // _getPortName. For example, a port named CasemgmtWebServiceSoapPort is passed on as that same
    // text, while an unmapped name is passed on as null.
    m.put("CasemgmtWebServiceSoapPort", "CasemgmtWebServiceSoapPort");
    
    // The compiler does not check this class name string, so it has to be kept in step if that
    // class is renamed or moved.
    return new StubSerialWrapper("com.bralerio.supernova.ws.client.CasemgmtWebServiceEndPointPort", (String) m.get(  _getPortName() ), _getUserProperties() );
  }

}
