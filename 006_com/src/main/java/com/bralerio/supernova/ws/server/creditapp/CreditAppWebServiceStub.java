/*
 * Declares the JAX-WS SOAP contract for a credit application service: seventeen operations that
 * search, create, prepare and submit credit applications and facility reviews, and look up
 * guarantors, limits, collateral liens, notes, pick lists and custom information. Each operation
 * takes one argument, exposed as element arg0 with an empty namespace, and is carried in the
 * request and response wrapper classes named in its annotations, in document-literal wrapped
 * style. Every operation may fail with XAPIException, which is mapped to a fault action of its
 * own. The interface keeps no state and enforces no call order. The three void operations carry no
 * @WebResult.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorReq;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorRes;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityReviewOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityReviewRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomInfoRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomInfoResponseData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.NotesCreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.NotesCreditApplResponseData;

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

@WebService(name = "CreditAppWebServiceStub", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class, ObjectFactory.class,
		com.bralerio.supernova.ws.server.creditapp.data.ObjectFactory.class,
		com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
		com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class })
public interface CreditAppWebServiceStub {

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findDefaultTermFrequencyByProduct", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindDefaultTermFrequencyByProduct")
	@ResponseWrapper(localName = "findDefaultTermFrequencyByProductResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindDefaultTermFrequencyByProductResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findDefaultTermFrequencyByProductRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findDefaultTermFrequencyByProductResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findDefaultTermFrequencyByProduct/Fault/XAPIException") })
	public CreditApplOutputData findDefaultTermFrequencyByProduct(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditAppls", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditAppls")
	@ResponseWrapper(localName = "findCreditApplsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditAppls/Fault/XAPIException") })
	public List<CreditApplOutputData> findCreditAppls(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @throws XAPIException
	 */
	@WebMethod
	@RequestWrapper(localName = "createCreditAppl", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditAppl")
	@ResponseWrapper(localName = "createCreditApplResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditApplResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditAppl/Fault/XAPIException") })
	public void createCreditAppl(
			@WebParam(name = "arg0", targetNamespace = "") CreateCreditApplRequest arg0)
			throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditApplications", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplications")
	@ResponseWrapper(localName = "findCreditApplicationsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplicationsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplicationsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplicationsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplications/Fault/XAPIException") })
	public List<CreditApplOutputData> findCreditApplications(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCreditApplicationPickLists", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.GetCreditApplicationPickLists")
	@ResponseWrapper(localName = "getCreditApplicationPickListsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.GetCreditApplicationPickListsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCreditApplicationPickListsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCreditApplicationPickListsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCreditApplicationPickLists/Fault/XAPIException") })
	public CreditApplOutputData getCreditApplicationPickLists(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustomerCollateralLiens", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.GetCustomerCollateralLiens")
	@ResponseWrapper(localName = "getCustomerCollateralLiensResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.GetCustomerCollateralLiensResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCustomerCollateralLiensRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCustomerCollateralLiensResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/getCustomerCollateralLiens/Fault/XAPIException") })
	public List<CustomerCollateralLienOutputData> getCustomerCollateralLiens(
			@WebParam(name = "arg0", targetNamespace = "") CustomerCollateralLienRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "prepareCreditApplForView", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.PrepareCreditApplForView")
	@ResponseWrapper(localName = "prepareCreditApplForViewResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.PrepareCreditApplForViewResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/prepareCreditApplForViewRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/prepareCreditApplForViewResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/prepareCreditApplForView/Fault/XAPIException") })
	public CreditApplOutputData prepareCreditApplForView(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityReviewOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCreditFacilityReview", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditFacilityReview")
	@ResponseWrapper(localName = "createCreditFacilityReviewResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditFacilityReviewResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditFacilityReviewRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditFacilityReviewResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditFacilityReview/Fault/XAPIException") })
	public CreditFacilityReviewOutputData createCreditFacilityReview(
			@WebParam(name = "arg0", targetNamespace = "") CreditFacilityReviewRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorRes
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCreditApplGuarantor", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditApplGuarantor")
	@ResponseWrapper(localName = "createCreditApplGuarantorResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditApplGuarantorResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplGuarantorRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplGuarantorResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplGuarantor/Fault/XAPIException") })
	public CreditApplGuarantorRes createCreditApplGuarantor(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplGuarantorReq arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditApplLimits", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplLimits")
	@ResponseWrapper(localName = "findCreditApplLimitsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplLimitsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplLimitsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplLimitsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplLimits/Fault/XAPIException") })
	public List<CreditApplLimitsOutputData> findCreditApplLimits(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplLimitsRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createCreditApplication", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditApplication")
	@ResponseWrapper(localName = "createCreditApplicationResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.CreateCreditApplicationResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplicationRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplicationResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/createCreditApplication/Fault/XAPIException") })
	public CreditApplOutputData createCreditApplication(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @throws XAPIException
	 */
	@WebMethod
	@RequestWrapper(localName = "submitCreditFacilityReview", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.SubmitCreditFacilityReview")
	@ResponseWrapper(localName = "submitCreditFacilityReviewResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.SubmitCreditFacilityReviewResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditFacilityReviewRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditFacilityReviewResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditFacilityReview/Fault/XAPIException") })
	public void submitCreditFacilityReview(
			@WebParam(name = "arg0", targetNamespace = "") CreditFacilityReviewRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @throws XAPIException
	 */
	@WebMethod
	@RequestWrapper(localName = "submitCreditApplication", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.SubmitCreditApplication")
	@ResponseWrapper(localName = "submitCreditApplicationResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.SubmitCreditApplicationResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditApplicationRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditApplicationResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/submitCreditApplication/Fault/XAPIException") })
	public void submitCreditApplication(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditApplFacilityDetails", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplFacilityDetails")
	@ResponseWrapper(localName = "findCreditApplFacilityDetailsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplFacilityDetailsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplFacilityDetailsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplFacilityDetailsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplFacilityDetails/Fault/XAPIException") })
	public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.CreditApplGuarantorRes>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditApplGuarantors", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplGuarantors")
	@ResponseWrapper(localName = "findCreditApplGuarantorsResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplGuarantorsResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplGuarantorsRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplGuarantorsResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplGuarantors/Fault/XAPIException") })
	public List<CreditApplGuarantorRes> findCreditApplGuarantors(
			@WebParam(name = "arg0", targetNamespace = "") CreditApplGuarantorReq arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.bralerio.supernova.ws.server.creditapp.data.NotesCreditApplResponseData>
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCreditApplNotes", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplNotes")
	@ResponseWrapper(localName = "findCreditApplNotesResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCreditApplNotesResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplNotesRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplNotesResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCreditApplNotes/Fault/XAPIException") })
	public List<NotesCreditApplResponseData> findCreditApplNotes(
			@WebParam(name = "arg0", targetNamespace = "") NotesCreditApplRequestData arg0) throws XAPIException;

	/**
	 * 
	 * @param arg0
	 * @return returns com.bralerio.supernova.ws.server.creditapp.data.CustomInfoResponseData
	 * @throws XAPIException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCustomInformation", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCustomInformation")
	@ResponseWrapper(localName = "findCustomInformationResponse", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.creditapp.FindCustomInformationResponse")
	@Action(input = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCustomInformationRequest", output = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCustomInformationResponse", fault = { @FaultAction(className = XAPIException.class, value = "http://creditapp.server.ws.supernova.bralerio.com/CreditAppWebServiceStub/findCustomInformation/Fault/XAPIException") })
	public CustomInfoResponseData findCustomInformation(
			@WebParam(name = "arg0", targetNamespace = "") CustomInfoRequestData arg0) throws XAPIException;

}
