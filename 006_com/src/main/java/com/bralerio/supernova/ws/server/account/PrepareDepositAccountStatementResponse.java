package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareDepositAccountStatementResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDepositAccountStatementResponse", propOrder = {
    "_return"
})
public class PrepareDepositAccountStatementResponse {

    // The element is named "return" because a Java field cannot be. With nillable, null entries
    // are marshalled as nil return elements and keep their position in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<DepositTxnOutputData> _return;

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
     * {@link DepositTxnOutputData }
     * 
     * 
     */
    public List<DepositTxnOutputData> getReturn() {
        // Made on first call and stored, so callers never get null and every call returns the same
        // live list.
        if (_return == null) {
            _return = new ArrayList<DepositTxnOutputData>();
        }
        // An empty list marshals to no return elements, the same output as a statement with no
        // transactions.
        return this._return;
    }

}
