/*
 * Maps a getGroupCashTransactionResponse XML root element to and from a Java object through JAXB,
 * carrying one GroupCashTransactionOutputData result. Field access is used, so JAXB reads and
 * writes the field directly and never goes through the accessors below.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransactionResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetGroupCashTransactionResponse {

    /**
     * Bound as an unqualified "return" child element, with no namespace; when the field is null,
     * JAXB leaves the element out.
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
