/*
 * Binds findCurrencies, whose single element arg0 holds a CurrencyRequest; JAXB sets the field
 * directly, and a missing element leaves it null.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencies", propOrder = {
        "arg0"
})
public class FindCurrencies {

    protected CurrencyRequest arg0;

    public CurrencyRequest getArg0() {
        return arg0;
    }

    public void setArg0(CurrencyRequest value) {
        this.arg0 = value;
    }

}
