/*
 * Wraps the single argument of the resetCustomerChannelUserPassword operation so that JAXB can
 * read or write it as one XML element in the channel-admin namespace.
 */
package com.bralerio.supernova.ws.server.channeladmin.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resetCustomerChannelUserPassword", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCustomerChannelUserPassword", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
public class ResetCustomerChannelUserPassword {

    /**
     * With field access, JAXB fills and reads this private field directly and skips the accessors.
     * The empty namespace makes the child element unqualified, so it appears as a bare arg0
     * element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerChannelUserRequestData arg0;

    /**
     * 
     * @return
     *     returns CustomerChannelUserRequestData
     */
    public CustomerChannelUserRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CustomerChannelUserRequestData arg0) {
        this.arg0 = arg0;
    }

}
