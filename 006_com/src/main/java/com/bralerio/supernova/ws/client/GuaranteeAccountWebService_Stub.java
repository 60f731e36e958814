/*
 * Client-side proxy for the guarantee account SOAP service: each interface method packs its single
 * request object into an argument array and hands it to the inherited _invoke under the matching
 * operation name. Synchronous methods cast the reply to the declared output type. Their Async
 * twins first set call-scoped properties on the stub and clear most of them in a finally block.
 * Every method turns transport, SOAP-fault and other failures into RemoteException, and only the
 * synchronous ones let XAPIException through unchanged. writeReplace swaps the stub for a small
 * serializable wrapper when it is written to an object stream.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgAccountOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgAccountOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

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
 * Implements GuaranteeAccountWebService by delegating all wire work to StubImpl, so the methods
 * here only map arguments, results and exceptions.
 */
public class GuaranteeAccountWebService_Stub extends StubImpl implements
		GuaranteeAccountWebService, Serializable {
	/**
	 * Hands the port description, the service interface class and the owning service to StubImpl;
	 * any ServiceException from that setup reaches the caller and no stub is built.
	 */
	public GuaranteeAccountWebService_Stub(WsdlPort wsdlPort,
			ServiceImpl service) throws ServiceException {
		super(wsdlPort, GuaranteeAccountWebService.class, service);
	}

	/**
	 * Synchronous call: the reply object from _invoke is cast to
	 * ArrayOfIgHistoryOutputData_Literal, and a null reply passes through the cast as null.
	 */
	public ArrayOfIgHistoryOutputData_Literal findIgHistorys(
			IgRequestData inputData) throws RemoteException, XAPIException {
		// _invoke takes positional arguments, so the one request object becomes a one-element
		// array; a null inputData still takes slot 0.
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			// The first argument names the SOAP operation, so it must match the service's
			// operation name and not just this method's name.
			Object _result = _invoke("findIgHistorys", _args.toArray());
			return (ArrayOfIgHistoryOutputData_Literal) _result;
		} catch (JAXRPCException _wls_exception) {
			// The cause is taken from getLinkedCause rather than from the JAXRPCException itself,
			// so callers see the underlying transport error.
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			// The fault is turned into readable message text and also kept as the cause, so fault
			// details stay reachable from the RemoteException.
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// Checked service errors declared by the interface are rethrown as they are, so
			// callers can catch XAPIException apart from transport failures.
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			// Any other failure is wrapped here, including a ClassCastException from the cast
			// above and a RemoteException thrown by _invoke, which ends up nested inside a new
			// RemoteException.
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Asynchronous variant: the reply is not returned here, and apc is passed to the stub as a
	 * property instead of being sent as an argument.
	 */
	public void findIgHistorysAsync(AsyncPreCallContext apc,
			IgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		// These properties must be set before _invoke, which reads them from the stub to make a
		// non-blocking call for this operation and to know the reply's class by name.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findIgHistorys");
		_setProperty("weblogic.wsee.operation.name", "findIgHistorys");
		// The return type is given as a fully qualified class name string, so renaming or moving
		// the output class means changing this literal too.
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgHistoryOutputData_Literal");
		_args.add(inputData);
		try {
			// Any value _invoke returns is ignored.
			_invoke("findIgHistorys", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// This method does not declare XAPIException, so one raised here is wrapped in
			// RemoteException like any other error.
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			// Clearing the flags in finally, on success or failure, keeps a later synchronous call
			// on the same stub from being sent with the async settings still in place.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same flow as findIgHistorys, but with an OgRequestData request and the findOgHistorys
	 * operation.
	 */
	public ArrayOfOgHistoryOutputData_Literal findOgHistorys(
			OgRequestData inputData) throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			Object _result = _invoke("findOgHistorys", _args.toArray());
			// The cast target must match the class named in the async twin's return-type property.
			return (ArrayOfOgHistoryOutputData_Literal) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// Only XAPIException escapes unwrapped; every other Throwable is wrapped just below.
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Same property-then-invoke sequence as findIgHistorysAsync, for the findOgHistorys operation.
	 */
	public void findOgHistorysAsync(AsyncPreCallContext apc,
			OgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findOgHistorys");
		_setProperty("weblogic.wsee.operation.name", "findOgHistorys");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgHistoryOutputData_Literal");
		_args.add(inputData);
		try {
			// Because the async flag is set, the reply is not returned by this call.
			_invoke("findOgHistorys", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Returns one details object instead of an array; if the service replies with nothing, _invoke
	 * gives null and the caller gets null.
	 */
	public IgDetailsOutputData findIgDetails(IgRequestData inputData)
			throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			Object _result = _invoke("findIgDetails", _args.toArray());
			// If _invoke returns an object of another type, the cast fails and the catch-all turns
			// it into a RemoteException.
			return (IgDetailsOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Async form of findIgDetails; the return-type property names the single details class rather
	 * than an array type.
	 */
	public void findIgDetailsAsync(AsyncPreCallContext apc,
			IgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findIgDetails");
		_setProperty("weblogic.wsee.operation.name", "findIgDetails");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData");
		_args.add(inputData);
		try {
			_invoke("findIgDetails", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same single-object pattern as findIgDetails, for the outgoing side with an OgRequestData
	 * request.
	 */
	public OgDetailsOutputData findOgDetails(OgRequestData inputData)
			throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			Object _result = _invoke("findOgDetails", _args.toArray());
			return (OgDetailsOutputData) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// XAPIException is checked and rethrown before the generic wrap.
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Async form of findOgDetails; the four properties cleared in finally are the same ones
	 * cleared by the other async methods.
	 */
	public void findOgDetailsAsync(AsyncPreCallContext apc,
			OgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findOgDetails");
		_setProperty("weblogic.wsee.operation.name", "findOgDetails");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData");
		_args.add(inputData);
		try {
			_invoke("findOgDetails", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * A void operation: there is no result to cast, so only the exception mapping matters to the
	 * caller.
	 */
	public void createOgIssue(OgCreateRequestData inputData)
			throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			// Whatever _invoke returns is discarded.
			_invoke("createOgIssue", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// A create request that the service rejects with XAPIException reaches the caller
			// unchanged.
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Async form of createOgIssue; like the other async methods, it converts every failure to
	 * RemoteException.
	 */
	public void createOgIssueAsync(AsyncPreCallContext apc,
			OgCreateRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "createOgIssue");
		_setProperty("weblogic.wsee.operation.name", "createOgIssue");
		// The literal string "void" stands in for a class name because there is no reply payload.
		_setProperty("weblogic.wsee.return.type", "void");
		_args.add(inputData);
		try {
			_invoke("createOgIssue", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Queries received guarantees with an IgRequestData request and returns an array wrapper of
	 * account rows.
	 */
	public ArrayOfIgAccountOutputData_Literal findGuaranteesReceived(
			IgRequestData inputData) throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			// The operation name here is spelled differently from the method names that share the
			// Ig request type, so each call names its own operation.
			Object _result = _invoke("findGuaranteesReceived", _args.toArray());
			return (ArrayOfIgAccountOutputData_Literal) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Async form of findGuaranteesReceived.
	 */
	public void findGuaranteesReceivedAsync(AsyncPreCallContext apc,
			IgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findGuaranteesReceived");
		// The method name and the operation name are set to the same string, as in every other
		// async method here.
		_setProperty("weblogic.wsee.operation.name",
				"findGuaranteesReceived");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfIgAccountOutputData_Literal");
		_args.add(inputData);
		try {
			_invoke("findGuaranteesReceived", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Queries issued guarantees with an OgRequestData request and returns an array wrapper of
	 * account rows.
	 */
	public ArrayOfOgAccountOutputData_Literal findGuaranteesIssued(
			OgRequestData inputData) throws RemoteException, XAPIException {
		ArrayList _args = new ArrayList();
		_args.add(inputData);
		try {
			Object _result = _invoke("findGuaranteesIssued", _args.toArray());
			return (ArrayOfOgAccountOutputData_Literal) _result;
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			// As in the other synchronous methods, XAPIException is the only throwable rethrown
			// unwrapped.
			if ((_wls_exception instanceof XAPIException))
				throw ((XAPIException) _wls_exception);
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		}
	}

	/**
	 * Async form of findGuaranteesIssued; the last of the property-then-invoke methods, and it
	 * uses the same cleanup set.
	 */
	public void findGuaranteesIssuedAsync(AsyncPreCallContext apc,
			OgRequestData inputData) throws RemoteException {
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findGuaranteesIssued");
		_setProperty("weblogic.wsee.operation.name", "findGuaranteesIssued");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.guaranteeaccount.data.ArrayOfOgAccountOutputData_Literal");
		_args.add(inputData);
		try {
			_invoke("findGuaranteesIssued", _args.toArray());
		} catch (JAXRPCException _wls_exception) {
			throw new RemoteException(
					_wls_exception.getMessage(),
					_wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
			throw new RemoteException(_soapFault2String(_wls_exception),
					_wls_exception);
		} catch (Throwable _wls_exception) {
			throw new RemoteException(_wls_exception.getMessage(),
					_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Java serialization calls writeReplace, so the stream carries the wrapper built here instead
	 * of the stub and its connection state.
	 */
	private Object writeReplace() throws ObjectStreamException {
		HashMap ports = new HashMap();
		// The map holds only one port name, mapped to itself; a stub whose _getPortName returns
		// any other name gets null as the wrapper's port.
		ports.put("GuaranteeAccountWebServiceSoapPort", "GuaranteeAccountWebServiceSoapPort");
		// The service is named by a fully qualified interface name string, and the user properties
		// set on this stub go into the wrapper with it.
		return new StubSerialWrapper(
				"com.bralerio.supernova.ws.client.GuaranteeAccountWebServiceEndPointPort",
				(String) ports.get(_getPortName()), _getUserProperties());
	}
}
