/*
 * Wraps an array of MobileRechargeOutputData as the root element of the network list response, and
 * the array is written as repeated return elements.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getNetworkListResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkListResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetNetworkListResponse {

    /**
     * Because the element is nillable, a null item in the array becomes a return element with
     * xsi:nil, while a null or empty array writes no return element at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private MobileRechargeOutputData[] _return;

    /**
     * 
     * @return
     *     returns MobileRechargeOutputData[]
     */
    public MobileRechargeOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(MobileRechargeOutputData[] _return) {
        // Stores the array reference itself, so any edit to the array before marshalling changes
        // the output.
        this._return = _return;
    }

}
