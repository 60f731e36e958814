/*
 * Binds findBusinessUnitsResponse as a repeated return element, each holding a
 * BusinessUnitOutputData, kept in the list _return.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBusinessUnitsResponse", propOrder = {
        "_return"
})
public class FindBusinessUnitsResponse {

    // The field is named _return because return is a Java keyword, and name maps it back; nillable
    // writes null entries as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<BusinessUnitOutputData> _return;

    // There is no setter. The first call creates an empty list, so callers never get null and add
    // to the live list.
    public List<BusinessUnitOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BusinessUnitOutputData>();
        }
        return this._return;
    }

}
