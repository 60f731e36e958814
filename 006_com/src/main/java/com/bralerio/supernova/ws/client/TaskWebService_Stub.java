/*
 * Client proxy that turns each TaskWebService call into a WebLogic JAX-RPC invocation of the
 * operation with the same name, passing the single TaskRequestData argument. Each operation has a
 * synchronous form, which casts and returns the reply and lets XAPIException through, and an
 * asynchronous form, which marks the call as async through stub properties, invokes, and removes
 * those properties in a finally block. Transport failures and SOAP faults reach the caller as
 * RemoteException. TaskWebServiceEndPointPort_Impl creates it for its SOAP port, and it serializes
 * as a StubSerialWrapper.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.task.data.ArrayOfTaskOutputData_Literal;
import com.bralerio.supernova.ws.server.task.data.TaskOutputData;
import com.bralerio.supernova.ws.server.task.data.TaskRequestData;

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
 * Serialized through writeReplace below rather than by its own fields.
 */
public class TaskWebService_Stub extends StubImpl implements TaskWebService, Serializable {
	/**
	 * Binds the stub to the given WSDL port and service, with TaskWebService as the interface
	 * whose methods map to operations.
	 */
	public TaskWebService_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
		super(port, TaskWebService.class, service);
	}

    /**
     * Each synchronous method below repeats this body with only the operation name and result type
     * changed, so a change to the error handling has to be made in all of them.
     */
    @Override
	public TaskOutputData removeTask(TaskRequestData arg0) throws RemoteException, XAPIException {
		// The operation takes one part, so the list holds just the request; toArray turns it into
		// the Object[] that _invoke expects.
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			// The name must match the WSDL operation; the reply comes back untyped.
			Object _iv_retVal = this._invoke("removeTask", _iv_params.toArray());
			// A reply of another type throws ClassCastException here, inside the try, so the
			// Throwable branch wraps it in a RemoteException.
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			// The message comes from the JAX-RPC exception, but the attached cause is its linked
			// cause, not the exception itself.
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			// The SOAP fault is kept as the cause, with the message built from it by
			// _soapFault2String.
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			// A service-side XAPIException reaches the caller unchanged, as the declared checked
			// exception; anything else becomes a RemoteException.
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		// Reached only when _invoke returned without throwing.
		return _result;
	}

    /**
     * The async variant returns nothing: the request is sent with the caller's AsyncPreCallContext
     * set on the stub. The other async methods repeat this body with only the names and the return
     * type changed.
     */
    @Override
	public void removeTaskAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		// These are properties of the stub instance, which the service caches and shares, so they
		// affect any invocation made on it while they are set.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "removeTask");
		_setProperty("weblogic.wsee.operation.name", "removeTask");
		// Fully qualified class name of this operation's reply, the same type the synchronous
		// removeTask returns.
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   // Whatever _invoke returns is discarded here.
		   this._invoke("removeTask", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			// Same cause handling as the synchronous form: the linked cause, not the JAX-RPC
			// exception, is attached.
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			// XAPIException is not declared on the async methods, so every other failure, an
			// XAPIException included, is wrapped in a RemoteException.
			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			// Removes the async flag, context, method name and return type even when the call
			// fails, so a later call on the shared stub does not carry them.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous modifyTask: same argument packing, cast and exception translation as removeTask.
     */
    @Override
	public TaskOutputData modifyTask(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			// This name must match both the WSDL operation and the name that modifyTaskAsync sets.
			Object _iv_retVal = this._invoke("modifyTask", _iv_params.toArray());
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    @Override
	public void modifyTaskAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "modifyTask");
		_setProperty("weblogic.wsee.operation.name", "modifyTask");
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   this._invoke("modifyTask", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous prepareForView, returning a TaskOutputData like the other single-task
     * operations.
     */
    @Override
	public TaskOutputData prepareForView(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			Object _iv_retVal = this._invoke("prepareForView", _iv_params.toArray());
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    /**
     * Async prepareForView, with the TaskOutputData return type recorded on the stub.
     */
    @Override
	public void prepareForViewAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "prepareForView");
		_setProperty("weblogic.wsee.operation.name", "prepareForView");
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   this._invoke("prepareForView", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous findTaskTypes; the reply is a single TaskOutputData rather than an array type.
     */
    @Override
	public TaskOutputData findTaskTypes(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			Object _iv_retVal = this._invoke("findTaskTypes", _iv_params.toArray());
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    /**
     * Async findTaskTypes; the stub properties are removed in finally whether the invocation
     * succeeds or throws.
     */
    @Override
	public void findTaskTypesAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findTaskTypes");
		_setProperty("weblogic.wsee.operation.name", "findTaskTypes");
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   this._invoke("findTaskTypes", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous createTask; a null reply from _invoke casts to null and is returned as is.
     */
    @Override
	public TaskOutputData createTask(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			Object _iv_retVal = this._invoke("createTask", _iv_params.toArray());
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    /**
     * Async createTask, passing the caller's pre-call context under the same property key as the
     * other async methods.
     */
    @Override
	public void createTaskAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "createTask");
		_setProperty("weblogic.wsee.operation.name", "createTask");
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   this._invoke("createTask", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous reviewTask, with the catches tried in order: JAXRPCException, then
     * SOAPFaultException, then any other Throwable.
     */
    @Override
	public TaskOutputData reviewTask(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		TaskOutputData _result = (TaskOutputData) null;
		try {
			Object _iv_retVal = this._invoke("reviewTask", _iv_params.toArray());
			_result = (TaskOutputData) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    /**
     * Async reviewTask; the method name and the operation name are both set to the WSDL operation
     * name.
     */
    @Override
	public void reviewTaskAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "reviewTask");
		_setProperty("weblogic.wsee.operation.name", "reviewTask");
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.TaskOutputData");
		_iv_params.add(arg0);
		try {
		   this._invoke("reviewTask", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

    /**
     * Synchronous findTasks, the one operation whose reply is an ArrayOfTaskOutputData_Literal, so
     * the cast below must use that type.
     */
    @Override
	public ArrayOfTaskOutputData_Literal findTasks(TaskRequestData arg0) throws RemoteException, XAPIException {
		ArrayList _iv_params = new ArrayList();
		_iv_params.add(arg0);
		ArrayOfTaskOutputData_Literal _result = (ArrayOfTaskOutputData_Literal) null;
		try {
			Object _iv_retVal = this._invoke("findTasks", _iv_params.toArray());
			// A TaskOutputData reply would fail this cast and be wrapped as a RemoteException by
			// the Throwable branch.
			_result = (ArrayOfTaskOutputData_Literal) _iv_retVal;
		} catch (JAXRPCException _jaxrpce) {
			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());
		} catch (SOAPFaultException _sfe) {
			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {
			if ((_t instanceof XAPIException)) {
				throw ((XAPIException) _t);
			}
			throw new RemoteException(_t.getMessage(), _t);
		}
		return _result;
	}

    @Override
	public void findTasksAsync(AsyncPreCallContext apc, TaskRequestData arg0) throws RemoteException {
		ArrayList _iv_params = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "findTasks");
		_setProperty("weblogic.wsee.operation.name", "findTasks");
		// Unlike the other async methods, the recorded return type here is the array wrapper
		// class.
		_setProperty("weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.task.data.ArrayOfTaskOutputData_Literal");
		_iv_params.add(arg0);
		try {
		   this._invoke("findTasks", _iv_params.toArray());

		} catch (JAXRPCException _jaxrpce) {

			throw new RemoteException(_jaxrpce.getMessage(), _jaxrpce.getLinkedCause());

		} catch (SOAPFaultException _sfe) {

			throw new RemoteException(_soapFault2String(_sfe), _sfe);
		} catch (Throwable _t) {

			throw new RemoteException(_t.getMessage(), _t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Java serialization calls this in place of writing the stub itself, so the stream holds a
	 * StubSerialWrapper with the service interface name, the port name and the stub's user
	 * properties.
	 */
	private Object writeReplace() throws ObjectStreamException {
		HashMap ports = new HashMap();
		// Maps the stub's port name to the name stored in the wrapper; the only entry maps
		// TaskWebServiceSoapPort to itself, so any other port name gives null.
		ports.put("TaskWebServiceSoapPort", "TaskWebServiceSoapPort");
		return new StubSerialWrapper("com.bralerio.supernova.ws.client.TaskWebServiceEndPointPort",
				(String) ports.get(this._getPortName()), this._getUserProperties());
	}
}
