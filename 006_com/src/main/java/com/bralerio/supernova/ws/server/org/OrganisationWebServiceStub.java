/*
 * Declares the SOAP contract for a web service over cash drawers, as a JAX-WS endpoint interface
 * that a server class implements or a client proxy is built from. Each of the nine operations
 * takes one argument, arg0, and sends it inside a request wrapper class in this package, such as
 * PerformBalanceCurrency, which has one arg0 field. Results come back in a matching response
 * wrapper; the three void operations (drawerCloseOut, closeDrawer, performBalanceCurrency) use an
 * empty one such as PerformBalanceCurrencyResponse. Any operation may fail with XAPIException,
 * whose detail travels as the common XAPIException type in the SOAP fault.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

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

@WebService(name = "OrganisationWebServiceStub", targetNamespace = "http://org.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Lists the JAXB object factories so the binding context can reach types that no method
    // signature names directly. These are the fault detail type in the common package, the request
    // and response wrappers in this package, and the drawer data classes in the data package. If
    // one is left out, marshalling the wrappers or the fault detail for these operations can fail
    // at runtime.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.org.data.ObjectFactory.class
})
public interface OrganisationWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDrawerBalances", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerBalances")
    @ResponseWrapper(localName = "findDrawerBalancesResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerBalancesResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerBalancesRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerBalancesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerBalances/Fault/XAPIException")
    })
    public List<DrawerBalanceEnquiryOutputData> findDrawerBalances(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerBalanceEnquiryRequest arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.org.data.DrawerOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openDrawer", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.OpenDrawer")
    @ResponseWrapper(localName = "openDrawerResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.OpenDrawerResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/openDrawerRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/openDrawerResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/openDrawer/Fault/XAPIException")
    })
    public DrawerOutputData openDrawer(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "drawerCloseOut", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.DrawerCloseOut")
    @ResponseWrapper(localName = "drawerCloseOutResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.DrawerCloseOutResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/drawerCloseOutRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/drawerCloseOutResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/drawerCloseOut/Fault/XAPIException")
    })
    public void drawerCloseOut(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "closeDrawer", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.CloseDrawer")
    @ResponseWrapper(localName = "closeDrawerResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.CloseDrawerResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/closeDrawerRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/closeDrawerResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/closeDrawer/Fault/XAPIException")
    })
    public void closeDrawer(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "performBalanceCurrency", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.PerformBalanceCurrency")
    @ResponseWrapper(localName = "performBalanceCurrencyResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.PerformBalanceCurrencyResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/performBalanceCurrencyRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/performBalanceCurrencyResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/performBalanceCurrency/Fault/XAPIException")
    })
    public void performBalanceCurrency(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.org.data.DrawerOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDrawers", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawers")
    @ResponseWrapper(localName = "findDrawersResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawersResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawersRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawers/Fault/XAPIException")
    })
    public List<DrawerOutputData> findDrawers(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.org.data.DrawerOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAvailableDrawersForUserRole", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindAvailableDrawersForUserRole")
    @ResponseWrapper(localName = "findAvailableDrawersForUserRoleResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindAvailableDrawersForUserRoleResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findAvailableDrawersForUserRoleRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findAvailableDrawersForUserRoleResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findAvailableDrawersForUserRole/Fault/XAPIException")
    })
    public List<DrawerOutputData> findAvailableDrawersForUserRole(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.org.data.DrawerOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDrawerCurrencyDenominations", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerCurrencyDenominations")
    @ResponseWrapper(localName = "findDrawerCurrencyDenominationsResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerCurrencyDenominationsResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrencyDenominationsRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrencyDenominationsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrencyDenominations/Fault/XAPIException")
    })
    public DrawerOutputData findDrawerCurrencyDenominations(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.org.data.DrawerOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDrawerCurrencies", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerCurrencies")
    @ResponseWrapper(localName = "findDrawerCurrenciesResponse", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.org.FindDrawerCurrenciesResponse")
    @Action(input = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrenciesRequest", output = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrenciesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://org.server.ws.supernova.bralerio.com/OrganisationWebServiceStub/findDrawerCurrencies/Fault/XAPIException")
    })
    public DrawerOutputData findDrawerCurrencies(
        @WebParam(name = "arg0", targetNamespace = "")
        DrawerRequestData arg0)
        throws XAPIException;

}
