/*
 * Wraps a ProductChequeBookOutputData array in a Serializable bean so it can travel as one object;
 * it can be built empty and filled through the setter, or filled at once through the second
 * constructor.
 */
package com.bralerio.supernova.ws.server.product.data;

import java.io.Serializable;

/**
 * The ArrayOfProductChequeBookOutputData SOAP array as the JAX-RPC client receives it: an array of ProductChequeBookOutputData.
 */
public class ArrayOfProductChequeBookOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ProductChequeBookOutputData[] productChequeBookOutputData;

    public ArrayOfProductChequeBookOutputData_Literal() {
    }

    /**
     * Keeps the given array reference itself and accepts null. Later changes to the caller's array
     * are visible through this wrapper.
     */
    public ArrayOfProductChequeBookOutputData_Literal(ProductChequeBookOutputData[] productChequeBookOutputData) {
        this.productChequeBookOutputData = productChequeBookOutputData;
    }

    /**
     * Returns the held array, not a copy.
     */
    public ProductChequeBookOutputData[] getProductChequeBookOutputData() {
        return productChequeBookOutputData;
    }

    public void setProductChequeBookOutputData(ProductChequeBookOutputData[] value) {
        this.productChequeBookOutputData = value;
    }

}
