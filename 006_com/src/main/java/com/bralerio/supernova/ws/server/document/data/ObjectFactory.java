package com.bralerio.supernova.ws.server.document.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.document.data package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.document.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentRequestData }
     * 
     */
    public DocumentRequestData createDocumentRequestData() {
        // A package-based JAXB context finds its types through this @XmlRegistry class, so each
        // bound type in the package needs a create method here.
        return new DocumentRequestData();
    }

    /**
     * Create an instance of {@link DocumentOutputData }
     * 
     */
    public DocumentOutputData createDocumentOutputData() {
        return new DocumentOutputData();
    }

    /**
     * Create an instance of {@link DocumentTypeRequestData }
     * 
     */
    public DocumentTypeRequestData createDocumentTypeRequestData() {
        return new DocumentTypeRequestData();
    }

    /**
     * Create an instance of {@link DocumentTypeOutputData }
     * 
     */
    public DocumentTypeOutputData createDocumentTypeOutputData() {
        // DocumentTypeOutputData is neither imported nor qualified, so it has to be in this
        // package for this class to compile.
        return new DocumentTypeOutputData();
    }

}
