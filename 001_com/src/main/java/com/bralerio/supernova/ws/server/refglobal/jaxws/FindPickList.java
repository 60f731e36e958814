/*
 * Wraps the single findPickList request argument as a JAXB root element. The element's arg0 child
 * unmarshals into a PickListRequestData held in one field, which the getter and setter expose.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findPickList", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPickList", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindPickList {

    /**
     * The empty namespace keeps arg0 unqualified inside the namespaced parent. With FIELD access,
     * JAXB reads this annotation off the field, not the accessors.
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
