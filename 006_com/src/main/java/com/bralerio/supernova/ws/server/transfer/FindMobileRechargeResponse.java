package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMobileRechargeResponse", propOrder = {
    "_return"
})
public class FindMobileRechargeResponse {

    // nillable keeps null entries as xsi:nil elements, so the list length survives a round trip.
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
        // The list is created on demand, so this never yields null. An empty result and an absent
        // element both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<MobileRechargeOutputData>();
        }
        return this._return;
    }

}
