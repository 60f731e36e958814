/*
 * Holds a list of ImportLcHistoryOutputData rows as one Serializable object. The constructor,
 * getter and setter all keep the array reference exactly as given, with no copy.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfImportLcHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of ImportLcHistoryOutputData.
 */
public class ArrayOfImportLcHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ImportLcHistoryOutputData[] importLcHistoryOutputData;

    /**
     * Leaves the array null, so readers must handle null and an empty array as separate cases.
     */
    public ArrayOfImportLcHistoryOutputData_Literal() {
    }

    public ArrayOfImportLcHistoryOutputData_Literal(ImportLcHistoryOutputData[] importLcHistoryOutputData) {
        this.importLcHistoryOutputData = importLcHistoryOutputData;
    }

    /**
     * Returns the stored array itself, so writing into it changes this wrapper's contents.
     */
    public ImportLcHistoryOutputData[] getImportLcHistoryOutputData() {
        return importLcHistoryOutputData;
    }

    public void setImportLcHistoryOutputData(ImportLcHistoryOutputData[] value) {
        this.importLcHistoryOutputData = value;
    }

}
