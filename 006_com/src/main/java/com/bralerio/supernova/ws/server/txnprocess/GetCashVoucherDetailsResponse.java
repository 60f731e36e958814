package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCashVoucherDetailsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetailsResponse", propOrder = {
    "_return"
})
public class GetCashVoucherDetailsResponse {

    // nillable permits explicit nil entries, so elements of this list can be null even when the
    // list itself is not.
    @XmlElement(name = "return", nillable = true)
    protected List<CashVoucherOutputData> _return;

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
     * {@link CashVoucherOutputData }
     * 
     * 
     */
    public List<CashVoucherOutputData> getReturn() {
        // The list is created on first access, so an absent result and an empty result both come
        // back as an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<CashVoucherOutputData>();
        }
        return this._return;
    }

}
