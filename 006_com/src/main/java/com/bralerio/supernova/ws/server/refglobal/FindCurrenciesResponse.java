/*
 * Binds findCurrenciesResponse as repeated return elements of CurrencyOutputData, kept in _return;
 * nillable lets null entries appear as xsi:nil.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrenciesResponse", propOrder = {
        "_return"
})
public class FindCurrenciesResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CurrencyOutputData> _return;

    // Creates an empty list on the first call and then returns that same live list, so callers
    // append to it instead of setting a new one.
    public List<CurrencyOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CurrencyOutputData>();
        }
        return this._return;
    }

}
