/*
 * Holds the ExportLcHistoryOutputData array from a SOAP reply as a serializable bean with a
 * no-argument constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfExportLcHistoryOutputData SOAP array as the JAX-RPC client receives it: an array of ExportLcHistoryOutputData.
 */
public class ArrayOfExportLcHistoryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value, so callers must check before iterating.
     */
    private ExportLcHistoryOutputData[] exportLcHistoryOutputData;

    public ArrayOfExportLcHistoryOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfExportLcHistoryOutputData_Literal(ExportLcHistoryOutputData[] exportLcHistoryOutputData) {
        this.exportLcHistoryOutputData = exportLcHistoryOutputData;
    }

    public ExportLcHistoryOutputData[] getExportLcHistoryOutputData() {
        return exportLcHistoryOutputData;
    }

    public void setExportLcHistoryOutputData(ExportLcHistoryOutputData[] value) {
        this.exportLcHistoryOutputData = value;
    }

}
