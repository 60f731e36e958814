/*
 * Declares the two remote operations of the document service as a JAX-WS endpoint interface, from
 * which the runtime builds client proxies. For each call, the single argument is wrapped in the
 * CreateDocument or FindDocumentTypes bean as its arg0 element and sent with the input action URI.
 * The reply is unwrapped from the "return" element of the matching response bean, and the caller
 * gets a DocumentOutputData or a list of DocumentTypeOutputData. A fault sent under the
 * XAPIException fault action reaches the caller as the checked XAPIException, which carries the
 * common fault bean.
 */
package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.server.document.data.DocumentOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentRequestData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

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
 * This name and namespace have to agree with the port type in the WSDL and with the port QName
 * passed to getPort. If they differ, the proxy cannot be bound.
 */
@WebService(name = "DocumentWebServiceStub", targetNamespace = "http://document.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // The three factories put the element declarations of the common, document and data packages
    // into the JAXB context. Without them, the request and response beans, as well as the fault
    // detail, could not be marshalled.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.document.data.ObjectFactory.class
})
public interface DocumentWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.document.data.DocumentOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDocument", targetNamespace = "http://document.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.document.CreateDocument")
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "http://document.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.document.CreateDocumentResponse")
    @Action(input = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/createDocumentRequest", output = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/createDocumentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/createDocument/Fault/XAPIException")
    })
    public DocumentOutputData createDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData>
     * @throws XAPIException
     */
    @WebMethod()
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDocumentTypes", targetNamespace = "http://document.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.document.FindDocumentTypes")
    @ResponseWrapper(localName = "findDocumentTypesResponse", targetNamespace = "http://document.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.document.FindDocumentTypesResponse")
    @Action(input = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/findDocumentTypesRequest", output = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/findDocumentTypesResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://document.server.ws.supernova.bralerio.com/DocumentWebServiceStub/findDocumentTypes/Fault/XAPIException")
    })
    public List<DocumentTypeOutputData> findDocumentTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentTypeRequestData arg0)
        throws XAPIException
    ;

}
