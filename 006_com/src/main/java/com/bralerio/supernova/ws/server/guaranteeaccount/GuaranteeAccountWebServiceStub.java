/*
 * Declares the SOAP contract of a guarantee account service as a JAX-WS endpoint interface. One
 * operation creates an Og issue from OgCreateRequestData and returns nothing. Three Og lookups
 * take OgRequestData and three Ig lookups take IgRequestData, and each lookup returns either a
 * single details object or a list of account or history rows. Each call uses the wrapped style, so
 * its argument travels inside a request wrapper class and its result inside a response wrapper
 * class, both of which this package's ObjectFactory builds. Every operation reports failure with
 * this package's XAPIException, whose fault bean is the common package's XAPIException.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData;
import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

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
 * The name is the port type name that every Action URI below is built from, as the namespace, the
 * port type and the operation followed by Request, Response or Fault/XAPIException. Renaming the
 * interface or an operation without changing those strings leaves the declared actions out of step
 * with the message names. Every parameter travels as an element named arg0 with an empty
 * namespace, so it is unqualified inside its wrapper, and every WebResult is unqualified too. Each
 * wrapper className must name a class in this package whose localName matches an element that
 * ObjectFactory declares.
 */
@WebService(name = "GuaranteeAccountWebServiceStub", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // This lists the three registries that JAXB loads along with this interface. The first is the
    // common package's registry, where the fault detail type
    // com.bralerio.supernova.ws.common.XAPIException lives in its own namespace. The second
    // is this package's registry, which covers the request and response wrappers. The third is the
    // data package's registry, which covers the Ig and Og request and output classes. Keep all
    // three, because dropping one leaves JAXB without that package's registry when it builds the
    // context for this service. A new wrapper or payload package needs its registry added here.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.guaranteeaccount.data.ObjectFactory.class
})
public interface GuaranteeAccountWebServiceStub {


    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createOgIssue", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.CreateOgIssue")
    @ResponseWrapper(localName = "createOgIssueResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.CreateOgIssueResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/createOgIssueRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/createOgIssueResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/createOgIssue/Fault/XAPIException")
    })
    public void createOgIssue(
        @WebParam(name = "arg0", targetNamespace ="")
        OgCreateRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.guaranteeaccount.data.OgAccountOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGuaranteesIssued", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindGuaranteesIssued")
    @ResponseWrapper(localName = "findGuaranteesIssuedResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindGuaranteesIssuedResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesIssuedRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesIssuedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesIssued/Fault/XAPIException")
    })
    public java.util.List<OgAccountOutputData> findGuaranteesIssued(
        @WebParam(name = "arg0", targetNamespace ="")
        OgRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.guaranteeaccount.data.IgAccountOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGuaranteesReceived", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindGuaranteesReceived")
    @ResponseWrapper(localName = "findGuaranteesReceivedResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindGuaranteesReceivedResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesReceivedRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesReceivedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findGuaranteesReceived/Fault/XAPIException")
    })
    public java.util.List<IgAccountOutputData> findGuaranteesReceived(
        @WebParam(name = "arg0", targetNamespace ="")
        IgRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIgDetails", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindIgDetails")
    @ResponseWrapper(localName = "findIgDetailsResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindIgDetailsResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgDetailsRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgDetails/Fault/XAPIException")
    })
    public IgDetailsOutputData findIgDetails(
        @WebParam(name = "arg0", targetNamespace ="")
        IgRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIgHistorys", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindIgHistorys")
    @ResponseWrapper(localName = "findIgHistorysResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindIgHistorysResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgHistorysRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgHistorysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findIgHistorys/Fault/XAPIException")
    })
    public java.util.List<IgHistoryOutputData> findIgHistorys(
        @WebParam(name = "arg0", targetNamespace ="")
        IgRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOgDetails", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindOgDetails")
    @ResponseWrapper(localName = "findOgDetailsResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindOgDetailsResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgDetailsRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgDetails/Fault/XAPIException")
    })
    public OgDetailsOutputData findOgDetails(
        @WebParam(name = "arg0", targetNamespace ="")
        OgRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.guaranteeaccount.data.OgHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOgHistorys", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindOgHistorys")
    @ResponseWrapper(localName = "findOgHistorysResponse", targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.guaranteeaccount.FindOgHistorysResponse")
    @Action(input = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgHistorysRequest", output = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgHistorysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://guaranteeaccount.server.ws.supernova.bralerio.com/GuaranteeAccountWebServiceStub/findOgHistorys/Fault/XAPIException")
    })
    public java.util.List<OgHistoryOutputData> findOgHistorys(
        @WebParam(name = "arg0", targetNamespace ="")
        OgRequestData arg0)
            throws XAPIException;

}
