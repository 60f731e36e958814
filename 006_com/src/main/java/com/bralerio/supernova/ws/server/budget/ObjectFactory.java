package com.bralerio.supernova.ws.server.budget;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.budget package.
 * <p>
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
     * Must equal the request wrapper localName and namespace on viewGlBudgetItemDatas in
     * BudgetWebServiceStub.
     */
    private final static QName _ViewGlBudgetItemDatas_QNAME = new QName("http://budget.server.ws.supernova.bralerio.com/", "viewGlBudgetItemDatas");
    /**
     * Must equal the response wrapper localName and namespace on viewGlBudgetItemDatas in
     * BudgetWebServiceStub.
     */
    private final static QName _ViewGlBudgetItemDatasResponse_QNAME = new QName("http://budget.server.ws.supernova.bralerio.com/", "viewGlBudgetItemDatasResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.budget
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViewGlBudgetItemDatas }
     * 
     */
    public ViewGlBudgetItemDatas createViewGlBudgetItemDatas() {
        // arg0 starts out null.
        return new ViewGlBudgetItemDatas();
    }

    /**
     * Create an instance of {@link ViewGlBudgetItemDatasResponse }
     * 
     */
    public ViewGlBudgetItemDatasResponse createViewGlBudgetItemDatasResponse() {
        // The return list is created on the first getReturn() call.
        return new ViewGlBudgetItemDatasResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ViewGlBudgetItemDatas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://budget.server.ws.supernova.bralerio.com/", name = "viewGlBudgetItemDatas")
    public JAXBElement<ViewGlBudgetItemDatas> createViewGlBudgetItemDatas(ViewGlBudgetItemDatas value) {
        // A null scope declares a global element whose name matches the request QName.
        return new JAXBElement<ViewGlBudgetItemDatas>(_ViewGlBudgetItemDatas_QNAME, ViewGlBudgetItemDatas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ViewGlBudgetItemDatasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://budget.server.ws.supernova.bralerio.com/", name = "viewGlBudgetItemDatasResponse")
    public JAXBElement<ViewGlBudgetItemDatasResponse> createViewGlBudgetItemDatasResponse(ViewGlBudgetItemDatasResponse value) {
        // A null scope declares a global element whose name matches the response QName.
        return new JAXBElement<ViewGlBudgetItemDatasResponse>(_ViewGlBudgetItemDatasResponse_QNAME, ViewGlBudgetItemDatasResponse.class, null, value);
    }

}
