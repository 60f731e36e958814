/*
 * Binds findPickListResponse as repeated return elements, each a PickListOutputData, kept in the
 * field _return.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPickListResponse", propOrder = {
        "_return"
})
public class FindPickListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<PickListOutputData> _return;

    // Returns the same list on every call after creating it empty on the first, so it is never
    // null and callers fill it in place.
    public List<PickListOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PickListOutputData>();

        }
        return _return;
    }

}
