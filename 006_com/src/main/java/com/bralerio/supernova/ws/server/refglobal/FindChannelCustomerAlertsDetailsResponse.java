/*
 * Binds findChannelCustomerAlertsDetailsResponse as zero or more return elements, each a
 * ChannelCustomerAlertsOutputData, gathered in _return.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChannelCustomerAlertsDetailsResponse", propOrder = {
        "_return"
})
public class FindChannelCustomerAlertsDetailsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ChannelCustomerAlertsOutputData> _return;

    // Creates the list lazily on the first call, so a response with no return elements still
    // yields an empty list rather than null; callers add entries to the returned list.
    public List<ChannelCustomerAlertsOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ChannelCustomerAlertsOutputData>();
        }
        return this._return;
    }

}
