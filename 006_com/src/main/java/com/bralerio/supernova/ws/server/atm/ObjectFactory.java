package com.bralerio.supernova.ws.server.atm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.atm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal a RequestWrapper or ResponseWrapper localName and namespace in
     * ATMWebServiceStub. A mismatch leaves the wrapper element unknown to JAXB.
     */
    private final static QName _PostOFFUSDpToGLTransfer_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postOFFUSDpToGLTransfer");
    private final static QName _PostOFFUSDpToGLTransferResponse_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postOFFUSDpToGLTransferResponse");
    private final static QName _PostONUSDpToGLTransfer_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postONUSDpToGLTransfer");
    private final static QName _PostONUSDpToGLTransferResponse_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postONUSDpToGLTransferResponse");
    private final static QName _PostONUSPOSPurchase_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postONUSPOSPurchase");
    private final static QName _PostONUSPOSPurchaseResponse_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "postONUSPOSPurchaseResponse");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.atm
     * 
     */
    public ObjectFactory() {
    }

/**
     * Create an instance of {@link PostOFFUSDpToGLTransfer }
     * 
     */
    public PostOFFUSDpToGLTransfer createPostOFFUSDpToGLTransfer() {
        // The no-argument creators return the bare wrapper bean. The overloads below wrap a bean
        // as a named element.
        return new PostOFFUSDpToGLTransfer();
    }


    /**
     * Create an instance of {@link PostOFFUSDpToGLTransferResponse }
     * 
     */
    public PostOFFUSDpToGLTransferResponse createPostOFFUSDpToGLTransferResponse() {
        return new PostOFFUSDpToGLTransferResponse();
    }


    /**
     * Create an instance of {@link PostONUSDpToGLTransfer }
     * 
     */
    public PostONUSDpToGLTransfer createPostONUSDpToGLTransfer() {
        return new PostONUSDpToGLTransfer();
    }


    /**
     * Create an instance of {@link PostONUSDpToGLTransferResponse }
     * 
     */
    public PostONUSDpToGLTransferResponse createPostONUSDpToGLTransferResponse() {
        return new PostONUSDpToGLTransferResponse();
    }


    /**
     * Create an instance of {@link PostONUSPOSPurchase }
     * 
     */
    public PostONUSPOSPurchase createPostONUSPOSPurchase() {
        return new PostONUSPOSPurchase();
    }


    /**
     * Create an instance of {@link PostONUSPOSPurchaseResponse }
     * 
     */
    public PostONUSPOSPurchaseResponse createPostONUSPOSPurchaseResponse() {
        return new PostONUSPOSPurchaseResponse();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOFFUSDpToGLTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postOFFUSDpToGLTransfer")
    public JAXBElement<PostOFFUSDpToGLTransfer> createPostOFFUSDpToGLTransfer(PostOFFUSDpToGLTransfer value) {
        // A null scope makes this a global element, so it can stand as the direct child of the
        // SOAP body. A null value makes isNil() report true.
        return new JAXBElement<PostOFFUSDpToGLTransfer>(_PostOFFUSDpToGLTransfer_QNAME, PostOFFUSDpToGLTransfer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOFFUSDpToGLTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postOFFUSDpToGLTransferResponse")
    public JAXBElement<PostOFFUSDpToGLTransferResponse> createPostOFFUSDpToGLTransferResponse(PostOFFUSDpToGLTransferResponse value) {
        // Same pattern as the request element: the response QName, the declared type and global
        // scope.
        return new JAXBElement<PostOFFUSDpToGLTransferResponse>(_PostOFFUSDpToGLTransferResponse_QNAME, PostOFFUSDpToGLTransferResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostONUSDpToGLTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postONUSDpToGLTransfer")
    public JAXBElement<PostONUSDpToGLTransfer> createPostONUSDpToGLTransfer(PostONUSDpToGLTransfer value) {
        // This is the ONUS counterpart. It uses the same payload type as the OFFUS element, so
        // only the QName separates the two messages.
        return new JAXBElement<PostONUSDpToGLTransfer>(_PostONUSDpToGLTransfer_QNAME, PostONUSDpToGLTransfer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostONUSDpToGLTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postONUSDpToGLTransferResponse")
    public JAXBElement<PostONUSDpToGLTransferResponse> createPostONUSDpToGLTransferResponse(PostONUSDpToGLTransferResponse value) {
        return new JAXBElement<PostONUSDpToGLTransferResponse>(_PostONUSDpToGLTransferResponse_QNAME, PostONUSDpToGLTransferResponse.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostONUSPOSPurchase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postONUSPOSPurchase")
    public JAXBElement<PostONUSPOSPurchase> createPostONUSPOSPurchase(PostONUSPOSPurchase value) {
        // The POS purchase element wraps FundsTransferRequestData instead of
        // XAPIBaseTxnRequestData.
        return new JAXBElement<PostONUSPOSPurchase>(_PostONUSPOSPurchase_QNAME, PostONUSPOSPurchase.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostONUSPOSPurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atm.server.ws.supernova.bralerio.com/", name = "postONUSPOSPurchaseResponse")
    public JAXBElement<PostONUSPOSPurchaseResponse> createPostONUSPOSPurchaseResponse(PostONUSPOSPurchaseResponse value) {
        return new JAXBElement<PostONUSPOSPurchaseResponse>(_PostONUSPOSPurchaseResponse_QNAME, PostONUSPOSPurchaseResponse.class, null, value);
    }


}
