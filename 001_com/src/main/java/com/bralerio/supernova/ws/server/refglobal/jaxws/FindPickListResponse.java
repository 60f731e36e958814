/*
 * Carries the findPickList reply as a JAXB root element whose repeated return children map to a
 * PickListOutputData array.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findPickListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPickListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindPickListResponse {

    /**
     * Each array entry becomes one return element. Because nillable is set, a null entry is
     * written as an empty element marked xsi:nil instead of being left out.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private PickListOutputData  [] _return;

    /**
     *
     * @return
     *     returns PickListOutputData[]
     */
    public PickListOutputData [] getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(PickListOutputData [] _return) {
        // Stores the caller's array itself, not a copy.
        this._return = _return;
    }

}
