/*
 * Holds one array of ImportCollectionHistoryOutputData for Java serialization. It offers an empty
 * constructor and one that takes the array.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfImportCollectionHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of ImportCollectionHistoryOutputData.
 */
public class ArrayOfImportCollectionHistoryOutputData_Literal implements Serializable {

    /**
     * A fixed version id, which must change only when the serialized layout breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    private ImportCollectionHistoryOutputData[] importCollectionHistoryOutputData;

    public ArrayOfImportCollectionHistoryOutputData_Literal() {
    }

    /**
     * The array reference is stored as is. Callers must handle null, since the empty constructor
     * leaves the field unset.
     */
    public ArrayOfImportCollectionHistoryOutputData_Literal(ImportCollectionHistoryOutputData[] importCollectionHistoryOutputData) {
        this.importCollectionHistoryOutputData = importCollectionHistoryOutputData;
    }

    public ImportCollectionHistoryOutputData[] getImportCollectionHistoryOutputData() {
        return importCollectionHistoryOutputData;
    }

    public void setImportCollectionHistoryOutputData(ImportCollectionHistoryOutputData[] value) {
        this.importCollectionHistoryOutputData = value;
    }

}
