/*
 * Maps an inwardClearingChequePosting XML root element to and from a Java object through JAXB,
 * holding one ClearingChequeRequestData value as its only child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "inwardClearingChequePosting", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardClearingChequePosting", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class InwardClearingChequePosting {

    /**
     * Read and written as an unqualified "arg0" element; field access binds it directly, and a
     * null value omits the element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ClearingChequeRequestData arg0;

    /**
     * @return the arg0
     */
    public ClearingChequeRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(ClearingChequeRequestData arg0) {
        this.arg0 = arg0;
    }

}
