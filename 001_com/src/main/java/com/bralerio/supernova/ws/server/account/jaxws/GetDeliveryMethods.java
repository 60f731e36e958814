/*
 * Binds the getDeliveryMethods XML element in the account namespace to a Java object holding one
 * child, arg0, whose content is read as an XAPIRequestBaseObject. The matching reply is read into
 * GetDeliveryMethodsResponse.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDeliveryMethods", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryMethods", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetDeliveryMethods {

    /**
     * JAXB reads and writes this field directly because access is FIELD, so the getter and setter
     * play no part in the XML. The empty namespace leaves arg0 unqualified.
     */
    @XmlElement(name = "arg0", namespace = "")
    private XAPIRequestBaseObject arg0;

    /**
     * 
     * @return
     *     returns XAPIRequestBaseObject
     */
    public XAPIRequestBaseObject getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(XAPIRequestBaseObject arg0) {
        this.arg0 = arg0;
    }

}
