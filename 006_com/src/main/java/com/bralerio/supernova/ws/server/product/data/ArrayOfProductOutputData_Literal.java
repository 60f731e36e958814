/*
 * Wraps a ProductOutputData array in a Serializable bean, built either empty and then set, or in
 * one step through the array constructor.
 */
package com.bralerio.supernova.ws.server.product.data;

import java.io.Serializable;

/**
 * The ArrayOfProductOutputData SOAP array as the JAX-RPC client receives it: an array of ProductOutputData.
 */
public class ArrayOfProductOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ProductOutputData[] productOutputData;

    public ArrayOfProductOutputData_Literal() {
    }

    /**
     * Stores the caller's array as is, null included, so the wrapper and the caller share one
     * array.
     */
    public ArrayOfProductOutputData_Literal(ProductOutputData[] productOutputData) {
        this.productOutputData = productOutputData;
    }

    public ProductOutputData[] getProductOutputData() {
        return productOutputData;
    }

    public void setProductOutputData(ProductOutputData[] value) {
        this.productOutputData = value;
    }

}
