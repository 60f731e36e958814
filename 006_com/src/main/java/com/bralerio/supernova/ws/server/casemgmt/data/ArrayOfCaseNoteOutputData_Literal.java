/*
 * Packs a CaseNoteOutputData array into one serializable object.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import java.io.Serializable;

/**
 * The ArrayOfCaseNoteOutputData SOAP array as the JAX-RPC client receives it: an array of CaseNoteOutputData.
 */
public class ArrayOfCaseNoteOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held by reference: the getter returns the very array given to the constructor or setter. A
     * null or empty array is kept as is.
     */
    private CaseNoteOutputData[] caseNoteOutputData;

    public ArrayOfCaseNoteOutputData_Literal() {
    }

    public ArrayOfCaseNoteOutputData_Literal(CaseNoteOutputData[] caseNoteOutputData) {
        this.caseNoteOutputData = caseNoteOutputData;
    }

    public CaseNoteOutputData[] getCaseNoteOutputData() {
        return caseNoteOutputData;
    }

    public void setCaseNoteOutputData(CaseNoteOutputData[] value) {
        this.caseNoteOutputData = value;
    }

}
