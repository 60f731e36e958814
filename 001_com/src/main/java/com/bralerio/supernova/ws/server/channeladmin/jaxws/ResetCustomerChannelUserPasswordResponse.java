/*
 * Carries the result of resetCustomerChannelUserPassword back as the content of the response
 * element, pairing with the request wrapper of the same operation name.
 */
package com.bralerio.supernova.ws.server.channeladmin.jaxws;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelUserOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "resetCustomerChannelUserPasswordResponse", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCustomerChannelUserPasswordResponse", namespace = "http://channeladmin.server.ws.supernova.bralerio.com/")
public class ResetCustomerChannelUserPasswordResponse {

    /**
     * The leading underscore is needed because return is a Java keyword, but the XML element is
     * still named return. The empty namespace leaves it unqualified, and since nillable is not
     * set, a null value is omitted rather than written as nil.
     */
    @XmlElement(name = "return", namespace = "")
    private CustomerChannelUserOutputData _return;

    /**
     * 
     * @return
     *     returns CustomerChannelUserOutputData
     */
    public CustomerChannelUserOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CustomerChannelUserOutputData _return) {
        this._return = _return;
    }

}
