/*
 * Holds the ExportLCReceivedOutputData array from a SOAP reply as a serializable bean with a
 * no-argument constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfExportLCReceivedOutputData SOAP array as the JAX-RPC client receives it: an array of ExportLCReceivedOutputData.
 */
public class ArrayOfExportLCReceivedOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value, so callers must check before iterating.
     */
    private ExportLCReceivedOutputData[] exportLCReceivedOutputData;

    public ArrayOfExportLCReceivedOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, not a copy, so edits to it show through the
     * getter.
     */
    public ArrayOfExportLCReceivedOutputData_Literal(ExportLCReceivedOutputData[] exportLCReceivedOutputData) {
        this.exportLCReceivedOutputData = exportLCReceivedOutputData;
    }

    public ExportLCReceivedOutputData[] getExportLCReceivedOutputData() {
        return exportLCReceivedOutputData;
    }

    public void setExportLCReceivedOutputData(ExportLCReceivedOutputData[] value) {
        this.exportLCReceivedOutputData = value;
    }

}
