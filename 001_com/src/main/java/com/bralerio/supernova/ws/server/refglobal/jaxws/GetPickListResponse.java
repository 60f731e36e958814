/*
 * Carries the getPickList reply as a JAXB root element that maps repeated unqualified return
 * children to a PickListOutputData array. It has the same shape as FindPickListResponse under a
 * different element name.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.PickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPickListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPickListResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class GetPickListResponse {

    /**
     * With nillable set, a null array entry is written as a return element marked xsi:nil, so
     * entry count and order survive marshalling.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private PickListOutputData [] _return;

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
        this._return = _return;
    }

}
