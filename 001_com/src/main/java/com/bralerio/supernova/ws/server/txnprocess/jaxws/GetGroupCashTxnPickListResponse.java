/*
 * Maps a getGroupCashTxnPickListResponse XML root element through JAXB, wrapping a single
 * GroupCashTransactionOutputData result. With field access, JAXB fills the field directly during
 * unmarshalling, so setReturn is not called then.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupCashTxnPickListResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTxnPickListResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetGroupCashTxnPickListResponse {

    /**
     * Appears as an unqualified "return" element; a null field produces no element, and a document
     * without one unmarshals to null.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupCashTransactionOutputData _return;

    /**
     * @return the _return
     */
    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(GroupCashTransactionOutputData _return) {
        this._return = _return;
    }

}
