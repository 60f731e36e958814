/*
 * Wraps a StandingOrderViewOutputData as the root element of the standing order details response,
 * and JAXB marshals it as a child named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStandingOrderDetailsResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetailsResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetStandingOrderDetailsResponse {

    /**
     * FIELD access binds this field directly, and with the empty namespace the return element is
     * unqualified and is left out when the value is null.
     */
    @XmlElement(name = "return", namespace = "")
    private StandingOrderViewOutputData _return;

    /**
     * 
     * @return
     *     returns StandingOrderViewOutputData
     */
    public StandingOrderViewOutputData getReturn() {
        // Returns the held reference, which is null if the response carried no return element.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(StandingOrderViewOutputData _return) {
        this._return = _return;
    }

}
