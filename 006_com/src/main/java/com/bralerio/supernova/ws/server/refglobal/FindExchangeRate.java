/*
 * Binds findExchangeRate, whose one element arg0 carries an ExchangeRateRequestData. With FIELD
 * access JAXB fills arg0 directly, and it stays null when the element is absent.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExchangeRate", propOrder = {
        "arg0"
})
public class FindExchangeRate {

    protected ExchangeRateRequestData arg0;

    public ExchangeRateRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ExchangeRateRequestData value) {
        this.arg0 = value;
    }

}
