package com.bralerio.supernova.ws.server.account.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the 
 * Java content classes in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link DepositAccountOutputData }
     * 
     */
    public DepositAccountOutputData createDepositAccountOutputData() {
        // A JAXBContext created from this package discovers classes through this registry's
        // factory methods. That makes DepositAccountOutputData and the types it references known
        // to the context.
        return new DepositAccountOutputData();
    }

}
