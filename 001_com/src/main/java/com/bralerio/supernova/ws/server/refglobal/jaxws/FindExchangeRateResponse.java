/*
 * Binds the XML element findExchangeRateResponse in the refglobal namespace to a Java object that
 * holds an array of ExchangeRateResponseData. Each array entry is written as its own return child
 * element, in array order.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findExchangeRateResponse complex type.
 */
@XmlRootElement(name = "findExchangeRateResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExchangeRateResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindExchangeRateResponse {

    /**
     * Being nillable, each null entry is written as a return element marked xsi:nil rather than
     * omitted, which keeps the entries in the same positions as the array.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ExchangeRateResponseData[] _return;

    /**
     * Gets the value of the return property.
     */
    public ExchangeRateResponseData[] getReturn() {
        // Returns the stored array itself, so edits to it affect this response.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(ExchangeRateResponseData[] datas) {
        // Keeps the passed array by reference, not as a copy.
        this._return = datas;
    }

}
