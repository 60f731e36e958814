/*
 * Holds one array of ImportCollectionOutputData for Java serialization. It can be built empty or
 * with the array directly.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfImportCollectionOutputData SOAP array as the JAX-RPC client receives it: an array of ImportCollectionOutputData.
 */
public class ArrayOfImportCollectionOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID keeps old serialized forms loadable after compatible edits.
     */
    private static final long serialVersionUID = 1L;

    private ImportCollectionOutputData[] importCollectionOutputData;

    public ArrayOfImportCollectionOutputData_Literal() {
    }

    /**
     * The array is shared with the caller, not copied. Null remains possible.
     */
    public ArrayOfImportCollectionOutputData_Literal(ImportCollectionOutputData[] importCollectionOutputData) {
        this.importCollectionOutputData = importCollectionOutputData;
    }

    public ImportCollectionOutputData[] getImportCollectionOutputData() {
        return importCollectionOutputData;
    }

    public void setImportCollectionOutputData(ImportCollectionOutputData[] value) {
        this.importCollectionOutputData = value;
    }

}
