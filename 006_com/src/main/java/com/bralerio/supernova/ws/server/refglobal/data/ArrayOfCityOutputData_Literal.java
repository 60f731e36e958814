/*
 * Wraps a CityOutputData array in a Serializable bean, built empty or directly from an array.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfCityOutputData SOAP array as the JAX-RPC client receives it: an array of CityOutputData.
 */
public class ArrayOfCityOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private CityOutputData[] cityOutputData;

    public ArrayOfCityOutputData_Literal() {
    }

    /**
     * Holds the caller's array itself, not a copy; null is allowed.
     */
    public ArrayOfCityOutputData_Literal(CityOutputData[] cityOutputData) {
        this.cityOutputData = cityOutputData;
    }

    public CityOutputData[] getCityOutputData() {
        return cityOutputData;
    }

    public void setCityOutputData(CityOutputData[] value) {
        this.cityOutputData = value;
    }

}
