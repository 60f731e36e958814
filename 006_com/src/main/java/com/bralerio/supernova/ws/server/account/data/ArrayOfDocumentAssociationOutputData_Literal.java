/*
 * Holds a single DocumentAssociationOutputData array in a serializable bean that can be created
 * empty and filled through the setter, or created around an array the caller already holds.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfDocumentAssociationOutputData SOAP array as the JAX-RPC client receives it: an array of DocumentAssociationOutputData.
 */
public class ArrayOfDocumentAssociationOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the constructor or setter provides an array. The reference is kept exactly as
     * given, with no copy and no element checks.
     */
    private DocumentAssociationOutputData[] documentAssociationOutputData;

    public ArrayOfDocumentAssociationOutputData_Literal() {
    }

    public ArrayOfDocumentAssociationOutputData_Literal(DocumentAssociationOutputData[] documentAssociationOutputData) {
        this.documentAssociationOutputData = documentAssociationOutputData;
    }

    public DocumentAssociationOutputData[] getDocumentAssociationOutputData() {
        return documentAssociationOutputData;
    }

    public void setDocumentAssociationOutputData(DocumentAssociationOutputData[] value) {
        this.documentAssociationOutputData = value;
    }

}
