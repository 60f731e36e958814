package com.bralerio.supernova.ws.server.lcaccount.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from this package name, it binds only the classes these methods
 * return. A data class with no create method here is left out of such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.lcaccount.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportLcAmendmentRequestData }
     * 
     */
    public ImportLcAmendmentRequestData createImportLcAmendmentRequestData() {
        return new ImportLcAmendmentRequestData();
    }

    /**
     * Create an instance of {@link ImportLcRequestData }
     * 
     */
    public ImportLcRequestData createImportLcRequestData() {
        return new ImportLcRequestData();
    }

    /**
     * Create an instance of {@link ImportLcCreateRequestData }
     * 
     */
    public ImportLcCreateRequestData createImportLcCreateRequestData() {
        return new ImportLcCreateRequestData();
    }

    /**
     * Create an instance of {@link ExportLcRequestData }
     * 
     */
    public ExportLcRequestData createExportLcRequestData() {
        return new ExportLcRequestData();
    }

    /**
     * Create an instance of {@link ExportLcHistoryOutputData }
     * 
     */
    public ExportLcHistoryOutputData createExportLcHistoryOutputData() {
        return new ExportLcHistoryOutputData();
    }

    public ExportLCReceivedDetailsOutputData createExportLCReceivedDetailsOutputData() {
        return new ExportLCReceivedDetailsOutputData();
    }

    /**
     * Create an instance of {@link ExportLCReceivedOutputData }
     * 
     */
    public ExportLCReceivedOutputData createExportLCReceivedOutputData() {
        return new ExportLCReceivedOutputData();
    }

    /**
     * Each method returns a new instance with every object field null; callers fill it through the
     * setters.
     */
    public ImportLcIssuedOutputData createImportLcIssuedOutputData() {
        return new ImportLcIssuedOutputData();
    }

    /**
     * Create an instance of {@link ImportLcHistoryOutputData }
     * 
     */
    public ImportLcHistoryOutputData createImportLcHistoryOutputData() {
        return new ImportLcHistoryOutputData();
    }

    /**
     * Create an instance of {@link ImportLcIssuedDetailsOutputData }
     * 
     */
    public ImportLcIssuedDetailsOutputData createImportLcIssuedDetailsOutputData() {
        return new ImportLcIssuedDetailsOutputData();
    }

}
