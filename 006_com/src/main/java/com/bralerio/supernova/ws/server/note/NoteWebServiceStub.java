/*
 * Declares the note service's three remote operations as a JAX-WS service endpoint interface,
 * whose proxy comes from NoteWebServiceEndPointPort.getNoteWebServiceStubPort. Each call sends its
 * single request object as the arg0 child of a wrapper element (FindAlerts, ViewUserAlertsDetails
 * or FindCustomerAlerts) and reads the result from the return child of the matching Response
 * class. Renaming a wrapper class or one of its elements therefore breaks the message mapping.
 * findAlerts and findCustomerAlerts yield lists, while viewUserAlertsDetails yields a single
 * UserAlertsOutputData. A fault from any operation surfaces as XAPIException, whose getFaultInfo
 * carries the common fault details.
 */
package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;
import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;
import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import java.util.List;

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
 * This namespace must equal the one used in this package's wrapper annotations, action URIs,
 * ObjectFactory and port QNames, and in package-info. The name is the port type that the WSDL
 * declares. A change here has to be made in all of those places together, or the messages no
 * longer line up with the contract.
 */
@WebService(targetNamespace = "http://note.server.ws.supernova.bralerio.com/", name = "NoteWebServiceStub")
@XmlSeeAlso({
	// Registers the ObjectFactory classes of the common, note and note.data packages with the JAXB
	// context. That lets it bind the wrapper beans, the request and output data types, and the
	// types of the common package, which holds the fault detail class in its own namespace.
	com.bralerio.supernova.ws.common.ObjectFactory.class,
	ObjectFactory.class,
	com.bralerio.supernova.ws.server.note.data.ObjectFactory.class
})
public interface NoteWebServiceStub {

	/**
	 * Returns list of alerts from a particular user
	 * 
	 * @param arg0
	 *            the user alerts request
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.
	 *         note.data.UserAlertsOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAlerts", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.FindAlerts")
	@ResponseWrapper(localName = "findAlertsResponse", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.FindAlertsResponse")
	@Action(input = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findAlertsRequest", output = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findAlertsResponse", fault = {
			@FaultAction(className = XAPIException.class, value = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findAlerts/Fault/XAPIException")
	})

	List<UserAlertsOutputData> findAlerts(
			@WebParam(name = "arg0", targetNamespace = "") UserAlertsRequest arg0)
			throws XAPIException;

	/**
	 * View details of an alert
	 * 
	 * @param arg0
	 *            the user alerts request
	 * @return returns com.bralerio.supernova.ws.server.note.data
	 *         .UserAlertsOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "viewUserAlertsDetails", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.ViewUserAlertsDetails")
	@ResponseWrapper(localName = "viewUserAlertsDetailsResponse", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.ViewUserAlertsDetailsResponse")
	@Action(input = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/viewUserAlertsDetailsRequest", output = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/viewUserAlertsDetailsResponse", fault = {
			@FaultAction(className = XAPIException.class, value = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/viewUserAlertsDetails/Fault/XAPIException")
	})

	UserAlertsOutputData viewUserAlertsDetails(
			@WebParam(name = "arg0", targetNamespace = "") UserAlertsRequest arg0)
			throws XAPIException;

	/**
	 * Returns list of all alerts for a particular customer
	 * 
	 * @param arg0
	 *            the customer alerts request
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.
	 *         note.data.CustomerAlertsOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCustomerAlerts", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.FindCustomerAlerts")
	@ResponseWrapper(localName = "findCustomerAlertsResponse", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.note.FindCustomerAlertsResponse")
	@Action(input = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findCustomerAlertsRequest", output = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findCustomerAlertsResponse", fault = {
			@FaultAction(className = XAPIException.class, value = "http://note.server.ws.supernova.bralerio.com/NoteWebServiceStub/findCustomerAlerts/Fault/XAPIException")
	})

	List<CustomerAlertsOutputData> findCustomerAlerts(
			@WebParam(name = "arg0", targetNamespace = "") CustomerAlertsRequest arg0)
			throws XAPIException;
}
