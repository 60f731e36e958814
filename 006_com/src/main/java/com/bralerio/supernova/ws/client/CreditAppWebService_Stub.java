/*
 * Client-side proxy for the credit application SOAP service: each interface method packs its
 * single request object into an argument array, hands it with the wire operation name to the
 * inherited _invoke, and casts whatever comes back to the declared result type. Every operation
 * has a blocking form, which lets the service's XAPIException through and wraps other failures in
 * RemoteException, and an Async form. The Async form sets call properties on the stub, invokes,
 * and clears them in a finally block. When the stub is Java-serialized, writeReplace substitutes a
 * StubSerialWrapper holding the service class name, the port name and the user properties.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplLimitsOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCustomerCollateralLienOutputData_Literal;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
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
 * Stub bound to one WSDL port; the operation name strings passed to _invoke must match the
 * service's operation names exactly, since they are the only link between a Java method and the
 * remote call.
 */
public class CreditAppWebService_Stub extends StubImpl implements CreditAppWebService, Serializable {
	/**
	 * The interface class is handed to the base stub alongside the port and owning service; a
	 * ServiceException from that setup propagates to whoever builds the stub.
	 */
	public CreditAppWebService_Stub(WsdlPort port, ServiceImpl service)
			throws ServiceException {
		super(port, CreditAppWebService.class, service);
	}

