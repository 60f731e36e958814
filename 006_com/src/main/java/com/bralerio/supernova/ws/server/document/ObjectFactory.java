package com.bralerio.supernova.ws.server.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bralerio.supernova.ws.server.document package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateDocument_QNAME = new QName("http://document.server.ws.supernova.bralerio.com/", "createDocument");
    private final static QName _CreateDocumentResponse_QNAME = new QName("http://document.server.ws.supernova.bralerio.com/", "createDocumentResponse");
    private final static QName _FindDocumentTypes_QNAME = new QName("http://document.server.ws.supernova.bralerio.com/", "findDocumentTypes");
    private final static QName _FindDocumentTypesResponse_QNAME = new QName("http://document.server.ws.supernova.bralerio.com/", "findDocumentTypesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateDocument }
     * 
     */
    public CreateDocument createCreateDocument() {
        // The no-argument create methods return bare objects whose fields are all null. Callers
        // fill them before marshalling.
        return new CreateDocument();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     * 
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link FindDocumentTypes }
     * 
     */
    public FindDocumentTypes createFindDocumentTypes() {
        return new FindDocumentTypes();
    }

    /**
     * Create an instance of {@link FindDocumentTypesResponse }
     * 
     */
    public FindDocumentTypesResponse createFindDocumentTypesResponse() {
        return new FindDocumentTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://document.server.ws.supernova.bralerio.com/", name = "createDocument")
    public JAXBElement<CreateDocument> createCreateDocument(CreateDocument value) {
        // A null scope makes this a global element declaration, matching the @XmlElementDecl
        // above, which declares no scope. The value is wrapped by reference.
        return new JAXBElement<CreateDocument>(_CreateDocument_QNAME, CreateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://document.server.ws.supernova.bralerio.com/", name = "createDocumentResponse")
    public JAXBElement<CreateDocumentResponse> createCreateDocumentResponse(CreateDocumentResponse value) {
        // Same pattern: the QName field and the @XmlElementDecl name must agree.
        return new JAXBElement<CreateDocumentResponse>(_CreateDocumentResponse_QNAME, CreateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://document.server.ws.supernova.bralerio.com/", name = "findDocumentTypes")
    public JAXBElement<FindDocumentTypes> createFindDocumentTypes(FindDocumentTypes value) {
        return new JAXBElement<FindDocumentTypes>(_FindDocumentTypes_QNAME, FindDocumentTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://document.server.ws.supernova.bralerio.com/", name = "findDocumentTypesResponse")
    public JAXBElement<FindDocumentTypesResponse> createFindDocumentTypesResponse(FindDocumentTypesResponse value) {
        // The wrapped response exposes its list through getReturn, which is created on first
        // access.
        return new JAXBElement<FindDocumentTypesResponse>(_FindDocumentTypesResponse_QNAME, FindDocumentTypesResponse.class, null, value);
    }

}
