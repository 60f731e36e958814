/*
 * Declares the remote operations a client can invoke on the ATM SOAP service. Each operation takes
 * one request object and returns one result, or raises XAPIException when the service replies with
 * a fault. JAX-WS uses the RequestWrapper and ResponseWrapper classes to wrap the single arg0
 * parameter and the return value in document/literal elements. The XmlSeeAlso list makes all five
 * object factories known to the JAXB context, so nested types from the common, transaction,
 * transfer and txnprocess packages can be marshalled. Proxies of this interface come from
 * ATMWebServiceEndPointPort.getATMWebServiceStubPort.
 */
package com.bralerio.supernova.ws.server.atm;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ATM WebServices stubs.
 */
@WebService(targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", name = "ATMWebServiceStub")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class,
		ObjectFactory.class,
		com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class,
		com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
		com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class })
public interface ATMWebServiceStub {

	// Sends a FundsTransferRequestData wrapped as postONUSPOSPurchase and returns the
	// FundsTransferOutputData taken from postONUSPOSPurchaseResponse. It is the only operation
	// here whose request and result are transfer-package types. The empty targetNamespace on arg0
	// and on the result keeps those elements unqualified inside the wrapper.
	@RequestWrapper(localName = "postONUSPOSPurchase", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostONUSPOSPurchase")
	@ResponseWrapper(localName = "postONUSPOSPurchaseResponse", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostONUSPOSPurchaseResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSPOSPurchaseRequest", output = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSPOSPurchaseResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSPOSPurchase/Fault/XAPIException") })
	public FundsTransferOutputData postONUSPOSPurchase(
			@WebParam(name = "arg0", targetNamespace = "") FundsTransferRequestData arg0)
			throws XAPIException;

	// Has the same parameter and result types as postONUSDpToGLTransfer. Only the wrapper element
	// names and the action URIs differ, so these names are what distinguish the two calls on the
	// wire.
	@RequestWrapper(localName = "postOFFUSDpToGLTransfer", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostOFFUSDpToGLTransfer")
	@ResponseWrapper(localName = "postOFFUSDpToGLTransferResponse", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostOFFUSDpToGLTransferResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postOFFUSDpToGLTransferRequest", output = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postOFFUSDpToGLTransferResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postOFFUSDpToGLTransfer/Fault/XAPIException") })
	public TxnResponseOutputData postOFFUSDpToGLTransfer(
			@WebParam(name = "arg0", targetNamespace = "") XAPIBaseTxnRequestData arg0)
			throws XAPIException;

	// Counterpart of postOFFUSDpToGLTransfer. Renaming its localName or className values requires
	// matching PostONUSDpToGLTransfer wrapper classes and ObjectFactory element declarations.
	@RequestWrapper(localName = "postONUSDpToGLTransfer", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostONUSDpToGLTransfer")
	@ResponseWrapper(localName = "postONUSDpToGLTransferResponse", targetNamespace = "http://atm.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.atm.PostONUSDpToGLTransferResponse")
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(input = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSDpToGLTransferRequest", output = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSDpToGLTransferResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://atm.server.ws.supernova.bralerio.com/ATMWebServiceStub/postONUSDpToGLTransfer/Fault/XAPIException") })
	public TxnResponseOutputData postONUSDpToGLTransfer(
			@WebParam(name = "arg0", targetNamespace = "") XAPIBaseTxnRequestData arg0)
			throws XAPIException;
}
