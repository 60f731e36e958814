package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.channeladmin.data package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.channeladmin.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrePaidCardRequestData }
     * 
     */
    public PrePaidCardRequestData createPrePaidCardRequestData() {
        // Each call returns a fresh instance with every field unset, and nothing is shared between
        // calls. Only these two types have factory methods in this registry.
        return new PrePaidCardRequestData();
    }

    /**
     * Create an instance of {@link PrePaidResponseData }
     * 
     */
    public PrePaidResponseData createPrePaidResponseData() {
        // This is also a fresh instance, with prePaidCardNo and responseCode starting as null.
        return new PrePaidResponseData();
    }

}
