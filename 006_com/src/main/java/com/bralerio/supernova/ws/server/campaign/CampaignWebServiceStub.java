/*
 * Declares the client-side contract of the campaign SOAP service, which the service class turns
 * into a proxy through getPort. Each of the two operations takes one data object, sent as element
 * arg0 inside a wrapper class from this package, and reads its result from the wrapper's return
 * element. CreateCustomerCampaignResponse pairs with CreateCustomerCampaignResponseResponse, and
 * GetCustomerCampaignMessages pairs with GetCustomerCampaignMessagesResponse. A fault reported by
 * the service reaches the caller as this package's checked XAPIException, whose fault bean comes
 * from the common package. The Action annotations fix the addressing action of each operation's
 * request, response and fault.
 */
package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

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
 * XmlSeeAlso adds three object factories to the JAXB context: the common package, which supplies
 * the fault bean, this package for the wrappers, and the data package for the argument and result
 * types. The empty target namespace on each WebParam and WebResult leaves the arg0 and return
 * elements unqualified, while the wrappers themselves sit in the campaign namespace.
 */
@WebService(targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", name = "CampaignWebServiceStub")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class,
                ObjectFactory.class,
                com.bralerio.supernova.ws.server.campaign.data.ObjectFactory.class })
public interface CampaignWebServiceStub {

	/**
	 *
	 * @param arg0
	 * @return
	 *         returns
	 *         com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData
	 * @throws XAPIException
	 */
	@WebMethod()
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCustomerCampaignResponse", targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.campaign.CreateCustomerCampaignResponse")
	@ResponseWrapper(localName = "createCustomerCampaignResponseResponse", targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.campaign.CreateCustomerCampaignResponseResponse")
	@Action(input = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/createCustomerCampaignResponseRequest", output = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/createCustomerCampaignResponseResponse", fault = {
	@FaultAction(className = XAPIException.class, value = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/createCustomerCampaignResponse/Fault/XAPIException")
	})
	public CampaignResponseOutputData createCustomerCampaignResponse(
	        @WebParam(name = "arg0", targetNamespace = "") CampaignResponseRequestData arg0)
	        throws XAPIException;

	/**
	 *
	 * @param arg0
	 * @return
	 *         returns
	 *         java.util.List<com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData>
	 * @throws XAPIException
	 */
	@WebMethod()
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustomerCampaignMessages", targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.campaign.GetCustomerCampaignMessages")
	@ResponseWrapper(localName = "getCustomerCampaignMessagesResponse", targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.campaign.GetCustomerCampaignMessagesResponse")
	@Action(input = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/getCustomerCampaignMessagesRequest", output = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/getCustomerCampaignMessagesResponse", fault = {
	@FaultAction(className = XAPIException.class, value = "http://campaign.server.ws.supernova.bralerio.com/CampaignWebServiceStub/getCustomerCampaignMessages/Fault/XAPIException")
	})
	public List<CampaignMessageOutputData> getCustomerCampaignMessages(
	        @WebParam(name = "arg0", targetNamespace = "") CampaignMessageRequestData arg0)
	        throws XAPIException;

}
