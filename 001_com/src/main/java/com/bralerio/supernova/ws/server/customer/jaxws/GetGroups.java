/*
 * Wraps the single argument of the getGroups call as a JAXB root element in the customer
 * namespace. It holds one GroupInformationRequestData, written as an unqualified arg0 child
 * element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroups", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroups", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class GetGroups {

    /**
     * JAXB binds this field directly because of FIELD access, so the getter and setter are only
     * for Java callers. When the field is null, no arg0 element is written.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupInformationRequestData arg0;

    /**
     * 
     * @return
     *     returns GroupInformationRequestData
     */
    public GroupInformationRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(GroupInformationRequestData arg0) {
        this.arg0 = arg0;
    }

}
