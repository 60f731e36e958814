/*
 * Registers four JAXB factory methods through @XmlRegistry, one per bound type in this package;
 * each returns a new, empty instance for the caller to fill through setters.
 */
package com.bralerio.supernova.ws.server.product.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor so that it can create the registry itself.
     */
    public ObjectFactory() {
    }

    public ProductRequestData createProductRequestData() {
        return new ProductRequestData();
    }

    public ProductOutputData createProductOutputData() {
        return new ProductOutputData();
    }

    public ProductChequeRequestData createProductChequeRequestData() {
        return new ProductChequeRequestData();
    }

    public ProductChequeBookOutputData createProductChequeBookOutputData() {
        return new ProductChequeBookOutputData();
    }

}
