/*
 * Holds a single StatementOutputData array as a serializable bean, created empty for later filling
 * through the setter or created directly around an array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfStatementOutputData SOAP array as the JAX-RPC client receives it: an array of StatementOutputData.
 */
public class ArrayOfStatementOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until supplied; the stored reference is the caller's own array, not a copy.
     */
    private StatementOutputData[] statementOutputData;

    public ArrayOfStatementOutputData_Literal() {
    }

    public ArrayOfStatementOutputData_Literal(StatementOutputData[] statementOutputData) {
        this.statementOutputData = statementOutputData;
    }

    public StatementOutputData[] getStatementOutputData() {
        return statementOutputData;
    }

    public void setStatementOutputData(StatementOutputData[] value) {
        this.statementOutputData = value;
    }

}
