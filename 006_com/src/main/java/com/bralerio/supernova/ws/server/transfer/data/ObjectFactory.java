package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from the package name, and creates instances
 * through its factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.bralerio.supernova.ws.server.transfer.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FundsTransferOutputData }
     * 
     */
    public FundsTransferOutputData createFundsTransferOutputData() {
        return new FundsTransferOutputData();
    }

}
