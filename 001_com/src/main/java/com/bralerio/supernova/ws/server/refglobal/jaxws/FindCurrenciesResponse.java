/*
 * Binds the XML element findCurrenciesResponse in the refglobal namespace to a Java object that
 * holds an array of CurrencyOutputData. Each entry is written as a separate return child element,
 * in array order.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCurrenciesResponse complex type.
 */
@XmlRootElement(name = "findCurrenciesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrenciesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindCurrenciesResponse {

    /**
     * Nillable makes a null array entry appear as a return element marked xsi:nil. An array of two
     * entries, one of them null, still produces two return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CurrencyOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public CurrencyOutputData[] getReturn() {
        // Hands back the stored array itself, not a copy.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(CurrencyOutputData[] datas) {
        // Stores the caller's array by reference without copying it.
        this._return = datas;
    }

}
