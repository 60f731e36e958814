/*
 * Packs a CaseOutputData array into a single serializable holder.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import java.io.Serializable;

/**
 * The ArrayOfCaseOutputData SOAP array as the JAX-RPC client receives it: an array of CaseOutputData.
 */
public class ArrayOfCaseOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No copy is made on the way in or out, so the holder and the caller share one array.
     */
    private CaseOutputData[] caseOutputData;

    public ArrayOfCaseOutputData_Literal() {
    }

    public ArrayOfCaseOutputData_Literal(CaseOutputData[] caseOutputData) {
        this.caseOutputData = caseOutputData;
    }

    public CaseOutputData[] getCaseOutputData() {
        return caseOutputData;
    }

    public void setCaseOutputData(CaseOutputData[] value) {
        this.caseOutputData = value;
    }

}
