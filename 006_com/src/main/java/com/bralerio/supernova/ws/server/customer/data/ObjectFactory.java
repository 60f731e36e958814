package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.bralerio.supernova.ws.server.
 * customer.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * classes for package: com.bralerio.supernova.ws.server.customer.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerBasicInformation }
     * 
     */
    public CustomerBasicInformation createCustomerBasicInformation() {
        // Each call returns a fresh, empty instance. JAXB reads the create methods of this
        // @XmlRegistry class to learn which types a package-built context binds.
        return new CustomerBasicInformation();
    }

}
