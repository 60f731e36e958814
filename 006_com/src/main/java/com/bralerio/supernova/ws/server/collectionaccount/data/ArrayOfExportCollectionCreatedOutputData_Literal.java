/*
 * Holds one array of ExportCollectionCreatedOutputData for Java serialization. Objects are built
 * empty and set later, or built with the array in one step.
 */
package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfExportCollectionCreatedOutputData SOAP array as the JAX-RPC client receives it: an array of ExportCollectionCreatedOutputData.
 */
public class ArrayOfExportCollectionCreatedOutputData_Literal implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    private ExportCollectionCreatedOutputData[] exportCollectionCreatedOutputData;

    public ArrayOfExportCollectionCreatedOutputData_Literal() {
    }

    /**
     * The constructor and the setter keep the caller's array itself, so the caller's later element
     * changes show through.
     */
    public ArrayOfExportCollectionCreatedOutputData_Literal(ExportCollectionCreatedOutputData[] exportCollectionCreatedOutputData) {
        this.exportCollectionCreatedOutputData = exportCollectionCreatedOutputData;
    }

    public ExportCollectionCreatedOutputData[] getExportCollectionCreatedOutputData() {
        return exportCollectionCreatedOutputData;
    }

    public void setExportCollectionCreatedOutputData(ExportCollectionCreatedOutputData[] value) {
        this.exportCollectionCreatedOutputData = value;
    }

}