	/**
	 * Blocking call with no result; success is simply returning without an exception, so callers
	 * learn of failure only through RemoteException or XAPIException.
	 */
	public void createCreditApplication(com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData in0) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		// The list becomes the Object[] for _invoke; element order must follow the operation's
		// parameter order, here a single element at index 0.
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(in0);
try {
			_invoke("createCreditApplication",_interposedInvokeParamValues.toArray());
			return;
		} catch (JAXRPCException _jaxRPCEx) {
			// The message is kept, but the cause becomes the exception's linked cause rather than
			// the JAXRPCException itself, so the original JAX-RPC wrapper is not in the chain.
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			// A SOAP fault becomes a RemoteException whose message is the fault rendered as text
			// by the inherited helper, with the fault itself kept as the cause for inspection.
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			// This catch sees anything not caught above; because the two specific catches come
			// first, JAX-RPC errors and SOAP faults never reach it. The service's own
			// XAPIException is rethrown unchanged so callers can catch it as declared; any other
			// throwable, Errors included, is wrapped in RemoteException.
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form: it returns nothing, and the pre-call context supplied by the caller travels with
	 * the request through the properties set below.
	 */
	public void createCreditApplicationAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData in0) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		// These properties are set on the stub itself before _invoke and so apply to this one
		// call; they must be in place before the invocation, which is why they precede the try
		// block.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "createCreditApplication");
		_setProperty("weblogic.wsee.operation.name", "createCreditApplication");
		// The return type is passed as a string name; for this operation it is "void", matching
		// the blocking form's lack of a result.
		_setProperty("weblogic.wsee.return.type", "void");
		_interposedInvokeParamValues.add(in0);
try {
			// Any value _invoke returns is ignored here; unlike the blocking form, nothing is cast
			// or returned.
			_invoke("createCreditApplication",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			// The async form declares only RemoteException, so an XAPIException from the call is
			// wrapped too, not passed through as in createCreditApplication.
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			// Runs on success and on every exception path, so the flags set above do not stay on
			// this stub for its next call.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Same shape as createCreditApplication but targets a separate wire operation,
	 * createCreditAppl, and takes a CreateCreditApplRequest rather than CreditApplRequestData.
	 */
	public void createCreditAppl(com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest in0) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(in0);
try {
			// The operation name here is "createCreditAppl"; sending "createCreditApplication"
			// instead would call the other service operation.
			_invoke("createCreditAppl",_interposedInvokeParamValues.toArray());
			return;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			// As in the other blocking methods, only XAPIException escapes unwrapped; for example
			// a NullPointerException from the call arrives as RemoteException with that exception
			// as cause.
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async counterpart of createCreditAppl, with the same set-invoke-clear sequence and a void
	 * return type.
	 */
	public void createCreditApplAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest in0) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		// Method name and operation name carry the same string in every async method of this
		// class.
		_setProperty("weblogic.wsee.method.name", "createCreditAppl");
		_setProperty("weblogic.wsee.operation.name", "createCreditAppl");
		_setProperty("weblogic.wsee.return.type", "void");
		_interposedInvokeParamValues.add(in0);
try {
			_invoke("createCreditAppl",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Returns the collateral lien list for the request; the result is whatever the call produced,
	 * cast to the array wrapper type.
	 */
	public ArrayOfCustomerCollateralLienOutputData_Literal getCustomerCollateralLiens(CustomerCollateralLienRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("getCustomerCollateralLiens",_interposedInvokeParamValues.toArray());
			// The cast sits inside the try block: a null result is returned as null, while an
			// object of another type throws ClassCastException, which the Throwable catch turns
			// into RemoteException.
			return (ArrayOfCustomerCollateralLienOutputData_Literal)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			// XAPIException passes through; every other failure from the call or the cast is
			// wrapped.
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async lien lookup; the result type is announced by name instead of being returned.
	 */
	public void getCustomerCollateralLiensAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "getCustomerCollateralLiens");
		_setProperty("weblogic.wsee.operation.name", "getCustomerCollateralLiens");
		// The return type is named by its fully qualified class name, which must match the
		// blocking method's result type, ArrayOfCustomerCollateralLienOutputData_Literal.
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCustomerCollateralLienOutputData_Literal");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("getCustomerCollateralLiens",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			// Wraps every failure, including the service's XAPIException, because this method
			// declares only RemoteException.
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Blocking limits lookup; the result is cast to ArrayOfCreditApplLimitsOutputData_Literal.
	 */
	public ArrayOfCreditApplLimitsOutputData_Literal findCreditApplLimits(CreditApplLimitsRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("findCreditApplLimits",_interposedInvokeParamValues.toArray());
			// Null comes back as null; a result of the wrong type surfaces as a wrapped
			// ClassCastException.
			return (ArrayOfCreditApplLimitsOutputData_Literal)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of findCreditApplLimits.
	 */
	public void findCreditApplLimitsAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findCreditApplLimits");
		_setProperty("weblogic.wsee.operation.name", "findCreditApplLimits");
		// Type name string mirrors the cast in the blocking method above.
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplLimitsOutputData_Literal");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("findCreditApplLimits",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Returns an array wrapper of credit application outputs for the filter in the request.
	 */
	public ArrayOfCreditApplOutputData_Literal findCreditAppls(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("findCreditAppls",_interposedInvokeParamValues.toArray());
			// Same cast as findCreditApplications, but the two call distinct wire operations.
			return (ArrayOfCreditApplOutputData_Literal)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of findCreditAppls, taking the same CreditApplRequestData as the blocking
	 * version.
	 */
	public void findCreditApplsAsync(AsyncPreCallContext apc, com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findCreditAppls");
		_setProperty("weblogic.wsee.operation.name", "findCreditAppls");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplOutputData_Literal");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("findCreditAppls",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Returns a single CreditApplOutputData rather than an array wrapper.
	 */
	public CreditApplOutputData prepareCreditApplForView(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("prepareCreditApplForView",_interposedInvokeParamValues.toArray());
			// The object from _invoke is returned after the cast, with no copying or checking
			// beyond the cast.
			return (CreditApplOutputData)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of prepareCreditApplForView; the output type name matches the blocking method's
	 * result.
	 */
	public void prepareCreditApplForViewAsync(AsyncPreCallContext apc, CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "prepareCreditApplForView");
		_setProperty("weblogic.wsee.operation.name", "prepareCreditApplForView");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("prepareCreditApplForView",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Same request and result types as prepareCreditApplForView; only the operation name differs.
	 */
	public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("findDefaultTermFrequencyByProduct",_interposedInvokeParamValues.toArray());
			// A mismatched result type becomes a RemoteException wrapping the ClassCastException.
			return (CreditApplOutputData)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of findDefaultTermFrequencyByProduct.
	 */
	public void findDefaultTermFrequencyByProductAsync(AsyncPreCallContext apc, CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findDefaultTermFrequencyByProduct");
		_setProperty("weblogic.wsee.operation.name", "findDefaultTermFrequencyByProduct");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("findDefaultTermFrequencyByProduct",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Another single-result operation on CreditApplRequestData, distinguished from its siblings
	 * only by its operation name.
	 */
	public CreditApplOutputData getCreditApplicationPickLists(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("getCreditApplicationPickLists",_interposedInvokeParamValues.toArray());
			// Cast to CreditApplOutputData, the same type used by prepareCreditApplForView and
			// findDefaultTermFrequencyByProduct.
			return (CreditApplOutputData)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of getCreditApplicationPickLists.
	 */
	public void getCreditApplicationPickListsAsync(AsyncPreCallContext apc, CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "getCreditApplicationPickLists");
		_setProperty("weblogic.wsee.operation.name", "getCreditApplicationPickLists");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("getCreditApplicationPickLists",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * The only operation here returning CreditFacilityDetailsOutputData.
	 */
	public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			Object _interposedInvokeRetVal = _invoke("findCreditApplFacilityDetails",_interposedInvokeParamValues.toArray());
			// The cast target must match the operation's actual result type; a mismatch surfaces
			// as a wrapped ClassCastException.
			return (CreditFacilityDetailsOutputData)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of findCreditApplFacilityDetails; its return type string names
	 * CreditFacilityDetailsOutputData.
	 */
	public void findCreditApplFacilityDetailsAsync(AsyncPreCallContext apc, CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findCreditApplFacilityDetails");
		_setProperty("weblogic.wsee.operation.name", "findCreditApplFacilityDetails");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("findCreditApplFacilityDetails",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Returns the same array wrapper type as findCreditAppls but calls the separate
	 * findCreditApplications operation.
	 */
	public ArrayOfCreditApplOutputData_Literal findCreditApplications(CreditApplRequestData input) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_interposedInvokeParamValues.add(input);
try {
			// As everywhere in this class, the first argument to _invoke selects the remote
			// operation, and the array carries the request object.
			Object _interposedInvokeRetVal = _invoke("findCreditApplications",_interposedInvokeParamValues.toArray());
			return (ArrayOfCreditApplOutputData_Literal)_interposedInvokeRetVal;
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			if (_ex instanceof com.bralerio.supernova.ws.common.XAPIException){
					throw (com.bralerio.supernova.ws.common.XAPIException) _ex;
			}else throw new RemoteException(_ex.getMessage(), _ex);
			
		} 
		
	}
	
	/**
	 * Async form of findCreditApplications, the last operation pair in the stub.
	 */
	public void findCreditApplicationsAsync(AsyncPreCallContext apc, CreditApplRequestData input) throws java.rmi.RemoteException
	{
		java.util.ArrayList _interposedInvokeParamValues = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findCreditApplications");
		_setProperty("weblogic.wsee.operation.name", "findCreditApplications");
		_setProperty("weblogic.wsee.return.type", "com.bralerio.supernova.ws.server.creditapp.data.ArrayOfCreditApplOutputData_Literal");
		_interposedInvokeParamValues.add(input);
try {
			_invoke("findCreditApplications",
					_interposedInvokeParamValues.toArray());
		} catch (JAXRPCException _jaxRPCEx) {
			throw new RemoteException(_jaxRPCEx.getMessage(), _jaxRPCEx.getLinkedCause());
		} catch (SOAPFaultException _soapFaultEx) {
			throw new java.rmi.RemoteException(_soapFault2String(_soapFaultEx), _soapFaultEx);
		} catch (Throwable _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	/**
	 * Java serialization hook: when the stub is written to a stream, the StubSerialWrapper built
	 * here is written in its place, so serialization goes through that wrapper and not the stub's
	 * own fields.
	 */
	private Object writeReplace() throws ObjectStreamException {
		// Maps the current port name to the one stored in the wrapper; with one entry,
		// "CreditAppWebServiceSoapPort" maps to itself and any other port name yields null.
		HashMap<String, String> _portNames = new HashMap<String, String>();
		_portNames.put("CreditAppWebServiceSoapPort", "CreditAppWebServiceSoapPort");
		// The wrapper keeps the service class name, the mapped port name and the stub's user
		// properties.
		return new StubSerialWrapper("com.bralerio.supernova.ws.client.CreditAppWebServiceEndPointPort", 
				_portNames.get(super._getPortName()), _getUserProperties());
	}
}
