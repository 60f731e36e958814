/*
 * Holds the result of selfCreateCustomerChannelUser as the single child of the response element in
 * the channel-admin namespace.
 */
package com.bralerio.supernova.ws.server.channeladmin.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "selfCreateCustomerChannelUserResponse", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCreateCustomerChannelUserResponse", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
public class SelfCreateCustomerChannelUserResponse {

    /**
     * Named _return because return is reserved in Java, while the XML element keeps the name
     * return. Field access lets JAXB set it without the setter, and a null value is left out of
     * the output.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerChannelUserOutputData _return;

    /**
     *
     * @return returns CustomerChannelUserOutputData
     */
    public CustomerChannelUserOutputData getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return the value for the _return property
     */
    public void setReturn(CustomerChannelUserOutputData _return) {
        this._return = _return;
    }
}
