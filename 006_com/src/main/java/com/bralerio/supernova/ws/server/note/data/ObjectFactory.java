package com.bralerio.supernova.ws.server.note.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.note.data package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.bralerio.supernova.ws.server.note.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserAlertsRequest }
     * 
     */
    public UserAlertsRequest createUserAlertsRequest() {
        // Each factory method returns a fresh instance with every field null; nothing is shared
        // between calls.
        return new UserAlertsRequest();
    }

    /**
     * Create an instance of {@link UserAlertsOutputData }
     * 
     */
    public UserAlertsOutputData createUserAlertsOutputData() {
        return new UserAlertsOutputData();
    }

    /**
     * Create an instance of {@link CustomerAlertsRequest }
     * 
     */
    public CustomerAlertsRequest createCustomerAlertsRequest() {
        // When a JAXB context is built on this package, it finds the bound classes through these
        // create methods, so a new bound type needs its own method here.
        return new CustomerAlertsRequest();
    }

    /**
     * Create an instance of {@link CustomerAlertsOutputData }
     * 
     */
    public CustomerAlertsOutputData createCustomerAlertsOutputData() {
        return new CustomerAlertsOutputData();
    }

}
