/*
 * Client-side proxy for the campaign service. Each operation sends its request as a one-element
 * argument array through the inherited _invoke. The blocking forms cast the reply to the declared
 * type and let XAPIException propagate unchanged. The Async forms set WebLogic call properties on
 * the stub, invoke, then remove most of those properties in a finally block. Transport errors and
 * SOAP faults are always rethrown as RemoteException.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.campaign.data.ArrayOfCampaignMessageOutputData_Literal;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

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

public class CampaignWebService_Stub extends StubImpl implements
		CampaignWebService, Serializable {
	/**
	 * The owning service and the named WSDL port are handed to the superclass together with the
	 * CampaignWebService interface class.
	 */
	public CampaignWebService_Stub(WsdlPort port,
			ServiceImpl service) throws ServiceException {
		super(port, CampaignWebService.class, service);
	}

	/**
	 * A null request is still sent as the single argument. A reply that is not an
	 * ArrayOfCampaignMessageOutputData_Literal fails the cast inside the try and is reported as a
	 * RemoteException.
	 */
	@Override
	public ArrayOfCampaignMessageOutputData_Literal getCustomerCampaignMessages(
			CampaignMessageRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<CampaignMessageRequestData> args = new ArrayList<CampaignMessageRequestData>();
		args.add(request);
		try {
			Object result = _invoke("getCustomerCampaignMessages", args.toArray());
			return ((ArrayOfCampaignMessageOutputData_Literal) result);
		} catch (JAXRPCException e) {
			// The linked cause, not the JAXRPCException itself, becomes the cause of the
			// RemoteException.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			// XAPIException passes through unwrapped. Any other Throwable, including a failed
			// cast, is wrapped with its own message.
			if (t instanceof XAPIException)
				throw ((XAPIException) t);
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Returns nothing and ignores _invoke's result. Unlike the blocking form, it also wraps
	 * XAPIException in RemoteException.
	 */
	@Override
	public void getCustomerCampaignMessagesAsync(
			AsyncPreCallContext preCallContext,
			CampaignMessageRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		// Set before _invoke so the call runs with the async flag and the caller's context.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name", "getCustomerCampaignMessages");
		_setProperty("weblogic.wsee.operation.name",
				"getCustomerCampaignMessages");
		// Names the reply class, matching the blocking method's return type.
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.campaign.data.ArrayOfCampaignMessageOutputData_Literal");
		args.add(request);
		try {
			_invoke("getCustomerCampaignMessages", args.toArray());
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new RemoteException(t.getMessage(), t);
		} finally {
			// Removes the flag, the context, the method name and the return type whether _invoke
			// succeeds or throws.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Blocking call; the reply is cast to CampaignResponseOutputData, with the same error mapping
	 * as getCustomerCampaignMessages.
	 */
	@Override
	public CampaignResponseOutputData createCustomerCampaignResponse(
			CampaignResponseRequestData request)
			throws RemoteException, XAPIException {
		ArrayList<CampaignResponseRequestData> args = new ArrayList<CampaignResponseRequestData>();
		args.add(request);
		try {
			Object result = _invoke("createCustomerCampaignResponse", args.toArray());
			return ((CampaignResponseOutputData) result);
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
	 * Async counterpart of createCustomerCampaignResponse, with the same property setup and
	 * cleanup.
	 */
	@Override
	public void createCustomerCampaignResponseAsync(
			AsyncPreCallContext preCallContext,
			CampaignResponseRequestData request)
			throws RemoteException {
		ArrayList args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context",
				preCallContext);
		_setProperty("weblogic.wsee.method.name",
				"createCustomerCampaignResponse");
		_setProperty("weblogic.wsee.operation.name",
				"createCustomerCampaignResponse");
		_setProperty(
				"weblogic.wsee.return.type",
				"com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData");
		args.add(request);
		try {
			_invoke("createCustomerCampaignResponse", args.toArray());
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
	 * Serialization writes this StubSerialWrapper instead of the stub, carrying the service
	 * interface name, the port name and the user properties.
	 */
	private Object writeReplace() throws ObjectStreamException {
		// Identity map with one entry: "CampaignWebServiceSoapPort" maps to itself, and any other
		// port name gives null.
		HashMap portNames = new HashMap();
		portNames.put("CampaignWebServiceSoapPort",
				"CampaignWebServiceSoapPort");
		return new StubSerialWrapper(
				"com.bralerio.supernova.ws.client.CampaignWebServiceEndPointPort",
				(String) portNames.get(_getPortName()), _getUserProperties());
	}
}
