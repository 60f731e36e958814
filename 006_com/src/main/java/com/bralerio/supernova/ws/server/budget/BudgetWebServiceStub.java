/*
 * SOAP contract for the budget service, obtained as a proxy from BudgetWebServiceEndPointPort.
 * viewGlBudgetItemDatas takes one GlBudgetItemDataRequest, which is sent inside a
 * viewGlBudgetItemDatas wrapper element. It returns the list of GlBudgetItemDataResponse carried
 * by the viewGlBudgetItemDatasResponse wrapper. A fault from the server is raised as this
 * package's XAPIException.
 */
package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;
import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse;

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
 * Must share the namespace of the port QName in BudgetWebServiceEndPointPort, or the runtime
 * cannot bind this interface to the WSDL port.
 */
@WebService(name = "BudgetWebServiceStub", targetNamespace = "http://budget.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Registers the common fault bean, this package's wrapper elements and the budget data types
    // with JAXB. Leaving out any factory would leave its classes outside the context used to
    // marshal requests and unmarshal responses.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.budget.data.ObjectFactory.class
})
public interface BudgetWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataResponse>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewGlBudgetItemDatas", targetNamespace = "http://budget.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.budget.ViewGlBudgetItemDatas")
    @ResponseWrapper(localName = "viewGlBudgetItemDatasResponse", targetNamespace = "http://budget.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.budget.ViewGlBudgetItemDatasResponse")
    @Action(input = "http://budget.server.ws.supernova.bralerio.com/BudgetWebServiceStub/viewGlBudgetItemDatasRequest", output = "http://budget.server.ws.supernova.bralerio.com/BudgetWebServiceStub/viewGlBudgetItemDatasResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://budget.server.ws.supernova.bralerio.com/BudgetWebServiceStub/viewGlBudgetItemDatas/Fault/XAPIException")
    })
    public List<GlBudgetItemDataResponse> viewGlBudgetItemDatas(
        @WebParam(name = "arg0", targetNamespace = "")
        GlBudgetItemDataRequest arg0)
        throws XAPIException
    ;

}
