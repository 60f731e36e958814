/*
 * Declares the SOAP operations of the reference-data service as a Java interface, and the JAX-WS
 * runtime builds a proxy from it through
 * RefGlobalWebServiceEndPointPort.getRefGlobalWebServiceStubPort. Most operations take a single
 * request object named arg0, wrapped in a request element. Each operation either returns a list of
 * output records or returns nothing, and most report faults as XAPIException. getHolidayList
 * differs: it takes a Long, an XMLGregorianCalendar and a TransactionToken, and it faults with
 * BusinessServiceException_Exception. The request and response wrapper classes carry the
 * parameters and results on the wire. The Action values set the request, response and fault action
 * URIs of each operation.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.AdviceRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;
import com.bralerio.supernova.ws.server.refglobal.data.ExternalSMSData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;
import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData;
import com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the WSDL target namespace, since every wrapper element and Action
 * URI below uses it. Parameters and results declare an empty namespace, so they travel as
 * unqualified elements inside their namespaced wrappers.
 */
@WebService(name = "RefGlobalWebServiceStub", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Lists three ObjectFactory classes so that the JAXB context also covers the types they
    // create, including types that appear only inside wrapper classes and not in the method
    // signatures.
    ObjectFactory.class,
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class
})
public interface RefGlobalWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCurrencies", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindCurrencies")
    @ResponseWrapper(localName = "findCurrenciesResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindCurrenciesResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCurrenciesRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCurrenciesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCurrencies/Fault/XAPIException")
    })
    public List<CurrencyOutputData> findCurrencies(
        @WebParam(name = "arg0", targetNamespace = "")
        CurrencyRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.CityOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCities", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindCities")
    @ResponseWrapper(localName = "findCitiesResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindCitiesResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCitiesRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCitiesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findCities/Fault/XAPIException")
    })
    public List<CityOutputData> findCities(
        @WebParam(name = "arg0", targetNamespace = "")
        CityRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "generateAdvice", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GenerateAdvice")
    @ResponseWrapper(localName = "generateAdviceResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GenerateAdviceResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/generateAdviceRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/generateAdviceResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/generateAdvice/Fault/XAPIException")
    })
    public void generateAdvice(
        @WebParam(name = "arg0", targetNamespace = "")
        AdviceRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExchangeRate", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindExchangeRate")
    @ResponseWrapper(localName = "findExchangeRateResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindExchangeRateResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findExchangeRateRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findExchangeRateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findExchangeRate/Fault/XAPIException")
    })
    public List<ExchangeRateResponseData> findExchangeRate(
        @WebParam(name = "arg0", targetNamespace = "")
        ExchangeRateRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData>
     * @throws BusinessServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHolidayList", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GetHolidayList")
    @ResponseWrapper(localName = "getHolidayListResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GetHolidayListResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getHolidayListRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getHolidayListResponse", fault = {
        @FaultAction(className = BusinessServiceException_Exception.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getHolidayList/Fault/BusinessServiceException")
    })
    public List<NonBankingDaysOutputData> getHolidayList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TransactionToken arg2)
        throws BusinessServiceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPickList", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindPickList")
    @ResponseWrapper(localName = "findPickListResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindPickListResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findPickListRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findPickListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findPickList/Fault/XAPIException")
    })
    public List<PickListOutputData> findPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        PickListRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPickList", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GetPickList")
    @ResponseWrapper(localName = "getPickListResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.GetPickListResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getPickListRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getPickListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/getPickList/Fault/XAPIException")
    })
    public List<PickListOutputData> getPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        PickListRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.ReasonReferenceOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findReasonReferences", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindReasonReferences")
    @ResponseWrapper(localName = "findReasonReferencesResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindReasonReferencesResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findReasonReferencesRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findReasonReferencesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findReasonReferences/Fault/XAPIException")
    })
    public List<ReasonReferenceOutputData> findReasonReferences(
        @WebParam(name = "arg0", targetNamespace = "")
        ReasonReferenceRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBusinessUnits", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindBusinessUnits")
    @ResponseWrapper(localName = "findBusinessUnitsResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindBusinessUnitsResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findBusinessUnitsRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findBusinessUnitsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findBusinessUnits/Fault/XAPIException")
    })
    public List<BusinessUnitOutputData> findBusinessUnits(
        @WebParam(name = "arg0", targetNamespace = "")
        BusinessUnitRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChannelCustomerAlertsDetails", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindChannelCustomerAlertsDetails")
    @ResponseWrapper(localName = "findChannelCustomerAlertsDetailsResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindChannelCustomerAlertsDetailsResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findChannelCustomerAlertsDetailsRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findChannelCustomerAlertsDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findChannelCustomerAlertsDetails/Fault/XAPIException")
    })
    public List<ChannelCustomerAlertsOutputData> findChannelCustomerAlertsDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ChannelCustomerAlertsRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findNonBankingDays", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindNonBankingDays")
    @ResponseWrapper(localName = "findNonBankingDaysResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.FindNonBankingDaysResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findNonBankingDaysRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findNonBankingDaysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/findNonBankingDays/Fault/XAPIException")
    })
    public List<NonBankingDaysOutputData> findNonBankingDays(
        @WebParam(name = "arg0", targetNamespace = "")
        NonBankingDaysRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createExternalSMS", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.CreateExternalSMS")
    @ResponseWrapper(localName = "createExternalSMSResponse", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.refglobal.CreateExternalSMSResponse")
    @Action(input = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/createExternalSMSRequest", output = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/createExternalSMSResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://refglobal.server.ws.supernova.bralerio.com/RefGlobalWebServiceStub/createExternalSMS/Fault/XAPIException")
    })
    public void createExternalSMS(
        @WebParam(name = "arg0", targetNamespace = "")
        ExternalSMSData arg0)
        throws XAPIException
    ;

}
