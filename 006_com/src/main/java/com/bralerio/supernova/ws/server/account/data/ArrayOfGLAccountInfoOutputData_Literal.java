/*
 * Wraps a single GLAccountInfoOutputData array as a serializable bean with empty and array-taking
 * constructors and plain accessors.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfGLAccountInfoOutputData SOAP array as the JAX-RPC client receives it: an array of GLAccountInfoOutputData.
 */
public class ArrayOfGLAccountInfoOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The field name starts with a lowercase g, which the accessor names mirror as
     * GLAccountInfoOutputData; it holds the array by reference and is null until set.
     */
    private GLAccountInfoOutputData[] gLAccountInfoOutputData;

    public ArrayOfGLAccountInfoOutputData_Literal() {
    }

    public ArrayOfGLAccountInfoOutputData_Literal(GLAccountInfoOutputData[] gLAccountInfoOutputData) {
        this.gLAccountInfoOutputData = gLAccountInfoOutputData;
    }

    public GLAccountInfoOutputData[] getGLAccountInfoOutputData() {
        return gLAccountInfoOutputData;
    }

    public void setGLAccountInfoOutputData(GLAccountInfoOutputData[] value) {
        this.gLAccountInfoOutputData = value;
    }

}
