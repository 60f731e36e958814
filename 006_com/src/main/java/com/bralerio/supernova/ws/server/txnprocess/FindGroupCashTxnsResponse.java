package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGroupCashTxnsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupCashTxnsResponse", propOrder = {
    "_return"
})
public class FindGroupCashTxnsResponse {

    // nillable allows an entry to be sent as an explicit nil element, so the list can hold null
    // items as well as real results.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupCashTransactionOutputData> _return;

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
     * {@link GroupCashTransactionOutputData }
     * 
     * 
     */
    public List<GroupCashTransactionOutputData> getReturn() {
        // The list is created on first access, so callers never receive null. A response with no
        // return elements reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<GroupCashTransactionOutputData>();
        }
        return this._return;
    }

}
