/*
 * JAXB-bound request for the inter-device validation operation, carrying one XAPIRequestBaseObject
 * as the unqualified "arg0" child of a root element in the security service namespace.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validateUserInterDevice", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserInterDevice", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ValidateUserInterDevice {

    /**
     * Bound through field access, so the accessors below are only for Java callers; a null value
     * leaves the arg0 element out of the marshalled XML.
     */
    @XmlElement(name = "arg0", namespace = "")
    private XAPIRequestBaseObject arg0;

    /**
     * @return returns XAPIRequestBaseObject
     */
    public XAPIRequestBaseObject getArg0() {
        return this.arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(XAPIRequestBaseObject arg0) {
        this.arg0 = arg0;
    }
}
