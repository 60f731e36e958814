package com.bralerio.supernova.ws.server.product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.product package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespace and local names must match the XmlType names of the wrapper classes and the
     * localName values in the RequestWrapper and ResponseWrapper annotations on
     * ProductWebServiceStub. If they differ, JAXB cannot match an incoming root element to its
     * class.
     */
    private final static QName _FindCustomerExportCollectionProducts_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findCustomerExportCollectionProducts");
    private final static QName _FindCustomerExportCollectionProductsResponse_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findCustomerExportCollectionProductsResponse");
    private final static QName _FindProductChequesByAccount_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findProductChequesByAccount");
    private final static QName _FindProductChequesByAccountResponse_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findProductChequesByAccountResponse");
    private final static QName _FindProducts_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findProducts");
    private final static QName _FindProductsResponse_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "findProductsResponse");
    private final static QName _GetProductList_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "getProductList");
    /**
     * Every QName here shares one namespace, the same one declared in this package's package-info.
     */
    private final static QName _GetProductListResponse_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "getProductListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.product
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindCustomerExportCollectionProducts }
     * 
     */
    public FindCustomerExportCollectionProducts createFindCustomerExportCollectionProducts() {
        // The no-argument create methods return bare beans. The one-argument overloads below wrap
        // a bean as a root element.
        return new FindCustomerExportCollectionProducts();
    }

    /**
     * Create an instance of
     * {@link FindCustomerExportCollectionProductsResponse }
     * 
     */
    public FindCustomerExportCollectionProductsResponse createFindCustomerExportCollectionProductsResponse() {
        return new FindCustomerExportCollectionProductsResponse();
    }

    /**
     * Create an instance of {@link FindProductChequesByAccount }
     * 
     */
    public FindProductChequesByAccount createFindProductChequesByAccount() {
        return new FindProductChequesByAccount();
    }

    /**
     * Create an instance of {@link FindProductChequesByAccountResponse }
     * 
     */
    public FindProductChequesByAccountResponse createFindProductChequesByAccountResponse() {
        return new FindProductChequesByAccountResponse();
    }

    /**
     * Create an instance of {@link FindProducts }
     * 
     */
    public FindProducts createFindProducts() {
        return new FindProducts();
    }

    /**
     * Create an instance of {@link FindProductsResponse }
     * 
     */
    public FindProductsResponse createFindProductsResponse() {
        return new FindProductsResponse();
    }

    /**
     * Create an instance of {@link GetProductList }
     * 
     */
    public GetProductList createGetProductList() {
        return new GetProductList();
    }

    /**
     * Create an instance of {@link GetProductListResponse }
     * 
     */
    public GetProductListResponse createGetProductListResponse() {
        return new GetProductListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindCustomerExportCollectionProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findCustomerExportCollectionProducts")
    public JAXBElement<FindCustomerExportCollectionProducts> createFindCustomerExportCollectionProducts(
            FindCustomerExportCollectionProducts value) {
        // A null scope makes JAXBElement treat this as a global element. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<FindCustomerExportCollectionProducts>(
                _FindCustomerExportCollectionProducts_QNAME,
                FindCustomerExportCollectionProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindCustomerExportCollectionProductsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findCustomerExportCollectionProductsResponse")
    public JAXBElement<FindCustomerExportCollectionProductsResponse> createFindCustomerExportCollectionProductsResponse(
            FindCustomerExportCollectionProductsResponse value) {
        // The response wrapper is registered as its own global element so it can be unmarshalled
        // as a document root.
        return new JAXBElement<FindCustomerExportCollectionProductsResponse>(
                _FindCustomerExportCollectionProductsResponse_QNAME,
                FindCustomerExportCollectionProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindProductChequesByAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findProductChequesByAccount")
    public JAXBElement<FindProductChequesByAccount> createFindProductChequesByAccount(
            FindProductChequesByAccount value) {
        // The element name must stay equal to the localName in the RequestWrapper for
        // findProductChequesByAccount.
        return new JAXBElement<FindProductChequesByAccount>(
                _FindProductChequesByAccount_QNAME,
                FindProductChequesByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindProductChequesByAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findProductChequesByAccountResponse")
    public JAXBElement<FindProductChequesByAccountResponse> createFindProductChequesByAccountResponse(
            FindProductChequesByAccountResponse value) {
        return new JAXBElement<FindProductChequesByAccountResponse>(
                _FindProductChequesByAccountResponse_QNAME,
                FindProductChequesByAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findProducts")
    public JAXBElement<FindProducts> createFindProducts(FindProducts value) {
        // This overloads createFindProducts(): the argument decides whether a bean or a
        // JAXBElement comes back.
        return new JAXBElement<FindProducts>(_FindProducts_QNAME,
                FindProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindProductsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "findProductsResponse")
    public JAXBElement<FindProductsResponse> createFindProductsResponse(
            FindProductsResponse value) {
        // A null scope marks this as a global element; the value is wrapped as passed.
        return new JAXBElement<FindProductsResponse>(
                _FindProductsResponse_QNAME, FindProductsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "getProductList")
    public JAXBElement<GetProductList> createGetProductList(GetProductList value) {
        // This overloads createGetProductList(): the argument decides whether a bean or a
        // JAXBElement comes back.
        return new JAXBElement<GetProductList>(_GetProductList_QNAME,
                GetProductList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProductListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://product.server.ws.supernova.bralerio.com/", name = "getProductListResponse")
    public JAXBElement<GetProductListResponse> createGetProductListResponse(
            GetProductListResponse value) {
        // The element name must stay equal to the localName in the ResponseWrapper for
        // getProductList.
        return new JAXBElement<GetProductListResponse>(
                _GetProductListResponse_QNAME, GetProductListResponse.class,
                null, value);
    }

}
