/*
 * Returns result values as a string array, bound to XML as repeated resultArray elements.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerDataResultData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDataResultData", propOrder = {
    "resultArray"
})
public class CustomerDataResultData {

    protected String[] resultArray;

    public String[] getResultArray() {
        // Returns the held array itself, or null when unset, so element changes affect this
        // object.
        return resultArray;
    }

    public void setResultArray(String[] value) {
        this.resultArray = value;
    }

}
