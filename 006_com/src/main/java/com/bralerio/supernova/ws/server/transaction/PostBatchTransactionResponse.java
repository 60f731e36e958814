package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postBatchTransactionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postBatchTransactionResponse", propOrder = {
"_return"
})
public class PostBatchTransactionResponse {

    // nillable lets a null list item travel as an xsi:nil element instead of being dropped. Null
    // entries therefore keep their place in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<TxnResponseOutputData> _return;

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
     * {@link TxnResponseOutputData }
     * 
     * 
     */
    public List<TxnResponseOutputData> getReturn() {
        // The list is created on first access, so callers never receive null. Once this has run,
        // an absent return element and an empty one look the same.
        if (_return == null) {
            _return = new ArrayList<TxnResponseOutputData>();
        }
        return this._return;
    }

}
