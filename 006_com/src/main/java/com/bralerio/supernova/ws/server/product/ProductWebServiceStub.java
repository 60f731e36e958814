/*
 * JAX-WS service endpoint interface through which clients call the product web service. Three
 * operations take a ProductRequestData and return ProductOutputData lists; the cheque operation
 * takes a ProductChequeRequestData and returns ProductChequeBookOutputData. Each call wraps its
 * argument in the request class named by @RequestWrapper, whose arg0 field carries it, and unwraps
 * the result from the response class's return list. Every operation declares XAPIException as its
 * fault. Each also has its own input, output and fault action URIs, built from the interface name,
 * the operation name and a Request, Response or Fault suffix.
 */
package com.bralerio.supernova.ws.server.product;

import com.bralerio.supernova.ws.server.product.data.ProductChequeBookOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductChequeRequestData;
import com.bralerio.supernova.ws.server.product.data.ProductOutputData;
import com.bralerio.supernova.ws.server.product.data.ProductRequestData;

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

@WebService(name = "ProductWebServiceStub",
        targetNamespace = "http://product.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // @XmlSeeAlso adds these three ObjectFactory registries to the JAXB context built for this
    // interface. Types that never appear in a method signature can then still be marshalled and
    // unmarshalled. These include classes from the common package, such as the fault bean carried
    // by XAPIException, the wrapper element declarations of this package, and the request and
    // output data classes.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.product.data.ObjectFactory.class
})
public interface ProductWebServiceStub {

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.bralerio.supernova.ws.server.product.data.ProductOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProducts",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindProducts")
    @ResponseWrapper(localName = "findProductsResponse",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindProductsResponse")
    @Action(
            input = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProductsRequest",
            output = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProductsResponse",
            fault = {
        @FaultAction(className = XAPIException.class, value = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProducts/Fault/XAPIException")
    })
    public List<ProductOutputData> findProducts(
            @WebParam(name = "arg0", targetNamespace = "") ProductRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.bralerio.supernova.ws.server.product.data.ProductOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductList",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.GetProductList")
    @ResponseWrapper(localName = "getProductListResponse",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.GetProductListResponse")
    @Action(
            input = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/getProductListRequest",
            output = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/getProductListResponse",
            fault = {
        @FaultAction(className = XAPIException.class, value = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/getProductList/Fault/XAPIException")
    })
    public List<ProductOutputData> getProductList(
            @WebParam(name = "arg0", targetNamespace = "") ProductRequestData arg0)
            throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns
     *         java.util.List<com.bralerio.supernova.ws.server.product.data.ProductOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCustomerExportCollectionProducts",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindCustomerExportCollectionProducts")
    @ResponseWrapper(localName = "findCustomerExportCollectionProductsResponse",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindCustomerExportCollectionProductsResponse")
    @Action(
            input = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findCustomerExportCollectionProductsRequest",
            output = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findCustomerExportCollectionProductsResponse",
            fault = {
        @FaultAction(className = XAPIException.class, value = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findCustomerExportCollectionProducts/Fault/XAPIException")
    })
    public List<ProductOutputData> findCustomerExportCollectionProducts(
            @WebParam(name = "arg0", targetNamespace = "") ProductRequestData arg0)
            throws XAPIException;

    /**
     *
     * @param productChequeRequestData
     * @return returns
     *         java.util.List<ProductChequeBookOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductChequesByAccount",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindProductChequesByAccount")
    @ResponseWrapper(localName = "findProductChequesByAccountResponse",
            targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
            className = "com.bralerio.supernova.ws.server.product.FindProductChequesByAccountResponse")
    @Action(
            input = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProductChequesByAccountRequest",
            output = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProductChequesByAccountResponse",
            fault = {
        @FaultAction(className = XAPIException.class, value = "http://product.server.ws.supernova.bralerio.com/ProductWebServiceStub/findProductChequesByAccount/Fault/XAPIException")
    })
    public List<ProductChequeBookOutputData> findProductChequesByAccount(
            @WebParam(name = "arg0", targetNamespace = "") ProductChequeRequestData productChequeRequestData)
            throws XAPIException;
}
