package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNetworkListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkListResponse", propOrder = {
    "_return"
})
public class GetNetworkListResponse {

    // With nillable set, null entries are written as xsi:nil elements instead of being skipped, so
    // a client sees one element per list entry.
    @XmlElement(name = "return", nillable = true)
    protected List<MobileRechargeOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileRechargeOutputData }
     * 
     * 
     */
    public List<MobileRechargeOutputData> getReturn() {
        // The list is created lazily, so callers can add to it right away and never see null, even
        // after unmarshalling a reply with no return elements.
        if (_return == null) {
            _return = new ArrayList<MobileRechargeOutputData>();
        }
        return this._return;
    }

}
