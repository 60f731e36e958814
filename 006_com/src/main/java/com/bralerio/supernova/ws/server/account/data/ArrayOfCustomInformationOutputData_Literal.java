/*
 * Serializable wrapper for one CustomInformationOutputData array that can be built empty and
 * filled through the setter, or built around an existing array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfCustomInformationOutputData SOAP array as the JAX-RPC client receives it: an array of CustomInformationOutputData.
 */
public class ArrayOfCustomInformationOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless set. Whatever array the constructor or setter supplies is held by reference and
     * never copied, trimmed or validated.
     */
    private CustomInformationOutputData[] customInformationOutputData;

    public ArrayOfCustomInformationOutputData_Literal() {
    }

    public ArrayOfCustomInformationOutputData_Literal(CustomInformationOutputData[] customInformationOutputData) {
        this.customInformationOutputData = customInformationOutputData;
    }

    public CustomInformationOutputData[] getCustomInformationOutputData() {
        return customInformationOutputData;
    }

    public void setCustomInformationOutputData(CustomInformationOutputData[] value) {
        this.customInformationOutputData = value;
    }

}
