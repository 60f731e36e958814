/*
 * Binds the XML element findChannelCustomerAlertsDetailsResponse in the refglobal namespace to a
 * Java object that holds an array of ChannelCustomerAlertsOutputData. Each array entry becomes one
 * return child element, in array order.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findChannelCustomerAlertsDetailsResponse complex type.
 */
@XmlRootElement(name = "findChannelCustomerAlertsDetailsResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChannelCustomerAlertsDetailsResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindChannelCustomerAlertsDetailsResponse {

    /**
     * With nillable set, a null entry is written as a return element carrying xsi:nil instead of
     * being skipped, so readers see the same number of entries as the array holds.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ChannelCustomerAlertsOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public ChannelCustomerAlertsOutputData[] getReturn() {
        // Returns the stored array itself, not a copy.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(ChannelCustomerAlertsOutputData[] datas) {
        // Keeps the passed array by reference. Changes the caller makes afterwards still reach the
        // marshalled XML.
        this._return = datas;
    }

}
