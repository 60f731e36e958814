/*
 * Binds findChannelCustomerAlertsDetails, whose one element arg0 holds a
 * ChannelCustomerAlertsRequestData. JAXB reads and writes the field directly, and arg0 stays null
 * when the element is absent.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChannelCustomerAlertsDetails", propOrder = {
        "arg0"
})
public class FindChannelCustomerAlertsDetails {

    protected ChannelCustomerAlertsRequestData arg0;

    public ChannelCustomerAlertsRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ChannelCustomerAlertsRequestData value) {
        this.arg0 = value;
    }

}
