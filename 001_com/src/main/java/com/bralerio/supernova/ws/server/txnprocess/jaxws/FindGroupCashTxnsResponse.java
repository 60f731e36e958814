/*
 * Returns the findGroupCashTxns results as an array of GroupCashTransactionOutputData. JAXB writes
 * each entry as its own return element, and these sit directly under the response root with no
 * enclosing list element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findGroupCashTxnsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupCashTxnsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class FindGroupCashTxnsResponse {

    /**
     * With nillable set, a null array entry is written as a return element marked xsi:nil rather
     * than dropped, so the entries after it keep their positions.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GroupCashTransactionOutputData[] _return;

    /**
     * 
     * @return
     *     returns GroupCashTransactionOutputData[]
     */
    public GroupCashTransactionOutputData[] getReturn() {
        // Returns the held array itself, not a copy, so a caller that changes its entries also
        // changes what this wrapper marshals.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GroupCashTransactionOutputData[] _return) {
        // Keeps the caller's array reference, so later changes the caller makes to that array
        // still show here.
        this._return = _return;
    }

}
