/*
 * Holds one array of ExportCollectionAccountHistoryOutputData for Java serialization. It has a
 * no-argument constructor for bean-style creation and a constructor that sets the array at once.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfExportCollectionAccountHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of ExportCollectionAccountHistoryOutputData.
 */
public class ArrayOfExportCollectionAccountHistoryOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible edits. It must be
     * raised when the layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private ExportCollectionAccountHistoryOutputData[] exportCollectionAccountHistoryOutputData;

    public ArrayOfExportCollectionAccountHistoryOutputData_Literal() {
    }

    /**
     * The array is stored as given, not copied. Null and an empty array stay distinct.
     */
    public ArrayOfExportCollectionAccountHistoryOutputData_Literal(ExportCollectionAccountHistoryOutputData[] exportCollectionAccountHistoryOutputData) {
        this.exportCollectionAccountHistoryOutputData = exportCollectionAccountHistoryOutputData;
    }

    public ExportCollectionAccountHistoryOutputData[] getExportCollectionAccountHistoryOutputData() {
        return exportCollectionAccountHistoryOutputData;
    }

    public void setExportCollectionAccountHistoryOutputData(ExportCollectionAccountHistoryOutputData[] value) {
        this.exportCollectionAccountHistoryOutputData = value;
    }

}
