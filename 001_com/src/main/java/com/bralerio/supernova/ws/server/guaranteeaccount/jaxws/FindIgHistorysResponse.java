/*
 * Maps the root element findIgHistorysResponse to an array of IgHistoryOutputData, with each entry
 * written as its own return element in order.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findIgHistorysResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgHistorysResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindIgHistorysResponse {

    /**
     * Each array entry maps to a repeated unqualified return element; nillable keeps null entries
     * as xsi:nil elements, and the field is null, not empty, when the XML holds no return element.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private IgHistoryOutputData[] _return;

    /**
     * Returns the very array held here, so changes through it reach this object.
     */
    public IgHistoryOutputData[] getReturn() {
        return this._return;
    }

    public void setReturn(IgHistoryOutputData[] _return) {
        this._return = _return;
    }

}
