/*
 * Wraps the getPickList request as a JAXB root element. It carries the same PickListRequestData
 * payload as FindPickList but under a different element name, so the two operations stay distinct
 * on the wire.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPickList", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPickList", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class GetPickList {

    /**
     * The empty namespace leaves arg0 unqualified. Since access is by field, this field is what
     * JAXB fills.
     */
    @XmlElement(name = "arg0", namespace = "")
    private PickListRequestData arg0;

    /**
     *
     * @return
     *     returns PickListRequestData
     */
    public PickListRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(PickListRequestData arg0) {
        this.arg0 = arg0;
    }

}
