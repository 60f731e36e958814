package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountStandingOrderViewResponse", propOrder = {
    "_return"
})
public class FindAccountStandingOrderViewResponse {

    // Because of nillable, a null entry in the list is sent as an xsi:nil element rather than
    // dropped, so the other entries keep their positions.
    @XmlElement(name = "return", nillable = true)
    protected List<StandingOrderViewOutputData> _return;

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
     * {@link StandingOrderViewOutputData }
     * 
     * 
     */
    public List<StandingOrderViewOutputData> getReturn() {
        // The list is created on first access, so this never returns null. An empty list and an
        // absent element look the same on the wire.
        if (_return == null) {
            _return = new ArrayList<StandingOrderViewOutputData>();
        }
        return this._return;
    }

}
