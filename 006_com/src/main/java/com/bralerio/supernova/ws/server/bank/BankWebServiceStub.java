/*
 * SOAP contract for the bank service, used as the proxy type that BankWebServiceEndPointPort
 * returns. Calling findBics sends one BicRequestData wrapped in a findBics element. The returned
 * findBicsResponse list of BicDetailsOutputData is unwrapped as the result. A server fault comes
 * back as XAPIException.
 */
package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;
import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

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
 * The namespace must equal the one in the port QName used by getPort, so that the runtime matches
 * this interface to the WSDL port.
 */
@WebService(name = "BankWebServiceStub", targetNamespace = "http://bank.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // These three registries put the fault type, the request and response wrappers and the BIC
    // data types into one JAXB context. Without any one of them, its classes could not be
    // marshalled.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.bank.data.ObjectFactory.class
})
public interface BankWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBics", targetNamespace = "http://bank.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.bank.FindBics")
    @ResponseWrapper(localName = "findBicsResponse", targetNamespace = "http://bank.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.bank.FindBicsResponse")
    @Action(input = "http://bank.server.ws.supernova.bralerio.com/BankWebServiceStub/findBicsRequest", output = "http://bank.server.ws.supernova.bralerio.com/BankWebServiceStub/findBicsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://bank.server.ws.supernova.bralerio.com/BankWebServiceStub/findBics/Fault/XAPIException")
    })
    public List<BicDetailsOutputData> findBics(
        @WebParam(name = "arg0", targetNamespace = "")
        BicRequestData arg0)
        throws XAPIException
    ;

}
