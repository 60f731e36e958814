/*
 * Holds the DocumentTypeOutputData array that a SOAP reply carries, as a serializable bean with a
 * no-argument constructor and one get/set pair.
 */
package com.bralerio.supernova.ws.server.document.data;

import java.io.Serializable;

/**
 * The ArrayOfDocumentTypeOutputData SOAP array as the JAX-RPC client receives it: an array of DocumentTypeOutputData.
 */
public class ArrayOfDocumentTypeOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until the setter or the array constructor supplies a
     * value.
     */
    private DocumentTypeOutputData[] documentTypeOutputData;

    public ArrayOfDocumentTypeOutputData_Literal() {
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array show through the
     * getter.
     */
    public ArrayOfDocumentTypeOutputData_Literal(DocumentTypeOutputData[] documentTypeOutputData) {
        this.documentTypeOutputData = documentTypeOutputData;
    }

    public DocumentTypeOutputData[] getDocumentTypeOutputData() {
        return documentTypeOutputData;
    }

    public void setDocumentTypeOutputData(DocumentTypeOutputData[] value) {
        this.documentTypeOutputData = value;
    }

}
