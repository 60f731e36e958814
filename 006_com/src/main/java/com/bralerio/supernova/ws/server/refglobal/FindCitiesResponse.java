/*
 * Binds findCitiesResponse as a list of return elements, each a CityOutputData; the element name
 * return maps to the field _return.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCitiesResponse", propOrder = {
        "_return"
})
public class FindCitiesResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CityOutputData> _return;

    // There is no setter, so the lazily created list is the only way to fill the response, and it
    // is never null.
    public List<CityOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CityOutputData>();
        }
        return this._return;
    }

}
