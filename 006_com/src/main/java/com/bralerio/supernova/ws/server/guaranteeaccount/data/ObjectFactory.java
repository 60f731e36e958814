/*
 * Supplies JAXB with one factory for the data types of this package; each create method returns a
 * fresh instance from a no-argument constructor, so no state is shared between calls.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the data classes of this package
     * 
     */
    public ObjectFactory() {
    }

    public OgCreateRequestData createOgCreateRequestData() {
        return new OgCreateRequestData();
    }
    
    public OgRequestData createOgRequestData() {
        return new OgRequestData();
    }

    public OgAccountOutputData createOgAccountOutputData() {
        return new OgAccountOutputData();
    }

    public IgRequestData createIgRequestData() {
        return new IgRequestData();
    }

    public IgAccountOutputData createIgAccountOutputData() {
        return new IgAccountOutputData();
    }

    public IgDetailsOutputData createIgDetailsOutputData() {
        return new IgDetailsOutputData();
    }

    public IgHistoryOutputData createIgHistoryOutputData() {
        return new IgHistoryOutputData();
    }
    public OgDetailsOutputData createOgDetailsOutputData() {
        return new OgDetailsOutputData();
    }

    public OgHistoryOutputData createOgHistoryOutputData() {
        return new OgHistoryOutputData();
    }
}
