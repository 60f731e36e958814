/*
 * Holds a list of ImportLcIssuedOutputData rows as one Serializable object. The constructor,
 * getter and setter share the caller's array reference rather than copying it.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.io.Serializable;

/**
 * The ArrayOfImportLcIssuedOutputData SOAP array as the JAX-RPC client receives it: an array of ImportLcIssuedOutputData.
 */
public class ArrayOfImportLcIssuedOutputData_Literal implements Serializable {

    /**
     * Fixed at 1, so Java serialization only reads streams written by a class that declares the
     * same value.
     */
    private static final long serialVersionUID = 1L;

    private ImportLcIssuedOutputData[] importLcIssuedOutputData;

    public ArrayOfImportLcIssuedOutputData_Literal() {
    }

    public ArrayOfImportLcIssuedOutputData_Literal(ImportLcIssuedOutputData[] importLcIssuedOutputData) {
        this.importLcIssuedOutputData = importLcIssuedOutputData;
    }

    public ImportLcIssuedOutputData[] getImportLcIssuedOutputData() {
        return importLcIssuedOutputData;
    }

    public void setImportLcIssuedOutputData(ImportLcIssuedOutputData[] value) {
        this.importLcIssuedOutputData = value;
    }

}
