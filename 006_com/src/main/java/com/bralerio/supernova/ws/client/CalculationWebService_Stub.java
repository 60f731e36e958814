/*
 * Client-side proxy for the calculation SOAP service. Each interface method puts its single
 * request into a one-element argument array and passes it, with the operation name, to the
 * inherited _invoke. The blocking forms then cast the returned object to that operation's response
 * type. There are four operations, and each has a blocking call and an Async variant. The Async
 * variant sets WebLogic call properties on this stub before invoking and removes most of them in a
 * finally block, so those properties are stub state tied to a single call. Transport and SOAP
 * faults become RemoteException on every path, while the blocking calls let XAPIException through
 * unchanged.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.calculation.data.ArrayOfCalculationResponseData_Literal;
import com.bralerio.supernova.ws.server.calculation.data.CalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationRequestData;
import com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData;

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

public class CalculationWebService_Stub extends StubImpl implements
		CalculationWebService, Serializable {
	/**
	 * The superclass receives the WSDL port, the CalculationWebService interface class and the
	 * owning service, and it is what _invoke, _setProperty and the port name later rely on.
	 */
	public CalculationWebService_Stub(WsdlPort port,
			ServiceImpl service) throws ServiceException {
		super(port, CalculationWebService.class, service);
	}

	/**
	 * Blocking call. The request is sent as the only argument, even when it is null, and the reply
	 * is cast to DepositCalculationResponseData. A reply of any other type throws
	 * ClassCastException inside the try, and the Throwable branch turns it into a RemoteException.
	 */
	@Override
	public DepositCalculationResponseData depositCalculation(
			DepositCalculationRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<DepositCalculationRequestData> args = new ArrayList<DepositCalculationRequestData>();
		args.add(request);
		try {
			Object result = _invoke("depositCalculation", args.toArray());
			return ((DepositCalculationResponseData) result);
		} catch (JAXRPCException e) {
			// The JAX-RPC message is kept, and the exception's linked cause, not the exception
			// itself, becomes the RemoteException cause.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// _soapFault2String renders the fault as the message, and the fault object is kept as
			// the cause.
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			// XAPIException is the error declared in the throws clause, so it is rethrown as is.
			// Every other Throwable, Errors included, is wrapped in a RemoteException.
			if (t instanceof XAPIException)
				throw ((XAPIException) t);
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Returns nothing and discards what _invoke returns. It has no XAPIException case, so every
	 * failure reaches the caller as RemoteException.
	 */
	@Override
	public void depositCalculationAsync(
			AsyncPreCallContext preCallContext,
			DepositCalculationRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		// These properties are placed on the stub before _invoke. The flag marks the call as
		// asynchronous, and the caller's pre-call context goes with it.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name", "depositCalculation");
		_setProperty("weblogic.wsee.operation.name", "depositCalculation");
		// Fully qualified name of the reply class. It matches the return type of the blocking
		// depositCalculation.
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.calculation.data.DepositCalculationResponseData");
		args.add(request);
		try {
			_invoke("depositCalculation", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		} finally {
			// Runs on success and on failure. It removes the async flag, the context, the method
			// name and the return type, so a later blocking call on this same stub does not find
			// them set.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Same steps as depositCalculation, with operation name loanCalculation and a
	 * LoanCalculationResponseData cast; errors map identically.
	 */
	@Override
	public LoanCalculationResponseData loanCalculation(
			LoanCalculationRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<LoanCalculationRequestData> args = new ArrayList<LoanCalculationRequestData>();
		args.add(request);
		try {
			Object result = _invoke("loanCalculation", args.toArray());
			return ((LoanCalculationResponseData) result);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			if (t instanceof XAPIException)
				throw ((XAPIException) t);
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Async counterpart of loanCalculation. It sets and removes the same properties as the deposit
	 * variant, naming loanCalculation and LoanCalculationResponseData.
	 */
	@Override
	public void loanCalculationAsync(
			AsyncPreCallContext preCallContext,
			LoanCalculationRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name", "loanCalculation");
		_setProperty("weblogic.wsee.operation.name", "loanCalculation");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData");
		args.add(request);
		try {
			_invoke("loanCalculation", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking transactionAnalysis call; the reply is cast to
	 * ArrayOfCalculationResponseData_Literal, with the same error mapping as above.
	 */
	@Override
	public ArrayOfCalculationResponseData_Literal transactionAnalysis(
			CalculationRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<CalculationRequestData> args = new ArrayList<CalculationRequestData>();
		args.add(request);
		try {
			Object result = _invoke("transactionAnalysis", args.toArray());
			return ((ArrayOfCalculationResponseData_Literal) result);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			if (t instanceof XAPIException)
				throw ((XAPIException) t);
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Async counterpart of transactionAnalysis. Its return-type property names
	 * ArrayOfCalculationResponseData_Literal.
	 */
	@Override
	public void transactionAnalysisAsync(
			AsyncPreCallContext preCallContext,
			CalculationRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name", "transactionAnalysis");
		_setProperty("weblogic.wsee.operation.name", "transactionAnalysis");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.calculation.data.ArrayOfCalculationResponseData_Literal");
		args.add(request);
		try {
			_invoke("transactionAnalysis", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Uses the same request and response types as loanCalculation but a different operation name.
	 * The name string passed to _invoke is what selects the remote operation.
	 */
	@Override
	public LoanCalculationResponseData generateModelRepaymentSchedule(
			LoanCalculationRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<LoanCalculationRequestData> args = new ArrayList<LoanCalculationRequestData>();
		args.add(request);
		try {
			Object result = _invoke("generateModelRepaymentSchedule", args.toArray());
			return ((LoanCalculationResponseData) result);
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			if (t instanceof XAPIException)
				throw ((XAPIException) t);
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Async counterpart of generateModelRepaymentSchedule, with the same property set and cleanup
	 * as the other Async methods.
	 */
	@Override
	public void generateModelRepaymentScheduleAsync(
			AsyncPreCallContext preCallContext,
			LoanCalculationRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name", "generateModelRepaymentSchedule");
		_setProperty("weblogic.wsee.operation.name", "generateModelRepaymentSchedule");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.calculation.data.LoanCalculationResponseData");
		args.add(request);
		try {
			_invoke("generateModelRepaymentSchedule", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Java serialization calls writeReplace and writes the returned StubSerialWrapper in place of
	 * this stub. The wrapper holds the service interface name, the port name and the stub's user
	 * properties.
	 */
	private Object writeReplace() throws ObjectStreamException {
		// The map's one entry maps the port name to itself, so the lookup gives
		// "CalculationWebServiceSoapPort" for that port and null for any other port name.
		HashMap portNames = new HashMap();
		portNames.put("CalculationWebServiceSoapPort",
				"CalculationWebServiceSoapPort");
		return new StubSerialWrapper(
				"com.bralerio.supernova.ws.client.CalculationWebServiceEndPointPort",
				(String) portNames.get(_getPortName()), _getUserProperties());
	}
}
