/*
 * Binds findExchangeRateResponse as a list of return elements, each an ExchangeRateResponseData,
 * held in _return because return is a Java keyword.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExchangeRateResponse", propOrder = {
        "_return"
})
public class FindExchangeRateResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ExchangeRateResponseData> _return;

    // The list is built on first use and the same instance is returned afterwards; with no setter,
    // callers fill it in place, and it is never null.
    public List<ExchangeRateResponseData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ExchangeRateResponseData>();
        }
        return this._return;
    }

}
