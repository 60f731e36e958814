/*
 * Wraps the single argument of selfCreateCustomerChannelUser as one XML element in the
 * channel-admin namespace, using the same request data type as the password-reset wrapper.
 */
package com.bralerio.supernova.ws.server.channeladmin.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "selfCreateCustomerChannelUser", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCreateCustomerChannelUser", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
public class SelfCreateCustomerChannelUser {

    /**
     * Because of field access, JAXB binds this field directly, so logic added to getArg0 or
     * setArg0 is skipped while XML is unmarshalled.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerChannelUserRequestData arg0;

    /**
     *
     * @return returns CustomerChannelUserRequestData
     */
    public CustomerChannelUserRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0 the value for the arg0 property
     */
    public void setArg0(CustomerChannelUserRequestData arg0) {
        // A null value leaves arg0 out of the marshalled XML, because the element is not nillable.
        this.arg0 = arg0;
    }
}
