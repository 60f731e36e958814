/*
 * Wraps an ExchangeRateResponseData array in a Serializable bean that can be built empty and set
 * later, or built from an array.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfExchangeRateResponseData SOAP array as the JAX-RPC client receives it: an array of ExchangeRateResponseData.
 */
public class ArrayOfExchangeRateResponseData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ExchangeRateResponseData[] exchangeRateResponseData;

    public ArrayOfExchangeRateResponseData_Literal() {
    }

    /**
     * No copy is made, so edits to the caller's array after construction are seen through
     * getExchangeRateResponseData. Null is accepted.
     */
    public ArrayOfExchangeRateResponseData_Literal(ExchangeRateResponseData[] exchangeRateResponseData) {
        this.exchangeRateResponseData = exchangeRateResponseData;
    }

    public ExchangeRateResponseData[] getExchangeRateResponseData() {
        return exchangeRateResponseData;
    }

    public void setExchangeRateResponseData(ExchangeRateResponseData[] value) {
        this.exchangeRateResponseData = value;
    }

}
